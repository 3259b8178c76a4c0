/*
 * A View subclass whose constructors and onDraw only defer to View, used mainly as a holder for
 * stateless static helpers. The helpers inflate layouts through the application context, show
 * short toasts, set text and click listeners on TextViews, write strings to private
 * SharedPreferences, start MediaPlayer playback from a URI string, start activities with an extra,
 * fill Bundles, block the calling thread and print to standard output. Every fixed string they
 * use, whether a text, a key, an action or a file name, comes from StringDecoder.decode. No helper
 * reads a field or calls another helper, so they need no call order. Those that touch views,
 * toasts or players expect the main thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenerSetA2;
import unnamed.ClickListenerSetB2;
import unnamed.ClickListenerSetC2;

/**
 * Holds no instance state. Both constructors pass straight to View, so inflating it from XML (the
 * two-argument form) and creating it in code behave like a plain View.
 */
public class StoopGGeneticallyView extends View {
    public StoopGGeneticallyView(Context context) {
        super(context);
    }

    /**
     * Inflates layout resource 7798 with the application context from Utils.getApp(). With a null
     * root, the layout's root element gets no parent and its layout_ attributes are not applied,
     * so the caller must attach it and supply parameters. An id with no matching layout throws
     * Resources.NotFoundException.
     */
    public static View afternoonAcceleration(){
        ViewGroup root = null;
        return LayoutInflater.from(Utils.getApp())
                .inflate(7798, root);
    }

