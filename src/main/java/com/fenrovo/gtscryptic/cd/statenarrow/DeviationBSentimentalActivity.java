/*
 * Hosts an Activity that shows a fixed layout, sets a tag on its window's decor view, hands each
 * new intent to PushAutoTrackHelper, and can open SurnameGChallengeActivity. Next to it sits a set
 * of static helpers that read no activity state. They fill caller-supplied intents, show toasts,
 * play media from a URI string, write a key/value pair to private SharedPreferences, set ImageView
 * levels, inflate layouts, build fixed Dates, and sleep or loop for set counts. Every string key,
 * action and message comes from StringDecoder.decode at the call site, so the helpers depend only
 * on their arguments and that decoder.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners21;
import unnamed.StringDecoder;

public class DeviationBSentimentalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, so renumbering resources means updating
        // this literal.
        setContentView(2131428774);

        // View.setTag(Object) holds one value, so the second call replaces this one and only
        // 2130772067 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    public void radiationAccusation() {
        // This is an explicit intent naming the target class. The current activity is not
        // finished, so it stays below the new one on the back stack.
        Intent intent = new Intent(DeviationBSentimentalActivity.this, SurnameGChallengeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call runs first, then the tracking helper gets the same intent. getIntent()
        // still returns the launch intent, because nothing here calls setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void wanderResolution() {
        // The Bundle is local and never returned. Its second entry holds the class name of the
        // bundle's own class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void begRelease(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 598, and
        // then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fascinatingCoast() {
        // Counts from 0 to 524 with an empty body.
        for (int i = 0; i < 525; i++) {
        }
    }

    public static void levelIsle(String addressUri, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once with no prepare call. The player is not released here.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSketch(String[] args) {
        // The animator has no target object and runs from 0 to 1 over 96057 ms, roughly 96
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(96057L);
        animator.start();
    }

    public static void ladyThread(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loftySoup(String[] password) {
        try {
            // Blocks the calling thread for 82738 ms, about 83 seconds. If the thread is
            // interrupted, the sleep ends early with the interrupt flag cleared, and only the
            // getMainLooper lookup runs, with its result ignored.
            Thread.sleep(82738L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mechanicsTransistor(String[] args) {
        List<Integer> list1 = new ArrayList<>();

        // list1 was just created, so its size is 0, and 0 > args.length is false for any array.
        // With args of length 3, for example, the else branch runs. A null args throws
        // NullPointerException.
        if (list1.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 96; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void degenerateButter(String[] args) {
        try {
            // Same pattern as loftySoup, with a sleep of 35736 ms, about 36 seconds.
            Thread.sleep(35736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transparentIncur() {
        // The main looper is looked up but not kept, and then the decoded text goes to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View residenceFlight() {
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null parent returns the layout's root view without layout params from
        // any parent. The caller must attach it.
        view = inflater.inflate(3083, null);
        return view;
    }

    public static void disabledFiber() {
        long startTimeUnMatter = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch needs the clock to go backwards
        // after the start reading. With start 1000 and a later read of 1000, the equal branch
        // runs, and a read of 1001 falls to the else.
        if (System.currentTimeMillis() < startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remembranceFurther() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void federalDisclose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View occupationalBaby() {
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(null);
        // Same as residenceFlight, but inflates resource 2464.
        view = inflater.inflate(2464, null);
        return view;
    }

    public static void dissertationDisciplinary(String[] password) {
        List<Integer> list1 = new ArrayList<>();
        // password.length is never negative, so the empty list's size of 0 never exceeds it and
        // the else branch runs.
        if (list1.size() > password.length) {
            Thread.currentThread();
            for (int i = 0; i < 77; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inflateJam(Intent intent) {
        // Writes action and extra 596 into the caller's intent, then shows a toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean portrayVeteran(String path) {
        boolean flag = false;

        // == checks object identity, so this branch is taken only when path is that exact String
        // instance. Any other path goes to the else, which returns whether Uri.parse gave a
        // non-null result.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(path);
            flag = uri != null;
        }
        return flag;
    }

    public static void replyBail(String[] password) {
        // Reads password[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast appears.
        Toast.makeText(null, password[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean suicideDistrict(String path) {
        boolean flag = false;

        // Same identity test and Uri fallback as portrayVeteran.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(path);

            flag = uri != null;
        }

        return flag;
    }

    public static void pessimisticRational() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void technologicalTour(Intent intent) {
        // Fills the caller's intent with an action and extra 367, then shows a toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void honeyPlus(ImageView view) {
        // The level is passed to the current drawable. Its effect depends on the drawable type: a
        // LevelListDrawable, for example, shows the item whose range contains 49.
        view.setImageLevel(49);
    }

    public static void abusiveInstance(ImageView view) {
        view.setImageLevel(92);
    }

    public static void cockpitPack(String[] password) {
        List<Integer> list1 = new ArrayList<>();

        // Same empty-list comparison as mechanicsTransistor, with a loop of 305 that never runs.
        if (list1.size() > password.length) {
            Thread.currentThread();
            for (int i = 0; i < 305; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View guideOverstate() {
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 8211 with no parent.
        view = inflater.inflate(8211, null);
        return view;
    }

    public static void shiverIrrational(String[] password) {
        List<Integer> list1 = new ArrayList<>();

        // The else branch is taken for any non-null array, and the 251-step loop is skipped.
        if (list1.size() > password.length) {
            Thread.currentThread();
            for (int i = 0; i < 251; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appreciatePink(String[] password) {
        try {
            // Sleeps 55678 ms, about 56 seconds, on the calling thread.
            Thread.sleep(55678L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void offeringTechnique() {
        // The main looper lookup is discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean explorationShiny(String path) {
        boolean flag = false;
        // Identity check, then the Uri.parse non-null check, as in portrayVeteran.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(path);

            flag = uri != null;
        }
        return flag;
    }

    public static void scenarioStride(String[] password) {
        // Needs at least one element in password, since index 0 is read first.
        Toast.makeText(null, password[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void permissiveConstrain(String[] password) {
        // Behaves the same as scenarioStride.
        Toast.makeText(null, password[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tuesdayTactic(String addressUri, Context context) {
        // Plays from the parsed URI with a prepared player and then prints a line.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cautionLover() {
        // The Date is a fixed instant 4297171 ms, about 71.6 minutes, after the epoch.
        return new Date(4297171L);
    }

    public static void hideViewOnClick(View view) {
        // The view is removed from layout first, then the click is reported to
        // SensorsDataAutoTrackHelper with that view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupationalInstructor(Intent intent) {
        // Sets the action and extra 187 on the given intent before the toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
            Toast.LENGTH_SHORT).show();

    }

    public static void staplerPottery(ImageView view) {
        // Passes level 18 to the ImageView's drawable.
        view.setImageLevel(18);
    }

    public static void driveParrot(ImageView view) {
        // Passes level 61 to the drawable.
        view.setImageLevel(61);
    }

    public static void pregnancyAcross(String authClientName, String authClientValue, Context context) {
        // The preferences file name is decoded at each call, and MODE_PRIVATE limits access to
        // this app.
        SharedPreferences localCityInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
            Context.MODE_PRIVATE);
        // commit writes synchronously and returns a success flag, which is ignored here. apply
        // would queue the write instead.
        localCityInfo.edit().putString(authClientName, authClientValue).commit();
    }

    public static void rehearseFamine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryBand(Context context, Intent intent) {
        // The extra is added before the start, so the launched component receives it. If the
        // context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK beforehand.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void notableOwe(ImageView view) {
        // Passes level 5 to the drawable.
        view.setImageLevel(5);
    }

    public static Date extinctExcerpt() {
        // Fixed instant of 8952383 ms after the epoch.
        return new Date(8952383L);
    }

    public static Date discloseConsultation() {
        // Fixed instant of 3358208 ms after the epoch.
        return new Date(3358208L);
    }

    public static Date cognitionEmployer() {
        // The long constants add up to 1509198 + 403237 + 663353 + 37598 + 962833 = 3576219 ms.
        return new Date(1509198L + 403237L + 663353L + 37598L + 962833L);
    }

    public static Date feebleAnimal() {
        // Fixed instant of 4682928 ms after the epoch.
        return new Date(4682928L);
    }

    public static void admireBring(ImageView view) {
        // Passes level 32 to the drawable.
        view.setImageLevel(32);
    }

    public static void moraleSeemingly(String[] password) {
        // Ignores password and only prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnationLeast(String addressUri, Context context) {
        // Same playback sequence as levelIsle.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attitudeHow(String[] args) {
        List<Integer> list1 = new ArrayList<>();

        // 0 > args.length is false for any array, so only the looper lookup runs.
        if (list1.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 519; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void audioClarity() {
        Bundle bundle = new Bundle();
        // A local bundle gets the int 624 and the loader class name. Neither is visible after
        // return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void blankLucrative() {
        Bundle bundle = new Bundle();
        // As audioClarity, with the int 251.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void blessingUncover(String[] args) {
        try {
            // Sleeps 85152 ms, about 85 seconds.
            Thread.sleep(85152L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void companionMonarch(String authClientName, String authClientValue, Context context) {
        // Same as pregnancyAcross: a private preferences file and a synchronous commit.
        SharedPreferences localCityInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
            Context.MODE_PRIVATE);
        localCityInfo.edit().putString(authClientName, authClientValue).commit();
    }

    public static void concealElicit(Intent intent) {
        // Sets the action and extra 800 on the caller's intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void demandingPresumption() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 332.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void demonstrativeDecisive() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 547.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void depictionBet() {
        long startTimeUnMatter = System.currentTimeMillis();

        // Three-way clock comparison, as in disabledFiber.
        if (System.currentTimeMillis() < startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void designateClothe(String addressUri, Context context) {
        // Prepared playback from the parsed URI, then a print.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void finiteChristianity(String[] password) {
        // Index 0 must exist in password.
        Toast.makeText(null, password[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grandparentDisabled(ImageView view) {
        // Passes level 99 to the drawable.
        view.setImageLevel(99);
    }

    public static void hearingSession() {
        // Discarded looper lookup, then a print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismRepressive(String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jumpJog(TextView textView) {
        // The lambda gets the clicked view, hides it, then reports it for tracking. This matches
        // hideViewOnClick without calling it.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        // The text is set after the listener, so the order of the two calls does not matter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materialFamous() {
        try {
            // Always ends in a RuntimeException that wraps the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void northwestFoster() {
        // Discarded looper lookup, then a print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean partiallyDictate(String path) {
        boolean flag = false;
        // Same logic as portrayVeteran.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(path);

            flag = uri != null;
        }
        return flag;
    }

    public static void perilRecovery() {
        try {
            // Wraps and rethrows, as in pessimisticRational.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void promiseAmmunition() {
        // The split result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pureExtinction() {
        // Same as promiseAmmunition.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relianceRepair(String addressUri, Context context) {
        // Prepared player started from the URI.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sampleQualitative() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 89.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void skullSpan() {
        long startTimeUnMatter = System.currentTimeMillis();

        // Clock comparison across fresh readings.
        if (System.currentTimeMillis() < startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeUnMatter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void studyAdmiration() {
        // Split result and looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sustainNear(TextView textView) {
        // Every TextView passed here shares the same listener object from ClickListeners21.
        textView.setOnClickListener(ClickListeners21.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void telephoneSeminar() {
        // Looper lookup, then standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkStocking(String addressUri, Context context) {
        // Same playback as levelIsle.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turbulenceUltimately(String addressUri, Context context) {
        // Same playback as levelIsle.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterlyClause(TextView textView) {
        // Replaces the whole text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalityTrauma() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 569.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void volcanicInclusive(String addressUri, Context context) {
        // Same playback as levelIsle.
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(addressUri));
        mediaPlayers.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiteCoward() {
        // Empty loop of 264 steps.
        for (int i = 0; i < 264; i++) {
        }
    }

    public static void minorityEquivalence() {
        // Empty loop of 552 steps.
        for (int i = 0; i < 552; i++) {
        }
    }

    public static void missileNickel() {
        // Empty loop of 31 steps.
        for (int i = 0; i < 31; i++) {
        }
    }

    public static void strictTreatment() {
        // Empty loop of 314 steps.
        for (int i = 0; i < 314; i++) {
        }
    }
}
