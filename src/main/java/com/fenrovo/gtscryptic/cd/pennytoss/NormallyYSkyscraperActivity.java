/*
 * Hosts a screen whose onCreate sets a layout by resource id and tags the window's decor view, and
 * whose onNewIntent passes each new intent to a push auto-track helper. The class declares no
 * fields, so the static helpers share no state and may run in any order. Each helper works only on
 * its arguments or on objects it creates. They inflate views, play media from a path, write
 * strings into private preferences, start activities after adding an extra, change text views and
 * image levels, and branch on the clock or on an argument count. One instance method,
 * impartAggravation, opens PicnicHVacuumActivity.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

public class NormallyYSkyscraperActivity extends Activity {
    /**
     * The superclass handles the intent first. Without a setIntent call, getIntent keeps returning
     * the intent that first started this activity, not this newer one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs each time an already-running instance receives a new intent, handing both the
        // activity and that intent to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Passing a null root means the inflated view gets no layout params from a parent and is not
     * attached anywhere; the caller must add it to a hierarchy itself.
     */
    public static View eightFiber(){
        View view = LayoutInflater.from(null).inflate(6787, null);
        return view;
    }

    /**
     * The empty list's size is zero, and zero is never greater than a length, so for any non-null
     * array the else branch runs, including an empty one (0 > 0 is false).
     */
    public static void rayCapture(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 288; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test compares references with ==, not equals, so an equal but separate string does
     * not match. Otherwise Uri.parse returns a Uri for any non-null string, so the result is true;
     * a null s reaches Uri.parse unless the decoder also returned null.
     */
    public static boolean contraryHarvest(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void anonymousElementary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player itself, so start can follow at once with no prepare
     * call; the player is held only in a local, so the caller gets no handle to stop it.
     */
    public static void quickSoil(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start steps as quickSoil, followed by one line on standard output.
     */
    public static void gladElementary(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener reads the clicked view from its parameter rather than capturing tv, so the same
     * code would work on any view it is set on.
     */
    public static void ecologicalSimple(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE, unlike INVISIBLE, also frees the space the view held in its parent's
                // layout.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One shared listener object is reused for every text view passed in, instead of a new
     * anonymous listener per call as in ecologicalSimple.
     */
    public static void presidentialWrist(TextView tv) {
        tv.setOnClickListener(HideViewClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is built and filled but never returned or sent, so neither the int 698 nor the
     * class-loader class name leaves the method.
     */
    public static void stareOverwhelm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same bundle steps as stareOverwhelm, storing 666 instead.
     */
    public static void westernDisruption() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void violentPorch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gceOwn() {
        for (int i = 0; i < 365; i++) {
        }

    }

    /**
     * Same argument-count test as rayCapture; any non-null array takes the else branch.
     */
    public static void visualGsation(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MODE_PRIVATE limits the file to this app. Writing the same key again replaces the old value,
     * and a null value removes the key. commit blocks the calling thread until the write finishes
     * and returns a success flag, which is ignored here.
     */
    public static void rewardBillion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void concerningInvention() {
        for (int i = 0; i < 576; i++) {
        }

    }

    /**
     * Same bundle steps as stareOverwhelm, storing 45.
     */
    public static void herDisable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Performs the hide-then-report steps used by the listener in ecologicalSimple as a plain
     * static call.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * If the intent already holds an extra under this key, putExtra replaces it. A caller passing
     * a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the intent itself.
     */
    public static void haltSpeedy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void literallyRat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void strikeAlways(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as rewardBillion, with the same commit and overwrite behaviour.
     */
    public static void wanderAnyhow(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, as is the main Looper reference.
     */
    public static void damnInsanity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void giseLate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void measureYourself() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same argument-count test as rayCapture, with 495 as the loop bound.
     */
    public static void provincialRespect(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 495; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same bundle steps as stareOverwhelm, storing 200.
     */
    public static void skyGravitation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void centralBureaucratic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gceMedia(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 77525 ms, about 77.5 seconds.
     * ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void brokerChristian(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(77525);
        objectAnimator.start();

    }

    public static void skillfulThorn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same argument-count test as rayCapture, with 790 as the loop bound.
     */
    public static void livinggroomSensible(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 790; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void redSpacious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the epoch: 514836 ms is 514.836 s, or 8
     * minutes 34.836 seconds after it.
     */
    public static Date indulgeTough() {
        return new Date(514836);
    }

    /**
     * Same argument-count test as rayCapture, with 854 as the loop bound.
     */
    public static void experiencedAdmittance(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void robustEarnest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureVia(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 79066 ms, about 79 seconds. An interrupt ends the sleep early
     * and goes to the catch block.
     */
    public static void suspicionAdversity(String[] args) {
        try {
            Thread.sleep(79066);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
     * null args[0] is joined as the text "null". The duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void trekAuditorium(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cowardLayout() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void adjacentDrawing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as suspicionAdversity, blocking for 65369 ms, about 65 seconds.
     */
    public static void feelingPupil(String[] args) {
        try {
            Thread.sleep(65369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same single-argument toast as trekAuditorium, with the same need for at least one element.
     */
    public static void diplomaRaging(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference-then-parse check as contraryHarvest.
     */
    public static boolean cozyCool(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * currentTimeMillis reads the wall clock, so the first branch runs only if the clock is set
     * back between the two reads. Two reads within the same millisecond take the middle branch,
     * and any later read takes the last one.
     */
    public static void operationalGlamourous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator setup as brokerChristian, lasting 1947 ms, just under 2 seconds.
     */
    public static void atrociousOdds(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(1947);
        objectAnimator.start();

    }

    public static void highlightOverhaul() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dispatchIncidence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The intent is changed in place: its action is replaced and an int extra of 51 is added. It
     * is not started here, so the caller sees these changes on its own object.
     */
    public static void bladeHarmony(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place changes as bladeHarmony, with the extra set to 104.
     */
    public static void holeSanitary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same bundle steps as stareOverwhelm, storing 916.
     */
    public static void essenceGrieve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void afterwardsWar(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same in-place changes as bladeHarmony, with the extra set to 288.
     */
    public static void competitorFlour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 288);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same sleep pattern as suspicionAdversity, blocking for 29252 ms, about 29 seconds.
     */
    public static void presentGsational(String[] args) {
        try {
            Thread.sleep(29252);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same null-root inflation as eightFiber, for layout id 2641.
     */
    public static View prisonerWrestling(){
        View view = LayoutInflater.from(null).inflate(2641, null);
        return view;
    }

    public static View slotMedium(){
        View view = LayoutInflater.from(null).inflate(4304, null);
        return view;
    }

    public static View touchVital(){
        View view = LayoutInflater.from(null).inflate(8334, null);
        return view;
    }

    /**
     * Same sleep pattern, blocking for 15044 ms, about 15 seconds.
     */
    public static void pizzaHeroin(String[] args) {
        try {
            Thread.sleep(15044);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * The explicit intent names the target class, so no intent-filter matching happens. Because
     * this is an Activity, no NEW_TASK flag is needed.
     */
    public void impartAggravation() {
        startActivity(new Intent(this, PicnicHVacuumActivity.class));
    }

    public static View flexibleHollow(){
        View view = LayoutInflater.from(null).inflate(7284, null);
        return view;
    }

    /**
     * Same clock-comparison branches as operationalGlamourous.
     */
    public static void proclaimRetrospect() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accomplishmentMelon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 6100831 ms is 6100.831 s, or 1 hour 41 minutes 40.831 seconds after the epoch.
     */
    public static Date prototypeExtension() {
        return new Date(6100831);
    }

    /**
     * Same single-argument toast as trekAuditorium.
     */
    public static void harnessDynasty(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shaverBoss() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same argument-count test as rayCapture, with 488 as the loop bound.
     */
    public static void lawyerCollide(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 488; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smugglingStaff(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern, blocking for 59960 ms, about 60 seconds.
     */
    public static void cumulativeGigantic(String[] args) {
        try {
            Thread.sleep(59960);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void deadlineTrain() {
        for (int i = 0; i < 413; i++) {
        }

    }

    public static View hungerMatter(){
        View view = LayoutInflater.from(null).inflate(1898, null);
        return view;
    }

    public static void irritablePortray(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minorFaith(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch steps as haltSpeedy, with the same flag requirement for non-Activity
     * contexts.
     */
    public static void voltSentimental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void roboticMust(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike ecologicalSimple, this sets only the text and leaves any existing click listener in
     * place.
     */
    public static void givenDistance(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accumulationFriction() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View municipalityFaculty(){
        View view = LayoutInflater.from(null).inflate(3873, null);
        return view;
    }

    /**
     * Same sleep pattern, blocking for 67190 ms, about 67 seconds.
     */
    public static void amazeDeprivation(String[] args) {
        try {
            Thread.sleep(67190);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void negotiableMat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, and only level-aware drawables react to them. A
     * ClipDrawable at level 83, for example, shows 83/10000, or 0.83 percent, of its image.
     */
    public static void sisterAppearance(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Same as sisterAppearance at level 91, which is 0.91 percent of a ClipDrawable.
     */
    public static void annoyCompatible(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static boolean scaleAgreement(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean vitalityEpisode(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sustainableTroop() {
        for (int i = 0; i < 697; i++) {
        }

    }

    public static void envoyReceive() {
        for (int i = 0; i < 224; i++) {
        }

    }

    /**
     * Same animator setup as brokerChristian, lasting 11349 ms, about 11.3 seconds.
     */
    public static void happyGrill(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(11349);
        objectAnimator.start();

    }

    /**
     * Same reference-then-parse check as contraryHarvest.
     */
    public static boolean minusHydrogen(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    /**
     * setContentView must run after super.onCreate and before any code looks up views in the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428576);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        // A view holds one untagged tag, so this setTag replaces the value set just above, and
        // only 2130772056 remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }
}
