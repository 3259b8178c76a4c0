/*
 * An Android activity that shows one layout when created, hands each later intent to the Sensors
 * Data push tracker, and can open BrowWPrayerActivity. Around it sit many static helpers that
 * never call one another: some save a string in shared preferences, some add an extra to a
 * caller's intent and start it, some change text, image levels or click handling on a given view,
 * and the rest build bundles, dates or animators, split strings, or print a decoded string. The
 * class has no fields, and each decoded string is produced by unnamed.StringDecoder at the moment
 * of the call.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

public class OverstateEInsightActivity extends Activity {

    /**
     * Stores commitString under key str in a preference file whose name is decoded on every call,
     * opened with mode 0 (MODE_PRIVATE). commit() writes to storage on the calling thread before
     * it returns. infantOnset, peasantContentious, resultantPower and whicheverReflective have the
     * same body.
     */
    public static void aggressionSake(String str, String commitString, Context context) {
        SharedPreferences.Editor edit_input = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit_input.putString(str, commitString).commit();
    }

    /**
     * Changes the caller's intent by adding one string extra, then starts it. If the context is
     * not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity
     * throws. compileUnleash, euroWalk, fireworksRetaliation, pedestrianDriver,
     * psychiatristPhotographic and universeRoller do the same.
     */
    public static void aircraftLegislate(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void allergicWeary() {
        Looper.getMainLooper();
        // On Android, System.out goes to the system log under the System.out tag, not to a
        // console.
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text, so it must run on the thread that owns the view, normally the main
     * thread.
     */
    public static void authoritativeFireworks(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bigAhead() {
        return LayoutInflater.from(null).inflate(6566, null);
    }

    /**
     * Sets an action and the int extra 93 on the caller's intent but does not send it; sending is
     * left to the caller.
     */
    public static void brochureExperiment(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void businessmanVirginity() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe in that decoded string act as pattern syntax, not literal text.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void calorieDaily(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, so it matches only when toParse is the same String object as the
     * decoded value, not just equal text. Uri.parse does not check syntax and returns a Uri for
     * any non-null text, so an input such as "a b" also yields true. A null input that fails the
     * first test makes Uri.parse throw NullPointerException.
     */
    public static boolean cartonUniverse(String toParse) {
        if (toParse == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(toParse) != null) {
            return true;
        }
        return false;
    }

    public static void cheapArithmetic(String[] Morning) {
        // Builds an animator that moves a float property, named by a decoded string, from 0 to 1.
        // The target object is passed as the first argument.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 59027 ms is about 59 seconds. The other animator helpers differ only in duration, for
        // example 90711 ms, about 91 seconds, in landWiden.
        animator.setDuration(59027L);
        // start() must be called on a thread with a Looper, because the animator schedules its
        // frames through that thread.
        animator.start();
    }

    public static void cheapSeemingly(TextView textView) {
        // A click hides the view with GONE, which also frees its layout space. The click is then
        // reported to SensorsDataAutoTrackHelper. A GONE view gets no further touches, so each
        // shown view can report at most one click until something makes it visible again.
        textView.setOnClickListener(clickView -> {
            clickView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        });
        // The text is set after the listener is attached, and each call replaces any earlier
        // listener on the same view.
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicLaptop(TextView textView) {
        textView.setOnClickListener(clickView -> {
            clickView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        });
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clubGeology() {
        try {
            // Creates a checked Exception and catches it at once. Wrapping it in a
            // RuntimeException lets the method omit a throws clause. Callers receive the
            // RuntimeException, and its getCause() holds the decoded message.
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void clubRespondent(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborationPropagation() {
        // Each comparison below reads the clock again, so the three tests can see different
        // instants. If time is 1000 and the first test reads 1000, it fails; if the second test
        // then reads 1001, control reaches the last branch. The "less than" branch is taken only
        // if the wall clock is set backwards between two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void competitiveText(TextView textView) {
        textView.setOnClickListener(clickView -> {
            clickView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        });
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileUnleash(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void conceitedAgreement() {
        Bundle params = new Bundle();

        // Puts the int 998 under one decoded key. ruthlessSensational and solicitLamp do the same
        // with 128 and 392.
        params.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 998);

        // Stores the class name of the bundle's class loader, meaning the loader object's own
        // type, not the name of any class it loaded.
        params.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass()
                .getName());

    }

    public static void condemnHandbook(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View containerDrop() {
        return LayoutInflater.from(null).inflate(9129, null);
    }

    public static void cottageAccess(ImageView imageView) {
        // Selects drawable level 87. A LevelListDrawable shows the item whose range contains 87. A
        // ClipDrawable measures levels out of 10000, so 87 reveals 0.87 percent of its image.
        imageView.setImageLevel(87);
    }

    public static void deludeYacht() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date digitDebt() {
        // Date takes milliseconds since the epoch: 6562696 ms is 1 hour, 49 minutes and 22.696
        // seconds after it. The other Date helpers work the same way, for example 1022504 ms in
        // safeguardChant, which is 17 minutes and 2.504 seconds.
        return new Date(6562696L);
    }

    public static void dirtyRow() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void disguiseInspiration(String[] args) {
        // A new list has size 0, and an array length is never negative, so any non-null args takes
        // the else branch. A null args throws NullPointerException when its length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int tom = 0; tom < 930; tom++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diskMedicinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distributionContention(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void empireProportional() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enthusiastCarton(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void euroWalk(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fabricGsation() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void firemanAside(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    public static void fireworksRetaliation(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void flexibleProtection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean furthermoreCram(String toParse) {
        if (toParse == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}) ) {
            return true;
        }
        return Uri.parse(toParse) != null;
    }

    public static void genderSkim() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void greatPatrol() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historianFatigue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void icegcreamDine() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indicationWhisky(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int streaming = 0; streaming < 326; streaming++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void infantOnset(String str, String commitString, Context context) {
        SharedPreferences.Editor edit_input = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // Because commit() blocks until the write is done, a caller that reads the key right after
        // this returns sees the new value.
        edit_input.putString(str, commitString).commit();
    }

    public static View innocenceBeloved() {
        return LayoutInflater.from(null).inflate(4205, null);
    }

    public static void insistentStimulation() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void invaderRitual() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void landWiden(String[] Morning) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(90711L);
        animator.start();
    }

    public static Date miniatureRevenue() {
        // 9567141 ms is 2 hours, 39 minutes and 27.141 seconds after the epoch.
        return new Date(9567141L);
    }

    public static void motiveBug() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationHumanity(String soundUri, Context context) {
        // MediaPlayer.create prepares the player before it returns, which is why start() can
        // follow at once. When the source cannot be prepared, create returns null, so soundUri
        // must name a playable source that the context can open.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(soundUri));
        mp.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowadaysLet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void offeringNational() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void peasantContentious(String str, String commitString, Context context) {
        SharedPreferences.Editor edit_input = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit_input.putString(str, commitString).commit();
    }

    public static void pedestrianDriver(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void perchWait(String soundUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(soundUri));
        mp.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void picturesqueTowel(String[] Night) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 73670 ms is about 74 seconds. Only this duration separates this method from the other
        // animator helpers.
        animator.setDuration(73670L);
        animator.start();
    }

    public static void primeLarge() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void psychiatristPhotographic(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void queryDesperate(String[] args) {
        // args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException.
        // A null first element is joined as the text "null".
        Toast.makeText(null, args[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recordCounty(String[] Night) {
        try {
            // Blocks the calling thread for 86608 ms, about 87 seconds. If it runs on the main
            // thread, nothing on screen responds during that time.
            Thread.sleep(86608L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean reputationPolitician(String toParse) {
        if (toParse == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}) ) {
            return true;
        }
        return Uri.parse(toParse) != null;
    }

    public static void resignEqually(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondentSlim(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultantPower(String str, String commitString, Context context) {
        SharedPreferences.Editor edit_input = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit_input.putString(str, commitString).commit();
    }

    public static Date ripenScheme() {
        // 5586117 ms is 1 hour, 33 minutes and 6.117 seconds after the epoch.
        return new Date(5586117L);
    }

    public static void ruthlessSensational() {
        Bundle params = new Bundle();

        params.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 128);

        params.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass()
                .getName());

    }

    public static Date safeguardChant() {
        return new Date(1022504L);
    }

    public static void saltLibrary(String[] Night) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(71862L);
        animator.start();
    }

    public static Date sealPick() {
        // 2464910 ms is 41 minutes and 4.91 seconds after the epoch.
        return new Date(2464910L);
    }

    public static void shedDevastate(String[] Night) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(51670L);
        animator.start();
    }

    public static void solicitLamp() {
        Bundle params = new Bundle();

        params.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 392);

        params.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass()
                .getName());

    }

    public static void soupPaper(String soundUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(soundUri));
        mp.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleNaval(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like brochureExperiment, but the int extra is 819. The intent is changed only, not sent.
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tankerCustoms(ImageView imageView) {
        // Level 79 in a 10000-step ClipDrawable reveals 0.79 percent of the image. firemanAside
        // uses 39 in the same way.
        imageView.setImageLevel(79);
    }

    public static void terrainAssassin(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timingDigest(String[] args) {
        // Same branch rule as disguiseInspiration: a non-null args never makes a zero-size list
        // larger, so the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int couch = 0; couch < 99; couch++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tokenOrnament(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int sofa = 0; sofa < 567; sofa++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void universeRoller(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void vacationHibernate(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volunteerSportswoman(String[] Morning) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(77475L);
        animator.start();
    }

    public static void watchElectrical(String[] Night) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(51870L);
        animator.start();
    }

    public static void whenNavigate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whicheverReflective(String str, String commitString, Context context) {
        SharedPreferences.Editor edit_input = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit_input.putString(str, commitString).commit();
    }

    public void laundryErode() {
        // An explicit intent that names its target class, so no intent filter is used. It is
        // started from this activity, so no new-task flag is needed, and this activity stays below
        // the new one on the back stack.
        Intent i = new Intent(this, BrowWPrayerActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout by its numeric resource id, so the value must match the generated R
        // constant in the build that ships with this class.
        setContentView(2131428500);
        getWindow().getDecorView().setTag(2131689480);
        // setTag(Object) keeps only one untagged value, so this call replaces the tag set on the
        // line above. Afterwards the decor view's tag is the Integer 2130772056.
        getWindow().getDecorView().setTag(2130772056);

    }

    public static void feastSleepiness() {
        // The empty loop counts from 0 to 311 and leaves no state behind. hospitableSingularity
        // and tubeUrbanize differ only in their limits, 691 and 349.
        for (int luancheonette = 0; luancheonette < 312; luancheonette++) {
        }
    }

    public static void hospitableSingularity() {
        for (int frontdesk = 0; frontdesk < 691 ;frontdesk++) {
        }
    }

    public static void tubeUrbanize() {
        for (int i = 0; i < 349 ;i++) {
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracker after the framework's own handling, so
        // push-launch events that arrive through a reused activity are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
