/*
 * Groups stateless static helpers that each perform one self-contained Android action: checking a
 * string with Uri.parse, returning fixed Date values, starting animators, media playback, toasts
 * and activities, writing SharedPreferences, inflating layouts, and configuring TextViews,
 * ImageViews and Bundles. The class holds no fields and no method calls another, so there is no
 * shared state and no required call order. Helpers that show toasts or inflate layouts use the
 * application Context from Utils.getApp() rather than one passed in. Many helpers come as
 * near-identical copies that differ only in a numeric constant such as a duration, sleep time,
 * loop bound or resource id.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.RevolutionClickListener;
import unnamed.StringDecoder;
import unnamed.TortureClickListener;

public class ParticularNAdditional {
    /**
     * Returns true at once when left is the very String object the decoder returns, because ==
     * compares references, not contents. Otherwise it returns whether Uri.parse produced a Uri.
     * Uri.parse does not validate syntax, so any non-null string also reaches true by that second
     * path.
     */
    public static boolean inquireThree(String left) {
        if (left == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(left) != null) ? true : false;
    }

    /**
     * The long is milliseconds since the Unix epoch. Each call allocates a new mutable Date, so a
     * caller changing it with setTime does not affect later results; lightningEntitle and
     * testimonyGsation follow the same pattern with other constants.
     */
    public static Date vogueDeduct() {
        return new Date(3412635L);
    }

    /**
     * ofFloat animates the named float property from 0.0 to 1.0. setDuration takes milliseconds,
     * so 82818 gives a run of about 82.8 seconds. start() must run on a thread with a Looper,
     * otherwise it throws AndroidRuntimeException.
     */
    public static void upgtogdateExposure(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(82818).start();
    }

    /**
     * Blocks the calling thread for 57768 ms, about 57.8 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early and normally instead of propagating it.
     */
    public static void presentlyNursery(String[] strings) {
        try {
            Thread.sleep(57768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
     * returns whether it succeeded; any existing value under the same key is replaced.
     * familiarAkin, definitePlunge and judgeMighty write the same way.
     */
    public static void communeMilky(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void compoundTv(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homogeneousHarsh(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(59610).start();
    }

    public static void glideBush() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in it act as pattern syntax rather than literal separators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reunionPlateau() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void purseInvestigator(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened, so an unreadable or unsupported URI makes start() throw
        // NullPointerException. Once started, playback continues asynchronously after this method
        // returns.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stanceParade() {
        // With a null root, the inflated view is returned unattached, and the layout parameters
        // declared on its XML root are ignored. Because the context is the application, its theme
        // applies rather than an Activity theme. An id that names no layout throws
        // Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(5396, null);
    }

    public static void undermineHarden(String string, Context context) {
        // Same playback sequence as purseInvestigator. The console line is printed only after
        // start() returns, so it appears only once creation and start have succeeded.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void archiveAirconditioner() {
        Bundle bundle = new Bundle();
        // A Bundle holds one value per key, so if the two decoded keys are equal, the putString
        // call replaces the int 98. The stored string is the runtime class name of whatever loader
        // getClassLoader reports.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View increasinglyServant() {
        return LayoutInflater.from(Utils.getApp()).inflate(8707, null);
    }

    public static void cardboardStubborn(String[] strings) {
        try {
            Thread.sleep(91797L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void buySound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distortionReservation() {
        Bundle bundle = new Bundle();
        // Same two-entry layout as archiveAirconditioner, here with the int 413.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void readingSenate() {
        // The loop body is empty, so the method only counts i from 0 to 437 and returns without
        // touching any state.
        for (int i = 0; i < 438; i++) {
        }
    }

    public static void loudlySetback() {
        for (int i = 0; i < 859; i++) {
        }
    }

    public static Date lightningEntitle() {
        return new Date(2679095L);
    }

    public static void parasiteCompound(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensureChapel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean optimismUgliness(String uri) {
        boolean sameReference = uri == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (sameReference) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void oceanFilling(String[] strings) {
        // A new ArrayList has size 0, and an array length is never negative, so the test is false
        // for every non-null array and the else branch runs. A null array throws
        // NullPointerException when its length is read. anywayDue, proximateFederal,
        // dislikeIncumbent and witherTerrorist share this shape.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 928; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perceiveChin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oakInvalid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void eclipseUncertain(String[] strings) {
        try {
            Thread.sleep(35351L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void herbalOrnamental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gsationRefinement(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayHalt() {
        // The first reading is compared against fresh readings. A later reading is lower only if
        // the wall clock was set back in between. It is equal when both readings fall in the same
        // millisecond, and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This comparison reads the clock again, so it may see a different value than the
        // less-than test above. Exactly one print runs per call.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void healthPeace(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 13
        // is added, but nothing here sends it. Toast duration 0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tendMarriage(String[] strings) {
        // 89777 ms gives an animation of about 89.8 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(89777).start();
    }

    public static void anywayDue(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 284; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewAndTrack1(View view) {
        // Visibility 8 is View.GONE, so the view stops occupying layout space as well as
        // disappearing. The Sensors Data helper then records it as a click event for
        // auto-tracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean renovationAmbulance(String uri) {
        boolean sameReference = uri == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (sameReference) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void compassionProductive(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(18766).start();
    }

    public static void revolutionRecycle(TextView view) {
        // RevolutionClickListener.INSTANCE is one shared object, so every view passed here gets
        // the same instance. setOnClickListener also makes the view clickable and replaces any
        // previous listener.
        view.setOnClickListener(RevolutionClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marchAdminister(String[] strings) {
        try {
            Thread.sleep(78305L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void practitionerBanker(Context context, Intent intent) {
        // startActivity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method does not add it, so the caller must in that case. If no activity
        // matches the intent, ActivityNotFoundException is thrown after the extra has already been
        // added.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void confederationRealize(String[] strings) {
        try {
            Thread.sleep(92795L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fragmentPull(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(65106).start();
    }

    public static View lateLet() {
        return LayoutInflater.from(Utils.getApp()).inflate(3441, null);
    }

    public static void baitMouse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proximateFederal(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 996; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exploreInsertion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void robStation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void airconditionerSarcasm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void comparativeSubsequent() {
        // Same three-way clock comparison as displayHalt, written as an else-if chain so that
        // exactly one line is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crucialPayroll() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View misterLayer() {
        return LayoutInflater.from(Utils.getApp()).inflate(5085, null);
    }

    public static Date testimonyGsation() {
        return new Date(3538059L);
    }

    public static void familiarAkin(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void serviceArm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View equationFood() {
        return LayoutInflater.from(Utils.getApp()).inflate(6701, null);
    }

    public static void hideViewAndTrack2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void expectHumid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesCanteen() {
        for (int i = 0; i < 641; i++) {
        }
    }

    public static void overtimeString() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enlightenTreasury(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mutterPayment(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(88119).start();
    }

    public static void condenseCrude(TextView view) {
        // The lambda hides whichever view was clicked, received as clickedView, and then reports
        // the click. A GONE view receives no touches, so the listener acts once until something
        // makes the view visible again.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean declineBanker(String uri) {
        // Same identity-then-parse check as inquireThree.
        boolean sameReference = uri == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (sameReference) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void fameChallenge(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensitiveSalute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sometimeDiscourage(String[] strings) {
        // strings must have at least one element, otherwise strings[0] throws
        // ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stonyAim(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(42064).start();
    }

    public static void boxingExpensive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clothingEager(String[] strings) {
        try {
            Thread.sleep(53114L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commuteTwentieth(ImageView view) {
        // setImageLevel passes 26 to the drawable, whose level range is 0 to 10000. A
        // LevelListDrawable picks the item whose range contains 26, while a ClipDrawable would
        // show 26/10000, or 0.26 percent, of its image. A drawable that ignores levels is left
        // unchanged.
        view.setImageLevel(26);
    }

    public static void concealmentShowy(String string, Context context) {
        // Same playback and print sequence as purseInvestigator, with the same null result from
        // create when the URI cannot be prepared.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cradleFrequent(String[] strings) {
        // Same single-element precondition as sometimeDiscourage.
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void defectiveMarxist(TextView view) {
        // Same hide-and-track listener as condenseCrude, installed before the text is set.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void definitePlunge(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void definitelyIncur(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dislikeIncumbent(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elevateWarehouse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inquireThriller() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void instantaneousNutrient(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judgeMighty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void nervousDenotation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void populationElbow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pronunciationTurtle(ImageView view) {
        // As commuteTwentieth but with level 62, which a ClipDrawable would render at 0.62
        // percent.
        view.setImageLevel(62);
    }

    public static void receptionistResearch(String[] strings) {
        // Same single-element precondition as sometimeDiscourage.
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void systematicallyLesson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tortureHappen(TextView view) {
        // TortureClickListener.INSTANCE is a shared single listener; as in revolutionRecycle,
        // assigning it replaces any earlier listener on this view.
        view.setOnClickListener(TortureClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherTerrorist(String[] strings) {
        // As traced in oceanFilling, only the else branch runs for a non-null array.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
