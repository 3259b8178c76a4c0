/*
 * An Android Service whose onBind returns null, together with stateless static helpers that the
 * service itself never calls. The helpers repeat a small set of patterns: starting an activity
 * with one extra, setting text, click handling or image levels on views, starting ObjectAnimators
 * with fixed durations, playing a URI through MediaPlayer, writing one SharedPreferences entry,
 * sleeping the calling thread, filling throwaway Bundles and returning Dates built from fixed
 * millisecond counts. There are no fields, so no helper depends on another and call order does not
 * matter. Keys, texts and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class IndexPTenureService extends Service {
    
    /**
     * The guard compares the size of a brand-new empty list, which is 0, with the array length,
     * which is never negative, so the early-return branch with its empty 25-step loop runs only if
     * 0 > length, which cannot hold; a non-null array always falls through to
     * Looper.getMainLooper, whose result is discarded.
     */
    public static void acidUncertain(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    
    public static void aestheticWhole(String[] strArr) {
        // Animates a decoded property name on the target from 0 to 1; setDuration(48680) makes one
        // run last 48.68 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(48680);
        ofFloat.start();
    }
    
    /**
     * Installs a click handler that hides the tapped view with visibility 8 (View.GONE), so it
     * also stops taking layout space, then reports the click to Sensors Analytics; the text is set
     * after the listener and does not affect it.
     */
    public static void allegeTense(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Shows a short toast (duration 0 is LENGTH_SHORT) whose text is the first array element,
     * turned into a string by String.valueOf, followed by a decoded suffix; the array needs at
     * least one element.
     */
    public static void armyEpisode(String[] strArr) {
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void attainmentDam() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is dropped, as is the main Looper fetched next.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * The extra is attached before startActivity because the target activity receives the intent's
     * contents as they are at launch time; extras put in afterwards would not reach it.
     */
    public static void axisEndanger(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void bearingPreservative(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void beginAugmentation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void brochurePillow(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void cameraIncentive(ImageView imageView) {
        // Sets drawable level 89, which only changes what is shown when the image drawable reacts
        // to levels, such as a LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(89);
    }
    
    public static void captiveProfessor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void commercialPredator(String[] strArr) {
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void concealCrumble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns the instant 9,511,963 ms after the Unix epoch, about 2 hours 38 minutes in; it is
     * fixed and does not depend on the current clock.
     */
    public static Date credentialAlthough() {
        return new Date(9511963);
    }
    
    public static void deathRegular(TextView textView) {
        // Uses a shared listener instance from ClickListeners instead of a per-call lambda, so
        // every view wired here shares one handler.
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void degenerationScrape(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void deriveConcentration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void diplomaticTerm(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void dismantleHostility(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void dissertationExamine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same guard as acidUncertain: 0 > strArr.length never holds, so the 736-step empty loop is
     * skipped and only the main Looper is fetched.
     */
    public static void emancipationEnlightenment(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    
    public static void emigrateCourt(ImageView imageView) {
        imageView.setImageLevel(18);
    }
    
    public static View emigratePrincess() {
        // Inflates layout resource id 3864 without a parent ViewGroup, so the root's layout params
        // from the XML are not applied until the caller adds the view somewhere.
        return LayoutInflater.from(null).inflate(3864, null);
    }
    
    public static void engageAwe(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 921; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    
    public static Date establishCite() {
        // 3,237,328 ms after the epoch, just under 54 minutes.
        return new Date(3237328);
    }
    
    public static void extinctionEver(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(99817);
        ofFloat.start();
    }
    
    /**
     * Always throws: the checked Exception carrying a decoded message is caught right away and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * holds the message.
     */
    public static void famineOutline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void faultyMargin(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void fleshRag() {
        // Takes one timestamp and compares it with fresh readings; the first branch runs only if
        // the wall clock moved backwards, the second if no millisecond has passed yet, and the
        // last once time has advanced. Each comparison reads the clock again, so the branch chosen
        // depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void flirtInherit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void fondGod(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void fridgeAwkward(Intent intent) {
        // Changes the caller's intent in place, setting a decoded action and an int extra of 404,
        // but never sends it; the caller owns the intent and must dispatch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void giseInsulator(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void grindHabitual(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 68,672 ms makes this the slowest of these property animations apart from those at 89,993
        // and 99,817 ms.
        ofFloat.setDuration(68672);
        ofFloat.start();
    }
    
    public static void guidanceRobotic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void hardlyLocality(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(8625);
        ofFloat.start();
    }
    
    public static void heroineEgo(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            // The loop bound here is 1, but as with the other copies of this guard the branch
            // holding it is never reached for a real array.
            for (int i = 0; i < 1; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    
    public static void hesitantChrist(String[] strArr) {
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void himMarshal(ImageView imageView) {
        imageView.setImageLevel(4);
    }
    
    public static void holeWish(String str, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow at
        // once; playback runs asynchronously and the method returns while audio is still playing.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void infringeCommonwealth(String[] strArr) {
        try {
            // Blocks the calling thread for 20,782 ms, about 20.8 seconds; on interruption the
            // exception is swallowed and the method returns early with no interrupt flag restored.
            Thread.sleep(20782);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }
    
    public static void invertArgument() {
        // The Bundle is local and never returned, so neither the int 228 nor the class-loader
        // class name stored in it outlives the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 228);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void investigationHistoric(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as fridgeAwkward with 21 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 21);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void lungSenate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void mailExecution(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void mythologyEngineer(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View necessitateSecrecy() {
        // Layout id 988, inflated with no parent.
        return LayoutInflater.from(null).inflate(988, null);
    }
    
    public static void neglectArchive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void nucleusFlexibility(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Shared body of the click lambdas above: hiding with GONE comes first, so the view is already
     * gone from layout when the analytics event is recorded.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }
    
    public static void obligatoryImperialist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void offenderBonus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void offeringGce() {
        // Identical to attainmentDam: both decoded strings go into split and nothing is kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static Date ovenScreen() {
        // 4,483,394 ms after the epoch, roughly 1 hour 14.7 minutes.
        return new Date(4483394);
    }
    
    public static void panoramicStrange() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void pieMisty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void portraitKnowhow() {
        Bundle bundle = new Bundle();
        // Stores 59 under the decoded int key; like the other Bundle helpers, the result is
        // discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void portrayCough(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void preciousCompanionship(String[] strArr) {
        // 265 is the bound of the unreachable empty loop; the reachable path only fetches the main
        // Looper.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    
    public static void reminderDesirability(String[] strArr) {
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void repertoireAssurance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void retrieveBase(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // One run lasts 89,993 ms, almost 90 seconds.
        ofFloat.setDuration(89993);
        ofFloat.start();
    }
    
    public static void ridAptitude(String[] strArr) {
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void runnerPredecessor() {
        // Same always-throwing wrap as famineOutline; the RuntimeException's cause keeps the
        // original checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date savagePan() {
        // 4,349,502 ms, about 1 hour 12.5 minutes after the epoch.
        return new Date(4349502);
    }
    
    public static void seizurePresent() {
        // Three-way clock comparison identical to fleshRag; only the message printed differs per
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void shadyHumanitarian(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void soleStitch(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 30,305 ms per run, just over 30 seconds.
        ofFloat.setDuration(30305);
        ofFloat.start();
    }
    
    public static void souvenirNicety(TextView textView) {
        // Same hide-then-track handler as allegeTense, created here as a fresh lambda for each
        // call rather than reusing hideAndTrackClick.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void sparkleFair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void starkMouse(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE; commit() writes to disk synchronously on the calling thread and
        // returns a success flag that is ignored here. A null key or value passes straight to
        // putString.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    
    public static void starvationCelebration(String[] strArr) {
        try {
            // Sleeps 19,460 ms; an interruption ends the wait early and is swallowed.
            Thread.sleep(19460);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }
    
    public static void strapJoyous(String[] strArr) {
        // Needs a non-empty array; a null first element becomes the text "null" through
        // String.valueOf.
        Toast.makeText(null, String.valueOf(strArr[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void suspectImperial(String[] strArr) {
        try {
            // The shortest of these sleeps, 6,209 ms.
            Thread.sleep(6209);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }
    
    public static void teachingCompanion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Action and int extra 265 are set on the caller's intent, which is not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void teenCushion(String[] strArr) {
        try {
            // The longest sleep here, 43,985 ms, about 44 seconds of blocking.
            Thread.sleep(43985);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }
    
    public static void tooExpressway(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 675 with a decoded key, plus an unrelated short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static View tossPick() {
        // Layout id 5882, inflated without a parent.
        return LayoutInflater.from(null).inflate(5882, null);
    }
    
    public static void tournamentSubstitution(ImageView imageView) {
        // Level 51 on the image's drawable.
        imageView.setImageLevel(51);
    }
    
    public static void trustGive(String str, String str2, Context context) {
        // Same single-entry commit as starkMouse, into the same decoded preferences file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
    
    public static void upwardsLover() {
        // Third copy of the always-throwing wrapper.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void chopConscious(){
        // The loop body is empty, so the method only counts a local index from 0 to 685 and
        // returns with no effect.
        for (int i = 0; i < 685; i++) {
        }
    }
    
    public static void decorativeClean(){
        // Empty loop of 71 steps.
        for (int i = 0; i < 71; i++) {
        }
    }
    
    public static void entireStatistic(){
        // Empty loop of 780 steps.
        for (int i = 0; i < 780; i++) {
        }
    }
    
    public static void leisurelyRigorous(){
        // Empty loop of 745 steps.
        for (int i = 0; i < 745; i++) {
        }
    }
}