    /**
     * Shows args[0] followed by a decoded suffix as a short toast. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is turned into the text "null" by
     * string concatenation. The application context keeps the toast from holding any Activity.
     */
    public static void anonymityBecause(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * Same inflation rule as afternoonAcceleration, for layout resource 7322: the view comes back
     * detached and without layout parameters from a parent.
     */
    public static View audienceParticular(){
        ViewGroup root = null;
        return LayoutInflater.from(Utils.getApp())
                .inflate(7322, root);
    }

    /**
     * Overwrites whatever text the view had with a decoded string. A null view throws
     * NullPointerException.
     */
    public static void babyTempo(TextView txtView){
        String meatball = StringDecoder.decode(new byte[]{}, new byte[]{});
        txtView.setText(meatball);
    }

    /**
     * Builds a throwaway Bundle. It stores 894 under one decoded key, then the runtime class name
     * of the bundle's class loader under a second decoded key. If both keys decode to the same
     * string, the putString replaces the int.
     */
    public static void bewilderAttributable(){
        ClassLoader classL;
        Bundle exca;
        String excavation;
        exca = new Bundle();
        exca.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        classL = exca.getClassLoader();
        excavation = classL.getClass().getName();
        exca.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), excavation);
    }

    /**
     * Installs the shared ClickListenerSetB2 instance as the click handler, replacing any earlier
     * one, then sets a decoded label.
     */
    public static void carpetStatute(TextView gcsBtn){
        gcsBtn.setOnClickListener(ClickListenerSetB2.INSTANCE);
        String hy = StringDecoder.decode(new byte[]{}, new byte[]{});
        gcsBtn.setText(hy);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, in which case start() throws NullPointerException. The player is held only in a
     * local, so nothing here stops or releases it.
     */
    public static void colonialThankful(String grandstand, Context dist){
        MediaPlayer mPlayer = MediaPlayer.create(dist, Uri.parse(grandstand));

        mPlayer.start();
        String ferocity = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ferocity);
    }

    /**
     * Sets the drawable level on the ImageView. A level-aware drawable, such as a
     * LevelListDrawable, picks the item whose range contains the level, and drawables that ignore
     * levels show no change.
     */
    public static void committeeOver(ImageView border){
        border.setImageLevel(24);
    }

    /**
     * Thread.sleep blocks the calling thread for 52615 ms. On the main thread that stalls all UI
     * work for the whole interval. Interruption throws InterruptedException, which the catch
     * takes, and that clears the thread's interrupt flag before the main looper is read.
     */
    public static void confrontRib(String[] args){
        Looper l = null;
        try {
            Thread.sleep(52615L);
        } catch (Exception e) {
            l =Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The checked Exception built from a decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries that message and
     * need no throws clause.
     */
    public static void cordSensational(){
        try {
            String ofa = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(ofa);
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Same behaviour as anonymityBecause: it shows args[0] plus a decoded suffix and has the same
     * failure on an empty or null array.
     */
    public static void cowboyInsulation(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * The == test compares object identity, not content, so the early true return happens only
     * when the very String instance returned by decode is passed. Uri.parse throws
     * NullPointerException for a null title and otherwise returns a Uri, so any other non-null
     * input reaches the final return true.
     */
    public static boolean crocodileEconomic(String title){
        if (title == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object chelsea = Uri.parse(title);

        if (chelsea == null) {
            return false;
        }

        return true;
    }

    /**
     * Writes one string pair to a private preferences file whose name is decoded. An existing key
     * is overwritten. commit() writes synchronously to disk on the calling thread, and its result
     * reports whether the write succeeded.
     */
    public static void departConceal(String harborage, String allowance, Context shoplifter){
        Context cot = shoplifter;
        String elysian = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = cot.getSharedPreferences(elysian, Context.MODE_PRIVATE);
        Editor effluence = sp.edit();
        effluence.putString(harborage, allowance);
        boolean byword = effluence.commit();
    }

    /**
     * Like carpetStatute, but with the shared ClickListenerSetA2 instance as the click handler.
     */
    public static void describeDrama(TextView earthworm){
        earthworm.setOnClickListener(ClickListenerSetA2.INSTANCE);
        String multiculturalism = StringDecoder.decode(new byte[]{}, new byte[]{});
        earthworm.setText(multiculturalism);
    }

    /**
     * Adds a decoded string extra to the caller's intent, which modifies that object, and starts
     * it. When the context is not an Activity, the platform requires the caller to have set
     * FLAG_ACTIVITY_NEW_TASK on the intent. With no matching activity, startActivity throws
     * ActivityNotFoundException.
     */
    public static void diplomaticOutgoing(Context falled, Intent speaker){
        speaker.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context phytology = falled;
        phytology.startActivity(speaker);
    }

    /**
     * Same identity-then-parse test as crocodileEconomic.
     */
    public static boolean discardEndanger(String worldview){
        if (worldview == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object panda = Uri.parse(worldview);

        if (panda == null) {
            return false;
        }

        return true;
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so len > args.length is
     * false for every array and control reaches the else branch. A null args throws
     * NullPointerException when its length is read.
     */
    public static void dynamicsCollision(String[] args){
        Looper kowtow = null;

        int len = new ArrayList<Object>().size();
        if (len > args.length){
            Thread t = Thread.currentThread();
            for (int i=0; i<237; i++);
        } else {
            kowtow =Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then compares a second reading with it. Equal means both reads fell in
     * the same millisecond, greater is the usual case once time moves on, and less can occur only
     * if the wall clock is set back between the reads. Each case prints its own decoded line.
     */
    public static void emergencyCrust(){
        long adventure = System.currentTimeMillis();
        if ( System.currentTimeMillis() < adventure ) {
            String plagiarism = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(plagiarism);
        } else if ( System.currentTimeMillis() == adventure ) {
            String damn = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(damn);
        } else {
            String strand = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(strand);
        }
    }

    /**
     * The listener hides the clicked view with GONE, which also frees its layout space, and then
     * reports the click to the SensorsData auto-track helper. This is the same work as hideViewA.
     */
    public static void evolutionaryHostility(TextView irrigational){
        View.OnClickListener  ls = v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        irrigational.setOnClickListener(ls);
        String thrifty = StringDecoder.decode(new byte[]{}, new byte[]{});
        irrigational.setText(thrifty);
    }

    /**
     * Same toast behaviour as anonymityBecause.
     */
    public static void exclusiveDissertation(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * Same wrap-and-rethrow as cordSensational.
     */
    public static void experimentalFabric(){
        try {
            String horseman = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(horseman);
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);

            throw rex;
        }
    }

    public static void facilityBankrupt(TextView cosmology){
        String forerunner = StringDecoder.decode(new byte[]{}, new byte[]{});
        cosmology.setText(forerunner);
    }

    /**
     * Same branch choice as dynamicsCollision: len is 0, so the else branch always runs for a
     * non-null array.
     */
    public static void faultExtended(String[] args){
        int len = new ArrayList<Object>().size();
        if (len > args.length){
            Thread t = Thread.currentThread();
            for (int i=0; i<284; i++);
        } else {
            Looper g =Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as bewilderAttributable, with 183 as the stored int.
     */
    public static void firemanLoot(){
        Bundle vines = new Bundle();
        vines.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        ClassLoader classL = vines.getClassLoader();
        String concrete = classL.getClass().getName();
        vines.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), concrete);
    }

    /**
     * Builds a float animation from 0 to 1 over 28048 ms on a decoded property name. The target
     * passed to ofFloat is null.
     */
    public static void fleetRelationship(String[] args){
        ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0F ,1.0F });
        localObjectAnimator.setDuration(28048L);
        localObjectAnimator.start();
    }

    public static void floorCareful(){
        Bundle refute = new Bundle();
        refute.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        ClassLoader classL = refute.getClassLoader();
        String clerkly = classL.getClass().getName();
        refute.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clerkly);
    }

    /**
     * Same synchronous private-preferences write as departConceal.
     */
    public static void fourWarranty(String statistician, String decisive, Context culminate){
        Context servomechanism = culminate;
        String shortsighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = servomechanism.getSharedPreferences(shortsighted, Context.MODE_PRIVATE);
        Editor consternation = sp.edit();
        consternation.putString(statistician, decisive);
        boolean cauldron = consternation.commit();
    }

    /**
     * Same three-way clock comparison as emergencyCrust.
     */
    public static void giseGuidance(){
        long engross = System.currentTimeMillis();
        if ( System.currentTimeMillis() < engross ) {
            String firecracker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(firecracker);
        } else if ( System.currentTimeMillis() == engross ) {
            String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(segment);
        } else {
            String peppermint = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(peppermint);
        }
    }

    /**
     * Same three-way clock comparison as emergencyCrust.
     */
    public static void giseWarrant(){
        long al = System.currentTimeMillis();
        if ( System.currentTimeMillis() < al ) {
            String accentuate = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(accentuate);
        } else if ( System.currentTimeMillis() == al ) {
            String shoedisgy = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shoedisgy);
        } else {
            String pair = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pair);
        }
    }

    /**
     * Blocks the calling thread for 55499 ms. The interrupt handling is the same as in
     * confrontRib.
     */
    public static void hereBeware(String[] args){
        Looper pf = null;
        try {
            Thread.sleep(55499L);
        } catch (Exception e) {
            pf =Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 88423 ms, the longest sleep here. The interrupt handling is
     * the same as in confrontRib.
     */
    public static void hobbyProverbial(String[] args){
        Looper hangar = null;
        try {
            Thread.sleep(88423L);
        } catch (Exception e) {
            hangar =Looper.getMainLooper();
        }
    }

    /**
     * Detached inflation of layout resource 3864, following the rules in afternoonAcceleration.
     */
    public static View hospitalizeEdible(){
        ViewGroup root = null;
        return LayoutInflater.from(Utils.getApp())
                .inflate(3864, root);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 615,
     * then shows a decoded toast. The intent is neither sent nor returned, so only the caller's
     * later use of it matters.
     */
    public static void impartMate(Intent continuity){
        continuity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        continuity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 615);
        CharSequence contentTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle, duration);
        toast.show();
    }

    /**
     * Same as impartMate, except the int extra is 782.
     */
    public static void infrastructureClown(Intent speculation){
        speculation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        speculation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        CharSequence contentTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle, duration);
        toast.show();
    }

    /**
     * Same create-and-start playback as colonialThankful, with the same null result on a URI that
     * fails to open.
     */
    public static void ironGround(String alterable, Context brawl){
        MediaPlayer rotor = MediaPlayer.create(brawl, Uri.parse(alterable));
        rotor.start();
        String showcuriside = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(showcuriside);
    }

    /**
     * Detached inflation of layout resource 2858.
     */
    public static View jockeyDivert(){
        ViewGroup root = null;
        return LayoutInflater.from(Utils.getApp())
                .inflate(2858, root);
    }

    /**
     * Same create-and-start playback as colonialThankful.
     */
    public static void libraryUtter(String menopause, Context rectify){
        MediaPlayer flame = MediaPlayer.create(rectify, Uri.parse(menopause));
        flame.start();
        String snape = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(snape);
    }

    /**
     * Looper.getMainLooper works from any thread and returns the process-wide main looper, then a
     * decoded line is printed.
     */
    public static void lickBuckle(){
        Looper l = null;
        l =Looper.getMainLooper();
        String oar = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(oar);
    }

    public static void metalBrowser(){
        Looper abstinent = null;
        abstinent =Looper.getMainLooper();
        String anesthesia = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(anesthesia);
    }

    /**
     * Same as committeeOver with level 34.
     */
    public static void militaryCompute(ImageView pivotal){
        pivotal.setImageLevel(34);
    }

    /**
     * Same hide-and-track listener as evolutionaryHostility.
     */
    public static void missFavour(TextView borough){
        View.OnClickListener ping = v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        borough.setOnClickListener(ping);
        String customhouse = StringDecoder.decode(new byte[]{}, new byte[]{});
        borough.setText(customhouse);
    }

    /**
     * Same toast behaviour as anonymityBecause.
     */
    public static void moderateReserved(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so an invalid decoded
     * pattern throws PatternSyntaxException.
     */
    public static void mountainousStudent(){
        String[] ears = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        TextUtils.split(ears[0], ears[1]);
        Looper erp = Looper.getMainLooper();
    }

    public static void mouseManly(){
        Looper stockpile = null;
        stockpile =Looper.getMainLooper();
        String tabulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tabulator);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void nowhereSuppress(String[] args){
        String presbyope = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(presbyope);
    }
    /**
     * Hides the view with GONE, then reports it to the auto-track helper as a click. Its body
     * matches the lambdas in evolutionaryHostility and missFavour, and hideViewB and hideViewC
     * repeat it.
     */
    public static void hideViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same wrap-and-rethrow as cordSensational.
     */
    public static void oftenAshore(){
        try {
            String depression = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(depression);
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);

            throw rex;
        }
    }
    public static void hideViewC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void ovenInfringement(String[] args){
        String pit = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pit);
    }

    /**
     * Same Bundle steps as bewilderAttributable, but both keys are decoded into an array before
     * use and the int is 184.
     */
    public static void overallRecording(){
        String[] soul = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        Bundle restlessness = new Bundle();
        restlessness.putInt(soul[0], 184);
        ClassLoader classL = restlessness.getClassLoader();
        String shock = classL.getClass().getName();
        restlessness.putString(soul[1], shock);
    }

    /**
     * Same create-and-start playback as colonialThankful.
     */
    public static void partlyMilitancy(String paladin, Context rehab){
        MediaPlayer hack = MediaPlayer.create(rehab, Uri.parse(paladin));
        hack.start();
        String cliffside = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(cliffside);
    }

    public static void passageComplicate(){
        Looper predilection = null;
        predilection =Looper.getMainLooper();
        String gabby = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(gabby);
    }

    /**
     * Same three-way clock comparison as emergencyCrust.
     */
    public static void peaceHoly(){
        long astride = System.currentTimeMillis();
        if ( System.currentTimeMillis() < astride ) {
            String bakeshop = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(bakeshop);
        } else if ( System.currentTimeMillis() == astride ) {
            String sun = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sun);
        } else {
            String busybody = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(busybody);
        }
    }

    /**
     * Same animator setup as fleetRelationship, with a 10751 ms duration.
     */
    public static void personFemale(String[] args){
        ObjectAnimator propulsion = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0F ,1.0F });
        propulsion.setDuration(10751L);
        propulsion.start();
    }

    /**
     * Like carpetStatute, but with the shared ClickListenerSetC2 instance as the click handler.
     */
    public static void pessimisticField(TextView production){
        production.setOnClickListener(ClickListenerSetC2.INSTANCE);
        String rivet = StringDecoder.decode(new byte[]{}, new byte[]{});
        production.setText(rivet);
    }

    /**
     * Blocks the calling thread for 82139 ms. The interrupt handling is the same as in
     * confrontRib.
     */
    public static void previewTempo(String[] args){
        Looper institutional = null;
        try {
            Thread.sleep(82139L);
        } catch (Exception e) {
            institutional =Looper.getMainLooper();
        }
    }

    public static void promiseWonderful(String[] args){
        String motley = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(motley);
    }

    /**
     * Same identity-then-parse test as crocodileEconomic.
     */
    public static boolean recognitionClone(String desiccate){
        if (desiccate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object benevolence = Uri.parse(desiccate);

        if (benevolence == null) {
            return false;
        }

        return true;
    }

    /**
     * Same Bundle steps, with 732 under the key in the one-element array and the class loader's
     * class name under a separately decoded key.
     */
    public static void refugeeVirtuous(){
        String[] icelandic = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        String watchful = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle pomegranate = new Bundle();
        pomegranate.putInt(icelandic[0], 732);
        ClassLoader classL = pomegranate.getClassLoader();
        String humility = classL.getClass().getName();
        pomegranate.putString(watchful, humility);
    }

    public static void rescueLump(TextView supposition){
        String yuri = StringDecoder.decode(new byte[]{}, new byte[]{});
        supposition.setText(yuri);
    }

    /**
     * Same extra-then-start sequence as diplomaticOutgoing, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition for a non-Activity context.
     */
    public static void revelationMule(Context reflector, Intent shabby){
        shabby.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context glory = reflector;
        glory.startActivity(shabby);
    }

    /**
     * Same extra-then-start sequence as diplomaticOutgoing.
     */
    public static void robustViolation(Context cherry, Intent ginkgo){
        ginkgo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context steak = cherry;
        steak.startActivity(ginkgo);
    }

    public static void seizureAlteration(TextView tight){
        String nuclear = StringDecoder.decode(new byte[]{}, new byte[]{});
        tight.setText(nuclear);
    }

    /**
     * Same identity-then-parse test as crocodileEconomic.
     */
    public static boolean seniorCommentary(String conservative){
        if (conservative == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object bossy = Uri.parse(conservative);

        if (bossy == null) {
            return false;
        }

        return true;
    }

    /**
     * Same identity-then-parse test as crocodileEconomic.
     */
    public static boolean serialEast(String subordinate){
        if (subordinate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object cough = Uri.parse(subordinate);

        if (cough == null) {
            return false;
        }

        return true;
    }

    /**
     * Same as impartMate, except the int extra is 222.
     */
    public static void shatterResemble(Intent anomalous){
        anomalous.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anomalous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        CharSequence contentTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle, duration);
        toast.show();
    }

    /**
     * Same identity-then-parse test as crocodileEconomic.
     */
    public static boolean siliconCling(String uninstructed){
        if (uninstructed == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Object bellicose = Uri.parse(uninstructed);

        if (bellicose == null) {
            return false;
        }

        return true;
    }

    /**
     * Same create-and-start playback as colonialThankful.
     */
    public static void sizeMysterious(String circumference, Context overwhelm){
        MediaPlayer inspection = MediaPlayer.create(overwhelm, Uri.parse(circumference));
        inspection.start();
        String freemartin = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(freemartin);
    }

    public static void standbyRosy(String[] args){
        String submicron = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(submicron);
    }

    public static void suggestionReel(TextView melancholy){
        String ideal = StringDecoder.decode(new byte[]{}, new byte[]{});
        melancholy.setText(ideal);
    }

    /**
     * Detached inflation of layout resource 1427.
     */
    public static View swingSpokesperson(){
        ViewGroup root = null;
        return LayoutInflater.from(Utils.getApp())
                .inflate(1427, root);
    }

    /**
     * Returns a new Date set to a fixed count of milliseconds after the epoch. Each call gives a
     * separate object, so a caller that changes it affects no other caller.
     */
    public static Date sympathizeCompliance(){
        Date computerize = new Date(9712593L);
        return computerize;
    }

    /**
     * Same synchronous private-preferences write as departConceal.
     */
    public static void technicianDemonstration(String segregate, String wallaby, Context spasticity){
        Context dish = spasticity;
        String facsimile = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = dish.getSharedPreferences(facsimile, Context.MODE_PRIVATE);
        Editor tulip = sp.edit();
        tulip.putString(segregate, wallaby);
        boolean lamina = tulip.commit();
    }

    /**
     * Same regex split as mountainousStudent.
     */
    public static void tentativeGise(){
        String[] migraine = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        TextUtils.split(migraine[0], migraine[1]);
        Looper r = Looper.getMainLooper();
    }

    /**
     * Same toast behaviour as anonymityBecause.
     */
    public static void tonClench(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * Same toast behaviour as anonymityBecause.
     */
    public static void traffickingRaincoat(String[] args){
        CharSequence contentTitle = args[0];

        Context ctx = Utils.getApp();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, contentTitle + StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        toast.show();
    }

    /**
     * Same regex split as mountainousStudent.
     */
    public static void transcriptOvertake(){
        String[] underperform = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        TextUtils.split(underperform[0], underperform[1]);
        Looper morphology = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 50277 ms. The interrupt handling is the same as in
     * confrontRib.
     */
    public static void typeCynical(String[] args){
        Looper decryption = null;
        try {
            Thread.sleep(50277L);
        } catch (Exception e) {
            decryption =Looper.getMainLooper();
        }
    }

    /**
     * Same branch choice as dynamicsCollision, taking the else branch for any non-null array.
     */
    public static void underdevelopedSite(String[] args){
        int len = new ArrayList<Object>().size();
        if (len > args.length){
            Thread t = Thread.currentThread();
            for (int i=0; i<87; i++);
        } else {
            Looper despair =Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as cordSensational.
     */
    public static void velvetEngineer(){
        try {
            String retching = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(retching);
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);

            throw rex;
        }
    }


    /**
     * Runs 435 iterations of an empty body and leaves no state behind. The five methods below do
     * the same with other counts.
     */
    public static void possessiveHeap() {
        for (int i=0; i<435; i++);
    }

    public static void gsationContemplation() {
        for (int i=0; i<699; i++);
    }

    public static void sketchyWare() {
        for (int i=0; i<55; i++);
    }

    public static void disputeBottle() {
        for (int i=0; i<602; i++);
    }

    public static void dirtConverse() {
        for (int i=0; i<10; i++);
    }

    public static void negotiablePrevalence() {
        for (int i=0; i<170; i++);
    }



    /**
     * The constructor the layout inflater calls when this view appears in XML. It passes the
     * attributes to View unchanged.
     */
    public StoopGGeneticallyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws only what View draws, such as its background. No drawing of its own is added.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


    }
}
