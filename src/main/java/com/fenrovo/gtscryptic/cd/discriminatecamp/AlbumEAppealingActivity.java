/*
 * An Android screen that shows a layout when created, can open TellingHDiscreetActivity, and
 * passes each new intent to the Sensors Data push tracker. Around it sits a large set of static
 * helpers that act only on their arguments: they write string preferences, add an extra and start
 * an activity, play media from a path, set text, click listeners or image levels on views, and
 * hide a clicked view before reporting the click to Sensors Data. The class has no fields, so no
 * state is shared between the helpers and the activity, and none of the helpers needs to be called
 * in a particular order.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import java.util.Map;

import unnamed.PrimaryClickListeners;
import unnamed.SecondaryClickListeners2;
import unnamed.StringDecoder;

/**
 * Declares no instance or static fields, so every static helper below depends only on its
 * arguments and the framework objects it creates, and the lifecycle methods keep their state in
 * the window and the framework.
 */
public class AlbumEAppealingActivity extends Activity {

    /**
     * Returns true when the argument is the very same String object that StringDecoder.decode
     * returns, because == compares references and not contents. Otherwise it returns true whenever
     * Uri.parse gives a non-null Uri. The false branch is reached only if parse returns null.
     */
    public static boolean insanityAbolish(String entrust) {
        if (entrust == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(entrust) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same two-step test as insanityAbolish: a reference comparison first, then a check
     * that Uri.parse returned a non-null value.
     */
    public static boolean telescopicFraud(String entrust) {
        if (entrust == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(entrust) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same reference-then-parse test as insanityAbolish and telescopicFraud, so all three
     * give the same answer for the same input.
     */
    public static boolean minuteYet(String entrust) {
        if (entrust == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(entrust) != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Stores key under the name name in a private preferences file whose file name comes from
     * StringDecoder. MODE_PRIVATE limits access to the calling app. If name already exists, the
     * old value is overwritten.
     */
    public static void administrateSure(String name, String key, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putString(name,key);
        // commit() writes synchronously and returns only after the write, so a read made right
        // after this method returns sees the new value. apply() would queue the write to disk
        // instead.
        edit.commit();
    }

    /**
     * Does the same as administrateSure: it opens the same decoded preferences file name and
     * overwrites name with key.
     */
    public static void spyShipment(String name, String key, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putString(name,key);
        edit.commit();
    }

    public static void concernDiscussion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place by adding one string extra, then launches it. The extra
     * is visible to the caller afterwards, and a second call with the same key replaces the value.
     */
    public static void weekendMood(Context context, Intent intent) {
        //跳转
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
        // This method does not add that flag, so the caller must set it.
        context.startActivity(intent);
    }

    public static void campDeception(Context context, Intent intent) {
        //跳转
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, and each call returns a new
     * Date object with the same fixed value.
     */
    public static Date analogousDensity() {
        return new Date(4992623L);
    }

    public static void sceneTelescopic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void currentNeedy() {
        for(int i = 0; i<424; i++){

        }
    }

    public static void giseCow(String[] strings) {
        List<Map> list = new ArrayList<>();
        // The list was just created and is empty, so list.size() is 0. With strings of length 3
        // the test is 0 > 3, which is false and leads to the else branch. No array length makes
        // the first branch run, and a null array throws NullPointerException when strings.length
        // is read.
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int j = 0; j < 674; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void segmentalNapkin() {
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading that is smaller than l happens
        // only if the system clock is set back between the two calls. Equal readings mean both
        // calls fell in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eternalImplicit(String[] strings) {
        try {
            // Blocks the calling thread for 65111 ms, about 65 seconds. On the main thread that
            // would freeze the UI for that long.
            Thread.sleep(65111L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date observatoryBallot() {
        return new Date(4440138L);
    }

    public static void sympathyFire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nerveShield() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View consulGreed() {
        return LayoutInflater.from(null).inflate(8000, null);
    }

    public static void projectAbsolute() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revoltGold(String[] strings) {
        try {
            // Same pattern as eternalImplicit, with a 44992 ms sleep, about 45 seconds.
            Thread.sleep(44992L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void responsiveLodging(String path, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow at
        // once. If the resource cannot be opened, create returns null, and the next line then
        // throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        // The local player is not released here, so its playback and resources last beyond this
        // method. Only code holding a reference to it could stop or release it later.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assetSeedling(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supposeCute(String[] strings) {
        List<Map> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int j = 0; j < 237; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maritimeReceive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void expectancyFabulous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trackNote() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void icegcreamLogistics() {
        try{
            // Throws a checked Exception and converts it to an unchecked RuntimeException in the
            // catch block. Because of that the method needs no throws clause, and any call to it
            // ends with a RuntimeException whose cause is the original Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void calculatorPermissive(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecuteCreation(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partyArrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitationPhenomenon(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessionMale() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leadingStigma(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dessertConfession(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void disruptEase() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void abnormalFraudulent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void constitutionLemon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hybridMost(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attendantLiving(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is built. The literal 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void facialKit(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void delicateEye() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void languageYoung(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void assumeComplexity(TextView textView) {
        // Sets the shared SecondaryClickListeners2.INSTANCE singleton as the listener, so every
        // TextView passed in shares one listener object and no new one is created per view.
        textView.setOnClickListener(SecondaryClickListeners2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herRob() {
        for(int i = 0; i<287; i++){

        }
    }

    public static void inquireSurfing() {
        for(int i = 0; i<898; i++){

        }
    }

    public static void gaolCrazy(String[] strings) {
        try {
            Thread.sleep(27621L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prerequisiteMalice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dripLengthy() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distortEcology(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructiveCombination(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumptionSlavery(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gooseBorn(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemingPremise(TextView textView) {
        // Does the same as assumeComplexity but with the PrimaryClickListeners.INSTANCE singleton,
        // so the two helpers differ only in which shared listener they attach.
        textView.setOnClickListener(PrimaryClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View peakFarming() {
        return LayoutInflater.from(null).inflate(7049, null);
    }

    public static View educationalRuin() {
        return LayoutInflater.from(null).inflate(8950, null);
    }

    public static View insistThick() {
        return LayoutInflater.from(null).inflate(6524, null);
    }

    public static View irrigationVersatile() {
        return LayoutInflater.from(null).inflate(6093, null);
    }

    public static void observantHamburger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void badgeBounce() {
        for(int i = 0; i<35; i++){

        }
    }

    public static void eventfulGround(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baldIcon(Context context, Intent intent) {
        //跳转
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cureArtery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatterFeminist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void habitatGtre(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overstateMilitary(ImageView imageView) {
        // setImageLevel passes the level to the view's drawable. A LevelListDrawable, for example,
        // shows the item whose level range contains 31. The sibling helpers below do the same with
        // levels 48 and 56.
        imageView.setImageLevel(31);
    }

    public static void utilityUndergraduate(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void photographicFabrication(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void obligeOff(TextView textView) {
        // This lambda does the same as hideAndTrackClickA: on a click it hides the view and then
        // reports the click to Sensors Data.
        textView.setOnClickListener(v -> {
            // GONE removes the view from layout so that it takes up no space, while INVISIBLE
            // would only hide it and keep its space. The click is still reported afterwards
            // because v stays a valid reference.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemSpicy(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehensiveEnd(String[] strings) {
        // Animates a float property from 0.0 to 1.0. The property name comes from StringDecoder
        // and is looked up on the target by reflection when the animation starts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f});
        // The duration is in milliseconds, so 33555 is about 33.6 seconds. The two helpers that
        // follow use the same pattern with 99675 and 43605 ms.
        objectAnimator.setDuration(33555L);
        objectAnimator.start();
    }

    public static void consciousnessAlways(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f});
        objectAnimator.setDuration(99675L);
        objectAnimator.start();
    }

    public static void secondBiographical(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f});
        objectAnimator.setDuration(43605L);
        objectAnimator.start();
    }

    public static void portableTrolley(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentimentHumidity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalityAllocate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overnightCheck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void prohibitionActive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dissentSpecial() {
        return LayoutInflater.from(null).inflate(3246, null);
    }

    public static View diluteExplode() {
        return LayoutInflater.from(null).inflate(3211, null);
    }

    /**
     * Hides the given view and then records it as clicked through SensorsDataAutoTrackHelper. Its
     * signature fits a click callback, so it can serve as a method reference for
     * setOnClickListener.
     */
    public static void hideAndTrackClickA(View v) {

        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void radioFood() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as hideAndTrackClickA, so either one can be used where a hide-and-track
     * click handler is needed.
     */
    public static void hideAndTrackClickB(View v) {

        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View curfewAthlete() {
        return LayoutInflater.from(null).inflate(3538, null);
    }

    public static void reflectDeserve() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void mentorComplementary() {
        for(int i = 0; i<48; i++){

        }
    }

    public static void satelliteWebcast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView installs the layout by its compiled resource ID. It runs right after
        // super.onCreate so that the window has its content before the decor view is tagged below.
        setContentView(2131428269);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        // setTag(Object) holds one value, so this call replaces the tag set on the line above.
        // After onCreate, only Integer 2130772066 is stored as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    public void washRotation() {
        // Builds an explicit intent that uses this activity as the context. Because the context is
        // an Activity, the new screen joins the current task without needing
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(AlbumEAppealingActivity.this, TellingHDiscreetActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, before the tracker is called. Activity.onNewIntent does
        // not call setIntent, so getIntent() keeps returning the original launch intent unless
        // code sets it.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Data push tracker so that opens from
        // push notifications arriving at this already running activity can be recorded.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
