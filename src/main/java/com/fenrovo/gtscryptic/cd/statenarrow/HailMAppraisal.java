/*
 * Static helpers with no fields, so nothing carries over between calls and none of the methods
 * calls another; they can run in any order. Each method performs one standalone step: inflating a
 * layout by numeric id, showing a toast, playing a URI through MediaPlayer, writing a
 * SharedPreferences entry, filling an Intent or Bundle, setting a TextView's text or an
 * ImageView's level, starting an animator, sleeping, or running an empty counting loop. Every
 * string key and text comes from StringDecoder.decode. Many bodies repeat with only a numeric
 * constant changed.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import unnamed.TapListenerAlt;
import unnamed.TapListener2;

public class HailMAppraisal {

    public static View bornMutter() {
        Context context = null;
        // LayoutInflater.from looks up the inflater from the given context. With a null root,
        // inflate returns the layout's own top view with no parent attached, and no parent layout
        // params are applied to it.
        return LayoutInflater.from(context).inflate(1138, null);
    }

    public static void seminarYoghurt(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // The list is new, so its size is 0. For any array, empty or not, 0 > strArr.length is
        // false, so control goes to the else branch. A null array throws NullPointerException when
        // .length is read.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 572; ii++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tactLiar() {
        Bundle bundle = new Bundle();
        // The Bundle never leaves this method. If both decoded keys are equal, the second put
        // replaces this int entry, because a Bundle keeps one value per key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        // The stored value is the runtime class name of the Bundle's class loader object, not a
        // constant.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void streamRenovation(String[] strArr) {

        try {
            // Blocks the calling thread for 89,848 ms, just under 90 seconds. An interrupt ends
            // the wait early with InterruptedException, which the broad catch handles. The strArr
            // argument is not read.
            Thread.sleep(89848);
        } catch (Exception e10) {
            Looper.getMainLooper();
        }

    }

    public static boolean dampHerself(String str) {
        // == compares object identity, not content. It is true only when str is the very String
        // instance the decoder returned; an equal but separate string falls through to Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds a Uri without validating the text, so any non-null str gives true here.
        // A null str throws NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void initiallyRoot(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // Same shape as seminarYoghurt, but the loop bound is 469. The branch is still decided by
        // 0 > strArr.length.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 469; ii++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void napkinPrecedent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date throughHeap() {
        // Date takes milliseconds since the epoch, so 7,659,652 ms is about 2 hours 8 minutes past
        // it. Each call returns a new mutable Date.
        return new Date(7659652);
    }

    public static void bandageWhereabouts(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 63 only has an effect on drawables that react
        // to level, such as level-list or clip drawables.
        imageView.setImageLevel(63);
    }

    public static View mandatoryObvious() {
        Context context = null;
        // The same inflate-with-null-root pattern as bornMutter, with a different resource id.
        return LayoutInflater.from(context).inflate(1198, null);
    }

    public static void boilBullet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void suicidalPrevention() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. If the second reading is earlier, the wall clock was set back
        // between them. If they are equal, both fell in the same millisecond. Otherwise time moved
        // forward, which is the usual result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.out output on Android goes to logcat, not to any screen.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arithmeticDependable() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped in an
            // unchecked RuntimeException, so callers need no throws clause and get the original as
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void jollyContradictory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryRevenge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void dawnPreceding(String[] strArr) {
        Context context = null;
        // strArr[0] throws ArrayIndexOutOfBoundsException for an empty array. A null element is
        // concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void resistantHut(TextView textView) {
        // setText replaces any current text and lets the view re-measure.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View premiseNationalist() {
        Context context = null;
        return LayoutInflater.from(context).inflate(2695, null);
    }

    public static void correspondDeception() {
        // TextUtils.split treats the second argument as a regular expression. The resulting array
        // stays local.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wonderConstituency(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View crashRanch() {
        Context context = null;
        return LayoutInflater.from(context).inflate(7648, null);
    }

    public static void modestyVoice(String[] strArr) {
        Context context = null;
        // Same steps as dawnPreceding: the first array element, then the decoded suffix, shown as
        // a short toast.
        Toast.makeText(context, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date stimulateKnock() {
        // 3,637,221 ms after the epoch, roughly one hour.
        return new Date(3637221);
    }

    public static void leakFamiliarize(ImageView imageView) {
        // Same level call as bandageWhereabouts with level 39.
        imageView.setImageLevel(39);
    }

    public static void feminineExclude() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean leftistBud(String str) {
        // Same identity check, then Uri.parse, as dampHerself.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(str) != null;
    }

    public static void seedlingCute(String str, Context ctx) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI and returns
        // null if it cannot be created. start then begins playback asynchronously, so the println
        // can run while audio is still playing.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embodyBug(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread, and its boolean result is not checked. Writing an existing key again overwrites
        // its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void dialectHike() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graspPanel(Intent intent) {
        Context context = null;
        // setAction replaces any action already on the intent. The int extra 783 is added or
        // overwrites an extra with the same key, and the caller's Intent is changed in place.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void beadInstallation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View conceitedProbe() {
        Context context = null;
        return LayoutInflater.from(context).inflate(5095, null);
    }

    public static void engineShine(String[] strArr) {
        // Animates the named float property from 0 to 1. The target must expose a matching setter
        // for the property. start must run on a thread that has a Looper, otherwise ValueAnimator
        // throws.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        // 34,188 ms is about 34 seconds per run.
        ofFloat.setDuration(34188);
        ofFloat.start();
    }

    public static void graphicallySprinkle(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscriberCereal(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // The list size is 0, so again the else branch runs for any non-null array; the loop bound
        // here is 590.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int ii2 = 0; ii2 < 590; ii2++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View salvageTeaching() {
        Context context = null;
        return LayoutInflater.from(context).inflate(4548, null);
    }

    public static void agitateCoordinate(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applaudClimate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock comparison as suicidalPrevention.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applaudOccupant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awaitSlice(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean civicGise(String str) {
        // Identity check first; any other non-null string is accepted through Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(str) != null;
    }

    public static void communicativeSore() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void comprehendAstonish(String str, String str2, Context context) {
        // Same preferences write as embodyBug. If the decoded file names match, both methods write
        // to the same store.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static Date deputyIndebted() {
        // 1,717,228 ms after the epoch, under half an hour.
        return new Date(1717228);
    }

    public static void detrimentalReproach() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as tactLiar with the int value 834.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drunkContend(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        // A 51,671 ms animation from 0 to 1 on the decoded property.
        ofFloat.setDuration(51671);
        ofFloat.start();
    }

    public static void endeavourRip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelCooperative(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            // The 990-step loop body is empty, and the branch test is the same 0 > strArr.length.
            for (int ii = 0; ii < 990; ii++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void findConnotation(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 610; ii++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void funeralRefinery(TextView textView) {
        // Overwrites the view's text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void globeAdvent(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f});
        // A 73,708 ms animation, a little over 73 seconds.
        ofFloat.setDuration(73708);
        ofFloat.start();
    }

    public static void hungryOwner(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriteContempt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void implicationPillar(Context context, Intent intent) {
        // The decoded key and value are added to the caller's intent before launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws. A missing matching activity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void indispensableParticipate(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 196; ii++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean isleMethod(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(str) != null;
    }

    public static void mudEnsure(String str, Context ctx) {
        // Same create-then-start sequence as seedlingCute. Failures in create surface as a null
        // player.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murmurReceiver() {
        Bundle bundle = new Bundle();
        // Same Bundle steps with the int value 246.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void noodleConsumer(Intent intent) {
        Context context = null;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent filling as graspPanel with the extra value 597.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the view and reports the click to the analytics tracker.
    public static void hideClickedView(View view) {
        // 8 is View.GONE, so the view stops taking layout space; INVISIBLE would keep its space.
        view.setVisibility(8);
        // Tracking runs after the visibility change, so the tracker sees the view already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideClickedView: the view is set to GONE, and then the click is reported.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View pesticideDirector() {
        Context context = null;
        // Inflates layout id 5130 with no parent, like the other inflate helpers.
        return LayoutInflater.from(context).inflate(5130, null);
    }

    public static void picnicAssassinate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void produceImperialism(String str, Context ctx) {
        // Another create-then-start player for the parsed URI.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void queenCouncillor(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationalExtravagance(Intent intent) {
        Context context = null;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 549.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ridiculousAgency(String str, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rodMarshal(TextView textView) {
        // Installs the shared TapListener2.INSTANCE before setting the text. A later
        // setOnClickListener on the same view replaces it.
        textView.setOnClickListener(TapListener2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaleBankrupt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smugglerLabour(ImageView imageView) {
        // Level 43, with the same 0 to 10000 range as the other level setters.
        imageView.setImageLevel(43);
    }

    public static void stringAppear(TextView textView) {
        // Uses the shared TapListenerAlt.INSTANCE. Setting a click listener also makes the view
        // clickable.
        textView.setOnClickListener(TapListenerAlt.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sunriseWare() {
        Context context = null;
        return LayoutInflater.from(context).inflate(555, null);
    }

    public static void surpriseAttention(String[] strArr) {
        Context context = null;
        // Needs at least one array element, since index 0 is read before the toast is built.
        Toast.makeText(context, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void textbookTrust(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinLegendary() {
        Bundle bundle = new Bundle();
        // The int value stored under the first decoded key is 397.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void threatenCrush(String[] strArr) {

        try {
            // Blocks for 60,930 ms, about 61 seconds. An interrupt jumps to the catch.
            Thread.sleep(60930);
        } catch (Exception e10) {
            Looper.getMainLooper();
        }

    }

    public static boolean tooGise(String str) {
        // true for the identical decoded instance; otherwise the result comes from whether
        // Uri.parse yields an object.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(str) != null;
    }

    public static void transitionAdvocate() {
        // Regular-expression split of one decoded string by another; nothing is returned.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void treatmentBoy(Context context, Intent intent) {
        // Adds the decoded extra and starts the activity with the same New Task rule as
        // implicationPillar.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View waitBooth() {
        Context context = null;
        // Layout id 6637 is inflated without a parent.
        return LayoutInflater.from(context).inflate(6637, null);
    }

    public static boolean weddingPreserve(String str) {
        // Identity comparison first, then Uri.parse, the same as the other checks.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(str) != null;
    }

    public static void contentedCondemnation() {
        // Counts ii from 0 to 756 with an empty body and returns; nothing outside the method
        // changes.
        for (int ii = 0; ii < 757; ii++) ;
    }

    public static void honourarySynthesis() {
        // Empty-body loop of 133 steps with no side effect.
        for (int ii = 0; ii < 133; ii++) ;
    }

    public static void saluteObedient() {
        // Empty-body loop of 245 steps.
        for (int ii = 0; ii < 245; ii++) ;
    }

    public static void severityCaptive() {
        // Empty-body loop of 980 steps.
        for (int ii = 0; ii < 980; ii++) ;
    }

    public static void suspendEndurance() {
        // Empty-body loop of 404 steps; it takes no input and returns nothing.
        for (int ii = 0; ii < 404; ii++) ;
    }

}
