/*
 * Groups static Android helpers that each do one small action: installing click handlers that hide
 * a view and report the click to SensorsDataAutoTrackHelper, showing toasts, starting activities
 * with an extra, writing shared preferences, starting float animations, setting drawable levels,
 * playing media from a parsed URI, sleeping and printing. The class declares no fields, so calls
 * share no state and need no set order. Preference file names, extras keys, texts and animated
 * property names come from StringDecoder.decode rather than literals. Callers supply the views,
 * contexts and intents that the helpers act on.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;

public class TransitionCStamp {

    /**
     * Builds a local Bundle holding an int 0x3c7 (967) and the class name of the bundle's class
     * loader; the bundle is neither returned nor stored, so nothing outside the method sees it.
     */
    public static void advertisingClamp() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3c7);
        ClassLoader loader = bundle.getClassLoader();
        String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A Bundle keeps one value per key, so if both decoded keys are equal this putString
        // replaces the int stored just before.
        bundle.putString(fieldName, loader.getClass().getName());
    }

    /**
     * Inflates layout resource 0x1AE5 (6885) with a null root, so the hierarchy comes back
     * unattached and the XML layout parameters of its root are not resolved against any parent.
     */
    public static View aestheticsFond() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x1AE5, null);
    }


    /**
     * Sets the listener before the text; a reference to a static method captures nothing, so the
     * listener carries no state of its own.
     */
    public static void announcementYet(TextView view) {
        view.setOnClickListener(TransitionCStamp::hideAndTrackView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ofFloat finds a setter for the named float property on the target by reflection and drives
     * it from 0 to 1; the strings parameter is not read.
     */
    public static void arteryMouse(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 0x57D6 is 22486 ms, about 22.5 seconds.
        animator.setDuration(0x57D6);
        animator.start();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. The array needs at least one element or reading strings[0]
     * throws ArrayIndexOutOfBoundsException; a null first element is concatenated as the text
     * "null".
     */
    public static void autonomyDish(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a new mutable Date on every call, 6387873 ms after the epoch (1 h 46 min 27.873 s),
     * so one caller changing its copy does not affect another.
     */
    public static Date battleThereby() {
        return new Date(6387873L);
    }

    /**
     * Same rule as autonomyDish: strings must hold at least one element before prefix is read.
     */
    public static void beggarErode(String[] strings) {
        Context context = null;
        String prefix = strings[0];
        Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void blazeDefinite(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 0xf6bd is 63165 ms, about 63 seconds.
        animator.setDuration(0xf6bd);
        animator.start();
    }

    /**
     * Blocks the calling thread for 65822 ms, about 66 seconds. If the thread is interrupted,
     * sleep throws InterruptedException and clears the interrupt flag; the catch fetches the main
     * looper and the method returns early without rethrowing.
     */
    public static void chillOverhaul(String[] strings) {
        try {
            Thread.sleep(65822L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clearContribute(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra under a decoded key to the caller's intent, which is changed in place,
     * then starts it. An existing extra with the same key is replaced. A context that is not an
     * activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and an intent no activity can resolve
     * makes startActivity throw ActivityNotFoundException.
     */
    public static void clerkHardy(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Uri.parse does not validate the path and throws NullPointerException for null.
     * MediaPlayer.create prepares the source synchronously; start does not wait for playback to
     * end, so the print runs while the media is still playing.
     */
    public static void coconutWaiver(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collegeInfinitive() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, not as a set of
        // literal delimiter characters.
        TextUtils.split(text, delimiters);
        Looper.getMainLooper();
    }

    public static void companionshipPound(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conspireMild() {

        // 598804 ms after the epoch is 9 min 58.804 s.
        return new Date(598804L);
    }

    /**
     * getMainLooper needs no looper prepared on the current thread, so this works from any thread.
     */
    public static void contentiousAcceptance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as coconutWaiver; filePath must be non-null for Uri.parse.
     */
    public static void convertibleBible(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as advertisingClamp with int 0xAA (170).
     */
    public static void corpseRegard() {
        Bundle bundle = new Bundle();
        String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(fieldName, 0xAA);
        ClassLoader loader = bundle.getClassLoader();
        String fieldName2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(fieldName2, loader.getClass().getName());
    }

    public static void darknessWorkshop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darlingDiscern(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets level 0x55 (85) on the view's drawable. Levels run from 0 to 10000, and only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change their appearance.
     */
    public static void defenseDemand(ImageView imageView) {
        imageView.setImageLevel(0x55);
    }

    /**
     * Trace: a new list has size 0, so for strings of length 2 the test reads 0 > 2, false, and
     * the else branch fetches the main looper. A null array throws NullPointerException when its
     * length is read.
     */
    public static void disgustingTelecommunications(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 0x39b; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as clerkHardy: the intent gains the extra even if startActivity then throws.
     */
    public static void dubDiligent(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public static void essenceRound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uri.parse builds a Uri without checking its syntax, so a non-null s reaching the else branch
     * yields true; a null s reaching it makes parse throw NullPointerException.
     */
    public static boolean excerptGovern(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }

    }

    public static boolean exciteLay(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }

    }

    /**
     * Same listener pattern as announcementYet, with hideAndTrackClick as the handler.
     */
    public static void fairArm(TextView textView) {
        textView.setOnClickListener(TransitionCStamp::hideAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as essenceRound does.
     */
    public static void fixNeglectful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only replaces the text; unlike fairArm it installs no click listener.
     */
    public static void flagCaptive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean flatterNude(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }

    }

    /**
     * Blocks for 70529 ms, about 70.5 seconds; an interrupt ends the wait early and is not
     * rethrown.
     */
    public static void frankBreach(String[] strings) {
        try {
            Thread.sleep(70529L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frankOcean(TextView textView) {
        textView.setOnClickListener(TransitionCStamp::hideAndTrackItem);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action, replacing any earlier one, and an int extra 0x2D1 (721), but does not send
     * the intent; the caller must start or broadcast it afterwards.
     */
    public static void getOutlet(Intent intent) {
        Context context = null;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2D1);
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void goldTriple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread and its
     * boolean result is ignored. A null value removes the key rather than storing null.
     */
    public static void graspTense(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void gtreHappily(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 0x4794 is 18324 ms.
        animator.setDuration(0x4794);
        animator.start();
    }

    /**
     * Drawable level 0x3e is 62, within the 0 to 10000 range.
     */
    public static void guideWreckage(ImageView imageView) {
        imageView.setImageLevel(0x3e);
    }


    public static boolean hesitateGrain(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }

    }

    /**
     * Visibility 8 is View.GONE, which also frees the view's layout space, unlike INVISIBLE. The
     * view is hidden before the click is reported, and a gone view receives no further clicks
     * until made visible again.
     */
    public static void iconOutfit(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inviteIdeal(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 6374 ms, about 6.4 seconds.
        animator.setDuration(6374L);
        animator.start();
    }

    /**
     * Sets drawable level 8.
     */
    public static void ivoryAddict(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * 0x134D is 4941 ms, about 5 seconds.
     */
    public static void jewelleryPit(String[] strings) {
        try {
            Thread.sleep(0x134D);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void journalismStagger(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one timestamp and compares it with two later clock readings. The first branch runs
     * only if the wall clock moved backwards in between, for example after a time change; the
     * second when the reading falls in the same millisecond; otherwise the last. The two checks
     * read the clock separately, so a change between them can also move the outcome.
     */
    public static void lawsuitDenounce() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same write as graspTense: a synchronous commit into the decoded private preferences file.
     */
    public static void lootCross(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same result rule as excerptGovern: non-null input reaching Uri.parse gives true.
     */
    public static boolean lunarMetallic(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }

    }

    public static void maidTropical(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 97868 ms, about 98 seconds.
        animator.setDuration(97868L);
        animator.start();
    }

    /**
     * 3206801 ms after the epoch is 53 min 26.801 s; a new Date each call.
     */
    public static Date manuscriptAid() {
        return new Date(3206801L);
    }

    /**
     * Listener is hideAndTrackTarget, which hides the clicked view and then reports it.
     */
    public static void materialSixteen(TextView textView) {
        textView.setOnClickListener(TransitionCStamp::hideAndTrackTarget);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matureHistory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strings must hold at least one element, or reading strings[0] throws.
     */
    public static void melodiousBeast(String[] strings) {
        Context context = null;
        String prefix = strings[0];
        Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void multiplyAbolish(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 0x74E0 is 29920 ms, about 30 seconds.
        animator.setDuration(0x74E0);
        animator.start();
    }

    public static void navyBoom(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Click handler: setting visibility 8 (View.GONE) before reporting means the view has already
     * left the layout when SensorsDataAutoTrackHelper receives it.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackView, used by fairArm.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackView, used by frankOcean.
     */
    public static void hideAndTrackItem(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * The intent is changed in place before it is started.
     */
    public static void objectionExtinguish(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same flow as clerkHardy.
     */
    public static void oldgfashionedImpress(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same steps as hideAndTrackView, used by materialSixteen.
     */
    public static void hideAndTrackTarget(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opportunityHistoric() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The split pattern is a regular expression; the array it returns is not kept.
        TextUtils.split(text, delimiters);
        Looper.getMainLooper();
    }

    /**
     * Like getOutlet, with an int extra 0x2EE (750); the intent is not sent here.
     */
    public static void opposeEyesight(Intent intent) {
        Context context = null;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2EE);
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Playback starts before the print and goes on after the method returns.
     */
    public static void optimistSteady(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passiveSunrise(String[] strings) {
        Context target = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 24847 ms, about 25 seconds.
        animator.setDuration(24847L);
        animator.start();
    }

    /**
     * Trace as in disgustingTelecommunications: for a one-element array the test is 0 > 1, false,
     * so the main looper is fetched.
     */
    public static void porcelainDisagree(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();

            for (int i = 0; i < 987; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Requires a non-empty array for strings[0].
     */
    public static void porterTranslate(String[] strings) {
        Context context = null;
        String prefix = strings[0];
        Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws ActivityNotFoundException if no activity matches the intent.
     */
    public static void presidentAristocratic(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static void raceRabbit(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-report handler, written inline as a lambda.
     */
    public static void recruitmentSize(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The regex split result is not stored.
     */
    public static void remainRepressive() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiters);
        Looper.getMainLooper();
    }

    /**
     * Drawable level 0x50 is 80.
     */
    public static void rubCouch(ImageView imageView) {
        imageView.setImageLevel(0x50);
    }

    /**
     * The added extra stays on the caller's intent afterwards.
     */
    public static void scornfulDevour(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static void sinkOar() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiters);
        Looper.getMainLooper();
    }

    /**
     * Inline lambda: hides the clicked view with View.GONE, then reports the click.
     */
    public static void speakerVacuum(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public static void stainService() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the text without touching listeners.
     */
    public static void strikingDependence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as advertisingClamp, with int 0x19B (411).
     */
    public static void suppositionDeductive() {
        Bundle bundle = new Bundle();
        String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(fieldName, 0x19B);
        ClassLoader loader = bundle.getClassLoader();
        String fieldName2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(fieldName2, loader.getClass().getName());
    }

    /**
     * strings[0] must exist; null prints as "null".
     */
    public static void thirteenCarry(String[] strings) {
        Context context = null;
        String prefix = strings[0];
        Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Splits by regular expression; the result is not kept.
     */
    public static void thrillerHostility() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiters);
        Looper.getMainLooper();
    }

    /**
     * filePath must be non-null; playback keeps running after return.
     */
    public static void tightenPerson(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as lawsuitDenounce.
     */
    public static void topMaiden() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Drawable level 0x57 is 87.
     */
    public static void tripleGise(ImageView imageView) {
        imageView.setImageLevel(0x57);
    }

    /**
     * Every call throws a wrapped RuntimeException.
     */
    public static void trueOpener() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs at least one array element.
     */
    public static void uniqueBeware(String[] strings) {
        Context context = null;
        String prefix = strings[0];
        Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable level 0x4e is 78.
     */
    public static void warrantyRadio(ImageView imageView) {
        imageView.setImageLevel(0x4e);
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 517 (0x206 is 518) and returns.
     */
    public static void clinicalRemember() {
        for (int i = 0; i < 0x206; i++) {
        }
    }

    /**
     * Empty loop of 0x160, that is 352, iterations.
     */
    public static void heroineEcology() {
        for (int i = 0; i < 0x160; i++) {
        }
    }

    /**
     * Empty loop of 0x125, that is 293, iterations.
     */
    public static void tanHeighten() {
        for (int i = 0; i < 0x125; i++) {
        }
    }

    /**
     * Empty loop of 0x13F, that is 319, iterations.
     */
    public static void worldwideTow() {
        for (int i = 0; i < 0x13F; i++) {
        }
    }
}
