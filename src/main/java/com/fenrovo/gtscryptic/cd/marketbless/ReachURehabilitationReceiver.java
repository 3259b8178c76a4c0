/*
 * Receives broadcasts and passes each one, with its context and intent, to the Sensors Data
 * push-tracking helper in onReceive, and does nothing else with it. The class has no fields, and
 * its many static helpers share no state and need no call order. The helpers set text, listeners
 * or drawable levels on views, inflate layouts, write strings into private shared preferences,
 * play media from a URI string, add extras and start activities, build Date values, sleep the
 * thread, animate or show toasts. Many helpers repeat one body with only a numeric constant
 * changed. Their keys, texts and messages come from StringDecoder.decode rather than from
 * literals.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderY;

public class ReachURehabilitationReceiver extends BroadcastReceiver {
    /**
     * Installs the shared ClickListenerHolderC instance before setting the text, so each view
     * passed here gets the same listener object, not a new one per call.
     */
    public static void agonyAide(TextView view) {
        view.setOnClickListener(ClickListenerHolderC.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void astonishmentDisciplined(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 584 is
     * added under a decoded key. The caller must still send or start the intent itself.
     */
    public static void attainBusy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 584);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passing null as the root to inflate returns the inflated layout's own root view unattached,
     * and that root's layout_ attributes are not applied because there is no parent to build
     * layout params from.
     */
    public static View bladeEfficiency() {
        return LayoutInflater.from(null).inflate(1920, null);
    }

    /**
     * The list is new and empty, so its size is 0. The first branch would need a negative array
     * length, so only the else branch runs. A null args array throws NullPointerException when its
     * length is read.
     */
    public static void catastrophicContractor(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            // The loop has an empty body and runs 496 times with no effect beyond spending time.
            for (int i = 0; i < 496; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * TextUtils.split treats the delimiter as a regular expression and returns an empty array when
     * s is empty. The resulting array is discarded here.
     */
    public static void choirCompensate() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once and compares it with later reads. Within the same millisecond the
     * second branch runs, once time has moved on the third runs, and the first needs the wall
     * clock to be set back between the reads.
     */
    public static void cloudLinkage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start can follow at once. If
     * creation fails, create returns null and start throws NullPointerException. The player is
     * never released here, so it keeps its resources until it is collected.
     */
    public static void conquerorImmigrant(String m, Context p) {
        MediaPlayer mediaPlayer = MediaPlayer.create(p, Uri.parse(m));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View constituentShowy() {
        return LayoutInflater.from(null).inflate(2617, null);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * made.
     */
    public static void constructInmate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each click hides the clicked view with GONE, which frees its layout space, and only then
     * reports the click to Sensors Data, so the tracked view is already hidden when it is
     * recorded.
     */
    public static void crackerAffection(TextView view) {
        view.setOnClickListener((View u) -> {
            u.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(u);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void crowHuddle(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Drawable levels run from 0 to 10000, so 80 is 0.8 percent of the range. How the level shows
     * depends on the drawable, for example how much a ClipDrawable reveals.
     */
    public static void culminationEqually(ImageView view) {
        view.setImageLevel(80);
    }

    public static void defeatGuide(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uri.parse never returns null, so the else branch gives true for any non-null k. A null k
     * that reaches it makes Uri.parse throw NullPointerException.
     */
    public static boolean determinationBig(String k) {
        if (k == StringDecoder.decode(new byte[0], new byte[0])) return true;
        else return Uri.parse(k) != null;
    }

    public static void dialDash(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 505; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 68314 ms, about 68.3 seconds. On the main thread that is long
     * enough to make the app stop responding. An interrupt ends the sleep early and falls into the
     * catch.
     */
    public static void discoveryCondition(String[] args) {
        try {
            Thread.sleep((68314));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    /**
     * MODE_PRIVATE keeps the preference file readable only by this app. commit writes to disk
     * synchronously and blocks the caller until it finishes, and its boolean success result is
     * ignored. A repeated key overwrites the earlier value.
     */
    public static void displacementCloudy(String k, String v, Context c) {
        SharedPreferences.Editor editor = c.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit();
        editor.putString(k, v).commit();
    }

    public static void drawbackArchitect() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void entranceTechnological(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the decoded message survives as the
     * cause.
     */
    public static void eternitySand() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    /**
     * The bundle is local and never returned, so both puts, the int 326 and the class-loader class
     * name, are lost when the method returns.
     */
    public static void extraordinarySupplementary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 326);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void fosterAppalling() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sleeps 53379 ms, about 53.4 seconds, under the same rules as discoveryCondition.
     */
    public static void fridayMartyr(String[] args) {
        try {
            Thread.sleep((53379));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    public static void greaseDetermination() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Sleeps 8152 ms, about 8.2 seconds. The args array is never read.
     */
    public static void harmonyAssociation(String[] args) {
        try {
            Thread.sleep((8152));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    public static void hayLane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hazyFish(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always throws a RuntimeException, as eternitySand does.
     */
    public static void heightGeographically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    /**
     * Same steps as extraordinarySupplementary, with the int 317.
     */
    public static void heightenReputable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 317);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date counts milliseconds from the epoch, so 9603474 ms is 9603.474 seconds, or 2 hours 40
     * minutes 3.474 seconds after it, in UTC.
     */
    public static Date helicopterConsiderate() {
        return new Date((9603474));
    }

    /**
     * Only the else branch can run, as in catastrophicContractor. The 199-pass loop is never
     * reached.
     */
    public static void heraldYouthful(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 199; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Same pattern as agonyAide, but with the ClickListenerHolderB instance.
     */
    public static void hibernationOmit(TextView view) {
        view.setOnClickListener(ClickListenerHolderB.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 7141789 ms is about 1 hour 59 minutes after the epoch.
     */
    public static Date historicExportation() {
        return new Date((7141789));
    }

    /**
     * Same pattern as agonyAide, but with the ClickListenerHolderY instance.
     */
    public static void historyDiscover(TextView view) {
        view.setOnClickListener(ClickListenerHolderY.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ideaOngoing(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as displacementCloudy. If both decoded file names match, the two methods write to the
     * same preference file.
     */
    public static void incidentalCentury(String k, String v, Context c) {
        SharedPreferences.Editor editor = c.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit();
        editor.putString(k, v).commit();
    }

    public static void inquiryUnit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sleeps 61356 ms, about 61.4 seconds.
     */
    public static void issueShrub(String[] args) {
        try {
            Thread.sleep((61356));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    public static void juryBald() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void kitchenShipping(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Only the else branch runs, because an empty list's size of 0 can never exceed an array
     * length.
     */
    public static void luxuryBait(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 500; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Level 45 is 0.45 percent of the 0 to 10000 range.
     */
    public static void mentionSmog(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * Level 27 is 0.27 percent of the 0 to 10000 range.
     */
    public static void militiaHook(ImageView view) {
        view.setImageLevel(27);
    }

    /**
     * 2599695 ms is about 43 minutes 20 seconds after the epoch.
     */
    public static Date motherChase() {
        return new Date((2599695));
    }

    /**
     * 8197538 ms is about 2 hours 16 minutes after the epoch.
     */
    public static Date nestRespective() {
        return new Date((8197538));
    }

    /**
     * Shaped to serve as a click listener: it hides the view, then records the click. The B and C
     * variants below repeat the same two steps.
     */
    public static void hideAndTrackViewA(View u) {
        u.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(u);
    }

    public static void hideAndTrackViewB(View u) {
        u.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(u);
    }

    /**
     * Always throws a wrapped RuntimeException, like eternitySand.
     */
    public static void octoberCupboard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    public static void hideAndTrackViewC(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public static void optionIrrational(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 917; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Same as conquerorImmigrant: it needs a URI string that MediaPlayer can open through the
     * given context.
     */
    public static void originalityCurious(String m, Context p) {
        MediaPlayer mediaPlayer = MediaPlayer.create(p, Uri.parse(m));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like attainBusy, but the int extra is 909.
     */
    public static void outgoingGrip(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 909);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static boolean patientZoology(String k) {
        if (k == StringDecoder.decode(new byte[0], new byte[0])) return true;
        else return Uri.parse(k) != null;
    }

    /**
     * Sleeps 36217 ms, about 36.2 seconds.
     */
    public static void photographerActivist(String[] args) {
        try {
            Thread.sleep((36217));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra, then starts the activity. No flags are added, so a context that
     * is not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the intent, or startActivity
     * throws.
     */
    public static void photographicBrochure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void plainBeam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    public static void professionAggressive() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void quotationLazy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Sleeps 77525 ms, about 77.5 seconds, the longest sleep in this class.
     */
    public static void reactionProjection(String[] args) {
        try {
            Thread.sleep((77525));
        } catch (Exception it) {
            Looper.getMainLooper();
        }
    }

    /**
     * Getting the main looper has no side effect, so only the print is observable.
     */
    public static void realizeContemporary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void reflectEmpty(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the same result as determinationBig for the same input.
     */
    public static boolean regulatorRound(String k) {
        if (k == StringDecoder.decode(new byte[0], new byte[0])) return true;
        else return Uri.parse(k) != null;
    }

    /**
     * Level 88 is 0.88 percent of the 0 to 10000 range.
     */
    public static void remainderElephant(ImageView view) {
        view.setImageLevel(88);
    }

    public static void replaceAnother() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    public static void revolutionaryCabin() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static boolean shamePhysicist(String k) {
        if (k == StringDecoder.decode(new byte[0], new byte[0])) return true;
        else return Uri.parse(k) != null;
    }

    /**
     * Level 67 is 0.67 percent of the 0 to 10000 range.
     */
    public static void shelfHarness(ImageView view) {
        view.setImageLevel(67);
    }

    /**
     * Same as conquerorImmigrant, and the started player is still not released.
     */
    public static void smugglerSame(String m, Context p) {
        MediaPlayer mediaPlayer = MediaPlayer.create(p, Uri.parse(m));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as photographicBrochure, with the same flag precondition for a context that is not an
     * Activity.
     */
    public static void solitudeWarrior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void splendidCompany() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void surroundNight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Animates a float property named by a decoded string from 0 to 1 over 45793 ms, about 45.8
     * seconds. The target passed in is null.
     */
    public static void takeoffInstruction(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0f, 1f});
        objectAnimator.setDuration(45793);
        objectAnimator.start();
    }

    /**
     * 8077446 ms is about 2 hours 14 minutes after the epoch.
     */
    public static Date thornyGloomy() {
        return new Date((8077446));
    }

    /**
     * Same three-way clock comparison as cloudLinkage.
     */
    public static void timberHear() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tireIcy() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void trashObscure() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Reads args[0], so args must hold at least one element.
     */
    public static void triumphantRaise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static View undertakingUndertake() {
        return LayoutInflater.from(null).inflate(6263, null);
    }

    /**
     * Attaches a new lambda per call that hides the view and then tracks the click, in the same
     * way as crackerAffection.
     */
    public static void variableFiction(TextView view) {
        view.setOnClickListener((View u) -> {
            u.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(u);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like the other toast helpers, it joins args[0] with a decoded suffix. A null args[0] is
     * joined as the text "null".
     */
    public static void vibrationBroad(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void victoryEnvelope() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    public static void whomBout() {
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        String delimiter = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(s, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Spins an empty loop 383 times and has no other effect.
     */
    public static void originateVia() {
        for (int i = 0; i < 383; i++) ;
    }

    /**
     * Spins only 6 times, the shortest of these empty loops.
     */
    public static void spiteDecrease() {
        for (int i = 0; i < 6; i++) ;
    }

    public static void strollSkill() {
        for (int i = 0; i < 154; i++) ;
    }

    public static void stumbleSlap() {
        for (int i = 0; i < 474; i++) ;
    }

    /**
     * Keeps only the Sensors Data callback. onReceive runs on the main thread, so any work added
     * here must stay short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
