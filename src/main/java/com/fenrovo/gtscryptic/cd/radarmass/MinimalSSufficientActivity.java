/*
 * An Android activity that, when created, shows its layout and tags its window's decor view, and
 * that hands intents delivered to a running instance to SensorsData's push helper. Around these
 * lifecycle methods sit many standalone helpers that share no state with the activity or with each
 * other, since the class declares no fields. Some block the calling thread with sleeps or count
 * through empty loops. Others fill in intents, bundles, toasts, animators or views, or write one
 * string into private SharedPreferences. Most of the text they use comes from
 * StringDecoder.decode, and the one instance helper, astronautPasta, opens JailECowboyActivity, so
 * it needs a live activity.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
import unnamed.TextClickListeners;
import unnamed.PercentClickListeners;

/**
 * With no fields, every helper works only from its arguments and platform singletons, so calls can
 * be made in any order.
 */
public class MinimalSSufficientActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries the message and never see a normal return.
     */
    public static void ceramicPad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as ceramicPad: the caller receives a RuntimeException whose cause
     * is the original Exception.
     */
    public static void noonInsightful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void missingSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits one decoded string by another, where TextUtils.split reads the separator as a regular
     * expression, and drops the resulting array; the main Looper is then fetched and its result
     * dropped too.
     */
    public static void proposalBewilder() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void idiotDrawing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date 4426489 milliseconds after the epoch; each call returns a new Date object, so
     * callers may change it without affecting later calls.
     */
    public static Date batterConfess() {
        return new Date(4426489);
    }

    /**
     * GONE hides the view and, unlike INVISIBLE, also frees its layout space; the view is then
     * reported to SensorsData as clicked, so it must be non-null.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideTrackedView; because hiding comes first, the view is already GONE when it
     * is reported.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores value under key in a private SharedPreferences file named by the decoded string,
     * overwriting any earlier value for that key. commit() writes before returning on the calling
     * thread, and its boolean result is dropped.
     */
    public static void pessimistBeef(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 10179 ms, about 10.2 s, so callers on the UI thread freeze the
     * screen that long. An interrupt ends the wait early: the exception is caught, the main Looper
     * is read and discarded, and the method returns.
     */
    public static void eternityDefine(String[] args) {
        try {
            Thread.sleep(10179);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the given layout resource with no parent view, so the returned view is the layout's
     * root, unattached and without parent-derived layout params.
     */
    public static View cherishProceed() {
        return LayoutInflater.from(null).inflate(6823, null);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 380, then shows
     * a toast whose duration of 0 equals Toast.LENGTH_SHORT. Nothing is started here; the caller
     * decides what to do with the changed intent.
     */
    public static void sightVanish(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds one string extra and starts the intent with the given context. A non-activity context
     * needs the caller to have set FLAG_ACTIVITY_NEW_TASK on the intent beforehand.
     */
    public static void spokesmanTrouble(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates the decoded float property from 0 to 1 over 11653 ms, about 11.7 s; the animator is
     * not kept, so nothing here can cancel it.
     */
    public static void calendarConfer(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(11653).start();
    }

    public static void priorVision(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A new ArrayList is empty, so the test reads 0 > args.length, which is false for every array.
     * The else branch therefore runs and only reads the main Looper, while a null args throws
     * NullPointerException at the length read.
     */
    public static void malpracticeAwe(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Empty body: the loop only counts j from 0 to 339.
            for (int j = 0; j < 340; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when text is the very same String object as the decoded one, because ==
     * compares references, so an equal but distinct string falls through. Otherwise it returns
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean apprenticeCease(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Shows args[0] followed by the decoded suffix in a short toast; an empty args array throws
     * ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void achievementModerator(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills a local Bundle with an int of 392 and a string holding the class name of the bundle's
     * class loader. The bundle is neither returned nor stored, so it is dropped when the method
     * ends.
     */
    public static void asylumTender() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void judgeJetlag(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void limpPerish(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(71603).start();
    }

    /**
     * Prints the decoded string to standard output, which Android routes to logcat.
     */
    public static void commemorateSubtraction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles interrupts like eternityDefine, but sleeps 12937 ms, about 12.9 s.
     */
    public static void originalityGsy(String[] args) {
        try {
            Thread.sleep(12937);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ecologyTestimony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void resentModel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 18875 ms, about 18.9 s; an interrupt ends the wait early and is handled by reading
     * the main Looper.
     */
    public static void salvationConnection(String[] args) {
        try {
            Thread.sleep(18875);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void substantialAlloy(String[] args) {
        try {
            Thread.sleep(40096);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void laymanPatent(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like malpracticeAwe, the empty-list test can never be true, so only the else branch runs.
     */
    public static void exhibitSoft(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 369; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void widthIsland() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void talentedBesiege() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as batterConfess, with an offset of 7621429 ms from the epoch.
     */
    public static Date taxiEvacuation() {
        return new Date(7621429);
    }

    public static boolean fellowshipQuote(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void agreeableCompare(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 288; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date waggonAssurance() {
        return new Date(1146086);
    }

    public static void bleedSoap(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 920; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 15. A LevelListDrawable picks the matching level range, and
     * level-aware drawables such as ClipDrawable scale to it, while drawables that ignore levels
     * stay unchanged.
     */
    public static void accurateDirt(ImageView view) {
        view.setImageLevel(15);
    }

    public static Date condemnAeroplane() {
        return new Date(5876743);
    }

    public static Date confederateWarm() {
        return new Date(9399133);
    }

    public static void bodyInstant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void spellMainstream() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View alcoholicSeniority() {
        return LayoutInflater.from(null).inflate(2512, null);
    }

    /**
     * Sleeps 57721 ms, about 57.7 s, with the same interrupt handling as the other sleep helpers.
     */
    public static void mansionRank(String[] args) {
        try {
            Thread.sleep(57721);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View ultraProportional() {
        return LayoutInflater.from(null).inflate(7860, null);
    }

    public static void movieOutline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void disregardRace(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void nudityRepresentation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueRuthless(String[] args) {
        try {
            Thread.sleep(4784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseRaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notorietyEmbed(TextView view) {
        // The listener hides whichever view was clicked and reports it to SensorsData, matching
        // hideClickedView. It is installed before the text is set, and setting text does not fire
        // it.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentKey(TextView view) {
        // Installs the shared listener constant from PercentClickListeners, so every view passed
        // here shares one listener instance.
        view.setOnClickListener(PercentClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void astronautPasta() {
        // Uses this activity as the launching context, so no new-task flag is needed; the call
        // needs a created activity.
        startActivity(new Intent(this, JailECowboyActivity.class));
    }

    public static void sufficeIndignation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateMainland(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solarBuyer(String uriString, Context context) {
        // MediaPlayer.create prepares the player for the parsed URI before returning, and start()
        // then begins playback; the returned player is not kept.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equateSatisfactory(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Does the same write as pessimistBeef, spelling MODE_PRIVATE through its full class name.
     */
    public static void thunderConsciousness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void landscapeStagnant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void arrestSwell(String[] args) {
        try {
            Thread.sleep(34633);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hailTwist(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 297; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 83736 ms, about 83.7 s, the longest pause among these helpers; an interrupt ends it
     * early.
     */
    public static void choirConvince(String[] args) {
        try {
            Thread.sleep(83736);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corruptionConsequently(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same steps as spokesmanTrouble: one string extra, then start.
     */
    public static void proudMandatory(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the image level to 8; accurateDirt describes how drawables read the level.
     */
    public static void companionSolve(ImageView view) {
        view.setImageLevel(8);
    }

    public static void converseGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void currencyArtistic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dairyGeographically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void debrisCottage(String[] args) {
        // Runs the same animation shape as calendarConfer over 12651 ms, about 12.7 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(12651).start();
    }

    public static boolean defectBehind(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void devotionBusy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void dietaryJacket() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void girlThemselves(TextView view) {
        // Uses TextClickListeners' shared constant instead of PercentClickListeners'; otherwise
        // this matches percentKey.
        view.setOnClickListener(TextClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclineInsider() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the intent in place with an action and an int extra of 190, then toasts; nothing is
     * launched.
     */
    public static void paceTelecommunications(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void repressScrape(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spendingDevotion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splendidWalk(String[] args) {
        // The empty-list test again rules out the first branch, so the loop to 787 is never
        // reached.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 788; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void triangularLegitimate(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(5043).start();
    }

    public static void virginityConcise(String key, String value, Context context) {
        // Does the same SharedPreferences write as pessimistBeef; repeated calls with one key keep
        // only the last value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void worthinessPermit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renewing);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // Replaces the tag set just above, because a view holds a single keyless tag, so only
        // 2130772060 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // After the superclass call, the activity and its new intent go to SensorsData's
        // PushAutoTrackHelper. getIntent() still returns the earlier intent, since setIntent is
        // not called here.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

    /**
     * Counts j from 0 to 816 with an empty body and returns; none of the loop-only helpers below
     * reads or changes any state.
     */
    public static void universalPermissible() {
        for (int j = 0; j < 817; j++) {
        }
    }

    public static void semigcolonRelevant() {
        for (int j = 0; j < 958; j++) {
        }
    }

    public static void mineExhaustive() {
        for (int j = 0; j < 790; j++) {
        }
    }

    public static void stoveAir() {
        for (int j = 0; j < 548; j++) {
        }
    }

    public static void milkyDecorate() {
        for (int j = 0; j < 650; j++) {
        }
    }

    public static void minorityRetrieve() {
        for (int j = 0; j < 357; j++) {
        }
    }

    /**
     * Runs the same empty count, here up to 360.
     */
    public static void gradualShield() {
        for (int j = 0; j < 361; j++) {
        }
    }
}
