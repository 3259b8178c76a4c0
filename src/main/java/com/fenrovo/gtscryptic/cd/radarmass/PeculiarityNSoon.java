/*
 * Groups static helpers that each act on an Android object passed in or built on the spot. They
 * set text and click handlers on TextViews, set ImageView levels, fill Intents and start
 * activities, store SharedPreferences strings, play URIs through MediaPlayer, inflate layouts,
 * start ObjectAnimators, and print or toast text from StringDecoder.decode. The class has no
 * fields, so calls share no state and need no order. The only calls between methods are the lambda
 * listeners: thrillerTempt and its twins route each tap to hideViewOnClickAlt. Some methods block
 * the calling thread with Thread.sleep and two always throw, so callers should choose their thread
 * and call site with that in mind.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenerHolder;
import unnamed.ListenerHolder;

/**
 * Holds only static methods and no fields, so each call works solely on its arguments and on
 * objects it creates itself.
 */
public class PeculiarityNSoon {
    /**
     * A tap on the TextView reaches hideViewOnClickAlt through the lambda, which hides it. The
     * listener and the text are set independently, so the two steps could swap without changing
     * the result.
     */
    public static void thrillerTempt(TextView thrillerTempt) {
        thrillerTempt.setOnClickListener((view) -> {
            hideViewOnClickAlt(view);
        });
        thrillerTempt.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Visibility 8 is View.GONE, so the view disappears and gives up its layout space. The view is
     * then passed to SensorsDataAutoTrackHelper.trackViewOnClick. The body matches
     * hideViewOnClickAlt line for line.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Every lambda listener in this class lands here. Hiding runs before tracking, so the tracker
     * receives a view already set to GONE.
     */
    public static void hideViewOnClickAlt(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * getMainLooper only returns the main thread's Looper, and its result is discarded here.
     * Printing the decoded text to standard output is the one visible effect.
     */
    public static void crowdedAccounting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, giving it a decoded action and an int extra of 695,
     * before the toast is built.
     */
    public static void cognitionPrivileged(Intent cognitionPrivileged) {
        cognitionPrivileged.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cognitionPrivileged.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 695);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop body is empty, so the 715 iterations change no state and the method just returns.
     */
    public static void mournSurpass() {
        for (int i = 0; i < 715; ++i) {
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void fullLegend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == compares String references, not contents, so the early true needs the very object
     * that decode returns. Any other non-null string goes to Uri.parse, which builds a Uri without
     * validating the text and so never yields null there. The method therefore returns true in
     * both paths.
     */
    public static boolean whiskyBlind(String whiskyBlind) {
        if (whiskyBlind == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(whiskyBlind);
            return uri != null;
        }
    }

    /**
     * Sleeps 66127 ms, about 66 seconds, and ignores its array argument. If interrupted, the catch
     * only fetches the main looper. The interrupt flag is already cleared by the exception, and
     * the method returns early.
     */
    public static void rubbishHorizontal(String[] rubbishHorizontal) {
        try {
            Thread.sleep(66127L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * A fresh ArrayList has size 0 and no array length is negative, so for any non-null array the
     * test is false and the else branch runs. A null array throws NullPointerException when
     * .length is read.
     */
    public static void humanRevolutionary(String[] humanRevolutionary) {
        if ((new ArrayList()).size() > humanRevolutionary.length) {
            Thread humanRevolutionarythread = Thread.currentThread();
            for (int i = 0; i < 602; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sleeps 18645 ms, about 18.6 seconds. Interruption is handled exactly as in
     * rubbishHorizontal.
     */
    public static void duskEnsure(String[] duskEnsure) {
        try {
            Thread.sleep(18645L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same shape as cognitionPrivileged, but the int extra is 145.
     */
    public static void arrangeLightning(Intent arrangeLightning) {
        arrangeLightning.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        arrangeLightning.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra and then launches the Intent. If the Context is not an Activity,
     * the caller must have set FLAG_ACTIVITY_NEW_TASK on the Intent first, since startActivity
     * from such a Context requires it.
     */
    public static void bareSpongy(Context bareSpongy, Intent bareSpongythat) {
        bareSpongythat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        bareSpongy.startActivity(bareSpongythat);
    }

    public static void frustrationQuantitative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiverScratch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void personnelCare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot. In that
     * case the chained start throws NullPointerException before anything is printed.
     */
    public static void friendRein(String friendRein, Context friendReinthink) {
        MediaPlayer.create(friendReinthink, Uri.parse(friendRein)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null parent means the layout_ attributes on the root of resource 5299 are
     * not applied to the returned view.
     */
    public static View sketchRevolve() {
        return LayoutInflater.from((Context) null).inflate(5299, (ViewGroup) null);
    }

    /**
     * Same size test as humanRevolutionary, with a loop bound of 450.
     */
    public static void untilDenote(String[] untilDenote) {
        if ((new ArrayList()).size() > untilDenote.length) {
            Thread untilDenotethread = Thread.currentThread();
            for (int i = 0; i < 450; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The array argument is not read, and only the decoded text is printed.
     */
    public static void betrayLaborious(String[] betrayLaborious) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size test as humanRevolutionary, with a loop bound of 464.
     */
    public static void bluntSlightly(String[] bluntSlightly) {
        if ((new ArrayList()).size() > bluntSlightly.length) {
            Thread bluntSlightlythread = Thread.currentThread();
            for (int i = 0; i < 464; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Animates from 0.0 to 1.0 over 14330 ms, about 14.3 seconds. ObjectAnimator.start must run on
     * a thread that has a Looper.
     */
    public static void aroundAdventurer(String[] aroundAdventurer) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     new float[]{0.0F, 1.0F});
        animator.setDuration(14330L);
        animator.start();
    }

    public static void railIronically(String[] railIronically) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     new float[]{0.0F, 1.0F});
        animator.setDuration(55071L);
        animator.start();
    }

    /**
     * Same Intent pattern as cognitionPrivileged, with the int extra 600.
     */
    public static void obligatoryStomach(Intent obligatoryStomach) {
        obligatoryStomach.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        obligatoryStomach.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Behaves exactly like whiskyBlind: reference comparison first, then a Uri.parse result that
     * is never null.
     */
    public static boolean occupancyCartoon(String occupancyCartoon) {
        if (occupancyCartoon == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(occupancyCartoon);
            return uri != null;
        }
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 1375527 ms lands about 22.9 minutes after
     * it.
     */
    public static Date whatAppropriate() {
        return new Date(1375527L);
    }

    public static void inchHumiliate(String[] inchHumiliate) {
        if ((new ArrayList()).size() > inchHumiliate.length) {
            Thread inchHumiliatethread = Thread.currentThread();
            for (int i = 0; i < 55; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Every TextView given to this method shares the single ListenerHolder.INSTANCE as its
     * listener.
     */
    public static void quickArrangement(TextView quickArrangement) {
        quickArrangement.setOnClickListener(ListenerHolder.INSTANCE);
        quickArrangement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size test as humanRevolutionary, with a loop bound of 730.
     */
    public static void outrageStocking(String[] outrageStocking) {
        if ((new ArrayList()).size() > outrageStocking.length) {
            Thread outrageStockingthread = Thread.currentThread();
            for (int i = 0; i < 730; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same Intent pattern as cognitionPrivileged, with the int extra 264.
     */
    public static void deteriorationDegree(Intent deteriorationDegree) {
        deteriorationDegree.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deteriorationDegree.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel forwards 34 to the current drawable. What that changes depends on the
     * drawable, for example which item a LevelListDrawable shows.
     */
    public static void enduranceElectricity(ImageView enduranceElectricity) {
        enduranceElectricity.setImageLevel(34);
    }

    /**
     * Sleeps 36258 ms, about 36 seconds, with the same interrupt handling as rubbishHorizontal.
     */
    public static void animatedScrutinize(String[] animatedScrutinize) {
        try {
            Thread.sleep(36258L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * currentTimeMillis reads the wall clock, so a later read can be smaller if the system time is
     * set back, which takes the first branch. Two reads in the same millisecond take the second
     * branch, and any other case takes the third.
     */
    public static void spectacleAccumulate() {
        long spectacleAccumulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < spectacleAccumulate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spectacleAccumulate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Date is 4357046 ms after the epoch, about 72.6 minutes.
     */
    public static Date authenticReproduce() {
        return new Date(4357046L);
    }

    /**
     * Same size test as humanRevolutionary, with a loop bound of 588.
     */
    public static void confidentPack(String[] confidentPack) {
        if ((new ArrayList()).size() > confidentPack.length) {
            Thread confidentPackthread = Thread.currentThread();
            for (int i = 0; i < 588; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Mode 0 is MODE_PRIVATE, and the file name comes from decode. commit writes to disk
     * synchronously on the calling thread, and its boolean success result is ignored. bankSome
     * does the same.
     */
    public static void arguableCard(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same logic as whiskyBlind, so it returns true for any non-null string.
     */
    public static boolean princeBanana(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    /**
     * Same size test as humanRevolutionary, with a loop bound of 244.
     */
    public static void eminentCelebrity(String[] values) {
        if ((new ArrayList()).size() > values.length) {
            Thread atmosphericThan = Thread.currentThread();
            for (int i = 0; i < 244; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The Bundle is local and never returned, so its int 941 and the class-loader class name are
     * gone when the method ends.
     */
    public static void oralAbsurd() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void protectLaptop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent pattern as cognitionPrivileged, with the int extra 241.
     */
    public static void shaverExtensive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets image level 11 on the view's drawable.
     */
    public static void tribuneShaver(ImageView view) {
        view.setImageLevel(11);
    }

    public static void occupationalActor(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * Builds a local Bundle like oralAbsurd, with the int 812.
     */
    public static void mysteryHoliness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 812);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs a 0.0 to 1.0 animation over 48801 ms, about 48.8 seconds, on a Looper thread.
     */
    public static void probableWillingness(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     new float[]{0.0F, 1.0F});
        animator.setDuration(48801L);
        animator.start();
    }

    public static void resumeFramework(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bareSpongy, including the FLAG_ACTIVITY_NEW_TASK precondition for non-Activity
     * contexts.
     */
    public static void hillyCocktail(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Date is 4225817 ms after the epoch, about 70.4 minutes.
     */
    public static Date tourismShine() {
        return new Date(4225817L);
    }

    /**
     * Same wiring as thrillerTempt: a tap hides the view.
     */
    public static void cowardiceEmphatic(TextView view) {
        view.setOnClickListener((clicked) -> {
            hideViewOnClickAlt(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 95.
     */
    public static void eliminateGirl(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * Sets only the text. Any existing click listener is left unchanged.
     */
    public static void lonelyOverhaul(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date is 8850215 ms after the epoch, about 147.5 minutes.
     */
    public static Date greedEncouraging() {
        return new Date(8850215L);
    }

    public static void standbyAxis(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctComplain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                       bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as spectacleAccumulate.
     */
    public static void subordinateWestern() {
        long howOpinion = System.currentTimeMillis();
        if (System.currentTimeMillis() < howOpinion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == howOpinion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Holds the player in a local variable, but a null from create still fails at player.start, as
     * in friendRein.
     */
    public static void syntheticWithstand(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 4102 with no parent, so root layout params are dropped.
     */
    public static View devotionExternal() {
        return LayoutInflater.from((Context) null).inflate(4102, (ViewGroup) null);
    }

    /**
     * Identical to arguableCard: a synchronous private-preferences write.
     */
    public static void bankSome(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Inflates resource 228 with no parent.
     */
    public static View afraidDelusion() {
        return LayoutInflater.from((Context) null).inflate(228, (ViewGroup) null);
    }

    /**
     * Date is 7756699 ms after the epoch, about 129.3 minutes.
     */
    public static Date outstandingThan() {
        return new Date(7756699L);
    }

    /**
     * Same tap-to-hide wiring as thrillerTempt.
     */
    public static void dartHeal(TextView view) {
        view.setOnClickListener((clicked) -> {
            hideViewOnClickAlt(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same tap-to-hide wiring as thrillerTempt.
     */
    public static void irrigateElevator(TextView view) {
        view.setOnClickListener((clicked) -> {
            hideViewOnClickAlt(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accommodateIncumbent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison. Each branch prints its own decoded text.
     */
    public static void astronomerRice() {
        long rice = System.currentTimeMillis();
        if (System.currentTimeMillis() < rice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Date is 5670664 ms after the epoch, about 94.5 minutes.
     */
    public static Date technologyConfident() {
        return new Date(5_670_664L);
    }

    /**
     * Same tap-to-hide wiring as thrillerTempt.
     */
    public static void advancedArchitecture(TextView view) {
        view.setOnClickListener((clicked) -> {
            hideViewOnClickAlt(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as friendRein: a null from create makes start throw.
     */
    public static void antDecisive(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared ClickListenerHolder.INSTANCE instead of a lambda, so taps do not go through
     * hideViewOnClickAlt.
     */
    public static void censorshipPassive(TextView view) {
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as friendRein: a null from create makes start throw.
     */
    public static void contextualName(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. Every call ends by throwing, with the decoded message reachable through
     * getCause.
     */
    public static void curiosityTigress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as spectacleAccumulate.
     */
    public static void decadeReality() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distinctionEnemy(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle with the int 810 that is not returned.
     */
    public static void historicalArguable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets image level 79.
     */
    public static void hockeyPowerful(ImageView view) {
        view.setImageLevel(79);
    }

    public static void indignantPoster() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 67463 ms, about 67.5 seconds, with the same interrupt handling.
     */
    public static void insureBeneficial(String[] values) {
        try {
            Thread.sleep(67463L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 42.
     */
    public static void managerExplosion(ImageView view) {
        view.setImageLevel(42);
    }

    /**
     * Builds a local Bundle with the int 227.
     */
    public static void manyIndispensable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reading values[0] throws ArrayIndexOutOfBoundsException for an empty array. A null first
     * element is concatenated as the text "null".
     */
    public static void mightAlthough(String[] values) {
        Toast.makeText((Context) null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bareSpongy: a decoded extra, then startActivity.
     */
    public static void optimumCathedral(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a local Bundle with the int 914.
     */
    public static void pulseJunk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as mightAlthough: an empty array throws before the toast is built.
     */
    public static void retailerUpgtogdate(String[] values) {
        Toast.makeText((Context) null,
                values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bareSpongy: a decoded extra, then startActivity.
     */
    public static void thirteenRevival(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like curiosityTigress, every call throws a RuntimeException that wraps the checked one.
     */
    public static void violationBureau() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 0.0 to 1.0 animation over 30233 ms, about 30.2 seconds.
     */
    public static void wayDull(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     new float[]{0.0F, 1.0F});
        animator.setDuration(30233L);
        animator.start();
    }

    /**
     * The loop body is empty, so the 38 iterations change no state.
     */
    public static void stressfulPie() {
        for (int i = 0; i < 38; ++i) {
        }
    }
}
