/*
 * Hosts an Android activity whose onCreate sets its layout and tags the window's decor view, whose
 * onNewIntent passes fresh intents to an analytics push helper, and whose trailMileage opens
 * MeansNClearcutActivity. Alongside it sit many independent static helpers, most making one small
 * platform call: adding a string extra to an intent and starting it, saving a preference string
 * with a blocking commit, setting drawable levels, setting text and click listeners on text views,
 * starting media playback from a URI, running an ObjectAnimator, filling a Bundle, or printing to
 * standard output. The class declares no fields, so the static helpers share no state with each
 * other or the activity and can be called in any order. Their string literals come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;
import unnamed.ThirdClickListeners;

public class StriveYOperationActivity extends Activity {

    /**
     * Passes the fixed level 13 to the view's current drawable, which decides what a level means;
     * a LevelListDrawable, for instance, shows the item whose level range contains it.
     */
    public static void accustomedProminence(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * The extra is written into the caller's own intent, so the caller still sees it afterwards.
     * It goes in before startActivity so the launched component receives it. startActivity throws
     * ActivityNotFoundException when nothing matches the intent, and a non-activity context needs
     * FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void akinQuantity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View alignmentHalf() {
        return LayoutInflater.from(null).inflate(5666, null);
    }

    /**
     * Builds a Date from a fixed count of milliseconds since the epoch. Each call returns a new
     * instance, so a caller may change it without affecting other callers.
     */
    public static Date applianceConsequently() {
        return new Date(9368682L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator,
     * so characters such as a dot or a pipe act as pattern syntax.
     */
    public static void automobileCoal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads args[0], so args must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown. String concatenation turns a null element into the text "null". The duration 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void boostCheque(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View bumperCredible() {
        return LayoutInflater.from(null).inflate(1542, null);
    }

    public static View buryUsually() {
        return LayoutInflater.from(null).inflate(2692, null);
    }

    /**
     * The start time is read once, and each test reads the clock again. If the new read is
     * earlier, as after the clock is set back, the first message prints. If it falls in the same
     * millisecond (start 1000, read 1000), the second prints, and otherwise the third. Because
     * every test takes a new reading, the equality check can see a later value than the first
     * comparison did.
     */
    public static void chantFollowing() {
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
     * Animates the named float property from 0 to 1 over 9533 ms. ObjectAnimator finds the
     * property through its setter name, and start() must run on a thread that has a Looper.
     */
    public static void clergyStoop(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(9533L);
        animator.start();
    }

    /**
     * Uses the same extra-then-start sequence as akinQuantity, so the same intent and context
     * rules apply.
     */
    public static void climaticHousing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void clothingPen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coincideUnderstanding() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Uses the same fixed level 15 as satiricalVeto.
     */
    public static void commutePassage(ImageView view) {
        view.setImageLevel(15);
    }

    public static void complicateBackwards(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like applianceConsequently with a different fixed millisecond count.
     */
    public static Date containerHectic() {
        return new Date(1988153L);
    }

    /**
     * Stores the int 780 under one decoded key and the class name of the bundle's class loader
     * under another. The Bundle is local to this method, so no other code reads these entries.
     */
    public static void contentJet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception made here, which
     * lets a checked exception leave a method that has no throws clause.
     */
    public static void contextAllowance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as chantFollowing: the clock going back, staying in
     * the same millisecond or moving forward each picks one message.
     */
    public static void correspondingFeasibility() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void creativePupil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The new ArrayList is empty, so its size 0 is compared with args.length. A null args throws
     * NullPointerException when the length is read.
     */
    public static void defectionResponsibility(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 199; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View demographicBunch() {
        return LayoutInflater.from(null).inflate(6606, null);
    }

    public static void dirtEloquent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void disarmAssess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dismissReception(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Uses the same 0-to-1 float animation as clergyStoop, over 91916 ms.
     */
    public static void disposalConfuse(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(91916L);
        animator.start();
    }

    /**
     * Blocks the calling thread for about 30.5 seconds. If the sleep is interrupted, the exception
     * is caught here and the thread's interrupt flag stays cleared.
     */
    public static void electricianCode(String[] args) {
        try {
            Thread.sleep(30544L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void endureCoastal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineOxygen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to storage before returning, unlike apply(),
     * so the caller blocks until the write ends. Passing a null value removes the key instead of
     * storing it.
     */
    public static void ensureJargon(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void ensureOverlook(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same extra-then-start sequence as akinQuantity.
     */
    public static void ensurePoverty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Every view passed here gets the same FirstClickListeners.INSTANCE object. Setting the text
     * afterwards replaces whatever the view showed before.
     */
    public static void expertiseSow(TextView view) {
        view.setOnClickListener(FirstClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibleWhereby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same length test as defectionResponsibility, with a loop bound of 422.
     */
    public static void governorEggplant(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 422; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The lambda hides the clicked view first and then reports the click to the analytics helper.
     * GONE takes the view out of layout so its siblings reclaim the space, unlike INVISIBLE.
     */
    public static void headEnvelop(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestLimp() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View honeyTea() {
        return LayoutInflater.from(null).inflate(7067, null);
    }

    public static View hopDissent() {
        return LayoutInflater.from(null).inflate(9974, null);
    }

    public static void imaginaryMyself(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so this call blocks until the URI is
     * ready, and start() then begins playback. The player is not stored anywhere, so no code here
     * can stop or release it later.
     */
    public static void impatientComplication(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporateConnotation(TextView view) {
        // Like expertiseSow, but the view gets the shared ThirdClickListeners.INSTANCE.
        view.setOnClickListener(ThirdClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injurySmooth(ImageView view) {
        view.setImageLevel(69);
    }

    public static void insanityPodcast(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same extra-then-start sequence as akinQuantity.
     */
    public static void jurorEloquent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses the same 0-to-1 float animation as clergyStoop, over 75269 ms.
     */
    public static void laceLive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(75269L);
        animator.start();
    }

    public static void livingUncle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like impatientComplication: prepares the media synchronously, then starts playback.
     */
    public static void maddenSponsorship(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobilizeNavigate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Click handlers that hide the clicked view
    public static void kick(View view) {
        // The view is hidden before the click is reported, so the tracked view is already GONE
        // when the analytics helper sees it. escape and viewShrink below do the same.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void escape(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void viewShrink(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void penalizeWander(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes only the intent it is given, setting its action and an int extra of 420. It does not
     * start the intent, which is left to the caller, and it then shows a short toast.
     */
    public static void persuadeCloth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pianoCivilization(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses the same three-way clock comparison as chantFollowing.
     */
    public static void plotLeft() {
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
     * Works like impatientComplication: prepares the media synchronously, then starts playback.
     */
    public static void povertyHateful(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preachStand(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses the same private-preferences blocking commit as ensureJargon, including removal of the
     * key on a null value.
     */
    public static void predictableHappiness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void preservativeProbe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preventMighty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same extra-then-start sequence as akinQuantity.
     */
    public static void processCitizen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void proximateFate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pulseOutlaw(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the fixed level 91 to the view's drawable; the drawable alone decides how the level
     * is shown.
     */
    public static void redContempt(ImageView view) {
        view.setImageLevel(91);
    }

    public static void regionalModeration(ImageView view) {
        view.setImageLevel(43);
    }

    public static void reluctancePromising() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rootMushroom(TextView view) {
        // Like expertiseSow, but the view gets the shared SecondClickListeners.INSTANCE.
        view.setOnClickListener(SecondClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satiricalVeto(ImageView view) {
        view.setImageLevel(15);
    }

    public static Date sealPrince() {
        return new Date(3301443L);
    }

    public static void senateFrustrating(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * Uses the same private-preferences blocking commit as ensureJargon.
     */
    public static void sleepinessVentilate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void slotPledge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View slumEmbargo() {
        return LayoutInflater.from(null).inflate(4168, null);
    }

    /**
     * Works like impatientComplication: prepares the media synchronously, then starts playback.
     */
    public static void smallContainer(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same length test as defectionResponsibility, with a loop bound of 867.
     */
    public static void specializeChalk(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 867; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like contextAllowance, every call ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void substantialPatriot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suitPoor(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle like contentJet, with the int 955.
     */
    public static void temperamentFoam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uses the same private-preferences blocking commit as ensureJargon.
     */
    public static void tentativeInvaluable(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void tiresomeImperialist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the fixed level 64 to the view's drawable.
     */
    public static void toolPear(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Uses the same extra-then-start sequence as akinQuantity.
     */
    public static void vigorHypocrisy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wolfPrince() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element in args, as boostCheque does.
     */
    public static void workerEmpire(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View yogaNod() {
        return LayoutInflater.from(null).inflate(9223, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate and before the decor view is used, because
        // it installs the window's content that getDecorView then holds.
        setContentView(2131428265);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // View.setTag holds a single untagged object, so after these two calls getTag() on the
        // decor view returns this second Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    public void trailMileage() {
        // Uses an explicit intent with this activity as context, so no FLAG_ACTIVITY_NEW_TASK is
        // needed to start the target.
        startActivity(new Intent(this, MeansNClearcutActivity.class));
    }

    public static void employerFriction() {
        // The loop body is empty, so the method only counts i from 0 to 398 and returns.
        for (int i = 0; i < 399; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent instead of onCreate when it reuses an existing instance, for
        // example under singleTop. getIntent() still returns the original intent unless setIntent
        // is called, and this method does not call it.
        super.onNewIntent(intent);
        //sensors analytics push
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
