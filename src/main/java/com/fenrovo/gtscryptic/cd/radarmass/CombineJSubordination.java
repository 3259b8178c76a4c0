/*
 * Static helpers that act on whatever views, intents, contexts or arrays the caller passes in. The
 * class has no fields and no shared state, and no method calls another, so any of them can be
 * called alone and in any order. Each one reads its argument, changes it or a platform object, and
 * returns at most a fixed Date, a View or a boolean. The groups repeat the same shape with
 * different constants: drawable levels, animator durations, sleep lengths, intent extras, hidden
 * views and empty counting loops. Text that is shown, printed, used as a key or thrown comes from
 * StringDecoder.decode calls.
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

import unnamed.CandyClickListeners;
import unnamed.IncreasingClickListeners;
import unnamed.MassClickListeners;
import unnamed.ShoreClickListeners;
import unnamed.StringDecoder;

public class CombineJSubordination {

    /**
     * Reads the clock once, then compares a second reading against it. It prints one of three
     * decoded messages, depending on whether time went backwards, stayed within the same
     * millisecond, or moved forward.
     */
    public static void activityErr() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date a fixed number of milliseconds after the Unix epoch; 9787592 ms is about 2.72
     * hours. A new Date is made on each call, so a caller can mutate the returned one without
     * affecting later calls.
     */
    public static Date adequateReduction() {
        return new Date(9787592);
    }

    public static void ageEnsure() {
        // TextUtils.split treats its second argument as a regular expression, so a dot or pipe in
        // the decoded separator acts as pattern syntax rather than literal text.
        String[] texts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns true at once when uri is the very same String object as the decoded value, because
     * == compares references, not characters. Any other input goes to Uri.parse, and the result is
     * checked against null.
     */
    public static boolean agricultureAccurate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri temp = Uri.parse(uri);
        return temp != null;
    }

    /**
     * 4892157 ms is roughly 81.5 minutes after the epoch.
     */
    public static Date amendmentSpongy() {
        return new Date(4892157);
    }

    public static void anonymousHoney(String[] stories) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ImageView hands the level to its drawable. Levels run from 0 to 10000, and only level-aware
     * drawables such as LevelListDrawable or ClipDrawable change what they draw, so 88 reveals
     * 0.88 percent of a ClipDrawable.
     */
    public static void apologyTypical(ImageView images) {
        images.setImageLevel(88);
    }

    public static View appreciationTiger() {
        // With a null root, the inflated view comes back without a parent, and the layout
        // parameters of its root element are not applied.
        View view = LayoutInflater.from(null).inflate(3900, null);
        return view;
    }

    public static void attractiveShould() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buckApproximation(String[] stories) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every TextView passed here gets the same shared CandyClickListeners.INSTANCE, so any state
     * that listener holds is common to all of them.
     */
    public static void candyEntertainment(TextView txt) {
        txt.setOnClickListener(CandyClickListeners.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonPurity() {
        // Wrapping a checked Exception in a RuntimeException lets this method throw without a
        // throws clause, and callers get the inner exception back through getCause(). The method
        // never returns normally.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void circumstanceCommunication() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clauseCasualty(String[] infos) {
        // Animates a float property from 0.0 to 1.0 over 15673 ms, about 15.7 seconds.
        // ObjectAnimator finds the setter for the decoded property name by capitalising it and
        // adding "set" in front, and start() must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 15673);
        animator.start();
    }

    public static void clearlyGrape() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean commendImmediate(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri temp = Uri.parse(address);
        return temp != null;
    }

    public static void compassionInvestment() {
        String[] texts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contemplationGalaxy(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conveyanceSteamy() {
        return new Date(2914960);
    }

    public static boolean cruiserKit(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri temp = Uri.parse(address);
        return temp != null;
    }

    public static void deadlyFaithful() {
        // The bundle is local, so the int and the string put into it exist only for the length of
        // this call.
        Bundle arrivals = new Bundle();
        arrivals.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        ClassLoader temp = arrivals.getClassLoader();
        // getClass on the loader gives the runtime class of the ClassLoader object itself. getName
        // then returns that class's fully qualified name, which is stored under a second decoded
        // key.
        Class cls = temp.getClass();
        String name = cls.getName();
        arrivals.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    public static void dealAlter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debrisAble() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void dessertSynthesize(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detergentShould() {
        String[] texts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diseaseCure(ImageView images) {
        images.setImageLevel(52);
    }

    public static void dismayTumour() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distanceFog() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean drasticEngine(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri temp = Uri.parse(address);
        return temp != null;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 420 is
     * added under a decoded key. Both changes stay on the object after the method returns.
     */
    public static void earthCensor(Intent directMe) {
        directMe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void educationStatement(String[] whodunit) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 27304);
        animator.start();
    }

    public static void eloquentTurtle(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enactmentResearch() {
        String[] texts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same detached inflation as appreciationTiger, with a different layout id.
     */
    public static View ethnicCatastrophe() {
        View view = LayoutInflater.from(null).inflate(4918, null);
        return view;
    }

    public static void examineLean(Intent directMe) {
        directMe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exclusiveSpecimen() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void feministThunder(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void footballEccentric(String[] sports) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gceStump(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 35859 ms, about 35.9 seconds. An InterruptedException ends the
     * wait early and is caught here, and the interrupt flag stays cleared because Thread.sleep
     * clears it when it throws.
     */
    public static void gyseRegarding(String[] visas) {
        try {
            Thread.sleep(35859L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void handicappedSpy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 18872);
        animator.start();
    }

    public static void harmlessCurriculum(String[] situations) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 87639 ms is about 87.6 seconds.
        animator.setDuration((long) 87639);
        animator.start();
    }

    public static void heroinDamage(String[] people) {
        try {
            Thread.sleep(47274L);
        } catch (Exception ex2) {
            Looper.getMainLooper();
        }
    }

    public static Date honeymoonResent() {
        return new Date(2811482);
    }

    /**
     * MediaPlayer.create prepares the player synchronously before it returns, which is why start()
     * can follow at once without a separate prepare step. The decoded message prints only after
     * playback has been started.
     */
    public static void hoverThereby(String voice, Context transform) {
        MediaPlayer.create(transform, Uri.parse(voice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date improvementRevolution() {
        return new Date(8128787);
    }

    /**
     * Same pattern as candyEntertainment, but with IncreasingClickListeners.INSTANCE. The listener
     * is attached before the text is set, though neither step depends on the other.
     */
    public static void increasinglyManual(TextView txt) {
        txt.setOnClickListener(IncreasingClickListeners.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicativeFactory(Intent directMe) {
        directMe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void kindnessExcept(String[] versions) {
        // A fresh ArrayList has size 0, so this compares versions.length with zero. A null array
        // throws NullPointerException when its length is read.
        if (new ArrayList().size() > versions.length) {
            Thread mThread = Thread.currentThread();
            // The loop body is only the semicolon, so the loop advances i to 232 and changes
            // nothing else.
            for (int i = 0; i < 232; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void licenseGreen(String[] arrivals) {
        // The first element is joined to the decoded suffix by string concatenation, so a null
        // element shows as the text "null". An empty array throws ArrayIndexOutOfBoundsException
        // before any Toast is made.
        Toast.makeText(null, arrivals[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lotStubborn() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void massJar(TextView txt) {
        txt.setOnClickListener(MassClickListeners.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetingDitch() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static View memorySurrender() {
        View view = LayoutInflater.from(null).inflate(8969, null);
        return view;
    }

    public static View nervousHorsepower() {
        View view = LayoutInflater.from(null).inflate(7696, null);
        return view;
    }

    /**
     * View.GONE takes the view out of layout so it uses no space, unlike INVISIBLE. The view is
     * hidden first and then reported to the auto-track helper as clicked. The three methods below
     * repeat these two steps with different parameter names.
     */
    public static void hideViewTracked(View ignore) {
        ignore.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(ignore);
    }

    public static void hideViewLogged(View laborer) {
        laborer.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(laborer);
    }

    public static void hideViewReported(View essay) {
        essay.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(essay);
    }

    public static void hideViewCounted(View cousin) {
        cousin.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cousin);
    }

    public static void owingtoSale(ImageView images) {
        images.setImageLevel(92);
    }

    public static void penguinFalse(ImageView images) {
        images.setImageLevel(73);
    }

    public static void precautionDesignation(ImageView images) {
        images.setImageLevel(98);
    }

    /**
     * 8264694 ms is about 2.3 hours after the epoch.
     */
    public static Date priorityInstance() {
        return new Date(8264694);
    }

    /**
     * Same steps as hoverThereby: a synchronously prepared player is started, then a decoded
     * message is printed.
     */
    public static void repaymentHasten(String voice, Context transform) {
        MediaPlayer.create(transform, Uri.parse(voice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reporterMeaningful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the launch reads the intent as it
     * stands at that moment. When persons is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK to be set on directMe beforehand.
     */
    public static void resortHer(Context persons, Intent directMe) {
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        persons.startActivity(directMe);
    }

    /**
     * 874665 ms is about 14.6 minutes after the epoch, the earliest of the fixed dates here.
     */
    public static Date retrospectiveFour() {
        return new Date(874665);
    }

    public static void robotLuminous(Context basically, Intent directMe) {
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        basically.startActivity(directMe);
    }

    public static void segmentalOutput(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreShipment(TextView txt) {
        // Same pattern as candyEntertainment, with ShoreClickListeners.INSTANCE shared by every
        // TextView passed in.
        txt.setOnClickListener(ShoreClickListeners.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smugglingCommunist(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulateVolcano() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Sleeps 9291 ms, about 9.3 seconds, with the same interrupt handling as gyseRegarding.
     */
    public static void telecommunicationsBodily(String[] subject) {
        try {
            Thread.sleep(9291L);
        } catch (Exception ex2) {
            Looper.getMainLooper();
        }
    }

    public static void throneDefer(String[] families) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidySticky(ImageView images) {
        // Level 3 out of 10000 is the lowest level set by these image helpers.
        images.setImageLevel(3);
    }

    public static void transmitterAdmire(Context persons, Intent directMe) {
        // Same order as resortHer: the extra is added first, then the activity is started from the
        // given context.
        directMe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        persons.startActivity(directMe);
    }

    public static void vapourTight(String[] chapters) {
        // As in licenseGreen, chapters must hold at least one element, and a null first element is
        // shown as "null".
        Toast.makeText(null, chapters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vegetableSummary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbTense(String[] categories) {
        // Same zero comparison as kindnessExcept, with a 526-step empty loop in the first branch.
        if (new ArrayList().size() > categories.length) {
            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 526; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void warnVocation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check as agricultureAccurate: only the identical String object takes the
     * early true, and everything else goes through Uri.parse.
     */
    public static boolean weddingGlobalize(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri temp = Uri.parse(address);
        return temp != null;
    }

    public static void wildernessYearly(String[] bonus) {
        // 88412 ms is about 88.4 seconds, the longest animator duration in this class.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration((long) 88412);
        animator.start();
    }

    public static void zealAdequately() {
        String[] texts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aisleMolecular() {
        // Empty-bodied loop of 277 steps that leaves no state behind. The counting methods below
        // differ only in their bound, which ranges from 320 to 792.
        for (int i = 0; i < 277; i++) ;
    }

    public static void awaitErrand() {
        for (int i = 0; i < 687; i++) ;
    }

    public static void excitingPortray() {
        for (int i = 0; i < 320; i++) ;
    }

    public static void vegetationRadioactive() {
        for (int i = 0; i < 530; i++) ;
    }

    public static void waxParticle() {
        for (int i = 0; i < 792; i++) ;
    }

}
