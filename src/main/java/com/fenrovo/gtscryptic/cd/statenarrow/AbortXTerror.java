/*
 * Static helpers that each act on an Android object that is passed in or built locally. They set
 * TextView text or ImageView levels, add extras to an Intent and start it, store a string in
 * SharedPreferences, play a URI through MediaPlayer, and start timed animators. No method keeps
 * state or calls another, so they can be called in any order, and all fixed text they set, print
 * or use as a key comes from StringDecoder.decode. Other methods only block the calling thread
 * with Thread.sleep, run an empty loop, or throw a RuntimeException wrapping a checked Exception.
 * Methods that touch views must run on the thread that owns those views, and methods that start
 * animators need a thread with a Looper.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * Declares no fields, and every member is static, so callers reach each helper as
 * AbortXTerror.name without holding an instance.
 */
public class AbortXTerror {

    public static void cocktailRiver(android.widget.TextView textView) {
        // The decoded string replaces the whole text of the view, and setText must run on the
        // view's UI thread.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void hoverManipulative(android.widget.ImageView imageView) {
        // The level goes to the ImageView's current drawable. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable pick an item or a clip amount from it, and other
        // drawables ignore it. Here the level is fixed at 31.
        imageView.setImageLevel(31);
    }

    public static void affirmationConspire() {
        final long lastTime = System.currentTimeMillis();
        // lastTime is read first, and each branch compares a second read against it. That read is
        // smaller only if the wall clock was set back between the two calls, and it is equal when
        // both reads fall in the same millisecond. Otherwise it is greater and the last branch
        // prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void freewayWeek(android.content.Context context1, android.content.Intent intent) {
        // Adds one string extra to the caller's Intent in place, so the caller sees the extra
        // after this returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context1 is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // and without it startActivity throws.
        context1.startActivity(intent);
    }

    public static void readyGamble() {
        // Runs 256 iterations with an empty body, reading and writing nothing outside the counter.
        for (int index = 0; index < 256; index++) {
            // 什么也不做
        }
    }

    public static void electronicallyCoward() {
        // The bundle is created and filled locally, and no reference to it leaves the method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        // Stores the class name of the bundle's own class loader under a decoded key, next to the
        // int 294 stored just above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void missingBondage(String[] vals) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);

        // The float runs from 0f to 1.0f over 92,440 ms, roughly a minute and a half.
        objectAnimator.setDuration(92440L);
        // ValueAnimator.start requires the calling thread to have a Looper and throws otherwise.
        objectAnimator.start();
    }

    public static void recreationalCode() {
        Bundle bundle = new Bundle();
        // Same steps as electronicallyCoward, but the stored int is 19.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View velocityCulminate() {
        return View.inflate(null, 7370, null);
    }

    public static void confederationReader(String uri, Context context) {
        // Uri.parse does not check syntax, so a malformed string still gives a Uri and only fails
        // when MediaPlayer tries to open it.
        final Uri data = Uri.parse(uri);
        // MediaPlayer.create prepares the player synchronously, so start can follow it directly.
        // When preparation fails, create returns null and start then throws NullPointerException.
        MediaPlayer.create(context, data).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date candleMeal() {
        // Date takes milliseconds since the Unix epoch, so this is a fixed instant 1,867,035 ms
        // after it. Each call returns a new Date object that equals the previous one.
        return new Date(1867035);
    }

    public static void foundTour(android.widget.TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void compensateCriterion(String prefsKey, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is open only to this app's uid.
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefsKey, value);
        // commit writes to disk synchronously on the calling thread and reports success as a
        // boolean, whereas apply writes in the background.
        editor.commit();
    }

    public static void burialFarmer(String prefsKey, String value, Context context) {
        // Same steps as compensateCriterion. The file name comes from the same decode call shape,
        // and writing a key that already exists replaces its earlier value.
        final android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefsKey, value);
        editor.commit();
    }

