/*
 * Hosts an Android screen whose lifecycle work is small: onCreate installs a layout by raw
 * resource id and tags the window's decor view, onNewIntent passes each redelivered intent to the
 * Sensors Data push tracker, and butterflyLegacy opens LowerPClaspActivity. The class has no
 * fields, so nothing is shared between calls. The static helpers are not called by the three
 * instance methods, and each makes its own platform calls on its arguments, such as setting view
 * text, filling intents or bundles, writing preferences, sleeping or animating.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.HideOnClickHolderA2;
import unnamed.HideOnClickHolderB2;
import unnamed.HideOnClickHolderC2;
import unnamed.HideOnClickHolderD;
import unnamed.StringDecoder;

public class AlgebraTTranslatorActivity extends Activity {
    /**
     * The list is new and empty, so its size is 0, and an array length is never negative, so the
     * early-return branch never runs. Every call with a non-null array ends at
     * Looper.getMainLooper, whose result is discarded; a null array throws NullPointerException
     * when length is read.
     */
    public static void aheadTablet(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 323; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View airconditionerPopulous() {
        // Inflates layout id 1046 with no parent, so the returned view carries no parent layout
        // params.
        return LayoutInflater.from(null).inflate(1046, null);
    }

    public static void akinSack(String[] strArr) {
        // Only the first array element is read, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void algebraInvader(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorageEscort() {
        // The bundle is built locally and never returned or stored, so its entries are lost when
        // the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void approximationCrush(TextView textView) {
        // Installs the shared HideOnClickHolderB2 listener before the text is set, so the view is
        // clickable as soon as it shows text.
        textView.setOnClickListener(HideOnClickHolderB2.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneficialGrade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bloomHospital(TextView textView) {
        textView.setOnClickListener(HideOnClickHolderD.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerGtre(String[] strArr) {
        // Animates a float property from 0 to 1 over 90374 ms, about 90 seconds; setDuration must
        // come before start to take effect.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(90374L);
        ofFloat.start();
    }

    public static View browseChopstick() {
        return LayoutInflater.from(null).inflate(4564, null);
    }

    /**
     * Same shape as aheadTablet: the empty list's size 0 is never greater than an array length, so
     * only Looper.getMainLooper runs.
     */
    public static void carrotTogether(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 616; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void centigradeCustomer() {
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally; callers always get a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cloakTire(String str, Context context) {
        // MediaPlayer.create builds and prepares the player synchronously, so start begins
        // playback at once; the player is not kept, so nothing here can stop or release it.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date clothesSitting() {
        // The Date is 6948304 ms after the epoch, under two hours in, a fixed value rather than
        // the current time.
        return new Date(6948304L);
    }

    public static void collaborativeOneself(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View comeNuclear() {
        return LayoutInflater.from(null).inflate(1720, null);
    }

    public static void commentaryEjection(TextView textView) {
        // The lambda does the same work as hideViewAndTrackA: it removes the clicked view from
        // layout with GONE (8) and then reports the click to Sensors Data.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compensatoryEmbody(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extras added here stay on the caller's intent object, since the method mutates it in
        // place and does not send it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean consolidateLocomotive(String str) {
        // The == compares references, not contents, so a string that only has equal characters can
        // still fail this test and fall through to the Uri.parse check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object for the string, so in practice this returns true and the
        // result does not reflect whether the text is a usable URI.
        return Uri.parse(str) != null;
    }

    public static void conspicuousAllurement(TextView textView) {
        textView.setOnClickListener(HideOnClickHolderA2.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corruptionConvincing(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously on the calling
        // thread, and its boolean result is discarded.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static boolean creationCosmetic(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void deducibleShield() {
        // The split result is discarded, so the call has no effect on any state.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void disagreeClearing(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean displacementOre(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void divertComplexion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void durabilityCustomary(String[] strArr) {
        try {
            // Blocks the calling thread for 38807 ms, about 39 seconds; on the main thread that
            // would freeze the UI for that whole time.
            Thread.sleep(38807L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void equitableTick(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectIrrespective(ImageView imageView) {
        // Sets level 71 on the current drawable, which matters only for drawables that vary by
        // level, such as a LevelListDrawable.
        imageView.setImageLevel(71);
    }

    public static void fameTeacher() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean fanSugar(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void fearfulClerical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionCorporal(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(99733L);
        ofFloat.start();
    }

    public static Date foulServant() {
        return new Date(5140701L);
    }

    public static void galleryEntertaining(String[] strArr) {
        try {
            // Sleeps about 55 seconds; an interrupt ends the sleep early and is absorbed by the
            // catch below.
            Thread.sleep(55183L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void getBackwards() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseSoft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guiltyFeeling(TextView textView) {
        // Same hide-and-track behaviour as commentaryEjection, built as a separate listener
        // instance for each call.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareCombine(String[] strArr) {
        try {
            Thread.sleep(96500L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void idlyFranchise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        // The string value is the class name of the bundle's class loader object, not of any app
        // class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean imagineAdequacy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void insiderSwallow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inventoryPalm(String[] strArr) {
        // Duration 73401 ms is about 73 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(73401L);
        ofFloat.start();
    }

    public static void junctionEarth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liarEventuality() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date majorSound() {
        return new Date(6517741L);
    }

    public static View malpracticeImmediate() {
        return LayoutInflater.from(null).inflate(5747, null);
    }

    public static Date masculineCemetery() {
        return new Date(2539405L);
    }

    public static void meanManual(TextView textView) {
        // Uses the HideOnClickHolderC2 listener; the A2, B2, C2 and D holders each expose a static
        // LISTENER field, and one listener instance can serve many views.
        textView.setOnClickListener(HideOnClickHolderC2.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muchNegotiate(String[] strArr) {
        // The guard is never true for a non-null array, so the 55-step loop is never reached.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 55; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void nailDisability(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached by view listeners: GONE (8) hides the view and frees its layout space, and the
     * tracking call records the click afterwards.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackD(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ozoneRoutine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packDurable() {
        // The first reading is taken before the comparisons, so the branches below compare it with
        // later readings of the wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is changed, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parcelNight(String str, String str2, Context context) {
        // Same private-mode synchronous write as corruptionConvincing; a duplicate key overwrites
        // the earlier value in that file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void passStationary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View proposalNegligence() {
        return LayoutInflater.from(null).inflate(3096, null);
    }

    public static void purchaseSensible(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rageHavoc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // one checked by the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recorderConscience(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refundLet(String str, String str2, Context context) {
        // commit blocks until the write finishes, unlike apply, so calling this often on the main
        // thread adds disk latency there.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void removeSure(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void reporterPositive(Context context, Intent intent) {
        // The extra is added before startActivity because the system reads the intent when the
        // launch is requested; extras added after the call would not reach the target.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a non-Activity context, starting an activity generally requires
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intent);
    }

    public static void reshuffleHumanitarian(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void sayAcademician(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skilledTimely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociableKnowledge(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean spongeHumiliation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void spontaneityArousal(String[] strArr) {
        // Duration 91566 ms is about 92 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(91566L);
        ofFloat.start();
    }

    public static void stairDare(String[] strArr) {
        try {
            // Sleeps about 34 seconds on whichever thread calls it.
            Thread.sleep(33837L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void strainExtraction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stuffingNarrowly(String[] strArr) {
        // The empty list's size 0 never exceeds the array length, so execution always reaches
        // Looper.getMainLooper.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void subtletyAmuse(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surnameTrauma() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableCrisis(ImageView imageView) {
        // Level 48 is passed straight to the image's drawable; the view itself does not change
        // unless the drawable reacts to levels.
        imageView.setImageLevel(48);
    }

    public static void taxiCartoonist(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void therapistMultitude(Intent intent) {
        // The action is replaced, not appended, so any action already on the intent is lost.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void toleranceMultilateral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trunkDreadful(String[] strArr) {
        // The 551-step loop sits behind a guard that a non-null array cannot satisfy.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 551; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void upwardsMaximum(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetableCollapse(String[] strArr) {
        try {
            // Sleeps about 69 seconds.
            Thread.sleep(69413L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void weekendManage() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of the three branches always runs, so each call prints exactly one line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void butterflyLegacy() {
        // Called from this activity, so the explicit intent needs no new-task flag and
        // LowerPClaspActivity is placed on this activity's task.
        startActivity(new Intent(this, LowerPClaspActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any view lookups; the layout is named by its raw numeric
        // id.
        setContentView(2131428468);
        // A view holds one plain tag, so this value is overwritten by the next line and only the
        // R.anim value remains.
        getWindow().getDecorView().setTag(Integer.valueOf(R.id.language_none));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.turn_push_next_in));
    }

    public static void altogetherIcegcream() {
        // The loop body is empty; the method only counts to 91 and returns.
        for (int i = 0; i < 91; i++) {
        }
    }

    public static void regionalDisagreement() {
        for (int i = 0; i < 110; i++) {
        }
    }

    public static void serveOpposition() {
        // Counts to 946 with no body, leaving no state behind.
        for (int i = 0; i < 946; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // super must run first; this override does not call setIntent, so getIntent still returns
        // the intent that first launched the activity.
        super.onNewIntent(intent);
        // Hands the redelivered intent to the Sensors Data push tracker so it can examine intents
        // that arrive while the activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
