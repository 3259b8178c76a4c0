/*
 * Small static helpers, each doing one self-contained Android or JDK action. They print or toast
 * strings from StringDecoder.decode, fill a caller's Intent or a throwaway Bundle, write one
 * SharedPreferences entry, or start a MediaPlayer, activity or ObjectAnimator. Others inflate a
 * layout resource by number, set a TextView's text or an ImageView's level, sleep, or build a
 * fixed Date. The class has no fields, so the methods share no in-memory state and need no call
 * order. Results are mostly discarded; only the View, Date and boolean methods return something.
 * Many methods repeat one body with different constants, so a change to one pattern has to be made
 * in each copy.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Has no fields and no declared constructor; every member is static and called directly on the
 * class.
 */
public class MeterGMargin {
    
    /**
     * Reads the clock once, then compares a second reading with it. A later reading takes the last
     * branch, and an equal one (both reads in the same millisecond) takes the middle branch. An
     * earlier reading happens only if the wall clock is set back between the reads, since
     * currentTimeMillis is not monotonic. Each branch prints a different decoded string.
     */
    public static void admirableTheirs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 556 under a
     * decoded key, so the caller sees both after return. It then shows a short toast with a
     * decoded message.
     */
    public static void attendanceContent(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Throws a checked Exception and at once rewraps it in a RuntimeException. Every call
     * therefore ends by throwing an unchecked exception whose cause carries the decoded message,
     * and no throws clause is needed.
     */
    public static void awfulColleague() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Both the split result and the main Looper are discarded. TextUtils.split treats its second
     * argument as a regular expression, so the decoded separator is matched as a pattern, not
     * literally.
     */
    public static void barnPer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * Fills a Bundle that is local and dropped on return: an int of 103 and the class name of the
     * bundle's class loader, each under a decoded key.
     */
    public static void boltStand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * The main Looper is fetched and thrown away, so the print is the method's only visible
     * effect.
     */
    public static void boomerBeast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same Intent pattern as attendanceContent, with the extra value 370.
     */
    public static void bureaucratExit(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void buryFreeway() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * Same always-throwing pattern as awfulColleague.
     */
    public static void cheapSpherical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a player for the URI parsed from t and starts playback at once. The player reference
     * is not kept, so nothing in this class can later stop or release it, and the print runs right
     * after start without waiting for playback.
     */
    public static void cheekAccountability(final String t, final Context c) {
        MediaPlayer.create(c, Uri.parse(t)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void circulationNeck(final String t, final Context c) {
        MediaPlayer.create(c, Uri.parse(t)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks the calling thread for 8472 ms, about 8.5 seconds. Any exception, including an
     * interruption, ends the wait early, and the method then returns normally.
     */
    public static void coinageReveal(final String[] x) {
        try {
            Thread.sleep(8472L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void competentArbitrarily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same throwaway Bundle as boltStand, with the int 492.
     */
    public static void consultativeMore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Replaces the whole text of t; like any TextView change, it must run on the thread that owns
     * the view.
     */
    public static void definitelyMoisture(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same Intent pattern as attendanceContent, with the extra value 544.
     */
    public static void deliciousSynonym(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Date counts milliseconds from the epoch, so 4825763 ms is about 80.4 minutes after it. A new
     * Date is built on each call, so a caller that mutates it does not affect later calls.
     */
    public static Date deploymentNearby() {
        return new Date(4825763L);
    }
    
    /**
     * Inflates layout resource 2389 with a null root, so the view comes back unattached and layout
     * parameters declared on its XML root are not applied.
     */
    public static View dramaMosquito() {
        return LayoutInflater.from(null).inflate(2389, null);
    }
    
    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 27368 ms, about 27.4
     * seconds. The animator is started but not returned, so the caller cannot cancel it.
     */
    public static void encourageAshamed(final String[] x) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        animator.setDuration(27368L);
        animator.start();
    }
    
    /**
     * Same sleep pattern as coinageReveal, but for 42866 ms, about 42.9 seconds.
     */
    public static void epidemicIncidence(final String[] x) {
        try {
            Thread.sleep(42866L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is joined as the text "null".
     */
    public static void eradicateBrow(final String[] x) {
        Toast.makeText(null, x[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void exposeManufacture() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and its
     * success flag is dropped, so a failed write goes unnoticed here. A later call with the same
     * key overwrites the earlier value.
     */
    public static void famineAlleviation(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    /**
     * The extra is added before the launch so the started activity receives it. The caller's
     * Intent keeps the added extra afterwards.
     */
    public static void festivalCustom(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void focusPact(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The listener is attached before the text is set. A click hides the view with visibility 8
     * (View.GONE, which also frees its layout space) and then passes it to the SensorsData click
     * tracker, the same steps as hideViewAndTrack.
     */
    public static void friendlyRetelling(final TextView t) {
        t.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same two-reading clock comparison as admirableTheirs.
     */
    public static void furnitureChain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void glowEyebrow(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same always-throwing pattern as awfulColleague.
     */
    public static void goodnessSharp() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same private, synchronous single-entry write as famineAlleviation.
     */
    public static void gridShiver(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    /**
     * The list is new and empty, so its size of 0 never exceeds x.length, and the else branch runs
     * on every call. A null x throws NullPointerException when its length is read. The 767-step
     * loop has an empty body.
     */
    public static void habitualElevate(final String[] x) {
        ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 767; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for layout resource 6001.
     */
    public static View headmistressPhilosophy() {
        return LayoutInflater.from(null).inflate(6001, null);
    }
    
    /**
     * Same sleep pattern as coinageReveal, for 11206 ms, about 11.2 seconds.
     */
    public static void inhibitMasculinity(final String[] x) {
        try {
            Thread.sleep(11206L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void inkOutlook(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for resource 2846.
     */
    public static View involveDelicate() {
        return LayoutInflater.from(null).inflate(2846, null);
    }
    
    public static void lambPersonal(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same Intent pattern as attendanceContent, with the extra value 486.
     */
    public static void leisureEgoism(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 4294286 ms from the epoch is about 71.6 minutes after it; a fresh Date is returned each
     * call.
     */
    public static Date madamEtiquette() {
        return new Date(4294286L);
    }
    
    /**
     * Same two-reading clock comparison as admirableTheirs.
     */
    public static void makeupSea() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same extra-then-launch sequence as festivalCustom.
     */
    public static void massacreOuting(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void moveEdition(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for resource 949.
     */
    public static View northImmigrant() {
        return LayoutInflater.from(null).inflate(949, null);
    }
    
    /**
     * Hides v with visibility 8 (View.GONE) before passing it to the SensorsData click tracker,
     * matching the listener set in friendlyRetelling.
     */
    public static void hideViewAndTrack(final View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public static void observatoryFee(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same 0-to-1 float animation as encourageAshamed, over 19377 ms, about 19.4 seconds.
     */
    public static void oppressionPasserby(final String[] x) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        animator.setDuration(19377L);
        animator.start();
    }
    
    /**
     * Same extra-then-launch sequence as festivalCustom.
     */
    public static void outgoingHeave(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    /**
     * Replaces any click listener already on t with ClickListeners.clickListener, which also makes
     * the view clickable, and then sets the text.
     */
    public static void outgoingStandard(final TextView t) {
        t.setOnClickListener(ClickListeners.clickListener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * As in habitualElevate, the empty list's size never exceeds x.length, so the else branch
     * runs; the 713-step loop has no body.
     */
    public static void partiallyAppeasement(final String[] x) {
        ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 713; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same private, synchronous single-entry write as famineAlleviation.
     */
    public static void pendulumDeclarative(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void pilgrimageNinety(final String t, final Context c) {
        MediaPlayer.create(c, Uri.parse(t)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void possessiveTransit(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The == comparison matches only the identical String object returned by the decoder, not
     * equal text. Any other input falls through to Uri.parse, which returns a non-null Uri for
     * every non-null string, so such input also yields true. A null url that does not match makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean preacherIndication(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    
    /**
     * Empty-list check as in habitualElevate; the else branch runs, and the 270-step loop does
     * nothing.
     */
    public static void priorityVan(final String[] x) {
        ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 270; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Passes level 33 to the drawable. A ClipDrawable, whose levels run from 0 to 10000, reveals
     * 0.33 percent at this level, and a LevelListDrawable picks the item whose range covers 33.
     */
    public static void projectSimply(final ImageView imageView) {
        imageView.setImageLevel(33);
    }
    
    /**
     * Level 85: a ClipDrawable shows 0.85 percent of its content.
     */
    public static void quiverAlleviate(final ImageView imageView) {
        imageView.setImageLevel(85);
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for resource 8760.
     */
    public static View rawSex() {
        return LayoutInflater.from(null).inflate(8760, null);
    }
    
    public static void reasonTrek() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Empty-list check as in habitualElevate; the 899-step loop has no body.
     */
    public static void repaymentEighteen(final String[] x) {
        ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 899; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same private, synchronous single-entry write as famineAlleviation.
     */
    public static void resortHostess(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for resource 630.
     */
    public static View restlessTemple() {
        return LayoutInflater.from(null).inflate(630, null);
    }
    
    /**
     * Same throwaway Bundle as boltStand, with the int 394.
     */
    public static void ripTerrible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Same first-element rule as eradicateBrow: an empty array throws, and a null element prints
     * as "null".
     */
    public static void salvationHeadline(final String[] x) {
        Toast.makeText(null, x[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same unattached inflation as dramaMosquito, for resource 3558.
     */
    public static View scanSow() {
        return LayoutInflater.from(null).inflate(3558, null);
    }
    
    /**
     * 1345643 ms is about 22.4 minutes after the epoch.
     */
    public static Date scatterFriendship() {
        return new Date(1345643L);
    }
    
    /**
     * Same Intent pattern as attendanceContent, with the extra value 269.
     */
    public static void scopeAbolish(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same identity-then-parse check as preacherIndication.
     */
    public static boolean serviceDefiant(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    
    /**
     * Same always-throwing pattern as awfulColleague.
     */
    public static void shatterPersonally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void shyMakeup() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void simplicityProposal(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same identity-then-parse check as preacherIndication.
     */
    public static boolean sparinglyOutlook(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    
    /**
     * Same unkept, immediately started player as cheekAccountability.
     */
    public static void speechRepetition(final String t, final Context c) {
        MediaPlayer.create(c, Uri.parse(t)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 5587968 ms is about 93.1 minutes after the epoch.
     */
    public static Date sprayBag() {
        return new Date(5587968L);
    }
    
    public static void suchHaunt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void tabletTowel(final String t, final Context c) {
        MediaPlayer.create(c, Uri.parse(t)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same float animation as encourageAshamed, over 28272 ms, about 28.3 seconds.
     */
    public static void teamBank(final String[] x) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        animator.setDuration(28272L);
        animator.start();
    }
    
    /**
     * 7246431 ms is about 120.8 minutes after the epoch.
     */
    public static Date tollStool() {
        return new Date(7246431L);
    }
    
    /**
     * Same private, synchronous single-entry write as famineAlleviation.
     */
    public static void underwearRepel(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void urinatePrice(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same two-reading clock comparison as admirableTheirs.
     */
    public static void utterlyProcession() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void vergeTexture(final TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same always-throwing pattern as awfulColleague.
     */
    public static void visitorProficiency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty-list check as in habitualElevate; the else branch runs, and the 431-step loop is
     * empty.
     */
    public static void wineAdequately(final String[] x) {
        ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * The loop has no body, so its 424 steps change nothing and the method returns with no effect.
     */
    public static void antagonistBanking() {
        for (int i = 0; i < 424; ++i) {
        }
    }
    
    /**
     * Same bodiless loop, with 86 steps.
     */
    public static void identicalObstruct() {
        for (int i = 0; i < 86; ++i) {
        }
    }
    
    /**
     * Same bodiless loop, with 185 steps.
     */
    public static void powderReflection() {
        for (int i = 0; i < 185; ++i) {
        }
    }
}
