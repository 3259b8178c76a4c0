/*
 * Collects stateless static helpers that each perform one small Android or JDK action: writing a
 * value into SharedPreferences, starting an activity or audio playback, setting text, image levels
 * or click handlers on views, building local Bundles and animators, or printing a decoded string.
 * No method reads or writes a field, and none calls another method of this class, so they can be
 * called in any order. Every key, action, name or message comes from StringDecoder.decodeString at
 * the moment of the call. Many methods come in sets that differ only in a numeric constant, so a
 * change meant for one shape usually has to be repeated in each copy.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.SharedClickListener;
import unnamed.StringDecoder;

public class DramaDAuthoritative {
    /**
     * Builds a new Date from a fixed millisecond offset after the Unix epoch on every call, so
     * callers get equal but distinct instances and can mutate one without affecting another.
     */
    public static Date arteryZoom() {
        return new Date(4718384L);
    }

    /**
     * The loop body is empty, so the call only spends time counting from 0 to 392 and leaves no
     * state behind.
     */
    public static void awayLeaflet() {
        for (int i = 0; i < 393; i++) {
        }
    }

    /**
     * Ends by throwing on every call: the checked Exception carrying the decoded message is caught
     * at once and rethrown inside an unchecked RuntimeException, with the original kept as its
     * cause. Callers therefore need no throws clause but must expect the failure each time.
     */
    public static void renderingSee() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a local Bundle with an int under one decoded key and the class name of the Bundle's
     * class loader under another. The Bundle is neither returned nor stored, so both writes are
     * gone once the method returns.
     */
    public static void digestionDevil() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 427);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 97,398 ms, a little over 97 seconds, so calling it on the main
     * thread would freeze the UI for that whole span. An interrupt ends the wait early and is
     * caught here, after which the main Looper is fetched and the result dropped.
     */
    public static void eventualityCosmopolitan(String[] strArr) {
        try {
            Thread.sleep(97398);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper lookup result is discarded; the only visible effect is printing the decoded
     * string to standard output.
     */
    public static void recoveryIrrational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it matches only when str is the very same String object
     * that decodeString returns, not merely text with the same characters. For example, a caller's
     * string with identical characters built by new String(...) fails this test and falls through
     * to the parse check.
     */
    public static boolean vulnerabilityDrunk(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any other input is judged only on whether Uri.parse hands back an object; scheme, host
        // and path are not checked.
        return Uri.parse(str) != null;
    }

    /**
     * Uri.parse turns the string into a Uri, MediaPlayer.create prepares a player for it with the
     * given context, and start begins playback. The player is not kept, so the caller has no
     * handle to stop or release it. If create cannot build a player it returns null, and the
     * chained start then throws NullPointerException.
     */
    public static void systemMechanism(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string under key into the preferences file named by the decoded string, opened
     * with mode 0 (Context.MODE_PRIVATE). Passing a null value removes the key, as
     * SharedPreferences.Editor defines. commit writes synchronously on the calling thread, and its
     * boolean result is dropped, so a failed write goes unreported.
     */
    public static void scienceVelvet(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Takes one clock reading, then picks one of three decoded messages by comparing a fresh
     * reading in each branch test against it. Lower happens only if the system clock was set back
     * between reads; equal happens when both reads fall in the same millisecond; otherwise the
     * last branch runs. For example, readings 1000 then 1000 pick the middle print, while 1000
     * then 1001 reach the final else.
     */
    public static void strangeCommentary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the same reference-identity test as vulnerabilityDrunk; only the decoder's own
     * returned instance short-circuits to true.
     */
    public static boolean pregnantSecretary(String uri) {
        if (uri == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static Date giseImperialism() {
        return new Date(3115325L);
    }

    /**
     * Visibility 8 is View.GONE, so the view also stops taking layout space. The click is then
     * reported to the Sensors Data autotrack helper, which means the view is already hidden when
     * the event is recorded.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Level 36 only changes what is drawn when the current drawable reacts to levels, such as a
     * LevelListDrawable or ClipDrawable; other drawables keep their look.
     */
    public static void caneBit(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * The int is passed as the layout resource id with no parent ViewGroup, so the returned root
     * view gets no layout params from a parent.
     */
    public static View seekFactor() {
        return LayoutInflater.from(null).inflate(4749, null);
    }

    public static void tabletDrought() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so this comparison is
     * always false. As a result, the early-return branch and its empty 530-step loop never run,
     * and the method always reaches the final Looper lookup. A null strArr throws
     * NullPointerException when its length is read.
     */
    public static void sixMention(String[] strArr) {
        if (new ArrayList<Object>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 530; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void diplomaOverstate(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * The extra is added to the caller's Intent in place before the activity starts, so reusing
     * the same Intent later carries the extra forward. When context is not an Activity, the caller
     * must already have set FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void communistCherish(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void floodBaby() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like renderingSee: it wraps and rethrows on every call, so each call site needs its
     * own handling.
     */
    public static void besiegePenetrate() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neckInclination() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same always-false size check as sixMention; here the loop bound that is never
     * reached is 181.
     */
    public static void lonelinessTract(String[] strArr) {
        if (new ArrayList<Object>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 181; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean aestheticsBrowse(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * mp3 may be any string Uri.parse accepts, such as a file or content URI. Whether it plays
     * depends on what MediaPlayer supports for that source, and a null player from create makes
     * start throw.
     */
    public static void whollyExaminer(String mp3, Context context) {
        MediaPlayer.create(context, Uri.parse(mp3)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression when splitting the
     * first. The resulting array is dropped.
     */
    public static void mammalServant() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The array argument is ignored; only a single decoded line is printed.
     */
    public static void corruptSurprise(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean frameworkAdmit(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void unveilBlind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void airconditioningTug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares the synchronous commit of scienceVelvet, so the calling thread waits for the disk
     * write, and a slow disk on the main thread stalls the UI.
     */
    public static void replyDusty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void diplomaticGasoline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void hangDesirability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread.
     */
    public static void extendedGarage(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void coffeeDependable(String[] strArr) {
        // The first element is joined with the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built, and a null first element turns
        // into the text "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast makeText = Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void denialEfficiency(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void warriorJurisdiction() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tollTongue(String[] strArr) {
        if (new ArrayList<Object>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void metaphorCredibility(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void stampMight(String[] strArr) {
        // Animates the float property named by the decoded string from 0 to 1 over 34,036 ms,
        // about 34 seconds. The animator is not kept, so nothing can cancel it afterwards.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(34036L);
        objectAnimator.start();
    }

    /**
     * Overwrites the Intent's action and adds int extra 260, both in place on the caller's object.
     * The Intent is not sent here, so the caller decides whether to start or broadcast it. A short
     * toast with a decoded message follows.
     */
    public static void cockpitQuality(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 260);
        Toast makeText = Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void poiseMutual(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void ignoreSegmental(TextView textView) {
        // setOnClickListener replaces any listener already on the view and makes it clickable. It
        // is installed before the text is set.
        textView.setOnClickListener(SharedClickListener.INSTANCE);
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void localLecture() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors cockpitQuality, with 877 as the int extra.
     */
    public static void palaceFlush(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 877);
        Toast makeText = Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static Date begPriority() {
        return new Date(4198022L);
    }

    public static void overcomeHumanity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dripSeventy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View alignManager() {
        return LayoutInflater.from(null).inflate(9806, null);
    }

    /**
     * Mirrors eventualityCosmopolitan with a 94,826 ms wait, about 95 seconds.
     */
    public static void embraceHurtful(String[] strArr) {
        try {
            Thread.sleep(94826);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void estateBaseball(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void inventShoot(TextView textView) {
        // Each click hides the clicked view as GONE and then records the click. A hidden view gets
        // no further clicks until something makes it visible again.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void usefulImitation(String[] strArr) {
        Toast makeText = Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void composeEmbargo() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appearAcademy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void paroleLyric(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void comeAlbum(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void stickyOrdeal() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Uses the same identity-then-parse check, so equal but separately built strings still go
     * through Uri.parse.
     */
    public static boolean readyWriter(String uri) {
        if (uri == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void specializeAchievement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 751);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void disabilityEdition() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The size check is again always false; the unreached loop bound here is 868.
     */
    public static void basementDetection(String[] strArr) {
        if (new ArrayList<Object>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 868; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void frownEnquire(String[] strArr) {
        Toast makeText = Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void masterAesthetic() {
        for (int i = 0; i < 715; i++) {
        }
    }

    /**
     * Like coffeeDependable, it needs at least one array element, or element access throws before
     * the toast exists.
     */
    public static void keyAnyone(String[] strArr) {
        Toast makeText = Toast.makeText(null, strArr[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void canteenFairly(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void rottenAlarm() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same 0 to 1 animation as stampMight, over 47,135 ms.
     */
    public static void brinkNovel(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(47135L);
        objectAnimator.start();
    }

    public static void mountNudity(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void evokeAvenge(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 91 is sent to the drawable the same way; only level-aware drawables react.
     */
    public static void refrainEnclose(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void traumaticCordiality(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The longest of the three animators, at 80,640 ms, about 80.6 seconds.
     */
    public static void gloryEducator(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(80640L);
        objectAnimator.start();
    }

    /**
     * Builds a throwaway Bundle like digestionDevil, storing 920 as the int.
     */
    public static void granddaughterEssence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 920);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean assumptionLimelight(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void calculatorValidate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void consequenceTerm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 791);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Repeats the reference check, then the parse check, for any other string.
     */
    public static boolean deductChronically(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void outfitScratch(TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes through the same private preferences file and synchronous commit as scienceVelvet.
     */
    public static void racialThird(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void sewInborn(String[] strArr) {
        if (new ArrayList<Object>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 649; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void soccerObvious() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void teachPrisoner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place with a decoded action and int extra 873, without
     * sending it, then shows a short toast.
     */
    public static void wastefulDelegate(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 873);
        Toast makeText = Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    /**
     * Counts from 0 to 121 with an empty body, so it has no effect beyond the time spent.
     */
    public static void tollArrival() {
        for (int i = 0; i < 122; i++) {
        }
    }

}
