/*
 * Groups unrelated static helpers that act on Android objects handed in by the caller: checking
 * and playing media URIs, launching intents with an extra, writing one string to a private
 * SharedPreferences file, hiding views while reporting clicks to Sensors Data, setting TextView
 * text and listeners, sleeping, animating and inflating layouts. The class has no fields, so its
 * methods share no state and need no call order. Their only lasting effects reach the preference
 * file, the passed views and intents, and the calling thread. Many methods repeat another one's
 * body under a different name.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class CongratulateRHopeless {

    /**
     * Returns true at once if the argument is the very same String object that
     * StringDecoder.decode returns, since == compares references and not contents. Otherwise the
     * result is whether Uri.parse gives back a non-null Uri. The argument is only parsed and never
     * opened, so a true result says nothing about whether the media exists.
     */
    public static boolean deceiveOut(String sourceMediaUri) {
        return (sourceMediaUri == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(sourceMediaUri) != null;
    }

    /**
     * Same test as deceiveOut, applied under another name; the parameter name does not change the
     * logic.
     */
    public static boolean fourteenAcross(String destinationMediaUri) {
        return (destinationMediaUri == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(destinationMediaUri) != null;
    }

    /**
     * Identical to fourteenAcross: a reference match with the decoded string, else a non-null
     * result from Uri.parse.
     */
    public static boolean palmEvaporate(String destinationMediaUri) {
        return (destinationMediaUri == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(destinationMediaUri) != null;
    }

    /**
     * Identical to fourteenAcross; any change to the shared rule has to be copied into each of
     * these checkers.
     */
    public static boolean pledgeStrong(String destinationMediaUri) {
        return (destinationMediaUri == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(destinationMediaUri) != null;
    }

    /**
     * Last copy of the URI check; it behaves like deceiveOut on every input.
     */
    public static boolean protestCircuit(String destinationMediaUri) {
        return (destinationMediaUri == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(destinationMediaUri) != null;
    }

    public static void implementEmergence(String destinationMediaUri, Context context) {
        // MediaPlayer.create both builds and prepares the player from the parsed URI, so start()
        // can follow at once without a prepare() call.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(destinationMediaUri));
        // The player lives only in this local variable, so once the method returns nothing here
        // keeps a handle that could pause, stop or release it.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as implementEmergence: create a prepared player from the URI, start it, then
     * print a decoded string.
     */
    public static void politenessEmigrate(String destinationMediaUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(destinationMediaUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the play-and-print helper; each call makes a separate player, so repeated
     * calls can overlap.
     */
    public static void singerPeep(String destinationMediaUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(destinationMediaUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the caller's Intent one string extra, then launches it from the given Context. The
     * caller's Intent object is changed, so that extra stays on it after the call.
     */
    public static void warriorChef(Context context,Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * Despite the parameter names, destinationSharedPreferencesName is used as the key and
     * destinationKey as the stored value. The file name comes from StringDecoder.
     */
    public static void seniorityReadily(String destinationSharedPreferencesName,
                                         String destinationKey,
                                         Context context) {

        // commit() writes to storage synchronously and blocks until done. Its boolean result is
        // dropped, so a failed write is not reported to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(destinationSharedPreferencesName, destinationKey).commit();

    }

    public static void stigmaInclined() {
        // Reads the wall clock once and then compares a second reading against it. The first
        // branch runs only if the clock was moved back between the reads. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as stigmaInclined, printing one of three decoded strings.
     */
    public static void flexibleAlphabetic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the clock comparison. Which branch prints depends only on timing, not on any
     * input.
     */
    public static void attemptHorror() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like warriorChef: puts one decoded string extra on the caller's Intent and starts it.
     */
    public static void missingStyle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores the same key/value pair as seniorityReadily in the same decoded file name. It only
     * holds the editor in a local first.
     */
    public static void utterSite(String destinationSharedPreferencesName,
                                  String destinationKey,
                                  Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(destinationSharedPreferencesName, destinationKey).commit();
    }

    /**
     * Third copy of the put-extra-then-start helper.
     */
    public static void dearBroaden(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same write as seniorityReadily, done in three steps: get the private preferences, open an
     * editor, then put and commit.
     */
    public static void adventVery(String destinationSharedPreferencesName,
                                   String destinationKey,
                                   Context context) {

        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(destinationSharedPreferencesName, destinationKey).commit();
    }

    public static void resoluteInsulation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * GONE hides the view and also frees its layout space, unlike INVISIBLE. The click is then
     * reported through the Sensors Data auto-track helper for that view.
     */
    public static void hideAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackA.
     */
    public static void hideAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackA.
     */
    public static void hideAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackA.
     */
    public static void hideAndTrackD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackA. All five letter variants hide, then track, in that order.
     */
    public static void hideAndTrackE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void maybeExempt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws: a RuntimeException wraps a checked Exception carrying a decoded message, so
     * this method never returns normally.
     */
    public static void politeAdulthood() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Ignores nums entirely and only prints a decoded string.
     */
    public static void sufficeLeave(String[] nums) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoppageTalk(String[] nums) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructContest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sealLoop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a shared singleton listener before the text. The same ClickListenerFive instance is
     * reused by every view given to this method, so it must not hold per-view state.
     */
    public static void contradictoryAstray(TextView promo) {
        promo.setOnClickListener(ClickListenerFive.INSTANCE);
        promo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with ClickListenerThree: assign the shared listener, then the decoded text.
     */
    public static void junkContact(TextView txt) {
        txt.setOnClickListener(ClickListenerThree.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the ClickListenerFour singleton; otherwise it matches contradictoryAstray.
     */
    public static void governorPalm(TextView promo) {
        promo.setOnClickListener(ClickListenerFour.INSTANCE);
        promo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the ClickListenerTwo singleton; otherwise it matches contradictoryAstray.
     */
    public static void hugFacilitation(TextView promo) {
        promo.setOnClickListener(ClickListenerTwo.INSTANCE);
        promo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the ClickListenerOne singleton. The methods that follow set only text and leave any
     * existing listener in place.
     */
    public static void ambiguityAverage(TextView promo1) {
        promo1.setOnClickListener(ClickListenerOne.INSTANCE);
        promo1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the TextView's text with a decoded string.
     */
    public static void breweryFulfill(TextView promo1) {
        promo1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manhoodDew(TextView promo2) {
        promo2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateUnanimous(TextView promo2) {
        promo2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literateSaturation(TextView promo3) {
        promo3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialContract(TextView promo3) {
        promo3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eclipseTenant(TextView promo4) {
        promo4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dangerousVirtuous() {
        // Builds a Bundle that is never returned or stored, so its two entries are gone when the
        // method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),555);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void articleAuthorize(ImageView video) {
        // The level goes to the view's current drawable. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable use it to pick an item or an amount shown, and other
        // drawables may ignore it.
        video.setImageLevel(63);
    }

    /**
     * Changes the caller's Intent in place: replaces its action with a decoded string and adds an
     * int extra.
     */
    public static void pushyPenetration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void batchWreck() {
        // Same throwaway Bundle as dangerousVirtuous, differing only in the int stored.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),277);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void slaughterRob() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),562);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void denunciationMajesty() {
        // Like politeAdulthood, this always throws a wrapped exception.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void splitInitial() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void temporarilyPrayer(ImageView video) {
        // Sets a different drawable level than articleAuthorize; see that method for how the level
        // is used.
        video.setImageLevel(92);
    }

    public static void besiegePetroleum(ImageView video) {
        video.setImageLevel(18);
    }

    /**
     * Puts a decoded message into the given TextView.
     */
    public static void briefEvenly(TextView fail) {
        fail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void focusConflict() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dealerDrunk() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same single-entry commit as seniorityReadily; the value is stored under the name argument
     * used as the key.
     */
    public static void restPharmacy(String destinationSharedPreferencesName,
                                    String destinationKey,
                                    Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(destinationSharedPreferencesName, destinationKey).commit();
    }

    /**
     * Reads nums.length, so a null array throws NullPointerException before any branch is chosen.
     */
    public static void unityAxis(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 160; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void duplicationManual(String[] nums) {
        try {
            // Blocks the calling thread for 63479 ms, just over a minute. An interrupt ends the
            // sleep early and throws an exception that is caught here. sleep clears the thread's
            // interrupted flag when it throws, and the flag is left cleared.
            Thread.sleep(63479);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void cupboardFunding(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 9; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-swallow shape as duplicationManual, with a 15924 ms pause.
     */
    public static void gsationWood(String[] nums) {
        try {
            Thread.sleep(15924);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 28208 ms; an interrupt is handled as in duplicationManual.
     */
    public static void stanceDiscipline(String[] nums) {
        try {
            Thread.sleep(28208);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hackFoe(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 123; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void teaFourteen(String[] nums) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void housingExplore(String[] nums) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 65220 ms, the longest pause here; an interrupt is handled as in duplicationManual.
     */
    public static void skepticismCostly(String[] nums) {
        try {
            Thread.sleep(65220);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conveyanceUncertain(String[] nums) {
        // Reads nums[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built.
        Toast.makeText(null, nums[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void memoryAdvisory(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Another copy of implementEmergence: a prepared player from the URI, started at once and kept
     * only in a local.
     */
    public static void garlicDivert(String destinationMediaUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(destinationMediaUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pathDiplomacy() {
        for(int counter = 0 ; counter < 586 ; counter = counter + 1){
        }

    }

    public static void hardPop() {
        for(int counter = 0 ; counter < 69 ; counter = counter + 1){
        }
    }

    public static void rewardingDizzy() {
        for(int counter = 0 ; counter < 116 ; counter = counter + 1){
        }
    }

    /**
     * Same as garlicDivert; each call starts its own playback.
     */
    public static void safeguardWatt(String destinationMediaUri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(destinationMediaUri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineIts(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 108; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void quantitativeGiant(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 207; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as restPharmacy, committed synchronously.
     */
    public static void runAnticipation(String destinationSharedPreferencesName,
                                       String destinationKey,
                                       Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(destinationSharedPreferencesName, destinationKey).commit();
    }

    /**
     * Despite its name, the array parameter supplies only its first element for the message text.
     * An empty array throws before the toast is built.
     */
    public static void mannerParalysis(String[] destinationMediaUri) {
        Toast.makeText(null, destinationMediaUri[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void olympiadSpell(String[] destinationMediaUri) {
        Toast.makeText(null, destinationMediaUri[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseStore(String[] destinationMediaUri) {
        Toast.makeText(null, destinationMediaUri[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void affirmStart(String[] nums) {
        if (new ArrayList<>().size() > nums.length) {
            Thread.currentThread();
            for (int i = 0; i < 597; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fixed instant 4018168 milliseconds after the Java epoch. Date is mutable, so each
     * call returns a fresh object that callers may change freely.
     */
    public static Date ancestorEvoke() {
        return new Date(4018168);
    }

    public static void ragingIdiot(String[] nums) {
        // Animates the float property named by the decoded string from 0 to 1 over 96191 ms.
        // Android animators need a Looper thread to start, and nums is not used.
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim2.setDuration(96191);
        anim2.start();
    }

    public static void allegationSuspicious(String[] nums) {
        // Same animation as ragingIdiot, running 93332 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(93332);
        anim.start();
    }

    public static void walletCoward(String[] nums) {
        // Same animation with a 19247 ms duration.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(19247);
        anim.start();
    }

    public static void negateEither(String[] nums) {
        // Same animation, at 1148 ms the shortest of the four.
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim2.setDuration(1148);
        anim2.start();
    }

    public static View mostNavigate() {
        // With a null root, inflate returns the layout's own root view unattached to any parent.
        // That root's XML layout parameters are not applied.
        return LayoutInflater.from(null).inflate(4222, null);
    }

    public static View victimizeEvacuate() {
        // Same as mostNavigate, inflating a different layout resource id.
        return LayoutInflater.from(null).inflate(9368, null);
    }

    public static View particularlyPlunge() {
        return LayoutInflater.from(null).inflate(9502, null);
    }

    public static View equalityUnderneath() {
        return LayoutInflater.from(null).inflate(2959, null);
    }

    public static View roundCrack() {
        return LayoutInflater.from(null).inflate(5353, null);
    }

    public static View etiquettePersonally() {
        return LayoutInflater.from(null).inflate(1347, null);
    }

    public static View luckyPress() {
        return LayoutInflater.from(null).inflate(4742, null);
    }

    /**
     * Last of the inflate helpers; each differs from mostNavigate only in the resource id passed.
     */
    public static View threadConference() {
        return LayoutInflater.from(null).inflate(5853, null);
    }

}
