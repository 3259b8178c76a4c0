/*
 * An Android activity that shows one layout when it is created, tags its window's decor view,
 * passes each new intent to the Sensors Data push tracker, and can open HackerNAffectActivity
 * through endMixer. Next to it is a set of static helpers that callers use one at a time. They
 * write string pairs into a private SharedPreferences file, set text, click listeners or image
 * levels on views they are given, fill intents with an action and an integer extra, start a
 * MediaPlayer or an ObjectAnimator, or block the calling thread with Thread.sleep. The class
 * declares no fields, so the helpers share no state with each other or with an activity instance,
 * and no call order is required.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ThumbRCrisisActivity extends Activity {
    /**
     * Shows the content layout and then tags the decor view twice. The activity itself keeps
     * nothing, so recreating it after a configuration change repeats the same steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the layout from this resource id. Views looked
        // up after this call come from that layout.
        setContentView(2131428505);

        getWindow().getDecorView().setTag(2131689474);

        View decorView = getWindow().getDecorView();
        // setTag keeps a single value, so this overwrites the tag set two lines above. After
        // onCreate the decor view's tag is the Integer 2130772060.
        decorView.setTag(2130772060);
    }
    /**
     * Runs when the activity is already on top and gets a new intent. The super call comes first,
     * then the tracker is told about the intent. setIntent is not called here, so getIntent()
     * still returns the intent the activity was first started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Starts HackerNAffectActivity with an explicit intent that has no extras. finish is not
     * called, so this activity stays on the back stack under the new one.
     */
    public void endMixer() {
        Intent intent = null;
        intent = new Intent(this, HackerNAffectActivity.class);
        startActivity(intent);

    }

    /**
     * Counts from 0 to 365 with an empty body and returns without side effects. The next two
     * methods do the same, up to 875 and 562.
     */
    public static void authenticConvergence() {
        for (int i = 0; i < 366; i++) {

        }
    }

    public static void lateAway() {
        for (int i = 0; i < 876; i++) {

        }
    }

    public static void suggestionPlant() {
        for (int i = 0; i < 563; i++) {

        }
    }
    /**
     * Every view passed here gets the same ClickListenerHolder.LISTENER instance, so all those
     * views share one listener object. After that, the view's text is replaced.
     */
    public static void rightAccident(TextView hoHide) {
        hoHide.setOnClickListener(
                ClickListenerHolder.LISTENER);
        hoHide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces any existing text. The view must be non-null and should be changed only on
     * the UI thread, as with any view change.
     */
    public static void abolitionIncluding(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's intent, changing it in place, then starts it from the
     * given context. If the context is not an Activity, the intent must already carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void aboveSway(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Opens the preferences file in mode 0 (MODE_PRIVATE), writes one pair and blocks on commit(),
     * which writes to disk synchronously. An existing value for the key is overwritten, and a null
     * value removes the key, as SharedPreferences.Editor.putString defines.
     */
    public static void admittedlyRadical(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same write path as admittedlyRadical: a private file, a synchronous commit, and the commit's
     * boolean result is not returned to the caller.
     */
    public static void airconditioningStimulation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The clock is read up to three times. The first reading is stored and later reads are
     * compared against it. Example: stored 1000, second read 1000 is not less, third read 1000 is
     * equal, so the middle branch prints. If the third read is 1001, the last branch prints. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public static void ambitionOverdue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local, so the integer 374 and the class-name string stored in it are discarded
     * when the method returns.
     */
    public static void ammunitionOptimistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it cannot create
     * one. In that case start() ends in a NullPointerException. A URI that can be played starts
     * playback at once.
     */
    public static void apartRomantic(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an integer extra of 782 on the caller's intent, changing it in place.
     * The intent is not started here.
     */
    public static void awarenessTransaction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 16. A level-aware drawable such as LevelListDrawable shows the
     * item whose range covers 16, and other drawables ignore the level.
     */
    public static void balletProvince(ImageView view) {
        view.setImageLevel(16);
    }

    public static void bankingGreen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == compares references, not contents, so true comes back early only when the caller
     * passes the very String object the decoder returned. Uri.parse never returns null for a
     * non-null string and throws for null, so every other non-null input also returns true.
     */
    public static boolean bannerAnimated(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Inflating with a null root means the layout parameters written on the XML root element are
     * not applied to the returned view.
     */
    public static View bibleOutlook() {
        return LayoutInflater.from(null).inflate(9985, null);
    }

    /**
     * Same private-file write and synchronous commit as admittedlyRadical.
     */
    public static void calorieAnybody(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * args is ignored. On Android, System.out goes to logcat under the System.out tag.
     */
    public static void cashierRacial(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cerealUser(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends in a RuntimeException
     * whose cause holds the decoded message. Callers need no throws clause.
     */
    public static void comedyPoet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commerceTonight(String[] args) {
        // Animates a float property from 0 to 1 over 99932 ms, about 100 seconds. start() must run
        // on a thread that has a Looper, because animators post their frames through one.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(99932L);
        animator.start();
    }

    public static void communistMess(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aboveSway: adds one string extra to the caller's intent and starts it.
     */
    public static void contentDescription(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same check as bannerAnimated: the early return needs the identical String object, and any
     * other non-null input returns true.
     */
    public static boolean corrosionHide(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void cottageWicked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void currentlyActive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 852 ms. If the thread is interrupted, sleep clears the
     * interrupt flag, the catch only fetches the main Looper, and the method returns early without
     * restoring the flag.
     */
    public static void dailyJudicial(String[] args) {
        try {
            Thread.sleep(852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dateReally() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deteriorationShape(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The array it returns is
     * dropped, so only a malformed pattern, which throws, has any effect on the caller.
     */
    public static void devastationAlloy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void developerSomewhere(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse fallback as bannerAnimated.
     */
    public static boolean dragonHiding(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same null-root inflation as bibleOutlook, with a different resource id.
     */
    public static View durableEver() {
        return LayoutInflater.from(null).inflate(1767, null);
    }

    public static void editTidal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast text
     * is built. A null element joins the text as "null".
     */
    public static void eightPatent(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 32887 ms, about 33 seconds. On the main thread that is well over the 5-second input
     * limit after which Android reports the app as not responding.
     */
    public static void enrollmentComparable(String[] args) {
        try {
            Thread.sleep(32887L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void explorationPack(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familyDegradation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fluReversible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 5286 ms. As in dailyJudicial, an interrupt clears the flag and ends the sleep early.
     */
    public static void fluctuationStipulation(String[] args) {
        try {
            Thread.sleep(5286L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * getMainLooper only returns the main thread's Looper and changes nothing, so the print is the
     * only effect.
     */
    public static void fraudBan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same MediaPlayer path as apartRomantic. The player object is not kept, so the caller cannot
     * stop it later.
     */
    public static void funRagged(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 73308 ms, about 73 seconds, with the same interrupt handling as dailyJudicial.
     */
    public static void gaolPrecaution(String[] args) {
        try {
            Thread.sleep(73308L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseAttain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern as ammunitionOptimistic, with the integer 560.
     */
    public static void gliderMerit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same args[0] rule as eightPatent: an empty array throws before any text is built.
     */
    public static void gloriousReckless(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hailHeadline(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void immunityDubious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's intent in place with an action and the integer extra 541. The intent is
     * not started.
     */
    public static void incidentalMicrowavable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inhabitantThorough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void jeopardyExpense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenileKey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local Bundle with the integer 943; nothing outlives the call.
     */
    public static void laboriousBottom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and the integer extra 778 on the caller's intent.
     */
    public static void linkageQuit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener hides the clicked view with GONE, which also removes it from layout, then
     * reports the click to the Sensors Data auto-tracker. The text is set after the listener, so a
     * view that is already hidden still gets new text.
     */
    public static void lootAdjustment(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 81898 ms, about 82 seconds, with the same interrupt handling as dailyJudicial.
     */
    public static void mereProjector(String[] args) {
        try {
            Thread.sleep(81898L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void meritReconcile(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-file write as admittedlyRadical. commit blocks until the write finishes.
     */
    public static void monopolizeBroad(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same split-and-discard steps as devastationAlloy.
     */
    public static void mostGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the integer extra 992 on the caller's intent.
     */
    public static void necessitateWrestle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does the same two steps as the listener in lootAdjustment. It can be passed as hideOnClick
     * to setOnClickListener.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 14; only level-aware drawables change what they show.
     */
    public static void oilyResidential(ImageView view) {
        view.setImageLevel(14);
    }

    public static void openerProgress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patientWithin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs a 0-to-1 float animation for 39724 ms, about 40 seconds. It needs a Looper thread like
     * commerceTonight.
     */
    public static void penaltyDeadline(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(39724L);
        animator.start();
    }

    public static void philosophyParticular() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > length is false for
     * every input and only the else branch runs. A null args throws NullPointerException when its
     * length is read.
     */
    public static void poorGise(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 785; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void propelEnergetic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reallyGsation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rebelDestructive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same MediaPlayer path as apartRomantic: create prepares synchronously and returns null on
     * failure.
     */
    public static void rhetoricalClone(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like comedyPoet, every call ends in a RuntimeException wrapping the checked one.
     */
    public static void saddleDarken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scarcityCradle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same args[0] rule as eightPatent.
     */
    public static void seeLiver(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spectrumDeduce(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void speculationDesirous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check and Uri.parse fallback as bannerAnimated.
     */
    public static boolean spherePracticable(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Animates from 0 to 1 over 48179 ms, about 48 seconds, on the calling thread's Looper.
     */
    public static void stoneReputation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(48179L);
        animator.start();
    }

    /**
     * Sleeps 48812 ms, about 49 seconds. An interrupt ends it early and clears the flag.
     */
    public static void sulfurEighth(String[] args) {
        try {
            Thread.sleep(48812L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-read clock comparison as ambitionOverdue: stored 1000 and a third read of 1000
     * prints the middle message.
     */
    public static void tooWorld() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void touchTemper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trousersEmbargo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local Bundle with the integer 539, discarded at return.
     */
    public static void uselessPropaganda() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates from 0 to 1 over 15492 ms, about 15 seconds.
     */
    public static void valleyInvestigation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(15492L);
        animator.start();
    }

    /**
     * Same private-file write and synchronous commit as admittedlyRadical. A null value removes
     * the key.
     */
    public static void valueMindset(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
}
