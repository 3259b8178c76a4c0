/*
 * An Android screen that shows a layout by resource id when created, marks its window's decor view
 * with a tag, can open another screen, and hands intents that arrive while it is already running
 * to a push-tracking helper. Next to it sit many static helpers that keep no fields and share no
 * state, so they can be called in any order. They write strings to private SharedPreferences, set
 * text, click handlers and drawable levels on views, fill Intents and Bundles, start activities,
 * play media, sleep, loop, and print strings built by StringDecoder. Several helpers have the same
 * body and differ only in a literal.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every static helper works only on its arguments, and the instance methods
 * rely only on the Activity's own state.
 */
public class WriteEVocationalActivity extends Activity {

    /**
     * The args parameter is never read; the method only prints one decoded string to standard
     * output.
     */
    public static void businessmanHardship(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array returned by TextUtils.split and the main Looper are both dropped, so the caller
     * sees no result from either call.
     */
    public static void comparableDepletion () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rejectionPalace () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read three times and each test compares a new reading with startTime, not one
     * saved value. For example, if startTime is 1000 and the next read is 1000, the first test
     * fails. If the read after that is 1001, the equality test also fails and the last branch
     * prints. The first branch runs only if the wall clock is set back between reads.
     */
    public static void bakeAcceptance () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 615 under a
     * decoded key, then shows a Toast; a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void crucialNutrition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 615);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A view holds only one click listener, so this replaces any earlier one. On click, GONE hides
     * the view and frees its layout space, and only then is the click reported to Sensors Data.
     */
    public static void absorbSmart(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch from three clock readings in the same way as bakeAcceptance.
     */
    public static void skeletonComplain () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks a branch from three clock readings in the same way as bakeAcceptance.
     */
    public static void depressSafeguard () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 50629 ms. When an InterruptedException is thrown, sleep has
     * already cleared the thread's interrupt flag, and the catch only fetches the main Looper, so
     * the flag stays cleared.
     */
    public static void cropInfluenza (String[] args) {
        try {
            Thread.sleep(50629L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same as absorbSmart: it sets a listener that hides and tracks the clicked view,
     * then sets the decoded text.
     */
    public static void tackSorry (TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's whole text; the listener and visibility are left as they are.
     */
    public static void violateAss(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in an unchecked RuntimeException. The checked Exception with the decoded message
     * becomes its cause, so callers need getCause() to read that message.
     */
    public static void bowStir () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as crucialNutrition, but the int extra is 467.
     */
    public static void estimateRelative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can be called right
     * away. The player is not returned to the caller.
     */
    public static void warningCupboard(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 95 to the ImageView's current drawable. How a level changes the image depends
     * on the drawable type; a LevelListDrawable, for example, shows the item whose range contains
     * 95.
     */
    public static void mustTypewriter(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * MODE_PRIVATE is inherited from Context, so it can be used in this static method. commit()
     * writes to disk before returning, on the calling thread, and its success flag is dropped.
     */
    public static void numerousDamage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sleeps 21292 ms and handles interrupts the same way as cropInfluenza.
     */
    public static void frictionBiologist (String[] args) {
        try {
            Thread.sleep(21292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 649 times with an empty body, so the only effect is the time spent.
     */
    public static void reciteBusy() {
        for (int m=0; m<649; m++) {
        }
    }

    public static void sayFaction (TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must be non-null and have at least one element, or this throws. A null args[0] is
     * joined as the text "null".
     */
    public static void corruptionInvestigate (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 79, as mustTypewriter does with 95.
     */
    public static void microscopeQuarterly (ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void hazyChance(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 11230 ms.
     * ObjectAnimator looks up that property's setter by name when the animation starts.
     */
    public static void giseRace (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(11230L);
        animator.start();
    }

    /**
     * The Bundle is local and is not returned, so the int 641 and the class-loader class name
     * stored in it are lost when the method returns.
     */
    public static void encounterFlare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void browVote () {
        for (int m=0; m<701; m++) {
        }
    }

    /**
     * Same body as the click lambdas above, so this can serve as their handler: it hides the view
     * first, then reports the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Adds a string extra and starts the Intent from the given Context. Whatever the Intent names
     * or matches is what opens; if nothing matches, ActivityNotFoundException reaches the caller.
     */
    public static void cruiseFragile(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void organismInaugurate (TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call from a fixed count of milliseconds since the epoch, so a
     * caller that changes its copy does not affect later results.
     */
    public static Date greaseDissolve() {
        return new Date(9166756L);
    }

    /**
     * Writes one string synchronously, the same as numerousDamage.
     */
    public static void disputableSurroundings(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void withholdEmployment () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void spouseRental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventualityDeaf() {
        for (int m=0; m<772; m++) {
        }
    }

    /**
     * A new ArrayList has size 0, so the test is 0 > args.length. For an empty array 0 > 0 is
     * false and the else branch runs, as it does for any longer array. A null args throws on
     * args.length.
     */
    public static void remarkTranslate(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int m=0; m<76; m++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test checks object identity, so it matches only the exact String instance that decode
     * returns, not an equal string. Any other non-null input goes to Uri.parse, which builds a Uri
     * without validating it, so the result is true. Uri.parse throws on null.
     */
    public static boolean knowledgeGenerally(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Plays the URI from its start, the same as warningCupboard.
     */
    public static void elevationPotent(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch from three clock readings in the same way as bakeAcceptance.
     */
    public static void bothWhereas () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like greaseDissolve, returns a new Date at a fixed epoch offset on each call.
     */
    public static Date appreciativeBaby() {
        return new Date(7617965L);
    }

    /**
     * Needs args[0], the same as corruptionInvestigate.
     */
    public static void pricelessMedium(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paymentOffering(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same as comparableDepletion: the split result and the Looper are dropped.
     */
    public static void visibleConfirm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Checks identity first and then falls back to Uri.parse, the same as knowledgeGenerally.
     */
    public static boolean moanFriendly(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Wraps the checked exception and rethrows it, the same as bowStir.
     */
    public static void occurrenceTemporary () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agitationMutter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch from three clock readings in the same way as bakeAcceptance.
     */
    public static void obedienceCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void drinkGise (TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same 0.0-to-1.0 float animation as giseRace, but over 42362 ms.
     */
    public static void actionJuice(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(42362L);
        animator.start();
    }

    /**
     * Passing a null root means the inflated view is not attached to any parent, and the layout
     * params of its root element are not applied.
     */
    public static View becauseShatter() {
        return LayoutInflater.from(null).inflate(6458, null);
    }

    public static void billWhereby() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bizarreContend(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Returns a new fixed-offset Date on each call, like greaseDissolve.
     */
    public static Date bleedRetelling() {
        return new Date(997815L);
    }

    /**
     * Sets an action and the int extra 253, then shows a short Toast, as crucialNutrition does.
     */
    public static void carelessAllude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean chronicleProtection(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Inflates layout id 9877 with no parent, as becauseShatter does.
     */
    public static View contemplateBlush() {
        return LayoutInflater.from(null).inflate(9877, null);
    }

    public static void criticBanknote(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    /**
     * Inflates layout id 3704 with no parent, as becauseShatter does.
     */
    public static View decisionLiability() {
        return LayoutInflater.from(null).inflate(3704, null);
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message, as bowStir does.
     */
    public static void escalationHomeland() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gloomyCrude(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfLubricate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hastyNice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 88228 ms; an interrupt is handled as in cropInfluenza.
     */
    public static void heartyPessimistic(String[] args) {
        try {
            Thread.sleep(88228L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds the extra and starts the activity, the same as cruiseFragile.
     */
    public static void hellImplement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the listener with a hide-and-track handler, then sets the text, as absorbSmart
     * does.
     */
    public static void homelyEvidence(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independenceMental(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Adds the extra and starts the activity, the same as cruiseFragile.
     */
    public static void instructorPerson(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 39327 ms; an interrupt is handled as in cropInfluenza.
     */
    public static void lodgeExpression(String[] args) {
        try {
            Thread.sleep(39327L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void meanReferee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The test is again 0 > args.length, so the else branch runs for any non-null array, as in
     * remarkTranslate.
     */
    public static void medicareRouse(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int m=0; m<899; m++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muchPeak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeMaths(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the one shared ClickListeners.TEXT_CLICK_LISTENER, so every TextView passed here gets
     * the same listener instance instead of a new lambda.
     */
    public static void receiptHeroism(TextView textView) {
        textView.setOnClickListener(ClickListeners.TEXT_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restoreDime() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The else branch runs for any non-null array, as in remarkTranslate.
     */
    public static void runwayFraudulent(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int m=0; m<619; m++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void safeguardBakery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saladToll() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string synchronously to private preferences, as numerousDamage does.
     */
    public static void silkAnniversary(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Fills a local Bundle with 425 and a class-loader name; the Bundle is dropped on return, as
     * in encounterFlare.
     */
    public static void sixtyLame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void snailAbolish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns the checked exception into an unchecked one, the same as bowStir.
     */
    public static void stopNovember() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a branch from three clock readings in the same way as bakeAcceptance.
     */
    public static void sumSecretary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 8899 with no parent, as becauseShatter does.
     */
    public static View swapCompensate() {
        return LayoutInflater.from(null).inflate(8899, null);
    }

    public static Date thrustWest() {
        return new Date(2956540L);
    }

    public static void negligenceSpend() {
        for (int m=0; m<446; m++) {
        }
    }

    public static void outlookDelicate() {
        for (int m=0; m<119; m++) {
        }
    }

    public static void overturnSideways() {
        for (int m=0; m<384; m++) {
        }
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. The decor view
     * holds a single plain tag, so the second setTag replaces the first: after this method,
     * getTag() returns 2130772054, not 2131689484.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428467);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    /**
     * Starts an explicit intent from this Activity, so no new-task flag is needed and this screen
     * stays on the back stack under the new one. The target class must be declared in the
     * manifest, or ActivityNotFoundException is thrown.
     */
    public void militancyIcon () {
        startActivity(new Intent(this, UglyLPretextActivity.class));
    }

    /**
     * Runs when an intent is sent to this instance while it is already running. setIntent is not
     * called, so getIntent() still returns the intent the Activity was created with.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
