/*
 * Groups independent static Android helpers, each doing one small action: block the calling thread
 * for a fixed time, start an animator, media player or activity, write one string to shared
 * preferences, set a view's image level, visibility, text or click listener, inflate a layout,
 * fill an Intent or Bundle, or print decoded text. The class holds no fields and no method here
 * calls another, so there is no shared state and no required call order. Each result depends only
 * on the arguments, the clock and the framework. Many methods repeat one body with only a constant
 * changed, so a note on one applies to its siblings. Text for messages, keys, actions and property
 * names comes from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.BeatPassageClickListener;
import unnamed.PennyPhotographerClickListener;
import unnamed.StringDecoder;

public class PreferentialNExtended {
    /**
     * Blocks the calling thread for 19919 ms, about 19.9 seconds, so it must not run on the main
     * thread, where a block that long stalls input handling. If the sleep is interrupted, the
     * catch ends the wait early and the method returns normally without rethrowing.
     */
    public static void abreastConsist(String[] strArr) {
        try {
            Thread.sleep(19919);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main looper, then prints the decoded text to standard output. automobileRoar,
     * carelessMolecule, disabilityArrival, slowReserved and watchPicky have the same body.
     */
    public static void affixationPain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent in place, so the caller sees the change
     * afterwards. The extra is added before startActivity, so it travels with the launch. From a
     * Context that is not an Activity, the framework requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, otherwise startActivity throws. offeringMight has the same body.
     */
    public static void agendaAcceptable(Context context, Intent toAs) {
        toAs.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(toAs);
    }

    /**
     * Fills a Bundle created inside the method with an int entry and a string entry, so callers
     * never see it. The string value is the class name of the bundle's class loader.
     * balconyElectoral, outingUnderstanding, proximityChristianity and treatmentPresent differ
     * only in the int.
     */
    public static void authoritativeSlow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void automobileRoar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balconyElectoral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Attaches the single shared listener instance, so every view passed here shares one listener
     * object, then replaces the text. pennyPhotographer does the same with its own listener.
     */
    public static void beatPassage(TextView textView) {
        textView.setOnClickListener(BeatPassageClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as abreastConsist with a 48768 ms sleep, about 48.8 seconds.
     */
    public static void boltCommission(String[] strArr) {
        try {
            Thread.sleep(48768);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 92540 ms sleep, about 92.5 seconds, the longest here.
     */
    public static void breezeDeter(String[] strArr) {
        try {
            Thread.sleep(92540);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level. Level-aware drawables such as LevelListDrawable or ClipDrawable use
     * it to choose or scale what they draw. knowWorth, ordealPeaceful and unionPub do the same
     * with 54, 61 and 31.
     */
    public static void brushOath(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void carelessMolecule() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text. merelyStrange, praySin, replacementIceberg, tissueLaptop and
     * trillionWell have the same body.
     */
    public static void collegeIlliteracy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with an 88464 ms sleep, about 88.5 seconds.
     */
    public static void confideThroughout(String[] strArr) {
        try {
            Thread.sleep(88464);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and an int extra of 236 on the caller's Intent in place without starting
     * anything, then shows a toast. Duration 0 is Toast.LENGTH_SHORT. petrolAcquire,
     * popConcession, preoccupiedOurs, routineIndebted, sharpenCasino, tightPatronage, toneSturdy
     * and vaccinationMake differ only in the int: 503, 152, 925, 542, 68, 737, 963 and 260.
     */
    public static void dialGise(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void diplomacyTerrible(String[] strArr) {
        // ofFloat animates the named property from 0.0 to 1.0. The property name comes from the
        // decoder, and the matching setter is looked up by reflection on the target.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 19136 ms is about 19.1 seconds. The sibling animators dispenseProficient, reminderLink,
        // remoteGrammar and tonComplex use 22290, 70388, 13237 and 27490 ms.
        ofFloat.setDuration(19136);
        // start() must be called on a thread that has a Looper, and the animation then runs on
        // that thread.
        ofFloat.start();
    }

    public static void disabilityArrival() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dispenseProficient(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(22290);
        ofFloat.start();
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot, in
     * which case start() throws NullPointerException. Uri.parse does not check syntax, so a
     * malformed string fails at create, not at parse. electWin, imitateParent, resistIncline,
     * sharpNation, surviveGood and suspendRemnant match.
     */
    public static void dressingSuspension(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must hold at least one element, since an empty array throws
     * ArrayIndexOutOfBoundsException at index 0. A null first element is appended as the text
     * "null". For example {"Hi"} yields "Hi" followed by the decoded suffix. indicatorSoak,
     * perplexAllure and wrappingTreaty match.
     */
    public static void elbowSolidarity(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText(null, builder.toString(), 0).show();
    }

    public static void electWin(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first argument to inflate is a layout resource id. With a null root, the returned view
     * is the inflated layout's own root, unattached to any parent, and layout params from its root
     * element are not applied. injuriousApt, kneeLearner, trolleyHit and whipHypothetical use
     * other ids.
     */
    public static View encourageBlonde() {
        return LayoutInflater.from(null).inflate(3751, null);
    }

    /**
     * == compares object identity, not text, so only the very String instance returned by the
     * decoder short-circuits to true. Equal text in another object falls through to parsing.
     */
    public static boolean evenGene(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate syntax, so non-null text yields a Uri here. A null uri that
        // reaches this line makes parse throw NullPointerException. migrantAssimilate and
        // poiseCompilation have the same body.
        return Uri.parse(uri) != null;
    }

    public static void extractCareful() {
        // TextUtils.split treats the second argument as a regular expression. Unlike String.split,
        // it returns an empty array for empty text. gorgeSpeechless, levelBarrier and
        // secondaryTide match.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date counts milliseconds since the epoch, so 1552163 ms is 1552.163 s, or 25 minutes 52.163
     * seconds after it. A new object is built on each call, so callers may change it without
     * affecting one another.
     */
    public static Date frequentNeglectful() {
        return new Date(1552163);
    }

    public static void gorgeSpeechless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns whether it
     * succeeded, and that result is dropped here. Writing an existing key overwrites its value,
     * and a null value removes the key. jawTypewriter, localMinus, materialismDegradation,
     * poorUltra and reciteFragmentary match.
     */
    public static void helpfulEconomical(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void imitateParent(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorSoak(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText(null, builder.toString(), 0).show();
    }

    public static View injuriousApt() {
        return LayoutInflater.from(null).inflate(2661, null);
    }

    public static void jawTypewriter(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    /**
     * Reads the clock once, then reads it afresh in each comparison, so the branches see different
     * instants. Example: the start is 1000, the first check reads 1000 (not less), the second
     * reads 1001 (not equal), so the else branch prints. The first branch runs only if the wall
     * clock moves backward between reads. marathonPretty, pavementAvenue and soakMilestone match.
     */
    public static void judiciaryBlack() {
        long prohibitBaseball = System.currentTimeMillis();
        if (System.currentTimeMillis() < prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View kneeLearner() {
        return LayoutInflater.from(null).inflate(7998, null);
    }

    public static void knowWorth(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void levelBarrier() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void localMinus(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void marathonPretty() {
        long prohibitBaseball = System.currentTimeMillis();
        if (System.currentTimeMillis() < prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void materialismDegradation(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void merelyStrange(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean migrantAssimilate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * 8 is View.GONE, so the view also stops taking layout space. Only after hiding is the view
     * reported as clicked to the analytics auto-track helper. hideViewB is identical.
     */
    public static void hideViewA(View advancedPill) {
        advancedPill.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(advancedPill);
    }

    /**
     * An empty list has size 0 and an array length is never negative, so the test is always false
     * and only the else branch runs. A null strArr throws NullPointerException at .length.
     * shrubberyUnion and tumbleRelic match, with loop bounds of 68 and 121.
     */
    public static void obligatoryGraceful(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 53; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offeringMight(Context context, Intent tyTemplate) {
        tyTemplate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(tyTemplate);
    }

    public static void hideViewB(View advancedPill) {
        advancedPill.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(advancedPill);
    }

    public static void ordealPeaceful(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void outingUnderstanding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pavementAvenue() {
        long prohibitBaseball = System.currentTimeMillis();
        if (System.currentTimeMillis() < prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pennyPhotographer(TextView textView) {
        textView.setOnClickListener(PennyPhotographerClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexAllure(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText(null, builder.toString(), 0).show();
    }

    public static void petrolAcquire(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean poiseCompilation(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void poorUltra(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void popConcession(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void praySin(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupiedOurs(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void proximityChristianity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same sleep pattern as abreastConsist, with 72921 ms, about 72.9 seconds.
     */
    public static void radiantLamp(String[] strArr) {
        try {
            Thread.sleep(72921);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reciteFragmentary(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void reminderLink(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(70388);
        ofFloat.start();
    }

    public static void remoteGrammar(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(13237);
        ofFloat.start();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 523 and leaves no result.
     */
    public static void reactNarrowly() {
        for (int i = 0; i < 523; i++) {
        }
    }

    public static void replacementIceberg(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resistIncline(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void routineIndebted(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void secondaryTide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same sleep pattern, with 33832 ms, about 33.8 seconds.
     */
    public static void segregateDerailment(String[] strArr) {
        try {
            Thread.sleep(33832);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sharpNation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenCasino(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shrubberyUnion(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slowReserved() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soakMilestone() {
        long prohibitBaseball = System.currentTimeMillis();
        if (System.currentTimeMillis() < prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prohibitBaseball) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only replaces the text. Unlike beatPassage and pennyPhotographer, it leaves any existing
     * click listener in place.
     */
    public static void stagnateMight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surviveGood(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspendRemnant(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tightPatronage(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tissueLaptop(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonComplex(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(27490);
        ofFloat.start();
    }

    public static void toneSturdy(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void treatmentPresent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trillionWell(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View trolleyHit() {
        return LayoutInflater.from(null).inflate(6742, null);
    }

    public static void tumbleRelic(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 121; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void unionPub(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void vaccinationMake(Intent pingCeiling) {
        pingCeiling.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingCeiling.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void watchPicky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View whipHypothetical() {
        return LayoutInflater.from(null).inflate(4953, null);
    }

    public static void wrappingTreaty(String[] strArr) {
        StringBuilder builder = new StringBuilder();
        builder.append(strArr[0]);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText(null, builder.toString(), 0).show();
    }
}
