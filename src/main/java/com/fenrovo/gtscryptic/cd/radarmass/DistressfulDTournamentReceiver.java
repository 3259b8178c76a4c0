/*
 * A broadcast receiver whose only work on delivery is to hand the broadcast to the Sensors
 * Analytics push auto-track helper, bundled with many static helpers. The helpers share no fields
 * and none calls another. Each acts only on its arguments or on objects it makes itself: writing a
 * string preference, starting an activity with an added extra, setting text and a click listener
 * on a TextView, playing a URI, starting a 0-to-1 float animation, sleeping, or wrapping a thrown
 * Exception in a RuntimeException. No state is kept between calls, so no call order is needed.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.NavigateClickListener;
import unnamed.SettingsClickListener;
import unnamed.ShareClickListener;
import unnamed.RefreshClickListener;
import unnamed.DismissClickListener;
import unnamed.StringDecoder;

public class DistressfulDTournamentReceiver extends BroadcastReceiver {
    public static void acceptanceSimulation(TextView autoinst) {
        autoinst.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the given layout resource with a null root, so the view comes back detached and
     * takes no layout params from a parent; each call builds a new view tree.
     */
    public static View administrativeOperator() {
        return LayoutInflater.from(null).inflate(920, null);
    }

    /**
     * The extra is added before startActivity because the intent is dispatched with the contents
     * it has at that call; the caller's Intent is changed in place and keeps the extra afterwards.
     */
    public static void alcoholConvenience(Context verit, Intent betrothal) {
        betrothal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        verit.startActivity(betrothal);
    }

    /**
     * The listener replaces any earlier one on this view, and because INSTANCE is a static field,
     * every TextView passed here shares the same listener object.
     */
    public static void analogousPlease(TextView sneer) {
        sneer.setOnClickListener(ShareClickListener.INSTANCE);
        sneer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * commit writes the edit synchronously on the calling thread and returns a success flag, which
     * is dropped here; a later call with the same key overwrites the stored value.
     */
    public static void anonymityAttitude(String salmonba, String entiretyqb, Context presentb) {
        presentb.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(salmonba, entiretyqb).commit();
    }

    /**
     * The looper lookup's result is discarded, so the only visible effect is the line printed to
     * standard output.
     */
    public static void apeIdea() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentationSophisticated(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arouseVanish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is dropped on return, so the int and the class-loader class name put
     * into it are never seen by a caller.
     */
    public static void automationJealousy() {
        Bundle haste = new Bundle();
        haste.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        haste.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), haste.getClassLoader().getClass().getName());
    }

    public static void backgroundObedient() {
        Bundle cr = new Bundle();
        cr.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        cr.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cr.getClassLoader().getClass().getName());
    }

    public static void bbqPresent(Context dissimi, Intent comer) {
        comer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dissimi.startActivity(comer);
    }

    /**
     * The array argument is never read, so a null or empty array is accepted.
     */
    public static void ceremonyPronunciation(String[] duplic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cinemaCompensation(String[] obstruction) {
        List<Integer> centrifug = new ArrayList<>();
        // A fresh list has size 0 and an array length is never negative, so 0 > length fails for
        // every array and the else branch runs; a null array throws NullPointerException when its
        // length is read.
        if (centrifug.size() > obstruction.length) {
            Thread.currentThread();
            for (int i = 0; i < 345; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date at this fixed millisecond offset from the epoch, so a caller
     * that changes the returned object does not affect later calls.
     */
    public static Date clipVice() {
        return new Date(6604546L);
    }

    public static void cloudVehicle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View congratulationRepresentative() {
        return LayoutInflater.from(null).inflate(412, null);
    }

    public static void cookerJewel() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 10; a level-based drawable, such as a level list, shows the item
     * whose range contains that level.
     */
    public static void counselLiberate(ImageView versedy) {
        versedy.setImageLevel(10);
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
     * ends in a RuntimeException whose cause holds the decoded message, and callers need no throws
     * clause.
     */
    public static void curtainVolume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception terubak) {
            throw new RuntimeException(terubak);
        }
    }

    public static void degenerateUnderlie(TextView carry) {
        carry.setOnClickListener(RefreshClickListener.INSTANCE);
        carry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drugGap(String[] deede) {
        // Animates the named float property from 0 to 1 over 92451 ms, about 92.5 seconds;
        // ObjectAnimator expects start on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(92451);
        animator.start();
    }

    public static void eloquenceCanteen(String selatan, Context kape) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI, so start can
        // begin playback straight away.
        MediaPlayer.create(kape, Uri.parse(selatan)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embodimentEnough() {
        Bundle recar = new Bundle();
        recar.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        recar.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), recar.getClassLoader().getClass().getName());
    }

    public static void entertainBrow(Context enuf, Intent tru) {
        tru.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        enuf.startActivity(tru);
    }

    public static void estimationHierarchy(String rw, Context incondite) {
        MediaPlayer.create(incondite, Uri.parse(rw)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 77551 ms, about 77.6 seconds; an interruption ends the sleep
     * early, and the catch absorbs it, so the method still returns normally.
     */
    public static void exhibitionStroke(String[] death) {
        try {
            Thread.sleep(77551);
        } catch (Exception sensual) {
            Looper.getMainLooper();
        }
    }

    public static Date exploitHygienic() {
        return new Date(7198606L);
    }

    public static boolean externalEnvoy(String best) {
        boolean risk = false;
        // == compares references, not contents, so this branch is taken only when best is the very
        // object the decoder returns; an equal string from anywhere else goes to the else branch.
        if (best == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            risk = true;
        } else {
            Uri pcodeer = Uri.parse(best);
            // The result is true exactly when Uri.parse hands back a non-null Uri.
            risk = pcodeer != null;
        }
        return risk;
    }

    public static void extremeCaravan(Intent retwat) {
        // Changes the caller's Intent in place: the action is replaced, and the int extra 69
        // overwrites any extra already stored under the same key.
        retwat.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        retwat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fractureTreasury(String[] convenienti) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(87256);
        animator.start();
    }

    public static void gaugeSpecialization(String[] spiral) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationGbre() {
        long oubliett = System.currentTimeMillis();
        // Each test reads the clock again. With a first reading of 1000 and a second of 1000, the
        // less-than test fails; a third reading of 1001 fails the equality test, so the else
        // branch prints. The first branch runs only if the clock steps backwards between reads.
        if (System.currentTimeMillis() < oubliett) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oubliett) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same synchronous commit as anonymityAttitude: the key and value come from the caller, and
     * the returned success flag is ignored.
     */
    public static void hierarchicalRunway(String dyk, String meen, Context chant) {
        chant.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(dyk, meen).commit();
    }

    public static void holyBuffalo() {
        long az = System.currentTimeMillis();
        // Same three-reading clock test as gsationGbre; which message prints depends on whether
        // the clock moved between the readings.
        if (System.currentTimeMillis() < az) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == az) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void hospitalityOperate(String[] subject) {
        List<Integer> moh = new ArrayList<>();
        // Same 0 > length test as cinemaCompensation: it fails for every non-null array, so only
        // the main-looper lookup runs.
        if (moh.size() > subject.length) {
            Thread.currentThread();
            for (int i = 0; i < 596; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void implyAnimal(TextView label) {
        // The shared listener replaces whatever listener the label had; the text is set after it,
        // so the label ends with both.
        label.setOnClickListener(NavigateClickListener.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laneChemist(Context meat, Intent kva) {
        kva.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        meat.startActivity(kva);
    }

    public static void loftyTransplant(Intent blisses) {
        blisses.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in extremeCaravan, the caller's Intent is changed in place, here with the int extra
        // 502; the Toast is shown with the short duration, 0.
        blisses.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mayorOperative(String[] operational) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // The same 0-to-1 float animation, lasting 7848 ms, about 7.8 seconds; the shorter
        // durations in this class only change how long the run takes.
        animator.setDuration(7848);
        animator.start();
    }

    public static void mediatorLucky(String[] feasted) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(22204);
        animator.start();
    }

    public static void metalCarry(String draft, Context chair) {
        MediaPlayer.create(chair, Uri.parse(draft)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionairePour(String[] fatalistic) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(37436);
        animator.start();
    }

    public static void millionaireRevision() {
        long startMillis = System.currentTimeMillis();
        // Same three-reading clock test; startMillis is taken once, and each branch condition
        // makes a new reading to compare against it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void negativeWillpower(String[] chair) {
        // Reads chair[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // is joined into the message as the text null.
        Toast.makeText(null, chair[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void numericalTechnician(String[] receptacl) {
        try {
            // Sleeps about 5.8 seconds; an interruption is caught, and the method returns normally
            // after only the looper lookup.
            Thread.sleep(5822);
        } catch (Exception poinciana) {
            Looper.getMainLooper();
        }
    }

    // Click handlers: hide the view (8 == View.GONE) and report the click.
    public static void goneOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obesityAssistant(String logicaly, Context bajablad) {
        MediaPlayer.create(bajablad, Uri.parse(logicaly)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offsetBlack() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same hide-then-track order as the handlers above, so the view is already gone when
     * the tracking call receives it.
     */
    public static void concealOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opportunityPlayer(TextView fices) {
        fices.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date passportWrinkle() {
        return new Date(9826257L);
    }

    public static void payrollEverybody(TextView covenantatin) {
        covenantatin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pearlExtension(TextView lyin) {
        lyin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View penalizeGrandchildren() {
        // As with the other inflating helpers, a null root means the new view is unattached and
        // its root layout params are not applied.
        return LayoutInflater.from(null).inflate(9653, null);
    }

    public static void periodInsure(TextView rind) {
        rind.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petroleumAntibiotic() {
        // Like curtainVolume, this always ends in an unchecked RuntimeException that wraps the
        // checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gisdher) {
            throw new RuntimeException(gisdher);
        }
    }

    public static void predatoryGlider(String[] forge) {
        // Same indexing as negativeWillpower: the array needs at least one element, or element
        // access throws before the Toast is built.
        Toast.makeText(null, forge[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pressingExpenditure(String[] humorvote) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(86803);
        animator.start();
    }

    public static void pretextPainful(String[] roix) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(40765);
        animator.start();
    }

    public static void reactionAmaze(String[] pictur) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View receiveLiar() {
        return LayoutInflater.from(null).inflate(7109, null);
    }

    public static void redundantPeep() {
        Bundle alia = new Bundle();
        alia.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        alia.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), alia.getClassLoader().getClass().getName());
    }

    public static void resourcefulRub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception beatn) {
            throw new RuntimeException(beatn);
        }
    }

    public static void ringBiology(ImageView furit) {
        // Level 21 picks whichever item of a level-based drawable covers that value, and redraws
        // it if the item changes.
        furit.setImageLevel(21);
    }

    public static Date rottenGood() {
        return new Date(7463023L);
    }

    public static void routeRocket(TextView penetratmex) {
        penetratmex.setOnClickListener(SettingsClickListener.INSTANCE);
        penetratmex.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvationBalloon(Context rudl, Intent eight) {
        eight.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rudl.startActivity(eight);
    }

    public static void scopeSupposedly(String kpius, String hack, Context briquet) {
        // The edit is written with commit, so the write has finished, or failed, before the method
        // returns.
        briquet.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(kpius, hack).commit();
    }

    public static Date separateAssembly() {
        return new Date(3326994L);
    }

    public static void shameSkill() {
        Bundle dict = new Bundle();
        dict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        dict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dict.getClassLoader().getClass().getName());
    }

    public static void showerNationality(Intent audition) {
        audition.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the int extra 134 to the caller's Intent, overwriting any earlier value under that
        // key, after replacing its action.
        audition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void signPound(String droppingnd, Context nauseate) {
        MediaPlayer.create(nauseate, Uri.parse(droppingnd)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkyMinimize(String[] gladly) {
        try {
            // Sleeps about 96.3 seconds on whatever thread calls it; the catch means an
            // interruption never reaches the caller.
            Thread.sleep(96269);
        } catch (Exception planet) {
            Looper.getMainLooper();
        }
    }

    public static void stagnateBetween(ImageView exterriedly) {
        exterriedly.setImageLevel(37);
    }

    public static void subsistenceVisualize(String[] unsweeten) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalPot() {
        // The split result is discarded, so the call's only lasting effect would be an exception
        // thrown from it.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void taskDistribution(Context sneak, Intent chr) {
        // The extra is set before the launch for the same reason as in alcoholConvenience: the
        // intent is read at the moment startActivity is called.
        chr.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sneak.startActivity(chr);
    }

    public static void tightenShred() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sheepmct) {
            throw new RuntimeException(sheepmct);
        }
    }

    public static void tongueDirect(Context fy, Intent charlatan) {
        charlatan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fy.startActivity(charlatan);
    }

    public static void trademarkStable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ain) {
            throw new RuntimeException(ain);
        }
    }

    public static void transcendArtery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception motor) {
            throw new RuntimeException(motor);
        }
    }

    public static void turnTomato(TextView flutter) {
        // The click listener is set before the text; neither call depends on the other, so their
        // order doesn't matter to the result.
        flutter.setOnClickListener(DismissClickListener.INSTANCE);
        flutter.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date twiceDiet() {
        return new Date(710881L);
    }

    public static void urinateStore() {
        // The Bundle is discarded on return, so the int 330 and the class-loader class name go
        // nowhere beyond this method.
        Bundle weak = new Bundle();
        weak.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        weak.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), weak.getClassLoader().getClass().getName());
    }

    public static void ropeTribe() {
        // Counts from 0 to 129 with an empty body, so it has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 130; i++) {
        }

    }

    public static void scrapCongressional() {
        // The same empty loop, running 619 times.
        for (int i = 0; i < 619; i++) {
        }

    }

    /**
     * Passes this receiver with the delivered context and intent to the push auto-track helper and
     * does nothing else, so this method itself never reads the intent's action or extras.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

    }
}
