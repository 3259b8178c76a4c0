/*
 * Static helpers that each make one or two Android framework calls: setting image levels and text
 * on views, filling and launching Intents, showing toasts, writing SharedPreferences entries,
 * playing media from a URI string, starting float animators, sleeping the calling thread and
 * returning fixed Date values. Keys, names and messages come from StringDecoder.decode rather than
 * literals. The class has no fields, so the methods share no in-memory state and can be called in
 * any order. The only effects that outlive a call are preference writes, changes to Intents and
 * views passed in, started activities, playback and animations. Many methods repeat the same body
 * with a different constant.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class SuggestiveIApp {
    public static void windPretend(String[] strArr) {
        // ofFloat animates the property named by the decoded string from 0.0 to 1.0. The duration
        // of 40747 ms, about 41 seconds, is set before start so the run uses it from its first
        // frame.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(40747);
        animator.start();

    }

    public static void dustySand(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 42
        // is added, so the caller sees both after this returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        // A duration argument of 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean dashGovernment(String string) {
        // The == test compares references, so it yields true only when the argument is the very
        // String object decode returned. An equal string built elsewhere falls through, and the
        // result is then whether Uri.parse returned an object.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(string) != null;
    }

    public static void recitationArmour() {
        // TextUtils.split reads its second argument as a regular expression and splits the first
        // string around its matches.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void thunderUnderlie() {
        for (int i = 0; i < 451; i++) {

        }
    }

    public static void missileFurthermore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sixSolvent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void accountancyEnquiry() {
        for (int i = 0; i < 125; i++) {

        }
    }

    public static void horizonWire() {
        for (int i = 0; i < 986; i++) {

        }
    }

    public static void vibrationShoe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void encouragementLightning() {
        for (int i = 0; i < 461; i++) {

        }
    }

    public static void regulateMuscle(ImageView imageView) {
        // setImageLevel hands 28 to the current drawable, and the drawable decides what it means.
        // For example, a LevelListDrawable shows the item whose level range contains 28.
        imageView.setImageLevel(28);
    }

    public static void cellgphoneDetective(TextView textView) {
        // Clicking hides the view and reports the click to analytics
        textView.setOnClickListener(v -> {
            // v is the clicked view, here the same textView. Once it is GONE it takes no layout
            // space and gets no further clicks until it is made visible again.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The listener and the text are independent, so setting the text after the listener does
        // not change either.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date examineSuggestive() {
        // Date(long) reads its argument as milliseconds since the epoch. Each call builds a new
        // object, so a caller that changes it with setTime does not affect later results.
        return new Date(1564027);
    }

    public static void straightenCompassion(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void lonelyDesigner(String[] strArr) {
        // strArr must hold at least one element because index 0 is read before the decoded suffix
        // is appended. An empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date merelyDrip() {
        return new Date(5396569);
    }

    public static void gossipLoad(Context context, Intent intent) {
        // The extra is added before startActivity because the launched activity receives the
        // extras the Intent holds at that call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wasteStroke(String str, String str2, Context context) {
        // getSharedPreferences opens the private preference file named by the decoded string,
        // creating it if needed. commit() writes synchronously and returns a success flag. A
        // repeated key replaces the old value, and a null str2 acts like removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void backgroundGreenhouse() {
        // The clock is read once here and again in each branch test. currentTimeMillis is
        // wall-clock time and can be set backwards, which is the only way the first branch runs.
        // The second branch runs when the readings share a millisecond, and the third runs once
        // the clock has moved forward.
        long contemporaneous = System.currentTimeMillis();
        if (System.currentTimeMillis() < contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date autumnBasement() {
        return new Date(6691362);
    }

    public static void nourishmentPeaceful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View permissiveAtmospheric() {
        // With a null root, inflate returns the layout's own root view without attaching it or
        // applying a parent's layout params. 1115 is passed directly as the layout resource id.
        return LayoutInflater.from((Context) null).inflate(1115, null);
    }

    public static boolean obeySuggest(String string) {
        // Uses the same rule as dashGovernment: reference identity with the decoded string first,
        // then a non-null Uri.parse result.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(string) != null;
    }

    public static void jeansTwelfth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void usuallyAllocation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void plausibleMock(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monitorRenaissance(String[] strArr) {
        try {
            // This blocks the calling thread for 34916 ms, about 35 seconds. An interrupt ends the
            // sleep early with an exception that the catch absorbs, so the method still returns
            // normally.
            Thread.sleep(34916);
        } catch (Exception unites) {
            Looper.getMainLooper();
        }
    }

    public static void hopelessProvocation(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void naturalThe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        // The Bundle's associated class loader is asked for its runtime class, and that class name
        // is stored as a string beside the int 379.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ultraCupboard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustNecessarily(TextView textView) {
        textView.setOnClickListener(v -> {
            // Behaves the same as cellgphoneDetective: one click hides the view and records the
            // click through SensorsDataAutoTrackHelper.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void credibilityOil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightTongue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void gateCoast() {
        long contemporaneous = System.currentTimeMillis();
        // Makes the same three-way comparison of two clock readings as backgroundGreenhouse.
        if (System.currentTimeMillis() < contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disagreeChin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassNumerical(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void periodWesterner(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date practicalArbitrarily() {
        return new Date(8629035);
    }

    public static void tertiaryComplimentary(String str, String str2, Context context) {
        // Same preference write as wasteStroke, so its key and null-value rules apply here too.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void seeminglyHeroin() {
        long czasUplywa = System.currentTimeMillis();
        // The same clock-reading comparison again, with a differently named first reading.
        if (System.currentTimeMillis() < czasUplywa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == czasUplywa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sparinglyFishing(final String string, final Context context) {
        // MediaPlayer.create builds the player and prepares it from the URI, so start can follow
        // at once without a separate prepare call. Playback goes on after the method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date collegeExploit() {
        return new Date(1310381);
    }

    public static void maximizeLimelight(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View guitaristDistort() {
        // 7228 is passed directly as the layout resource id, with no parent view.
        return LayoutInflater.from((Context) null).inflate(7228, null);
    }

    public static void geneDynamics(String[] strArr) {
        try {
            // This blocks for 99551 ms, about 100 seconds, the longest of the sleeps here.
            Thread.sleep(99551);
        } catch (Exception denunciations) {
            Looper.getMainLooper();
        }
    }

    public static Date adequateMonotonous() {
        return new Date(9784914);
    }

    public static void adultSpoon(final String string, final Context context) {
        // Same create-then-start playback as sparinglyFishing.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilCrisis(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static View attemptVitamin() {
        // 8191 is used as the layout resource id, with the same null-root inflation as
        // permissiveAtmospheric.
        return LayoutInflater.from((Context) null).inflate(8191, null);
    }

    public static void hardwareDefect(String[] strArr) {
        // As in lonelyDesigner, the array must be non-empty before index 0 is read.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void petitionerBleed() {
        long contemporaneous = System.currentTimeMillis();
        // The same three-way clock test as backgroundGreenhouse.
        if (System.currentTimeMillis() < contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == contemporaneous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defensiveBankruptcy(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void accessoryAccident(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for any array. An empty strArr takes the else branch as well, while a null strArr throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bookExclamatory(String str, String str2, Context context) {
        // Same preference write as wasteStroke.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void childishLeg(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void chunkSketchy(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // At 225 ms this is the shortest animator here; the others run from 40747 ms up to 85751
        // ms.
        animator.setDuration(225);
        animator.start();
    }

    public static void coalLane(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The same 0.0 to 1.0 animation as windPretend, lasting 69349 ms.
        animator.setDuration(69349);
        animator.start();
    }

    public static void companyMess(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(48549);
        animator.start();
    }

    public static void designateWavy(String[] strArr) {
        // As in accessoryAccident, the size of an empty list never exceeds an array length, so the
        // else branch is taken.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deterrentCompletion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        // Same Bundle filling as naturalThe, with 118 as the int value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drunkardAirline(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(85751);
        animator.start();
    }

    public static void feebleRiddle(Context context, Intent intent) {
        // Same extra-then-launch order as gossipLoad.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hipHorror(final String string, final Context context) {
        // Same prepared-on-create playback as sparinglyFishing.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impatienceProbably(Context context, Intent intent) {
        // The extra goes in before startActivity, as in gossipLoad.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void insistTidal(final String string, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kiteMature(String[] strArr) {
        // The test can never pass, for the same reason as in accessoryAccident.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 627; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lipstickElicit(String[] strArr) {
        try {
            // This blocks for 64088 ms, about 64 seconds, and returns normally if interrupted.
            Thread.sleep(64088);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void matchDevil(final String string, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumPace(ImageView imageView) {
        // At 74 this is the highest image level set here; the levels used in this class run from
        // 28 to 74.
        imageView.setImageLevel(74);
    }

    public static void organProhibition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void planningObvious(TextView textView) {
        // Same hide-on-click listener as cellgphoneDetective.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicalCarving(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void princeNetwork(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent changes as dustySand, but the int extra is 78.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void principleGreed(String[] strArr) {
        // The array must be non-empty, as in lonelyDesigner.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void readyNuclear(String str, String str2, Context context) {
        // Same private preference commit as wasteStroke.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    public static void resumeDigestive(String[] strArr) {
        // The same comparison of an empty list with the array length, which always selects the
        // else branch.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 149; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void screenCollect(TextView textView) {
        // One click makes the view GONE and records the click, as in cellgphoneDetective.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spillEyesight(final String string, final Context context) {
        // Same prepared-on-create playback as sparinglyFishing.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void talentTurkey() {
        // Same regular-expression split as recitationArmour.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void trapScatter(String[] strArr) {
        try {
            // At 14552 ms, about 15 seconds, this is the shortest of the sleeps here.
            Thread.sleep(14552);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wasteInheritance(final String string, final Context context) {
        // Same create-then-start playback as sparinglyFishing.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(string));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wildStrategic(ImageView imageView) {
        // 69 is passed to the drawable, which decides how that level is shown.
        imageView.setImageLevel(69);
    }

    public static void stigmaSteamy() {
        for (int i = 0; i < 365; i++) {

        }
    }
}
