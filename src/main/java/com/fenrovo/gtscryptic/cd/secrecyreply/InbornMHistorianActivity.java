/*
 * Runs one Android activity that shows a layout, tags the window's decor view, opens
 * FacilitateOCageActivity through flyEconomist and passes each new intent to the Sensors Data push
 * tracker. Next to it sit many static helpers that share no state with the activity or with each
 * other. They set up TextViews with click handlers, fill Intents and Bundles, play media from a
 * URI string, write SharedPreferences entries, build fixed Dates, test strings with Uri.parse,
 * sleep, or run empty loops. Many take their keys and texts from StringDecoder.decode. None of
 * them is called from the activity's own three methods.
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

import unnamed.FirstClickListeners;
import unnamed.StringDecoder;
import unnamed.ThirdClickListeners;
import unnamed.SecondClickListeners;

public class InbornMHistorianActivity extends Activity {


    /**
     * The list is new, so its size is 0, and 0 is never greater than an array length. For any
     * non-null ss the else branch runs and only fetches the main Looper. A null ss throws
     * NullPointerException when ss.length is read.
     */
    public static void activistRespectively(String[] ss) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 38; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, and prints whichever of the
     * three decoded strings matches the order of the readings. If the wall clock steps backwards
     * between reads, the first branch is taken. A later reading in the same millisecond picks the
     * second branch, and any later millisecond picks the third.
     */
    public static void administratePepper() {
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
     * Returns true when s is the very same String object that StringDecoder returns, since ==
     * compares references. Otherwise it returns true when Uri.parse yields a non-null Uri.
     * Uri.parse throws NullPointerException for a null s that reaches it.
     */
    public static boolean admitFearful(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Installs the listener before setting the text, so the view reacts to taps as soon as it
     * shows its decoded label. A tap sets the view to GONE, which also frees its layout space, and
     * then reports the click to Sensors Data.
     */
    public static void algebraFlare(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void announcementUnder(String[] ss) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 51; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void awesomeWhereas(String[] ss) {
        // Builds a float animator from 0 to 1 on the property named by the decoded string, runs it
        // for 72,134 ms and starts it at once on the calling thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(72134);
        objectAnimator.start();
    }

    public static Date bankruptcyNegligible() {
        // Returns the instant 2,079,998 milliseconds after the Unix epoch. Each call gives a new
        // Date object, so callers may change theirs without affecting other callers.
        return new Date(2079998);
    }

    public static void benevolentCrow(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bridegroomCylinder(TextView textView) {
        // Every TextView passed here gets the single static listener held in FirstClickListeners,
        // so one instance serves all of them.
        textView.setOnClickListener(FirstClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokeContemptible(String[] ss) {
        Toast.makeText((Context)null,ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static Date cardinalWithhold() {
        return new Date(6421599);
    }

    public static void commonHaven(TextView textView) {
        // Shares the single static listener from SecondClickListeners across every TextView passed
        // in, then sets the decoded text.
        textView.setOnClickListener(SecondClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultationReckless() {
        // Always throws: the checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, but the decoded message only
        // appears as the cause.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public static void contemptibleGise(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(55893);
        objectAnimator.start();
    }

    public static void continuationQueue(String[] ss) {
        Toast.makeText((Context)null,ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static void depriveFall(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as admitFearful: true when s is the same reference as the decoded string, or when
     * Uri.parse returns non-null.
     */
    public static boolean determinationIncorporate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }

    }

    public static void disciplineEquip() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplineMeaningful(String s, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null if it cannot.
        // Playback starts before the message is printed, and the player is never released here.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliteEnough(String[] ss) {
        try {
            // Blocks the calling thread for 79,822 ms, about 80 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and returns early.
            Thread.sleep(79822);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static boolean evacuateInspector(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void excessiveDivision() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}
    }

    /**
     * The action and the int extra 822 are written into the caller's Intent, so the change is
     * visible to whoever later sends it. A second call with the same key replaces the earlier
     * value.
     */
    public static void expensiveUsually(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 822);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static boolean foilBinoculars(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean furyScript(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void gbreEverything(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gtreHighway() {
        // Inflates layout resource 1409 with no parent. Without a root, the layout parameters of
        // the XML root element are not kept on the returned view.
        return LayoutInflater.from(null).inflate(1409, null);
    }

    public static void gutPartially(String[] ss) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 539; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void hatchMajority(String[] ss) {
        try {
            Thread.sleep(31700);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View horrorAnt() {
        return LayoutInflater.from(null).inflate(8784, null);
    }

    public static View hostessExceed() {
        return LayoutInflater.from(null).inflate(608, null);
    }

    public static void howPriority(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date incredibleAlliance() {
        return new Date(7574185);
    }

    public static void indulgentAbortion(Context context, Intent intent) {
        // The extra must be added before startActivity, because the system takes the Intent's
        // contents at the moment of the call. Starting from a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void infringeShave(String[] ss) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 689; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void keyboardBowl(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 434);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static void kilogrammeMissionary(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View latterStare() {
        return LayoutInflater.from(null).inflate(3423, null);
    }

    public static void manuscriptWind(String[] ss) {
        try {
            Thread.sleep(60381);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void menaceLoan(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merelyLunar() {
        // TextUtils.split treats its second argument as a regular expression, so separator
        // characters such as "." or "|" carry regex meaning.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void nourishmentAilment(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numerousAlley(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 374);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    /**
     * Hides the view with GONE rather than INVISIBLE, so the view no longer takes up layout space,
     * and then reports the click to Sensors Data. hideTappedView and hidePressedView below do the
     * same steps.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hidePressedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectCostly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 769);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static boolean octoberInevitable(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static View offspringLeftist() {
        return LayoutInflater.from(null).inflate(5840, null);
    }

    public static void openlyJoke(TextView textView) {
        textView.setOnClickListener((View view) -> {view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operativeHam(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pegGold(ImageView imageView) {
        // Sets the drawable level to 35. Level-aware drawables such as LevelListDrawable or
        // ClipDrawable read it on a 0 to 10000 scale.
        imageView.setImageLevel(35);
    }

    public static boolean pluralWonder(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }

    }

    public static void proximateAwareness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pulseWoman() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void purposefulNegation(String s, String s1, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
        // returns only when the write ends, unlike apply(). A second call with the same key s
        // overwrites the earlier value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(s, s1).commit();
    }

    public static void ratPassion(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date recentCoin() {
        return new Date(5076957);
    }

    public static void regulationDisappearance() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public static void reminiscenceGraphic(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedlingNet(String s, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(s));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadeFairly(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(36949);
        objectAnimator.start();
    }

    public static void shiverOvertime(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static boolean sketchPaste(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean skiOccupancy(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else{
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void slightlyArgumentative(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void spaceshipSkeleton(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(45248);
        objectAnimator.start();
    }

    public static void spoilMeasurable(String s, String s1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(s, s1).commit();
    }

    public static void stripePermissive() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumbleSummer(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static Date subsidySoft() {
        return new Date(3090868);
    }

    public static void suspensionDentist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 948);
        // Stores the class name of the Bundle's class loader under the second decoded key. The int
        // 948 goes under the first key, and a repeated key replaces the earlier value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void teenResearcher(TextView textView) {
        // Only sets the decoded text. Unlike its neighbours, it installs no click listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperamentPatrol(TextView textView) {
        // Installs the shared static listener from ThirdClickListeners, so every TextView
        // configured here uses the same instance.
        textView.setOnClickListener(ThirdClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thornExclusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 837);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void toolSeventy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void transportDairy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triangleRadiation() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public static Date unprecedentedBypass() {
        return new Date(1381550);
    }

    public static void voluminousIdeal(String[] ss) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > ss.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 356; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void whereaboutsDriver(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as expensiveUsually, but the int extra is 1.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 1);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{}, new byte[]{}), (int) 0).show();
    }

    public static View whichPower() {
        return LayoutInflater.from(null).inflate(9097, null);
    }

    public static void allegationCondemnation() {
        // Runs 339 iterations with an empty body and returns nothing. The methods that follow
        // differ only in the iteration count.
        for (int i = 0; i < 339; i++) {
        }
    }

    public static void distillLatitude() {
        for (int i = 0; i < 758; i++) {
        }
    }

    public static void juneExclude() {
        for (int i = 0; i < 939; i++) {
        }
    }

    public static void missileRabbit() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public static void verdictInmate() {
        for (int i = 0; i < 748; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any lookup of views in this layout. The resource id is a
        // fixed integer rather than an R constant, so it has to match the id generated for this
        // build.
        setContentView(2131428716);
        // Both calls set the decor view's single default tag, so the second call replaces the
        // first. The decor view ends up tagged with 2130772067.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    public void flyEconomist(){
        // Launches FacilitateOCageActivity explicitly by class, using this activity as the
        // context. The launch adds no extras and no flags, so it runs in the current task.
        startActivity(new Intent(this, FacilitateOCageActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push helper after the superclass call, so
        // push-open tracking also covers deliveries to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
