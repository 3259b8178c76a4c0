/*
 * Static helpers, each doing one self-contained Android or JVM action: blocking the thread for a
 * fixed time, setting drawable levels or text on views, filling and launching intents, starting
 * property animators, playing media from a URL, writing key/value pairs to private shared
 * preferences, and building fixed Dates. The class has no fields, so the methods share no state
 * and can be called in any order. The only links between methods are two text-view helpers that
 * point their click listener at a hiding handler. Keys, actions and messages come from
 * StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

/**
 * Only static methods and no fields, so nothing persists between calls and no instance is needed.
 */
public class DevelopmentalQAmusing {

    /**
     * Blocks the calling thread for 46,819 ms, about 46.8 seconds; on the main thread that freezes
     * the UI for the whole span.
     */
    public static void agoStark(String[] args) {
        try {
            Thread.sleep(46819L);
        } catch(Exception e) {
            // Thread.sleep throws InterruptedException when the thread is interrupted. The catch
            // swallows it, so the method returns early and normally, and sleep has already cleared
            // the interrupt status.
            Looper.getMainLooper();
        }
    }

    /**
     * A LevelListDrawable shows the item whose min/max range contains 70; a drawable that ignores
     * levels shows no change.
     */
    public static void alphabetBirthday(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Changes the caller's intent in place. The extra must be added before startActivity, because
     * the intent's contents are read at launch.
     */
    public static void alternationStamp(Context context, Intent intent){
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 76 on the caller's intent without launching it, then
     * shows a short toast. The caller keeps the modified intent.
     */
    public static void animationOutcome(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 76);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arrangementGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void attributableThrive() {
        // Reads the clock once, then compares it with fresh readings. The first branch runs only
        // if the wall clock stepped backward, and the second if the next read lands in the same
        // millisecond. Each check re-reads the clock: start 1000, first read 1000, second read
        // 1001 falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void authenticCurrency(String[] args) {
        // Animates the named float property from 0 to 1 over 62,385 ms, about 62.4 seconds, with
        // no target object. ObjectAnimator requires start to run on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        animator.setDuration(62385L);
        animator.start();
    }

    public static void blunderAptitude(String url, Context context) {
        // MediaPlayer.create prepares synchronously and returns null when the URI cannot be
        // prepared, in which case start throws NullPointerException. On success, playback begins
        // at once.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as alternationStamp: the extra goes onto the caller's intent before startActivity
     * reads it.
     */
    public static void brassStick(Context context, Intent intent){
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void briefingEngine(Intent intent){
    	// Same pattern as animationOutcome with an int extra of 968. setAction replaces any action
    	// the intent already had.
    	intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 968);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brotherSuite() {
        // Builds a local Bundle holding an int of 477 and the class name of the bundle's class
        // loader. The bundle is not returned, so both writes last only for this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 477);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date buffetRemainder() {
        // 202,080 ms after the Unix epoch, that is 3 minutes 22.08 seconds past it.
        return new Date(202080L);
    }

    public static void bullSkull() {
        // TextUtils.split treats the second argument as a regular expression; the returned array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buyInhabit(String[] args) {
        // args needs at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
        // null first element concatenates as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View cancelExhaustion() {
        // With no parent, the result is the layout's unattached root view, and the root's XML
        // layout_ attributes are not applied.
        return LayoutInflater.from(null).inflate(692, null);
    }

    public static void candleIndulgence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cathedralPlayer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chapterSwell(String[] args) {
        // Same as authenticCurrency, with a duration of 64,950 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        animator.setDuration(64950L);
        animator.start();
    }

    public static void chinAntibiotic(ImageView imageView) {
        // Level 64 selects the item as described in alphabetBirthday.
        imageView.setImageLevel(64);
    }

    public static void contemporaryOverseas(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        animator.setDuration(42816L);
        animator.start();
    }

    public static Date controversialMelon() {
        // 2,191,752 ms after the epoch: 36 minutes 31.752 seconds.
        return new Date(2191752L);
    }

    public static void cookieElaboration() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void councilChord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crushEntertainment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        // Same animator pattern, with a duration of 44,217 ms.
        animator.setDuration(44217L);
        animator.start();
    }

    public static void elementGuarantee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void emphasizeSincere(String[] args) {
        try {
            // Blocks for 42,534 ms; an interrupt ends the wait early through the catch.
            Thread.sleep(42534L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date exteriorEntrepreneurial() {
        // 5,102,198 ms after the epoch: 1 hour 25 minutes 2.198 seconds.
        return new Date(5102198L);
    }

    public static void facialOwingto(TextView view) {
        // Call this on the main thread, because changing an attached view's text from another
        // thread throws CalledFromWrongThreadException.
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void familiarizeHealthful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void glassInitiative(String key, String value, Context context) {
        // Writes one pair to a private preferences file and overwrites any value already under
        // that key. commit writes synchronously and returns a success flag, unlike apply.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean harassAccident(String url) {
        // == compares references, so true comes only when url is the same object that decode
        // returned. An equal string built elsewhere takes the else branch.
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            // Uri.parse is lenient and does not reject malformed text, so the result reflects
            // whether a Uri object was produced, not whether the address is valid.
            Uri luri = Uri.parse(url);
            return luri != null;
        }
    }

    public static void harmfulRegard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void healHomogeneous() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void homelyShow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void howGrass() {
        try {
            // This method always throws. The checked Exception is caught at once and rewrapped as
            // a RuntimeException with it as the cause, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void livingFlour(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lodgingOath() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logicalFree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lumpReplacement(Context context, Intent intent){
    	// Same launch pattern as alternationStamp.
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean lyricSwear(String url) {
        // Same reference check and parse as harassAccident.
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri luri = Uri.parse(url);
            return luri != null;
        }
    }

    public static void mindsetIndication(Context context, Intent intent){
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void navigationLogo(String[] args) {
        try {
            // Blocks for 80,781 ms, about 80.8 seconds.
            Thread.sleep(80781L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideTappedView(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings reflow into the
        // freed space; INVISIBLE would keep the space.
        view.setVisibility(View.GONE);
        // The click is reported after hiding, using the same view the click arrived on.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occurrenceParticipant(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // The list is new and empty, so its size 0 never exceeds args.length and the else branch
        // always runs. A null args throws NullPointerException here.
        if(list.size() > args.length) {
            Thread.currentThread();
            // Runs 518 iterations with an empty body.
            for(int i = 0; i < 518; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overflowFlawless(String key, String value, Context context) {
        // Same write as glassInitiative; the key and value go straight to the editor unchanged.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void overwhelmRelevance(TextView view) {
        // The listener is set before the text. The first tap hides the view, so it takes no
        // further taps until made visible again.
        view.setOnClickListener(DevelopmentalQAmusing::hideClickedView);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void penaltySolidarity(String url, Context context) {
        // Same create-then-start sequence as blunderAptitude, with the same null result when
        // preparation fails.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void persecutionLoose() {
        try {
            // Always throws a RuntimeException that wraps the checked Exception built just above.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void polishSubstitute() {
        // Same three-way clock comparison as attributableThrive.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date pronunciationOvercome() {
        // 8,639,021 ms after the epoch: 2 hours 23 minutes 59.021 seconds.
        return new Date(8639021L);
    }

    public static void prosperousTreatment(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void publishReparable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pumpkinImpromptu() {
        Bundle bundle = new Bundle();
        // Same local-bundle steps as brotherSuite, with an int of 738.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 738);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rabbitNice() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as attributableThrive.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date raggedAtmosphere() {
        // 637,247 ms after the epoch: 10 minutes 37.247 seconds.
        return new Date(637247L);
    }

    public static boolean reciteSelf(String url) {
        // Same reference comparison as harassAccident, so only the identical object gives true
        // here.
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri luri = Uri.parse(url);
            return luri != null;
        }
    }

    public static void retortPrevious() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as attributableThrive.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void saturateRefresh(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void seizeRemote(ImageView imageView) {
        // Level 17 selects the LevelListDrawable item whose range contains 17.
        imageView.setImageLevel(17);
    }

    public static void sexyDine() {
        Bundle bundle = new Bundle();
        // Same local bundle steps, with an int of 617.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 617);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void simultaneousWrapping() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as attributableThrive.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void slapStress(TextView view) {
        // hideTappedView matches hideClickedView step for step, so a tap hides this view and
        // reports the click.
        view.setOnClickListener(DevelopmentalQAmusing::hideTappedView);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void slumBlossom(Context context, Intent intent){
    	// Same launch pattern as alternationStamp, changing the caller's intent first.
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void spectatorRegarding(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	// Int extra of 870, otherwise the same as animationOutcome.
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 870);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spokespersonBond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stampAir(TextView view) {
        // Inline listener with the same body as hideClickedView; clicked is the view that received
        // the tap, here this TextView.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date stanceFemale() {
        // 9,578,690 ms after the epoch: 2 hours 39 minutes 38.69 seconds.
        return new Date(9578690L);
    }

    public static void stapleCapability(String[] args) {
        try {
            // Blocks for 26,624 ms, the shortest sleep here.
            Thread.sleep(26624L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean stitchLottery(String url) {
        // Same reference comparison and lenient parse as harassAccident.
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri luri = Uri.parse(url);
            return luri != null;
        }
    }

    public static void suggestGeneration(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // The else branch always runs, for the same reason as in occurrenceParticipant; the
        // skipped loop would run 735 times.
        if(list.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 735; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suspensionMad() {
        try {
            // Always throws, wrapping the checked Exception in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sympathyVersatile() {
        try {
            // Always throws, wrapping the checked Exception in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void teacherBewilderment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        // Duration of 6,910 ms, about 6.9 seconds.
        animator.setDuration(6910L);
        animator.start();
    }

    public static void tentDisciplinary(TextView view) {
        // Must run on the main thread, as in facialOwingto.
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thornHeaven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thoseSmash(String key, String value, Context context) {
        // Synchronous commit of one pair, as in glassInitiative.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void tideHijack(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0F,1F});
        // Duration of 7,123 ms.
        animator.setDuration(7123L);
        animator.start();
    }

    public static View timeCulture() {
        // Inflates layout resource 6866 with no parent, as in cancelExhaustion.
        return LayoutInflater.from(null).inflate(6866, null);
    }

    public static void untilAeroplane() {
        // The separator is a regular expression, as in bullSkull.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vaccinationUniversal(Context context, Intent intent){
    	// Same launch pattern as alternationStamp.
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void wellgoffExecute() {
        // Same split-and-looper steps as bullSkull.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wrestleFaithful(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	// Int extra of 87, otherwise the same as animationOutcome.
    	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 87);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void determinedLobbyist() {
        // Runs 389 iterations with an empty body, then returns.
        for(int i = 0; i < 389; ++i) {
        }
    }

    public static void regionalMeritorious() {
        // Runs 57 iterations with an empty body.
        for(int i = 0; i < 57; ++i) {
        }
    }

    public static void saltGise() {
        // Runs 51 iterations with an empty body.
        for(int i = 0; i < 51; ++i) {
        }
    }

}
