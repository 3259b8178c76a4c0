/*
 * An Android activity that shows one layout, tags its window's decor view, and passes intents
 * delivered to an already-running instance on to the push auto-track helper. Alongside it sit
 * static helpers that need no instance and declare no fields, so they can be called in any order.
 * The helpers repeat a few shapes: writing a string into private SharedPreferences, starting media
 * playback from a URL, setting an action and an int extra on an intent, setting text or a
 * hide-on-click listener on a TextView, setting an ImageView level, and building Date values from
 * fixed millisecond counts.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.StringDecoder;

public class ExecutionSLogicalActivity extends Activity {

    /**
     * Builds an explicit intent from this activity to DetectiveJGlobalActivity. Being an instance
     * method, it needs a live activity to act as the starting context.
     */
    public void bargainExclude() {
        startActivity(new Intent(ExecutionSLogicalActivity.this, DetectiveJGlobalActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131428714);

        // setTag(Object) fills a single untagged slot, so the call on the next line replaces this
        // value and getTag() returns only the second one.
        getWindow().getDecorView().setTag(2131689477);
        getWindow().getDecorView().setTag(2130772056);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Intents delivered to a running instance bypass onCreate, so this is where the push
        // auto-track helper sees them. No setIntent call follows, so getIntent() still returns the
        // intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void allegedPose(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Identity comparison, not equals()
    public static boolean aloudEnsure(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does no validation and returns a Uri for any non-null string, so for non-null
        // input both branches yield true.
        return (Uri.parse(url) != null);
    }

    /**
     * Fills a fresh Bundle with the int 66 under one decoded key and, under another, the runtime
     * class name of the bundle's class loader; meritSpeculative repeats this with 774.
     */
    public static void analogyCardboard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void meritSpeculative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void affectionPlough(Intent intent) {
        // Changes the caller's intent in place and does not send it; the caller must start or
        // broadcast it afterwards. The sibling helpers below follow the same pattern with extras
        // 535, 346 and 55.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bonusExpert(TextView view1) {
        // The listener first sets the clicked view to GONE, which removes it from layout rather
        // than just hiding it, and then reports the click to the auto-track helper.
        view1.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backyardLearned(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brewInquire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candyDebtor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void embodyBiotechnology(String key, String value, Context context) {
        // MODE_PRIVATE limits the file to this app's uid. commit() writes to disk synchronously on
        // the calling thread, and its boolean result is dropped. An existing key is overwritten,
        // and a null value removes the key.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.putString(key, value).commit();
    }

    public static void streamNotation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hiveSwamp(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.putString(key, value).commit();
    }

    public static void chokeEntrepreneurial() {
        // The second argument to TextUtils.split is read as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void memoAccompany(String[] array) {
        // Animates a float property from 0 to 1 over 82,614 ms, about 82.6 seconds. ValueAnimator
        // may only start on a thread that has a Looper and throws otherwise.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(82614);
        animator.start();
    }

    public static void sprawlBlanket(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // The duration is 18,590 ms, about 18.6 seconds, under the same Looper-thread rule.
        animator.setDuration(18590);
        animator.start();
    }

    public static void touchPart(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // The duration is 63,884 ms, about 63.9 seconds.
        animator.setDuration(63884);
        animator.start();
    }

    public static void turkeyIsolation(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // The duration is 59,480 ms, about 59.5 seconds.
        animator.setDuration(59480);
        animator.start();
    }

    public static void devoteWarrant(String[] array) {
        try {
            // Blocks the calling thread for 70,015 ms, about 70 seconds. When interrupted, sleep
            // throws and clears the thread's interrupt status, and this catch does not set it
            // again, so callers cannot see the interruption.
            Thread.sleep(70015);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void simulationGxion(String[] array) {
        try {
            // Blocks for 54,852 ms, about 54.9 seconds, with the same interrupt handling.
            Thread.sleep(54852);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trustErect(String[] array) {
        try {
            // Blocks for 31,431 ms, about 31.4 seconds.
            Thread.sleep(31431);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View expectancyRocket() {
        // With a null root the inflated view comes back detached, and the layout parameters on its
        // top element are not applied.
        return LayoutInflater.from(null).inflate(119, null);
    }

    public static void assessmentMovement() {
        for (int e = 0; e < 684; ++e) {

        }
    }

    public static void hideViewTrackClickOne(View view) {
        // Its signature matches View.OnClickListener, so permitMysterious passes it as a method
        // reference. The Two and Three variants serve cubeRotation and havocHereby in the same
        // way.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void breweryPile(String mediaUrl, Context context1) {
        // MediaPlayer.create prepares the source synchronously and returns null when preparation
        // fails, in which case start() throws NullPointerException. The same holds for every
        // create-then-start helper below.
        MediaPlayer.create(context1, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expirationButter() {
        try {
            // Wraps a checked Exception in a RuntimeException with the original as its cause, so
            // this method and its look-alikes throw unchecked every time and never return
            // normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void centigradeCounter() {
        for (int f = 0; f < 256; ++f) {

        }
    }

    public static void weedUnique() {
        for (int f2 = 0; f2 < 579; ++f2) {

        }
    }

    public static boolean butterflyOrbit(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(url) != null);
    }

    public static boolean drawbackNerve(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(url) != null);
    }

    public static boolean fragranceMathematics(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(url) != null);
    }

    public static boolean riseWrestling(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(url) != null);
    }

    public static void decorationHabit(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copyrightVacant(TextView view) {
        // Replaces the whole text of the view, with no appending; encounterProfit, hierarchySeat
        // and shabbyQuart do the same.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void howeverSubmerge(String[] array) {
        List<Object> arr = new ArrayList<>();
        // arr starts empty, so the test compares 0 with array.length; for an empty array, 0 > 0 is
        // false. A null array throws NullPointerException when .length is read.
        if (arr.size() > array.length) {
            Thread.currentThread();
            for (int k = 0; k < 52; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewTrackClickTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void encounterProfit(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchySeat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shabbyQuart(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penalizeSwap(Context context, Intent intent1) {
        // Putting a string extra under an existing key replaces the old value. When context is not
        // an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent1);
    }

    public static void facialGenetic() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View demonstrateLover() {
        return LayoutInflater.from(null).inflate(9635, null);
    }

    public static void hideViewTrackClickThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void receiveBuy(Context context, Intent intent1) {
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent1);
    }

    public static void takeoffAny(Context context, Intent intent1) {
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent1);
    }

    public static void meanShrink(TextView view2) {
        view2.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustOutlaw() {
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime, and each comparison reads it again. Because
        // currentTimeMillis is wall-clock time, which can be set backwards, the first branch can
        // run; otherwise the equal branch runs only when the next read falls in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compellingHigh(String mediaUrl, Context context2) {
        MediaPlayer.create(context2, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permitMysterious(TextView view5) {
        // The listener is the shared hide-and-track method rather than a lambda, so a change to
        // hideViewTrackClickOne also changes this behaviour.
        view5.setOnClickListener(ExecutionSLogicalActivity::hideViewTrackClickOne);
        view5.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulateSeemingly(TextView view4) {
        view4.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        view4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havocHereby(TextView view3) {
        view3.setOnClickListener(ExecutionSLogicalActivity::hideViewTrackClickThree);
        view3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalOpaque() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void cubeRotation(TextView view51) {
        view51.setOnClickListener(ExecutionSLogicalActivity::hideViewTrackClickTwo);
        view51.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuriousOverwhelmingly(String mediaUrl, Context context1) {
        MediaPlayer.create(context1, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contemptibleRocket() {
        // 367,758 ms after the epoch is 6 minutes 7.758 seconds. Each call returns a new mutable
        // Date, so changes made by one caller do not reach the next.
        return new Date(367758);
    }

    public static void customsSuffer(String[] array) {
        // Reads only array[0]: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is concatenated as the text "null".
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void originEarly(String mediaUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleLoose(String mediaUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variousPlace(String mediaUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weepQuest(String mediaUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(mediaUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchEgoist(String key, String value, Context context4) {
        SharedPreferences sharedPreferences = context4.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.putString(key, value).commit();
    }

    public static void severalPay(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inmateStare(ImageView view5) {
        // The level goes to the current drawable. A LevelListDrawable picks the item whose range
        // contains 97, while a ClipDrawable, where 10,000 means fully shown, would reveal
        // 97/10,000, or 0.97%.
        view5.setImageLevel(97);
    }

    public static void syndicateContest(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void televisionWay(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deckFog(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void penguinLemon(ImageView view5) {
        // At level 18, a ClipDrawable shows 0.18%; the helpers below set 82, 7, 10, 8 and 78.
        view5.setImageLevel(18);
    }

    public static void lotionRequire(ImageView view5) {
        view5.setImageLevel(82);
    }

    public static void extraAttachment(ImageView view5) {
        view5.setImageLevel(7);
    }

    public static void mentorProvide(ImageView view5) {
        view5.setImageLevel(10);
    }

    public static void proclaimSurrender(ImageView view5) {
        view5.setImageLevel(8);
    }

    public static void systematicJuror(ImageView view5) {
        view5.setImageLevel(78);
    }

    public static View cardinalEmission() {
        return LayoutInflater.from(null).inflate(5546, null);
    }

    public static void disputeDevelop(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irrationalMeasure(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scandalGise(String[] array) {
        List<Object> arr2 = new ArrayList<>();
        // As in howeverSubmerge, the new list has size 0, so the branch depends on whether 0
        // exceeds array.length; a null array throws at .length.
        if (arr2.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 149; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date coverageMood() {
        // 1,391,815 ms after the epoch is 23 minutes 11.815 seconds.
        return new Date(1391815);
    }

    public static void nuclearVacant(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void personSink(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reservationRotation() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wealthyVision(String[] array) {
        Toast.makeText(null, array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vogueSchool() {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as exhaustOutlaw: each branch test takes a fresh, possibly later
        // reading.
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseDegree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wheelContributor() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean commonplaceSpring(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Same identity test as aloudEnsure, so any non-null url also yields true here.
        return (Uri.parse(url) != null);
    }

    public static Date fridaySorrow() {
        // 3,269,489 ms after the epoch is 54 minutes 29.489 seconds.
        return new Date(3269489);
    }

    public static Date nomineeStem() {
        // 8,736,492 ms is 2 hours (7,200,000), plus 25 minutes (1,500,000), plus 36.492 seconds.
        return new Date(8736492);
    }

    public static void roomArmour() {
        for (int i = 0; i < 908; i++) {

        }
    }

}
