/*
 * Gathers static helpers that each do one small Android or Java action and share no state, since
 * the class has no fields. The actions are printing decoded text, preparing or launching intents,
 * showing toasts, inflating layouts, animating a property, playing media, storing a preference,
 * sleeping the calling thread or running empty loops. Every string comes from
 * StringDecoder.decode, called anew at each use. No method calls another here, so any order of
 * calls is allowed. Many methods repeat another's body with only a numeric constant changed.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.SharedClickListener;
import unnamed.StringDecoder;

public class ConcernEInvasion {

    /**
     * Compares the array length with a freshly built list, then fetches the main looper; nothing
     * is returned or kept.
     */
    public static void activistAntibiotic(String[] slogans) {
        // A new ArrayList has size 0 and an array length is never negative, so for three slogans
        // the test is 0 > 3, false, and an empty array gives 0 > 0, also false; control reaches
        // the else branch, and a null array throws NullPointerException at slogans.length.
        if (new ArrayList<String>().size() > slogans.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 643; i++) {
            }
        } else {
            // getMainLooper returns the looper of the application's main thread; the result is
            // discarded.
            Looper.getMainLooper();
        }
    }


    /**
     * setImageLevel hands the level to the current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change what they show, and others ignore it.
     */
    public static void advisoryRattle(ImageView imageView) {
        imageView.setImageLevel(42);
    }


    /**
     * Prints one of three decoded lines depending on how the clock moved after the first reading.
     */
    public static void analogyScrub() {
        long staticTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than staticTime and land here.
        if (System.currentTimeMillis() < staticTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == staticTime) {
            // Each test reads the clock anew: with staticTime 1000, readings 1000 then 1000 reach
            // this branch, while 1000 then 1001 go on to the else branch.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The usual outcome once a millisecond or more has passed between readings.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Fetches the main looper into an unused local, then prints a decoded line to standard output,
     * which Android routes to the system log.
     */
    public static void approveMoan() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same two steps as approveMoan.
     */
    public static void authenticityAttendant() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Adds one string extra, with decoded key and value, to the caller's intent and launches it.
     */
    public static void awardSomewhat(Context context, Intent intent) {
        // The caller's Intent is changed in place, so the extra stays after return; putExtra with
        // an existing key replaces the old value.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The extra has to be added before this call, since the launched activity receives the
        // intent as it is at this point.
        context.startActivity(intent);
    }


    /**
     * Gives the intent a decoded action and an int extra of 136, then shows a short toast; the
     * intent is not sent here, so the caller decides how to deliver it.
     */
    public static void ballGuest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 136);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Splits one decoded string by another and drops the pieces, then fetches the main looper.
     */
    public static void bannerRent() {
        // TextUtils.split reads its second argument as a regular expression, so characters such as
        // a dot or a pipe in it carry regex meaning.
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }


    /**
     * Ignores slogans and prints one decoded line.
     */
    public static void bladeDestroy(String[] slogans) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns true on an identity match with the decoded string, otherwise true when Uri.parse
     * yields a Uri.
     */
    public static boolean boutNecessity(String string) {
        // == compares object identity, not characters, so an equal-looking string that is a
        // different object falls through to the parse path.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and does not reject malformed text, so a non-null string of any
        // shape gives a Uri.
        Uri uri = Uri.parse(string);
        return uri != null;
    }


    /**
     * Blocks the calling thread for 20,996 ms, about 21 seconds; slogans is not used.
     */
    public static void cartDeceptive(String[] slogans) {
        try {
            Thread.sleep(20996L);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the exception is swallowed and only the looper is
            // fetched, so the caller cannot tell a full wait from a cut-short one.
            Looper.getMainLooper();
        }
    }


    /**
     * Same intent setup as ballGuest, with 768 as the int extra.
     */
    public static void catastropheBully(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 768);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Sleeps 65,966 ms, about 66 seconds; an interrupt ends the wait quietly.
     */
    public static void cheatWellgbeing(String[] slogans) {
        try {
            Thread.sleep(65966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Throws in every case: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message via
     * getCause().
     */
    public static void civicConstruct() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shows a short toast reading the first slogan followed by a decoded suffix.
     */
    public static void constituentInducement(String[] slogans) {
        Toast.makeText(
                null,
                slogans[0]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Animates a float property, named by decoded text, from 0 to 1 over 29,628 ms.
     */
    public static void contraryExemption(String[] slogans) {
        // ObjectAnimator finds the setter for the named property on its target by name when the
        // animation starts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        // With the default accelerate-decelerate interpolator the value is 0.5 at the halfway
        // point, 14,814 ms in, where it also changes fastest.
        objectAnimator.setDuration(29628L);
        // start needs a thread with a Looper, because the animator schedules its frames through
        // one.
        objectAnimator.start();
    }


    /**
     * Blocks for 71,984 ms, just under 72 seconds.
     */
    public static void crudeMultitude(String[] slogans) {
        try {
            Thread.sleep(71984L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same toast as constituentInducement.
     */
    public static void defendRequire(String[] slogans) {
        Toast.makeText(
                null,
                slogans[0]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Inflates layout resource 7608 without a parent and returns its root view.
     */
    public static View degenerateSeedling() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root the view is attached nowhere and its layout_ attributes are not
        // applied; the caller has to add it to a ViewGroup to show it.
        View view = layoutInflater.inflate(7608, null);
        return view;
    }


    /**
     * Looper lookup and one printed line, as in approveMoan.
     */
    public static void depriveMelt() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Repeats bannerRent.
     */
    public static void destructiveActual() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }


    /**
     * Returns the parentless root view of layout resource 4576.
     */
    public static View digitAttachment() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(4576, null);
        return view;
    }


    /**
     * Prints a decoded line after a looper lookup.
     */
    public static void dineNoisy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Puts a decoded action and an int extra of 398 on the intent, then shows a toast; nothing is
     * sent.
     */
    public static void directorMercy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 398);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Fills a local Bundle with the int 79 and a class name; the bundle is dropped on return, so
     * nothing leaves the method.
     */
    public static void disciplineAmusing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                79);
        // getClassLoader().getClass().getName() gives the name of the loader's own class, not of a
        // class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass()
                .getName());
    }


    /**
     * Like civicConstruct, always ends in a RuntimeException wrapping a checked Exception.
     */
    public static void disguiseTechnical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one decoded line; slogans is not read.
     */
    public static void dissidentSplash(String[] slogans) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Plays the media at the given URI string in a new MediaPlayer, then prints a decoded line.
     */
    public static void droughtPerplex(String string, Context context) {
        Uri uri = Uri.parse(string);
        // MediaPlayer.create sets the data source and prepares the player before returning, which
        // is why start can follow directly.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        // start returns at once while playback continues in the background.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as awardSomewhat.
     */
    public static void eatMerger(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Same toast as constituentInducement.
     */
    public static void emergencyHarmony(String[] slogans) {
        Toast.makeText(
                null,
                slogans[0]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets image level 3, handled as in advisoryRattle.
     */
    public static void eminentWatertight(ImageView imageView) {
        imageView.setImageLevel(3);
    }


    /**
     * Same three-way clock comparison as analogyScrub.
     */
    public static void estateMinor() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == staticTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same length test as activistAntibiotic, with 820 as the loop bound.
     */
    public static void fadeAisle(String[] slogans) {
        if (new ArrayList<String>().size() > slogans.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 820; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Looper lookup, then one decoded line.
     */
    public static void fewCandy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as activistAntibiotic, bound 643 included.
     */
    public static void generallyInvestigation(String[] slogans) {
        if (new ArrayList<String>().size() > slogans.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 643; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as analogyScrub.
     */
    public static void grantedOldgfashioned() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == staticTime) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns a new Date 99,003 ms, about 99 seconds, after the Unix epoch; each call builds a
     * fresh mutable Date, so one caller's changes do not reach another.
     */
    public static Date gravityCalendar() {
        Date date = new Date(99003L);
        return date;
    }


    /**
     * Same check as boutNecessity.
     */
    public static boolean guiltyRepay(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }


    /**
     * Same playback steps as droughtPerplex.
     */
    public static void hardshipWriting(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as disciplineAmusing with 181 as the int.
     */
    public static void hardwareDeceive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                181);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass()
                .getName());
    }


    /**
     * 5,972,432 ms after the epoch is 1 h 39 min 32.432 s.
     */
    public static Date helmetSteadily() {
        Date date = new Date(5972432L);
        return date;
    }


    /**
     * Same as disciplineAmusing with 628 as the int.
     */
    public static void houseworkContemplation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                628);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }


    /**
     * Looper lookup, then one printed line.
     */
    public static void infinityNarration() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Stores string2 under key string in a preferences file whose name is decoded.
     */
    public static void jeopardyMurmur(String string, String string2,
                                      Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only the app's own user id can read the file.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit writes synchronously and returns whether it succeeded, which is ignored here; a
        // second call with the same key overwrites the value, and a null value removes the key.
        editor.putString(string, string2).commit();
    }


    /**
     * Runs the 0-to-1 animation over 88,384 ms, about 88.4 seconds.
     */
    public static void lemonPetroleum(String[] slogans) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(88384L);
        objectAnimator.start();
    }


    /**
     * Same intent setup as ballGuest, with 819 as the int extra.
     */
    public static void liquidCoward(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 819);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Repeats bannerRent.
     */
    public static void mainDimension() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }


    /**
     * Looper lookup, then one decoded line.
     */
    public static void metabolismTale() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as jeopardyMurmur.
     */
    public static void miserableAffluence(String string, String string2,
                                          Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(string, string2).commit();
    }


    /**
     * Prints one decoded line.
     */
    public static void moonAristocracy(String[] slogans) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the parentless root view of layout resource 7855.
     */
    public static View narrativeProceedings() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7855, null);
        return view;
    }


    /**
     * 9,578,006 ms after the epoch is 2 h 39 min 38.006 s.
     */
    public static Date negligentLeniency() {
        Date date = new Date(9578006L);
        return date;
    }


    /**
     * Same toast as constituentInducement.
     */
    public static void nomineeCompetitive(String[] slogans) {
        Toast.makeText(
                null,
                slogans[0]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns the parentless root view of layout resource 6900.
     */
    public static View numbRetirement() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6900, null);
        return view;
    }


    /**
     * Replaces the text view's content with a decoded string; like any view change it belongs on
     * the main thread.
     */
    public static void nurseryRefer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Hides the view, then records a click on it with the auto-track helper.
     */
    public static void hideAndTrackClick(View view) {
        // GONE removes the view from layout as well as from sight, so neighbouring views take its
        // space; INVISIBLE would keep the space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Makes the text view hide itself and log the tap when clicked, then sets its decoded text.
     */
    public static void poisonCompatible(TextView textView) {
        // The lambda acts on v, the clicked view, which here is textView; setting a listener also
        // makes the view clickable, and once GONE it gets no more clicks until shown again.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * The same animation over only 621 ms.
     */
    public static void presentSon(String[] slogans) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(621L);
        objectAnimator.start();
    }


    /**
     * Prints one decoded line.
     */
    public static void presidentialInvasive(String[] slogans) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one decoded line.
     */
    public static void prestigeBeneficial(String[] slogans) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Same intent setup as ballGuest, with 833 as the int extra.
     */
    public static void proofreadOftentimes(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 833);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Same length test as activistAntibiotic, loop bound 750.
     */
    public static void protectEggplant(String[] slogans) {
        if (new ArrayList<String>().size() > slogans.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 750; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same playback steps as droughtPerplex.
     */
    public static void ragingPress(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same length test, loop bound 986.
     */
    public static void refugeePrinciple(String[] slogans) {
        if (new ArrayList<String>().size() > slogans.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 986; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same intent setup as ballGuest, with 205 as the int extra.
     */
    public static void removalResistance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 205);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets decoded text on the view.
     */
    public static void rubAcquisition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Blocks for 32,600 ms.
     */
    public static void runnerGise(String[] slogans) {
        try {
            Thread.sleep(32600L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same unconditional RuntimeException as civicConstruct.
     */
    public static void sacredMountain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Blocks for 97,161 ms, about 1 min 37 s.
     */
    public static void scratchThinking(String[] slogans) {
        try {
            Thread.sleep(97161L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sets image level 12.
     */
    public static void secondInnovative(ImageView imageView) {
        imageView.setImageLevel(12);
    }


    /**
     * Same intent setup as ballGuest, with 238 as the int extra.
     */
    public static void selflessHop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 238);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Runs the 0-to-1 animation over 82,974 ms.
     */
    public static void shootCustomary(String[] slogans) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(82974L);
        objectAnimator.start();
    }


    /**
     * Sets decoded text on the view.
     */
    public static void simulateCarving(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Runs the animation over 8,767 ms, so the value reaches 0.5 at about 4,384 ms.
     */
    public static void speculateArbitration(String[] slogans) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(8767L);
        objectAnimator.start();
    }


    /**
     * Prints one decoded line.
     */
    public static void sufferingDust(String[] slogans) {
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same playback steps as droughtPerplex.
     */
    public static void surgicalStride(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as poisonCompatible.
     */
    public static void swimmingKnow(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Runs the animation over 27,524 ms.
     */
    public static void tackResultant(String[] slogans) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(27524L);
        objectAnimator.start();
    }


    /**
     * Same check as boutNecessity.
     */
    public static boolean taskThird(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }


    /**
     * Same check as boutNecessity.
     */
    public static boolean technicianCent(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }


    /**
     * Installs the shared SharedClickListener.INSTANCE rather than a new lambda, so every view set
     * up here shares one listener object, then sets decoded text.
     */
    public static void toxicTwice(TextView textView) {
        textView.setOnClickListener(SharedClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Same as disciplineAmusing with 739 as the int.
     */
    public static void trophyObstruction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                739);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass()
                .getName());
    }


    /**
     * Same as awardSomewhat.
     */
    public static void wedNasty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs an empty loop 609 times; beyond the time those iterations take it has no effect.
     */
    public static void awakeLeg() {
        int staticNum0 = 609;
        for (int i0 = 0; i0 < staticNum0; i0++) {
        }
    }

    /**
     * Empty loop of 651 iterations, like awakeLeg.
     */
    public static void gladBanknote() {
        int staticNum1 = 651;
        for (int i1 = 0; i1 < staticNum1; i1++) {
        }
    }
}
