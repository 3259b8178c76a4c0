/*
 * Static helpers grouped by the platform API they touch: preference writes, URI checks, media
 * playback, property animators, intents and toasts, clock comparisons, thread sleeps and small
 * view changes. No fields exist, so the only state any two methods share is outside the class,
 * such as the preferences file that nightlyConversion, extremeRetailer and reactHorse each open by
 * a name from the same StringDecoder call. Each method works only on its arguments or on objects
 * it creates itself, and most return nothing. No method calls another, apart from allyChampion
 * installing hideViewAndTrackClick as a click listener, so no call order is required.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but every member is
 * static and is meant to be reached through the class name.
 */
public class WalletXFace {
    /**
     * Animates a float property, named by the decoded string, from 0.0 to 1.0; the args array is
     * not read.
     */
    public static void kilogrammeAluminium(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}),
                0.0F, 1.0F);
        // The duration is in milliseconds, so 63363 L gives a run of about 63.4 seconds.
        animator.setDuration(63363L);
        // ObjectAnimator may only run on a thread that has a Looper, so this must be called from
        // the main thread or another Looper thread.
        animator.start();
    }

    /**
     * When context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on intent1
     * beforehand, or startActivity throws.
     */
    public static void obscenityHip(Context context, Intent intent1) {
        // putExtra replaces any extra already stored under the same key, so the caller's intent is
        // changed in place before launch.
        intent1.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent1);
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 7142886 is about 7143 seconds
     * after it; a new object is returned on every call, so a caller may mutate it freely.
     */
    public static Date darkenHose() {
        Date date = new Date(7142886L);
        return date;
    }

    /**
     * 836019 ms is about 836 seconds, just under fourteen minutes, after the epoch.
     */
    public static Date huntInsert() {
        Date date = new Date(836019L);
        return date;
    }

    /**
     * 3694936 ms is about 3695 seconds, a little over one hour after the epoch.
     */
    public static Date apprenticeStorey() {
        Date date = new Date(3694936L);
        return date;
    }

    /**
     * Writes one string under key; commit() runs synchronously on the calling thread and its
     * boolean success result is dropped, so a failed write is not reported to the caller.
     */
    public static void nightlyConversion(String key, String value,Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);
        // 存入数据
        sp.edit().putString(key, value).commit();
    }

    /**
     * The == test compares object identity, not content, so the early true happens only when the
     * decoder hands back the same String instance that was passed in.
     */
    public static boolean eclipseAttainment(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        // Uri.parse builds its Uri without validating the text, so for a non-null string the check
        // below sees a non-null value.
        value = Uri.parse(string);
        return (value != null);
    }

    /**
     * The Bundle is local and never returned, so nothing it holds leaves the method.
     */
    public static void admirationNote() {
        Bundle bundle9 = new Bundle();
        bundle9.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 225);
        // The stored string is the class name of the bundle's class loader, that is, the loader's
        // type rather than the loader itself.
        bundle9.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle9.getClassLoader().getClass().getName());
    }

    /**
     * Same identity test and Uri.parse check as eclipseAttainment.
     */
    public static boolean cockInhabitant(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        value = Uri.parse(string);
        return (value != null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed path before start
     * begins playback, so this call blocks until the source is ready.
     */
    public static void maidMortal(String path,Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        // On Android, System.out is routed to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void marxismWed(String path,Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * getMainLooper only returns the main thread's looper; its result is not kept, so the call has
     * no effect on state.
     */
    public static void courtyardFade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * below.
     */
    public static void digTrillion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // appear in the final report.
            throw new RuntimeException(e);
        }
    }

    public static void refrigeratorMisunderstanding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity test and Uri.parse check as eclipseAttainment.
     */
    public static boolean pictureRetire(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        value = Uri.parse(string);
        return (value != null);
    }

    /**
     * Runs 129 iterations with an empty body and returns nothing.
     */
    public static void buryGranted() {
        for (int i = 0; i < 129; i++) {}
    }

    /**
     * Same preference write as nightlyConversion, including the synchronous commit.
     */
    public static void extremeRetailer(String key, String value,Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);
        // 存入数据
        sp.edit().putString(key, value).commit();
    }

    /**
     * 76765 ms gives an animation of about 76.8 seconds.
     */
    public static void discordIrony(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}),
                0.0F, 1.0F);
        animator.setDuration(76765L);
        animator.start();
    }

    /**
     * Builds a local bundle holding the int 103 and a class-loader name, as in admirationNote.
     */
    public static void hellAdmire() {
        Bundle bundle10 = new Bundle();
        bundle10.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 103);
        bundle10.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle10.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern with the int 721.
     */
    public static void joyBright() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 721);
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern with the int 54.
     */
    public static void chordVersatile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 54);
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads items[0], so items must be non-null with at least one element or an exception is
     * thrown before any toast is made.
     */
    public static void investInvert(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Views may only be changed from the thread that created them, normally the main thread.
     */
    public static void severalSink(TextView mNotRecommendRecommend) {
        String mRecTill = StringDecoder.decode(new byte[] {},new byte[] {});
        mNotRecommendRecommend.setText(mRecTill);
    }

    public static void blossomClergy() {
        Bundle bundle25 = new Bundle();
        bundle25.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 80);
        bundle25.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle25.getClassLoader().getClass().getName());
    }

    /**
     * Mutates the caller's intent: its action is replaced and an int extra of 417 is added, and
     * the caller keeps these changes after return.
     */
    public static void woolPhilosopher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 417);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same mutation as woolPhilosopher with the int 363.
     */
    public static void humanShred(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 363);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous create-then-start playback as maidMortal.
     */
    public static void bureaucracyComprise(String path,Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same synchronous create-then-start playback as maidMortal.
     */
    public static void foeSketch(String path,Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same as courtyardFade: the looper lookup changes nothing, then one line is printed.
     */
    public static void believeConclude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same preference write as nightlyConversion.
     */
    public static void reactHorse(String key, String value,Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);
        // 存入数据
        sp.edit().putString(key, value).commit();
    }

    /**
     * Requires at least one element in items, as in investInvert.
     */
    public static void cynicalThereby(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires at least one element in items, as in investInvert.
     */
    public static void destinedAssassination(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable levels run from 0 to 10000, so 13 is near the bottom; only level-aware drawables,
     * such as level lists or clip drawables, change their look.
     */
    public static void maliceEventful(ImageView iv) {
        iv.setImageLevel(13);

    }

    /**
     * Sets level 87 on the same 0 to 10000 scale.
     */
    public static void crisisTeam(ImageView iv) {
        iv.setImageLevel(87);
    }

    /**
     * Local bundle holding the int 499 and a class-loader name.
     */
    public static void itemNortheast() {
        Bundle bundle4 = new Bundle();
        bundle4.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 499);
        bundle4.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle4.getClassLoader().getClass().getName());
    }

    /**
     * 87779 ms gives an animation of about 87.8 seconds.
     */
    public static void mediaGreen(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}),
                0.0F, 1.0F);
        animator.setDuration(87779L);
        animator.start();
    }

    /**
     * Inflates the layout resource 9331 with no parent, so the root's XML layout parameters are
     * not applied and the returned view is not attached to any hierarchy.
     */
    public static View availableNeglectful() {
        View dialogView = null;
        dialogView = LayoutInflater.from(null).inflate(
                9331, null);
        return dialogView;
    }

    /**
     * Exactly one of three lines is printed, chosen by comparing a saved clock reading with fresh
     * readings.
     */
    public static void fallDeclaration() {
        long time = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as fallDeclaration.
     */
    public static void completionAssorted() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Blocks the calling thread for 72876 ms, about 72.9 seconds, so it must not run on the main
     * thread or the app stops responding.
     */
    public static void memoConsidering(String[] args) {
        try {
            Thread.sleep(72876L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 46911 ms, about 46.9 seconds.
     */
    public static void corkNeglectful(String[] args) {
        try {
            Thread.sleep(46911L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as fallDeclaration.
     */
    public static void metropolitanTangle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Requires at least one element in items.
     */
    public static void technicalMow(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 94312 ms, about 94.3 seconds.
     */
    public static void idealismSecond(String[] args) {
        try {
            Thread.sleep(94312L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void checkRelic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same as courtyardFade.
     */
    public static void visitorDetachment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void blackboardCartoonist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same three-way clock comparison as fallDeclaration.
     */
    public static void undertakeRescue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as fallDeclaration.
     */
    public static void catastropheVacation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Installs a click listener, then sets the text; the two steps are independent.
     */
    public static void laterInvalid(TextView mWarnRuleContent) {
        mWarnRuleContent.setOnClickListener(view -> {
            // GONE hides the view and also frees its layout space, unlike INVISIBLE.
            view.setVisibility(View.GONE);

            // Reports the click to the Sensors Data auto-track helper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        mWarnRuleContent.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same listener and text setup as laterInvalid.
     */
    public static void policeLegislation(TextView mWarnRuleContent) {
        mWarnRuleContent.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        mWarnRuleContent.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Sets level 63 on the drawable's 0 to 10000 scale.
     */
    public static void declareNourishment(ImageView imageView) {
        imageView.setImageLevel(63);

    }

    /**
     * Same identity test and Uri.parse check as eclipseAttainment.
     */
    public static boolean originWeak(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        value = Uri.parse(string);
        return (value != null);
    }

    /**
     * Sets level 14 on the drawable's 0 to 10000 scale.
     */
    public static void commenceConsumer(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    /**
     * Mutates the caller's intent with its action and the int 270.
     */
    public static void portAlleged(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 270);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback as maidMortal.
     */
    public static void tediousCorrosion(String path,Context context) {
        MediaPlayer.create(context,Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same identity test and Uri.parse check as eclipseAttainment.
     */
    public static boolean confidentialMillionaire(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        value = Uri.parse(string);
        return (value != null);
    }

    /**
     * Always throws a wrapped RuntimeException, like digTrillion.
     */
    public static void disputeBaby() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its single View parameter matches View.OnClickListener, which lets allyChampion pass it as a
     * method reference.
     */
    public static void hideViewAndTrackClick(View mWarnRuleRecommend) {
        mWarnRuleRecommend.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(mWarnRuleRecommend);

    }

    /**
     * The new list has size 0 and args.length is at least 0, so the first branch never runs and
     * the else branch always does; args must not be null.
     */
    public static void mineRattle(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            // Keeps a reference to the running thread in a local that nothing else reads.
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 455; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same fixed branch choice as mineRattle.
     */
    public static void inhabitantRocky(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 479; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback as maidMortal.
     */
    public static void underneathAmend(String path,Context context) {
        MediaPlayer.create(context,Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Local bundle holding the int 46 and a class-loader name.
     */
    public static void bouquetEntertaining() {
        Bundle bundle18 = new Bundle();
        bundle18.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 46);
        bundle18.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle18.getClassLoader().getClass().getName());

    }

    /**
     * Inflates resource 203 with no parent, as in availableNeglectful.
     */
    public static View stabilityFlatter() {
        View dialogView = null;
        dialogView = LayoutInflater.from(null).inflate(
                203, null);
        return dialogView;
    }

    /**
     * Runs 443 empty iterations.
     */
    public static void fellowshipReview() {
        for (int i = 0; i < 443; i++) {}
    }

    /**
     * 83424 ms gives an animation of about 83.4 seconds.
     */
    public static void giseCarrier(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}),
                0.0F, 1.0F);
        animator.setDuration(83424L);
        animator.start();
    }

    /**
     * Runs 780 empty iterations.
     */
    public static void calculateDirt() {
        for (int i = 0; i < 780; i++) {}
    }

    public static void marginColony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * Same extra-then-launch flow as obscenityHip, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition.
     */
    public static void obscurityDeserve(Context context,Intent intent1) {
        intent1.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent1);
    }

    /**
     * 48994 ms gives an animation of about 49.0 seconds.
     */
    public static void humanImmigrant(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}),
                0.0F, 1.0F);
        animator.setDuration(48994L);
        animator.start();
    }

    public static void fractureSupremacy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Mutates the caller's intent with its action and the int 643.
     */
    public static void coldDarken(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 643);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 5009651 ms is about 5010 seconds, roughly 83.5 minutes, after the epoch.
     */
    public static Date coinSupplier() {
        Date date16 = new Date(5009651L);
        return date16;
    }

    /**
     * Same three-way clock comparison as fallDeclaration.
     */
    public static void sumThankful() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same fixed branch choice as mineRattle; the loop bound of 40 is never reached.
     */
    public static void sexPity(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 40; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Clicking the view runs hideViewAndTrackClick on the clicked view itself.
     */
    public static void allyChampion(TextView textView) {
        textView.setOnClickListener(WalletXFace::hideViewAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Inflates resource 9041 with no parent, as in availableNeglectful.
     */
    public static View luggagePerpetual() {
        View dialogView = null;
        dialogView = LayoutInflater.from(null).inflate(
                9041, null);
        return dialogView;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not stored.
     */
    public static void spillMortgage() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-launch flow as obscenityHip.
     */
    public static void enrollImplementation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);

    }

    public static void tabletDetect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void shallSolitary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * Same split-and-lookup pattern as spillMortgage.
     */
    public static void tubeTransmit() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same split-and-lookup pattern as spillMortgage.
     */
    public static void voteAware() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same playback as maidMortal.
     */
    public static void paperFound(String path,Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same identity test and Uri.parse check as eclipseAttainment.
     */
    public static boolean waterBathe(String string) {
        if (string == StringDecoder.decode(new byte[] {},new byte[] {}))
            return (true);
        Uri value = null;
        value = Uri.parse(string);
        return (value != null);
    }


}
