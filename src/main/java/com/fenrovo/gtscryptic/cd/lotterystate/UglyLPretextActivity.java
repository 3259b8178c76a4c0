/*
 * An Android screen that loads a fixed layout when created, tags its window's root view, can open
 * TolerableWLuminousActivity, and forwards each new intent to the Sensors push tracking helper.
 * Most of the class is static helpers that each make one or two platform calls: showing toasts,
 * starting or editing intents, writing shared preferences, playing media, inflating layouts,
 * setting text, click listeners and image levels, starting animators, sleeping, or returning fixed
 * dates. The class has no fields, so the helpers share no state and need no call order. None of
 * the static helpers is called from the activity's own lifecycle methods.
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

import unnamed.BoothClickListener;
import unnamed.LimeClickListener;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so each overridden lifecycle method below calls its
 * super version first.
 */
public class UglyLPretextActivity extends Activity {

    public static void accustomedFleet(String[] ss) {
        // A new empty list has size 0 and an array length is at least 0, so for any non-null array
        // this is false and the else branch runs. For example, with a two-element array, 0 > 2 is
        // false. A null array throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 809; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void adaptationExpressive(Context context, Intent intent) {
        // The extra is added before startActivity because the target reads the intent as it is at
        // launch; extras added afterwards would not reach it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void addictiveDispute(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
        // built; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void animatedHinge() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method ends by throwing on every call, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arbitratePity() {
        // The bundle is local and is not returned or stored, so the int 601 and class name stored
        // in it are dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void availableDenounce(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag, which is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void basisDisciplinary(String s, Context context) {
        // MediaPlayer.create also prepares the player, so start() can follow immediately without a
        // separate prepare call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boothPavement(TextView view) {
        // The listener is a shared singleton, so every view wired through this helper gets the
        // same listener object.
        view.setOnClickListener(BoothClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bothUsed(String[] ss) {
        try {
            // Blocks the calling thread for 59,084 ms, about 59 seconds. If the thread is
            // interrupted, sleep throws, the catch swallows it, and the method returns early.
            Thread.sleep(59084L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void brewEnlightening(String[] ss) {
        try {
            // Same pattern with 52,156 ms, about 52 seconds; an interruption ends the wait early
            // and is swallowed.
            Thread.sleep(52156L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cafeteriaDrunkard(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void championBind() {
        // The first reading is compared with later readings of the wall clock. The "less than"
        // branch can only run if the system clock is set backwards between reads. The "equal"
        // branch runs when both reads fall in the same millisecond, and the else branch runs once
        // at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chanceRemain(Intent intent) {
        // Mutates the caller's intent in place, setting its action and an int extra of 619. The
        // intent is not sent here, so the caller decides whether to use it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void childishVow() {
        // Same three-way clock comparison as championBind; which line prints depends only on
        // whether the clock moved back, stayed within the millisecond, or moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void climaticConversion(TextView view) {
        view.setOnClickListener(view1 -> {
            // 8 is View.GONE: the view is hidden and also gives up its layout space, unlike
            // INVISIBLE (4). Hiding happens before the analytics call, so the tracker sees the
            // view already hidden.
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compatibleBakery(String[] ss) {
        // As in accustomedFleet, 0 > ss.length is false for any non-null array, so the else branch
        // is the one taken.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 553; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceptionSynthetic(String[] ss) {
        try {
            // Sleeps for 84,397 ms, about 84 seconds, on whatever thread calls it.
            Thread.sleep(84397L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void creatureConsole(String[] ss) {
        // Animates the named float property from 0.0 to 1.0. The duration below is 60,906 ms, so a
        // full run takes about a minute.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(60906L);
        animator.start();
    }

    public static void curtailConceptual(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dealerPlanet() {
        Bundle bundle = new Bundle();
        // Local bundle again, here with the int 118; nothing leaves the method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void desertTense(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void detentionEmission(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // A 29,997 ms run, just under 30 seconds, from 0 to 1.
        animator.setDuration(29997L);
        animator.start();
    }

    public static Date discourageWriter() {
        // Each call returns a new mutable Date, 4,655,301 ms after the Unix epoch (about 77.6
        // minutes), so one caller changing its copy does not affect another caller.
        return new Date(4655301L);
    }

    public static void educationGuarantee(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View emancipateExpedition() {
        // With a null root the inflated view is returned unattached, and layout parameters from
        // the root element of the XML are not applied.
        return LayoutInflater.from(null).inflate(8745, null);
    }

    public static void evacuateOrganize(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 651; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expertiseSupplier(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View fishOffering() {
        return LayoutInflater.from(null).inflate(9217, null);
    }

    public static void fundingTablet(String s, Context context) {
        // Same create-then-start sequence as basisDisciplinary; playback starts before the line is
        // printed.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void granddaughterPlow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handsomeSpy(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void homosexualRevengeful(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs for 30,676 ms, about 31 seconds.
        animator.setDuration(30676L);
        animator.start();
    }

    public static void iconRank(String[] ss) {
        try {
            // The shortest sleep here, 2,856 ms.
            Thread.sleep(2856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void immigrateTransistor(Intent intent) {
        // Sets the action and an int extra of 832 on the given intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void limeAccess(TextView view) {
        // Also a shared singleton listener, like boothPavement but of a different listener type.
        view.setOnClickListener(LimeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void locomotiveDistressful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lowerTackle(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // With a non-null array this condition is false, so the 49-step loop is skipped and
            // the else branch runs.
            for (int i = 0; i < 49; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mallHonesty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materialCounteraction(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materializeDefinitely(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mercyFrantic(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View milkAirconditioner() {
        return LayoutInflater.from(null).inflate(2482, null);
    }

    public static void missileInsect(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobilizeHum(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void motherlyOptimum(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicRetrospect(String[] ss) {
        try {
            // Sleeps 53,025 ms, about 53 seconds.
            Thread.sleep(53025L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date navyContain() {
        // A new Date 4,907,149 ms after the epoch, about 81.8 minutes.
        return new Date(4907149L);
    }

    public static Date necessaryCategory() {
        // A new Date 7,091,198 ms after the epoch, about 118.2 minutes.
        return new Date(7091198L);
    }

    public static void nephewPrecede(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nomineeObstruct(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // 8 is View.GONE, so the surrounding layout reflows as if the view were absent.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideTappedView(View view) {
        // Same GONE value and order as hideClickedView; both methods run identical steps.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opaqueConcrete(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View paralysisOccupy() {
        return LayoutInflater.from(null).inflate(6020, null);
    }

    public static void possessLoan(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void predictNobility(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressingGenerator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prominenceAloft(ImageView view) {
        // Level 5 chooses which item a LevelListDrawable shows, matched against each item's min
        // and max level; other drawables may ignore the level.
        view.setImageLevel(5);
    }

    public static void radiationTick(String s, String s1, Context context) {
        // Writes synchronously with MODE_PRIVATE, like availableDenounce; the key and value come
        // from the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void replacePlus() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date riskAcre() {
        // A new Date 6,199,429 ms after the epoch, about 103.3 minutes.
        return new Date(6199429L);
    }

    public static void sakeDefensive(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // The longest animation here: 85,590 ms, about 86 seconds.
        animator.setDuration(85590L);
        animator.start();
    }

    public static void scepticalBewilder(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scholarshipMow() {
        return LayoutInflater.from(null).inflate(5980, null);
    }

    public static void shinySpeculation(TextView view) {
        // Each call creates a new lambda listener, unlike the singleton listeners used by
        // boothPavement and limeAccess.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soleHandy(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spotReconciliation(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void standardTopple(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 517 on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void subscribeBulletin(TextView view) {
        // Same hide-then-track listener as shinySpeculation, attached before the text is set.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View synthesizeWithout() {
        return LayoutInflater.from(null).inflate(3022, null);
    }

    public static void therapistVanish(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiresomeDesperate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 826 on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void versatileRoyalty(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static View veteranBracket() {
        return LayoutInflater.from(null).inflate(7926, null);
    }

    public static void vigorBible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void weakGiant(ImageView view) {
        // Level 44 selects the drawable item whose level range contains 44.
        view.setImageLevel(44);
    }

    public static void wellgbeingGlobal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whicheverSkepticism(String[] ss) {
        // False for any non-null array, so the else branch runs and the 545-step loop does not.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 545; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whistleModeration() {
        try {
            // Same wrap-and-rethrow as animatedHinge, so callers see an unchecked exception on
            // every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeInnocence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yawnLame(String[] ss) {
        // As in the other list-size checks, the else branch is taken for any non-null array.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public void alterOverseas() {
        // An explicit intent names the target class directly. Because it starts from this
        // activity's own context, no new-task flag is needed.
        this.startActivity(new Intent(this, TolerableWLuminousActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before getDecorView so the window's view tree exists when it is
        // tagged.
        this.setContentView(2131428464);
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // setTag without a key keeps one tag per view, so this value replaces the one set on the
        // line above; only this second value remains afterward.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }

    public static void councilUranium() {
        // Counts to 209 with an empty body and returns nothing, so the method has no effect
        // outside itself.
        for (int i = 0; i < 209; i++) {}
    }

    public static void courseAccidental() {
        // Same empty-body loop with 169 steps.
        for (int i = 0; i < 169; i++) {}
    }

    public static void flingParachute() {
        // Same empty-body loop with 330 steps.
        for (int i = 0; i < 330; i++) {}
    }

    public static void imitativeCalcium() {
        // Same empty-body loop with 687 steps.
        for (int i = 0; i < 687; i++) {}
    }

    public static void transportationDaughter() {
        // Same empty-body loop with 81 steps.
        for (int i = 0; i < 81; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the platform handling first, then passes the activity and the incoming intent to
        // the push tracker so it can record how the already-running screen was reopened.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
