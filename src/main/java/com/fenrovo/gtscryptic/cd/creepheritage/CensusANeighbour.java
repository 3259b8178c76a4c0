/*
 * Static helpers with no fields and no shared state, each acting only on its arguments, the
 * Android framework or strings from StringDecoder.decode. Some set text, click listeners or
 * drawable levels on views. Some fill an Intent and start an activity. Some write a string into
 * private SharedPreferences, play media from a URI, return fixed Date values, block the calling
 * thread or throw. No method here calls another, so there is no required call order.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ActivateClickListener;
import unnamed.RepelClickListener;
import unnamed.StringDecoder;

public class CensusANeighbour {
    /**
     * Every view passed here gets the same ActivateClickListener.INSTANCE object rather than a new
     * listener. Like all view setters in this class, it must run on the UI thread.
     */
    public static void activatePracticable(TextView textView) {
        textView.setOnClickListener(ActivateClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allergyExaminer(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 20; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * setAction and putExtra change the caller's Intent in place, so the caller sees the new
     * action and the int extra 457 afterwards. A second call overwrites both, because putExtra
     * replaces any value already stored under the same key.
     */
    public static void amiableRedundant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amidstGuest(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back between reads, so the first
     * branch is reachable. Each comparison reads the clock afresh, so the three tests compare
     * different readings against millTime.
     */
    public static void antagonisticHeading() {
        long millTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void avertMankind(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 282; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * With a LevelListDrawable, the item whose minLevel to maxLevel range contains 77 is shown.
     * With a ClipDrawable, 77 out of 10000 reveals 0.77 percent of the image.
     */
    public static void basisParasite(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void bleedStroke(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(95813L);
        animator.start();
    }

    /**
     * Uri.parse builds a lazily parsed Uri without validating the text, so the second check passes
     * for any non-null string. A null value reaching Uri.parse throws NullPointerException
     * instead.
     */
    public static boolean braveMissile(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    /**
     * The lambda hides the clicked view before reporting it, the same steps as hideView. A new
     * listener object is created on each call, replacing any listener set earlier.
     */
    public static void climbDeclaration(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app. commit() writes to disk on the
     * calling thread before returning, and its boolean success result is not read. A null value
     * removes the key rather than storing null.
     */
    public static void contemplationRoof(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void conveyanceAgain(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperativeBag() {
        long millTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in the same way as amiableRedundant, with 541 as the int extra.
     */
    public static void cosmopolitanConsumer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException; a null
     * first element is concatenated as the text "null".
     */
    public static void criminalGrace(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crouchGise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string extra is added to the caller's Intent, which keeps it after this returns.
     * startActivity throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void dewShameless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dioxideArc(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 349; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disagreementCompatible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourseBan(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds after the Unix epoch: 3525256 ms is 3525.256 s, or 58 min
     * 45.256 s. Each call returns a new mutable Date, so a caller changing it affects no other
     * caller.
     */
    public static Date educationChop() {
        return new Date(3525256L);
    }

    public static View eliteModest() {
        return LayoutInflater.from(null).inflate(4498, null);
    }

    public static View encouragementTool() {
        return LayoutInflater.from(null).inflate(6595, null);
    }

    /**
     * Level 2 selects the LevelListDrawable item whose range contains 2; on a ClipDrawable it
     * shows 0.02 percent.
     */
    public static void enoughWarrior(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so this blocks until the URI is ready.
     * create returns null when the player can't be built, and start() then throws
     * NullPointerException.
     */
    public static void feelingNotional(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception, so callers need no throws clause.
     */
    public static void fictionFigurative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flatterDiet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent changes as amiableRedundant, with 408 as the int extra.
     */
    public static void fleeStruggle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void floorStorey() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 36 out of 10000 reveals 0.36 percent of a ClipDrawable.
     */
    public static void giseSoluble(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void identityAllure(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(25068L);
        animator.start();
    }

    /**
     * Same extra-then-start sequence as dewShameless; the extra must be in place before
     * startActivity for the started activity to receive it.
     */
    public static void influenceFixation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void influenzaNail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place Intent changes as amiableRedundant, with 681 as the int extra.
     */
    public static void inspireConsensus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous prepare-and-start as feelingNotional, with the same null result from create
     * when the source can't be opened.
     */
    public static void legendaryApproximately(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View managementAdult() {
        return LayoutInflater.from(null).inflate(3398, null);
    }

    public static View martyrSeize() {
        return LayoutInflater.from(null).inflate(2320, null);
    }

    /**
     * 4200516 ms is 4200.516 s, which is 1 h 0 min 0.516 s after the epoch.
     */
    public static Date meanLocation() {
        return new Date(4200516L);
    }

    /**
     * 6780553 ms is 6780.553 s, which is 1 h 53 min 0.553 s after the epoch.
     */
    public static Date medicineInstrumental() {
        return new Date(6780553L);
    }

    public static void mediumEraser(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Extra-then-start, as in dewShameless.
     */
    public static void microscopicSheet(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 5 out of 10000 shows 0.05 percent of a ClipDrawable.
     */
    public static void migrantFeminism(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void muteSubjective(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89072 ms, about 89 s, so it must not run on the main thread;
     * Android reports an ANR after about five seconds there. An interrupt ends the sleep early,
     * and the catch swallows it, leaving the thread's interrupt status cleared.
     */
    public static void narratorPeriodical(String[] args) {
        try {
            Thread.sleep(89072L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void normalMileage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View nurseryLesson() {
        return LayoutInflater.from(null).inflate(6686, null);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideView(View view) {
        // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings reflow into
        // the freed space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View obsceneToast() {
        return LayoutInflater.from(null).inflate(9304, null);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void dismissView(View view) {
        // Visibility changes first, so the view is already hidden when the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View operativeLinger() {
        return LayoutInflater.from(null).inflate(871, null);
    }

    /**
     * Same result rule as braveMissile: Uri.parse only fails on null input.
     */
    public static boolean paradeEmpire(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    /**
     * Same hide-then-report listener as climbDeclaration, attached before the text is replaced.
     */
    public static void photographyUtility(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politePortrayal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poorUndertake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void possessProjection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place Intent changes as amiableRedundant, with 404 as the int extra.
     */
    public static void preservativeEmergence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pressMalicious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1959162 ms is 1959.162 s, which is 32 min 39.162 s after the epoch.
     */
    public static Date professionBizarre() {
        return new Date(1959162L);
    }

    public static void recoverDevotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recurrenceInput(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(35132L);
        animator.start();
    }

    /**
     * 1484250 ms is 1484.25 s, which is 24 min 44.25 s after the epoch.
     */
    public static Date religionInward() {
        return new Date(1484250L);
    }

    /**
     * Every view passed here shares the single RepelClickListener.INSTANCE.
     */
    public static void repelDescendant(TextView textView) {
        textView.setOnClickListener(RepelClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Extra-then-start, as in dewShameless.
     */
    public static void revisionWhite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View sectorNecessarily() {
        return LayoutInflater.from(null).inflate(567, null);
    }

    /**
     * Each comparison rereads the wall clock, as in antagonisticHeading, so which branch runs
     * depends on clock changes between reads.
     */
    public static void smoothSurrender() {
        long millTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same result rule as braveMissile.
     */
    public static boolean somewhatBible(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    /**
     * Sleeps 83289 ms, about 83.3 s, on the calling thread, and clears an interrupt the same way
     * as narratorPeriodical.
     */
    public static void sophisticatedVigorous(String[] args) {
        try {
            Thread.sleep(83289L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stainlessOutlet(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 90 out of 10000 shows 0.9 percent of a ClipDrawable.
     */
    public static void starkBribery(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    /**
     * Sleeps 95055 ms, about 95.1 s; the off-main-thread requirement and interrupt handling match
     * narratorPeriodical.
     */
    public static void steerMechanics(String[] args) {
        try {
            Thread.sleep(95055L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent changes as amiableRedundant, with 1010 as the int extra.
     */
    public static void stepPastime(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1010);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Extra-then-start, as in dewShameless.
     */
    public static void stitchHive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException, as
     * fictionFigurative does.
     */
    public static void stopQueen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View strawMajor() {
        return LayoutInflater.from(null).inflate(9239, null);
    }

    /**
     * 6743594 ms is 6743.594 s, which is 1 h 52 min 23.594 s after the epoch.
     */
    public static Date sumHandbook() {
        return new Date(6743594L);
    }

    /**
     * Level 50 out of 10000 shows 0.5 percent of a ClipDrawable.
     */
    public static void thinkingAny(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void towelLove(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args, as criminalGrace does; a null first element becomes "null" in the
     * concatenation.
     */
    public static void vegetarianFable(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-preferences write as contemplationRoof: a blocking commit whose result is
     * ignored, with a null value removing the key.
     */
    public static void victimizeRelationship(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void violationPottery(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellAutomatic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wrestleNeck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rapUnique() {
        for (int x = 0; x < 881; x++) {}
    }

    public static void riskStriking() {
        for (int x = 0; x < 104; x++) {}
    }

    public static void sufficientMonumental() {
        for (int x = 0; x < 66; x++) {}
    }

    public static void voyageReckless() {
        for (int x = 0; x < 942; x++) {}
    }
}
