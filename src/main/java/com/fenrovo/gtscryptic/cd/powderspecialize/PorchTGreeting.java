/*
 * Static Android helpers that start activities with an extra, fill and discard bundles, inflate
 * layouts by resource id, play media from a Uri, write string preferences, set text and image
 * levels, and block or spin for fixed counts. The class has no fields, so no call depends on
 * another having run first. Several TextView binders set a click listener that points to one of
 * the hide-on-* handlers or repeats their body in a lambda. That listener sets the clicked view to
 * visibility 8 (View.GONE) and then reports the click through SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.StringDecoder;

public class PorchTGreeting {

    /**
     * Puts one string extra on the caller's intent and starts it at once. If the context is not an
     * Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add
     * it, so the caller has to.
     */
    public static void clapDependable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers see an
     * unchecked throw whose getCause() is the original. The method never returns normally.
     */
    public static void spendingBehind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void satiristVolleyball() {
        Bundle bundle = new Bundle();
        // The int is stored under one key, and the next line stores the class name of the bundle's
        // class loader under another key.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date occupationNoticeable() {
        // This is 5724078 ms after the epoch, about 95 minutes. A new mutable Date comes back on
        // every call, so callers can change it freely.
        return new Date((long)5724078);
    }

    public static void giseBroke(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static View pavementManuscript() {
        // Inflates resource id 8410 with a null root, so the returned view is the layout's own
        // root, with no parent layout params applied.
        return LayoutInflater.from(null).inflate(8410,null );
    }

    public static void pillRepressive(String[] dullCommercial) {
        // A new ArrayList always has size 0 and an array length is never negative, so this test is
        // never true and only the else branch runs. A null array throws NullPointerException on
        // .length.
        if (new ArrayList<String>().size() > dullCommercial.length ) {
            Thread.currentThread();
            for (int colesItalia = 0; colesItalia < 120; colesItalia++ ) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean personnelStrengthen(String elevateCoop) {
        // == compares references, not contents, so the true branch runs only when the argument is
        // the very instance returned by decode. Equal text in another String falls through to
        // Uri.parse.
        if (elevateCoop == StringDecoder.decode(new byte[]{},new byte[]{}) ) {
            return true;
        } else {
            return Uri.parse(elevateCoop)  != (null );
        }
    }

    public static void nightlyNurture(ImageView trouserDecay) {
        // Sets the drawable level to 75 on the 0..10000 scale that level-aware drawables read.
        // Drawables that ignore levels are not changed.
        trouserDecay.setImageLevel(75);
    }

    public static void eliminationDean(String[] trainingDual) {
        // Animates the named float property from 0 to 1 over 16333 ms, about 16.3 s.
        // ObjectAnimator.start must run on a thread with a Looper.
        ObjectAnimator screensaverPractitioner = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{ 0, 1});
        screensaverPractitioner.setDuration(16333L);
        screensaverPractitioner.start();
    }

    public static View exponentChannel() {
        // The id works out to 806+5205+131 = 6142. It is inflated the same way as in
        // pavementManuscript.
        return LayoutInflater.from(null ).inflate(806+5205+ 131,null );
    }

    public static void jamContented(TextView directorPlenty) {
        // The listener is attached before the text is set. A tap later runs hideOnChoose, which
        // hides this same TextView.
        directorPlenty.setOnClickListener(PorchTGreeting::hideOnChoose);
        directorPlenty.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void contentionSetback() {
        long fadeLaunch = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads. The
        // second runs within the same millisecond, and the third runs otherwise. Each branch reads
        // the clock again, so two branches can see different values.
        if (System.currentTimeMillis()  < fadeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()  == fadeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void radioactiveMiss(String[] residentPrediction) {
        // Reads element 0, so the array must have at least one element, or an
        // ArrayIndexOutOfBoundsException is thrown. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, residentPrediction[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void constituentTooth() {
        try {
            // Same pattern as spendingBehind: the method always ends with a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hasteInstitutional(String[] discountReturn) {
        // On Android, System.out output goes to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideOnTap( View view) {
        // 7+1 = 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE (4).
        // The analytics call comes after the hide.
        view.setVisibility(7+1);
        SensorsDataAutoTrackHelper.trackViewOnClick(view );
    }

    public static void shopFacial(String[] tests) {
        try {
            // Blocks the calling thread for 68095 ms, about 68 s. An interruption is caught, and
            // the catch only reads the main looper and drops it, so the interrupt flag stays
            // cleared.
            Thread.sleep(68095L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date slumpMortgage() {
        // 5389280 ms after the epoch, about 90 minutes, as a new Date each call.
        return new Date((long)5389280);
    }

    public static void absurdIcegcream(String[] Pharmaceutical) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void elderRepute(String reservationBoss,  Context context) {
        // MediaPlayer.create prepares the player before it returns and returns null if it cannot.
        // The Uri must therefore name playable media, or start throws. Nothing here releases the
        // player.
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(reservationBoss));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void medievalClasp(Context context, Intent intent) {
        // Same extra-then-start sequence as clapDependable, with the same task-flag precondition.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void instinctiveApology(Intent intent) {
        // Sets the action before the extra. The int extra is 56*7+1 = 393. The intent is changed
        // in place and not started here.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 56* 7+1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void legitimateFutile(String[] futureQuake) {
        try {
            // Sleeps 2000*40+1608 = 81608 ms, about 81.6 s, and catches an interruption the same
            // way as shopFacial.
            Thread.sleep(2000*40+ 1608);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vainVibrate(TextView mergeShortage) {
        // Replaces the text only and attaches no listener.
        mergeShortage.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fakeDizzy() {
        // The second argument to TextUtils.split is a regular expression. The resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
       Looper.getMainLooper();
    }

    public static void educatorAssimilation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jeopardizeConverge( String relayEleven,  String jiggleCanvas,  Context sailor) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and returns a
        // success flag, which is ignored here. Passing a null value removes the key.
        SharedPreferences.Editor grabClimbing = sailor.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0 ).edit();
        grabClimbing.putString(relayEleven, jiggleCanvas).commit();
    }

    public static void embodimentMultiply(String[] priceyDramatic) {
        // Same animation as eliminationDean, but over 22170 ms.
        ObjectAnimator crownTransition = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{ 0, 1});
        crownTransition.setDuration(22170L);
        crownTransition.start();
    }

    public static void gentlePresence(String residentPrediction,  Context context) {
        // Same create-then-start pattern as elderRepute, with the same need for a Uri the player
        // can prepare.
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(residentPrediction));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void paperIncluding(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void dismissalBlog(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as instinctiveApology, with int extra 974.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 974);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static Date advisorySuggestive() {
        // 1358704 ms after the epoch, about 22.6 minutes.
        return new Date(1358704L);
    }

    public static void academicianAdequate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void targetOwl(TextView adhesiveMathematician) {
        // A tap runs hideOnTouch, which sets GONE and then reports the click.
        adhesiveMathematician.setOnClickListener(PorchTGreeting::hideOnTouch);
        adhesiveMathematician.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void involveCommunication(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void wholesaleJanuary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Int extra 782; otherwise the same steps as dismissalBlog.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 782 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static View predatorPrecisely() {
        // The id works out to 713*2+452 = 1878.
        return LayoutInflater.from(null ).inflate(713*2+452 , null );
    }

    public static void reputationCalculating(String[] panel) {
        // As in pillRepressive, the condition is never true, so the 508-step loop never runs.
        if (new ArrayList<String>().size() > panel.length ) {
            Thread.currentThread();
            for (int future = 0; future < 508; future++ ) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideOnPress( View affirmativeCollective) {
        // 6+2 = 8, View.GONE.
        affirmativeCollective.setVisibility(6+2);
        SensorsDataAutoTrackHelper.trackViewOnClick(affirmativeCollective );
    }

    public static void tribeTribe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buffetClearance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayCasualty( String relayEleven,  String jiggleCanvas,  Context sailor) {
        // Writes to the same preferences file as jeopardizeConverge. For a shared key, whichever
        // commit runs last wins.
        SharedPreferences.Editor finalTrue = sailor.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0 ).edit();
        finalTrue.putString(relayEleven, jiggleCanvas).commit();
    }

    public static void blackmailElective(ImageView formalEqual) {
        // Image level 73.
        formalEqual.setImageLevel(73);
    }

    public static void trialMobilize() {
        long futureQuake = System.currentTimeMillis();
        // The same three-way clock comparison as contentionSetback.
        if (System.currentTimeMillis()  < futureQuake) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()  == futureQuake) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void bilateralBlur(String reservationBoss,  Context context) {
        // Create, start, then print. Playback continues after the method returns.
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(reservationBoss));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void besidesRabbit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void gsationFarming() {
        // Identical in structure to contentionSetback.
        long fadeLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis()  < fadeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()  == fadeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void hideOnChoose( View affirmativeCollective) {
        // 0+6+1+1 = 8, View.GONE again.
        affirmativeCollective.setVisibility(0 + 6+1 + 1);
        SensorsDataAutoTrackHelper.trackViewOnClick(affirmativeCollective );
    }

    public static void coupPreservation(String ignorantPopular,  Context context) {
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(ignorantPopular));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crewBind(TextView andeanCharismatic) {
        // Binds hideOnTap, then sets the text.
        andeanCharismatic.setOnClickListener(PorchTGreeting::hideOnTap);
        andeanCharismatic.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void subordinateAwful(String[] looseRationale) {
        Toast.makeText(null, looseRationale[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void optCorrelative() {
        Bundle bundle = new Bundle();
        // The int entry here is 364.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 364);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void livinggroomLead(String ignorantPopular,  Context context) {
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(ignorantPopular));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tigressGsational(TextView andeanCharismatic) {
        // The lambda repeats hideOnPress inline. clicked is the view that was tapped, which is
        // this TextView.
        andeanCharismatic.setOnClickListener(clicked -> {
            clicked.setVisibility(6+2);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        andeanCharismatic.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void igniteGauge(String[] telephoneHostility) {
        try {
            // Sleeps 14104 ms, about 14 s.
            Thread.sleep(14104L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marriageNotion() {
        Bundle bundle = new Bundle();
        // The int entry here is 575.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 575);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oceanicPersist() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void allowanceShade() {
        // The main looper is read and discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void drasticallyDramatically() {
        Bundle bundle = new Bundle();
        // Same entries as marriageNotion, including 575.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 575);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void futilityImplement() {
        Bundle bundle = new Bundle();
        // The int entry here is 567.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 567);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void governmentMature() {
        Bundle bundle = new Bundle();
        // The int entry here is 868.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 868);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void calfCohesion(String[] waterAudio) {
        // Needs at least one array element; the message is element 0 followed by the decoded text.
        Toast.makeText(null, waterAudio[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void outsetShit(String[] waterAudio) {
        // Same body as calfCohesion.
        Toast.makeText(null, waterAudio[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void innumerableAvail(Intent intent) {
        // Int extra 258; action, then extra, then toast.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 258);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void pendingQuarrel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Int extra 432.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 432);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void compensateTwo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same extra-then-start sequence; the context needs a task flag if it is not an Activity.
        context.startActivity(intent);
    }

    public static void hideOnClick( View view) {
        // 7+1 = 8, View.GONE, followed by the click report.
        view.setVisibility(7+1);
        SensorsDataAutoTrackHelper.trackViewOnClick(view );
    }

    public static void terminationRocket(TextView andeanCharismatic) {
        andeanCharismatic.setOnClickListener(clicked -> {
            // Inline form of hideOnChoose: GONE, then track.
            clicked.setVisibility(0 + 6+1 + 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        andeanCharismatic.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cabinAdmittance(String[] congregateLiverpool) {
        if (new ArrayList<String>().size() > congregateLiverpool.length ) {
            Thread.currentThread();
            // 784+3 = 787 iterations, but this branch never runs because the size test is always
            // false.
            for (int future = 0; future < 784+ 3; future++ ) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retainEase(String[] simpleRhyme) {
        try {
            // Sleeps 3192+22760 = 25952 ms, about 26 s.
            Thread.sleep(3192+ 22760);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void terribleAllure(String reservationBoss,  Context context) {
        // Same player handling as elderRepute.
        MediaPlayer heartwarmingEucalyptu = MediaPlayer.create(context,  Uri.parse(reservationBoss));
        heartwarmingEucalyptu.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideOnTouch( View view) {
        // 6+2 = 8, View.GONE.
        view.setVisibility(6+2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view );
    }

    public static Date dreadfulInnocent() {
        // 8172162 ms after the epoch, about 136 minutes.
        return new Date(8172162L);
    }

    public static void palmConvince() {
        // Counts 23+324 = 347 times with an empty body. The only effect is the time spent.
        for (int future = 0; future < 23+ 324; future++ ) {
        }
    }

    public static void questionPermeate() {
        Bundle bundle = new Bundle();
        // The int entry here is 63.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 63);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stubbornCurl(String[] daylightNaked) {
        // Element 0 must exist.
        Toast.makeText(null, daylightNaked[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void transcendSemigcolon() {
        long futureQuake = System.currentTimeMillis();
        // The same clock-order branches as trialMobilize.
        if (System.currentTimeMillis()  < futureQuake) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()  == futureQuake) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void turmoilStance() {
        // 25+19 = 44 empty iterations.
        for (int future = 0; future < 25+ 19; future++ ) {
        }
    }

    public static void harassmentCabbage(TextView mergeShortage) {
        // A tap runs hideOnPress.
        mergeShortage.setOnClickListener(PorchTGreeting::hideOnPress);
        mergeShortage.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideOnActivate( View discount) {
        // 11-3 = 8, View.GONE.
        discount.setVisibility(11-3);
        SensorsDataAutoTrackHelper.trackViewOnClick(discount );
    }

    public static void evolveConsent() {
        Looper.getMainLooper();
        // The printed line goes to logcat.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void entityBean(TextView mergeShortage) {
        mergeShortage.setOnClickListener( clicked -> {
            // Sets visibility to the literal 8 (View.GONE), then tracks the click.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        }
        );
        mergeShortage.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void guyImperialism(ImageView trouserDecay) {
        // Same level, 73, as blackmailElective.
        trouserDecay.setImageLevel(73);
    }

    public static View facilityCow() {
        // Inflates resource id 3578 with no parent.
        return LayoutInflater.from(null ).inflate(3578, null );
    }

    public static View canvasSafe() {
        // Inflates resource id 6342 with no parent.
        return LayoutInflater.from(null ).inflate(6342 ,null );
    }

    public static void whomSure(String[] dullCommercial) {
        // The size test is never true, so the 18+1 = 19-step loop never runs.
        if (new ArrayList<String>().size() > dullCommercial.length ) {
            Thread.currentThread();
            for (int colesItalia = 0; colesItalia < 18+ 1; colesItalia++ ) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void saladFlutter(TextView quackGreediness) {
        // A tap runs hideOnActivate.
        quackGreediness.setOnClickListener(PorchTGreeting::hideOnActivate);
        quackGreediness.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void imminentEnvy(String[] aheadTreat) {
        try {
            // Sleeps 2000*25+1440 = 51440 ms, about 51 s.
            Thread.sleep(2000*25+ 1440);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void opticHonour(TextView rwandanFuture) {
        // A tap runs hideOnClick, which hides the view and then reports the click.
        rwandanFuture.setOnClickListener(PorchTGreeting::hideOnClick);
        rwandanFuture.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
