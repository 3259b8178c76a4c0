/*
 * Receives broadcasts and hands each one, with its context and intent, to the push auto-track
 * helper; that is the only instance behaviour. Alongside it sit many independent static helpers
 * that share no state and never call each other or onReceive. They play audio from a URI string,
 * store a string in a private SharedPreferences file, set TextView text or click listeners, set
 * ImageView levels, fill Intents or local Bundles, start ObjectAnimators, inflate layouts by
 * numeric resource ID, build fixed Dates, throw wrapped exceptions, or print a decoded string.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields. Every helper below is static and can be called without an instance; only
 * onReceive needs one.
 */
public class RainyYPollsterReceiver extends BroadcastReceiver {
    /**
     * Builds a MediaPlayer for the URI parsed from a and starts it at once. MediaPlayer.create
     * already prepares the player, so no separate prepare call is needed before start. The player
     * lives only in a local variable, so the caller gets no handle to it.
     */
    public static void adultDescent(String a, Context c) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(c, Uri.parse((a)));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares object identity, not contents, so the first branch returns true only when a is
     * the same String instance the decoder returned. Any other string falls through and returns
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean airconditionerImperialist(String a) {
        if(a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse((a)) != null;
        }
    }

    /**
     * Fetches the main Looper without keeping it, then prints the decoded string to standard
     * output.
     */
    public static void albumCloudy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ammunitionSalon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener hides whichever view was clicked with GONE, so it also stops taking layout
     * space, and then reports the click to the auto-track helper. The text is set after the
     * listener is attached, but the two steps do not depend on each other.
     */
    public static void arbitrarilyMagistrate(TextView u) {
        u.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        u.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 855 and the class name of the bundle's class loader,
     * each under a decoded key. The Bundle is neither returned nor stored.
     */
    public static void articleGsation() {
        Bundle f = new Bundle();
        f.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        f.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), f.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as adultDescent: create a player for the parsed URI, start it, then print.
     */
    public static void ballArrive(String a, Context c) {
        final MediaPlayer mc = MediaPlayer.create(c, Uri.parse((a)));
        mc.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock into r, then compares a second reading against it. currentTimeMillis follows
     * wall-clock changes, so the first branch can run if the clock is set back between the two
     * reads. Example: with r = 1000, a second read of 1000 takes the middle branch and 1001 takes
     * the last.
     */
    public static void beddingHop() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == r) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void browseJudge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 97 on the standard 0 to 10000 scale. The level only changes what
     * is drawn for level-aware drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void catSocket(ImageView f) {
        f.setImageLevel(97);
    }

    /**
     * The toast text is yo[0] followed by the decoded string. yo needs at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown before the toast is built.
     */
    public static void caterInside(String[] yo) {
        Toast.makeText(null, yo[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 12396 ms, about
     * 12.4 seconds.
     */
    public static void commercializeActor(String[] ricter) {
        ObjectAnimator morty = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0 ,1});
        morty.setDuration(12396);
        morty.start();
    }

    /**
     * Same animation as commercializeActor, but it runs for 41205 ms, about 41.2 seconds.
     */
    public static void commonwealthIts(String[] breaking) {
        ObjectAnimator bad = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0 ,1});
        bad.setDuration(41205);
        bad.start();
    }

    /**
     * Returns 472877 ms after the Unix epoch, that is 7 min 52.877 s past it.
     */
    public static Date confidentClimax() {
        return new Date(472877L);
    }

