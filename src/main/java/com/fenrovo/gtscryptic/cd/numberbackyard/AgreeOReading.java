/*
 * Static helpers with no fields and no shared state. Several small families repeat with different
 * constants: some block the calling thread with Thread.sleep, some run a float animation from 0 to
 * 1, and some add an extra to an Intent and start an activity. Others set TextView text, drawable
 * levels or Bundle entries, or inflate layouts. The only links between methods are the click
 * handlers collapseClickedView and hideClickedView, which evaluationSociologist and
 * grooveCognition register on the TextView they receive. No call order is required, and any method
 * can be called on its own.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

public class AgreeOReading {

    public static void adaptiveFuel(TextView view) {
        // setText replaces the view's whole text and must run on the thread that owns the view,
        // normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void adviceFishing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animateComposer(String[] ss) {
        try {
            // Blocks the calling thread for 72315 ms, about 72.3 seconds, so a call from the main
            // thread freezes the UI for that long.
            Thread.sleep(72315L);
        } catch (Exception e) {
            // When Thread.sleep throws InterruptedException it clears the thread's interrupt
            // status, and this handler does not set it again. The Looper lookup's result is not
            // kept.
            Looper.getMainLooper();
        }
    }

    public static void aristocratNightly(Context context, Intent intent) {
        // The key and value both come from StringDecoder. The extra is written into the caller's
        // Intent in place, so the caller still sees it after the method returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent
        // before startActivity. This method does not add that flag, so the caller must.
        context.startActivity(intent);
    }

    public static void assetInstitutional(Intent intent) {
        // Sets the action and an int extra of 875 on the caller's Intent but neither sends nor
        // starts it, so dispatching is left to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bangSum(String[] ss) {
        // Builds an animator that moves a float property from 0.0 to 1.0. The property name comes
        // from StringDecoder and is looked up on the target by reflection.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 78940 ms is about 79 seconds, so the default interpolator spreads the 0-to-1 change over
        // that span. ObjectAnimator.start must run on a thread with a Looper.
        animator.setDuration(78940L);
        animator.start();
    }

    public static void batchRefuge(String[] ss) {
        try {
            // 62276 ms, about 62.3 seconds of blocking.
            Thread.sleep(62276L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void battalionEfficiency(String[] ss) {
        // On Android, System.out output is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bewilderHarmonious() {
        // Date counts milliseconds from the epoch, so 353590 ms is 5 minutes 53.59 seconds past
        // it. Each call returns a new Date object.
        return new Date(353590L);
    }

    public static void bitterTooth(Context context, Intent intent) {
        // Same pattern as aristocratNightly: one string extra, then the activity is started
        // through the caller's Context.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cannonImmunity(String[] ss) {
        try {
            // 64193 ms, about 64.2 seconds.
            Thread.sleep(64193L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean celebrityShrub(String s) {
        // == compares object references, not text. Only the very String object returned by decode
        // takes this early true; an equal but separate string falls through to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so true here does not show that s is
        // a well-formed URI.
        return Uri.parse(s) != null;
    }

    public static void chaoticCalculator(String[] ss) {
        // A new ArrayList is empty, so its size is 0 and the test asks whether ss.length is below
        // 0. ss must be non-null, or reading ss.length throws NullPointerException.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so its 537 iterations have no visible effect.
            for (int i = 0; i < 537; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cigaretteEnvironmentalist(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // Same shape as chaoticCalculator, with 720 empty iterations.
            for (int i = 0; i < 720; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cognitiveTemperament() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        // getClassLoader().getClass().getName() yields the name of the loader's class, not
        // anything about the classes it loads.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void commonwealthGallery(String s, Context context) {
        // MediaPlayer.create parses s as a Uri and prepares the player before returning, so
        // start() can follow at once. The player is not released here, so playback outlives this
        // call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void confidentialAntibiotic() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // delimiter.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conservationSlogan(ImageView view) {
        // Drawable levels run from 0 to 10000, so 87 is 0.87% of the range. A ClipDrawable at this
        // level shows 0.87% of its image, while a LevelListDrawable picks the item whose range
        // contains 87.
        view.setImageLevel(87);
    }

    public static void courtesyBurger(String[] ss) {
        try {
            Thread.sleep(30929L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cutDeviate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as assetInstitutional, with 610 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deckInference(String[] ss) {
        // ss[0] needs a non-empty array; an empty one throws ArrayIndexOutOfBoundsException before
        // any toast. A null ss[0] is concatenated as the text "null".
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void deterGreed(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietWashing(ImageView view) {
        // Level 56 of 10000, so 0.56% of the drawable's range.
        view.setImageLevel(56);
    }

    public static boolean drunkardCoincidence(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void evaluationSociologist(TextView view) {
        // A view holds one click listener, so this replaces any earlier one and routes clicks to
        // collapseClickedView.
        view.setOnClickListener(AgreeOReading::collapseClickedView);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View finePronounce() {
        // The layout id is a literal int. With a null root, the view comes back unattached and the
        // layout params on its XML root are not applied.
        return LayoutInflater.from(null).inflate(4917, null);
    }

    public static View gatheringYourselves() {
        return LayoutInflater.from(null).inflate(3750, null);
    }

    public static void gossipEnvironment(String[] ss) {
        // Same ss[0] rule as deckInference: a non-empty array is needed.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grassSandwich(String[] ss) {
        try {
            // 9416 ms, about 9.4 seconds.
            Thread.sleep(9416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void groanBrass(String[] ss) {
        try {
            // 24989 ms, about 25 seconds.
            Thread.sleep(24989L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grooveCognition(TextView view) {
        // Same pattern as evaluationSociologist, but clicks go to hideClickedView, whose body is
        // the same as collapseClickedView.
        view.setOnClickListener(AgreeOReading::hideClickedView);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View impartArbitrate() {
        // Same unattached inflation as finePronounce, with a different literal id.
        return LayoutInflater.from(null).inflate(1100, null);
    }

    public static void induceAccommodate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean ingenuityImaginary(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void injectionGise(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 34425 ms, about 34.4 seconds for the 0-to-1 change.
        animator.setDuration(34425L);
        animator.start();
    }

    public static void jawToil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 220; as in assetInstitutional, the intent is only prepared, not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jewelleryEffective(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 85348 ms, about 85.3 seconds.
        animator.setDuration(85348L);
        animator.start();
    }

    public static boolean kitchenPlate(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean lakeInstrument(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean leaseHeroin(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void mallLoaf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View metabolismJurisdiction() {
        // Same null-root inflation as finePronounce.
        return LayoutInflater.from(null).inflate(4171, null);
    }

    public static void microwaveMorale() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 985);
        // Stores the loader's class name, as in cognitiveTemperament.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void monopolyCircumstance(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mountingExpiration(ImageView view) {
        // Level 7 of 10000, so 0.07% of the range.
        view.setImageLevel(7);
    }

    public static void mysteryLike(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nastyPoll(String[] ss) {
        try {
            // 57858 ms, about 57.9 seconds.
            Thread.sleep(57858L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void numbStark(Context context, Intent intent) {
        // One string extra, then startActivity; the FLAG_ACTIVITY_NEW_TASK rule from
        // aristocratNightly applies.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Click handler: hides the clicked view and reports the click to Sensors analytics.
     */
    public static void collapseClickedView(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space. The tracking call still runs after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obstructionMeet(ImageView view) {
        // Level 65 of 10000.
        view.setImageLevel(65);
    }

    /**
     * Click handler: hides the clicked view and reports the click to Sensors analytics.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oxygenAids(ImageView view) {
        // Level 67 of 10000.
        view.setImageLevel(67);
    }

    public static void patchGtre(String[] ss) {
        try {
            // 37212 ms, about 37.2 seconds.
            Thread.sleep(37212L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pilgrimageMusic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 90991 ms, about 91 seconds, the longest duration among the animators here.
        animator.setDuration(90991L);
        animator.start();
    }

    public static void polishBusy(String s, Context context) {
        // Same play-then-print sequence as commonwealthGallery.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void preyUnemployment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void probableOuting() {
        try {
            // Exception is checked, so wrapping it in RuntimeException lets the method throw
            // without a throws clause. Every call ends by throwing, with the first exception as
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean promiseHasty(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date psychologyElectronics() {
        // 9713254 ms is 2 hours 41 minutes 53.254 seconds past the epoch.
        return new Date(9713254L);
    }

    public static View recitationSeed() {
        return LayoutInflater.from(null).inflate(6637, null);
    }

    public static void sandwichVolcanic(ImageView view) {
        // Level 4 of 10000.
        view.setImageLevel(4);
    }

    public static void somebodyActivity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somehowAlgebra(String[] ss) {
        // Needs a non-empty ss, as in deckInference.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void soundAffirmation() {
        try {
            // Same wrap-and-rethrow as probableOuting: every call throws a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void southwestSpeak(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View surgicalEnable() {
        return LayoutInflater.from(null).inflate(7388, null);
    }

    public static void talentPlumbing(TextView view) {
        // An inline lambda with the same hide-and-track body as the two named handlers. view1 is
        // the view that was clicked, which is the view registered here.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thereTransit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                764);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static Date tireGlobalize() {
        // 5909001 ms is 1 hour 38 minutes 29.001 seconds past the epoch.
        return new Date(5909001L);
    }

    public static boolean translationSleepiness(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void troubleObtainment(String s, String s1, Context context) {
        // MODE_PRIVATE limits the preferences file to this app. commit() writes synchronously and
        // returns a success flag, which is not checked here, and putString overwrites any earlier
        // value under key s.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void trulyFringe() {
        // Takes a base time. Each later test reads the clock again, so the < and == tests compare
        // two separate fresh readings with it. For example, with a base of 1000, a second read of
        // 1000 fails the < test, and a third read of 1001 fails the == test, so the last branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the clock is
        // set, so this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tugRegulation(String[] ss) {
        try {
            // 41813 ms, about 41.8 seconds.
            Thread.sleep(41813L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void typeInspire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Third copy of the wrap-and-rethrow pattern; it always throws.
            throw new RuntimeException(e);
        }
    }

    public static void untilBore(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 56557 ms, about 56.6 seconds.
        animator.setDuration(56557L);
        animator.start();
    }

    public static void volatilityCaravan() {
        // The second argument is again a regular expression, as in confidentialAntibiotic.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean weddingPrefer(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void weightTravel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernerConfirmation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View whereasLegislator() {
        return LayoutInflater.from(null).inflate(3444, null);
    }

    public static void wrappingLearner(ImageView view) {
        // Level 22 of 10000.
        view.setImageLevel(22);
    }

    public static void collaborationThousand() {
        // An empty loop of 668 iterations with no visible effect; the JIT may remove it entirely.
        for (int i = 0; i < 668; i++) {}
    }

    public static void distanceSkeptical() {
        for (int i = 0; i < 588; i++) {}
    }

    public static void enlightenBeach() {
        // Same empty-loop pattern with 711 iterations.
        for (int i = 0; i < 711; i++) {}
    }

    public static void uglinessSurvivor() {
        for (int i = 0; i < 774; i++) {}
    }

    public static void winePeanut() {
        // Same empty-loop pattern with 358 iterations, so callers cannot count on it to take any
        // measurable time.
        for (int i = 0; i < 358; i++) {}
    }
}
