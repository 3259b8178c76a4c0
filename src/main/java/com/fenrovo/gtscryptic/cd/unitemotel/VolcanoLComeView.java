/*
 * A custom Android View that adds no drawing or fields of its own, plus a set of static helpers
 * that do not depend on one another or on any instance. The helpers include fixed-length counting
 * loops, long blocking sleeps, methods that always throw, Date values near the epoch, setters for
 * TextView and ImageView, Toasts, property animators, Intent and Bundle fillers, media playback
 * from a URI string, a SharedPreferences write and URI checks. Their fixed texts, extra keys and
 * property names come from StringDecoder.decodeString rather than literals. No method keeps shared
 * state, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has no fields, so an instance behaves like a plain View, and the static methods can be called
 * without constructing one.
 */
public class VolcanoLComeView extends View {
    public VolcanoLComeView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls, so it must stay if the view
     * is declared in XML.
     */
    public VolcanoLComeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The list is new, so size() is 0, and 0 > strArray.length is false for every array, including
     * an empty one. Control therefore reaches the else branch. A null array throws
     * NullPointerException when its length is read.
     */
    public static void compulsoryEmploy(String[] strArray){
        List<String> list = new ArrayList<>();
        int i = 0;
        if(list.size() > strArray.length){
            Thread.currentThread();

            while (i < 99){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4732 with no parent, so layout params on the XML root are not
     * applied; the caller attaches the returned view.
     */
    public static View toxicSociologist(){
        return LayoutInflater.from(null).inflate(4732, null);
    }

    /**
     * Date counts milliseconds from the epoch: 8130295 ms is 8130 s, about 2 hours 15 minutes
     * after it.
     */
    public static Date twentySection(){
        return new Date(8130295L);
    }

    public static View pronePromote(){
        return LayoutInflater.from(null).inflate(1469, null);
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded text in
     * the cause's message.
     */
    public static void immediatelyMarshal() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 385 iterations of a counting loop that touches only the local i.
     */
    public static void solidHeaven(){
        int i = 0;
        while(i < 385){
            i++;
        }
    }

    /**
     * Like any View change, setText must run on the main thread.
     */
    public static void stormyBreath(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * time is read first and each later read is compared with it. The reads are equal within the
     * same millisecond and greater once the clock advances. They are smaller only if the wall
     * clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public static void diligenceMercy(){
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the first and second comparisons can see different
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Animates the decoder-named float property from 0 to 1 over 68541 ms, about 68.5 s.
     * ObjectAnimator finds the property's setter on the target by reflection.
     */
    public static void plotCockpit(String[] strArray){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(68541L);
        objectAnimator.start();
    }

    public static void reinClog(){
        int i = 0;

        // Runs 871 iterations of a counting loop that touches only the local i.
        while (i < 871){
            i++;
        }
    }

    /**
     * s needs at least one element, or s[0] throws ArrayIndexOutOfBoundsException. A duration of 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void vulnerabilityExpertise(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void techniqueSorry() {
        // TextUtils.split treats its second argument as a regular expression. Unlike String.split,
        // it returns an empty array for empty text. The result stays local.
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap pattern as immediatelyMarshal: every call ends in a RuntimeException.
     */
    public static void priorAmple() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cementEnhancement(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void sixSurvivor() {
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create both sets the data source and prepares the player, which is why start()
     * can follow without prepare(). start() returns at once while playback continues, so the print
     * comes while audio is playing.
     */
    public static void expandBillion(String s, Context context) {
        Uri uri2 = Uri.parse(s);

        MediaPlayer mediaPlayer = MediaPlayer.create(context,  uri2);

        mediaPlayer.start();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * 855858 ms after the epoch is about 14 minutes 16 seconds.
     */
    public static Date banknoteAuthoritative(){
        return new Date(855858L);
    }

    public static void cartoonControl() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8452951 ms after the epoch is about 2 hours 20 minutes 53 seconds.
     */
    public static Date digestionStable(){
        return new Date(8452951L);
    }

    /**
     * Blocks the calling thread for 48183 ms, about 48 s, which on the main thread is long enough
     * for an Application Not Responding dialog. An interrupt ends the sleep early and is absorbed
     * by the catch, and the thread's interrupt flag is left cleared.
     */
    public static void gospelPack(String[] strArray){
            try {
                Thread.sleep(48183L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void commercializeElection(){
        int i = 0;

        while (i < 130){
            i++;
        }
    }

    /**
     * Same blocking sleep as gospelPack, for 78760 ms, about 79 s.
     */
    public static void parkRepress(String[] strArray){
            try {
                Thread.sleep(78760L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    /**
     * Same flow as compulsoryEmploy: the empty list keeps 0 > strArray.length false, so the else
     * branch runs.
     */
    public static void vinegarDisagree(String[] strArray){
        List<String> list = new ArrayList<>();
        int i = 0;
        if(list.size() > strArray.length){
            Thread.currentThread();

            while (i < 324){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoder-named property from 0 to 1 over 12723 ms, about 13 s.
     */
    public static void disgustingTalkative(String[] strArray){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(12723L);
        objectAnimator.start();
    }

    public static void sockRivalry(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void generateCup(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Same create-then-start sequence as expandBillion; create leaves the player prepared.
     */
    public static void giseAcclaim(String s, Context context) {
        Uri uri2 = Uri.parse(s);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri2);

        mediaPlayer.start();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * getMainLooper only returns the main thread's Looper and does not switch threads, so the
     * print runs on the caller's thread.
     */
    public static void repeatedlyFit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Only fills the caller's intent: it sets the action and adds an int extra of 1014. Nothing
     * sends the intent, so the caller must start or broadcast it.
     */
    public static void martyrAeroplane(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), 1014);

        Toast.makeText(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Extras must be in place before startActivity, which reads the intent at that call. A context
     * that is not an Activity also needs FLAG_ACTIVITY_NEW_TASK on the intent, or the start fails
     * with AndroidRuntimeException.
     */
    public static void themeTiny(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));

        context.startActivity(intent);
    }

    /**
     * == compares references, so the early true fires only when s is the same String object the
     * decoder returned. Equal text in another object falls through to parsing.
     */
    public static boolean bleachCondense(String s) {
        if (s == StringDecoder.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so any non-null s yields a non-null
        // Uri and the method returns true.
        Uri uri = Uri.parse(s);

        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the decoded message.
     */
    public static void trademarkUpon() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same put-then-start order as themeTiny, with the same Activity-context rule.
     */
    public static void judgeBlessing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));

        context.startActivity(intent);
    }

    public static void bishopSorrow() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void constituencyStale(String[] s) {
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void loftyTheft(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same three-way clock comparison as diligenceMercy; which message prints depends on how the
     * clock moved between reads.
     */
    public static void relieveHelmet(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static void revisePunishment(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Stores an int of 534 and the class name of the bundle's class loader under decoder-made
     * keys. The bundle is local and is not returned.
     */
    public static void brightCourse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[] {}, new byte[] {}), 534);
        bundle.putString(StringDecoder.decodeString(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void wholeBrunch() {
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void uselessCollect() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 877959 ms after the epoch is about 14 minutes 38 seconds.
     */
    public static Date hikeHurricane(){
        return new Date(877959L);
    }

    public static void reverseNotable(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void namelyAuthorize() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crazeOutlet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Fills a local bundle the same way as brightCourse, with the int 155.
     */
    public static void accusationTeller(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[] {}, new byte[] {}), 155);
        bundle.putString(StringDecoder.decodeString(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void horsepowerOppressive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Animates the decoder-named property from 0 to 1 over 61227 ms, about 61 s.
     */
    public static void municipalityDecree(String[] s){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(61227L);
        objectAnimator.start();
    }

    /**
     * Blocks for 11837 ms, about 12 s. An interrupt is caught and ends the wait early.
     */
    public static void depreciateFew(String[] strArray){
            try {
                Thread.sleep(11837L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    /**
     * Blocks for 71615 ms, about 72 s, with the same interrupt handling.
     */
    public static void chinaDitch(String[] strArray){
            try {
                Thread.sleep(71615L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    /**
     * Sets the action and an int extra of 487 on the caller's intent without sending it.
     */
    public static void inspectWebsite(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), 487);

        Toast.makeText(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * The listener is set before the text. On a click it hides the view with GONE, which also
     * gives up its layout space, and then reports the click to Sensors Analytics auto-tracking.
     */
    public static void inventoryProductivity(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void ratKitchen() {
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void potentDesert(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));

        context.startActivity(intent);
    }

    public static void principalHost(String[] s) {
        Toast.makeText(null, s[0] + StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Extras go in before startActivity reads the intent.
     */
    public static void nearlyPsychiatric(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void warnShatter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));

        context.startActivity(intent);
    }

    public static void counterCreamy(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void affixCement(String[] s) {
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void descentDepth(String[] s) {
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and an int extra of 444 on the caller's intent; the caller must still send
     * it.
     */
    public static void tasteMotherly(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), 444);

        Toast.makeText(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000. Level 79 changes the picture only if the drawable
     * reacts to levels, as a LevelListDrawable does.
     */
    public static void nameCompass(ImageView imageView){
        imageView.setImageLevel(79);
    }

    public static void saltyBlonde() {
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Runs 674 iterations of a counting loop that touches only the local i.
     */
    public static void developmentPractitioner(){
        int i = 0;

        while (i < 674){
            i++;
        }
    }

    /**
     * Inflates layout resource 7556 with no parent, so the root's XML layout params are not
     * applied.
     */
    public static View limelightConcrete(){
        return LayoutInflater.from(null).inflate(7556, null);
    }

    public static void retaliationGenerator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Opens the decoder-named preferences file in private mode and writes s2 under key s. commit()
     * writes synchronously and blocks until the write finishes, unlike apply(). A null s2 removes
     * the key.
     */
    public static void representBuilding(String s, String s2, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decodeString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit();

        editor.putString(s, s2).commit();
    }

    /**
     * Blocks for 75317 ms, about 75 s; an interrupt ends the wait early.
     */
    public static void entityPolicy(String[] strArray){
            try {
                Thread.sleep(75317L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    /**
     * Animates the decoder-named property from 0 to 1 over 18989 ms, about 19 s.
     */
    public static void caterConcentrate(String[] strArray){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(18989L);
        objectAnimator.start();
    }

    public static void guiltyStandard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Same prepared-player start as expandBillion.
     */
    public static void persistPresidency(String s, Context context) {
        Uri uri2 = Uri.parse(s);

        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri2);

        mediaPlayer.start();
        System.out.println(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void streamQuit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));

        context.startActivity(intent);
    }

    /**
     * 7471152 ms after the epoch is about 2 hours 4 minutes 31 seconds.
     */
    public static Date onwardCar(){
        return new Date(7471152L);
    }

    /**
     * Sets drawable level 24, which has an effect only for drawables that respond to levels.
     */
    public static void affectPriority(ImageView imageView){
        imageView.setImageLevel(24);
    }

    /**
     * Blocks for 87490 ms, about 87 s; an interrupt ends the wait early.
     */
    public static void bestTransplant(String[] strArray){
            try {
                Thread.sleep(87490L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    /**
     * Animates the decoder-named property from 0 to 1 over 74339 ms, about 74 s.
     */
    public static void consideringMigrate(String[] strArray){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(74339L);
        objectAnimator.start();
    }

    public static void consumerScholastic(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Same listener as inventoryProductivity: a click hides the view with GONE and then reports
     * the click to Sensors Analytics.
     */
    public static void diplomatSolicit(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void motorDisappearance(TextView textView){
        textView.setText(StringDecoder.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void photographicWear() {
        String[] array = TextUtils.split(StringDecoder.decodeString(new byte[] {}, new byte[] {}), StringDecoder.decodeString(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * 1629983 ms after the epoch is about 27 minutes 10 seconds.
     */
    public static Date skillfulEnvelope(){
        return new Date(1629983L);
    }

    /**
     * 3647508 ms after the epoch is about 1 hour 48 seconds.
     */
    public static Date typeNarrator(){
        return new Date(3647508L);
    }

    /**
     * Same check as bleachCondense: a reference match returns true early, and otherwise any
     * non-null s parses to a Uri and returns true.
     */
    public static boolean winerySoup(String s) {
        if (s == StringDecoder.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(s);

        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * View.onDraw draws nothing itself, so the view shows only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Runs 464 iterations of a counting loop that touches only the local i.
     */
    public static void displacementFact(){
        int i = 0;

        while (i < 464){
            i++;
        }
    }

}
