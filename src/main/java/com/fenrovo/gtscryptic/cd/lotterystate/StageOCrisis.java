/*
 * Holds a set of independent static helpers with no fields, no shared state and no required call
 * order. Each method builds its own values, touches one or two Android APIs (SharedPreferences,
 * Intent, Toast, MediaPlayer, ObjectAnimator, Bundle, views) and returns. Many groups repeat one
 * body and change only a number, such as a sleep length, an animator duration, an extra value or a
 * loop bound. Every string comes from StringDecoder.decode, and most methods discard what they
 * compute. No method here calls another method of the class.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import java.util.List;

import unnamed.ClickListenerHolderB;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderA16;
import unnamed.ClickListenerHolderC8;

public class StageOCrisis {
    /**
     * Returns a new Date on each call, fixed at 2,611,409 ms after the Unix epoch (about 43.5
     * minutes), so a caller may mutate it without changing later results.
     */
    public static Date abortSynthesize() {
        return new Date(2611409L);
    }

    public static void allergicSightseeing(String[] values) {
        List arrayList = new ArrayList();
        // A freshly made list has size 0 and values.length is never negative, so this test is
        // always false and only the else branch runs; values must still be non-null because its
        // length is read.
        if (arrayList.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void analogyBatch() {
        Bundle bundle = new Bundle();
        // The bundle is local and dropped at return, so neither put has an effect outside this
        // method.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 885);
        // Stores the class name of the bundle's class loader under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static boolean argumentativeIcegcream(String value) {
        // == compares references, not contents, so this branch is taken only when value is the
        // very object that decode returns.
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so
        // every other non-null value yields true.
        return Uri.parse(value) != null;
    }

    public static void associateBright() {
        // The main looper is fetched and discarded; only the println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void babyA(ImageView imageView) {
        // Level 66 selects what a level-aware drawable, such as a LevelListDrawable, shows;
        // drawables that ignore levels are unchanged.
        imageView.setImageLevel(66);
    }

    public static void bunchConsent(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously on the calling thread and
        // its boolean result is ignored, and an existing value under the same key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void cabbageBrowser(String key, String value, Context context) {
        // Same preferences file, mode and write as bunchConsent.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void casualtyLovely() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static Date championshipAcross() {
        // A fixed instant 3,525,489 ms after the epoch, about 58.8 minutes in.
        return new Date(3525489L);
    }

    public static void cleanDelegation(Intent intent) {
        // Mutates the caller's intent in place, replacing any existing action and any extra with
        // the same key; the intent is not sent here.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 1008);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static View collaborateAugment() {
        // 9436 is passed as a layout resource id; with a null root, the view is returned
        // unattached and its root layout params are not applied.
        return LayoutInflater.from(null).inflate(9436, null);
    }

    public static void colonRig(String[] values) {
        // The values array is never read.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void combatAvailable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View commissionDemonstration() {
        return LayoutInflater.from(null).inflate(8741, null);
    }

    public static void completeRadiate() {
        // Always throws: the checked Exception is made and caught at once so it leaves wrapped in
        // an unchecked RuntimeException whose cause carries the decoded message, and callers need
        // no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void condensationNegotiable(String[] values) {
        // values needs at least one element; a null first element is joined as the text "null".
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void confuseRecipient(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow directly; no
        // reference is kept, so nothing here can later stop or release the player.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date coupCopy() {
        // A fixed instant 5,772,531 ms after the epoch, about 96 minutes in.
        return new Date(5772531L);
    }

    public static void cubSouvenir(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean deserveContrast(String value) {
        // Same reference test and Uri.parse fallback as argumentativeIcegcream.
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void determinationKnot(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void discardSurvey(Intent intent) {
        // Same in-place intent edit and short toast as cleanDelegation, with 832 as the extra
        // value.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 832);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void discourageTurbulence(String[] values) {
        try {
            // Blocks the calling thread for 27,092 ms, about 27 s; an interrupt ends the sleep
            // early and the method still returns normally, since the catch only fetches the main
            // looper.
            Thread.sleep(27092L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void droughtApartment(String[] values) {
        // Same as condensationNegotiable: values[0] must exist.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void egoistHeading(String[] values) {
        try {
            // Same pattern as discourageTurbulence, sleeping 13,383 ms.
            Thread.sleep(13383L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View emancipationRubbish() {
        return LayoutInflater.from(null).inflate(9707, null);
    }

    public static void emphasizeDisc(ImageView imageView) {
        // Level 18 instead of the 66 used by babyA.
        imageView.setImageLevel(18);
    }

    public static void exposeConcentration(String[] values) {
        // The animator gets no target object and a property name decoded at run time; the float
        // goes from 0 to 1 over 66,328 ms, about 66 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        animator.setDuration(66328L);
        animator.start();
    }

    public static void fascinatingUpper(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // Same animator setup with an 82,278 ms duration.
        animator.setDuration(82278L);
        animator.start();
    }

    public static void foggyTopic(String uri, Context context) {
        // Same create-and-start as confuseRecipient, with the same ownership rule.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gallerySurvey() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 287);
        // Same as analogyBatch, with 287 as the int value.
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void getLunch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date giseMetabolic() {
        return new Date(9231977L);
    }

    public static void healModerator(String key, String value, Context context) {
        // Writes to the same decoded preferences file as the other key/value writers, so one key
        // written through any of them overwrites the others.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void hearingStranger(String[] values) {
        try {
            // The longest sleep here, 97,229 ms, about 97 s.
            Thread.sleep(97229L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void helmetEastern(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        animator.setDuration(56939L);
        animator.start();
    }

    public static void helplesslyEncourage() {
        long currentTimeMillis = System.currentTimeMillis();
        // A first timestamp is taken, then a second reading is compared with it: the first branch
        // runs only if the clock moved backwards between the calls, the second if both reads fall
        // in the same millisecond, the third if time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void hillAngry(String[] values) {
        List arrayList = new ArrayList();
        // As in allergicSightseeing, the empty list makes this false, so the 693-step loop never
        // runs.
        if (arrayList.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewAndTrack(View view) {
        // 8 is View.GONE, so the view is hidden and takes no layout space; the same view is then
        // reported as clicked to the Sensors Analytics auto-track helper.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void idlySweet(String[] values) {
        try {
            Thread.sleep(9491L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void incorporateSpeechless() {
        try {
            // Same always-throwing wrap as completeRadiate.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legacyEsthetics(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        // Same intent edit as cleanDelegation, with 751 as the extra value.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 751);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static Date legitimacyScare() {
        // A fixed instant 8,834,995 ms after the epoch, about 147 minutes in.
        return new Date(8834995L);
    }

    public static void lightingGise(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        animator.setDuration(62333L);
        animator.start();
    }

    public static void limbRepair(String[] values) {
        List arrayList = new ArrayList();
        // Always false for the same reason as in allergicSightseeing.
        if (arrayList.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 878; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void luckSmoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as helplesslyEncourage.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void manlyTarget(TextView textView) {
        // Replaces any existing text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void methodicalStylish(Intent intent) {
        // Same intent edit with 590 as the extra value.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 590);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void nakedDepress(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // The longest animator duration here, 89,238 ms.
        animator.setDuration(89238L);
        animator.start();
    }

    public static void negligenceMoment(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hideClickedView(View view) {
        // Same hide-then-track body as hideViewAndTrack.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddsResistant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void dismissViewAndTrack(View view) {
        // Same hide-then-track body again; the view ends GONE whatever its prior visibility.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organizationGlobal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void overtInsulate(String[] values) {
        List arrayList = new ArrayList();
        // Always false, so the 566-step loop is skipped.
        if (arrayList.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void palacePrivilege(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same object;
        // it is set before the text.
        textView.setOnClickListener(ClickListenerHolderA16.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void paralyzeVanish(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void poisedSmoke(String key, String value, Context context) {
        // Same file, mode 0 and synchronous commit as the other preference writers.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void presentDeprive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preservativeThunderous() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as helplesslyEncourage.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void prestigeReverse(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // The shortest animator duration here, 17,041 ms.
        animator.setDuration(17041L);
        animator.start();
    }

    public static void pursueEnrollment(TextView textView) {
        // Same pattern as palacePrivilege but with the ClickListenerHolderB singleton.
        textView.setOnClickListener(ClickListenerHolderB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date ratioSchool() {
        // A fixed instant 546,343 ms after the epoch, about 9 minutes in.
        return new Date(546343L);
    }

    public static void reliableAgricultural(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void repelMansion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date respondentHasten() {
        // A fixed instant 1,600,657 ms after the epoch, about 26.7 minutes in.
        return new Date(1600657L);
    }

    public static void restrainExperienced(TextView textView) {
        // Same pattern with the ClickListenerHolderC8 singleton; any listener set earlier on this
        // view is replaced.
        textView.setOnClickListener(ClickListenerHolderC8.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void rubberAssassination() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sailingMining() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void scrubConceited(String uri, Context context) {
        // Same create-and-start; the player is not kept.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void silenceHeir(String[] values) {
        // values[0] must exist, as in condensationNegotiable.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void singularityReligion() {
        // Same discarded regex split as casualtyLovely.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void skateInfrastructure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as helplesslyEncourage.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void southMutter(Context context, Intent intent) {
        // Adds a decoded string extra and launches with the intent's own flags and target as
        // given; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static boolean spitDiagnose(String value) {
        // Same reference test and Uri.parse fallback as argumentativeIcegcream.
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void sunnyBeside() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void survivorSkilled() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void taxiTobacco(String[] values) {
        try {
            // Sleeps 59,749 ms, with the same interrupt handling as discourageTurbulence.
            Thread.sleep(59749L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tenseVarious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tragicallyConclude() {
        try {
            // Same always-throwing wrap as completeRadiate.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean voluntarySwear(String value) {
        // Same check as spitDiagnose, true for any non-null string.
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void wavyValley(String[] values) {
        try {
            // Sleeps 54,736 ms on the calling thread.
            Thread.sleep(54736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wholesaleHose(Intent intent) {
        // Same intent edit with 702 as the extra value.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 702);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void defectionMachine() {
        // Counts to 548 with an empty body; there is no side effect and nothing is returned.
        for (int i = 0; i < 548; i++) {
        }
    }

    public static void rawTense() {
        // Same empty count, to 836.
        for (int i = 0; i < 836; i++) {
        }
    }

    public static void wrenchUrgent() {
        // Same empty count, to 952.
        for (int i = 0; i < 952; i++) {
        }
    }
}
