/*
 * Receives broadcasts and hands each one, along with the receiver, to an analytics push helper;
 * onReceive does nothing else. The class has no fields, so its static helpers share no state, none
 * of them calls another, and no call order is needed. The helpers fall into a few repeated shapes:
 * writing a caller's key and value into a shared-preferences file, playing a URI with MediaPlayer,
 * changing an intent's action and extras, setting TextView text and click listeners, setting
 * ImageView levels, inflating layouts by numeric id, sleeping, and printing. Most text they use
 * comes from StringDecoder.decode rather than from the caller.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.content.BroadcastReceiver;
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

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.TapListenerA;
import unnamed.TapListenerB;
import unnamed.TapListenerC;
import unnamed.TapListenerD;

/**
 * The receiver keeps no instance state; only onReceive uses the instance, and every other method
 * is static and can be called without one.
 */
public class HopefulMWieldReceiver extends BroadcastReceiver {
    public static void adequatelyDaily() {
        // The clock is read here and again in each condition, so the branch depends on time
        // passing between reads: a first read of 1000 and a second of 1000 take the middle branch,
        // a second read of 1001 falls to the else branch, and only a wall clock set backward
        // between reads takes the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  aprilPriest() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose cause carries the
            // decoded message; callers need no throws clause but must expect the throw.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void  arbitrarilyNeutralize(final Intent intent) {
        // The caller's intent is changed in place: any earlier action is replaced and an int extra
        // of 130 is added, so the caller sees both changes after the method returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        // Duration 0 is the platform's short toast duration.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  bankruptScreen() {
        // Same three-way clock comparison as adequatelyDaily; which line prints depends only on
        // the gap between the two clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  barometerSalad(final TextView textView) {
        // Replaces whatever text the view showed before; the view must be touched on the thread
        // that owns it.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void  belowSince() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View  bitchMate() {
        // The integer is taken as a layout resource id; with a null parent the inflated root is
        // returned unattached to any view tree.
        return LayoutInflater.from(null).inflate(6551, null);
    }

