/*
 * Static Android helpers with no shared state: no method calls another and the class has no
 * fields, so each one can be called alone and in any order. They check a URI string, inflate a
 * layout by numeric id, throw a wrapped exception, add extras to an intent and start it, write one
 * string into a private preferences file, show toasts, play media from a URI, fill a local Bundle,
 * sleep, run float animations, build fixed Date values or set an image level. Every value that is
 * not a caller argument comes from StringDecoder.decode or from a literal number.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so callers use the class name directly and no
 * state carries over between calls.
 */
public class ElapseBBody {

    /**
     * Returns true when the decoded string is the very same object as uri, since == compares
     * references and not contents. Otherwise the result is true unless Uri.parse returns null.
     */
    public static boolean perfumePrescribe(String uri) {
        // The nested conditional reads as: reference match gives true; otherwise a null parse
        // gives false and any parsed Uri gives true.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) == uri ? true : Uri.parse(uri) == null ? false : true;
    }

    /**
     * Same reference-then-parse check as perfumePrescribe, with an identical body.
     */
    public static boolean repetitiveIllness(String uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) == uri ? true : Uri.parse(uri) == null ? false : true;
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built; the decoded text is appended after that element.
     */
    public static void overhearCordiality(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is one line printed to
     * standard output.
     */
    public static void spiritualEnthusiasm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 9453 with a null root, so no parent's layout params are applied
     * and the inflated view is not attached anywhere.
     */
    public static View produceHandicapped() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(9453, root);
        return view;
    }

