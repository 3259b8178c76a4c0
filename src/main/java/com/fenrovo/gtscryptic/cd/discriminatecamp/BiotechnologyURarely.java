/*
 * Static helpers, each doing one small Android or JDK action on its arguments or on objects it
 * creates itself: running a float animator, filling a Bundle or Intent, launching an activity,
 * writing one preference string, changing a TextView or ImageView, sleeping, playing media,
 * printing text, throwing, or inflating a layout. Methods come in runs of near-identical bodies
 * that differ only in a numeric constant or in the bytes handed to StringDecoder.decode, which
 * supplies every string used here. No field exists and no method calls another, so calls share no
 * state and may happen in any order.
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

import unnamed.StringDecoder;

/**
 * Holds no instance state and every member is static, so callers use it without creating an
 * instance.
 */
public class BiotechnologyURarely {
    public static void salvationCompute(final String[] args) {
        // Builds an animator with no target object that moves the property named by the decoded
        // string from 0 to 1. It runs for 85627 ms, about 85.6 seconds, and starts at once, so it
        // must be called on a thread with a Looper. The two methods below repeat this with 58832
        // and 32355 ms.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1});
        animator.setDuration(85627L);
        animator.start();
    }

    public static void synthesizeCommercialize(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1});
        animator.setDuration(58832L);
        animator.start();
    }

    public static void solidContamination(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1});
        animator.setDuration(32355L);
        animator.start();
    }

    public static void motivateTreasurer() {
        // The bundle is local and never returned, so both entries are discarded when the method
        // ends; the next method repeats this with 652.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 143);
        // The stored text is the runtime class name of the class loader the new bundle reports,
        // written under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void whaleTub() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 652);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void volumeNecessity(final String[] args) {
        // An empty list always has size 0 and an array length is never negative, so this test is
        // false for every non-null args and only the else branch runs. A null args throws
        // NullPointerException on args.length. The three methods below share this shape with other
        // loop counts.
        if (new ArrayList<String>().size() > args.length) {
            // Neither the current-thread lookup nor the loop below has an effect that outlives the
            // call; the loop body is empty, so only its 140 counter steps run.
            Thread.currentThread();
            for (int i = 0; i < 140; ++i) {}
        } else {
            // Fetches the process-wide main looper and drops the reference; nothing is posted to
            // it.
            Looper.getMainLooper();
        }
    }

    public static void endangerConcept(final String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 532; ++i) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proofChilly(final String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; ++i) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ordealImplementation(final String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 161; ++i) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void amiableAnxious(final Intent intent) {
        // Changes the caller's intent in place, replacing any earlier action and adding an int
        // extra of 98 under a decoded key. The four methods below do the same with 619, 317, 398
        // and 770.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 98);
        // Builds a short toast whose text comes from the decoder and shows it. The intent is
        // neither sent nor returned, so the caller decides what to do with it.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void tenseBarometer(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 619);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void teacherEveryone(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 317);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void sleepVoice(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 398);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void dualModernize(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 770);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void regardingDegradation() {
        // Empty-bodied loop whose counter runs from 0 through 131; the next three methods differ
        // only in the bound, which is 647, 861 or 9.
        for (int i = 0; i < 132; ++i) {}
    }

    public static void raincoatYearn() {
        for (int i = 0; i < 647; ++i) {}
    }

    public static void hungryStamp() {
        for (int i = 0; i < 861; ++i) {}
    }

    public static void gtreAutobiography() {
        for (int i = 0; i < 9; ++i) {}
    }

    public static Date persevereLoyalty() {
        // Date takes milliseconds since the Unix epoch, so this yields the fixed instant 1558348
        // ms. A fresh object on each call means a caller that mutates it cannot change later
        // results. The three methods below use other fixed counts.
        return new Date(1558348L);
    }

    public static Date curiositySupposition() {
        return new Date(8672849L);
    }

    public static Date falsehoodApplaud() {
        return new Date(1762284L);
    }

    public static Date eyePigeon() {
        return new Date(5973420L);
    }

    public static void cylinderAutomobile(final Context context, final Intent intent) {
        // Adds a string extra, with both key and value decoded, then launches whatever the intent
        // resolves to. No flags are added, so when context is not an Activity the caller must
        // already have set FLAG_ACTIVITY_NEW_TASK. If no activity matches, startActivity throws
        // ActivityNotFoundException. The four methods below match.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void sculptureEvident(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void hiveEgoist(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void economicTroublesome(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void divisionDisclosure(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void copyrightRevolution(final String key, final String value, final Context context) {
        // Opens the decoded preferences file in private mode and writes value under key with
        // commit, which finishes the disk write before returning, so each call blocks the current
        // thread. The boolean success result is dropped. A null value removes the key instead of
        // storing it. The five methods below have identical bodies.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void berryPact(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void courtesyUnder(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void enjoyCartoonist(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void disarmamentHelp(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void guitarDetergent(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void spitSkirt(final TextView view) {
        // Replaces the view's text with a decoded string; like any view change, this must run on
        // the main thread. The four methods below repeat it.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scatterBreath(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void canteenProfession(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void planeAmmunition(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void generalFigurative(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cleansePreliminary(final TextView view) {
        // The listener hides the tapped view with GONE, which also frees its layout space, and
        // then reports the click to the auto-track helper. After one tap the view stays hidden
        // until something makes it visible again. This listener replaces any earlier one on the
        // view.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Setting text does not touch visibility, so a view already hidden by the listener stays
        // hidden. The two methods below repeat this pair of steps in the same order.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wetRegret(final TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void relationSkin(final TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void propagateRestriction(final ImageView view) {
        // Sets the drawable level, which ranges from 0 to 10000, to 13. With a level-list drawable
        // this picks the item whose range covers 13; other drawables may ignore it. The next four
        // methods use 91, 74, 81 and 53.
        view.setImageLevel(13);
    }

    public static void politenessAlphabetic(final ImageView view) {
        view.setImageLevel(91);
    }

    public static void depthWeapon(final ImageView view) {
        view.setImageLevel(74);
    }

    public static void latitudePremise(final ImageView view) {
        view.setImageLevel(81);
    }

    public static void helpfulWedge(final ImageView view) {
        view.setImageLevel(53);
    }

    public static void loosenEscalation(final String[] args) {
        try {
            // Blocks the calling thread for 84451 ms, about 84.5 seconds, so it must not run on
            // the main thread. An interrupt ends the sleep early; the catch then fetches the main
            // looper, and the method returns normally without rethrowing. The next method sleeps
            // for 92876 ms.
            Thread.sleep(84451L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void softAgreeable(final String[] args) {
        try {
            Thread.sleep(92876L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cargoBound() {
        // TextUtils.split treats its second argument as a regular expression, so the first decoded
        // string is split on matches of the second, and the resulting array is discarded. The
        // main-looper lookup that follows also has no lasting effect. Three more methods repeat
        // this.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void reproductionImpose() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void linkAssume() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void divisionVolcanic() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void dizzyRegular(final String[] args) {
        // Prints one decoded line to standard output, which Android routes to logcat under the
        // System.out tag; the args array is not read. Two more methods match.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void starterEasily(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void penalizeDiscount(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ourPork() {
        // Looks up the main looper before printing but keeps no reference, so the output matches
        // the print-only methods above. Six more methods share this body.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fuelLack() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void awaitBelieve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void praiseCaptain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void passengerDry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void coughLesbian() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void championAlphabet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void consolidateFire() {
        // Picks one of three decoded messages by comparing fresh wall-clock reads with the first
        // one. A read is earlier only if the system clock was set back between reads, equal when
        // both reads fall in the same millisecond, and later otherwise. Two more methods repeat
        // this.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void isolationMindset() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void insideLatitude() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void automateTea(final String source, final Context context) {
        // MediaPlayer.create parses the source as a Uri and prepares the player synchronously. It
        // returns null when that fails, in which case start throws NullPointerException. Otherwise
        // start returns at once and playback continues while the decoded message prints. Four more
        // methods match.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void possibleCredential(final String source, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void murderousExpress(final String source, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void milestoneQuantitative(final String source, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void empressStart(final String source, final Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void universeTransplant() {
        // Always ends by throwing: the checked Exception with a decoded message is caught and
        // rethrown wrapped in RuntimeException. Callers therefore need no throws clause and reach
        // the message through getCause(). Five more methods behave the same.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remedialFront() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bolsterRetrospective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ventilationShave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distortionEvolutionary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void curiousParliamentary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exportationSmash(final String[] args) {
        // args[0] is joined with the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element shows as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean customsCounsel(final String value) {
        // == compares object identity, so only the exact String instance the decoder returns
        // passes the first test, and an equal string built elsewhere falls through. Uri.parse does
        // not validate and returns a Uri for any non-null string, so the result is true for every
        // non-null value. Three more methods match.
        return value == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static boolean palePermissive(final String value) {
        return value == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static boolean onsetFairy(final String value) {
        return value == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static boolean nationAdmiration(final String value) {
        return value == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static View deficiencyFatal() {
        // inflate is called with a null root, so the layout parameters of the XML root are dropped
        // and the returned view has no parent; the caller must add it to a container. The next two
        // methods inflate 2741 and 6759.
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(7967, null);
        return view;
    }

    public static View spokespersonOath() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(2741, null);
        return view;
    }

    public static View mineRecover() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(6759, null);
        return view;
    }
}
