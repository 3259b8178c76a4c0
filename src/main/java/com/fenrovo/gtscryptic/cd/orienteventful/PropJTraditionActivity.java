/*
 * Runs a screen whose onCreate shows a layout resource and tags the window's decor view, and whose
 * onNewIntent hands each new intent to the Sensors Data push tracking helper after the framework
 * has seen it; pieceHug opens AwfulNCommendActivity from this screen. Beside these sit static
 * helpers that share no state with each other or with the instance. They set text and shared click
 * listeners on TextViews, set drawable levels on ImageViews, start media playback from a URI
 * string, write a preference, fill or send Intents, block the calling thread and build fixed
 * Dates. The class declares no fields, and no helper calls another, so no call order is required.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListenerHolderA4;
import unnamed.ClickListenerHolderB4;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderC7;

public class PropJTraditionActivity extends Activity {
    public static void adviceWeather() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date set 630237 milliseconds, about 10.5 minutes, after the
     * epoch, so callers may change the result without affecting later calls.
     */
    public static Date alcoholicBuddy() {
        return new Date(630237L);
    }

    public static void anchorageKin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: setAction replaces any earlier action, and putExtra
     * overwrites any int already stored under the same key with 854.
     */
    public static void anonymousTap(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void appGreenhouse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void arrangeSeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setOnClickListener replaces any listener the view already had with the shared singleton held
     * by ClickListenerHolderB4, so every view passed here reacts through that one object.
     */
    public static void batteryTechnician(TextView context) {
        context.setOnClickListener(ClickListenerHolderB4.INSTANCE);
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brakeUniverse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date budHypocritical() {
        return new Date(9603734L);
    }

    /**
     * When the reference test fails, the result depends only on Uri.parse returning a non-null Uri
     * for the given string.
     */
    public static boolean buttonAcademy(String audioUrl) {
        if (audioUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    /**
     * Reads str[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built; the duration 863 ^ 863 evaluates to 0, the value of Toast.LENGTH_SHORT.
     */
    public static void carveClothe(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 863 ^ 863).show();
    }

    public static Date clenchGeneralize() {
        return new Date(3179805L);
    }

    public static void climbInclude() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complacencyHardship(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 728 ^ 728).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app's user ID can read the file; commit writes
     * to disk synchronously on the calling thread and returns a success flag.
     */
    public static void complacentTurbulent(String prefKey, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, str).commit();
    }

    public static void contradictFunctional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counsellorEnterprise(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 637; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void crumbleMethodical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void culturalApproval(String[] str) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(10987L);
        animator.start();
    }

    public static Date culturalChallenge() {
        // The argument is computed as 2363240 + 1888623 = 4251863 milliseconds, roughly 70.9
        // minutes after the epoch, and a new Date is built on each call.
        return new Date(2363240 + 1888623);
    }

    /**
     * Blocks the calling thread for 62090 ms, about 62 seconds; if the thread is interrupted, the
     * sleep ends early, the interrupted status is cleared by the InterruptedException, and the
     * method returns normally.
     */
    public static void cumulativeAspiration(String[] str) {
        try {
            Thread.sleep(62090L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends with a
     * RuntimeException whose cause is that Exception; callers need no throws clause to use it.
     */
    public static void definitelyThe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void definitionNotorious(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each branch test reads the clock again, so the comparisons use a new sample, not one shared
     * value: the first branch runs only if the wall clock moved backwards between reads, the
     * second if both reads fall in the same millisecond (for example 1000 and 1000), and the last
     * otherwise.
     */
    public static void depletionCivic() {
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
     * The Bundle is local, so the int 690 and the class loader's class name stored in it are
     * visible only inside this call.
     */
    public static void diabetesBystander() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void diameterThough(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void diminishComrade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disruptionPropagate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date employeeMechanize() {
        return new Date(6883473L);
    }

    public static void errHumour() {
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
     * Same pattern as cumulativeAspiration with a 61665 ms sleep, about 61.7 seconds, on whatever
     * thread calls it.
     */
    public static void everybodyDramatic(String[] str) {
        try {
            Thread.sleep(61665L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date everythingRiddle() {
        return new Date(5811023L);
    }

    public static void exceedAffiliation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilitateCute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void federalUndermine(String[] str) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(82332L);
        animator.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, in which case the chained start call throws NullPointerException; on success
     * playback begins before the line is printed.
     */
    public static void festivalBondage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionMixer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void foundingBesiege(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as batteryTechnician but installs the singleton from ClickListenerHolderA4,
     * replacing any listener already set on the view.
     */
    public static void greenConfirmation(TextView context) {
        context.setOnClickListener(ClickListenerHolderA4.INSTANCE);
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grieveStraight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hairFunding() {
        return LayoutInflater.from(null).inflate(50418 - 45158, null);
    }

    public static void hardSurfing(String[] str) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(14942L);
        animator.start();
    }

    public static void harmlessCrisis() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hurlBike(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void infrastructureFriction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jetSlaughter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void letterGraph() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View magazineVolcanic() {
        return LayoutInflater.from(null).inflate(5878, null);
    }

    /**
     * Installs the singleton from ClickListenerHolderC7 before setting the text, so a click
     * arriving after this call goes to that shared listener.
     */
    public static void matterOptical(TextView context) {
        context.setOnClickListener(ClickListenerHolderC7.INSTANCE);
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void myselfBin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noiseWrist(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 61; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The value 8 is View.GONE, so the view is hidden and stops taking layout space; the click is
     * then reported to Sensors Data auto-tracking with the view as its source.
     */
    public static void hideViewAndTrackClickA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrackClickA: hides the view as GONE, then records the click for the
     * same view.
     */
    public static void hideViewAndTrackClickB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obesityValidity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the A and B variants and as the lambda in voiceSplit.
     */
    public static void hideViewAndTrackClickC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date orderlyPhilosopher() {
        return new Date(2416594L);
    }

    /**
     * Drawable levels run from 0 to 10000; a level-aware drawable such as a ClipDrawable set to 98
     * shows about 0.98 percent of its content, while drawables that ignore levels do not change.
     */
    public static void percentageBlast(ImageView context) {
        context.setImageLevel(98);
    }

    /**
     * Same flow as festivalBondage: a null from MediaPlayer.create on an unplayable URI makes the
     * start call throw NullPointerException.
     */
    public static void pickOppression(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void placeSkull(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean plowLorry(String audioUrl) {
        if (audioUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void purposefulErosion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date relentlessVerge() {
        return new Date(5252572L);
    }

    public static void renderPound(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean resolutionOngoing(String audioUrl) {
        if (audioUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void resortPart(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictionCollection(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean seasonEngineering(String audioUrl) {
        if (audioUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static Date settingPotential() {
        return new Date(5968437L);
    }

    /**
     * startActivity runs on the given context; when that context is not an Activity, Android
     * requires FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not add. The extra is
     * written into the caller's intent, so it stays there after the call.
     */
    public static void shoulderJourney(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void sinceBandage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixteenCosmos() {
        Bundle bundle = new Bundle();
        // The int stored is 483 ^ 995: the two differ only in bit 9, so the result is 512.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 483 ^ 995);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets drawable level 63 of the 0 to 10000 range; only level-aware drawables respond.
     */
    public static void soupHerself(ImageView context) {
        context.setImageLevel(63);
    }

    /**
     * Sets drawable level 15 of the 0 to 10000 range; only level-aware drawables respond.
     */
    public static void stormyKnit(ImageView context) {
        context.setImageLevel(15);
    }

    public static void suddenCopyright() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeFascism(TextView context) {
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangibleReligion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like carveClothe, it reads str[0], so it needs an array with at least one element; the
     * literal 0 is Toast.LENGTH_SHORT.
     */
    public static void theirsHorror(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void togetherPost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tribalDwarf() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean utmostSubtract(String audioUrl) {
        if (audioUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void visitAnnouncement(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda hides and tracks the view that was clicked, which is the same TextView given
     * here; after the first click the view is GONE and no further clicks reach it until something
     * makes it visible again.
     */
    public static void voiceSplit(TextView context) {
        context.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        context.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheneverDistort(String[] str) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(6884L);
        animator.start();
    }

    public static void widespreadEvident() {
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
     * Blocks the caller for 1860 ms; an interrupt ends the wait early and the method still returns
     * normally.
     */
    public static void willingnessPrayer(String[] str) {
        try {
            Thread.sleep(1860L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wrappingGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from this resource ID and attached to the window before the decor
        // view is tagged below, so getDecorView returns the view that already holds that content.
        setContentView(2131428543);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // setTag(Object) keeps a single tag, so this call replaces the value set on the line above
        // and only 2130772066 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    public void pieceHug() {
        // An explicit intent with no flags pushes AwfulNCommendActivity onto the current task
        // above this screen, and this screen stays in the back stack.
        startActivity(new Intent(this, AwfulNCommendActivity.class));
    }

    public static void baldPet() {
        for (int i = 0; i < 704; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first; getIntent still returns the intent that started
        // the activity, because setIntent is not called with the new one.
        super.onNewIntent(intent);
        // The push tracking helper receives this activity and the new intent on every delivery,
        // such as when a launch reuses an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
