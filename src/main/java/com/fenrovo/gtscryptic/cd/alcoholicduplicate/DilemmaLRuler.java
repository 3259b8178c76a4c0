/*
 * A flat set of unrelated static helpers acting on Android objects the caller passes in: they add
 * extras to intents and launch them, set text, image levels and click handlers on views, save a
 * string in shared preferences, start media playback, run property animators, block the thread,
 * throw wrapped exceptions and build fixed Date values. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods come in groups with identical bodies
 * that differ only in a numeric constant, such as a sleep time, animation duration, extra value or
 * loop bound. Shown text, keys and extra values come from StringDecoder.decode and are used as
 * returned.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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
import java.util.List;

import unnamed.CloseClickListener;
import unnamed.CollapseClickListener;
import unnamed.DismissClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

public class DilemmaLRuler {
    /**
     * Adds one string extra to the caller's intent and then starts it from the given context. The
     * extra is written first so the started component receives it, and the intent object keeps the
     * extra after the call. actorSceptical, franticallyIncorporate, indexElaboration,
     * pretextTender and thankfulChristmas share this body.
     */
    public static void abolishSpokeswoman(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void actorSceptical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Replaces the view's current text with a decoded string. limeNorthwestern, mountRedundant,
     * multilateralSpontaneous and shouldCubic do exactly the same.
     */
    public static void affectionateCoverage(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View attainmentChemist() {
        return LayoutInflater.from(null).inflate(287, null);
    }
    public static void badGramme() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 334);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void bibliographyKidnap() {
        Looper.getMainLooper();
        // Writes one decoded line to standard output, which Android routes to the log.
        // citizenshipSpit, consecutiveConstitutional, haulStress, livinggroomSpeed, mannerTest and
        // nieceDisk have this same body.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void brandGoods(String[] args) {
        try {
            // Blocks the calling thread for 2955 ms, just under three seconds, and ignores args.
            // An interrupt ends the sleep early, but the exception is caught here, so the method
            // returns normally either way.
            Thread.sleep(2955);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void canToe(TextView view) {
        // Registers the INSTANCE field of DismissClickListener and then sets decoded text.
        // entityGxion, suspensionPillow and underlyingUnderline follow the same two steps with
        // their own listener instances.
        view.setOnClickListener(DismissClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View capitalistString() {
        return LayoutInflater.from(null).inflate(8911, null);
    }
    public static void chequeAgricultural(String[] args) {
        List list = new ArrayList();
        // The list is created empty just above, so its size is 0 and the test reduces to 0 >
        // args.length. args must be non-null because its length is read. For example, with three
        // arguments 0 > 3 is false and the else branch runs. crackPrevent, enoughDamp, fryOwingto,
        // processRendering, realizeDisrupt and submergeWelfare have this shape with other loop
        // bounds.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 260; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void citizenshipSpit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void consecutiveConstitutional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void continuityObject() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 816);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void coolLuggage(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException. A null first element is joined as the text "null".
        // fitNowadays, nurtureSnowy and personContainment build the same message.
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{},new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    public static void crackPrevent(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 938; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void disciplineNoisy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 140);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static boolean disposeAnger(String text) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (text == expected) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri object for any non-null string, so
        // when the early return is not taken the result is true. A null text that skips the early
        // return reaches Uri.parse, which throws NullPointerException for null. littleMolecule and
        // liverSense have the same body.
        Uri parse = Uri.parse(text);
        boolean valid = (parse != null);
        return valid;
    }
    public static void duskDefy() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three reads can differ. Take startTime
        // 1000: a first check reading 1000 fails the less-than test, and a second check reading
        // 1001 fails the equality test, sending control to the last branch. The first branch needs
        // the wall clock to move backwards, which System.currentTimeMillis permits when the system
        // time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void emphasizeTasty(Intent i) {
        // Overwrites the intent's action and adds an int extra of 865 under a decoded key. The
        // intent is only modified and not sent, so the caller decides what to do with it.
        // overtakeVolatility, predecessorStyle, segregationDecimal and spotlightRiotous differ
        // only in the int value: 472, 66, 77 and 162.
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 865);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void enoughDamp(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void entityGxion(TextView view) {
        view.setOnClickListener(CollapseClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ethicDigit() {
        try {
            // The checked exception thrown here is caught at once and rethrown wrapped. The method
            // therefore never returns normally, and callers see a RuntimeException whose
            // getCause() is the Exception carrying the decoded message. This is why the method
            // needs no throws clause. immersionEnvelope, straightenWeave, visitorInvasive and
            // wealthExposure behave the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date extravagantSteamy() {
        // Date takes milliseconds since the epoch, so 5187106 ms is 86 minutes 27.106 seconds
        // after it. Each call creates a new, mutable Date, so a caller changing it does not affect
        // later calls.
        return new Date(5187106);
    }
    public static Date findingShine() {
        // 6120127 ms after the epoch, that is 1 hour 42 minutes 0.127 seconds, returned as a fresh
        // Date on each call.
        return new Date(6120127);
    }
    public static void fitNowadays(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{},new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    public static void franticallyIncorporate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void fryOwingto(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void garmentMourn(ImageView view) {
        // Sets level 27 on the image's drawable. A level-aware drawable such as a
        // LevelListDrawable or ClipDrawable redraws for the new level, while other drawables keep
        // their look. navyMonotony and streamMotor set levels 87 and 6 the same way.
        view.setImageLevel(27);
    }
    public static void haulStress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void heroAvailability(String uri, Context context) {
        // MediaPlayer.create builds and prepares the player synchronously from the parsed Uri, so
        // start can follow without a separate prepare. start returns at once while playback
        // continues, and the method returns right after printing. incurAccordingto, poleProgramme,
        // polytechnicCyberspace and quickNineteen repeat this body.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void immersionEnvelope() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void incurAccordingto(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void indexElaboration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void jellyQuestion() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void limeNorthwestern(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean littleMolecule(String text) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri parse = Uri.parse(text);
        boolean valid = (parse != null);
        return valid;
    }
    public static boolean liverSense(String text) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri parse = Uri.parse(text);
        boolean valid = (parse != null);
        return valid;
    }
    public static void livinggroomSpeed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void maleProtective(String[] args) {
        try {
            // 99822 ms is about 1 minute 40 seconds, far longer than the 2955 ms in brandGoods. An
            // interrupt is handled the same way, ending the wait early without an exception
            // reaching the caller.
            Thread.sleep(99822);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void mannerTest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void moneyAlien() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mountRedundant(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void multilateralSpontaneous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void navyMonotony(ImageView view) {
        view.setImageLevel(87);
    }
    public static void nieceDisk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void nurtureSnowy(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{},new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    // Hides the clicked view and reports the click to Sensors analytics.
    public static void dismissClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same steps as dismissClickedView. GONE takes the view out of layout rather than only making
     * it invisible, and it is set before the click is reported. collapseClickedView and
     * hideClickedView are identical.
     */
    public static void closeClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void collapseClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static View optCard() {
        return LayoutInflater.from(null).inflate(4903, null);
    }
    public static void overhaulComic(String name, String value, Context context) {
        // Opens the preferences file named by a decoded string in private mode and stores value
        // under name, replacing any earlier value for that key; a null value removes the key.
        // commit writes synchronously before returning, and its boolean result is not checked
        // here. undergoDeclaration does the same.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }
    public static void overtakeVolatility(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 472);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View pawBypass() {
        return LayoutInflater.from(null).inflate(7892, null);
    }
    public static Date pedalAbolition() {
        // 1722536 ms after the epoch, that is 28 minutes 42.536 seconds, returned as a new Date.
        return new Date(1722536);
    }
    public static View perpetuateBiographical() {
        return LayoutInflater.from(null).inflate(379, null);
    }
    public static void personContainment(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{},new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    public static void poleProgramme(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void polytechnicCyberspace(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void predecessorStyle(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 66);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void premiumLodging(TextView view) {
        // The lambda receives the clicked view, which is view itself, and repeats the
        // dismissClickedView steps. It is registered before the text is set. speciesRestoration
        // and technicalNet do the same.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date presumablyStuff() {
        // 8425843 ms after the epoch, that is 2 hours 20 minutes 25.843 seconds.
        return new Date(8425843);
    }
    public static void pretextTender(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void processRendering(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 978; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void quickNineteen(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void realizeDisrupt(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 551; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void segregationDecimal(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shouldCubic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date shoveTerrorism() {
        // 3497356 ms after the epoch, that is 58 minutes 17.356 seconds.
        return new Date(3497356);
    }
    public static void sketchyFamiliarity(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        // The animator moves the named float property through two keyframes, 0 then 1, over 49100
        // ms, about 49 seconds. start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(49100);
        animator.start();
    }
    public static void skiingSummer(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        // 61972 ms, about 62 seconds, the longest of the three animator durations.
        animator.setDuration(61972);
        animator.start();
    }
    public static void speciesRestoration(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void spotlightRiotous(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 162);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void spotlightTelephone(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        // 26758 ms, about 26.8 seconds, the shortest of the three animator durations.
        animator.setDuration(26758);
        animator.start();
    }
    public static void straightenWeave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void streamMotor(ImageView view) {
        view.setImageLevel(6);
    }
    public static void strideRigid(String[] args) {
        // Prints one decoded line to standard output and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void submergeWelfare(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 768; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void suspensionPillow(TextView view) {
        view.setOnClickListener(CloseClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void technicalNet(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void thankfulChristmas(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void undergoDeclaration(String name, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }
    public static void underlyingUnderline(TextView view) {
        // A View holds a single OnClickListener, so this registration replaces any listener set on
        // the view before.
        view.setOnClickListener(HideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void visitorInvasive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wealthExposure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dineAnimation(){
        for (int i = 0; i < 836; i++) {
        }
    }
    public static void thiefLibrary(){
        for (int i = 0; i < 184; i++) {
        }
    }
    public static void timeTelling(){
        for (int i = 0; i < 377; i++) {
        }
    }
}
