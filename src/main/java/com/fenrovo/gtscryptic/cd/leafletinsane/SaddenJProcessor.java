/*
 * Groups stateless static helpers that each carry out one small Android action on the arguments
 * they receive. The actions are setting text and shared click listeners on TextViews, adding
 * actions or extras to Intents and starting activities, and playing media from a URI string.
 * Others write a SharedPreferences entry, set drawable levels, inflate layouts, block on sleeps,
 * start float animators, and hide clicked views while reporting them to analytics. No state is
 * shared, so the methods can be called in any order. Text they set, print or use as keys comes
 * from StringDecoder.decode at each call, except strings the caller passes in.
 */
package com.fenrovo.gtscryptic.cd.leafletinsane;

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

import unnamed.CreditableContinentalClickListener;
import unnamed.FluStartClickListener;
import unnamed.LoveRadiatorClickListener;
import unnamed.NeighbourhoodJuryClickListener;
import unnamed.QuarterLavishClickListener;
import unnamed.ScanDegradationClickListener;
import unnamed.ShoutEstablishClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing persists between calls; each helper works
 * solely on its arguments, the system clock, the main looper or decoded strings.
 */
public class SaddenJProcessor {
    /**
     * Replaces the view's text with a freshly decoded string; because it touches a view, it
     * belongs on the thread that owns that view's hierarchy, normally the main thread.
     */
    public static void pridePerceptive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarterLavish(TextView textView) {
        // The listener is a single shared INSTANCE, so every TextView wired here reacts through
        // the same object; setOnClickListener also marks the view clickable if it was not. The
        // listener is attached before the text changes.
        textView.setOnClickListener(QuarterLavishClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableContinental(TextView textView) {
        // Same pattern as quarterLavish with a different shared listener; a View holds one click
        // listener, so calling another of these wiring methods on the same view replaces the
        // earlier one.
        textView.setOnClickListener(CreditableContinentalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bringRealistic(TextView textView) {
        // Sets text only; any click listener already on the view is left as it was.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluStart(TextView textView) {
        textView.setOnClickListener(FluStartClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourhoodJury(TextView textView) {
        textView.setOnClickListener(NeighbourhoodJuryClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scanDegradation(TextView textView) {
        textView.setOnClickListener(ScanDegradationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoutEstablish(TextView textView) {
        textView.setOnClickListener(ShoutEstablishClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loveRadiator(TextView textView) {
        // As with the other listener setters, the last call made on a view decides both its
        // listener and its text.
        textView.setOnClickListener(LoveRadiatorClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glitterEquivalence(String[] strArr) {
        // Animates a float from 0.0 to 1.0 over 82,748 ms, about 82.7 seconds; ObjectAnimator must
        // be started on a thread that has a Looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(82748);
        ofFloat.start();
    }

    public static  void highgtechFill(Context context, Intent intent) {
        // The extra is written into the caller's Intent before startActivity, since the launch
        // uses the intent's contents at that moment; with a non-Activity context the caller must
        // already have set FLAG_ACTIVITY_NEW_TASK, as this method adds only an extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void traditionalFlash() {
        // Runs i from 0 to 844 with an empty body; no state outside the loop changes.
        for (int i = 0; i < 845; i++) {
        }
    }

    public static void vacationProceed(String[] strArr) {
        // new ArrayList().size() is 0, so the first branch needs a negative array length, which no
        // array has; for lengths 0 or 3 the test is 0 > 0 or 0 > 3, both false, so control reaches
        // the else branch. A null strArr throws when its length is read.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 950; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dilutionAntagonism(String[] strArr) {
        // strArr must hold at least one element, since strArr[0] is read first and placed ahead of
        // the decoded suffix; the 0 passed to makeText is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void semesterChopstick(String[] strArr) {
        // Same shape as dilutionAntagonism: the first array element plus a decoded suffix form the
        // message.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void augmentationTurn(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mustResort(String[] strArr) {
        try {
            // Blocks the calling thread for 69,919 ms, about 70 seconds, and on the main thread
            // that stalls all input and drawing for that time. An interrupt ends the wait early,
            // and the catch only fetches the main looper, so the method returns normally either
            // way.
            Thread.sleep(69919);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void relianceCue() {
        // Takes a first clock reading and compares a second one to it; the else-if then reads the
        // clock a third time. Traced: readings 1000, 1000, 1001 fail both tests and print the last
        // line; 1000, 1000, 1000 print the middle one; a clock set back between the first two
        // reads, 1000 then 990, prints the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mixtureCoin() {
        // Same three-way clock comparison as relianceCue, each branch printing its own decoded
        // line to standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void telescopicPetrol(String[] strArr) {
        try {
            // Sleeps 6,232 ms, about 6.2 seconds, on whichever thread calls it; an interruption is
            // absorbed by the catch, so no exception reaches the caller.
            Thread.sleep(6232);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void electricityAdequately() {
        // Fetches the main looper without storing it, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tinyCompulsory() {
        // Because each test reads the clock anew, a millisecond boundary passing between reads
        // decides which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emphasizeDwell(String[] strArr) {
        try {
            // Sleeps 26,221 ms, about 26 seconds, with interruption handled the same way as in
            // mustResort.
            Thread.sleep(26221);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nationwideWeird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassuranceButt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ableWaist(Intent intent) {
        // Changes the caller's Intent in place. It sets the action and stores the int 410 under a
        // decoded key, replacing any earlier action or value under that key. The intent is not
        // started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void glareHandwriting(Context context, Intent intent) {
        // Same launch path as highgtechFill: the extra goes on first, then startActivity runs on
        // the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pronounceMail(ImageView imageView) {
        // The level is passed to the current drawable; a ClipDrawable, whose levels span 0 to
        // 10000, would show 87/10000 of its image, under one percent, while drawables that ignore
        // levels stay unchanged.
        imageView.setImageLevel(87);
    }

    public static void eternityDesirable(String str, Context context) {
        // Uri.parse does not check that the string names a reachable resource; MediaPlayer.create
        // prepares the player synchronously, then start begins playback and a decoded line is
        // printed.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inwardSilky(Context context, Intent intent) {
        // The extra stays on the Intent object after the call, so reusing that intent later
        // carries it along.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wageWindy(String[] strArr) {
        try {
            // Sleeps 13,278 ms, about 13.3 seconds.
            Thread.sleep(13278);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prideRadiant(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date insultSoutheastern() {
        // Returns a new Date 7,746,172 ms after the Unix epoch; each call makes a fresh object, so
        // a caller changing it with setTime affects no other caller.
        return new Date(7746172);
    }

    public static void equateWeb() {
        // Puts the int 469 under one decoded key, then a class name taken from the bundle's class
        // loader under another.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void insultDepreciate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockPrescription() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void broomImperialist(String[] strArr) {
        try {
            // Sleeps 15,311 ms, about 15.3 seconds.
            Thread.sleep(15311);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void divisiveClothing(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handsomeCarbohydrate() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in that pattern act as regex operators rather than literal separators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void motherlyIncrease() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pregnantRuling() {
        // Same split-then-main-looper sequence as handsomeCarbohydrate.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void agentParish(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisedSpokeswoman() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View mediatorMotivation() {
        // Inflates layout resource 3269 with a null parent, so the root's XML layout parameters
        // are not applied and the view comes back unattached for the caller to add.
        return LayoutInflater.from(null).inflate(3269, null);
    }

    public static View slaveryPottery() {
        // Same as mediatorMotivation, with resource id 3734.
        return LayoutInflater.from(null).inflate(3734, null);
    }

    public static boolean parentingFootball(String str) {
        // Returns true on the first test that passes. The == compares object identity, so it holds
        // only when str is the very String object returned by the decoder. Otherwise a non-null
        // Uri.parse(str) decides, and false comes only when both tests fail.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void degradeManagement(String[] strArr) {
        // Runs a 0.0-to-1.0 float animation for 63,153 ms, about 63 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(63153);
        ofFloat.start();
    }

    public static boolean heroicNurse(String str) {
        // Same identity-then-parse test as parentingFootball.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void highPolite() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // always exits by throwing a RuntimeException whose cause carries the decoded message;
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heraldDaylight(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareAntenna() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reapCount() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reportEjection() {
        Bundle bundle = new Bundle();
        // Same as equateWeb, with 126 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stainlessHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean ourPrevalence(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void recallEliminate(Context context, Intent intent) {
        // Extra first, then launch, as in highgtechFill.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void maritalEnvisage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date littleAttendant() {
        // Returns a new Date 5,528,863 ms after the epoch, the same instant on every call.
        return new Date(5528863);
    }

    public static void jealousyPremium(String[] strArr) {
        // As in vacationProceed the list is empty, so 0 > strArr.length fails for any array and
        // the main looper is fetched; the 21-iteration loop sits only on the other branch.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 21; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rubbishDeficient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void penaltyOrbital(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornerRevise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void apeIndividual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean triggerRide(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void typistConcerning(String[] strArr) {
        // Same shape as vacationProceed, with a 664-iteration loop on the first branch.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 664; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void successfulEvident(Intent intent) {
        // Sets the action and the int 671 on the given Intent without starting it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void largelyBeer() {
        // Empty loop of 908 iterations with no outside effect.
        for (int i = 0; i < 908; i++) {
        }
    }

    public static void widthConcrete(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Animates 0.0 to 1.0 over 90,372 ms, about 90 seconds.
        ofFloat.setDuration(90372);
        ofFloat.start();
    }

    public static void marblePhysician() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public static void circusMillionaire(Intent intent) {
        // putExtra with an int argument stores an int, so a reader must use getIntExtra with the
        // matching key to get 1005 back.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1005);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clothesNovelist(ImageView imageView) {
        // Level 53 on the 0 to 10000 scale of level-aware drawables.
        imageView.setImageLevel(53);
    }

    public static void deceptiveSuitable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as circusMillionaire, with 35 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void errChairman(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void fanNegligent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gasolineDating(String str, String str2, Context context) {
        // Opens the preferences file named by the decoded string with mode 0, MODE_PRIVATE, then
        // stores str2 under key str. commit writes synchronously on the calling thread and returns
        // a success flag that is not passed on. A null str2 removes the key, as
        // SharedPreferences.Editor treats it like remove.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void gownContrive(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Animates 0.0 to 1.0 over 93,270 ms, about 93 seconds.
        ofFloat.setDuration(93270);
        ofFloat.start();
    }

    public static void illiteracyCradle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moderatorArtery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentaryCholesterol() {
        try {
            // Like highPolite, always ends by throwing a RuntimeException that wraps the checked
            // one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void positionIllumination(ImageView imageView) {
        // Level 21 of 10000 for level-aware drawables.
        imageView.setImageLevel(21);
    }

    public static void psychiatricAids() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radioSmash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sausageStability(Intent intent) {
        // Stores the int extra 840 under a decoded key and sets the action on the caller's Intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void translationJeopardize() {
        // Clock comparison whose branch depends on the three readings exactly as traced in
        // relianceCue.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideOnClick(View view) {
        // Visibility 8 is View.GONE: the view disappears and gives up its layout space, unlike
        // INVISIBLE, so siblings may shift. Hiding happens first, then the click is reported with
        // the same view reference.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        // Same body as hideOnClick; it takes the clicked View, so it can be bound directly as a
        // click handler.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        // Calling this on a view already GONE leaves the layout as it is but still reports a
        // click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealOnClick(View view) {
        // Same GONE-then-track sequence as hideOnClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void removeOnClick(View view) {
        // Same GONE-then-track sequence; the view stays GONE until something sets it VISIBLE
        // again.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void closeOnClick(View view) {
        // Same GONE-then-track sequence as hideOnClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void vanishOnClick(View view) {
        // Same GONE-then-track sequence, ending the set of identical hide handlers.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
