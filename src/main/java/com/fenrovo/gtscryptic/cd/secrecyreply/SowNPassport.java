/*
 * Static Android helpers that each do one small thing with their arguments or with short-lived
 * locals: launch or tag intents, store strings in preferences, set text, click listeners or image
 * levels, inflate layouts, run animators, play media, sleep, print, or show toasts. The class has
 * no fields, so calls do not depend on one another and need no set order. State that outlives a
 * call lives in the preference file, the listener singletons attached to text views, and the
 * activities, animators and players that calls start. Many methods share one body and differ only
 * in a constant.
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.CocktailObligationListener;
import unnamed.InfrastructureMuscularListener;
import unnamed.PriceModeratorListener;
import unnamed.StringDecoder;

public class SowNPassport {

    /**
     * Every call ends in a RuntimeException. The checked Exception built from the decoded message
     * is caught at once and wrapped, so callers need no throws clause, and the message is
     * reachable through getCause().
     */
    public static void absurditySpeculate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one string extra to the caller's intent, with both key and value from the decoder, then
     * launches it with the given context. The intent must already name its target, because nothing
     * else is set here. The same body recurs in several methods below.
     */
    public static void accordanceEvolutionary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and splits the
     * first by it. The resulting array is dropped, and so is the main looper read after it, so the
     * call leaves no state behind.
     */
    public static void askVisualize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aspirationGsation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void biblicalSymbol(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores value under key in a private preference file whose name comes from the decoder.
     * commit() writes synchronously on the calling thread, and its boolean result is discarded.
     * Passing a null value to putString removes the key.
     */
    public static void blocElbow(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key,
                value).commit();
    }


    /**
     * The long is a millisecond offset from the Date epoch: 7354623 ms is about 7354.6 s, just
     * over 2 hours 2 minutes. A fresh Date is built on each call, so callers may mutate it freely.
     */
    public static Date carRock() {
        return new Date(7354623L);
    }

    /**
     * Appends the decoded text to the first element and shows the result as a short toast. strArr
     * must hold at least one element, or indexing it throws ArrayIndexOutOfBoundsException before
     * the toast is built.
     */
    public static void ceremonialJump(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chequeEnemy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The listener is a shared singleton, so every text view passed here gets the same instance.
     * The listener is set before the text, and neither step depends on the other.
     */
    public static void cocktailObligation(TextView textView) {
        textView.setOnClickListener(CocktailObligationListener.INSTANCE);
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }


    /**
     * On Android, System.out output goes to the system log rather than to a console.
     */
    public static void coinApproach() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds a float animator on the decoded property name, running from 0.0 to 1.0 over 29410 ms
     * (about 29.4 s), and starts it. start() needs a thread with a Looper. The animator is not
     * returned.
     */
    public static void columnProfessor(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(29410L);
        ofFloat.start();
    }

    /**
     * 6953622 ms is about 1 hour 56 minutes after the Date epoch; a new Date is made per call.
     */
    public static Date commencementDiscover() {
        return new Date(6953622L);
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the test is false for
     * any non-null strArr. The else branch then runs, reading the main looper and dropping it. A
     * null strArr throws NullPointerException at .length. The loop count, 172 here and other
     * values in the copies below, changes no state.
     */
    public static void communicationCord(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 172; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, so the first branch returns true only when str is the very object
     * the decoder returned. Any other string is decided by whether Uri.parse gives a non-null Uri.
     */
    public static boolean communicativeCapability(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch needs the
     * wall clock to move backwards between reads, the second needs a later read within the same
     * millisecond, and the last covers any later time. Each test reads the clock anew, so the
     * three tests do not share one value.
     */
    public static void compoundAltitude() {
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
     * Blocks the calling thread for 44366 ms (about 44.4 s); on the main thread this stalls the UI
     * for that long. An interrupt ends the wait early. The catch then reads the main looper and
     * returns normally, and the thread's interrupt flag stays cleared, as Thread.sleep clears it
     * when it throws.
     */
    public static void condemnStorage(String[] strArr) {
        try {
            Thread.sleep(44366L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consultSmart(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void conversionWant(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cowardiceClause() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruiserCongress() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void damLiteracy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as compoundAltitude.
     */
    public static void deficientGeometrically() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deteriorateUndergraduate(String[] strArr) {
        try {
            Thread.sleep(54536L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string and leaves its listeners untouched.
     */
    public static void devastatingPremier(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 2996033 ms is about 49.9 minutes after the Date epoch.
     */
    public static Date diskTrip() {
        return new Date(2996033L);
    }

    public static void drawFear(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void economicMiraculous(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern as columnProfessor, over 72276 ms (about 72.3 s).
     */
    public static void eightThing(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(72276L);
        ofFloat.start();
    }

    public static void electronicsParrot(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 307; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void excessiveCold(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with the int 617 and the class name of the bundle's class loader, both
     * under decoded keys. The bundle is not returned or stored, so it is dropped when the method
     * returns.
     */
    public static void expenseCathedral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void favouriteAffect() {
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
     * Parses str as a Uri and plays it. MediaPlayer.create prepares the player synchronously,
     * which is why start() can follow at once. The printed line comes after playback has been
     * started, not after it ends.
     */
    public static void flexibleLady(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6071389 ms is about 1 hour 41 minutes after the Date epoch.
     */
    public static Date giseGise() {
        return new Date(6071389L);
    }

    /**
     * Sets the action and an int extra of 167 on the caller's intent in place but does not start
     * it, so the caller decides what to do with the changed intent. The toast that follows does
     * not read the intent.
     */
    public static void gsationLiver(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 167);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as communicativeCapability.
     */
    public static boolean gtreOblige(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void heightDeclare(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 3 to the current drawable through setImageLevel. A level-aware drawable, such
     * as a LevelListDrawable, picks its look from this value. The sibling methods below differ
     * only in the level.
     */
    public static void hierarchyRetarded(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static Date homosexualAvenue() {
        return new Date(5695474L);
    }

    public static void imperialismFare(ImageView imageView) {
        imageView.setImageLevel(8);
    }


    public static void impressiveChalk(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as cocktailObligation, with a different shared listener instance.
     */
    public static void infrastructureMuscular(TextView textView) {
        textView.setOnClickListener(InfrastructureMuscularListener.INSTANCE);

        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void inquisitiveMouth(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void mediaComply(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void midstCreature(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1629 with a null root. The view comes back detached, and the layout
     * parameters of its root element in XML are not applied, so the caller has to attach it.
     */
    public static View normallyLiar() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(1629, null);
        return inflate;
    }

    public static void northwestPhilosopher() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GONE hides the view and also removes its space from the layout. The click is then reported
     * to the analytics auto-track helper. The report does not depend on the visibility change. The
     * B and C variants below have identical bodies.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupancyBankrupt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oddEradicate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * As gsationLiver, but with 891 as the int extra.
     */
    public static void openingHostage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oralVibrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void periodicalRegular() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource 8068 detached, as in normallyLiar.
     */
    public static View persuadeAnxiety() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(8068, null);
        return inflate;
    }

    /**
     * As expenseCathedral, but with 648 as the int value.
     */
    public static void possessDisciplined() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same toast as ceremonialJump, with the same one-element precondition on strArr.
     */
    public static void precisionBacteria(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like cocktailObligation, with the PriceModeratorListener singleton.
     */
    public static void priceModerator(TextView textView) {
        textView.setOnClickListener(PriceModeratorListener.INSTANCE);
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void productGenerosity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void punchParallel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size test as communicationCord: the else branch runs for any non-null array.
     */
    public static void raidDust(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 243; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 5773116 ms is about 1 hour 36 minutes after the Date epoch.
     */
    public static Date revolutionaryRunning() {
        return new Date(5773116L);
    }

    public static void ribbonRecommendation(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void rulerInstitution(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void sailPreacher() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scopeLinkage(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * strArr is not read, so any array, including an empty one, gives the same printed line.
     */
    public static void skepticismChess(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sketchyCoinage() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(9648, null);
        return inflate;
    }

    /**
     * Same synchronous private-preference write as blocElbow.
     */
    public static void sleeveAct(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key,
                value).commit();
    }

    /**
     * As gsationLiver, but with 164 as the int extra.
     */
    public static void spectrumEligibility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 5048 ms (about 5 s), with the same interrupt handling as condemnStorage.
     */
    public static void steamerGrateful(String[] strArr) {
        try {
            Thread.sleep(5048L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stoutAllegation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void substantialRaincoat(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator pattern as columnProfessor, over 35167 ms (about 35.2 s).
     */
    public static void supplementaryMarvellous(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(35167L);
        ofFloat.start();
    }

    /**
     * Same playback steps as flexibleLady.
     */
    public static void tieRespective(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as blocElbow; a null value removes the key.
     */
    public static void tortureConfucianism(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key,
                value).commit();
    }

    /**
     * Inflates resource 680 detached, as in normallyLiar.
     */
    public static View wantImagine() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(680, null);
        return inflate;
    }

    public static void withdrawalElicit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Counts from 0 to 16 with an empty body and returns. The method reads and writes no state
     * outside the loop counter. The methods below repeat this with other bounds.
     */
    public static void awarenessPetty() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public static void contractBid() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public static void coordinationImply() {
        for (int i = 0; i < 938; i++) {
        }
    }

    public static void enactmentUpload() {
        for (int i = 0; i < 897; i++) {
        }
    }

    public static void hindranceDispatch() {
        for (int i = 0; i < 735; i++) {
        }
    }

    public static void minimumFriendship() {
        for (int i = 0; i < 734; i++) {
        }
    }

    /**
     * Empty loop of 414 iterations, like awarenessPetty.
     */
    public static void pleaseAllow() {
        for (int i = 0; i < 414; i++) {
        }
    }
}
