/*
 * Gathers static helpers that each act on a value passed in or built on the spot: hiding views and
 * reporting them through SensorsDataAutoTrackHelper, setting text, image levels and click
 * listeners on widgets, writing string pairs to a private SharedPreferences file, adding extras to
 * intents and starting activities, playing media from a URI, showing toasts, starting float
 * animations, sleeping the calling thread and printing to standard output. The class has no
 * fields, so the methods share no state, and every key, file name, message and property name comes
 * from a fresh StringDecoder.decode call. No method calls another, so callers may use them in any
 * order; many bodies repeat with only a constant changed.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;

/**
 * Holds only static methods; nothing needs an instance.
 */
public class IncurEMinimum {
    public static void ambitiousInward() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // stays local, and the main looper returned on the next line is not kept either.
        String[] lovely = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complicationContraction() {
        String[] lovely = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wakenTheir() {
        String[] lovely = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date stopHairy() {
        // The constructor takes milliseconds since the epoch, so each call returns a new Date
        // fixed at 7,284,551 ms past it; callers may change their copy without affecting later
        // calls.
        Date lovely = new Date(7284551);
        return lovely;
    }

    public static void hideViewTrackedB(View view) {
        // The view is hidden before the click is reported, so the analytics helper sees it already
        // set to GONE, which also removes it from layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static boolean rankCrime(String myString) {
        boolean result;
        // The == test compares references, so it matches only when myString is the very object
        // decode returns; any other string, equal or not, goes to the else branch.
        if (myString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }
        else {
            // Uri.parse does not check the syntax of its input, and a null myString throws here.
            Uri uri = Uri.parse(myString);
            result = uri != null;
        }
        return result;
    }
    public static void honestyAutonomy(String lovely, String age, Context context) {
        // The preferences file name comes from decode and MODE_PRIVATE keeps the file to this app;
        // every helper with this body writes to the file that name selects.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes synchronously and blocks the caller until the disk write ends; its
        // boolean result is dropped. Passing null as age removes the key instead of storing a
        // value.
        sp.edit().putString(lovely, age).commit();
    }

    public static View hierarchyNortheastern() {
        LayoutInflater nameIs = LayoutInflater.from(null);
        // Inflates layout resource 9913 with no parent, so the returned view has no layout
        // parameters from a container.
        View willLike = nameIs.inflate(9913, null);
        return willLike;
    }

    public static void prevalentSymbolical(ImageView lovely) {
        // Drawable levels run from 0 to 10000; level 79 picks whichever state of a level-aware
        // drawable covers that value, and plain drawables ignore it.
        lovely.setImageLevel(79);
    }

    public static void proteinLeaflet(String[] swallow) {
        ArrayList<String> peopleAre = new ArrayList<>();
        // peopleAre is new and so has size 0; since an array length is never negative, 0 >
        // swallow.length is false for every array, and the else branch runs. A null swallow throws
        // here.
        if (peopleAre.size() > swallow.length) {
            Thread.currentThread();
            for (int todayIs = 0; todayIs < 762; todayIs++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void predecessorMaturity() {
        Bundle whiteDark = new Bundle();
        whiteDark.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        // Stores the class name of the bundle's class loader under a decoded key; the bundle stays
        // local and is not returned.
        whiteDark.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), whiteDark.getClassLoader().getClass().getName());
    }

    public static void questionnaireNeighbourhood(String[] swallow) {
        // Animates a float property from 0 to 1 over 27,162 ms, about 27 seconds; the property
        // name comes from decode.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(27162L).start();
    }

    public static void shinyVersus(String[] swallow) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(17944L).start();
    }

    public static void smugglingDemonstrate(String[] swallow) {
        try {
            // Blocks the calling thread for 92,894 ms, about 93 seconds; on the main thread this
            // stalls the UI for that time.
            Thread.sleep(92894);
        } catch (Exception mean) {
            Looper.getMainLooper();
        }
    }

    public static void cementMonotonous(TextView lovely) {
        // Replaces any existing text with the decoded string.
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatorCoordination() {
        Bundle bumpyStretch = new Bundle();
        bumpyStretch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        bumpyStretch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bumpyStretch.getClassLoader().getClass().getName());
    }

    public static View leatherContemplative() {
        LayoutInflater nameIs = LayoutInflater.from(null);
        View willLike = nameIs.inflate(4433, null);
        return willLike;
    }

    public static void transportationHeroic(String[] archaeologist) {
        // Reads archaeologist[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built.
        Toast.makeText(null, archaeologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inquireGise(String[] swallow) {
        // Same animation pattern, with the shortest duration in the class: 812 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(812L).start();
    }

    public static Date terribleNationality() {
        Date lovely = new Date(9666319);
        return lovely;
    }

    public static void barrierImpact(String[] archaeologist) {
        try {
            // Sleeps about 16.7 seconds; an interrupt is handled as in smugglingDemonstrate.
            Thread.sleep(16689);
        } catch (Exception lovely) {
            Looper.getMainLooper();
        }
    }

    public static void immigratePose() {
        Bundle withYet = new Bundle();
        withYet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        withYet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withYet.getClassLoader().getClass().getName());
    }

    public static void reputationExposure(TextView lovely) {
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actualDevastating(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void serveImperative(Context intoBlack, Intent kittyCat) {
        // The extra is added to the caller's own Intent object, so it is still there if the caller
        // reuses the intent.
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or
        // startActivity throws.
        intoBlack.startActivity(kittyCat);
    }

    public static void geometricallyExpensive(String[] swallow) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(85236L).start();
    }

    public static void gasMenace(Context intoBlack, Intent kittyCat) {
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intoBlack.startActivity(kittyCat);
    }

    public static void neckSuit(String[] archaeologist) {
        Toast.makeText(null, archaeologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proportionOverturn(String[] swallow) {
        ArrayList<String> peopleAre = new ArrayList<>();
        // Same zero-size test as proteinLeaflet; the loop bound differs, at 307.
        if (peopleAre.size() > swallow.length) {
            Thread.currentThread();
            for (int todayIs = 0; todayIs < 307; todayIs++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean offerVolume(String myString) {
        // Same reference test as rankCrime, written with an early return instead of a result
        // variable.
        if (myString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(myString) != null;
    }

    public static void massCarbon(Context intoBlack, Intent kittyCat) {
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intoBlack.startActivity(kittyCat);
    }

    public static void strictAnger() {
        String[] lovely = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diligenceInquiry(Intent kittyCat) {
        // The intent is only configured here; nothing in this method sends or starts it, so the
        // caller must do that.
        kittyCat.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        // The toast text comes from decode and does not depend on the intent.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void compensatoryLeisure(String okayGirl, Context intoBlack) {
        // MediaPlayer.create both builds and prepares the player synchronously, so this call can
        // block while the URI's source is opened; start() then begins playback.
        MediaPlayer.create(intoBlack, Uri.parse(okayGirl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawyerRetell(TextView lovely) {
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallyResponse(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewTrackedA(View view) {
        // Same body as hideViewTrackedB.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void coolPerpetuate(ImageView lovely) {
        // Level 64 for the image's drawable, inside the same 0 to 10000 range.
        lovely.setImageLevel(64);
    }

    public static void underdevelopedSimple(Context intoBlack, Intent kittyCat) {
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intoBlack.startActivity(kittyCat);
    }

    public static void climatePlant() {
        Looper.getMainLooper();
        // The decoded text goes to standard output, which Android routes to the log rather than
        // the screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date poisonousJuvenile() {
        // A new Date at 357,894 ms past the epoch.
        Date lovely = new Date(357894);
        return lovely;
    }

    public static void laughCopyright(String lovely, String age, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same synchronous commit into the same decoded preferences file as honestyAutonomy.
        sp.edit().putString(lovely, age).commit();
    }
    public static void baconDragon(String[] archaeologist) {
        // An empty array throws here, as in transportationHeroic.
        Toast.makeText(null, archaeologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void eloquenceMelodious() {
        // The clock is read once here and again in each test below, so each comparison uses a
        // fresh reading.
        long timeIs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only such a step makes
        // this branch run.
        if (System.currentTimeMillis() < timeIs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeIs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waiverBuffalo(String lovely, String age, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same write as the other preference helpers; a later call with the same key overwrites
        // the earlier value.
        sp.edit().putString(lovely, age).commit();
    }

    public static void directorAggravation(String lovely, String age, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(lovely, age).commit();
    }

    public static Date claimClip() {
        // Returns a new Date at 6,885,176 ms past the epoch.
        Date lovely = new Date(6885176);
        return lovely;
    }

    public static void lookDull() {
        Bundle needTrue = new Bundle();
        needTrue.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        // Same local-only bundle as predecessorMaturity, with 578 as the int value.
        needTrue.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), needTrue.getClassLoader().getClass().getName());
    }

    public static void feasibilityDissent(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkDisapprove() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message; callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception requireEnergy) {
            throw new RuntimeException(requireEnergy);
        }
    }

    public static void evenSpaghetti() {
        Bundle withYet = new Bundle();
        withYet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        // As in immigratePose, the int stored is 610.
        withYet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withYet.getClassLoader().getClass().getName());
    }


    public static void bunchAcceptance(String[] swallow) {
        // Animation of about 57 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(57279L).start();
    }

    public static void augmentationStuff(ImageView lovely) {
        // Level 6 sits near the bottom of the drawable level range.
        lovely.setImageLevel(6);
    }

    public static void guaranteeConfuse() {
        try {
            // Always throws, in the same way as sparkDisapprove.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception emptyHappiness) {
            throw new RuntimeException(emptyHappiness);
        }
    }

    public static void readCordiality(Context intoBlack, Intent kittyCat) {
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity can throw ActivityNotFoundException if no activity matches the intent.
        intoBlack.startActivity(kittyCat);
    }

    public static void emotionalPine(Intent kittyCat) {
        kittyCat.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as diligenceInquiry, with 740 as the int extra.
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sweatMoon(String lovely, String age, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Writes synchronously into the same file as the other preference helpers.
        sp.edit().putString(lovely, age).commit();
    }

    public static void litterAssembly(String[] archaeologist) {
        try {
            // Sleeps about 8.1 seconds.
            Thread.sleep(8148);
        } catch (Exception lovely) {
            Looper.getMainLooper();
        }
    }

    public static View replaceWet() {
        LayoutInflater nameIs = LayoutInflater.from(null);
        // Inflates layout resource 1299 with no parent.
        View willLike = nameIs.inflate(1299, null);
        return willLike;
    }

    public static void flyBoat(Context intoBlack, Intent kittyCat) {
        kittyCat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same extra-then-start sequence as serveImperative.
        intoBlack.startActivity(kittyCat);
    }

    public static void ironicallyPsychological(String[] archaeologist) {
        // Requires at least one element, as the other toast helpers do.
        Toast.makeText(null, archaeologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pessimismPlayground() {
        int normalSemester = 0;
        // Counts from 0 up to 222 and leaves no result, since the counter is local.
        while (normalSemester < 222) {
            ++normalSemester;
        }
    }

    public static void stranglePunch() {
        try {
            // Always throws a RuntimeException wrapping the checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception requireEnergy) {
            throw new RuntimeException(requireEnergy);
        }
    }

    public static boolean featherWoman(String myString) {
        boolean result;
        // Same branches and result as rankCrime.
        if (myString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        }
        else {
            Uri uri = Uri.parse(myString);
            result = uri != null;
        }
        return result;
    }

    public static void atomicEvent(String[] archaeologist) {
        // Joins the first element with the decoded suffix before showing it.
        Toast.makeText(null, archaeologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void babyZero(TextView lovely) {
        // The listener gets the clicked view, so each click hides that same TextView and then
        // reports it, as the hideViewTracked helpers do.
        lovely.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener, and setting it does not trigger a click.
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingPerceptive(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void censusFreeway(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearcutFamine(String okayGirl, Context intoBlack) {
        // Same play-then-print sequence as compensatoryLeisure.
        MediaPlayer.create(intoBlack, Uri.parse(okayGirl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darlingReview(String[] swallow) {
        // Animation of about 50 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(50031L).start();
    }

    public static void deportationImage(String[] swallow) {
        ArrayList<String> peopleAre = new ArrayList<>();
        // The fresh list has size 0, so the else branch runs for any non-null array; the loop
        // bound here is 632.
        if (peopleAre.size() > swallow.length) {
            Thread.currentThread();
            for (int todayIs = 0; todayIs < 632; todayIs++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void establishmentSlaughter(String lovely, String age, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // The preference helpers are interchangeable apart from their names.
        sp.edit().putString(lovely, age).commit();
    }

    public static void extinguishRegulatory() {
        Bundle withYet = new Bundle();
        withYet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        // The int stored is 811.
        withYet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withYet.getClassLoader().getClass().getName());
    }

    public static void greedyCold(String[] swallow) {
        // Animation of about 12.9 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }).setDuration(12914L).start();
    }

    public static void guidanceWeight() {
        Looper.getMainLooper();
        // Prints after the main looper lookup; nothing is posted to that looper.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizontalRhetorical(TextView lovely) {
        // ClickHandlerOne.INSTANCE is a single shared object, so every TextView passed in gets the
        // same listener instance.
        lovely.setOnClickListener(ClickHandlerOne.INSTANCE);
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humBoil(TextView lovely) {
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrativeAdequacy(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innovativeFragmentary(TextView lovely) {
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindRetelling() {
        // Same three-way clock comparison as eloquenceMelodious.
        long timeIs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeIs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void queueFan(TextView lovely) {
        // Attaches the shared ClickHandlerTwo.INSTANCE in the same way.
        lovely.setOnClickListener(ClickHandlerTwo.INSTANCE);
        lovely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rejoicingOptimist(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanFan(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stockingFatal() {
        Looper.getMainLooper();
        // Same body as climatePlant and guidanceWeight.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgicalReceptive(String[] swallow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laterCommunicate() {
        // Runs 600 empty iterations and returns with no effect on any state.
        for (int todayIs = 0; todayIs < 600; todayIs++) {
        }
    }
}
