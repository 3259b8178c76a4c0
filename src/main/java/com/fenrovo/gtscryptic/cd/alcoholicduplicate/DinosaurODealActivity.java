/*
 * Hosts a screen whose onCreate sets a layout and tags the window's decor view, and whose
 * onNewIntent passes each new intent to the push analytics helper after the framework has handled
 * it. Around it sits a large set of static helpers that share no state. Some fill an Intent with
 * an action or extra and then start it or show a Toast. Others write a key-value pair to
 * SharedPreferences, set text, image levels or click listeners on views, or sleep, branch on the
 * clock or throw. No helper calls another, so each can be changed on its own.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DinosaurODealActivity extends Activity {
    /**
     * Changes the caller's intent in place by setting its action and adding an int extra of 906,
     * so the same Intent object carries both when the caller later sends it. A Toast duration of 0
     * is Toast.LENGTH_SHORT.
     */
    public static void accelerationConference(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accommodationInfinitive() {
        // The clock is read twice and the reads are compared. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the system clock is set back between the
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alliancePrejudice() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator would act as regex metacharacters rather than
        // literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void amendVigor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ammunitionMaturity(ImageView view) {
        // The image level picks which drawable a LevelListDrawable shows or how much a
        // ClipDrawable reveals. Levels run from 0 to 10000, so 11 reveals about 0.1% of a clip (11
        // / 10000).
        view.setImageLevel(11);
    }

    public static void appropriateDestiny(String[] ss) {
        try {
            // Blocks the calling thread for 98629 ms, about 98.6 seconds. An interruption ends the
            // sleep early and lands in the catch block, after which the thread's interrupt status
            // stays cleared.
            Thread.sleep(98629L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean approximateProximate(String s) {
        // Reference comparison against a freshly decoded string
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // When the references differ, the result comes from Uri.parse, which parses lazily and
        // does not reject malformed text, so any non-null string makes this return true.
        return Uri.parse(s) != null;
    }

    public static void arteryMilitant(ImageView view) {
        // Level 52 out of 10000 reveals 0.52% of a ClipDrawable.
        view.setImageLevel(52);
    }

    public static void assortedAdverse(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainmentLeather(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes the preference file synchronously on the
        // calling thread, unlike apply(), and an existing value under the same key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void bailConverse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date besideCriticism() {
        // Date takes milliseconds since the Unix epoch, so 5119986 ms is about 85.3 minutes
        // (5119986 / 60000) after it. Each call returns a new Date, so a caller that mutates it
        // affects no other caller.
        return new Date(5119986L);
    }

    public static void checkScholarship(String[] ss) {
        // ofFloat animates the named float property from 0 to 1, and the name is resolved to a
        // setter on the target object when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 96163 ms is roughly 96 seconds for the whole sweep from 0 to 1.
        animator.setDuration(96163L);
        animator.start();
    }

    public static void clogStare(String[] ss) {
        // A freshly built ArrayList has size 0 and an array length is never negative, so this test
        // is false for every non-null array and the else branch always runs. A null array throws
        // NullPointerException here.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 703; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consecutiveEquipment() {
        // Uses the same three-way clock comparison as accommodationInfinitive, and the first
        // branch is likewise reachable only if the wall clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void convincingGlider(Context context, Intent intent) {
        // Adds a string extra and launches at once. When context is not an Activity, the caller
        // must already have set FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws
        // AndroidRuntimeException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cozyCompile(String s, Context context) {
        // MediaPlayer.create both builds and prepares the player for the parsed URI, synchronously
        // on the calling thread, which is why start() can follow without a separate prepare()
        // call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialGenre(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void custodyGuess(TextView view) {
        // setOnClickListener also makes the view clickable, so the view already responds to clicks
        // when its new text appears.
        view.setOnClickListener(ClickListeners.HIDE_VIEW);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customaryGce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        // If the two decoded keys are equal, this string entry replaces the int stored just above,
        // because a Bundle keeps one value per key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void digestSick(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dimeSpecialize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Follows the same pattern as accelerationConference, but with an int extra of 571. An
        // extra already stored under that key is replaced.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void diskSave(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date distinguishAggravate() {
        // 1622907 ms is about 27 minutes after the epoch (1622907 / 60000 ≈ 27.05).
        return new Date(1622907L);
    }

    public static void enjoyableRoughly(String[] ss) {
        // As in clogStare, this test is false for any non-null array, so the 565-iteration loop is
        // never reached.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void escortShark(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evidenceEnsure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exclusionImprisonment() {
        // Same clock comparison as accommodationInfinitive: the branch taken depends only on
        // whether the second clock read is earlier than, equal to or later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exertionExtract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fableContemptible(String[] ss) {
        // ss must have at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
        // ss[0] is concatenated as the text "null".
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void functionEmigrant(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fusionBook(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date girlStrength() {
        // 5512214 ms is about 91.9 minutes after the epoch.
        return new Date(5512214L);
    }

    public static void glandTireless() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception thrown
            // here. Callers therefore need no throws clause but can read the decoded message
            // through getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View harshDiplomacy() {
        // With a null root, the top-level layout params of the inflated layout are not applied and
        // the returned view has no parent.
        return LayoutInflater.from(null).inflate(779, null);
    }

    public static Date hatColour() {
        // 9203316 ms is about 153.4 minutes, or roughly 2.56 hours, after the epoch.
        return new Date(9203316L);
    }

    public static void hawkToil(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyRiotous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void homeworkBarometer(String[] ss) {
        try {
            // Sleeps 94635 ms, about 94.6 seconds, with the same interruption handling as
            // appropriateDestiny.
            Thread.sleep(94635L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void indefiniteException(String[] ss) {
        // The condition is false for any non-null ss, so the else branch runs and the
        // 345-iteration loop does not.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 345; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View indispensableOven() {
        return LayoutInflater.from(null).inflate(2258, null);
    }

    public static boolean labourStraw(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void lonelinessConclude(String[] ss) {
        // Needs a non-empty array, like fableContemptible, since ss[0] is read before the Toast is
        // built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lureCooperative(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 688; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean marvellousSpare(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void massacreRule(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 782; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void matSky(ImageView view) {
        // Level 83 out of 10000 reveals 0.83% of a ClipDrawable.
        view.setImageLevel(83);
    }

    public static void metaphorMetabolic(String[] ss) {
        try {
            // Sleeps 84914 ms, about 84.9 seconds.
            Thread.sleep(84914L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void motiveVulnerable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void muteEquity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mythologyMemorial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void noteworthyLower(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void novelFragility(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the clicked view and reports the click to the analytics SDK
    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE, which removes the view from layout, unlike INVISIBLE (4), which keeps
        // its space. The view is hidden before the click is tracked, so the tracked view is
        // already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orderlyConcentrate(String key, String value, Context context) {
        // Writes through the same decoded preference file name and mode as attainmentLeather, so
        // both methods share one preference store when the decoded names are equal.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void outingRecession(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void padEase(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pastimeAttention(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasureArmy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void primarilyEmail(TextView view) {
        // Each click hides the clicked view with View.GONE and then reports it, the same steps as
        // hideAndTrackClick. Once gone, the view gets no further clicks until it is made visible
        // again.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectiveCousin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rallyPencil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as accelerationConference, with an int extra of 595.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refinementDetain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reminderCushion() {
        try {
            // Like glandTireless, this always throws a RuntimeException that wraps a checked
            // Exception carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rockAnxious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sakeGaze() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shepherdFutile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smokeCosmos(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void someoneRocket() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void spoonColumnist(ImageView view) {
        // Level 45 out of 10000 reveals 0.45% of a ClipDrawable.
        view.setImageLevel(45);
    }

    public static Date standShirt() {
        // 6904690 ms is about 115.1 minutes after the epoch.
        return new Date(6904690L);
    }

    public static void statueEvening(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sufficientInsistent() {
        // Another copy of the two-read clock comparison, so its branch choice follows the same
        // rule as accommodationInfinitive.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void taskDependent(String[] ss) {
        // The test is false for every non-null array, so the loop of 441 iterations is never
        // entered.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 441; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ticketInspire(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date truthClone() {
        // 1872992 ms is about 31.2 minutes after the epoch.
        return new Date(1872992L);
    }

    public static void twentyTeaching(String[] ss) {
        try {
            // Sleeps 53659 ms, about 53.7 seconds.
            Thread.sleep(53659L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vegetationCommercialize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void velocityObliged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View visitEmbargo() {
        return LayoutInflater.from(null).inflate(3067, null);
    }

    public static void westernerGlitter(String[] ss) {
        try {
            // Sleeps 85429 ms, about 85.4 seconds.
            Thread.sleep(85429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean wheatPsychological(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns true for any non-null string that is not the decoded reference, because
        // Uri.parse does not validate its input.
        return Uri.parse(s) != null;
    }

    public static Date worldwideBoring() {
        // 6384154 ms is about 106.4 minutes after the epoch.
        return new Date(6384154L);
    }

    public void giseSecretarial() {
        // This is an instance method because it uses this Activity as the Context, so the new
        // activity joins the current task without FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, ExperimentVLeisurelyActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428112);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        // View.setTag(Object) holds a single tag, so this call replaces the one set just before
        // it, and only 2130772064 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    public static void accurateRegional() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public static void trophyWash() {
        for (int i = 0; i < 204; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the framework handles the intent before the push helper sees it.
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
