/*
 * Collects stateless static helpers that each act once on a passed-in Android object, or on
 * nothing. They write SharedPreferences entries, tag or launch Intents, fill and hide TextViews,
 * set ImageView levels, play media from a URI, start float animations, build fixed Dates, and run
 * counting loops, clock checks or sleeps. The class has no fields, so calls share no state and
 * need no order. Only the click listeners reach other members, delegating to hideAndTrackView or
 * hideAndTrackClick, or inlining the same two steps. Every key, label and message text comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

public class GlanceFSun {
    /**
     * Fills a local Bundle with the int 807 and the class name of the Bundle's class loader. The
     * Bundle is neither returned nor stored, so no caller sees it; versatileRacism and snailGce do
     * the same with 516 and 8.
     */
    public static void liberateThem() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 807);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Stores str2 under key str in the preferences file named by the decoded string. Mode 0 is
     * Context.MODE_PRIVATE, and commit() writes synchronously while its boolean result is dropped.
     * moistMilitancy and reliefConservative repeat this exactly.
     */
    public static void managementDegeneration(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sets the listener first, then the decoded label, so the label is already tappable when it
     * appears.
     */
    public static void giveBuffet(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 8 is View.GONE, so the tapped view vanishes and gives up its layout space before
                // the click is reported to the Sensors analytics helper.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when str is the very same reference as the decoded string, tested with ==.
     * Otherwise || goes on to Uri.parse and returns whether its result is non-null. soapUnderwear,
     * collarStrive, inertiaWash and implicitWill repeat this test.
     */
    public static boolean armourAutonomy(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Parses str as a Uri, has MediaPlayer.create prepare a player for it in context, starts
     * playback, then prints a decoded line. The player reference is not kept; extendConcentration
     * and gentleDinosaur are identical.
     */
    public static void cultValidate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks which state a level-based drawable such as LevelListDrawable shows.
     * politeTravel, liveErupt and prevailJog use 76, 30 and 21.
     */
    public static void secondGsational(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void extendConcentration(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr is never read; the only effect is one printed line, as in calculatingHighly,
     * trivialInitial, deadCrunch and improvementPassion.
     */
    public static void weighNickel(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sweetInspirational(String[] strArr) {
        // Reads strArr[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any Toast is built. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shedKick(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Hides the tapped view and reports the click through the shared helper instead of
                // repeating the two steps inline as giveBuffet does.
                hideAndTrackView(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiderSoutheast() {
        // The Looper returned here is discarded, so the printed line is the method's only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceEmpress() {
        // The clock is read twice and the second reading is compared with this first one. The
        // first branch runs only if the clock went backwards between reads, and the second when
        // both reads fall in the same millisecond. The third runs once a millisecond boundary has
        // passed. taxationClash, flightWrap, treadLocation, giseNear and complexitySwamp share
        // this shape.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fulfillmentGlide() {
        // Counts i from 0 to 1 in one pass with no other effect. hurricaneRemainder, temptOff,
        // terraceDesirable, stubbornAutonomous and manufacturerOffspring stop at 56, 897, 454, 512
        // and 737.
        int i = 0;
        while (i < 1) {
            i++;
        }
    }

    public static void bendProportional(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // The list is new and empty, so its size 0 can never exceed strArr.length, which is at
        // least 0. Only the else branch runs, and a null strArr throws NullPointerException at the
        // length read.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            // The loop body is empty, so its 599 passes change nothing.
            for (int i = 0; i < 599; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void taxationClash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flightWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scarcityPavement() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array and the fetched Looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fullHousehold() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds a decoded string extra under a decoded key, mutating the caller's intent, then starts
     * it. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, or Android refuses
     * the start with an exception; smokyContrive is the same.
     */
    public static void harvestPeace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void versatileRacism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 516);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void billionaireConvincing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean soapUnderwear(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean collarStrive(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every call
     * therefore ends in an unchecked exception whose cause carries the decoded message;
     * triumphTheory is identical.
     */
    public static void preacherFuss() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hurricaneRemainder() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    public static void personalityNegligible(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void triumphTheory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void treadLocation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calculatingHighly(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 6464131 ms is about 6464 s, roughly 1
     * h 48 min past it.
     */
    public static Date gxionDive() {
        return new Date(6464131L);
    }

    /**
     * 3220332 ms is about 53.7 minutes past the epoch.
     */
    public static Date laptopBrew() {
        return new Date(3220332L);
    }

    public static void gentleDinosaur(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseNear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gisePunch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void politeTravel(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void liveErupt(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void despiteSummarize(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desolateDarkness(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Treats 6968 as a layout resource id; with a null root the inflated view is returned
     * unattached to any parent.
     */
    public static View cartoonistGenetically() {
        return LayoutInflater.from(null).inflate(6968, null);
    }

    /**
     * Sets a decoded action and the int extra 980 on the caller's intent in place, then shows a
     * short Toast. The intent is not started here; blendObstruct does the same with 596.
     */
    public static void scholarInherit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean inertiaWash(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void temptOff() {
        int i = 0;
        while (i < 897) {
            i++;
        }
    }

    public static void precedingSubtlety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7795686 ms is about 2 h 10 min past the epoch.
     */
    public static Date minorRobotic() {
        return new Date(7795686L);
    }

    /**
     * 5399402 ms is just under 90 minutes past the epoch.
     */
    public static Date owlCalculator() {
        return new Date(5399402L);
    }

    public static void moistMilitancy(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void snailGce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void namelyZeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliefConservative(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void smokyContrive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View shredAdministration() {
        return LayoutInflater.from(null).inflate(9777, null);
    }

    public static boolean implicitWill(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * 2906584 ms is about 48.4 minutes past the epoch.
     */
    public static Date mentorBuzz() {
        return new Date(2906584L);
    }

    public static View herbJudiciary() {
        return LayoutInflater.from(null).inflate(8728, null);
    }

    public static void cuisineEducational(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // As in bendProportional, the empty list's size 0 cannot exceed the array length, so the
        // early return is never reached and only the main Looper is fetched.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 649; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same two steps as hideAndTrackView: set GONE, then report the click.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void supplementThursday(String[] strArr) {
        try {
            // Blocks the calling thread for 80924 ms, about 81 seconds. If the sleep is
            // interrupted, the InterruptedException is caught, which leaves the interrupt status
            // cleared, and only the main Looper is fetched.
            Thread.sleep(80924L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void terraceDesirable() {
        int i = 0;
        while (i < 454) {
            i++;
        }
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View eternityInstant() {
        return LayoutInflater.from(null).inflate(9425, null);
    }

    public static void colonizeNote(String[] strArr) {
        try {
            // Same pattern, but the sleep lasts 4687 ms, about 4.7 seconds.
            Thread.sleep(4687L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complexitySwamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date inspireScrutinize() {
        // 215353 ms is about 3.6 minutes past the epoch.
        return new Date(215353L);
    }

    public static Date obstacleChampionship() {
        // 8703744 ms is about 2 h 25 min past the epoch.
        return new Date(8703744L);
    }

    public static void blendObstruct(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trivialInitial(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void audioMisunderstanding(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // Same unreachable branch as in cuisineEducational, here with a 264-pass empty loop.
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 264; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date influentialWait() {
        // 5807005 ms is about 1 h 37 min past the epoch.
        return new Date(5807005L);
    }

    public static void stubbornAutonomous() {
        int i = 0;
        while (i < 512) {
            i++;
        }
    }

    public static void exportationPessimism(String[] strArr) {
        // Animates the decoded property from 0.0 to 1.0 over 50833 ms, about 51 seconds.
        // southwestMovement and coincideFatality use 61103 ms and 58505 ms.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(50833L);
        ofFloat.start();
    }

    public static void southwestMovement(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(61103L);
        ofFloat.start();
    }

    public static void steadyAlternation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date spyBottle() {
        // 7056206 ms is about 1 h 58 min past the epoch.
        return new Date(7056206L);
    }

    public static Date oldgfashionedPants() {
        // 8543711 ms is about 2 h 22 min past the epoch.
        return new Date(8543711L);
    }

    public static void coincideFatality(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(58505L);
        ofFloat.start();
    }

    public static void airconditioningRebel(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Delegates to hideAndTrackClick, whose body matches hideAndTrackView, so the
                // result is the same as in shedKick.
                hideAndTrackClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ceramicBrunch() {
        // 6227833 ms is about 1 h 44 min past the epoch.
        return new Date(6227833L);
    }

    public static void prevailJog(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static View againstAspect() {
        // Inflates layout id 196 with no parent. relaxEmpty and strategyAllege differ only in
        // their ids.
        return LayoutInflater.from(null).inflate(196, null);
    }

    public static void atmosphereReproduction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deadCrunch(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void improvementPassion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View relaxEmpty() {
        return LayoutInflater.from(null).inflate(5766, null);
    }

    public static View strategyAllege() {
        return LayoutInflater.from(null).inflate(9541, null);
    }

    public static void violenceReasonable(String[] strArr) {
        // Like sweetInspirational, an empty strArr fails at index 0 before the Toast is built.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manufacturerOffspring() {
        int i = 0;
        while (i < 737) {
            i++;
        }
    }
}
