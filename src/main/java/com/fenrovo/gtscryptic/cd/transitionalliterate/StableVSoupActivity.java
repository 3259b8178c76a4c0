/*
 * An Android Activity that shows R.layout.activity_main and passes each new intent to
 * PushAutoTrackHelper, plus one instance method that opens DenunciationMImperialismActivity. Most
 * of the class is independent static helpers that each do one thing: store a key/value pair in
 * SharedPreferences, play media, run an ObjectAnimator, set text or an image level on a view, fill
 * a local Bundle, sleep the calling thread, or print a string from StringDecoder.decode. No helper
 * reads or writes a field or calls another helper, so they can be called in any order and share no
 * state.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlers16;

public class StableVSoupActivity extends Activity {

    /**
     * A new ArrayList always has size 0 and an array length is never negative, so the first branch
     * never runs. For example, a three-item array gives 0 > 3, which is false, so only
     * Looper.getMainLooper() runs. A null array throws NullPointerException at items.length.
     */
    public static void acePatriot(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 821. It does
     * not send the intent, so the caller still has to start or broadcast it.
     */
    public static void batteryDilution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void behaveApprentice() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player before it returns, so start() can follow at once with
     * no prepare step or onPrepared callback. The player is not kept anywhere, so this method
     * cannot stop it later.
     */
    public static void bellyWhich(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 67374 ms (about 67
     * seconds). start() returns at once and the animation runs in later frames. The items argument
     * is not read.
     */
    public static void blackLower(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(67374L);
        animator.start();
    }

    public static void bubbleVeto(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 323; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra and then launches the intent through the given context. If the context
     * is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method
     * does not add it.
     */
    public static void bureaucratBoth(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void campaignSuppose(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(75808L);
        animator.start();
    }

    /**
     * Each test reads the clock again, so the three branches compare timeOne against different
     * readings. The first branch runs only if the wall clock moved back after timeOne was taken.
     * The second runs if the next reading falls in the same millisecond. Otherwise the last branch
     * prints.
     */
    public static void certainlyRailway() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 1081 ms. If the sleep is interrupted, the catch block only
     * fetches the main Looper and does not restore the thread's interrupt flag.
     */
    public static void citationTorch(String[] items) {
        try {
            Thread.sleep(1081L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads items[0], so the array needs at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void civilizeRefrain(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coatPreventive(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 10 out of 0–10000. A LevelListDrawable or ClipDrawable uses the
     * level to pick or clip what it draws, while a plain bitmap ignores it.
     */
    public static void colonelQuarterly(ImageView view) {
        view.setImageLevel(10);
    }

    public static void confuseOceanic(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 86; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception.
     * Callers need no throws clause and can find the decoded message through getCause().
     */
    public static void controversialColonel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Bundle holding an int of 762 and the class name of the bundle's class loader. The
     * bundle is a local that is never returned or stored, so it is dropped when the method
     * returns.
     */
    public static void coupInference() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cyclingFine() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void decorativeAppropriate(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devilMarble(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(45230L);
        animator.start();
    }

    /**
     * Returns true at once if text is the same object that StringDecoder.decode returned.
     * Otherwise it returns whether Uri.parse gave a non-null Uri.
     */
    public static boolean devotionBiologist(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(text) != null;
    }

    public static void distinctAids() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces any existing click listener with the one held in ClickHandlers16.defaultClick, then
     * sets the view's text.
     */
    public static void enjoymentSufficient(TextView view) {
        view.setOnClickListener(ClickHandlers16.defaultClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * commit() writes the preferences file synchronously on the calling thread and returns a
     * success flag, which is ignored here. MODE_PRIVATE is inherited from Context through
     * Activity. The key and value are stored exactly as passed.
     */
    public static void entertainingTitle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void fairlyCricket() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultyScout(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluCurriculum(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A Date counts milliseconds from the Unix epoch, so 9992423 ms is about 2.78 hours after
     * 1970-01-01T00:00Z.
     */
    public static Date flutterPetrol() {
        return new Date(9992423L);
    }

    public static void geneticLoom(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Inflates layout resource 2600 with no parent. Without a root, layout parameters declared on
     * the XML root element are not applied to the returned view.
     */
    public static View giseResentment() {
        return LayoutInflater.from(null).inflate(2600, null);
    }

    public static void giseSeventy(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guidelineFrighten(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 71816 ms, about 72 seconds. An interrupt ends the sleep early,
     * and the exception is swallowed.
     */
    public static void happinessFluent(String[] items) {
        try {
            Thread.sleep(71816L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as the other sleep helpers but for 80936 ms, about 81 seconds. Interruption is handled
     * the same way.
     */
    public static void hipPreacher(String[] items) {
        try {
            Thread.sleep(80936L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void hurlDesire(String[] items) {
        try {
            Thread.sleep(25446L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static View indexSheep() {
        return LayoutInflater.from(null).inflate(2345, null);
    }

    public static void injectionDrunkard(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(36232L);
        animator.start();
    }

    /**
     * Same test as devotionBiologist: a reference match with the decoded string returns true,
     * otherwise the result depends on Uri.parse.
     */
    public static boolean insistSturdy(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(text) != null;
    }

    /**
     * The guard compares 0 with items.length, so the counting loop is never reached and only the
     * else branch runs.
     */
    public static void inventAlarm(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 881; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public static void judgeFox() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean juneCruel(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(text) != null;
    }

    public static void kickServe(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 96, which is very low on the 0–10000 scale. A level-based drawable shows
     * little or nothing at this level.
     */
    public static void laundryProfound(ImageView view) {
        view.setImageLevel(96);
    }

    public static void legacyProcessor(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three-way clock comparison like certainlyRailway. Each condition reads the clock again
     * instead of reusing one value.
     */
    public static void lenientWardrobe() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lobbyViolinist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares and starts playback for the parsed URI through MediaPlayer.create, then prints a
     * decoded string. The call returns while playback continues.
     */
    public static void merelyDerivation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessarilyDisguise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Launches DenunciationMImperialismActivity with an explicit intent that uses this Activity as
     * the context. The Activity must be attached and not destroyed when this is called.
     */
    public void centuryOwnership() {
        final Intent confessionStyleSelf = new Intent(this, DenunciationMImperialismActivity.class);
        startActivity(confessionStyleSelf);
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which still keeps its space. The view
     * is hidden first and then reported to SensorsDataAutoTrackHelper as clicked, so the tracker
     * sees it already hidden.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Mutates the caller's intent with a decoded action and an int extra of 909. It does not send
     * the intent.
     */
    public static void openingPromise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ownSubsistence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partyExploitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bureaucratBoth: add a decoded string extra, then start the activity through
     * the given context.
     */
    public static void partyTribute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws, turning the checked Exception into an unchecked one.
     */
    public static void persuasionContainment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 0-to-1 float animation over 72562 ms, about 73 seconds, on a property named by a
     * decoded string.
     */
    public static void physicianColumnist(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(72562L);
        animator.start();
    }

    public static void pickSleeve(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void powerInsulator(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(24486L);
        animator.start();
    }

    /**
     * The loop of 246 iterations sits behind 0 > items.length, which is never true, so only the
     * else branch runs.
     */
    public static void precautionaryMilitia(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 246; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns the instant 9269563 ms after the epoch, about 2.57 hours past 1970-01-01T00:00Z.
     * Each call creates a new Date, so callers may change it freely.
     */
    public static Date preoccupiedTender() {
        return new Date(9269563L);
    }

    public static void pullSmart(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(8948L);
        animator.start();
    }

    public static void reasonableMediate(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs items.length ≥ 1 because it reads items[0] before doing anything else.
     */
    public static void receptionistTempt(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with an int of 303 and a class name. Nothing is returned, so the method
     * has no visible result.
     */
    public static void recoverEnterprising() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void renovateMention() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repressSpeed(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Plays the parsed URI without waiting, then prints a decoded string.
     */
    public static void rustyNovember(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 99, out of 0–10000.
     */
    public static void saltyBlush(ImageView view) {
        view.setImageLevel(99);
    }

    public static void scriptureCollect(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void sliceOrganism(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31571 ms, about 32 seconds, and swallows any interruption.
     */
    public static void somebodyPiece(String[] items) {
        try {
            Thread.sleep(31571L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void somehowStall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void spyYearn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standbySnack(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With items.length ≥ 0, 0 > items.length is false, so the loop of 59 iterations is never
     * reached.
     */
    public static void stimulateMediate(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5818313 ms after the epoch, about 1.62 hours past 1970-01-01T00:00Z.
     */
    public static Date sweaterWithdraw() {
        return new Date(5818313L);
    }

    public static void thanRestrictive(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trashIndependence(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 7109 ms, about 7 seconds, on the calling thread.
     */
    public static void undertakingTravel(String[] items) {
        try {
            Thread.sleep(7109L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle with an int of 372 and a class-name string, then drops it.
     */
    public static void vergeKey() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Compares a fresh clock reading with timeOne twice and prints from the branch that matches.
     * Which branch runs depends on how much time passes between the reads.
     */
    public static void victoriousSalvation() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a 39595 ms animation, about 40 seconds, from 0 to 1. The items argument is not read.
     */
    public static void vitaminFatigue(String[] items) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(39595L);
        animator.start();
    }

    public static void yearAgenda() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets up the same hide-then-track behaviour as hideAndTrack, but deferred: the listener runs
     * on each click and acts on the clicked view. The text is set right away, before any click
     * happens.
     */
    public static void yearlyHurt(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is ready to take
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // setTag(Object) holds a single tag, so the second call replaces the first. After
        // onCreate, the decor view's tag is the boxed int R.anim.host_saturday_samba, a resource
        // id rather than a loaded animation.
        getWindow().getDecorView().setTag(R.drawable.tryable_outcomes);
        getWindow().getDecorView().setTag(R.anim.host_saturday_samba);
    }

    /**
     * Runs 725 empty iterations and has no effect the caller can see.
     */
    public static void admirableAgainst() {
        for (int i = 0; i < 725; i++) {
        }
    }

    /**
     * Runs 791 empty iterations with no side effects.
     */
    public static void arrestVeil() {
        for (int j = 0; j < 791; j++) {
        }
    }

    /**
     * Runs 708 empty iterations with no side effects.
     */
    public static void undermineEither() {
        for (int k = 0; k < 708; k++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call does not replace the Activity's stored intent, so getIntent() still
        // returns the launch intent. Only PushAutoTrackHelper.onNewIntent is given the new intent
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
