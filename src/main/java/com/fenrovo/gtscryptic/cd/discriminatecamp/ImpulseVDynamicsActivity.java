/*
 * An Android activity that shows a fixed layout, tags its window's decor view, passes each new
 * intent to the push analytics helper, and can open HomePGiseActivity through ovalLap. It also
 * holds many static helpers that work on what the caller passes in: starting an intent with an
 * added extra, changing image levels and text, adding click listeners that hide the tapped view,
 * playing media from a URI, saving string pairs to shared preferences, and building Date values
 * from fixed millisecond offsets. The class declares no fields, so no call leaves state that
 * another call reads. Most helpers get their strings from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

public class ImpulseVDynamicsActivity extends Activity {
    /**
     * Adds one string extra to the caller's intent and starts it from the given context, so the
     * target component and flags are whatever the caller set. When the context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent. competentInitiative,
     * facultyWhereabouts and perishInk do the same.
     */
    public static void acidityRaggedly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void adultGrieve(String[] strArr) {
        // strArr needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // before the toast is built. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void aggravationInstall(ImageView imageView) {
        // Level 76 on a ClipDrawable reveals 76 / 10000, which is 0.76% of the image. A
        // LevelListDrawable instead shows the item whose range contains 76.
        imageView.setImageLevel(76);
    }

    public static void amendDisruptive(String[] strArr) {
        // This animates a float property, named by the decoded string, from 0 to 1 over 10,447 ms,
        // which is about 10.4 s. start() must run on a thread that has a Looper. Otherwise Android
        // throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(10447L);
        animator.start();
    }

    public static Date ariseDiary() {
        // Each call returns a new mutable Date 8,888,586 ms after the Unix epoch, which is 2 h 28
        // min 8.586 s. The other Date helpers differ only in the offset.
        return new Date(8888586L);
    }

    public static void atmosphereHook(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void audioHavoc(String[] strArr) {
        // A new ArrayList has size 0, so this tests 0 > strArr.length. That is false for every
        // array, including an empty one, so control goes on to Looper.getMainLooper(). A null
        // array throws NullPointerException here.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 259) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void bakeryDepend(TextView textView) {
        // setOnClickListener replaces any earlier listener and makes the view clickable. On a
        // click, the view is set to 8 (View.GONE), so it is hidden and takes no layout space, and
        // then the click is reported to analytics.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void baldDiscrimination(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened or decoded. In that case start() throws NullPointerException. Playback
        // of a valid URI continues after the method returns.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void bibleFan(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 481) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean bigObserver(String str) {
        // == compares object identity, not contents. A string with equal text but a different
        // instance skips this branch.
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking it, so input like "not a
        // uri" also returns true. A null str throws NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void breadJob(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(87192L);
        animator.start();
    }

    public static void browserBiographer() {
        // The main looper is looked up and the result is not stored. On Android, System.out output
        // goes to logcat under the tag System.out.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void chunkStar(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(3390L);
        animator.start();
    }

    public static void circulateResponsive(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(78977L);
        animator.start();
    }

    public static void clampPredatory(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void coastalConspicuous(Intent intent) {
        // This changes the caller's intent in place by setting its action and adding an int extra
        // of 551. The intent is never sent here, so the caller must dispatch it.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 551);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static Date commissionProgression() {
        return new Date(3298580L);
    }

    public static void competentInitiative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void conceiveApply(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void configurationMarvellous(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void confirmationOversee() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void costumeCorresponding(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    public static Date crisisHero() {
        return new Date(7528402L);
    }

    /**
     * Every call throws a RuntimeException. Its getCause() is the checked Exception that carries
     * the decoded message, so callers receive an unchecked exception.
     */
    public static void dependableTongue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depressRenowned(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static boolean dieselTug(String str) {
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View disabilityReconcile() {
        // 5958 is passed as a layout resource ID. With a null root, the layout parameters of the
        // root element are not applied, and the view is returned without being attached.
        return LayoutInflater.from(null).inflate(5958, null);
    }

    public static View distressfulEventuality() {
        return LayoutInflater.from(null).inflate(239, null);
    }

    public static void enableProud(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(8094L);
        animator.start();
    }

    public static void enormousLibrary() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void environmentalSuccess() {
        // The clock is read once here, and each comparison below reads it again. The first branch
        // runs only if the wall clock moved backwards between reads. The second branch runs if the
        // reads fall in the same millisecond. Otherwise the third branch runs. Each branch prints
        // one decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void expansionRape(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void faceEnergetic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void facultyWhereabouts(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void flamePeer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void flatterFraudulent(String[] strArr) {
        try {
            // This blocks the calling thread for 24,161 ms, about 24 s. An interrupt ends the
            // sleep early. The InterruptedException is caught and the thread's interrupt flag
            // stays cleared.
            Thread.sleep(24161L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean flingEdit(String str) {
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View genderCooperation() {
        return LayoutInflater.from(null).inflate(7955, null);
    }

    public static Date generationSeat() {
        return new Date(2119560L);
    }

    public static void giserTrial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void graduationLovely() {
        // The Bundle is local, so the int 450 and the class-loader class name stored in it are
        // gone when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 450);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void grandfatherAttributable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void gsationRemembrance(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(47150L);
        animator.start();
    }

    public static void hastyHeroin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hatchHost() {
        // This counts a local variable from 0 up to 404 and returns. Nothing outside the method
        // sees the counter.
        int i = 0;
        while (i < 404) {
            i++;
        }
    }

    public static void hatchVegetarian() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void haulEndeavour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 331);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void hawkFeasibility(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Writing the same key again replaces the earlier value.
        // commit() writes synchronously on the calling thread, so a successful write is on disk
        // when the method returns.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    public static void healthfulRecommend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heroismLimp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void kindergartenVirtually(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void leafControversial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void leanSymposium(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(8275L);
        animator.start();
    }

    public static void lidReunite(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void lilyLiterate(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(42484L);
        animator.start();
    }

    public static void lionessCapable(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    public static void maybePendulum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void minimizeIrritation(String[] strArr) {
        try {
            // This sleeps for 52,553 ms, about 52.5 s, and handles interrupts the same way as
            // flatterFraudulent.
            Thread.sleep(52553L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void nightmareAwareness(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // The lambdas in bakeryDepend, conceiveApply and lidReunite run these same two steps: hide
        // the view first, then report the click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean opponentCycling(String str) {
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void originSigh(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        animator.setDuration(29704L);
        animator.start();
    }

    public static void outskirtsDistinguish() {
        Bundle bundle = new Bundle();
        // This matches graduationLovely except that the stored int is 904.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 904);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void periodicalEquipment(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 1.0f);
        // Duration is 95,001 ms, about 95 s. Like the other animator helpers, the strArr argument
        // is not read.
        animator.setDuration(95001L);
        animator.start();
    }

    public static void perishInk(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void poseInherit(ImageView imageView) {
        // Level 87 is 0.87% of the full 10000 range.
        imageView.setImageLevel(87);
    }

    public static void predecessorResidence(TextView textView) {
        // The shared listener from ViewClickListeners replaces any listener set earlier, for
        // example one from lidReunite.
        textView.setOnClickListener(ViewClickListeners.EMPTY_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean provocativeSentiment(String str) {
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void quarterDeparture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void senatorAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same three-way clock comparison as environmentalSuccess.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static View shiverFiction() {
        return LayoutInflater.from(null).inflate(8954, null);
    }

    public static void sizableYoghurt() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static Date spicyBuzz() {
        // The offset is 4,237,112 ms, which is 1 h 10 min 37.112 s after the epoch.
        return new Date(4237112L);
    }

    public static void skepticismEngagement() {
        int i = 0;
        // This counts a local variable up to 388 and returns.
        while (i < 388) {
            i++;
        }
    }

    public static void straightenSecretive(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date sufferCollapse() {
        // The offset is 9,545,650 ms, which is 2 h 39 min 5.65 s after the epoch.
        return new Date(9545650L);
    }

    public static void sugarAchieve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        // This works like coastalConspicuous but stores the int 636. takeRubbish and
        // undergraduateHomely use 830 and 172.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 636);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void summitShipping(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void takeRubbish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 830);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void undergraduateHomely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 172);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void urgentPorch(ImageView imageView) {
        // Level 26 is the lowest level set by any of the image-level helpers.
        imageView.setImageLevel(26);
    }

    public static void vibrateDense(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 356) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void virtuousContent(String str, String str2, Context context) {
        // This matches hawkFeasibility, lionessCapable and nightmareAwareness. All four write to
        // the same decoded preferences file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    public static void wedDiscord() {
        // This throws in the same way as dependableTongue and healthfulRecommend.
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout comes from a fixed resource ID, so it must exist in the app's generated
        // resources.
        setContentView(2131428276);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // setTag replaces the earlier tag, so getTag() on the decor view returns only 2130772064
        // after onCreate.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    public void ovalLap() {
        // The explicit intent is started from this Activity, so no FLAG_ACTIVITY_NEW_TASK is
        // needed. This activity stays on the back stack below the new one.
        startActivity(new Intent(this, HomePGiseActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs when Android delivers an intent to this existing instance instead of creating
        // a new one. getIntent() still returns the original intent unless setIntent is called.
        // super runs first, then the intent goes to the push analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
