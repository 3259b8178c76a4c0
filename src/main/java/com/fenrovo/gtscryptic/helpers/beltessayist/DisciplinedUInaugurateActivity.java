/*
 * Defines an Android Activity that, when created, installs a layout by resource id and tags its
 * window's decor view, and that passes every intent delivered through onNewIntent on to the
 * Sensors Data push tracker. Around it sit static helpers that play media from a URI, save a
 * string in private shared preferences, set text or drawable levels on views, stamp actions and
 * extras onto intents and launch them, build fixed Date values, run timed ObjectAnimators, block
 * the calling thread, or turn a freshly thrown checked exception into an unchecked one. None of
 * the methods calls another, and the class keeps no state of its own, so callers may use the
 * helpers in any order.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.Listeners;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so the static helpers share nothing between calls. Only onCreate,
 * onNewIntent and negotiableEconomics need a live instance; everything else can be called without
 * one.
 */
public class DisciplinedUInaugurateActivity extends Activity {

    public static void tongueGyse(String uri, Context context) {
        // MediaPlayer.create builds and prepares the player in one step, so start can follow at
        // once without a separate prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricBike(String key, String value, Context context) {
        // commit writes to storage synchronously on the calling thread and its boolean result is
        // not checked; a value already stored under the same key is overwritten. MODE_PRIVATE
        // limits the file to this app's user id.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void consumeClimb() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean nourishmentCaution(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result lazily without validating the string, so this test reflects
        // only whether parsing produced an object, not whether the URI is well formed.
        return (Uri.parse(uri) != null);
    }

    public static void lengthLung(String values[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spicyPhysics(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastimeEntire(ImageView imageView) {
        // setImageLevel hands 62 to the current drawable; only level-aware drawables react. Levels
        // run from 0 to 10000, so a ClipDrawable at level 62 would show about 0.62 percent of its
        // image.
        imageView.setImageLevel(62);
    }

    public static void attributeMilk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        // getClassLoader reports the loader the bundle would use to unparcel custom types; only
        // the name of that loader's class is stored, not the loader.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oftentimesOur(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void negotiableEconomics() {
        // The intent names the target class directly, and because this is an Activity context no
        // FLAG_ACTIVITY_NEW_TASK is needed; the new screen is placed on top of this one in the
        // same task.
        startActivity(new Intent(this, MiserableBDemocraticActivity.class));
    }

    public static void moralDeterioration(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, 1});
        // The animator interpolates from 0 to 1 over 22826 ms, about 22.8 seconds.
        // ValueAnimator.start must run on a thread that has a Looper, normally the main thread.
        animator.setDuration(22826);
        animator.start();
    }

    public static void privilegeGadget() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void identityDetermined() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oppositionProduct() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause holds the original message; callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void irritateChant() {
        // Each condition below reads the clock again rather than reusing one reading. For example,
        // with startTime 1000, a first reading of 1000 fails the less-than test, a second reading
        // of 1001 fails the equality test, and the else branch runs. The first branch can run only
        // if the wall clock is set backwards between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relaxAir(Intent intent) {
        // The intent is changed in place, so the caller sees the new action, which replaces any
        // earlier one, and the int extra 479.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void submergeStipulation(Context context, Intent intent) {
        // When context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, and
        // this method does not add it, so the caller must. If no activity matches the intent,
        // startActivity throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void corePhotographic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detrimentalUsual() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public static View customaryOriginality() {
        return LayoutInflater.from(null).inflate(2947, null);
    }

    public static void calmEdible() {
        for (int i = 0; i < 103; i++) {
        }
    }

