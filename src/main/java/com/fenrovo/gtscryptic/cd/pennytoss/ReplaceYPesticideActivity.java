/*
 * Provides an Activity whose onCreate sets its content layout and tags the window's decor view,
 * whose onNewIntent also reports the intent to the SensorsData push helper, and whose
 * consideringPepper starts ExpressionLSettleActivity. Around it sit static helpers that set image
 * levels and label text, wire click listeners that hide the clicked view and report the click,
 * write key/value strings to private SharedPreferences, put extras on intents and start them, play
 * media, print, sleep and spin loops. The class declares no fields, so the helpers share no state
 * and need no order of calls.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class ReplaceYPesticideActivity extends Activity {

    /**
     * Returns true at once when param is the very same String object the decoder call returns (an
     * identity test, not equals); otherwise parses param with Uri.parse and returns false only if
     * that yields null.
     */
    public static boolean impulsivePart(String param){
        if (param==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri= Uri.parse(param);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same identity test and parse as impulsivePart, giving the same result for the same input.
     */
    public static boolean autumnRevolutionary(String param){
        if (param==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri= Uri.parse(param);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Sets level 57 on the view's current drawable; a LevelListDrawable or ClipDrawable uses the
     * level to pick or clip what it draws, while a plain bitmap drawable draws the same at any
     * level.
     */
    public static void approximationRetarded(ImageView dest){
        dest.setImageLevel(57);
    }

    /**
     * Fetches the main Looper and discards it, then prints the decoded text to standard output.
     */
    public static void inspireRehabilitation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Click handler passed by method reference in vacantMinimize: GONE hides the view and, unlike
     * INVISIBLE, frees its layout space, then the click is reported to the SensorsData auto-track
     * helper. The view stays hidden until other code makes it visible again.
     */
    public static void hideAndTrackClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as approximationRetarded but with level 54.
     */
    public static void coastalFear(ImageView dest){
        dest.setImageLevel(54);
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the message on getCause().
     */
    public static void meaningfulPlea(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Registers hideAndTrackClick as the label's click listener, replacing any earlier one, so a
     * single tap hides the label; the text is set afterwards.
     */
    public static void vacantMinimize(TextView tvBack){
        tvBack.setOnClickListener(ReplaceYPesticideActivity::hideAndTrackClick);
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the decoded text only; unlike vacantMinimize, the click listener is left as it was.
     */
    public static void dawnGise(TextView tvBack){
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 3102091 milliseconds after the epoch; each call gives a fresh, separately
     * mutable instance.
     */
    public static Date choirDaddy(){
        return new Date(3102091);
    }

    public static void momentumHarvest(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thesisBankruptcy(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded value as a regular expression; the resulting array
     * is dropped, then the main Looper is fetched.
     */
    public static void pageGlossary(){
        String[] all = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stripeCorner(ImageView dest){
        dest.setImageLevel(98);
    }

    /**
     * Like vacantMinimize but wires hideAndTrackClickB, which hides and reports in the same way.
     */
    public static void contemporaryTwice(TextView tvBack){
        tvBack.setOnClickListener(ReplaceYPesticideActivity::hideAndTrackClickB);
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores v under k in a private preferences file named by the decoder call; commit writes
     * synchronously on the calling thread and its success flag is dropped. A repeated k overwrites
     * the earlier value, and a null v removes the key, as SharedPreferences.Editor.putString
     * specifies.
     */
    public static void lowerEntrust(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Same write as lowerEntrust, with the same file-name expression, blocking commit and
     * overwrite rules.
     */
    public static void addressRejection(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Same split-and-discard as pageGlossary.
     */
    public static void harmAmongst(){
        String[] all = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a float animator over the decoded property name running from 0 to 1 for 8016 ms,
     * about 8 s, and starts it; start must be called on a thread with a Looper, because the
     * animation is driven by that thread's frame callbacks.
     */
    public static void reapEncouraging(String[] args){
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{
                0,1
        });
        oa.setDuration(8016);
        oa.start();
    }

    /**
     * Same animation as reapEncouraging, but 26022 ms long, about 26 s.
     */
    public static void gsationRoof(String[] args){
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{
                0,1
        });
        oa.setDuration(26022);
        oa.start();
    }

    public static void problemPreventive(TextView tvBack){
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Another copy of the lowerEntrust write; see there for commit and overwrite behaviour.
     */
    public static void compartmentWeekend(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, as
     * meaningfulPlea does.
     */
    public static void sprinkleProse(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as lowerEntrust.
     */
    public static void equatorPrecision(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void allusionTourism(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the clock into t1, then reads it again for each test, so the two comparisons see
     * different readings: the first branch runs only if the wall clock was set back between reads,
     * the second if the third reading still equals t1, and the last once at least one millisecond
     * has passed.
     */
    public static void closeFragility(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The new list is empty, so its size 0 is compared with args.length; for example, args of
     * length 2 gives 0 > 2, false, so the else branch fetches the main Looper. A null args throws
     * NullPointerException on the length read.
     */
    public static void wheelDevelop(String[] args){
        List<String> strings = new ArrayList<>();
        if (strings.size() > args.length) {
            Thread.currentThread();
            for(int i=0;i<237;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void statementElectoral(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Returns a fresh Date 8508861 ms after the epoch.
     */
    public static Date cunningTurbulence(){
        return new Date(8508861);
    }

    /**
     * Same preference write as lowerEntrust.
     */
    public static void beastDatabase(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Same three-way clock comparison as closeFragility.
     */
    public static void alcoholSurveillance(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same test as wheelDevelop, with a 366-step empty loop in the branch taken only when 0
     * exceeds args.length.
     */
    public static void depressionCarry(String[] args){
        List<String> strings = new ArrayList<>();
        if (strings.size() > args.length) {
            Thread.currentThread();
            for(int i=0;i<366;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the source at src synchronously before start begins playback,
     * then the decoded text is printed; create returns null when the source can't be prepared, so
     * src must name media the player can open.
     */
    public static void collectSustainable(String src, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same split-and-discard as pageGlossary.
     */
    public static void selectAristocrat(){
        String[] all = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 292 under the
     * decoded key; the intent is not sent from here.
     */
    public static void empiricalLie(Intent bootIntent){
        bootIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        bootIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),292);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as empiricalLie with the extra value 788; an existing extra under the same key is
     * replaced.
     */
    public static void brutalityThrive(Intent bootIntent){
        bootIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        bootIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),788);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vapourMend(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void ridgePassenger(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Level 66 variant of approximationRetarded.
     */
    public static void hierarchyRemove(ImageView dest){
        dest.setImageLevel(66);
    }

    public static void elegancePlastic(TextView tvBack){
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds a string extra to the given intent and starts it from context; if no activity matches,
     * startActivity throws ActivityNotFoundException, and starting from a context that isn't an
     * Activity requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void bundleKin(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as bundleKin: the intent gains the extra and is started.
     */
    public static void settlementDam(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same create-and-start playback as collectSustainable, with the same requirement on src.
     */
    public static void commandGrin(String src, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same effect as vacantMinimize, but with an inline lambda: a tap sets the label GONE and
     * reports the click.
     */
    public static void libraryOpportunity(TextView tvBack){
        tvBack.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Joins args[0] with the decoded suffix as the toast text; args needs at least one element or
     * args[0] throws ArrayIndexOutOfBoundsException, and a null args[0] appears as the text null.
     */
    public static void sensationalSimplicity(String[] args){
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as sensationalSimplicity, with the same need for args[0].
     */
    public static void bakeryLively(String[] args){
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void escalatorCalculate(String[] args){
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void valveChunk(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void shedObject(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same inline hide-and-report listener as libraryOpportunity, then the text is set.
     */
    public static void netDeliberation(TextView tvBack){
        tvBack.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 52746 ms, about 53 s. If interrupted, the InterruptedException
     * is caught, which leaves the interrupt flag cleared, and the main Looper is fetched instead.
     */
    public static void elaborateMethodical(String[] args){
        try {
            Thread.sleep(52746);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scenarioStipulation(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like vacantMinimize, wiring hideAndTrackClickC.
     */
    public static void eachSpicy(TextView tvBack){
        tvBack.setOnClickListener(ReplaceYPesticideActivity::hideAndTrackClickC);
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws, like meaningfulPlea.
     */
    public static void householdNeedle(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void graphicRegional(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void earlyDeception(TextView tvBack){
        tvBack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as inspireRehabilitation: fetch the main Looper, then print.
     */
    public static void reversibleFrantic(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void debateGise(ImageView dest){
        dest.setImageLevel(70);
    }

    public static void secretDisciplinary(String src, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void surfingMaturity(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clearanceBiochemical(String src, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Identical in effect to hideAndTrackClick: hide with GONE, then report the click.
     */
    public static void hideAndTrackClickB(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as elaborateMethodical but sleeps 90360 ms, about 90 s.
     */
    public static void splashMonster(String[] args){
        try {
            Thread.sleep(90360);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the hide-and-report click handler, used by eachSpicy.
     */
    public static void hideAndTrackClickC(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void affirmationAbility(String k, String v, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    /**
     * Inflates a layout by raw resource id with a null root, so the returned View is the layout's
     * own top view with no layout params from a parent; each call builds a new view tree.
     */
    public static View pasteMap(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(350, null);
        return view;
    }

    /**
     * Fills a Bundle that lives only inside this method: an int of 91 under one decoded key, then
     * the class name of the bundle's class loader under another; nothing is returned or stored.
     */
    public static void periodicMilk(){
        Bundle bb = new Bundle();
        bb.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 91);
        String className = bb.getClassLoader().getClass().getName();
        bb.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * Runs 619 empty iterations and returns without changing any state.
     */
    public static void transitionalAcceleration(){
        for(int i=0;i<619;i++){}
    }

    public static void adversaryFix(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View partnerShit(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4898, null);
        return view;
    }

    public static void serviceBury(){
        for(int i=0;i<534;i++){}
    }

    public static void occupationCosmic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as periodicMilk, with 872 as the int.
     */
    public static void productionCongress(){
        Bundle bb = new Bundle();
        bb.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 872);
        String className = bb.getClassLoader().getClass().getName();
        bb.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static void imagingVirtual(){
        Bundle bb = new Bundle();
        bb.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 62);
        String className = bb.getClassLoader().getClass().getName();
        bb.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static View frostKnee(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9517, null);
        return view;
    }

    /**
     * Fresh Date 6891923 ms after the epoch.
     */
    public static Date toothPrevalent(){
        return new Date(6891923);
    }

    public static Date snapSpark(){
        return new Date(430912);
    }

    public static void sparkleBeak(){
        for(int i=0;i<86;i++){}
    }

    public static void mistyRespectively(){
        for(int i=0;i<999;i++){}
    }

    public static void bypassPenny(){
        for(int i=0;i<637;i++){}
    }

    /**
     * Always throws, like meaningfulPlea.
     */
    public static void enrollBusinessman(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void stealTeacher(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date educationalNickname(){
        return new Date(7424060);
    }

    public static View entrepreneurialJealousy(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4202, null);
        return view;
    }

    public static Date politicianProcession(){
        return new Date(4621126);
    }

    public static void circuitRepeat(){
        for(int i=0;i<355;i++){}
    }

    /**
     * Same animator setup as reapEncouraging, lasting 12244 ms, about 12 s.
     */
    public static void tractorDemonstrate(String[] args){
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{
                0,1
        });
        oa.setDuration(12244);
        oa.start();
    }

    /**
     * Starts ExpressionLSettleActivity with an explicit intent and no flags, using this activity
     * as context, so the new screen opens in the current task.
     */
    public void consideringPepper() {
        startActivity(new Intent(this, ExpressionLSettleActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first, then it goes to the SensorsData push helper;
        // nothing here calls setIntent, so later getIntent calls still return the intent that
        // created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
      // Inflates the content layout from a raw resource id.
      setContentView(2131428581);

      // Both calls set the decor view's single untagged tag, so the second value replaces the
      // first and only it is returned by getTag().
      getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
      getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }
}
