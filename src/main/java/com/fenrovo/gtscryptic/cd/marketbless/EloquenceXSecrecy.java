/*
 * Static helpers that act on Android views, intents, preferences, animators and media, with no
 * fields, so the methods share no state and need no call order. One group writes a string pair
 * into a SharedPreferences file and commits it at once. Another sets text on a TextView and
 * installs a click listener that hides the view and reports the click to the Sensors Data tracker.
 * The rest inflate layouts by resource id, set drawable levels, start ObjectAnimators, add extras
 * to intents and launch them, play media, show toasts or sleep. Every string key, text and action
 * comes from StringDecoder.dec.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class EloquenceXSecrecy {

    /**
     * Inflates layout resource 8051 with no parent, so the returned root view gets no layout
     * params from a container.
     */
    public static View careAttitude() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8051, null);
    }

    /**
     * Builds a new mutable Date 7652622 ms after the epoch, which is about 2 hours, 7 minutes and
     * 33 seconds. Each call returns a fresh instance, so callers may change it freely.
     */
    public static Date suppositionHead() {
        return new Date(7652622L);
    }

    /**
     * Counts i from 0 to 185 with an empty body and reads or writes nothing outside the method.
     */
    public static void depressMoon() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Opens the preferences file in mode 0, the private mode, and stores functionCode under
     * functionKey. An existing value under the same key is overwritten, and a null functionCode
     * removes the key, as SharedPreferences defines. commit() writes synchronously on the calling
     * thread, so the value is on disk before the method returns. mContext must be non-null.
     */
    public static void theAbsolute(String functionKey, String functionCode,
                                  Context mContext) {
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionKey, functionCode).commit();
    }

    /**
     * Installing a listener replaces any earlier one on this view. The lambda does the same work
     * as hideAndTrackClick: hide the clicked view, then report the click.
     */
    public static void dearMisleading(TextView view) {
        TextView pView = view;
        pView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new Bundle that exists only inside this call: an int 367 and the class name of the
     * bundle's class loader, both under keys from StringDecoder.dec.
     */
    public static void accumulateSting() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.dec(new byte[]{}, new byte[]{}), 367);
        String classLoaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.dec(new byte[]{}, new byte[]{}), classLoaderName);
    }

    /**
     * Inflates layout resource 5708 with no parent view.
     */
    public static View husbandSheer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5708, null);
    }

    /**
     * The first test is reference identity (==) with the decoded string, so only that same String
     * object takes the early true return. Uri.parse builds its Uri lazily without checking syntax,
     * so a returned Uri does not show that url is well formed.
     */
    public static boolean shutHypothesis(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same storage steps as theAbsolute: functionCode is stored under functionKey and committed
     * synchronously.
     */
    public static void ripenDetachment(String functionKey, String functionCode,
                                      Context mContext) {
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionKey, functionCode).commit();
    }

    /**
     * Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null first element is shown as the text "null" by string
     * concatenation.
     */
    public static void dramaLand(String[] params) {
        String authorCode = params[0];
        String authorName = authorCode;
        Toast.makeText(null, authorName + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string by another. TextUtils.split treats its second argument as a
     * regular expression.
     */
    public static void commendationReminder() {
        String params1 = StringDecoder.dec(new byte[]{}, new byte[]{});
        String params2 = StringDecoder.dec(new byte[]{}, new byte[]{});
        TextUtils.split(params1, params2);
        Looper.getMainLooper();
    }

    /**
     * Same checks as shutHypothesis, written with explicit if/else branches.
     */
    public static boolean panoramaLodging(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri2 = Uri.parse(url);
            if (uri2 == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void whereConservative() {
        TextUtils.split(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * params must be non-null, because its length is read to choose the branch. The branch depends
     * only on comparing the size of the new list with params.length.
     */
    public static void concertedRetrieval(String[] params) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 874; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same storage steps as theAbsolute.
     */
    public static void shrugHop(String functionKey, String functionCode, Context mContext) {
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionKey, functionCode).commit();
    }

    /**
     * Installs the shared ClickListeners.ON_CLICK instance, so every view passed here gets the
     * same listener object, then sets the text.
     */
    public static void diplomaGraduate(TextView view) {
        TextView pView = view;
        pView.setOnClickListener(ClickListeners.ON_CLICK);
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same checks as shutHypothesis.
     */
    public static boolean electronicRecommend(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Passes level 36 to the current drawable. A LevelListDrawable picks the item whose range
     * holds it, and a ClipDrawable reads it on a 0 to 10000 scale. A view with no drawable just
     * keeps the level for the next one.
     */
    public static void rhetoricalScar(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * The argument order matters: initCode becomes the preference key and type becomes the stored
     * value.
     */
    public static void bureaucracyBurn(String initCode, String type, Context mContext) {
        String functionCode = initCode;
        String functionCode2 = type;
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionCode, functionCode2).commit();
    }

    /**
     * Inflates layout resource 3399 with no parent view.
     */
    public static View discountFemale() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3399, null);
    }

    /**
     * Returns a new Date 7271620 ms, about 2 hours and 1 minute, after the epoch.
     */
    public static Date exhaustTurnover() {
        return new Date(7271620L);
    }

    /**
     * Animates the named float property from 0 to 1 over 58567 ms, about 58.6 seconds, with the
     * default accelerate-decelerate interpolator. start() must be called on a thread that has a
     * Looper. params is not read.
     */
    public static void pencilWholesale(String[] params) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.dec(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(58567L);
        objectAnimator.start();
    }

    /**
     * Replaces the view's text and leaves any click listener as it was.
     */
    public static void handfulErroneous(TextView view) {
        TextView pView = view;
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as pencilWholesale, but the run lasts 69366 ms, about 69.4 seconds.
     */
    public static void enterpriseGreat(String[] params) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.dec(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(69366L);
        objectAnimator.start();
    }

    /**
     * On Android, System.out is routed to logcat under the tag System.out.
     */
    public static void spontaneousFilter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3774 with no parent view.
     */
    public static View cornerRetreat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3774, null);
    }

    /**
     * Passes drawable level 47, read the same way as in rhetoricalScar.
     */
    public static void contentiousShit(ImageView view) {
        view.setImageLevel(47);
    }

    /**
     * Same branching as concertedRetrieval, with a 448-step loop in the first branch.
     */
    public static void griefImprove(String[] params) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 448; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same checks as panoramaLodging.
     */
    public static boolean fingerStraighten(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri2 = Uri.parse(url);
            if (uri2 == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Inflates layout resource 7591 with no parent view.
     */
    public static View markEdit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7591, null);
    }

    /**
     * Blocks the calling thread for 23471 ms, about 23.5 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and clears the thread's interrupted flag before
     * the catch block runs.
     */
    public static void credibilityStay(String[] params) {
        try {
            Thread.sleep(23471L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the text only.
     */
    public static void statisticalSpoil(TextView view) {
        TextView pView = view;
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the wall clock again, and the wall clock can move backwards when the system
     * time is reset, which is how the first branch can be taken. Example: currentTime is 1000, the
     * first reread gives 1000 (not less), the second gives 1001, so the last branch runs even
     * though the clock matched at the first test.
     */
    public static void comeDirectory() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as dramaLand, including the exceptions for an empty or null params array.
     */
    public static void envoyEffect(String[] params) {
        String authorCode = params[0];
        String authorName = authorCode;
        Toast.makeText(null, authorName + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as dramaLand.
     */
    public static void darlingSovereign(String[] params) {
        String authorCode = params[0];
        String authorName = authorCode;
        Toast.makeText(null, authorName + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's intent in place, and putExtra replaces any extra already under that
     * key. When mContext is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, or startActivity throws.
     */
    public static void ensueEmphasis(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Returns a new Date 5936804 ms, about 1 hour and 39 minutes, after the epoch.
     */
    public static Date admittanceAilment() {
        return new Date(5936804L);
    }

    /**
     * Same checks as panoramaLodging.
     */
    public static boolean consumptionSecondary(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri2 = Uri.parse(url);
            if (uri2 == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Prints one decoded line and does not read params.
     */
    public static void ditchTv(String[] params) {
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as comeDirectory.
     */
    public static void curtailLab() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 821 with an empty body.
     */
    public static void minuteDecent() {
        for (int i = 0; i < 822; i++) {
        }
    }

    /**
     * Same listener and text steps as dearMisleading.
     */
    public static void policyEcology(TextView view) {
        TextView pView = view;
        pView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same checks as panoramaLodging.
     */
    public static boolean fabricationMillionaire(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri2 = Uri.parse(url);
            if (uri2 == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Inflates layout resource 5066 with no parent view.
     */
    public static View stickRewarding() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5066, null);
    }

    /**
     * Same checks as shutHypothesis.
     */
    public static boolean litterOre(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same as pencilWholesale, with a duration of 88652 ms, about 88.7 seconds.
     */
    public static void temporaryRivalry(String[] params) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.dec(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(88652L);
        objectAnimator.start();
    }

    /**
     * Same steps as dramaLand.
     */
    public static void lassImpatience(String[] params) {
        String authorCode = params[0];
        String authorName = authorCode;
        Toast.makeText(null, authorName + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split and looper lookup as whereConservative.
     */
    public static void notwithstandingSolemnity() {
        TextUtils.split(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Passes drawable level 53.
     */
    public static void illustrateSlope(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Same checks as shutHypothesis.
     */
    public static boolean mateInvent(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same Bundle steps as accumulateSting, storing 266 as the int.
     */
    public static void henceBoom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.dec(new byte[]{}, new byte[]{}), 266);
        String classLoaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.dec(new byte[]{}, new byte[]{}), classLoaderName);
    }

    /**
     * Same steps as dramaLand.
     */
    public static void retentionDeployment(String[] params) {
        String authorCode = params[0];
        String authorName = authorCode;
        Toast.makeText(null, authorName + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 5765 with no parent view.
     */
    public static View crowDime() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5765, null);
    }

    /**
     * Counts from 0 to 466 with an empty body.
     */
    public static void presideGuest() {
        for (int i = 0; i < 467; i++) {
        }
    }

    /**
     * Counts from 0 to 895 with an empty body.
     */
    public static void alleviateTiger() {
        for (int i = 0; i < 896; i++) {
        }
    }

    /**
     * Same steps as ensueEmphasis: the caller's intent gets the extra and is then launched.
     */
    public static void approveSlave(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Same steps as ensueEmphasis.
     */
    public static void complexionStartle(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed path, so start() can be
     * called right away. Playback runs on its own, and the method returns without waiting for it
     * to end.
     */
    public static void suchMiserable(String path, Context mContext) {
        MediaPlayer player2 = MediaPlayer.create(mContext, Uri.parse(path));
        player2.start();
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as suchMiserable.
     */
    public static void presumptionBiographer(String path, Context mContext) {
        MediaPlayer player2 = MediaPlayer.create(mContext, Uri.parse(path));
        player2.start();
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as spontaneousFilter.
     */
    public static void offerEmotional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent but does not send it. setAction replaces any earlier action, and
     * the int extra 940 replaces any extra under the same key.
     */
    public static void insiderHousehold(Intent intent) {
        intent.setAction(StringDecoder.dec(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as insiderHousehold, with 414 as the int extra.
     */
    public static void seaRespond(Intent intent) {
        intent.setAction(StringDecoder.dec(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), 414);
        Toast.makeText(null, StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle steps as accumulateSting, storing 653 as the int.
     */
    public static void toxicDiabetes() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.dec(new byte[]{}, new byte[]{}), 653);
        String classLoaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.dec(new byte[]{}, new byte[]{}), classLoaderName);
    }

    /**
     * Same steps as ensueEmphasis.
     */
    public static void suspiciousEducate(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Same split and looper steps as commendationReminder.
     */
    public static void motorwaySponsor() {
        String params1 = StringDecoder.dec(new byte[]{}, new byte[]{});
        String params2 = StringDecoder.dec(new byte[]{}, new byte[]{});
        TextUtils.split(params1, params2);
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 8144 with no parent view.
     */
    public static View inwardGlamourous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8144, null);
    }

    /**
     * Blocks for 54368 ms, about 54.4 seconds. An interrupt is handled the same way as in
     * credibilityStay.
     */
    public static void furtherHot(String[] params) {
        try {
            Thread.sleep(54368L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can find the original through getCause().
     */
    public static void debtMethodical() {
        try {
            throw new Exception(StringDecoder.dec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as dearMisleading.
     */
    public static void blessingFutile(TextView view) {
        TextView pView = view;
        pView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as pencilWholesale, with a duration of 12020 ms, about 12 seconds.
     */
    public static void earnestInvert(String[] params) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.dec(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(12020L);
        objectAnimator.start();
    }

    /**
     * Passes drawable level 3.
     */
    public static void alienateAddiction(ImageView view) {
        view.setImageLevel(3);
    }

    /**
     * Passes drawable level 9.
     */
    public static void discernPass(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Passes drawable level 14.
     */
    public static void frogTrack(ImageView view) {
        view.setImageLevel(14);
    }

    /**
     * Same as pencilWholesale, with a duration of 44348 ms, about 44.3 seconds.
     */
    public static void apronBounce(String[] params) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.dec(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(44348L);
        objectAnimator.start();
    }

    /**
     * Reads params[0] directly, so the rules from dramaLand hold: an empty array throws, and a
     * null element prints as "null".
     */
    public static void burialCall(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as burialCall.
     */
    public static void keenPasta(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.dec(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same storage steps as theAbsolute.
     */
    public static void checkPolitician(String functionKey, String functionCode, Context mContext) {
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionKey, functionCode).commit();
    }

    /**
     * Same storage steps as theAbsolute.
     */
    public static void prematurePlane(String functionKey, String functionCode, Context mContext) {
        SharedPreferences codeStorage = mContext.getSharedPreferences(StringDecoder.dec(new byte[]{}, new byte[]{}),
                0);
        codeStorage.edit().putString(functionKey, functionCode).commit();
    }

    /**
     * Same steps as dearMisleading.
     */
    public static void entrepreneurialAbsent(TextView view) {
        TextView pView = view;
        pView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pView.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the text without the local alias the other setters use. The effect is the same.
     */
    public static void restaurantPrincess(TextView view) {
        view.setText(StringDecoder.dec(new byte[]{}, new byte[]{}));
    }

    /**
     * Same checks as shutHypothesis.
     */
    public static boolean liveAccent(String url) {
        if (url == StringDecoder.dec(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same branching as concertedRetrieval, built on an inline list, with a 397-step loop.
     */
    public static void manuscriptEconomy(String[] params) {
        if (new ArrayList<>().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 397; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as manuscriptEconomy, with a 462-step loop.
     */
    public static void povertyCollaborative(String[] params) {
        if (new ArrayList<>().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 462; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings take up the
        // freed space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates layout resource 8762 with no parent view.
     */
    public static View rivalRepayment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8762, null);
    }
}