    public static void  blessDiscover(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  brandTree(final String str, final String str2, final Context context) {
        // Mode 0 is the private file mode. commit writes synchronously on the calling thread,
        // unlike apply, and a key already present is overwritten by the new value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void  candyAesthetics(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as arbitrarilyNeutralize, with 683 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  chatMean() {
        try {
            // Like aprilPriest, this always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void  circuitFertility(final Context context, final Intent intent) {
        // Puts a string extra on the caller's intent before launching it, so the started activity
        // can read it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent or startActivity throws.
        context.startActivity(intent);
    }

    public static void  computerizeConfine() {
        // Same regular-expression split as belowSince.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void  conceitedCard(final String[] array) {
        try {
            // Blocks whichever thread calls it for 55429 ms, about 55.4 seconds.
            Thread.sleep(55429);
        }
        catch (Exception ex) {
            // An interruption ends the sleep early; the catch absorbs it, so callers always see a
            // normal return.
            Looper.getMainLooper();
        }
    }

    public static void  conferenceAdulthood(final String[] array) {
        // The array must have at least one element or indexing throws; with ["ok"] the toast text
        // is "ok" followed by the decoded text.
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  confidentialDesignation(final String s, final Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow without a
        // separate prepare call; no reference to the player is kept, so nothing here can later
        // stop or release it.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date  confusionArrogance() {
        // Date takes milliseconds since the epoch: 6590296 ms is about 1 hour 50 minutes after it.
        return new Date(6590296L);
    }


    public static void  conspireHide() {
        // Same clock comparison as adequatelyDaily.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  constitutionRelevance() {
        // Same clock comparison again, with its own three printed lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  contriveCoverage(final String s, final Context context) {
        // Same play-then-print sequence as confidentialDesignation.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  debutVerbal(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 541 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  defectLiving() {
        // Same clock comparison as adequatelyDaily.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  diamondHorn(final ImageView imageView) {
        // Drawable levels run from 0 to 10000; a level-list drawable picks the item whose range
        // contains 94, while other drawables may ignore the level.
        imageView.setImageLevel(94);
    }

    public static void  disagreeScholarly(final String s, final Context context) {
        // Same play-then-print sequence as confidentialDesignation.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  dislikeRestoration(final String str, final String str2, final Context context) {
        // Same synchronous preference write as brandTree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void  distanceSpend() {
        {
            final Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
            // The string stored is the class name of the class loader reported by the bundle just
            // created.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void  fabricChef(final String s, final Context context) {
        // Same play-then-print sequence as confidentialDesignation.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean  fatalGuilt(final String s) {
        // The == operator compares object identity, so equal text held in a different String
        // object does not return here and falls through to the parse check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void  feelingConvergence(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 325 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  grandIndication(final TextView textView) {
        // A view holds one click listener, so this replaces any listener set earlier.
        textView.setOnClickListener(TapListenerC.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  grandchildContinuation(final String str, final String str2, final Context context) {
        // Same synchronous preference write as brandTree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void  grillIncome(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 94 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View  humiliateLocomotive() {
        // Same inflate-by-id pattern as bitchMate, with a different id.
        return LayoutInflater.from(null).inflate(4534, null);
    }

    public static void  illusionElectronic(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  investigateUnder(final String s, final Context context) {
        // Same play-then-print sequence as confidentialDesignation.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  landlordApologetic(final String str, final String str2, final Context context) {
        // Same synchronous preference write as brandTree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void  limitationMethod(final Context context, final Intent intent) {
        // Same extra-then-launch sequence as circuitFertility, with the same new-task rule for
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View  materializeMunicipality() {
        return LayoutInflater.from(null).inflate(7040, null);
    }

    public static Date  measurableManual() {
        // 1500051 ms is about 25 minutes after the epoch.
        return new Date(1500051L);
    }

    public static void  mentionKeyboard(final String[] array) {
        try {
            // Blocks the calling thread for about 33.4 seconds; an interruption ends it early and
            // is absorbed below.
            Thread.sleep(33426);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void  minimumHen(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  minorBaggage(final ImageView imageView) {
        // Sets drawable level 44 within the 0 to 10000 range.
        imageView.setImageLevel(44);
    }

    public static void  motorKing(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 154 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 154);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  noticeableExpression(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 137 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  hideViewAndTrackA(View view) {
        // Visibility 8 is View.GONE: the view is hidden and takes no layout space, unlike
        // INVISIBLE; the click is reported to analytics only after the view is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void  hideViewAndTrackB(View view) {
        // Same hide-then-report steps as hideViewAndTrackA.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void  hideViewAndTrackC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void  hideViewAndTrackD(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void  optimistWorry(final Context context, final Intent intent) {
        // Same extra-then-launch sequence as circuitFertility.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void  overseasAuthority(final TextView textView) {
        // The lambda hides the view that was clicked, which here is this TextView itself, then
        // reports the click, matching hideViewAndTrackA.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  parrotRetail(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 531 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  passageOrientation(final ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void  pensionerGise(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  persuasionBroaden(final String[] array) {
        try {
            // Blocks the calling thread for about 8.5 seconds before returning.
            Thread.sleep(8494);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void  plannerEnsure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void  porkCommander(final TextView textView) {
        // Replaces any earlier click listener before setting the text.
        textView.setOnClickListener(TapListenerD.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  potteryPeg() {
        {
            final Bundle bundle = new Bundle();
            // Same bundle-building steps as distanceSpend, with 886 as the int value.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void  premiseSubtle(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  prosperousEmperor() {
        {
            final Bundle bundle = new Bundle();
            // Same bundle-building steps as distanceSpend, with 639 as the int value.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void  realityAdjust(final TextView textView) {
        // Replaces any earlier click listener before setting the text.
        textView.setOnClickListener(TapListenerB.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  regrettableStipulation(final String str, final String str2, final Context context) {
        // Same synchronous preference write as brandTree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void  repeatedlyProvided() {
        {
        final Bundle bundle = new Bundle();
        // Same bundle-building steps as distanceSpend, with 155 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static View  retellingImagination() {
        return LayoutInflater.from(null).inflate(6165, null);
    }

    public static void  ribbonInvolvement(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  roseRegional(final ImageView imageView) {
        // Sets drawable level 46 within the 0 to 10000 range.
        imageView.setImageLevel(46);
    }

    public static void  sensationalLady(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent rewrite as arbitrarilyNeutralize, with 359 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  severityDefection(final String s, final Context context) {
        // Same play-then-print sequence as confidentialDesignation.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  shareCompute() {
        // getMainLooper only returns the main thread's looper; it does not switch threads.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  siteMad(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  smokyTaboo() {
        // Same clock comparison as adequatelyDaily.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void  snobbishSometime(final Intent intent) {
        // Same intent rewrite as arbitrarilyNeutralize, with 12 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void  spiceBrother(final ImageView imageView) {
        // Sets drawable level 63 within the 0 to 10000 range.
        imageView.setImageLevel(63);
    }

    public static void  sprayDressing() {
        // Like aprilPriest, this always ends by throwing a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void  starryReady(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  tendRomantic(final TextView textView) {
        // Replaces any earlier click listener before setting the text.
        textView.setOnClickListener(TapListenerA.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  tigressMoisture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  tireFeedback(final TextView textView) {
        // Same self-hiding click lambda as overseasAuthority.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treeSympathy(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View triumphSuppose() {
        return LayoutInflater.from(null).inflate(4975, null);
    }

    public static void turnoutSecretary() {
        // Same clock comparison as adequatelyDaily.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twistSoothe(final String[] array) {
        try {
            // Blocks the calling thread for about 38.8 seconds; an interruption ends it early and
            // is absorbed.
            Thread.sleep(38773);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date utmostFold() {
        // 5073952 ms is about 1 hour 24 minutes after the epoch.
        return new Date(5073952L);
    }

    public static void vitaminExcitement() {
        // Same clock comparison as adequatelyDaily.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weatherArchive() {
        {
            final Bundle bundle = new Bundle();
            // Same bundle-building steps as distanceSpend, with 135 as the int value.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void apartmentEquitable() {
        // The loop body is empty, so the method only counts through 184 iterations and changes no
        // state.
        for (int i = 0; i < 184; i++) {
        }
    }

    public static void gownCentral() {
        // Empty loop of 37 iterations with no state change.
        for (int i = 0; i < 37; i++) {
        }
    }

    public static void isolateClan() {
        // Empty loop of 536 iterations with no state change.
        for (int i = 0; i < 536; i++) {
        }
    }

    public static void persecutionEndure() {
        // Empty loop of 502 iterations with no state change.
        for (int i = 0; i < 502; i++) {
        }
    }

    // Only reports the received broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
