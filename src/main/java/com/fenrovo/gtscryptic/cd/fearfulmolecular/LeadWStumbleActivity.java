/*
 * Hosts an Android screen that, when created, sets its layout and a tag on its window's decor
 * view, reports newly delivered intents to the Sensors Data push tracker, and can open
 * FragilityERegistrarActivity on request. Alongside it sit many static helpers. The shown code
 * gives them no fields to read or write, so they share no state with each other or with the
 * instance methods, and each works only on its arguments, fresh local objects or platform
 * singletons. Many helpers are near-copies that differ only in a numeric constant, so editing one
 * leaves its siblings as they were. Each text is obtained by a fresh StringDecoder.decode call at
 * the point of use.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.HideOnClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so the instance methods depend only on state kept by Activity itself, and
 * the static helpers can be called without any instance.
 */
public class LeadWStumbleActivity extends Activity {

    /**
     * The args parameter is never read; on Android, System.out output is routed to logcat rather
     * than a terminal.
     */
    public static void aCarpet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string under key into the preferences file named by the decoded text, in mode 0
     * (private to the app). commit() writes synchronously and returns a success flag that this
     * method ignores. Writing a key that already exists replaces its earlier value, and probePop,
     * hecticHundred and aristocraticMilk behave the same way.
     */
    public static void affectRod(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void affluentCompile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void aristocraticMilk(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Calls to setText and setOnClickListener are independent, so their order here has no effect
     * on what a later click does.
     */
    public static void auntieOrganism(TextView textView) {
        // Visibility 8 is View.GONE, so the tapped view is hidden and also gives up its layout
        // space. The click is reported to Sensors Data after the view is hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aviationPassionate() {
        // getMainLooper only returns the process-wide main looper and has no side effect, so this
        // call does not change the output below.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds since the Unix epoch: 7234239 ms is 7234 s, about 2 h 0 min 34
     * s after midnight UTC on the first day of 1970. Each call returns a new Date, so a caller can
     * mutate it without affecting other callers.
     */
    public static Date businessThief() {
        return new Date(7234239L);
    }

    public static void chickenEducator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collegeShed(String[] args) {
        // When args is empty, args[0] throws ArrayIndexOutOfBoundsException. A null first element
        // is turned into the text "null" by string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date compatiblePrecious() {
        return new Date(4680632L);
    }

    public static boolean completeRegulate(String string) {
        // The == operator compares references, not contents, so this branch is taken only when the
        // very same String instance comes back from decode. An equal but separately built string
        // falls through to the parse.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so every non-null argument ends with true. A null argument makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(string) != null;
    }

    public static void containmentSimple(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruiseProject(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkHole(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View databaseWall() {
        // The first argument is a layout resource id. The root is null, so the inflated view is
        // not attached to a parent and receives no layout params from one.
        return LayoutInflater.from(null).inflate(1280, null);
    }

    public static void daylightRealization(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreeOmission(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting the action and an int extra of 902. Nothing is
     * sent here, so the caller decides whether and how to use the intent.
     */
    public static void democratTurnout(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void densityWooden() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator, and returns an empty array when the input text is empty.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destructiveAccess() {
        // The clock is read three times, and each comparison uses a new reading. A wall-clock
        // adjustment can move System.currentTimeMillis backwards, so any of the three branches can
        // run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Every call ends with an unchecked exception whose cause carries the decoded message.
     */
    public static void devourCompound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dieselEmpress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View diluteSurvey() {
        return LayoutInflater.from(null).inflate(9741, null);
    }

    public static void directoryPerfume(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Setting level 53 changes the image only when the
        // drawable responds to levels, such as a LevelListDrawable.
        imageView.setImageLevel(53);
    }

    public static void distantAddict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void distressfulConsumer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dragonPersuade(TextView textView) {
        // Passes the one shared HideOnClickListener.INSTANCE to every view it is given. The
        // lambda-based variants above create a new listener on each call instead.
        textView.setOnClickListener(HideOnClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earlyEndeavour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void engineeringSection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eradicationPeasant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void evaluationCompensate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void faultyAccumulative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fellowshipPorter(Context context, Intent intent) {
        // The intent is modified with the extra before it is launched. If the context is not an
        // Activity, Android requires FLAG_ACTIVITY_NEW_TASK to be set on the intent already, or
        // startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gownBeer(String[] args) {
        // Animates the float property named by the decoded text from 0 to 1. ObjectAnimator looks
        // up that property's setter by name, reflectively, when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 42907 ms is about 42.9 seconds for one pass from 0 to 1.
        animator.setDuration(42907L);
        animator.start();
    }

    public static void gtreMar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hecticHundred(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean himDubious(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void huntEnrollment(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void joinJargon(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kitDiscourse(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void legendaryOpening() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lowAssembly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View makeFacilitation() {
        return LayoutInflater.from(null).inflate(2833, null);
    }

    public static void meltAtrocity(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void metabolismLubrication() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void motherTheory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void natureInn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nerveMentality(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutSchool(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Has the same body as the click lambdas above, which makes it usable as a method reference
     * that hides a view and then records the click.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean olympiadArea(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static View onwardExtensive() {
        return LayoutInflater.from(null).inflate(2475, null);
    }

    public static void organicConcurrent(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once.
        // create returns null when the source cannot be prepared, and the start() call then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ourselvesDisguise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void palmPolar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pollFund(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void probablyLaunch(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probePop(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean realmHelpless(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void recoverRefreshment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relateInvest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reporterIncreasingly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumeHerb(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riderBolt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sciencePhrasal(String[] args) {
        try {
            // Blocks the calling thread for 58090 ms, about 58 seconds. If the thread is
            // interrupted, sleep throws InterruptedException and clears the interrupt flag. The
            // catch block does not restore that flag, so the caller cannot see that an interrupt
            // happened.
            Thread.sleep(58090L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void specializeChicken(String[] args) {
        try {
            Thread.sleep(55470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spokeswomanCompassion(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so for any array the
        // comparison is false and the else branch runs. A null args throws NullPointerException
        // when its length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 641; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stalkSpouse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean storyComprehend(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void tankerContrast(String[] args) {
        // 59695 ms is about 59.7 seconds for the transition from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(59695L);
        animator.start();
    }

    public static void textTribe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thrillOverturn(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean trayRecognition(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void tubeGrandfather(String[] args) {
        try {
            // 95789 ms is about 95.8 seconds of blocking; an interrupt ends the wait early and is
            // swallowed as in sciencePhrasal.
            Thread.sleep(95789L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date unionGeneralize() {
        // 2811105 ms after the epoch is 2811 s, about 46 minutes 51 seconds after midnight UTC on
        // the first day of 1970.
        return new Date(2811105L);
    }

    public static void waitThink(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressCare(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void wedBucket(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whaleMotel(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void whetherGentleman(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come after super.onCreate, which performs the base Activity setup. The numeric
        // argument is a compiled layout resource id.
        setContentView(2131428336);
        // Both calls use the single-argument setTag, which holds one value per view. The second
        // call therefore replaces this one, and only 2130772059 remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    public void remedialPerch() {
        // Uses an explicit intent naming the target class, so no intent resolution takes place.
        // This activity stays on the back stack beneath the new one.
        startActivity(new Intent(this, FragilityERegistrarActivity.class));
    }

    public static void browStone() {
        // The loop body is empty, so the method has no effect beyond the iterations themselves;
        // fairSyndicate, pessimistDesperate, remnantAgeing and scholarshipCollaborate differ only
        // in their counts.
        for (int i = 0; i < 317; i++) {}
    }

    public static void fairSyndicate() {
        for (int i = 0; i < 287; i++) {}
    }

    public static void pessimistDesperate() {
        for (int i = 0; i < 596; i++) {}
    }

    public static void remnantAgeing() {
        for (int i = 0; i < 482; i++) {}
    }

    public static void scholarshipCollaborate() {
        for (int i = 0; i < 62; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this when an existing instance receives a new intent instead of being
        // recreated. getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to Sensors Data push tracking after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