    /**
     * f is new and empty, so its size is 0, and 0 > rick.length can never hold. Control always
     * takes the else branch and fetches the main Looper. A null rick throws NullPointerException
     * when its length is read.
     */
    public static void conscienceCupboard(String[] rick) {
        ArrayList<String> f = new ArrayList<String>();
        if(f.size() > rick.length) {
            Thread.currentThread();
            for(int k = 0; k < 282; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 29 on the same 0 to 10000 scale as catSocket.
     */
    public static void crystalGuess(ImageView ryan) {
        ryan.setImageLevel(29);
    }

    /**
     * 1165621 ms past the epoch works out to 19 min 25.621 s.
     */
    public static Date cuteCollar() {
        return new Date(1165621L);
    }

    /**
     * Same as caterInside; k9p9 must not be empty.
     */
    public static void degradationName(String[] k9p9) {
        Toast.makeText(null, k9p9[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Identity check, then the Uri.parse fallback, exactly as in airconditionerImperialist.
     */
    public static boolean deliveryEmigration(String k51) {
        if(k51 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse((k51)) != null;
        }
    }

    /**
     * Same toast as caterInside, built from podrace[0].
     */
    public static void depotRanch(String[] podrace) {
        Toast.makeText(null, podrace[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 1081 with no parent, so the returned root view is not attached to
     * any hierarchy.
     */
    public static View destructionDiscussion() {
        return (LayoutInflater.from(null).inflate(1081, null));
    }

    /**
     * Same create, start and print sequence as adultDescent.
     */
    public static void disapprovalEvasion(String storm, Context k) {
        final MediaPlayer mm = MediaPlayer.create(k, Uri.parse((storm)));
        mm.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dislikeStare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text and leaves its listeners untouched.
     */
    public static void dissentProhibitive(TextView k) {
        k.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5609, detached, as in destructionDiscussion.
     */
    public static View editorialJewel() {
        return (LayoutInflater.from(null).inflate(5609, null));
    }

    /**
     * Drawable level 77.
     */
    public static void embroideryDuration(ImageView shame) {
        shame.setImageLevel(77);
    }

    /**
     * Same local Bundle pattern as articleGsation, with the int 636.
     */
    public static void employeeVoluntary() {
        Bundle k = new Bundle();
        k.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        k.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), k.getClassLoader().getClass().getName());
    }

    /**
     * Stores b under key a in the preferences file named by the decoded string. MODE_PRIVATE
     * limits that file to this app. commit writes synchronously and returns whether the write
     * succeeded, and that result is not checked here.
     */
    public static void everywhereSystematically(String a, String b, Context c) {
        SharedPreferences p = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putString(a, b).commit();
    }

    /**
     * Same media sequence as adultDescent.
     */
    public static void exactEquivalent(String duck, Context v) {
        final MediaPlayer xd = MediaPlayer.create(v, Uri.parse((duck)));
        xd.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearProficient(TextView rains) {
        rains.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper, then prints.
     */
    public static void flawCorrection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 98656 ms, about 98.7 seconds. An interruption throws out of
     * sleep early, and the catch block then only fetches the main Looper.
     */
    public static void goodbyeAversion(String[] look) {
        try {
            Thread.sleep(98656);
        } catch (Exception bed) {
            Looper.getMainLooper();
        }
    }

    /**
     * 459789 ms past the epoch, that is 7 min 39.789 s.
     */
    public static Date guaranteeFlesh() {
        return new Date(459789L);
    }

    public static void hairyPractitioner(TextView k4dro) {
        k4dro.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicappedBurden(TextView k4dds) {
        k4dds.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-else branch as conscienceCupboard, since a new list has size 0. The loop bound
     * here is 945.
     */
    public static void hateRed(String[] watch) {
        ArrayList<String> test = new ArrayList<String>();
        if(test.size() > watch.length) {
            Thread.currentThread();
            for(int k9 = 0; k9 < 945; k9++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle with the int 116.
     */
    public static void imitationDedicate() {
        Bundle winter = new Bundle();
        winter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        winter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), winter.getClassLoader().getClass().getName());
    }

    /**
     * Prints the decoded string whatever array is passed in.
     */
    public static void implementFascinating(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9500, detached.
     */
    public static View implicationPress() {
        return (LayoutInflater.from(null).inflate(9500, null));
    }

    public static void inclinedCarrot(TextView inclinedCarrot) {
        inclinedCarrot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 4383, detached.
     */
    public static View indulgentErase() {
        return (LayoutInflater.from(null).inflate(4383, null));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
     * original exception stays reachable through getCause().
     */
    public static void jollyMicrowavable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Same hide-and-track listener and text step as arbitrarilyMagistrate.
     */
    public static void lampKidney(TextView bound) {
        bound.setOnClickListener(o -> {
            o.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(o);
        });

        bound.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception, as jollyMicrowavable does.
     */
    public static void literateLightning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * 7768939 ms is 7768.939 s, which gives 2 h 9 min 28.939 s past the epoch.
     */
    public static Date materialistKing() {
        return new Date(7768939L);
    }

    /**
     * Always throws, with the same wrapping as jollyMicrowavable.
     */
    public static void middleDefensive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception b) {
            throw new RuntimeException(b);
        }
    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding the int 1009 under a
     * decoded key. The intent is not sent from here. A short toast follows.
     */
    public static void millimeterPerfect(Intent zani) {
        zani.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        zani.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast from plz[0]; plz must have an element.
     */
    public static void natureStrategic(String[] plz) {
        Toast.makeText(null, plz[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does the same as the lambdas in arbitrarilyMagistrate, lampKidney and poisonApart, hiding
     * the view and then tracking the click, but can be called directly.
     */
    public static void hideViewOnClick(View naruto) {
        naruto.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(naruto);
    }

    /**
     * Drawable level 37.
     */
    public static void obviouslyFragrant(ImageView dropped) {
        dropped.setImageLevel(37);
    }

    public static void organizeLiable(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent update as millimeterPerfect, with the extra value 538.
     */
    public static void overwhelmingTrap(Intent am) {
        am.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        am.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * i.MODE_PRIVATE reads the static constant through an instance, so it is the same value as
     * Context.MODE_PRIVATE. The rest matches everywhereSystematically.
     */
    public static void oxygenAffirmation(String y, String u, Context i) {
        SharedPreferences shru = i.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), i.MODE_PRIVATE);
        SharedPreferences.Editor shr = shru.edit();
        shr.putString(y, u).commit();
    }

    /**
     * Adds a string extra, with both key and value decoded, then starts the activity the intent
     * describes. If no activity matches, startActivity throws ActivityNotFoundException.
     */
    public static void parasiteEnthusiast(Context my, Intent men) {
        men.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        my.startActivity(men);
    }

    /**
     * Same identity-then-parse check as airconditionerImperialist.
     */
    public static boolean passwordRenown(String watch) {
        if(watch == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse((watch)) != null;
        }
    }

    /**
     * Writes s2 under key s1 with a synchronous commit, as everywhereSystematically does.
     */
    public static void patronizeWhere(String s1, String s2, Context s3) {
        SharedPreferences display = s3.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), s3.MODE_PRIVATE);
        SharedPreferences.Editor winner = display.edit();
        winner.putString(s1, s2).commit();
    }

    public static void personCustoms() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void personallyExclamatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception breaking) {
            throw new RuntimeException(breaking);
        }
    }

    public static void pillarJam(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track listener as arbitrarilyMagistrate, then sets the text.
     */
    public static void poisonApart(TextView program) {
        program.setOnClickListener(p -> {
            p.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(p);
        });

        program.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potentialStunning(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2789094 ms past the epoch gives 46 min 29.094 s.
     */
    public static Date powderDrawing() {
        return new Date(2789094L);
    }

    public static void prayerApply(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as beddingHop.
     */
    public static void precedingStraw() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == k) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same media sequence as adultDescent.
     */
    public static void pretextLaziness(String hopper, Context x) {
        final MediaPlayer wrong = MediaPlayer.create(x, Uri.parse((hopper)));
        wrong.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickListeners.hideOnClick instance instead of creating a lambda, then
     * sets the text.
     */
    public static void progressionTape(TextView picard) {
        picard.setOnClickListener(ClickListeners.hideOnClick);
        picard.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as airconditionerImperialist.
     */
    public static boolean reviewSubscriber(String k21) {
        if(k21 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse((k21)) != null;
        }
    }

    /**
     * Same clock comparison as beddingHop.
     */
    public static void rosyPhysician() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == r) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Local Bundle with the int 391.
     */
    public static void runnerSpider() {
        Bundle streets = new Bundle();
        streets.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        streets.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), streets.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preference write as everywhereSystematically, with key yolo and value a.
     */
    public static void salutationNitrogen(String yolo, String a, Context c) {
        SharedPreferences shared = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), c.MODE_PRIVATE);
        SharedPreferences.Editor konami = shared.edit();
        konami.putString(yolo, a).commit();
    }

    /**
     * In-place Intent update with the extra value 772, then a toast.
     */
    public static void sanitationExertion(Intent nailbiting) {
        nailbiting.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nailbiting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 4909, detached.
     */
    public static View sergeantInitiation() {
        return (LayoutInflater.from(null).inflate(4909, null));
    }

    /**
     * Toast from vegeta[0].
     */
    public static void sourceMounting(String[] vegeta) {
        Toast.makeText(null, vegeta[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void speedAppendix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Preference write of f under key n, committed synchronously.
     */
    public static void stammerCrumble(String n, String f, Context w) {
        SharedPreferences noway = w.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), w.MODE_PRIVATE);
        SharedPreferences.Editor j = noway.edit();
        j.putString(n, f).commit();
    }

    /**
     * Same 0-to-1 animation as commercializeActor, over 26034 ms, about 26 seconds.
     */
    public static void stripCoincidence(String[] full) {
        ObjectAnimator house = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0 ,1});
        house.setDuration(26034);
        house.start();
    }

    public static void suspendGlobal(TextView tn) {
        tn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as beddingHop.
     */
    public static void systematicallyTape() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == k) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Inflates layout resource 8416, detached.
     */
    public static View touristAbolition() {
        return (LayoutInflater.from(null).inflate(8416, null));
    }

    public static void trusteeManner(TextView m) {
        m.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle with the int 706.
     */
    public static void tumbleDestined() {
        Bundle dffsd = new Bundle();
        dffsd.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        dffsd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dffsd.getClassLoader().getClass().getName());
    }

    /**
     * Toast from mask[0]; mask must have an element.
     */
    public static void unilateralImpossible(String[] mask) {
        Toast.makeText(null, mask[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Local Bundle with the int 412.
     */
    public static void vestDeed() {
        Bundle aaaa = new Bundle();
        aaaa.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        aaaa.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aaaa.getClassLoader().getClass().getName());
    }

    /**
     * Runs an empty loop 723 times, with no effect beyond the iterations.
     */
    public static void melonSuspect() {
        for(int summer = 0; summer < 723; summer++) {

        }
    }

    /**
     * Runs an empty loop 767 times.
     */
    public static void stringMedieval() {
        for(int winter = 0; winter < 767; winter++) {

        }
    }

    /**
     * Runs for each broadcast delivered to this receiver and passes this receiver, the context and
     * the intent straight to the push auto-track helper, doing no other work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