    public static void labelAttach(String prefsKey, String value, Context context) {
        // Same write path as compensateCriterion: private mode, one string, synchronous commit.
        final android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefsKey, value);
        editor.commit();
    }

    public static void masculineOpportunity(String prefsKey, String value, Context context) {
        // Same write path as compensateCriterion.
        final android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefsKey, value);
        editor.commit();
    }

    public static void layoffSpecialize(TextView textView) {
        String valueToDecrypt = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(valueToDecrypt);
    }

    public static void southSlender(android.content.Intent intent) {
        // Overwrites any action already on the caller's intent and adds the int 532 under a
        // decoded key. The intent is only changed here, not started.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void flutterStagnation(Intent intent) {
        // Same changes to the intent as southSlender, but the int extra is 630.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void declarationSet() {
        Bundle bundle = new Bundle();
        // Same steps as electronicallyCoward, with the int 57.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gratitudeHonourable() {
        Bundle bundle = new Bundle();
        // Same steps as electronicallyCoward, with the int 58.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void witchCrystal() {
        final long lastTime = System.currentTimeMillis();
        // Same three-way clock comparison as affirmationConspire.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consultUncover() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and callers need no throws clause. The decoded
            // message is available through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void catastropheYell() {
        try {
            // Same throw-and-wrap as consultUncover.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void cosmicNominal() {
        try {
            // Same throw-and-wrap as consultUncover.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void politenessRobbery() {
        try {
            // Same throw-and-wrap as consultUncover.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void faithfulSeize(String[] vals) {
        // vals must hold at least one element, because an empty array throws
        // ArrayIndexOutOfBoundsException before the text is built. If vals[0] is null, it is
        // concatenated as the text "null".
        android.widget.Toast.makeText(null, vals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void reignExercise(String[] vals) {
        android.widget.Toast.makeText(null, vals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void targetPhenomenon(String[] vals) {
        Toast.makeText(null, vals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buttonCrunch(String flagURL, Context context) {
        final Uri data = Uri.parse(flagURL);
        // Same create-then-start sequence as confederationReader, with the same null result when
        // preparation fails.
        MediaPlayer.create(context, data).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void femininePack(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toneUnity() {
        // The main Looper is looked up and not stored, so the print that follows does not depend
        // on it.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insulateTrust(android.widget.ImageView imageView) {
        // Fixed level 50 for the current drawable, handled as in hoverManipulative.
        imageView.setImageLevel(50);
    }

    public static void adventTiny(final android.widget.TextView textView) {
        // On a click, the listener hides the view with GONE, which also frees its layout space,
        // and then reports the click through SensorsDataAutoTrackHelper. These are the same two
        // steps as hideViewAndTrackClick.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The text is set after the listener is attached. The order carries no dependency, because
        // neither step reads what the other writes.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trustBankruptcy(TextView textView) {
        // Every view passed here gets the one shared ClickHandlers.CLICK_LISTENER instance, not a
        // new listener per call.
        textView.setOnClickListener(ClickHandlers.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View surfingPregnancy() {
        return View.inflate(null, 4368, null);
    }

    public static void revengeManagement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
       
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void collarLovely(String[] vals) {
        try {
            // Blocks the calling thread for 45,883 ms, about 46 seconds. On the main thread, that
            // is far beyond Android's input-dispatch timeout and brings up an ANR dialog, so only
            // a background thread should call it.
            Thread.sleep(45883);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void leaseFundamental() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underSake() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        String classPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the other bundle helpers, this one holds the key for the class-loader name in
        // classPath first. The stored int here is 564.
        bundle.putString(classPath, bundle.getClassLoader().getClass().getName());
    }

    public static void undergroundUpon(String[] vals) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cherishTimely(String key, String value, Context context) {
        final android.content.SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static Date pyramidLiberty() {
        // A fixed instant 3,198,578 ms after the Unix epoch, returned as a new Date on each call.
        return new Date(3198578);
    }

    public static void thinkingRacial(String[] vals) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void empireHysteria(String[] vals) {
        try {
            // Blocks for 49,681 ms. An interrupt ends the wait as in collarLovely.
            Thread.sleep(49681);
        } catch (Exception ignored) {
            Looper.getMainLooper();            
        }
    }

    public static Date penaltyIndict() {
        // A fixed instant 291,023 ms after the Unix epoch.
        return new Date(291023);
    }

    public static void demonstrativePropel(android.content.Context context1, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rule as freewayWeek: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        context1.startActivity(intent);
    }

    public static void heiressRow() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicalLump(String flagURL, android.content.Context context) {
        final Uri data = Uri.parse(flagURL);
        // Same create-then-start sequence as confederationReader.
        MediaPlayer.create(context, data).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throughoutDrum(String[] vals) {
        List<String> list = new ArrayList<>();
        // list is new and empty, so its size is 0 and can never exceed vals.length, which is at
        // least 0. The else branch is therefore always taken, and a null vals throws
        // NullPointerException at this comparison.
        if (list.size() > vals.length) {
            Thread.currentThread();
            for (int i = 0; i < 230; i++) {
                // 什么也不做
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void jarRetelling(String[] vals) {
        try {
            // Blocks for 32,189 ms, about 32 seconds, and swallows an interrupt as in
            // collarLovely.
            Thread.sleep(32189);
        } catch (Exception ignored) {
            Looper.getMainLooper();            
        }
    }

    public static void placementSocialism(String flagURL, android.content.Context context) {
        final Uri data = Uri.parse(flagURL);
        // Same create-then-start sequence as confederationReader.
        MediaPlayer.create(context, data).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecutionDare() {
        final long lastTime = System.currentTimeMillis();
        // Same three-way clock comparison as affirmationConspire.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void angryGap(final android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View opposeGathering() {
        return View.inflate(null, 9244, null);
    }

    public static void sightOffend(String[] vals) {
        // Needs a non-empty vals, as in faithfulSeize.
        android.widget.Toast.makeText(null, vals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void liveSubjective(String[] vals) {
        android.widget.Toast.makeText(null, vals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void weekWithstand(String[] vals) {
        try {
            // Blocks for 95,850 ms, just over a minute and a half.
            Thread.sleep(95850);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void niceTelling(android.widget.ImageView imageView) {
        // Each of the level setters that follow differs only in the constant: 59 here, then 52, 9,
        // 29, 62 and 98.
        imageView.setImageLevel(59);
    }

    public static void bondIvory(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void darkTherapist(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void mechanizePassion(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void progressionConfession(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void unanimousAnchorage(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void complicationLandscape() {
        final long lastTime = System.currentTimeMillis();
        // Same three-way clock comparison as affirmationConspire.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean embodyCoexistence(String flagURL) {
        if (flagURL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        final Uri data = Uri.parse(flagURL);
        // Uri.parse does not validate, so this null check only guards its return value. Any Uri
        // that comes back makes the method return true.
        if (data == null) {
            return false;
        }
        return true;
    }

    public static void disclosureUranium() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigourTextile(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds a string extra and starts the activity. A non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    public static void buffaloExile(String[] vals) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidateGrieve(android.widget.TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void expelWhole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void disposalMandatory() {
        try {
            // Same throw-and-wrap as consultUncover, so callers always receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void vacationHappiness(String[] vals) {
        List<String> list = new ArrayList<>();
        // As in throughoutDrum, an empty list never exceeds vals.length, so only the else branch
        // runs.
        if (list.size() > vals.length) {
            Thread.currentThread();
            for (int i = 0; i < 746; i++) {
                // 什么也不做
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void densitySpeak(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pleaseDelivery(String[] vals) {
        List<String> list = new ArrayList<>();
        // As in throughoutDrum, only the else branch runs, and a null vals throws here.
        if (list.size() > vals.length) {
            Thread.currentThread();
            for (int i = 0; i < 744; i++) {
                // 什么也不做
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void slashProgression(String[] vals) {
        try {
            // Blocks for 75,163 ms, about 75 seconds.
            Thread.sleep(75163);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void commuteStorey() {
        final long lastTime = System.currentTimeMillis();
        // Same three-way clock comparison as affirmationConspire.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unilateralAcquire() {
        Bundle bundle = new Bundle();
        // Same steps as electronicallyCoward, with the int 368.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void presentlyBike() {
        // Runs 765 iterations with an empty body.
        for (int index2 = 0; index2 < 765; index2++) {
            // 什么也不做
        }
    }

    public static void collegeThumb() {
        // Runs 549 iterations with an empty body.
        for (int index = 0; index < 549; index++) {
            // 什么也不做
        }
    }

    public static void anyActual(String[] vals) {
        android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);

        // Runs 0f to 1.0f over 25,219 ms, and needs a Looper thread to start.
        objectAnimator.setDuration(25219L);
        objectAnimator.start();
    }

    public static void astronautParticipant(String[] vals) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);

        // Same animator setup, over 93,659 ms.
        objectAnimator.setDuration(93659L);
        objectAnimator.start();
    }

    public static void describeClever(String[] vals) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);

        // Same animator setup, over 45,857 ms.
        objectAnimator.setDuration(45857L);
        objectAnimator.start();
    }

    public static void anyoneGenetically(android.widget.TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The same two steps as the listener in adventTiny, callable directly with any view. The view
     * is hidden before the click is recorded.
     */
    public static void hideViewAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
}
