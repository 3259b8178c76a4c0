/*
 * Static Android helpers, none of which calls another, and none of which keeps state between
 * calls. Most of them write a decoded key or message into an Intent, Bundle, SharedPreferences
 * file, TextView, Toast or standard output. Others set an image level, inflate a layout by
 * resource id, start an animator, sleep, or count through a loop that has no body. Every string
 * key and message comes from StringDecoder.decode. Callers provide the Context, Intent and views,
 * and each helper acts on them at once.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickHandler;
import unnamed.StringDecoder;

public class DistrictBNurse {
    /**
     * Adds one string extra, with both the name and the value taken from StringDecoder, to the
     * caller's Intent. It then starts the activity in the given context, so the extra must be set
     * before startActivity for the target to receive it.
     */
    public static void appealResist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean assFraud(String url) {
        // Uses == and not equals, so this branch is taken only when url is the same String object
        // that decode returns. Equal text held in a different object falls through to the
        // Uri.parse check.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void attractionDig(String[] args) {
        // Reads args[0], so the array needs at least one element. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void autumnProbably() {
        // Splits a decoded string on a decoded separator and discards the resulting array, so the
        // call has no effect that the caller can see.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void barkPrevention() {
        // Takes one clock reading and then compares it with a second one. The branches print
        // different decoded messages when the clock has gone backwards, when both readings fall in
        // the same millisecond, or when time has moved forward. Usually both reads fall in the
        // same millisecond, so the middle branch is the common one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores value under key in a SharedPreferences file whose name is decoded. Mode 0 is
     * Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling thread until the
     * write finishes, and its boolean result is ignored. The helpers developmentalPassword,
     * fractionAgency, grandArrange and stemEmotional do the same thing.
     */
    public static void basicArbitration(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Returns a new Date each call, fixed at 4888625 ms after the epoch, which is about 81
     * minutes.
     */
    public static Date buildCostume() {
        return new Date(4888625L);
    }

    /**
     * Only changes the caller's Intent, setting an action and an int extra of 854, and shows a
     * Toast. It does not send the Intent, so the caller must start or broadcast it afterwards.
     */
    public static void candleTruthful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date christianityFly() {
        // Fixed epoch offset of 4537472 ms, about 75.6 minutes.
        return new Date(4537472L);
    }

    public static void circularPedal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void claspSinister(TextView view) {
        // Installs the static listener held in ClickHandler.clickListener, then replaces the text
        // with a decoded string.
        view.setOnClickListener(ClickHandler.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearingWreckage(String[] args) {
        // Animates a decoded float property from 0 to 1 over 79680 ms, about 80 seconds. The
        // target object is null.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim.setDuration(79680L);
        anim.start();
    }

    public static void clogOperational() {
        // Builds a Bundle locally. The int and string entries are never returned or sent anywhere,
        // so they are lost when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        // Stores the class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coatConstituency(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coincidenceGise(String[] args) {
        // A new ArrayList always has size 0, and args.length is never negative, so the test is
        // always false and only the else branch runs. The same holds for counterpartSkill,
        // establishPsychology, imaginaryInitiation, juvenileDistance, lavatoryTechnical,
        // permissiveImmersion and professorImaging. A null args would throw NullPointerException
        // here.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // A loop with an empty body that only advances i to 572.
            for (int i = 0; i < 572; i++) {
            }
        } else {
            // Fetches the main Looper and drops the result.
            Looper.getMainLooper();
        }
    }

    public static void conscientiousAbsolute(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerationDent(String[] args) {
        // Ignores args and prints a decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantApart() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterpartSkill(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 748; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void daylightAtomic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decadeSaving() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependablePlacement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void developmentalPassword(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dragConfiguration(ImageView view) {
        // Sets the drawable level to 87, which matters for level-aware drawables such as
        // LevelListDrawable or ClipDrawable. Sibling helpers use levels 43, 46, 56, 84 and 35.
        view.setImageLevel(87);
    }

    /**
     * Blocks the calling thread for 88506 ms, about 88.5 seconds. If the sleep is interrupted, the
     * catch block only fetches the main Looper and the method returns early without rethrowing.
     */
    public static void embarrassHostage(String[] args) {
        try {
            Thread.sleep(88506L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void erectHumourous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean essencePot(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void establishPsychology(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date flareShark() {
        // Epoch offset of 9486580 ms, about 2.6 hours.
        return new Date(9486580L);
    }

    public static void flyAlways(ImageView view) {
        view.setImageLevel(43);
    }

    public static void fractionAgency(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void ghostAstronaut(ImageView view) {
        view.setImageLevel(46);
    }

    public static View giseConstituent() {
        // Inflates the layout with resource id 5365 without attaching it to a parent, and returns
        // its root view.
        return LayoutInflater.from(null).inflate(5365, null);
    }

    public static void giseOverseas() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grandArrange(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View grieveTemporary() {
        return LayoutInflater.from(null).inflate(9880, null);
    }

    public static void humourousEnvious() {
        // The checked Exception is caught right away and wrapped, so every call ends by throwing
        // an unchecked RuntimeException whose cause carries a decoded message. prayerFigure and
        // quarterDivine behave the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imaginaryInitiation(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 488; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void islandQuiet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra value is 777. The decoded action and extra name are set on the caller's
        // Intent, which is not dispatched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jamHorse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void jewellerySwallow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenileDistance(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 65; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lavatoryTechnical(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 337; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loosenRod(ImageView view) {
        view.setImageLevel(56);
    }

    public static void lunarEsthetics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mathsOffender(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date motivateParliamentary() {
        // Epoch offset of 7173134 ms, about 2 hours.
        return new Date(7173134L);
    }

    public static void mutterEmbarrass() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hides the view with GONE, so it no longer takes up layout space. The Sensors Data auto-track
     * helper then records a click on that view, even though no user tap happened.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outlawSlice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pendingCreative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permissiveImmersion(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 800; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void persuasiveCube(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polarBlunt() {
        Bundle bundle = new Bundle();
        // Builds the same kind of discarded Bundle as clogOperational, here with the int value
        // 760.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void prayerFigure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date preparationOverdue() {
        // Epoch offset of 1838993 ms, about 30.6 minutes.
        return new Date(1838993L);
    }

    public static void prisonAttribute() {
        Bundle bundle = new Bundle();
        // Int entry 222. The Bundle does not leave this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void professorImaging(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quarterDivine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rearTense(ImageView view) {
        view.setImageLevel(84);
    }

    public static View recreationalShe() {
        // Inflates resource id 1436 with no parent.
        return LayoutInflater.from(null).inflate(1436, null);
    }

    public static void relaxationComparable(String[] args) {
        try {
            // Sleeps 36782 ms, about 36.8 seconds. An interruption ends the wait early and is
            // absorbed by the catch block.
            Thread.sleep(36782L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void romanceConnection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shakeHoliness(String[] args) {
        // The animation runs for 32451 ms, about 32.5 seconds, on a decoded property from 0 to 1.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim.setDuration(32451L);
        anim.start();
    }

    public static void slapIncrease(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The animation runs for 70481 ms, about 70.5 seconds.
        anim.setDuration(70481L);
        anim.start();
    }

    public static void slightlyAbsent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date snobbishMerely() {
        // Epoch offset of 4116786 ms, about 68.6 minutes.
        return new Date(4116786L);
    }

    public static void sovereigntyOnward(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemEmotional(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void subtractionDictation(ImageView view) {
        view.setImageLevel(35);
    }

    public static void supplySteer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sweatGsation(String[] args) {
        try {
            // The shortest sleep in this class is 791 ms. It still blocks the caller, so a call
            // from the main thread would freeze the UI for that time.
            Thread.sleep(791L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View teamNeighbourhood() {
        // Inflates resource id 8740 with no parent.
        return LayoutInflater.from(null).inflate(8740, null);
    }

    public static void terminationBed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets an int extra of 84 next to a decoded action, then shows a short Toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void understandingLivinggroom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void uniteOffend(String[] args) {
        // Concatenates args[0] with a decoded suffix, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void urbanizationMedical(String[] args) {
        try {
            // Sleeps 20336 ms, about 20.3 seconds, and ends early on interruption.
            Thread.sleep(20336L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void venueConsidering(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The animation runs for 32798 ms, about 32.8 seconds.
        anim.setDuration(32798L);
        anim.start();
    }

    public static void violinEarnest(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared for the parsed URI, so
        // start() can follow it directly. The player is not stored or released here.
        MediaPlayer.create(context, Uri.parse(url)).start();
        // This line is printed only after start() returns, and start() does not wait for playback
        // to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherComputerize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean writingFright(String url) {
        // Same test as assFraud and essencePot: reference identity with the decoded string first,
        // then whether Uri.parse returns an object.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void lipSubjective() {
        int i = 0;
        // Counts i from 0 to 830 and returns nothing, so the only cost is CPU time. mouthSuddenly,
        // paymentCorrosion and retardedAnkle do the same up to 869, 873 and 954.
        while (i < 830) {
            i++;
        }
    }

    public static void mouthSuddenly() {
        int i = 0;
        while (i < 869) {
            i++;
        }
    }

    public static void paymentCorrosion() {
        int i = 0;
        // Bound 873. Nothing reads i after the loop.
        while (i < 873) {
            i++;
        }
    }

    public static void retardedAnkle() {
        int i = 0;
        // Bound 954. The method has no side effects.
        while (i < 954) {
            i++;
        }
    }
}