    /**
     * Same reference-then-parse URI check as perfumePrescribe.
     */
    public static boolean crowInvestigator(String uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) == uri ? true : Uri.parse(uri) == null ? false : true;
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    public static void primitiveTouch() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same inflation pattern as produceHandicapped, using resource id 440.
     */
    public static View miraculousSailor() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(440, root);
        return view;
    }

    /**
     * Same inflation pattern, using resource id 2905.
     */
    public static View antagonismOrnamental() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(2905, root);
        return view;
    }

    /**
     * Same reference-then-parse URI check as perfumePrescribe.
     */
    public static boolean bulkyRecession(String uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) == uri ? true : Uri.parse(uri) == null ? false : true;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * as in primitiveTouch.
     */
    public static void brotherMelt() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same inflation pattern, using resource id 9076.
     */
    public static View credibleSubjective() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(9076, root);
        return view;
    }

    /**
     * Always throws a wrapped RuntimeException, as in primitiveTouch.
     */
    public static void tapeMedieval() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Replaces the whole text of the given view with one decoded string; this must run on the
     * thread that owns the view.
     */
    public static void conservationRevolt(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent before launching it, so the added extra stays on that Intent
     * object after the call returns.
     */
    public static void tagWilderness(Context mContext, Intent intent) {
        // The extra has to be added before startActivity, because the intent's contents are read
        // when the activity is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Same inflation pattern, using resource id 7870.
     */
    public static View actualShatter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(7870, root);
        return view;
    }

    /**
     * Blocks the calling thread for 27295 ms, about 27.3 seconds; args is never read.
     */
    public static void arrayMiniature(String[] args) {
        try {
            Thread.sleep(27295);
        } catch (Exception ignore) {
            // An interrupt ends the sleep early and is swallowed here, so the thread's interrupt
            // status is not restored.
            Looper.getMainLooper();
        }
    }

    /**
     * Stores strings1 under key strings in a preferences file whose name is decoded; MODE_PRIVATE
     * limits that file to this app.
     */
    public static void wasteFound(String strings, String strings1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread; its boolean success result is
        // not checked.
        sp.edit().putString(strings, strings1).commit();
    }

    /**
     * Prints one decoded line to standard output; args is never read.
     */
    public static void citizenBewilderment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle that exists only inside this method, so the values put into it never reach a
     * caller.
     */
    public static void bankruptCongratulatory() {
        Bundle bundle=new Bundle();
        // The int stored here is the literal 780.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),780);
        // Stores the class name of the Bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void corrosionKneel(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException, as in primitiveTouch.
     */
    public static void splashWavy() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Sets a decoded action and an int extra of 857 on the caller's intent but does not start it;
     * the toast that follows is shown separately from the intent.
     */
    public static void temptationTalented(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can follow it
     * directly; playback then runs on its own while this method prints and returns.
     */
    public static void likePartially(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation pattern, using resource id 5790.
     */
    public static View assJump() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(5790, root);
        return view;
    }

    /**
     * Adds a decoded string extra and starts the activity, as in tagWilderness.
     */
    public static void sevenFinancial(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Returns a new Date fixed at 6570810 ms after the epoch, about 109.5 minutes; every call
     * makes a fresh object.
     */
    public static Date meticulousAccordingly() {
        Date date = new Date(6570810L);
        return date;
    }

    /**
     * Sets the drawable level to 50; only drawables that react to levels change their appearance.
     */
    public static void southLocation(ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * Always throws a wrapped RuntimeException, as in primitiveTouch.
     */
    public static void tenantJealousy() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Adds a decoded extra and starts the activity, as in tagWilderness.
     */
    public static void hasteHomogeneous(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Returns a new Date at 9563760 ms after the epoch, about 159.4 minutes.
     */
    public static Date cellHeating() {
        Date date = new Date(9563760l);
        return date;
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void flareLeave(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void caveAbusive(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 on a null target, over 56145 ms, about 56
     * seconds.
     */
    public static void crustSuccess(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(56145);
        animator.start();
    }

    /**
     * Same animation setup as crustSuccess, with a duration of 17909 ms.
     */
    public static void crystalMerriment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(17909);
        animator.start();
    }

    /**
     * Same local Bundle fill as bankruptCongratulatory, with the int 966.
     */
    public static void wonderCarton() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),966);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same local Bundle fill, with the int 85.
     */
    public static void eclipseMinisterial() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),85);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Requires a non-empty args array, as in overhearCordiality.
     */
    public static void threadCancellation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts playback from the parsed URI and then prints, as in likePartially.
     */
    public static void electronicsTerm(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at 2369104 ms after the epoch, about 39.5 minutes.
     */
    public static Date foulMagnetic() {
        Date date = new Date(2369104l);
        return date;
    }

    /**
     * Runs 138 empty iterations and has no other effect.
     */
    public static void curlConservative() {
        for (int i = 0; i < 138; i++) {

        }
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void nuclearLicense(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation pattern, using resource id 6150.
     */
    public static View requireSlightly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(6150, root);
        return view;
    }

    /**
     * Registers a click handler, then sets the text; the handler stays attached after the call.
     */
    public static void lavishPoster(TextView view) {
        // On click the view becomes GONE, so it takes no layout space, and the click is passed to
        // the Sensors Data auto-track helper for analytics.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 87.
     */
    public static void grammarRefine(ImageView view) {
        view.setImageLevel(87);
    }

    /**
     * Same inflation pattern, using resource id 2568.
     */
    public static View contaminationScout() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(2568, root);
        return view;
    }

    /**
     * Same preferences write as wasteFound, with a synchronous commit.
     */
    public static void shareBottle(String strings, String strings1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(strings, strings1).commit();
    }

    /**
     * Adds a decoded extra and starts the activity, as in tagWilderness.
     */
    public static void onionSymposium(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Requires at least one element in args, as in overhearCordiality.
     */
    public static void putSlice(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as wasteFound.
     */
    public static void sphericalPerplexity(String strings, String strings1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(strings, strings1).commit();
    }

    /**
     * Takes a timestamp, then compares fresh clock reads against it; each branch prints one
     * decoded line.
     */
    public static void terriblyZoo() {
        long tmp;
        tmp = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so the two comparisons
        // can see different times. The "earlier" branch is taken only if the wall clock moved
        // backwards after tmp was taken.
        if (System.currentTimeMillis() < tmp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a wrapped RuntimeException, as in primitiveTouch.
     */
    public static void appeaseOngoing() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same local Bundle fill, with the int 693.
     */
    public static void chooseLead() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),693);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same local Bundle fill, with the int 223.
     */
    public static void confucianismCaravan() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),223);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 676 ms and swallows an interrupt, as in arrayMiniature.
     */
    public static void extremeClip(String[] args) {
        try {
            Thread.sleep(676);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as spiritualEnthusiasm: the main Looper is fetched unused and one line is printed.
     */
    public static void dwellingIgnite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Click hides the view and reports to analytics, as in lavishPoster.
     */
    public static void departDecree(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded extra and starts the activity, as in tagWilderness.
     */
    public static void chopstickOxide(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Plays the parsed URI and prints, as in likePartially.
     */
    public static void redundantIndustrial(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the parsed URI and prints, as in likePartially.
     */
    public static void dinnerWorthiness(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a non-empty args array, as in overhearCordiality.
     */
    public static void junkMarathon(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires a non-empty args array, as in overhearCordiality.
     */
    public static void visitorEaster(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Click hides the view and reports to analytics, as in lavishPoster.
     */
    public static void lodgingDeception(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a non-empty args array, as in overhearCordiality.
     */
    public static void frameReading(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 44017 ms, about 44 seconds, and swallows an interrupt.
     */
    public static void everybodyMotivation(String[] args) {
        try {
            Thread.sleep(44017);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so the test is false for every
     * non-null array and the else branch runs; a null args throws NullPointerException.
     */
    public static void successfulContinent(String[] args) {
        if (new java.util.ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 251; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as successfulContinent; with any non-null args the else branch is taken.
     */
    public static void aggressiveDressing(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 548; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same local Bundle fill, with the int 150.
     */
    public static void editionSincerity() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),150);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Click hides the view and reports to analytics, as in lavishPoster.
     */
    public static void seminarNowadays(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Click hides the view and reports to analytics, as in lavishPoster.
     */
    public static void innocentAllowance(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 38747 ms, about 38.7 seconds.
     */
    public static void aerialBulb(String[] args) {
        try {
            Thread.sleep(38747);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 82928 ms, about 83 seconds; calling this on the main thread blocks it for that whole
     * time.
     */
    public static void eleganceSlightly(String[] args) {
        try {
            Thread.sleep(82928);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preferences write as wasteFound.
     */
    public static void notoriousSpecies(String strings, String strings1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(strings, strings1).commit();
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void recurrenceTangle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void orchestraReflective(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single text replacement as conservationRevolt.
     */
    public static void safetyCopyright(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException, as in primitiveTouch.
     */
    public static void reviewEmpirical() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same local Bundle fill, with the int 640.
     */
    public static void ribEnvious() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),640);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs 914 empty iterations and has no other effect.
     */
    public static void sittingFrom() {
        for (int n = 0; n < 914; n++) {
        }
    }

    /**
     * Adds a decoded extra and starts the activity, as in tagWilderness.
     */
    public static void bloodyDatum(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Plays the parsed URI and prints, as in likePartially.
     */
    public static void showChip(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation pattern, using resource id 2462.
     */
    public static View materialistHelplessly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(2462, root);
        return view;
    }

    /**
     * Same preferences write as wasteFound.
     */
    public static void stoppageRap(String strings, String strings1, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(strings, strings1).commit();
    }

    /**
     * Sets the drawable level to 79.
     */
    public static void volumeRealize(ImageView view) {
        view.setImageLevel(79);
    }
}
