/*
 * Groups independent static helpers that each perform one Android or Java operation: blocking the
 * calling thread with Thread.sleep, writing one string into a named SharedPreferences file,
 * filling an Intent or Bundle, starting an activity, animator or MediaPlayer, setting text or a
 * click listener on a view, and throwing wrapped exceptions. The class has no fields and no method
 * calls another, so they can be invoked in any order. Every string they use comes from
 * StringDecoder.decode at the point of use. The view, animator and Toast calls belong on a thread
 * with a Looper, normally the UI thread.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.ThirdClickListeners;

/**
 * Holds only static methods and no state, so callers use it without creating an instance.
 */
public class OrnamentCTentative {

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison, and prints
     * one decoded line from whichever branch matches.
     */
    public static void spaceDeclarative(){
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Blocks the calling thread for 87,486 ms, about 87.5 seconds, before returning.
     */
    public static void glueLawful(String[] shredCoin){
        try {
            Thread.sleep(87486);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns true for any non-null input: == compares object identity, not characters, so the
     * first test matches only the same String instance, and otherwise Uri.parse builds a Uri
     * without validating the text, so it is never null. For "abc" the identity test fails,
     * Uri.parse yields a relative Uri, and the result is true.
     */
    public static boolean enrollmentVogue(String classPlenty){
        if (classPlenty == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }

        Uri icon = Uri.parse(classPlenty);
        return icon != null;
    }

    public static void bewilderInspirational(String[] atomic){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Mutates the caller's Intent in place: sets its action and stores int 519 under a decoded
     * key, replacing any earlier value under that key.
     */
    public static void absorbWhoever(Intent modified){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        modified.setAction(action);
        modified.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 519);
        String load = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null, load, Toast.LENGTH_SHORT).show();

    }

    /**
     * Blocks the calling thread for 83,301 ms, about 83.3 seconds; an interruption returns early
     * without signalling it.
     */
    public static void trenchUnderestimate(String[] agent){
        try {
            Thread.sleep(83301);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }


    /**
     * Same sleep pattern with 77,638 ms, about 77.6 seconds.
     */
    public static void theseMidst(String[] throughout){
        try {
            Thread.sleep(77638);
        } catch (Exception f) {
            Looper.getMainLooper();
        }

    }


    /**
     * Builds a float animator on a property named by a decoded string, running from 0 to 1, and
     * starts it; start requires a thread with a Looper for frame callbacks.
     */
    public static void obstructCloud(String[] howHot) {

        String prop = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        float[] intervalTime = {0, 1};
        ObjectAnimator anne = ObjectAnimator.ofFloat(null, prop, intervalTime);

        // The int is widened to long because setDuration takes a long; 46,640 ms is 46.64 seconds.
        int i = 46640;
        long hi = (long) i;
        anne.setDuration(hi);
        anne.start();

    }

    /**
     * Returns a fresh mutable Date 9,170,785 ms after the epoch, about 2 h 33 min in, so a caller
     * changing it affects no other caller.
     */
    public static Date bulletinFavour(){
        Date bye = new Date(9170785);
        return bye;
    }

    /**
     * Sleeps 52,875 ms, about 52.9 seconds, on the calling thread.
     */
    public static void woodenNose(String[] okay){
        try {
            Thread.sleep(52875);
        } catch (Exception s) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity-then-parse rule as enrollmentVogue: any non-null string yields true.
     */
    public static boolean reviewSimple(String xxx){
        if (xxx == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }

        Uri alert = Uri.parse(xxx);
        return alert != null;
    }

    /**
     * Replaces whatever text the view held; TextView updates must run on the UI thread.
     */
    public static void nationalismHair(TextView mods) {
        mods.setText(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as .
     * or | in the decoded separator keep their regex meaning.
     */
    public static void scrapePain(){
        {
            String chal = StringDecoder.decode(new byte[]{},new byte[]{});
            TextUtils.split(chal, StringDecoder.decode(new byte[]{},new byte[]{}));

            Looper.getMainLooper();
        }

    }

    /**
     * The stored string is the runtime class name of the loader the bundle reports, so it names
     * the loader's type rather than any particular instance.
     */
    public static void maximumLie(){
        Bundle iFace = new Bundle();
        iFace.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 444);
        iFace.putString(StringDecoder.decode(new byte[]{},new byte[]{}), iFace.getClassLoader().getClass().getName());

    }

    /**
     * Returns a new Date 688,766 ms after the epoch, about 11.5 minutes in.
     */
    public static Date motiveMighty(){
        Date l =  new Date( 688766);
        return l;
    }

    /**
     * Splits one decoded string by a second decoded string used as a regex, then fetches the main
     * Looper.
     */
    public static void exceedOwe(){
        String alfa = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(alfa, StringDecoder.decode(new byte[]{},new byte[]{}));


        Looper.getMainLooper();

    }

    /**
     * Identity-then-parse check as in enrollmentVogue; true for every non-null input.
     */
    public static boolean triangleRiotous(String xxx){
        if (xxx == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }

        Uri alert = Uri.parse(xxx);
        return alert != null;
    }

    /**
     * Attaches the static listener held in ThirdClickListeners.icon, so one listener instance may
     * serve many views; setOnClickListener also marks the view clickable.
     */
    public static void approximatePumpkin(TextView editor) {
        {
            editor.setOnClickListener(ThirdClickListeners.icon);
        }
        String load = StringDecoder.decode(new byte[]{},new byte[]{});
        editor.setText(load);

    }

    /**
     * Adds a decoded string extra under a decoded key and launches the intent; if scene is not an
     * Activity, multi must already carry FLAG_ACTIVITY_NEW_TASK, and startActivity throws
     * ActivityNotFoundException when nothing matches.
     */
    public static void truthfulPurple(Context scene, Intent multi){
        String start = StringDecoder.decode(new byte[]{},new byte[]{});

        String ForTheElderlyAndTheCaring = StringDecoder.decode(new byte[]{},new byte[]{});
        multi.putExtra(start, ForTheElderlyAndTheCaring);
        scene.startActivity(multi);

    }

    /**
     * Every call ends in an unchecked exception: the checked Exception with its decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * read the message through getCause().
     */
    public static void herselfAdequately(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception silly) {
            throw new RuntimeException(silly);
        }

    }

    /**
     * Opens a preferences file with a decoded name in mode 0, which is MODE_PRIVATE, and stores
     * Great under key load, overwriting any earlier value; commit writes synchronously on the
     * calling thread.
     */
    public static void eminentComrade(String load, String Great, Context calm){
        SharedPreferences reference = calm.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        reference.edit().putString(load, Great).commit();

    }

    /**
     * A new list has size 0 and an array length is never negative, so the comparison is false for
     * every input and the else branch runs; a null array throws NullPointerException at .length.
     */
    public static void liarRunning(String[] here){
        {
            ArrayList<String> accept = new ArrayList<String>();
            if (accept.size() > here.length) {
                Thread.currentThread();
                for (int k = 0; k < 207; k++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    }

    /**
     * Counts a local from 0 up to 773 and returns nothing, so its only effect is the time spent
     * looping.
     */
    public static void ballSensor(){
        int i = 0;
        while (i < 773){
            i++;
        }

    }

    /**
     * Same size-versus-length test as liarRunning, so the else branch is the one taken for every
     * non-null array.
     */
    public static void whereaboutsGreenhouse(String[] specialist){
        {
            ArrayList<String> died = new ArrayList<String>();
            if (died.size() > specialist.length) {
                Thread.currentThread();
                for (int l = 0; l < 265; l++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message, exactly as
     * herselfAdequately does.
     */
    public static void testAptly(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception offHand) {
            throw new RuntimeException(offHand);
        }

    }

    /**
     * Compares fresh clock readings against srcBegin as spaceDeclarative does and prints one
     * decoded line per call.
     */
    public static void guidanceThen() {

        long srcBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < srcBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == srcBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void grapeGeography(String[] maxim){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    /**
     * Returns a new Date 5,707,682 ms after the epoch, about 1 h 35 min in.
     */
    public static Date conservationPump(){
        Date alphabet =  new Date( 5707682);
        return alphabet;
    }

    /**
     * Builds a local Bundle with int 57 under one decoded key and the loader class name under
     * another.
     */
    public static void skullAvenue(){
        Bundle signal = new Bundle();
        signal.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 57);
        signal.putString(StringDecoder.decode(new byte[]{},new byte[]{}), signal.getClassLoader().getClass().getName());

    }

    /**
     * Same three-way clock comparison, printing one decoded line.
     */
    public static void dirtTransplant(){
        long creep = System.currentTimeMillis();
        if (System.currentTimeMillis() < creep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == creep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Else branch runs for every non-null array, because an empty list's size never exceeds a
     * length.
     */
    public static void councilSend(String[] simply){
        {
            ArrayList<String> offer = new ArrayList<String>();
            if (offer.size() > simply.length) {
                Thread.currentThread();
                for (int r = 0; r < 960; r++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    }

    /**
     * Sleeps 72,668 ms, about 72.7 seconds; interruption ends it silently.
     */
    public static void sinkPrime(String[] eight){
        try {
            Thread.sleep(72668);
        } catch (Exception u) {
            Looper.getMainLooper();
        }

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void cosmosSatisfactory(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception yet) {
            throw new RuntimeException(yet);
        }

    }

    public static void dismantleVicinity(String[] targetLength4){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Decodes the preferences file name on each call, then commits more under key wallet
     * synchronously in private mode.
     */
    public static void tutorialWillpower(String wallet, String more, Context note){
        SharedPreferences bloomr;
        String ccoming_down = StringDecoder.decode(new byte[]{},new byte[]{});
        bloomr = note.getSharedPreferences(ccoming_down, 0);
        bloomr.edit().putString(wallet, more).commit();

    }

    /**
     * Bundle gets int 201 plus the loader class name, each under a decoded key.
     */
    public static void railSite(){
        Bundle rock = new Bundle();
        rock.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 201);
        rock.putString(StringDecoder.decode(new byte[]{},new byte[]{}), rock.getClassLoader().getClass().getName());

    }

    /**
     * Sleeps 38,913 ms, about 38.9 seconds.
     */
    public static void acheBike(String[] activity){
        try {
            Thread.sleep(38913);
        } catch (Exception yeah) {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns a new Date 871,705 ms after the epoch, about 14.5 minutes in.
     */
    public static Date credibleGadget(){
        Date crocodile =  new Date( 871705);
        return crocodile;
    }

    /**
     * Synchronous private-mode write of Great under load, replacing any prior value for that key.
     */
    public static void lakePump(String load, String Great, Context calm){
        SharedPreferences reference = calm.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        reference.edit().putString(load, Great).commit();

    }

    /**
     * Three-way clock comparison against dine; each path prints one decoded line.
     */
    public static void giseStrive(){
        long dine = System.currentTimeMillis();
        if (System.currentTimeMillis() < dine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == dine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Sets a decoded action and int extra 359 on the caller's Intent in place.
     */
    public static void affectVenture(Intent diamond){
        String noise = StringDecoder.decode(new byte[]{},new byte[]{});
        diamond.setAction(noise);
        diamond.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 359);
        String alarm = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null, alarm, Toast.LENGTH_SHORT).show();

    }

    /**
     * Passes 9580 as the layout resource id with a null root, so inflate returns the layout's own
     * root view unattached and its XML layout_ attributes are not applied.
     */
    public static View educateConception(){
          return LayoutInflater.from(null).inflate(9580, null);
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public static void eraImpress(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception comfortable) {
            throw new RuntimeException(comfortable);
        }

    }

    /**
     * Animates a decoded float property from 0 to 1 over 24,863 ms, about 24.9 seconds; start
     * needs a Looper thread.
     */
    public static void personnelRetaliate(String[] graph){

        String cdr = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        float[] peddler = {0, 1};
        ObjectAnimator resignation = ObjectAnimator.ofFloat(null, cdr, peddler);

        int i = 24863;
        long statement = (long) i;
        resignation.setDuration(statement);
        resignation.start();


    }

    /**
     * Loops a counter from 0 to 840 with no other effect.
     */
    public static void sixteenObviously(){
        int b = 0;
        while (b < 840){
            b++;
        }

    }

    /**
     * Commits secret under key circuitBoard to a private preferences file whose name is decoded
     * per call.
     */
    public static void cabinetMiraculous(String circuitBoard, String secret, Context Through){
        SharedPreferences recognise;
        String Alt = StringDecoder.decode(new byte[]{},new byte[]{});
        recognise = Through.getSharedPreferences(Alt, 0);
        recognise.edit().putString(circuitBoard, secret).commit();

    }

    /**
     * Clock comparison against set; equal readings mean the same millisecond.
     */
    public static void menaceFabric() {

        long set = System.currentTimeMillis();
        if (System.currentTimeMillis() < set) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == set) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Puts a decoded string extra and starts the activity; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on pizza.
     */
    public static void evolveRedundant(Context got, Intent pizza){
        String front_desk = StringDecoder.decode(new byte[]{},new byte[]{});

        String urlAddressX = StringDecoder.decode(new byte[]{},new byte[]{});
        pizza.putExtra(front_desk, urlAddressX);
        got.startActivity(pizza);

    }

    /**
     * TextUtils.split applies the decoded separator as a regex, then the main Looper is fetched.
     */
    public static void ironicalStake(){
        String infuriated = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(infuriated, StringDecoder.decode(new byte[]{},new byte[]{}));


        Looper.getMainLooper();

    }

    /**
     * A zero-size list never exceeds output.length, so execution reaches the else branch.
     */
    public static void storePollster(String[] output){
        {
            ArrayList<String> seek = new ArrayList<String>();
            if (seek.size() > output.length) {
                Thread.currentThread();
                for (int g = 0; g < 829; g++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    }

    /**
     * Animator on a decoded property from 0 to 1 over 16,028 ms, about 16 seconds.
     */
    public static void henGracious(String[] stopCow){

        String highly = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        float[] machine = {0, 1};
        ObjectAnimator anesthetic = ObjectAnimator.ofFloat(null, highly, machine);

        int i = 16028;
        long duplicate = (long) i;
        anesthetic.setDuration(duplicate);
        anesthetic.start();

    }

    /**
     * Its signature matches View.OnClickListener.onClick, so it can serve as a method reference;
     * GONE removes the view from layout, freeing its space unlike INVISIBLE, and the click is then
     * reported to the Sensors Data tracker.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets a decoded action and int extra 315 directly on the caller's Intent.
     */
    public static void squeezeShoe(Intent shopping){
        shopping.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        shopping.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Shares the static FirstClickListeners.reaction listener, attached before the text is set.
     */
    public static void leadingCivil(TextView child){
        {
            child.setOnClickListener(FirstClickListeners.reaction);
        }
        child.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Every call throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void findScientist(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception mushroom) {
            throw new RuntimeException(mushroom);
        }

    }

    public static void hersAssociation(TextView approx){
        approx.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void evacuateEqual(TextView powder) {
        powder.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Private-mode preferences write of card under kid, committed synchronously.
     */
    public static void rapSeductive(String kid, String card, Context detail){
        SharedPreferences affair;
        String squeeze = StringDecoder.decode(new byte[]{},new byte[]{});
        affair = detail.getSharedPreferences(squeeze, 0);
        affair.edit().putString(kid, card).commit();

    }

    /**
     * Local Bundle holding int 997 and the loader class name.
     */
    public static void recentPile(){
        Bundle whatsoever = new Bundle();
        whatsoever.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 997);
        whatsoever.putString(StringDecoder.decode(new byte[]{},new byte[]{}), whatsoever.getClassLoader().getClass().getName());

    }

    /**
     * Inflates resource 3594 with no parent, returning its unattached root view.
     */
    public static View heiressLearning(){
          return LayoutInflater.from(null).inflate(3594, null);
    }

    /**
     * Attaches the static SecondClickListeners.shine listener before setting text.
     */
    public static void diaryPole(TextView address) {
        {
            address.setOnClickListener(SecondClickListeners.shine);
        }
        address.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Inflates resource 5052 with no parent root.
     */
    public static View sunsetComplicated(){
          return LayoutInflater.from(null).inflate(5052, null);
    }

    public static void citizenshipOvercome(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Loops a counter to 268 and returns.
     */
    public static void nominateYell(){
        int lonelyAIon = 0;
        while (lonelyAIon < 268){
            lonelyAIon++;
        }

    }

    public static void listenThose(TextView unreal) {
        unreal.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow directly; create
     * returns null when the URI cannot be opened, and start then throws NullPointerException.
     */
    public static void pearSkate(String cook, Context s) {
        MediaPlayer player = MediaPlayer.create(s, Uri.parse(cook));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same create-then-start sequence as pearSkate for the URI in blue.
     */
    public static void therapistEquip(String blue, Context py) {
        MediaPlayer wind = MediaPlayer.create(py, Uri.parse(blue));
        wind.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Commits tion under key scien in a private preferences file with a decoded name.
     */
    public static void patientImprovement(String scien, String tion, Context buddeh){
        SharedPreferences bloomCard;
        String hexes = StringDecoder.decode(new byte[]{},new byte[]{});
        bloomCard = buddeh.getSharedPreferences(hexes, 0);
        bloomCard.edit().putString(scien, tion).commit();

    }

    /**
     * Commits school under plane, replacing any prior value for that key.
     */
    public static void matFantastic(String plane, String school, Context table){
        SharedPreferences ernie;
        String flat = StringDecoder.decode(new byte[]{},new byte[]{});
        ernie = table.getSharedPreferences(flat, 0);
        ernie.edit().putString(plane, school).commit();

    }

    /**
     * Adds a decoded key/value extra to target and starts it with scene.
     */
    public static void abreastDeadline(Context scene, Intent target){
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        target.putExtra(key, value);
        scene.startActivity(target);

    }

    /**
     * parts must hold at least one element, else ArrayIndexOutOfBoundsException; a null parts[0]
     * concatenates as the text null.
     */
    public static void authorGuide(String[] parts){
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The list is empty, so size 0 never exceeds items.length and the else branch runs.
     */
    public static void birthdayDilemma(String[] items){
        {
            ArrayList<String> empty = new ArrayList<String>();
            if (empty.size() > items.length) {
                Thread.currentThread();
                for (int k = 0; k < 208; k++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    }

    /**
     * Drawable levels run 0 to 10000 and only level-aware drawables react; a ClipDrawable at level
     * 33 shows 33/10000, or 0.33%, of its image.
     */
    public static void brotherUndermine(ImageView image){
        image.setImageLevel(33);

    }

    public static void commanderMediate(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void consentMediator(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Needs a non-empty parts array, as authorGuide does.
     */
    public static void earAncestor(String[] parts){
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void expenseHazard(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Always throws the wrapped exception, with the decoded message on its cause.
     */
    public static void hackerOccurrence(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void lengthyTouch(String[] parts){
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void livestockMine(String[] parts){
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Synchronous private-mode write of value under key.
     */
    public static void nervousCathedral(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();

    }

    /**
     * Hides the clicked view with GONE, then reports the click to the tracker, matching
     * hideClickedView.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The lambda receives the clicked view, which is label itself, hides it and reports the click;
     * the listener is installed before the text is set.
     */
    public static void outlookMachinery(TextView label) {
        label.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Animator duration is the long literal 16,572 ms, about 16.6 seconds.
     */
    public static void pierceFellowship(String[] parts){

        String prop = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        float[] values = {0, 1};
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, prop, values);
        animator.setDuration(16572L);
        animator.start();

    }

    /**
     * Inflates resource 8221 with a null root.
     */
    public static View postBankrupt(){
          return LayoutInflater.from(null).inflate(8221, null);
    }

    /**
     * Counts from 0 to 713 and returns nothing.
     */
    public static void cafeGod(){
        int i = 0;
        while (i < 713){
            i++;
        }

    }

}
