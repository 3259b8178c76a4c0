/*
 * Groups unrelated static helpers that keep no state and are called independently. One path links
 * two of them: disapproveUpwards installs a listener that calls hideViewAndTrack, so tapping that
 * TextView removes it from layout and records the click. The rest fall into small families that
 * repeat one pattern each: URL checks, intent launches, preference writes, media playback,
 * animators, sleeps, bundles, text and image setters, fixed dates, and methods that always throw.
 * Within a family, the copies differ only in their numeric constants.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class PresidentZBuyer {
    /**
     * Compares with ==, so the early true branch is taken only when url is the very same String
     * instance that decode returns. Any other string goes to Uri.parse, and the result is true
     * when that yields a non-null Uri.
     */
    public static boolean abruptSore(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same rule as abruptSore: reference identity first, then a non-null Uri.parse result.
     */
    public static boolean actuallyEnlightenment(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Adds one string extra to the caller's intent before launching it. The intent must resolve to
     * an activity. When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void aheadAwareness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aheadPlan() {
        // Looper.getMainLooper returns the main thread's looper without changing it, so only the
        // print below has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alignmentEruption(String[] informant) {
        // Builds a float animator from 0 to 1 on the named property. Its duration of 86543 ms runs
        // about 86.5 seconds once start is called.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(86543);
        animator.start();
    }

    public static void astronomerBolt() {
        // The try block always throws, and the catch wraps whatever it catches, so callers always
        // receive a RuntimeException. The exception carrying the decoded message is its cause.
        try {
            String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(STR);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void autobiographicScatter() {
        // System.currentTimeMillis follows the wall clock and is not monotonic. A later reading
        // can be smaller if the clock is set back, equal within the same millisecond, or larger,
        // so any of the three prints can run.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Changes the caller's intent in place, setting an action and an int extra of 428. It does not
     * send or start the intent, so the caller decides what to do with it.
     */
    public static void autobiographyHalt(Intent _i) {
        _i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void backgroundPersistence(String[] archeologist) {
        // Blocks the calling thread for 29285 ms, about 29 seconds. If the sleep is interrupted,
        // the exception is swallowed, and the thread's interrupt status is cleared by that
        // exception.
        try {
            Thread.sleep(29285);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void basketGenerator(String[] fiber) {
        // Same animator pattern with 8377 ms, about 8.4 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(8377);
        animator.start();
    }

    public static void biblicalSurgeon(String path, Context context) {
        // MediaPlayer.create prepares the player from the parsed URI, so start can follow
        // immediately without a separate prepare call.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bustHiding(String[] agenda) {
        // Same animator pattern with 3630 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(3630);
        animator.start();
    }

    public static void cableCannon(String key, String value, Context context) {
        // Opens a private preferences file named by the decoded string. commit writes
        // synchronously on the calling thread and returns a success flag, which is dropped here.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static Date cavityLaughter() {
        // The argument is milliseconds since the epoch: 1,261,318 ms is about 1,261 seconds.
        return new java.util.Date(1261318);
    }

    public static void cheekCrisp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clericalHike(String[] colonel) {
        // An empty list has size 0 and an array length is never negative, so this comparison is
        // false and control reaches the else branch. A null array throws before the comparison
        // completes.
        if (new ArrayList<String>().size() > colonel.length) {
            Thread.currentThread();
            for (int i = 0; i < 994; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date clubOld() {
        // Returns a Date 1,443,979 ms after the epoch.
        return new java.util.Date(1443979);
    }

    public static void coachExplode(TextView textView) {
        // Replaces the view's text outright and leaves its listeners untouched.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalHurry(String[] fuel) {
        // Same shape as clericalHike, with a 90-step loop in the first branch.
        if (new ArrayList<String>().size() > fuel.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commenceNever(String[] opponent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonplaceFurnish(String[] sheep) {
        // Same animator pattern with 17205 ms, about 17 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(17205);
        animator.start();
    }

    public static void compositionGuilt(String key, String value, Context context) {
        // Writes through the same preference file name as cableCannon. An existing value under the
        // same key is overwritten.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static boolean congressionalFrame(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void constituentExotic(TextView textView) {
        // Same text replacement as coachExplode.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveyDetain(String path, Context context) {
        // Same playback pattern as biblicalSurgeon.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customaryWake(String key, String value, Context context) {
        // Same preference write as cableCannon.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void developProficiency() {
        // Same three-way clock comparison as autobiographicScatter.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void disapproveUpwards(TextView textView) {
        // The lambda receives the clicked view, which is this TextView, so a tap hides the
        // TextView itself and reports the click through hideViewAndTrack.
        textView.setOnClickListener(view -> {
            hideViewAndTrack(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticDrip(Context context, Intent intent) {
        // Same launch pattern as aheadAwareness.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date eventuallyInvestor() {
        // Returns a Date 9,008,677 ms, about 2.5 hours, after the epoch.
        return new java.util.Date(9008677);
    }

    public static void feelingIgnition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fluctuationDistract(Intent _i) {
        // Mutates the intent like autobiographyHalt, with an int extra of 400.
        _i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foggyFun(String[] jewellery) {
        // Same shape as clericalHike, with a 233-step loop.
        if (new ArrayList<String>().size() > jewellery.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gearTriumphant(String[] consumption) {
        // Same sleep pattern, blocking for 11488 ms.
        try {
            Thread.sleep(11488);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void hamperDisastrous(ImageView imageView) {
        // Drawable levels range from 0 to 10000. A LevelListDrawable picks an item by level, while
        // a ClipDrawable shows level/10000 of its image, so 11 would reveal 0.11 percent.
        imageView.setImageLevel(11);
    }

    public static void immigrantOrient() {
        // Always ends in a RuntimeException, as in astronomerBolt.
        try {
            String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(STR);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void innovationReproach(String[] covenant) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layerRestriction() {
        // The Bundle is local to the method. It holds an int of 117 and the class name of the
        // bundle's class loader under decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void logisticsPrototype(String[] consumption) {
        // Sleeps 32562 ms, about 32.6 seconds.
        try {
            Thread.sleep(32562);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static boolean logoRelevant(String url) {
        // Same URL rule as abruptSore.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void manoeuvreMinority(String[] cater) {
        // Reads cater[0], so the array needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, cater[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marInvariably(String[] paragraph) {
        // Same animator pattern with 46090 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(46090);
        animator.start();
    }

    public static void menaceWharf(String key, String value, Context context) {
        // Same preference write as cableCannon.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void mountingBronze(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessityRib(String[] vegetable) {
        // Prints one decoded line. The array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkCoordination() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as layerRestriction, with 173.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void northwesternVehicle(Context context, Intent intent) {
        // Same launch pattern as aheadAwareness.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideViewAndTrack(View view) {
        // GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The tracking
        // call follows so the analytics helper records the click on the view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void   ontoOxygen() {
        // Always ends in a RuntimeException, as in astronomerBolt.
        try {
            String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(STR);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optGise(String[] shave) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnerIsland(ImageView imageView) {
        // Image level 68 on the 0 to 10000 scale.
        imageView.setImageLevel(68);
    }

    public static void pilgrimageAstronomy() {
        // Same three-way clock comparison as autobiographicScatter.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void profileScene(String path, Context context) {
        // Same playback pattern as biblicalSurgeon.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximateGauge(String[] nominal) {
        // Like manoeuvreMinority, this needs a non-empty array because it reads the first element.
        Toast.makeText(null, nominal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void punchProminent(String[] closet) {
        // Needs at least one element in closet for the same reason.
        Toast.makeText(null, closet[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regardingHamper(String key, String value, Context context) {
        // Same preference write as cableCannon.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static View remembrancePoisonous() {
        Context context = null;
        // Resource 874 is inflated with a null root, so layout parameters declared on the XML root
        // are not applied and the view comes back unattached.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(874, null);
        return view;
    }

    public static void respectiveBury(TextView textView) {
        // Every TextView passed here shares the single listener instance instead of getting its
        // own.
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restlessLane() {
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 43.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retailerBurial(String[] justify) {
        // Same animator pattern with 15371 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(15371);
        animator.start();
    }

    public static void salutationRiver(String[] politician) {
        try {
            // Sleeps 34206 ms, the longest of the sleep helpers.
            Thread.sleep(34206);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void scenerySew() {
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 123.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void separatistGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sexCarton(String[] timber) {
        // Prints one decoded line and ignores its argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoveCattle(ImageView imageView) {
        // Image level 40.
        imageView.setImageLevel(40);
    }

    public static void silverTransmission() {
        // Same clock comparison again.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void smartCondition() {
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 22.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stomachOfficial() {
        // Same clock comparison again.
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void straightSad(String[] corn) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator pattern with 74204 ms, about 74 seconds.
        animator.setDuration(74204);
        animator.start();
    }

    public static void sulfurVacancy() {
        // Always ends in a RuntimeException, as in astronomerBolt.
        try {
            String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(STR);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supporterFlourish(Intent _i) {
        // Mutates the intent like autobiographyHalt, with an int extra of 669.
        _i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void swallowHeroine(String path, Context context) {
        // Same playback pattern as biblicalSurgeon.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologicalTedious(ImageView imageView) {
        // Image level 33.
        imageView.setImageLevel(33);
    }

    public static void topSimilarity(String[] mutual) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator pattern with 75839 ms, the longest of the animator durations.
        animator.setDuration(75839);
        animator.start();
    }

    public static void trainingSubjective(String path, Context context) {
        // Same playback pattern as biblicalSurgeon.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virginZoology(ImageView imageView) {
        // Image level 34.
        imageView.setImageLevel(34);
    }

    public static void whirlGise(String[] convict) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wholeRest() {
        // Always ends in a RuntimeException, as in astronomerBolt.
        try {
            String STR = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(STR);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wideWorkout(String key, String value, Context context) {
        // Same preference write as cableCannon.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void wristNarration() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destinedCoral() {
        // Counts from 0 to 698 with an empty body, so the only effect is the time the loop takes.
        for (int i = 0; i < 699; i++) {}
    }

    public static void freewayAtmosphere() {
        // Empty loop of 913 iterations.
        for (int i = 0; i < 913; i++) {}
    }

    public static void impulseAircraft() {
        // Empty loop of 921 iterations.
        for (int i = 0; i < 921; i++) {}
    }

    public static void slaveRegistrar() {
        // Empty loop of 694 iterations.
        for (int i = 0; i < 694; i++) {}
    }

    public static void supposedlyTranscript() {
        // Empty loop of 181 iterations.
        for (int i = 0; i < 181; i++) {}
    }
}
