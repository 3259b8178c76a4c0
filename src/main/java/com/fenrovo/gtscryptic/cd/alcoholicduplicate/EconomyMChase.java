/*
 * Static Android helpers that each do one self-contained job: save a string in private shared
 * preferences, add an extra to an Intent and start it, set a TextView's text or click handling,
 * inflate a layout by resource id, show a short Toast, fill a Bundle, play a media URI, animate a
 * property, pause the thread, or raise an exception. The class declares no fields, so the methods
 * share no state and no call depends on an earlier one. Each text they use comes from
 * StringDecoder.decode at the moment of the call. Many methods repeat another's body and change
 * only a constant.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class EconomyMChase {
    /**
     * The decoded text is printed to standard output; assumptionLiberal, cellNear and fogShower
     * have this same body.
     */
    public static void ableDisabled() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 52303 ms, about 52 seconds, and never reads args. Any
     * exception from the sleep, such as an interrupt, is caught here, so it only shortens the
     * pause and never reaches the caller.
     */
    public static void acknowledgeExpenditure(String[] args) {
        try {
            Thread.sleep(52303);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one String extra, with both key and value decoded at call time, and then starts the
     * activity the Intent names. The caller's Intent is changed in place, so it keeps the extra
     * after the call. matchTrek, meetSize, palaceOverall and individualismScenario share this
     * body.
     */
    public static void acreSceptical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void analogyAdminister(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as acknowledgeExpenditure with a pause of 63818 ms, roughly 64 seconds.
     */
    public static void animalFrosty(String[] args) {
        try {
            Thread.sleep(63818);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The message is the first argument followed by decoded text, so args must hold at least one
     * element or an ArrayIndexOutOfBoundsException is thrown before any Toast is made. Duration 0
     * is Toast.LENGTH_SHORT.
     */
    public static void appallSlave(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Attaches a listener created for this call that hides whichever view is clicked and reports
     * the click to the SensorsData tracker, then sets the label. Clicking the label therefore
     * makes it disappear.
     */
    public static void ascendTelescope(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                // Visibility 8 is View.GONE, so the view stops taking up layout space rather than
                // merely turning invisible. Tracking runs afterwards, on the already hidden view.
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assumptionLiberal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes value under key in a preferences file whose name is decoded on each call and opened
     * in MODE_PRIVATE. An existing key is overwritten. commit() writes to storage synchronously on
     * the calling thread, and its success flag is dropped. dietWellgoff, fenceBbq, pokeCross,
     * rateOwe, scarceCrunch and trademarkAccordingto have this same body.
     */
    public static void astrayHay(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The Date constructor takes milliseconds after the epoch: 7134759 ms is 7134.759 s, just
     * under two hours past it. A new Date is built on every call, so changing one result does not
     * affect the next.
     */
    public static Date branchName() {
        return new Date(7134759);
    }

    /**
     * Inflates layout resource 2260 with no parent ViewGroup. The root's XML layout parameters are
     * therefore not applied, and the returned view is attached to nothing.
     */
    public static View catReference() {
        return LayoutInflater.from((Context) null).inflate(2260, (ViewGroup) null);
    }

    public static void cellNear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again in each test, so three readings can be involved. For example, with
     * start 1000, a first re-read of 1000 is not less than start; a second re-read of 1001 then
     * fails the equality test, and the third message prints. The first message prints only if the
     * clock stepped backwards.
     */
    public static void choirEnergetic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 9151321 ms is about two and a half hours after the epoch; returns a new Date on every call.
     */
    public static Date companionshipHeroic() {
        return new Date(9151321);
    }

    /**
     * Animates a float property, named by decoded text, from 0 to 1 over 5565 ms. The animation
     * starts at once, and the animator is not returned.
     */
    public static void compressionTact(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(5565).start();
    }

    /**
     * Puts the int 594 and the class name of the Bundle's class loader under two decoded keys. The
     * Bundle is local to this method. dynastyWeak, lengthyAdvantage, prisonMarble,
     * residenceLayman, retailerPlastic and windyDictionary differ only in the int stored.
     */
    public static void contraryConcession() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as compressionTact with a duration of 62113 ms, about a minute.
     */
    public static void credentialGallon(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(62113).start();
    }

    public static void dietWellgoff(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Inflates layout resource 8382 with no parent, like catReference.
     */
    public static View disciplineAugment() {
        return LayoutInflater.from((Context) null).inflate(8382, (ViewGroup) null);
    }

    public static void dynastyWeak() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as choirEnergetic.
     */
    public static void fascinationCarrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View featureRepair() {
        return LayoutInflater.from((Context) null).inflate(3260, (ViewGroup) null);
    }

    public static void fenceBbq(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void fogShower() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it replaces the action with decoded text and adds the
     * int extra 677, then shows a short Toast. Nothing is sent here, so the caller must start or
     * broadcast the Intent itself. governmentCool, monthlyDilution and rocketHygienic differ only
     * in the int.
     */
    public static void globeDiary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void governmentCool(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws. The checked Exception carrying decoded text is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the message through
     * getCause(). ordealThreaten, seeDistributive, sisterDistortion, thrustRailroad and
     * vagueNuisance share this body.
     */
    public static void grapeDefine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh ArrayList has size 0, so the test compares 0 with args.length, and args must not be
     * null since its length is read. The first branch counts i up to 758 and touches nothing else.
     */
    public static void happilyGiser(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 758) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View heartyPresident() {
        return LayoutInflater.from((Context) null).inflate(3279, (ViewGroup) null);
    }

    public static void individualismScenario(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Every view passed here gets the same shared ClickListeners.CLICK_LISTENER object instead of
     * a listener made per call.
     */
    public static void inhibitCivilian(TextView view) {
        view.setOnClickListener(ClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is not kept. magazineThree and similarityInsightful share this body.
     */
    public static void instituteGod() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View landmarkWorth() {
        return LayoutInflater.from((Context) null).inflate(9140, (ViewGroup) null);
    }

    /**
     * Pauses for 99224 ms, about 99 seconds, the longest of the sleep helpers.
     */
    public static void leatherCorrode(String[] args) {
        try {
            Thread.sleep(99224);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lengthyAdvantage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 488);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void magazineThree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously for the parsed URI before start()
     * begins playback, so the calling thread waits through preparation. routineTap and
     * shutExperiment share this body.
     */
    public static void magistrateWatchful(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritalDecent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matchTrek(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void meetSize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the view's text with freshly decoded text; notoriousLioness, straightenConnotation
     * and treatyCellgphone do the same.
     */
    public static void milestoneRenown(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthlyDilution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nieceBarge(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void notoriousLioness(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same as the listener in ascendTelescope but takes the view directly: it hides the
     * view first, then reports the click.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same test as happilyGiser, but it returns from inside the first branch, so the main Looper
     * is read only when that test fails. The loop bound here is 78.
     */
    public static void obstructSevere(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 78) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void ordealThreaten() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void palaceOverall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * setImageLevel selects which level the ImageView's drawable shows, for example the entry of a
     * LevelListDrawable whose range contains 12. Drawables that ignore levels stay unchanged.
     */
    public static void patientCrab(ImageView view) {
        view.setImageLevel(12);
    }

    /**
     * 5220928 ms is about 87 minutes after the epoch.
     */
    public static Date peculiarSlam() {
        return new Date(5220928);
    }

    public static View persecuteSetback() {
        return LayoutInflater.from((Context) null).inflate(6597, (ViewGroup) null);
    }

    public static void pokeCross(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void prisonMarble() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View rapidityPeaceful() {
        return LayoutInflater.from((Context) null).inflate(6425, (ViewGroup) null);
    }

    public static void rateOwe(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * 1973734 ms is about 33 minutes after the epoch.
     */
    public static Date rescueDeterrent() {
        return new Date(1973734);
    }

    public static void residenceLayman() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retailerPlastic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rocketHygienic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void routineTap(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarceCrunch(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * 4133995 ms is about 69 minutes after the epoch.
     */
    public static Date schemeFlee() {
        return new Date(4133995);
    }

    public static void seeDistributive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shutExperiment(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void similarityInsightful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Pauses for 69977 ms, about 70 seconds, in the same way as acknowledgeExpenditure.
     */
    public static void simplyOrange(String[] args) {
        try {
            Thread.sleep(69977);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sisterDistortion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as patientCrab with level 42.
     */
    public static void soonTextile(ImageView view) {
        view.setImageLevel(42);
    }

    /**
     * Same structure as obstructSevere with a loop bound of 790.
     */
    public static void spoonfulGlue(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 790) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void straightenConnotation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 89364 ms, about 89 seconds.
     */
    public static void streamlineKnight(String[] args) {
        try {
            Thread.sleep(89364);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 8744705 ms is about two hours and 26 minutes after the epoch.
     */
    public static Date sureSuspend() {
        return new Date(8744705);
    }

    /**
     * Same three-way clock comparison as choirEnergetic.
     */
    public static void theoryAnything() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thrustRailroad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like appallSlave, this needs args[0] to exist before the Toast is built; wakeEaster and
     * nieceBarge share the body.
     */
    public static void timingCompact(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trademarkAccordingto(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The first test uses ==, so it matches only when s is the very String object that decode
     * returns, not merely equal text. Otherwise Uri.parse builds a Uri without validating s, so a
     * non-null s passes the second test and the method returns true.
     */
    public static boolean transitionalFlight(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void treatyCellgphone(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vagueNuisance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wakeEaster(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void windyDictionary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts i from 0 to 654 and returns. The loop reads and writes nothing outside the method, so
     * callers see only the time it takes. butMotorway, coreLiterally and mineDegrade differ only
     * in their bounds: 619, 159 and 815.
     */
    public static void brickDeeply() {
        int i = 0;
        while (i < 654) {
            i++;
        }
    }

    public static void butMotorway() {
        int i = 0;
        while (i < 619) {
            i++;
        }
    }

    public static void coreLiterally() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public static void mineDegrade() {
        int i = 0;
        while (i < 815) {
            i++;
        }
    }
}
