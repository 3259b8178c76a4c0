/*
 * Static helpers on an Activity write string pairs into a preferences file, play media from URI
 * strings, set drawable levels, text and click listeners on views, fill intents and start
 * activities, run property animations, sleep, print and hide views while reporting them to
 * analytics. The class declares no fields, so the helpers share state only through the arguments
 * they are given, the preferences store and global services such as the clock and main looper. The
 * Activity side sets its content view and a decor-view tag in onCreate, forwards later intents to
 * push tracking in onNewIntent, and retiredCooperation moves on to LeanRVanityActivity.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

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

import unnamed.DissentFourClickListener;
import unnamed.MissileSuccessfulClickListener;
import unnamed.RestJoinClickListener;
import unnamed.StringDecoder;
import unnamed.TennisDeploymentClickListener;

public class HerbLDiscoActivity extends Activity {
    /**
     * Opens the preferences file named by the decoded string in mode 0 (MODE_PRIVATE) and stores
     * str2 under key str; commit() writes synchronously before returning, unlike apply(), and a
     * second call with the same key replaces the earlier value.
     */
    public static void acceptableAnnex(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same write path as acceptableAnnex, so both reach one store whenever the decoded file names
     * match.
     */
    public static void activeJournalist(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * getMainLooper only returns the main looper and changes nothing; the decoded text then goes
     * to standard output, which Android routes to the system log.
     */
    public static void aeroplaneHaul() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read; only the decoded text is printed.
     */
    public static void allegedlyTreasure(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; the text is the first array element followed by a decoded
     * suffix, so an empty array throws ArrayIndexOutOfBoundsException before any toast is built
     * and a null element is concatenated as "null".
     */
    public static void allotGrab(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create parses and prepares the source synchronously, so this blocks until the
     * media is ready; create returns null when preparation fails, and the chained start() then
     * throws NullPointerException.
     */
    public static void assignShelter(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing a null root returns the inflated view unattached, without layout params from any
     * parent.
     */
    public static View balloonExposition() {
        return LayoutInflater.from(null).inflate(4855, null);
    }

    /**
     * setImageLevel passes 2 to the current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change appearance, and the level stays until another call
     * replaces it.
     */
    public static void besiegeShark(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Same as besiegeShark but with level 34.
     */
    public static void boomSinister(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * == compares references, so only the exact instance returned by the decoder takes the true
     * branch; any other string, even with equal contents, falls through to Uri.parse, which builds
     * a Uri object for non-null input without validating it.
     */
    public static boolean boringHostage(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void brochureFerry(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each condition reads the clock again, so the equality test uses a second fresh reading: with
     * a stored 5000, re-reads of 5000 and 5000 pick the middle branch, while 5000 then 5001 pick
     * the last. The first branch runs only if the wall clock is set backwards between reads.
     */
    public static void calmEfficient() {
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
     * Same blocking create-then-start sequence as assignShelter.
     */
    public static void calorieReminiscence(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capsuleDump(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Blocks the calling thread for 33649 ms, about 33.6 seconds; an interrupt ends the sleep
     * early, and because sleep clears the interrupted status when it throws, the catch leaves the
     * thread no longer marked as interrupted.
     */
    public static void cartoonHelmet(String[] strArr) {
        try {
            Thread.sleep(33649);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 7539 with no parent, as balloonExposition does.
     */
    public static View cerealHeighten() {
        return LayoutInflater.from(null).inflate(7539, null);
    }

    public static View concealCrow() {
        return LayoutInflater.from(null).inflate(1589, null);
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet can reach the original through
     * getCause().
     */
    public static void condenseHungry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confederateObject(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The test compares a fresh empty list's size, 0, with the array length; for a one-element
     * array that is 0 > 1, false, so control reaches the main-looper lookup. A null array throws
     * NullPointerException at length.
     */
    public static void confinementExcellent(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 888; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same sleep pattern as cartoonHelmet, for 2312 ms.
     */
    public static void connectionPersuasive(String[] strArr) {
        try {
            Thread.sleep(2312);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void conspicuousDatum(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sets drawable level 68.
     */
    public static void convertibleDemocracy(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as .
     * or | in the decoded delimiter act as operators rather than literals.
     */
    public static void cooperationMount() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast rule as allotGrab: element 0 must exist.
     */
    public static void correctionVirtuous(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same length test as confinementExcellent; the counting loop bound here is 142.
     */
    public static void defiantHeartfelt(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void depthPleasant(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * One shared listener INSTANCE serves every view passed here, so it must not keep per-view
     * state; setText, like any view change, has to run on the UI thread.
     */
    public static void dissentFour(TextView textView) {
        textView.setOnClickListener(DissentFourClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous create and start as assignShelter.
     */
    public static void edibleBasement(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as boringHostage.
     */
    public static boolean estheticHasten(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Same reference-then-parse test as boringHostage.
     */
    public static boolean exerciseResolve(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Fills a method-local Bundle with the int 706 under one decoded key and, under another, the
     * class name of whatever loader getClassLoader reports.
     */
    public static void extendedBlossom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fallTremble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourteenOblige() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as extendedBlossom, storing 89.
     */
    public static void gsyRetrospect() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets drawable level 72.
     */
    public static void handbookCrane(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * setText replaces the current text and must run on the thread that built the view hierarchy,
     * or Android throws CalledFromWrongThreadException.
     */
    public static void hecticInvestigation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date 9837214 ms after the epoch, so a caller changing its
     * instance affects no other caller.
     */
    public static Date hijackTransit() {
        return new Date(9837214);
    }

    public static void honeyCoconut(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent: the action is replaced and the int 131 is stored under a
     * decoded key, overwriting any extra already held under that key.
     */
    public static void horriblePreparatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 131);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void illExhaustive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritQuick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preferences write as acceptableAnnex.
     */
    public static void institutionMomentarily(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * New Date 5602545 ms after the epoch on each call.
     */
    public static Date isolateVague() {
        return new Date(5602545);
    }

    public static void journeyDespatch() {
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
     * Same wrap-and-rethrow as condenseHungry.
     */
    public static void legacyUtility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void livelihoodVicinity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same wrap-and-rethrow as condenseHungry.
     */
    public static void mediatorTire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same length test as confinementExcellent, loop bound 743.
     */
    public static void memoryJunk(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 743; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Animates the named float property from 0 to 1 over 94552 ms; ObjectAnimator finds the setter
     * by that name when it starts, and start() must be called on a thread with a Looper or it
     * throws AndroidRuntimeException.
     */
    public static void merrimentLie(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(94552);
        ofFloat.start();
    }

    /**
     * Shared singleton listener, then decoded text, in that order.
     */
    public static void missileSuccessful(TextView textView) {
        textView.setOnClickListener(MissileSuccessfulClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nameLeave(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test, loop bound 673.
     */
    public static void nurseCushion(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as calmEfficient.
     */
    public static void oddityGuide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void otherRigorous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void owlInviting() {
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
     * putExtra mutates the caller's intent; when context is not an Activity, startActivity needs
     * FLAG_ACTIVITY_NEW_TASK or throws AndroidRuntimeException, and an intent that matches no
     * activity throws ActivityNotFoundException.
     */
    public static void presidentPersistence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void princeImpression() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same action, extra and toast steps as horriblePreparatory, with 713.
     */
    public static void profitSitting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provocativeInvaluable(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 991; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-launch sequence as presidentPersistence.
     */
    public static void reallyCandidacy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animation setup as merrimentLie, lasting 70289 ms.
     */
    public static void rejectionWholesale(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(70289);
        ofFloat.start();
    }

    public static void reputationBonus(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared listener, then text, as dissentFour.
     */
    public static void restJoin(TextView textView) {
        textView.setOnClickListener(RestJoinClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 3824 with no parent.
     */
    public static View schoolPossessive() {
        return LayoutInflater.from(null).inflate(3824, null);
    }

    /**
     * Same extra-then-launch sequence as presidentPersistence.
     */
    public static void smellCemetery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same length test, loop bound 578.
     */
    public static void spurDecision(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 49.
     */
    public static void submarineInfectious(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    /**
     * Same animation setup, lasting 87300 ms.
     */
    public static void sweepDecent(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(87300);
        ofFloat.start();
    }

    /**
     * Shared listener, then text, as dissentFour.
     */
    public static void tennisDeployment(TextView textView) {
        textView.setOnClickListener(TennisDeploymentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test, loop bound 723.
     */
    public static void thiefPanorama(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same length test, loop bound 473.
     */
    public static void thoughSoul(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Replaces the text; UI thread only.
     */
    public static void tiltPersevere(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence as presidentPersistence.
     */
    public static void traditionSanitation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous create and start as assignShelter.
     */
    public static void tragicLegislate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent steps as horriblePreparatory, with 981.
     */
    public static void versusCertain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void visitorSpiral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast rule: element 0 must exist.
     */
    public static void wheelEventful(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as calmEfficient.
     */
    public static void winComment() {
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
     * Same animation setup, lasting 28887 ms.
     */
    public static void woollenFridge(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(28887);
        ofFloat.start();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131428397);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        // A View holds a single untagged tag, so this call replaces the value set on the previous
        // line and only this one is returned by getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }

    /**
     * An explicit intent from an Activity context needs no new-task flag, so LeanRVanityActivity
     * opens in the current task.
     */
    public void retiredCooperation() {
        startActivity(new Intent(this, LeanRVanityActivity.class));
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the launch intent; the new one
        // reaches only the push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts from 0 to 708 with an empty body and returns nothing.
     */
    public static void fineSuccess() {
        for (int i = 0; i < 709; i++) {
        }
    }

    /**
     * Counts from 0 to 165 with an empty body.
     */
    public static void indicateAwait() {
        for (int i = 0; i < 166; i++) {
        }
    }

    /**
     * Counts from 0 to 236 with an empty body.
     */
    public static void motivationBlackboard() {
        for (int i = 0; i < 237; i++) {
        }
    }

    /**
     * Counts from 0 to 922 with an empty body.
     */
    public static void purpleInvolved() {
        for (int i = 0; i < 923; i++) {
        }
    }

    /**
     * Visibility 8 is View.GONE, which removes the view from layout so siblings reclaim its space,
     * unlike INVISIBLE; the click is recorded for analytics only after the view is hidden.
     */
    public static void hideViewOne(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track sequence as hideViewOne.
     */
    public static void hideViewTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track sequence as hideViewOne.
     */
    public static void hideViewThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track sequence as hideViewOne.
     */
    public static void hideViewFour(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
