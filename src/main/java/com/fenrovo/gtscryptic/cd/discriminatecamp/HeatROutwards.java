/*
 * Stateless static helpers that each do one small Android or JDK action: store a string in private
 * SharedPreferences, add extras to an Intent and start it, set text or image levels on views,
 * inflate layouts by resource id, fill a local Bundle, run an ObjectAnimator, show a Toast, sleep,
 * or print. The class has no fields, so calls share no state and may run in any order. Fixed
 * strings such as preference file names, extra keys, property names and messages come from
 * StringDecoder.decode on byte-array pairs. Many methods share one body and differ only in a
 * numeric constant.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so it needs no instance or setup before any call.
 */
public class HeatROutwards {
    /**
     * Stores value under key in the preferences file named by the decoded string. commit() writes
     * synchronously and blocks the caller until the write ends, unlike apply(), and its boolean
     * result is dropped. An existing entry for the same key is replaced, and MODE_PRIVATE keeps
     * the file to this app.
     */
    public static void aboardFootball(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Creates a new Date on each call, so a caller that mutates it affects no one else; 1,049,414
     * ms is about 17.5 minutes after the Unix epoch.
     */
    public static Date alienationExpectancy() {
        Date d = new Date(1049414L);
        return d;
    }

    /**
     * An empty list has size 0 and an array length is at least 0, so the comparison is false for
     * every array and control reaches the else branch. A null parms throws NullPointerException
     * when length is read.
     */
    public static void allocateRevision(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 709; i++) {
            }
        } else {
            // getMainLooper only returns the main looper, and the result is discarded, so no state
            // changes.
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as aboardFootball: a synchronous commit of key and value into the decoded
     * preferences file.
     */
    public static void angelAttendant(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 60,852 ms, about 61 seconds. An interrupt ends the sleep
     * early, and the catch swallows it, leaving the interrupt flag cleared.
     */
    public static void antiqueUnderneath(String[] parms) {
        try {
            Thread.sleep(60852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListeners.CLICK_LISTENER, replacing any listener already on the
     * view, then sets the decoded text.
     */
    public static void anywayGangster(android.widget.TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artistOrchestra() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded float property from 0 to 1 over 83,942 ms, about 84 seconds. The
     * duration is set before start() so the run uses it.
     */
    public static void attachmentCripple(String[] parms) {
        ObjectAnimator oa;
        oa = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        oa.setDuration(83942L);
        oa.start();
    }

    /**
     * Inflates layout id 5216 with no parent, so the root's XML layout params are not applied to
     * any container.
     */
    public static View authenticityStipulation() {
        View view;
        LayoutInflater lif;
        lif = LayoutInflater.from(null);
        view = lif.inflate(5216, null);
        return view;
    }

    public static void beerDairy(String[] parms) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image level 4 picks a state in level-aware drawables such as LevelListDrawable; other
     * drawables may ignore it.
     */
    public static void catastrophicMentor(android.widget.ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Adds one string extra under a decoded key and starts the activity. The caller's intent is
     * modified in place, so the extra stays on it after the call.
     */
    public static void claspDefective(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cloudSicken(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coconutSmile(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as aboardFootball.
     */
    public static void contextMemo(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void convincingGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void creditableSalute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View demonstrativeRepetitive() {
        LayoutInflater lif;
        lif = LayoutInflater.from(null);
        return lif.inflate(2867, null);
    }

    /**
     * Fills a local Bundle that is discarded at return. If the two decoded keys are equal,
     * putString replaces the int 514, because a Bundle holds one value per key.
     */
    public static void deterRunway() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void detrimentalSixty(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 788; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as aboardFootball.
     */
    public static void developMoment(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Returns a fresh Date 5,805,848 ms after the epoch, about 96.8 minutes.
     */
    public static Date developRelish() {
        Date d = new Date(5805848L);
        return d;
    }

    /**
     * == compares references, not contents, so the early true needs url to be the very String
     * object returned by decode. For any other non-null url Uri.parse returns an object, so the
     * result is true. A null url that fails the first check makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean devourCellgphone(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View dictionaryVirus() {
        View view;
        LayoutInflater lif;
        lif = LayoutInflater.from(null);
        view = lif.inflate(3762, null);
        return view;
    }

    /**
     * Level 0 is the default image level.
     */
    public static void dispenseSpelling(android.widget.ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Sleeps 93,333 ms, about 93 seconds, and swallows an interrupt the same way as
     * antiqueUnderneath.
     */
    public static void dulyMetropolitan(String[] parms) {
        try {
            Thread.sleep(93333L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as claspDefective: one decoded extra, then startActivity.
     */
    public static void emergencyCurriculum(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void enquireDwelling(String[] parms) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as aboardFootball.
     */
    public static void enviousComputation(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void estheticSole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same path as allocateRevision: the else branch runs for any non-null array.
     */
    public static void everythingEvolution(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 469; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 63,639 ms, about 64 seconds. An interrupt is swallowed.
     */
    public static void exciteWorst(String[] parms) {
        try {
            Thread.sleep(63639L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse fallback as devourCellgphone.
     */
    public static boolean expressiveCope(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same animator setup as attachmentCripple, with a 59,494 ms duration.
     */
    public static void fabricateJurisdiction(String[] parms) {
        ObjectAnimator oa;
        oa = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        oa.setDuration(59494L);
        oa.start();
    }

    /**
     * Reads parms[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * concatenated as the text "null".
     */
    public static void fareStaple(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void firemanDefy(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean folkloreFinancial(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sleeps 7,753 ms, under 8 seconds. An interrupt is swallowed.
     */
    public static void freshSalty(String[] parms) {
        try {
            Thread.sleep(7753L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void generosityCake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, like convincingGise.
     */
    public static void giseAccustom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View gisePanic() {
        View view;
        LayoutInflater lif;
        lif = LayoutInflater.from(null);
        view = lif.inflate(7939, null);
        return view;
    }

    /**
     * Same synchronous preference write as aboardFootball.
     */
    public static void guardCaption(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void hairSugar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handwritingPetroleum(android.widget.ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * Same as fareStaple: it needs at least one array element.
     */
    public static void injectionBumper(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inventoryCivilize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lampAssurance(android.widget.ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The resulting
     * array is discarded.
     */
    public static void liableImposing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like deterRunway, but stores 849 under the first key.
     */
    public static void loafWing() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The clock is read twice after firstTime. currentTimeMillis follows wall-clock time and can
     * move backward. The first branch runs only if the clock is set back between reads, the second
     * if the read falls in the same millisecond, and the third once a millisecond has passed.
     */
    public static void lonelinessVersion() {
        long firstTime;
        firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lunchDedication(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 23; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and an int extra of 70 on the caller's intent, then shows a Toast. The
     * intent is changed but not started.
     */
    public static void manufacturerDiagnosis(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maritalMisunderstanding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marshConsecutive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous preference write as aboardFootball.
     */
    public static void missionMode(String key, String value, Context context) {
        final SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void negativeExport(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void obligationAutumn(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout as well as drawing, unlike INVISIBLE. The click is then
     * reported through SensorsDataAutoTrackHelper for the same view.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orchestraDemocrat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as allocateRevision.
     */
    public static void ornamentalCartoon(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 814; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 26,758 ms, about 27 seconds. An interrupt is swallowed.
     */
    public static void panoramicRest(String[] parms) {
        try {
            Thread.sleep(26758L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like manufacturerDiagnosis, but the int extra is 913.
     */
    public static void patronRarely(Intent intent) {
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peanutInvaluable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void permanentBaby(String[] parms) {
        ObjectAnimator oa;
        oa = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        oa.setDuration(68074L);
        oa.start();
    }

    /**
     * Sets image level 30 for level-aware drawables.
     */
    public static void phoneGraphic(android.widget.ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void pollutantCeramic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like deterRunway, with 139 as the int value.
     */
    public static void postponeProtection() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void renownBesides(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reproductiveNote(String[] parms) {
        Toast.makeText(null,
                parms[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rescueDeeply(android.widget.ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * Same three-way clock comparison as lonelinessVersion.
     */
    public static void residenceConserve() {
        long firstTime;
        firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruthlessCreamy(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 849; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same path as allocateRevision, with a loop bound of 818 in the branch that is not taken.
     */
    public static void scriptAnywhere(String[] parms) {
        if (new ArrayList<>().size() > parms.length) {
            Thread.currentThread();
            for (int i = 0; i < 818; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shinyOxide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void submitBicycle(String[] parms) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 8043 without a parent, as authenticityStipulation does.
     */
    public static View suicideErection() {
        LayoutInflater lif;
        lif = LayoutInflater.from(null);
        return lif.inflate(8043, null);
    }

    /**
     * Same animator setup as attachmentCripple, with a 69,041 ms duration.
     */
    public static void theoryAmbitious(String[] parms) {
        ObjectAnimator oa;
        oa = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        oa.setDuration(69041L);
        oa.start();
    }

    public static void trialClerk(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as claspDefective: the extra is added to the caller's intent before the activity
     * starts.
     */
    public static void tropicCompliment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void twentyExcursion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Splits one decoded string by another decoded pattern and discards the result.
     */
    public static void waitHome() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wheatEaster(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The loop has no body and no side effect. It only counts i from 0 to 603.
     */
    public static void moralityRetaliation() {
        for (int i = 0; i < 603; i++) {
        }
    }

    public static void perplexityFree() {
        for (int i = 0; i < 996; i++) {
        }
    }

    /**
     * An empty loop of 497 iterations that changes no state.
     */
    public static void promptBewilderment() {
        for (int i = 0; i < 497; i++) {
        }
    }

}
