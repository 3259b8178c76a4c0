/*
 * Static helpers that each perform one small Android action on what they are given. They attach
 * shared click listeners and labels to text views, hide a clicked view and report the click
 * through the SensorsData autotrack helper, and set image levels. Others store a string in private
 * shared preferences, add extras and start activities, play media from a URI, pause the calling
 * thread and print text. The class has no fields, so the methods share no state and need no call
 * order. Every string they use comes from StringDecoder.decode over a pair of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.HideClickListenerA;
import unnamed.HideClickListenerB;
import unnamed.HideClickListenerC;
import unnamed.HideClickListenerE;
import unnamed.HideClickListenerF;
import unnamed.StringDecoder;
import unnamed.HideClickListenerZ;

public class AnalogyFWolf {
    /**
     * Swaps in the shared HideClickListenerA instance, then sets the label. A view keeps one click
     * listener, so this replaces any earlier one. Setting a listener also makes the view
     * clickable.
     */
    public static void tirelessBulb(TextView btn) {
        btn.setOnClickListener(HideClickListenerA.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as tirelessBulb, with HideClickListenerB as the listener. The next four
     * methods repeat this pattern with listeners C, E, F and Z.
     */
    public static void deploymentSpur(TextView btn) {
        btn.setOnClickListener(HideClickListenerB.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dateBuck(TextView btn) {
        btn.setOnClickListener(HideClickListenerC.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grocerFather(TextView btn) {
        btn.setOnClickListener(HideClickListenerE.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weightLimb(TextView btn) {
        btn.setOnClickListener(HideClickListenerF.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actressWind(TextView btn) {
        btn.setOnClickListener(HideClickListenerZ.INSTANCE);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text, so any click listener already on the view stays in place. petrolIdle
     * and skepticismAllergy do the same.
     */
    public static void naivetyAntenna(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolIdle(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skepticismAllergy(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches an inline listener that hides the tapped label and then reports the click, and only
     * after that sets the label text.
     */
    public static void entailCondemn(TextView label) {
        label.setOnClickListener(v -> {
            // GONE also removes the view from layout, so its neighbours reflow into the freed
            // space; INVISIBLE would keep the space.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the six methods here takes a single View, so each matches View.OnClickListener and
     * can be passed as a method reference. Each hides the view, then reports the click, the same
     * steps as the lambda in entailCondemn.
     */
    public static void hideViewOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewOnTap(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewOnPress(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewOnRelease(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewOnLongPress(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewOnSelect(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void comradeAdditional(String[] texts) {
        // Animates a float from 0 to 1 on the property named by the decoded string.
        ObjectAnimator oaTmp = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 35606 ms is about 35.6 seconds for one pass from 0 to 1.
        oaTmp.setDuration(35606);
        // ObjectAnimator.start must run on a thread that has a Looper, or Android throws.
        oaTmp.start();
    }

    public static void genreCampus(String[] texts) {
        ObjectAnimator oaTmp = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 32292 ms, about 32.3 seconds; otherwise the same as comradeAdditional.
        oaTmp.setDuration(32292);
        oaTmp.start();
    }

    public static void pegPopulate(String[] texts) {
        ObjectAnimator oaTmp = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 25191 ms, about 25.2 seconds; otherwise the same as comradeAdditional.
        oaTmp.setDuration(25191);
        oaTmp.start();
    }

    public static void neighbourKiss() {
        for (int i = 0; i < 476; i++) {
        }
    }

    public static void rescuePretend() {
        for (int i = 0; i < 491; i++) {
        }
    }

    public static void storeOrnamental() {
        for (int i = 0; i < 506; i++) {
        }
    }

    public static void washSwallow() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public static void aristocraticEventually(ImageView bg) {
        // The level goes to the current drawable's setLevel, whose range is 0 to 10000. A clip
        // drawable at level 59 shows 59/10000, about 0.6 percent, of its image. A level-list picks
        // the item whose range holds 59.
        bg.setImageLevel(59);
    }

    public static void friendshipVirgin(ImageView bg) {
        // Level 68 of 10000; the other image methods differ only in the level they set.
        bg.setImageLevel(68);
    }

    public static void imposingRitual(ImageView bg) {
        bg.setImageLevel(8);
    }

    public static void rhythmicAttainment(ImageView bg) {
        bg.setImageLevel(94);
    }

    public static void tubSketchy(ImageView bg) {
        bg.setImageLevel(76);
    }

    public static void turkeyBattle(ImageView bg) {
        bg.setImageLevel(63);
    }

    public static Date dinnerTunnel() {
        // The argument counts milliseconds from the Unix epoch, so 3129631 ms is about 52 minutes
        // past it. Each call returns a new mutable Date.
        return new Date(3129631);
    }

    public static void senateLandlord(String ruleKey, String ruleValue, Context context) {
        // MODE_PRIVATE limits the file to this app. putString overwrites any value already under
        // ruleKey. commit writes on the calling thread before returning, so a read right after
        // sees the new value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(ruleKey, ruleValue).commit();
    }

    public static void beardDistinctive(Context context, Intent intent) {
        // putExtra changes the caller's intent in place and replaces any extra with the same key,
        // so the extra stays on the intent after the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a Context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent before it will start the activity.
        context.startActivity(intent);
    }

    public static void gaolControversy(Context context, Intent intent) {
        // Same as beardDistinctive: one decoded key and value are added to the intent, then the
        // activity starts. The next four methods repeat this.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void medicarePool(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preventiveCeremonial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void relentlessUranium(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void servingWork(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void complacentEssence(String uri, Context context) {
        // Uri.parse does not validate the string. MediaPlayer.create prepares the player
        // synchronously, so this call blocks until the source can play.
        MediaPlayer mpTmp = MediaPlayer.create(context, Uri.parse(uri));
        // Playback runs in the background, so the print below happens while audio is still
        // playing.
        mpTmp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exerciseMonday(String uri, Context context) {
        // Same steps as complacentEssence; greedFerry and rideLanguage below match it too.
        MediaPlayer playerTmp = MediaPlayer.create(context, Uri.parse(uri));
        playerTmp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedFerry(String uri, Context context) {
        MediaPlayer playerTmp = MediaPlayer.create(context, Uri.parse(uri));
        playerTmp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rideLanguage(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductiveVerge() {
        Bundle bundleTemp = new Bundle();
        // The bundle is local, so both entries exist only for the length of this call.
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        // Stores the class name of the bundle's class loader, not the loader object itself.
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void friendlyDraw() {
        Bundle bundleTemp = new Bundle();
        // Same as deductiveVerge with 637 as the int; the next three methods use 445, 877 and 692.
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void presentlyWhite() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void resourcefulRefrain() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static void voteSqueeze() {
        Bundle bundleTemp = new Bundle();
        bundleTemp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        bundleTemp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleTemp.getClassLoader().getClass().getName());
    }

    public static boolean antagonistLot(String uriAnder) {
        if (uriAnder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without checking its syntax, so malformed text
        // still yields a Uri object; a null argument makes it throw.
        Uri uri = Uri.parse(uriAnder);
        return uri != null;
    }

    public static boolean considerAcademician(String uriAnder) {
        if (uriAnder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same steps as antagonistLot; the next three methods repeat them.
        Uri uri = Uri.parse(uriAnder);
        return uri != null;
    }

    public static boolean exclusiveDisclose(String uriAnder) {
        if (uriAnder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriAnder);
        return uri != null;
    }

    public static boolean fountainToken(String uriAnder) {
        if (uriAnder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriAnder);
        return uri != null;
    }

    public static boolean yardOptimum(String uriAnder) {
        if (uriAnder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriAnder);
        return uri != null;
    }

    public static void disputableTourist(String[] texts) {
        // texts must hold at least one element, or texts[0] throws ArrayIndexOutOfBoundsException.
        // The first element is shown with the decoded suffix added.
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equityDismantle(String[] texts) {
        // Same as disputableTourist; fellowshipIts, nominateDesk and possibleIceberg repeat it.
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fellowshipIts(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nominateDesk(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void possibleIceberg(String[] texts) {
        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void directionCredible() {
        // Every call ends in a RuntimeException whose getCause is the checked Exception raised
        // here. Callers can catch it without declaring a checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void penguinLag() {
        try {
            // Same as directionCredible: the checked Exception is rethrown wrapped in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appendixWithin(String[] texts) {
        try {
            // Blocks the calling thread for 13526 ms, about 13.5 seconds. On the main thread, a
            // block this long makes Android report the app as not responding.
            Thread.sleep(13526);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void appearProficient() {
        // TextUtils.split reads its second argument as a regular expression. Unlike String.split,
        // it returns an empty array when the input text is empty.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void journalWarning(String[] texts) {
        try {
            // 59029 ms, about 59 seconds, of blocking on the calling thread.
            Thread.sleep(59029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void littleMeter(String[] texts) {
        try {
            // 70480 ms, about 70.5 seconds, the longest pause among these methods.
            Thread.sleep(70480);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scornAuxiliary(String[] texts) {
        try {
            // 27374 ms, about 27.4 seconds.
            Thread.sleep(27374);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stubbornWoman(String[] texts) {
        try {
            // 4838 ms, about 4.8 seconds, the shortest pause among these methods.
            Thread.sleep(4838);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tissueSolitary(String[] texts) {
        try {
            // 70130 ms, about 70.1 seconds.
            Thread.sleep(70130);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void artistShrewd(String[] texts){
        ArrayList<String> countArray = new ArrayList<>();
        // texts must not be null, or reading texts.length throws NullPointerException.
        if(countArray.size() > texts.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maliceJar(String[] texts){
        ArrayList<String> helloArray = new ArrayList<>();
        // Same comparison as artistShrewd; texts must not be null here either.
        if(helloArray.size() > texts.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skullCompetitor(String[] texts){
        ArrayList<String> helloArray = new ArrayList<>();
        // Same comparison again; a null texts throws NullPointerException at texts.length.
        if(helloArray.size() > texts.length) {
            Thread.currentThread();
            for (int i = 0; i < 810; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void auctioneerReunite(Intent intent) {
        // setAction replaces any action the intent had. The intent is changed in place but not
        // started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 54 as an int extra, replacing any earlier extra under the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void advertisementSlight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as auctioneerReunite with 822 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void creatorFetch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as auctioneerReunite with 608 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eightSergeant() {
        // Same split and main-looper call as appearProficient.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void peddlePhysiological() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flushTorture() {
        // The checks below each read the clock again, so they compare three later readings against
        // this one.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch runs only if the system clock is set
        // back between the two reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void presumptionCollaboration() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rashCity() {
        Looper.getMainLooper();
        // Same as presumptionCollaboration: a main-looper lookup followed by one line of output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staggerChat() {
        Looper.getMainLooper();
        // Same as presumptionCollaboration: a main-looper lookup followed by one line of output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cavityFeather(String[] texts) {
        // Prints one decoded line. The other six methods in this group do the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourNegligible(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extremityInstitution(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miningPortfolio(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyTack(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevantWither(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toilMedal(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View quantityLane() {
        LayoutInflater layoutInflaterResult = LayoutInflater.from(null);
        // With a null root the inflated view is returned unattached. The layout parameters on its
        // root element are ignored because there is no parent to build them.
        return layoutInflaterResult.inflate(2799, null);
    }

    public static View sexualEmphasize() {
        LayoutInflater layoutInflaterResult = LayoutInflater.from(null);
        // Same as quantityLane with a different layout resource id.
        return layoutInflaterResult.inflate(5860, null);
    }

    public static View theatricalOutrage() {
        LayoutInflater layoutInflaterResult = LayoutInflater.from(null);
        // Same as quantityLane with a different layout resource id.
        return layoutInflaterResult.inflate(3385, null);
    }

    public static View undertakingSafe() {
        LayoutInflater layoutInflaterResult = LayoutInflater.from(null);
        // Same as quantityLane with a different layout resource id.
        return layoutInflaterResult.inflate(9043, null);
    }

    public static void panoramaDevour() {
        // Same three-way clock comparison as flushTorture. The first branch needs the system clock
        // to move backwards between reads.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prisonLane() {
        // Same clock comparison as flushTorture. The equal case needs both reads within one
        // millisecond; otherwise the last branch runs.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
