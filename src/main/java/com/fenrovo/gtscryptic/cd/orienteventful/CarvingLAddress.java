/*
 * Static helpers that each perform one small, self-contained Android action: writing a preference,
 * playing media from a URI, launching or tagging an Intent, setting image levels, hiding views
 * while reporting clicks to Sensors Analytics, sleeping, running animators, printing text and
 * building fixed Dates. Every key, action, message and property name comes from
 * StringDecoder.decode at call time rather than from a literal. The class keeps no fields, so its
 * methods share no in-memory state and need no particular call order. Each method works only
 * through its arguments or the platform objects it reaches.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;

public class CarvingLAddress {

    /**
     * Date counts milliseconds from the epoch, so 8849320 ms is about 2 hours 27.5 minutes after
     * it. A new Date is built on every call, so a caller may change the returned object without
     * affecting other callers.
     */
    public static Date achieveFashion() {
        return new Date(8849320L);
    }

    public static View affectionRub() {
        return LayoutInflater.from(null).inflate(4120, null);
    }

    /**
     * A freshly created list has size 0, and 0 can never exceed args.length. So the else branch
     * runs for every non-null array, even an empty one, since 0 > 0 is false. A null args throws
     * NullPointerException when .length is read.
     */
    public static void amusementYell(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 155; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every TextView passed here gets the same static FirstClickListener.INSTANCE object, which
     * replaces any listener it already had. The text is then set from the decoded string; the two
     * steps do not depend on each other.
     */
    public static void annoyanceGise(TextView view) {
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, so the second decoded
     * string acts as a pattern, not a literal separator.
     */
    public static void authenticityDisaster() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mirrors annoyanceGise but installs the shared SecondClickListener.INSTANCE. A view passed to
     * both keeps whichever listener was set last, because setOnClickListener replaces the old
     * listener rather than adding another.
     */
    public static void bibliographyBitter(TextView view) {
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ObjectAnimator.start must be called on a thread that has a Looper, otherwise Android throws
     * AndroidRuntimeException. The animator moves the decoded float property from 0 to 1 over
     * 24539 ms, about 24.5 s.
     */
    public static void blazeLiquid(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(24539L);
        animator.start();
    }

    /**
     * The second currentTimeMillis read happens after the first, so it is normally equal (same
     * millisecond) or greater. The first branch is reached only if the wall clock is set backwards
     * between the two reads, since currentTimeMillis is not monotonic.
     */
    public static void bossElicit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean browserVeto(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and parses lazily. A null uri that reaches this
        // line makes Uri.parse throw NullPointerException.
        return Uri.parse(uri) != null;
    }

    public static void casualConcealment() {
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
     * Stores the int 428 and a class name under decoded keys. The name comes from
     * getClassLoader().getClass(), so it names the class of the loader object the Bundle reports,
     * not the Bundle's own class.
     */
    public static void civilizeFloor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * setImageLevel passes 10 to the ImageView's drawable. Level-aware drawables read levels on a
     * 0 to 10000 scale, so a ClipDrawable would reveal 10/10000 = 0.1% of its image, while a plain
     * bitmap ignores the level.
     */
    public static void conceptionIndependent(ImageView view) {
        view.setImageLevel(10);
    }

    /**
     * 7722458 ms from the epoch is about 2 hours 8.7 minutes after it; a new Date is returned on
     * each call.
     */
    public static Date contentedCrowd() {
        return new Date(7722458L);
    }

    public static void cooperativeMalicious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currencyOddity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot be
     * opened, in which case start() throws NullPointerException and the print below never runs.
     * The print runs only after start() has returned.
     */
    public static void democraticIrrigate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demographicCut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void depressionBee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deregulateEnsue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously, so the calling thread
     * waits for the write. It also returns a success flag, which is not read here, and a repeated
     * key overwrites the stored value.
     */
    public static void despiseDesignate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same check and outcome as browserVeto.
     */
    public static boolean developObscene(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void diabetesFaculty(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean discConcert(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The extra has to be added before startActivity, because the Intent is read when the launch
     * is requested. With a context that is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent or throws AndroidRuntimeException.
     * ActivityNotFoundException is thrown if nothing matches the intent.
     */
    public static void discloseParty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean discouragePark(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same shape as civilizeFloor, with the int 250 in place of 428.
     */
    public static void disorderPsychiatrist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drawingReliable(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuateHearty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exemptionIndustrial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exercisePotato() {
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
     * Blocks the calling thread for 23596 ms, about 23.6 s. An interrupt ends the sleep early with
     * InterruptedException, which is caught here; throwing it clears the thread's interrupted
     * flag, so callers cannot see that an interrupt happened.
     */
    public static void fishingSanitation(String[] args) {
        try {
            Thread.sleep(23596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 81 on the 0 to 10000 drawable scale, so a ClipDrawable would show 0.81% of its image.
     */
    public static void giseSolitude(ImageView view) {
        view.setImageLevel(81);
    }

    public static void goatBoxing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers find the decoded message on the cause.
     */
    public static void goodsRobbery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hardshipFridge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroismAnnouncement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hospitalizeProhibit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 154);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place. It replaces any earlier action and stores the int 254
     * under the decoded key, overwriting an extra with that same key. The caller must still send
     * the intent itself.
     */
    public static void hutImitate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void improveCat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean includeOptimum(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static View installmentDynamics() {
        return LayoutInflater.from(null).inflate(3456, null);
    }

    /**
     * Blocks the calling thread for 36459 ms, about 36.5 s, with the same interrupt handling as
     * fishingSanitation.
     */
    public static void joyfulSalvation(String[] args) {
        try {
            Thread.sleep(36459L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator steps as blazeLiquid, running for 11114 ms, about 11.1 s, and needing a Looper
     * thread in the same way.
     */
    public static void kinOrdinary(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(11114L);
        animator.start();
    }

    public static void kinWhereabouts(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View kitchenUndertake() {
        return LayoutInflater.from(null).inflate(9123, null);
    }

    public static View likeMeeting() {
        return LayoutInflater.from(null).inflate(6307, null);
    }

    public static void localCamp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * args[0] is required: an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element is concatenated as the text "null".
     */
    public static void meticulousLocality(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void milkDisk(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 56 of 10000, which is 0.56% for a clipping drawable.
     */
    public static void nervousHibernate(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * GONE removes the view from layout as well as hiding it, unlike INVISIBLE, so neighbouring
     * views may shift. The click is reported to the SensorsData auto-track helper after the
     * visibility change.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Performs the same two steps as hideAndTrackClick and as the listener in pokeDefiance, so the
     * three stay equivalent only if they are edited together.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 665183 ms from the epoch is about 11.1 minutes after it.
     */
    public static Date outfitWealth() {
        return new Date(665183L);
    }

    public static void overtimeUranium() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void panoramaAvenue(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pasturePillar() {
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
     * The listener acts on its clicked parameter rather than capturing view, so it hides whichever
     * view fires it. A new anonymous listener is created on each call, unlike the shared
     * singletons used by annoyanceGise and bibliographyBitter.
     */
    public static void pokeDefiance(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedingHumour(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(68227L);
        animator.start();
    }

    public static void preparationGuide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place changes as hutImitate, with the int 489 as the extra value.
     */
    public static void punchWhichever(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * As in amusementYell, 0 > args.length is never true, so a non-null array always takes the
     * else branch.
     */
    public static void rationClothing(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 77804 ms, about 77.8 s, the longest sleep in this class.
     */
    public static void scrambleMinute(String[] args) {
        try {
            Thread.sleep(77804L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void secretarialEntitle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void serialDemand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipLeave(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(32333L);
        animator.start();
    }

    public static void skillfulPale(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * Runs for 80208 ms, about 80.2 s, the longest duration among the animators here.
     */
    public static void soccerSubsidize(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(80208L);
        animator.start();
    }

    /**
     * Writes through the same steps as despiseDesignate, committing synchronously on the calling
     * thread.
     */
    public static void speakPatrol(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void spiteContribute(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View stableTherapy() {
        return LayoutInflater.from(null).inflate(1952, null);
    }

    public static void standardInsertion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check and outcome as browserVeto.
     */
    public static boolean stubbornDisapproval(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void supperRhetoric(String[] args) {
        try {
            Thread.sleep(30652L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void supporterAggressive() {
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
     * Same steps as democraticIrrigate: a null result from MediaPlayer.create makes start() throw
     * before anything is printed.
     */
    public static void tenureSlack(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void territoryEmbark() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void threatenSound(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs for 2032 ms, about 2 s, the shortest animator duration here.
        animator.setDuration(2032L);
        animator.start();
    }

    public static void undergraduateGoat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(28763L);
        animator.start();
    }

    /**
     * Same shape as civilizeFloor, with the int 200 in place of 428.
     */
    public static void vicinityRebellious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 13002 ms, about 13 s. An interrupt is caught, which ends the
     * sleep early.
     */
    public static void walletLikelihood(String[] args) {
        try {
            Thread.sleep(13002L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 1467376 ms from the epoch is about 24.5 minutes after it.
     */
    public static Date whoRecommend() {
        return new Date(1467376L);
    }

    public static void dependDusk() {
        for (int i = 0; i < 650; i++) {
        }
    }

    public static void fuelDiversion() {
        for (int i = 0; i < 647; i++) {
        }

    }

    public static void initiationAmass() {
        for (int i = 0; i < 293; i++) {
        }

    }

    public static void prohibitionProsecution() {
        for (int i = 0; i < 797; i++) {
        }

    }

    public static void stoopProverb() {
        for (int i = 0; i < 574; i++) {
        }

    }
}