    public static void tangibleCandy(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, 1});
        // Same pattern as moralDeterioration, with a duration of 46291 ms, about 46.3 seconds.
        animator.setDuration(46291);
        animator.start();
    }

    public static void feeCommercialize() {
        for (int i = 0; i < 889; i++) {
        }
    }

    public static void strideHavoc(String values[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parrotTent() {
        for (int i = 0; i < 396; i++) {
        }
    }

    public static View snakeSubstitute() {
        return LayoutInflater.from(null).inflate(4127, null);
    }

    public static void petitionAnyhow() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public static void spotlightPill(String values[]) {
        try {
            // Blocks the calling thread for 15102 ms, about 15.1 seconds. An interrupt ends the
            // wait early and is absorbed by the catch, so the method returns normally either way.
            Thread.sleep(15102);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void geographicallyDaily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standardizationCounty(TextView textView) {
        // Every TextView passed here receives the same shared listener object from Listeners, not
        // a new one per view.
        textView.setOnClickListener(Listeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventuallyPreliminary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void conditionalHandicraft() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void digitalObesity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideAndTrackClick(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE; the visibility
        // change happens before the click is reported to Sensors Data.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void grammeIrritating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressiveDisgusting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inclineTub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seemBiscuit(String values[]) {
        // values must hold at least one element, or reading values[0] throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void apartSportsman(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void understandVolcanic(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, 1});
        // Duration 34297 ms, about 34.3 seconds.
        animator.setDuration(34297);
        animator.start();
    }

    public static void deportMidnight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View prospectiveDefection() {
        return LayoutInflater.from(null).inflate(7701, null);
    }

    public static void steadyConsulate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View proximateConditional() {
        return LayoutInflater.from(null).inflate(6123, null);
    }

    public static void automaticTribute(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void progressionWaiver() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 632);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void copyValue(String values[]) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anguishAlarm(String key, String value, Context context) {
        // Same storage step as rhetoricBike: a synchronous commit into the same private
        // preferences file, overwriting any value under key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void episodeApplicant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dissidentHost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atomicExtremity() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public static void traineeGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparinglyReasonable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View solelyClimax() {
        return LayoutInflater.from(null).inflate(2602, null);
    }

    public static void sparkSweat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cohesiveYoghurt() {
        // Date counts milliseconds from the epoch, so 9604535 ms lies about 2.67 hours after it.
        // Each call returns a new mutable Date, so a caller changing theirs affects no other
        // caller.
        return new Date(9604535);
    }

    public static View vinegarVariant() {
        return LayoutInflater.from(null).inflate(3932, null);
    }

    public static void clergyContribution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void debrisMechanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ancientVigor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void arenaMonopolize(String values[]) {
        try {
            // Blocks the calling thread for 48652 ms, about 48.7 seconds; an interrupt is absorbed
            // the same way as in spotlightPill.
            Thread.sleep(48652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View aroundDesirous() {
        return LayoutInflater.from(null).inflate(4281, null);
    }

    public static void decentBleed(ImageView imageView) {
        // Level 41 out of the 0 to 10000 range, handled the same way as in pastimeEntire.
        imageView.setImageLevel(41);
    }

    public static void definiteLogical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enhancementHairy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date equivalentDividend() {
        // 2868461 ms is about 47.8 minutes after the epoch.
        return new Date(2868461);
    }

    public static void exportationCurable(String values[]) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void graduateStarvation(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void incidentVersatile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knightSubscriber() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void layoffMemorize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date locateGrope() {
        // 8030784 ms is about 2.23 hours after the epoch.
        return new Date(8030784);
    }

    public static void marLeftist(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, 1});
        // Duration 97035 ms, about 97 seconds.
        animator.setDuration(97035);
        animator.start();
    }

    public static Date nobleDigestive() {
        // 6066682 ms is about 1.69 hours after the epoch.
        return new Date(6066682);
    }

    public static Date oneselfObstruction() {
        // 3572230 ms is about 59.5 minutes after the epoch.
        return new Date(3572230);
    }

    public static void profitableContestant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prohibitionEvening(String uri, Context context) {
        // Same playback steps as tongueGyse: create prepares the player, start begins playback at
        // once.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remnantRetrieve(String values[]) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 704; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reflectAssociate() {
        for (int i = 0; i < 844; i++) {
        }
    }

    public static void scientistBeggar(TextView textView) {
        // The lambda's parameter is the view that was clicked, here the TextView itself. Once set
        // to GONE it cannot be clicked again, so the handler fires at most once until the view is
        // made visible by other code.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleeveInfrastructure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaciousResent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean transcriptSupportive(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same lazy Uri.parse check as nourishmentCaution.
        return (Uri.parse(uri) != null);
    }

    public static void treatyBother(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, 1});
        // Duration 37600 ms, 37.6 seconds.
        animator.setDuration(37600);
        animator.start();
    }

    public static void virginityAgency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent returned by getIntent, so later
        // getIntent calls still see the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after super so the push tracker records the intent once the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it stays right only while the generated
        // resource table keeps that value.
        setContentView(2131428133);
        // The second tag replaces the first one
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        // View.setTag(Object) holds one object, so getTag on the decor view returns this boxed
        // Integer and readers must cast to Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }
}
