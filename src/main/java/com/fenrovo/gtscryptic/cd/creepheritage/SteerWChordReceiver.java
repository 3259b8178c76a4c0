/*
 * A broadcast receiver that, on receipt, only hands the broadcast to the analytics push tracker,
 * plus a set of independent static helpers. Each helper does one small Android or JDK action with
 * fixed numbers and with strings from StringDecoder: it sets text or click handling on TextViews,
 * fills Intents and starts activities, writes SharedPreferences, sets image levels, starts
 * animators, inflates layouts, sleeps or builds Dates. No helper calls another helper or
 * onReceive, and the class has no fields, so the calls need no particular order and share no
 * state.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListenerHolder9;
import unnamed.StringDecoder;

/**
 * With no fields, every static helper works only on its arguments and on the framework objects
 * they reach.
 */
public class SteerWChordReceiver extends BroadcastReceiver {
    public static void courtesyContent(TextView textView) {
        // The listener is registered before the text is set. On a click the view is first hidden
        // with GONE, which also gives up its layout space, unlike INVISIBLE, and only then
        // reported to the analytics helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Every string in this class comes from this same StringDecoder call form, with two byte
        // arrays passed in.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corrosionUtter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);

        // The class name of the bundle's class loader is stored next to the int. The bundle is a
        // local that is not returned, so both entries exist only for this call.
        String className = bundle.getClassLoader().getClass().getName();

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void carriagePool(Intent intent) {
        // Changes the caller's intent in place by replacing its action and adding an int extra of
        // 756, so the caller sees both changes after the method returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conspicuousAwkward(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flourishDisruption(String[] args) {
        // Durations are in milliseconds, so 91061 runs the 0-to-1 float animation for about 91
        // seconds.
        long duration = 91061L;
        float[] values = new float[]{0.0F, 1.0F};
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ObjectAnimator finds the property by name on its target, so propertyName has to match a
        // setter on that target for the values to be applied.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(duration);
        // start needs a thread with a Looper, because the animator's frames are driven through
        // that thread's looper.
        animator.start();
    }

    public static Date stimulantMerely() {
        // Date counts milliseconds from the epoch, so 2209632 is about 36.8 minutes after it.
        long time = 2209632L;
        return new Date(time);
    }

    public static void everyServant(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View advicePost() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view has no parent, and the root element's layout
        // parameters are not applied. 5133 is passed straight through as the layout resource id.
        return inflater.inflate(5133, null);
    }

    public static void choreSegmental(String[] args) {
        try {
            long millis = 97634L;
            // Blocks the calling thread for 97634 ms, about 97.6 seconds, so this belongs on a
            // background thread and not on the UI thread.
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean retardedMost(String s) {
        // The == compares references, not contents. A String equal in text but held in a different
        // object skips this branch and goes on to be parsed.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            // For any other s, the result only reports whether Uri.parse returned an object.
            return uri != null;
        }
    }

    public static void exemplaryGeometric(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rudePassport(Intent intent) {
        // Same steps as carriagePool, with 621 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discreetConfession() {
        long startTime = System.currentTimeMillis();
        // Every comparison reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any later reading lands here, which is the usual case once a millisecond boundary
            // has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date voluntaryIdea() {
        // 6446715 ms after the epoch is about 107.4 minutes.
        long time = 6446715L;
        return new Date(time);
    }

    public static void dwarfMental(String key, String value, Context context) {
        // MODE_PRIVATE limits the preferences file to this app, and the file name comes from the
        // decoded string.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences spImpromptu = sharedPreferences;
        SharedPreferences.Editor edit = spImpromptu.edit();
        // commit writes synchronously and blocks until the write finishes. Its boolean result is
        // ignored, and an existing value under the same key is overwritten.
        edit.putString(key, value).commit();
    }

    public static void designateFund() {
        // The loop runs 876 times with an empty body and touches nothing outside itself.
        for (int i = 0; i < 876; i++) {
        }
    }

    public static void logicSomewhat(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        // The list is new and always empty, so 0 > args.length is never true and the else branch
        // always runs. A null args throws NullPointerException here.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appeaseNature() {
        for (int i = 0; i < 815; i++) {
        }
    }

    public static void bbqIndication(String[] args) {
        // 70170 ms runs the animation for about 70.2 seconds.
        long duration = 70170L;
        float[] values = new float[]{0.0F, 1.0F};
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void strengthenGoods(ImageView imageView) {
        // Drawables that scale with level, such as ClipDrawable, use 0 to 10000, so 26 shows about
        // 0.26 percent of the image.
        int level = 26;
        imageView.setImageLevel(level);
    }

    public static void chunkAmount(Context context, Intent intent) {
        // Both the extra's key and its value come from decoded strings, and they are added to the
        // caller's intent before it is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // and this method does not add it.
        context.startActivity(intent);
    }

    public static void geniusAccess(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View brightRiddle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(587, null);
    }

    public static void instructiveTreasure() {
        try {
            // The checked exception is wrapped in a RuntimeException, so this method always throws
            // unchecked and callers don't need to declare anything.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void simulationSpace(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        // As in logicSomewhat, the empty list keeps this condition false, so the 870-step loop
        // never runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void geometricallyScissors() {
        for (int i = 0; i < 474; i++) {
        }
    }

    public static Date solitudeDeduction() {
        // 3807400 ms after the epoch is about 63.5 minutes.
        long time = 3807400L;
        return new Date(time);
    }

    public static void maskVacation(TextView textView) {
        // Builds the same hide-then-track listener as courtesyContent, as a new lambda on each
        // call.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garbageImposing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communicativeFlip(TextView textView) {
        // Uses one listener instance held in ClickListenerHolder9 instead of a new lambda, so
        // every TextView passed in here shares that instance.
        textView.setOnClickListener(ClickListenerHolder9.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologistMortal(Context context, Intent intent) {
        // Same as chunkAmount: a decoded string extra is added before the activity starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pollutionPersonal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);

        String className = bundle.getClassLoader().getClass().getName();

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void environmentVast(ImageView imageView) {
        // At level 72 a level-scaled drawable shows about 0.72 percent of its range.
        int level = 72;
        imageView.setImageLevel(level);
    }

    public static void sunlightImmigration() {
        for (int i = 0; i < 870; i++) {
        }
    }

    public static void tradeMetro() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wellgbeingThorough() {
        for (int i = 0; i < 676; i++) {
        }
    }

    public static void picturesquePrescription() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);

        String className = bundle.getClassLoader().getClass().getName();

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void wastefulSponsor(ImageView imageView) {
        // Level 35 out of 10000 for level-scaled drawables.
        int level = 35;
        imageView.setImageLevel(level);
    }

    public static void clearWhale() {
        for (int i = 0; i < 931; i++) {
        }
    }

    public static boolean siteGreen(String s) {
        // This is a reference check, as in retardedMost, so only the identical String object
        // returns true without parsing.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void senatorShred(String[] args) {
        try {
            // 65614 ms blocks the caller for about 65.6 seconds unless interrupted.
            long millis = 65614L;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void waiterSensational(String[] args) {
        try {
            // 41675 ms is about 41.7 seconds of blocking.
            long millis = 41675L;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stemExplicit() {
        // Same three-way clock comparison as discreetConfession, each branch printing its own
        // decoded string.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nominationMarvellous(TextView textView) {
        textView.setOnClickListener(view -> {
            // Hides the view before tracking it, as in the other hide-on-click listeners.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romanceCorrupt(String[] args) {
        // args must have at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null args[0] is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patrolHeaven(ImageView imageView) {
        // Level 98 is about 0.98 percent for a ClipDrawable.
        int level = 98;
        imageView.setImageLevel(level);
    }

    public static View dependableLand() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 543 with no parent, like advicePost.
        return inflater.inflate(543, null);
    }

    public static void instrumentBlend(String[] args) {
        // 59189 ms is about 59.2 seconds of animation.
        long duration = 59189L;
        float[] values = new float[]{0.0F, 1.0F};
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void pantsWaiter(String key, String value, Context context) {
        // Same private-preferences write as dwarfMental, with the file named by its own decoded
        // string.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences spImpromptu = sharedPreferences;
        SharedPreferences.Editor edit = spImpromptu.edit();
        // Blocks until the value is written to disk.
        edit.putString(key, value).commit();
    }

    public static View auxiliaryAnd() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 9082 without a parent view.
        return inflater.inflate(9082, null);
    }

    public static void possiblyHope(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceilingSomeone() {
        // The clock is read afresh for each comparison, as in the other timing helpers.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leatherNarrator(String key, String value, Context context) {
        // Opens the private preferences file for writing a single key.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences spImpromptu = sharedPreferences;
        SharedPreferences.Editor edit = spImpromptu.edit();
        // Overwrites any earlier value under key and blocks until it is saved.
        edit.putString(key, value).commit();
    }

    public static Date compellingSacred() {
        // 9446369 ms after the epoch is about 157.4 minutes.
        long time = 9446369L;
        return new Date(time);
    }

    public static Date lavishDistinctive() {
        // 2124334 ms after the epoch is about 35.4 minutes.
        long time = 2124334L;
        return new Date(time);
    }

    public static void harbourIndebted(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the caller's intent action and adds 30 as an int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View privatizationIrritating() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 4605 and returns it detached, since root is null.
        return inflater.inflate(4605, null);
    }

    public static void expressiveNeat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impromptuPremier() {
        Bundle bundle = new Bundle();
        // Stores 952 under a decoded key, then the loader class name, both in a local bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);

        String className = bundle.getClassLoader().getClass().getName();

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void monotonousLeaflet() {
        Bundle bundle = new Bundle();
        // The same bundle steps with 138 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 138);

        String className = bundle.getClassLoader().getClass().getName();

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    public static void helmetMark() {
        // Prints one of three decoded strings, chosen by how the clock compares across successive
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void itselfChina(ImageView imageView) {
        // Level 57 gives about 0.57 percent on a level-scaled drawable.
        int level = 57;
        imageView.setImageLevel(level);
    }

    public static void desirabilityFrighten(ImageView imageView) {
        // Level 50 gives about 0.5 percent.
        int level = 50;
        imageView.setImageLevel(level);
    }

    public static void headquartersPoet(String[] args) {
        // 99863 ms is just under 100 seconds.
        long duration = 99863L;
        float[] values = new float[]{0.0F, 1.0F};
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void prepareEject(Context context, Intent intent) {
        // Fills one string extra and starts the activity, so the same new-task rule applies for
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void radioNeglect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevailFoul(ImageView imageView) {
        // Level 10 gives about 0.1 percent.
        int level = 10;
        imageView.setImageLevel(level);
    }

    public static boolean natureWork(String s) {
        // Returns true only for the identical decoded String object, and otherwise reports whether
        // parsing produced a Uri.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void acrossCompile() {
        // The first branch needs the wall clock to step backward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mouldyImperialist(TextView textView) {
        // Hides, then tracks, each time the TextView is clicked.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicalMilitary(String[] args) {
        // 99018 ms is about 99 seconds.
        long duration = 99018L;
        float[] values = new float[]{0.0F, 1.0F};
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void eclipseVerdict(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installPower(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articulateImpress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lassExpressive() {
        // 4310741 ms after the epoch is about 71.8 minutes.
        long time = 4310741L;
        return new Date(time);
    }

    public static Date westernerVaccinate() {
        // 3382525 ms after the epoch is about 56.4 minutes.
        long time = 3382525L;
        return new Date(time);
    }

    public static void extremeBasis(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the caller's intent with 863 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void holidayExcess(Context context, Intent intent) {
        // Adds the extra, then launches right away through the caller's context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Does the same two steps as the click lambdas, in the same order. Its signature also lets it
     * serve as a method reference wherever a View.OnClickListener is expected.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void profitGreeting(String[] args) {
        try {
            // 73367 ms is about 73.4 seconds of blocking.
            long millis = 73367L;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slightlyBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void selfMultitude(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursuitStatus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses 567 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean rapEat(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void functionalPermanent(ImageView imageView) {
        // Level 72 again, the same as environmentVast.
        int level = 72;
        imageView.setImageLevel(level);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receiving a broadcast does nothing beyond this call, which passes the receiver, context
        // and intent to the analytics push tracker.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
