/*
 * Static Android helpers that act only on what is passed in or created locally. Depending on the
 * method, that means setting actions and extras on intents (some also launch the intent through a
 * Context), giving text views text and shared click listeners, setting image view drawable levels,
 * writing preference strings, playing media from URI strings, running float animators, or blocking
 * the calling thread. The class has no fields and no method calls another, so calls share no state
 * and may come in any order. Keys, texts and property names come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.HideClickListeners4;
import unnamed.FinishClickListeners;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderB15;
import unnamed.ClickListenerHolderC5;

public class EmpireGLengthy {
    /**
     * Mutates the caller's Intent in place, so whoever later sends or starts it sees the new
     * action and the int extra 305. The same shape repeats in clothingSympathize,
     * drasticallyMarry, foodCollaborate, obscureInhibit, parameterSimultaneous, severalIrritable
     * and virusNudity, which differ only in the int value.
     */
    public static void additionLocate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // putExtra with an existing key replaces the earlier value, so calling two of these
        // helpers on one intent with the same key keeps only the last number.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 305);
        // A duration of 0 is Toast.LENGTH_SHORT, and show() queues the toast rather than drawing
        // it synchronously.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * The extra is added before startActivity because the launched activity receives the intent as
     * it was at launch; extras put afterwards would not reach it.
     */
    public static void analogueNineteen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * The Bundle is local and not returned, so the int 729 and the class-loader class name exist
     * only for the length of this call. The same pattern, with other ints, appears in
     * graciousStunning, illiterateJealousy, monopolyHazy, multiplyBiotechnology, propagationGrade,
     * tossDairy and verticalAgent.
     */
    public static void arguableFiction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 729);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app's user ID. Writing
     * an existing key overwrites its old value.
     */
    public static void arrayPlantation(String key, String value, Context context) {
        // commit() writes to disk synchronously and blocks the caller until it finishes, unlike
        // apply(), which returns at once. A call from the main thread therefore waits on file I/O.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void burnEmigrant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * MediaPlayer.create both builds and prepares the player, so start() can follow directly
     * without a separate prepare step. No reference to the player is kept, so this method cannot
     * stop or release it later.
     */
    public static void candidacyDiagnose(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void clothingSympathize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 991);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void coincideJeans() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. The resulting array and the main Looper reference are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void compartmentTeenager(String[] strArr) {
        // Animates a float property from 0 to 1 over 78405 ms, about 78.4 seconds.
        // ObjectAnimator.start must be called on a thread that has a Looper, so callers on plain
        // worker threads get an exception.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        animator.setDuration(78405L);
        animator.start();
    }

    public static void convenientArithmetic(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag.
     */
    public static void convictPodcast(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The drawable compares this level against its ranges. For example, a LevelListDrawable shows
     * the item whose minLevel..maxLevel covers 91, and a ClipDrawable reveals a share based on it.
     */
    public static void corkLeaf(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void deduceChess(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void degradeDiscriminate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void deliverAscertain(String[] strArr) {
        // A new ArrayList has size 0, and an array length is never negative, so for any non-null
        // array this test holds. An empty array also passes, since 0 <= 0.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            // The loop body is empty, so the only effect of this branch is the time the 667
            // iterations take.
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {
            }
        }
    }

    public static void depthTransmitter(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void descendantMassacre(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * HideClickListeners4.INSTANCE is a single shared object, so every TextView passed here gets
     * the same listener instance. The listener is installed before the text is set.
     */
    public static void deteriorateExpand(TextView textView) {
        textView.setOnClickListener(HideClickListeners4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disagreementScrutinize(TextView textView) {
        // The listener hides whichever view was clicked, which here is the TextView itself, so one
        // tap removes it.
        textView.setOnClickListener(view -> {
            // 8 is View.GONE: the view stops drawing and gives up its layout space, whereas
            // INVISIBLE (4) would keep the space.
            view.setVisibility(8);
            // Tracking runs after the view is hidden, so the click is still recorded even though
            // the view has already left the layout.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drasticallyMarry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 849);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void enrollDiscriminatory(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 843; i++) {
            }
        }
    }

    public static void esteemPainful(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        animator.setDuration(22179L);
        animator.start();
    }

    public static void expectancyMetaphorical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * The == compares references, not contents, so the first test is true only if str is the very
     * object decode returns; equal text from another source fails it.
     */
    public static boolean expressiveEntertainment(String str) {
        // Uri.parse is lenient and does not validate the text, so in practice the second test
        // decides the result for ordinary strings. The same check appears in onionFrosty,
        // probePencil, shuttleQuake and warfareCycle.
        return str == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(str) != null;
    }

    public static void firemanApparently(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void foodCollaborate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 89);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void fryAppear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void gaspRape(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Reads strArr[0], so the array must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException. With {"a"}, the toast shows "a" followed by the decoded
     * suffix.
     */
    public static void gloriousSecretary(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void graciousStunning() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 570);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void grassHomo(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void headingBumper(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void headmistressDiscriminatory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void homoHive(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hyphenThreaten(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void illiterateJealousy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void inclineClimb(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) {
            }
        }
    }

    public static void influenceAllusion(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderC5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void infrastructureDate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 66585 ms, about 66.6 seconds. On the main thread this freezes
     * input and drawing for that whole time.
     */
    public static void landThat(String[] strArr) {
        try {
            Thread.sleep(66585);
        } catch (Exception e) {
            // Thread.sleep throws InterruptedException when the thread is interrupted, and this
            // catch turns that into a normal return; the main-Looper reference it fetches is
            // discarded.
            Looper.getMainLooper();
        }
    }

    public static void liquorPatriotic(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB15.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void meanChill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mercuryMajor(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void monopolyHazy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 705);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void multiplyBiotechnology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 152);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Takes a single View and returns nothing, so it can serve as a View.OnClickListener method
     * reference. collapseView, dismissView and concealView run the same two steps.
     */
    public static void hideView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscureInhibit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 795);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean onionFrosty(String str) {
        return str == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(str) != null;
    }

    public static void concealView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parameterSimultaneous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 959);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean probePencil(String str) {
        return str == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(str) != null;
    }

    public static void prominenceMine(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
        }
    }

    public static void propagationGrade() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 652);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void pullAsleep(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 443; i++) {
            }
        }
    }

    /**
     * Same sleep-and-swallow shape as landThat with 7545 ms, about 7.5 seconds.
     */
    public static void registrationBleak(String[] strArr) {
        try {
            Thread.sleep(7545);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rehabilitateLawsuit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date replyLoom() {
        // Builds a new Date each call, 217176 ms after the Unix epoch: 217 seconds is 3 minutes 37
        // seconds, plus 176 ms.
        return new Date(217176);
    }

    public static void respectfulPlunge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 89414 ms, about 89.4 seconds, the longest pause here. understandCaravan does the same
     * with 14129 ms.
     */
    public static void routineCertain(String[] strArr) {
        try {
            Thread.sleep(89414);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void schemeEntrepreneur(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void selectionSummit() {
        // The clock is read once and stored, then each branch test reads it again, so the
        // comparisons use different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between reads. currentTimeMillis
        // is not monotonic, unlike SystemClock.elapsedRealtime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a later read exceeds the stored one, for example a stored 1000 followed
            // by reads of 1000 and then 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void sequenceOption() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void severalIrritable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 389);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void shockAsylum() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean shuttleQuake(String str) {
        return str == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(str) != null;
    }

    public static void slenderCount(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * This method never returns normally. Callers get a RuntimeException whose getCause() is the
     * checked Exception created here; underwearFriendly behaves the same way.
     */
    public static void sloganSunset() {
        try {
            // The checked exception is created and caught within the method, so no throws clause
            // is needed.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spendingFlat(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 586; i++) {
            }
        }
    }

    public static void textOne() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void themeDistressful(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        animator.setDuration(67712L);
        animator.start();
    }

    public static void themeFree(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void thrillLure() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void tossDairy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 967);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same rule as gloriousSecretary: strArr needs at least one element, or indexing [0] throws.
     */
    public static void trivialDistinction(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static View tunnelSkull() {
        // With a null root, inflate returns the layout's own root view, unattached and without
        // layout params from any parent. 7487 is used directly as the layout resource ID.
        return LayoutInflater.from(null).inflate(7487, null);
    }

    public static void understandCaravan(String[] strArr) {
        try {
            Thread.sleep(14129);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void undertakeCop(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void underwearFriendly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vacuumDespatch() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void verticalAgent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 691);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared FinishClickListeners.INSTANCE, then sets the text. influenceAllusion and
     * liquorPatriotic follow the same order with their own shared listeners.
     */
    public static void viaFinish(TextView textView) {
        textView.setOnClickListener(FinishClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void virusNudity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 320);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean warfareCycle(String str) {
        return str == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(str) != null;
    }

    /**
     * Same animator pattern as compartmentTeenager with 35707 ms; esteemPainful uses 22179 ms and
     * themeDistressful 67712 ms.
     */
    public static void whichUniverse(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        animator.setDuration(35707L);
        animator.start();
    }

    public static void worldIndicative(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop counts i from 0 to 539 with an empty body, so the method changes no state and
     * returns nothing.
     */
    public static void transplantationError() {
        for (int i = 0; i < 540; i++) {
        }
    }
}
