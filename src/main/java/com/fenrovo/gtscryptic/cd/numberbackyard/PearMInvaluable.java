/*
 * Groups stateless static helpers that each do one self-contained Android or JVM action: writing a
 * string to SharedPreferences, adding an extra and starting an activity, playing audio from a URI,
 * running a float ObjectAnimator, showing a Toast, setting text, image levels or click handlers on
 * views, sleeping the calling thread, building fixed Dates, or throwing a wrapped exception. The
 * class has no fields, so no state is shared and the methods can be called in any order. No method
 * calls another method of this class. Preference names, extra keys, messages and property names
 * come from StringDecoder.decode rather than literals. Helpers that touch views, toasts or
 * animators belong on the main thread, while the sleeping ones block whichever thread calls them.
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

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class PearMInvaluable {
    /**
     * Prints the decoded text to standard output; the args array is never read, so callers may
     * pass any array, including null.
     */
    public static void accessibleSafe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 1473 ms. An InterruptedException is caught here, and the catch
     * only looks up the main Looper, so the method returns normally after an interruption.
     * Thread.sleep also clears the interrupt flag when it throws.
     */
    public static void aloudHook(String[] args) {
        try {
            Thread.sleep(1473);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anywhereHealth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auxiliaryInherent() {
        // The array returned by TextUtils.split is discarded, so only the two decode calls and the
        // Looper lookup have any effect. TextUtils.split treats its second argument as a regular
        // expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View awakeEnact() {
        // Inflates layout resource 5690 with a null root, so the returned view is the layout's own
        // root and is not attached to any parent.
        return LayoutInflater.from(null).inflate(5690, null);
    }

    public static void coherentDiagnose() {
        // The loop body is empty: the method runs 85 iterations and produces no result or side
        // effect.
        for (int i = 0; i < 85; i++) {
        }
    }

    public static void calculatorSandwich(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canvasFlow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void carelessAssist() {
        // The Bundle is a local that is never returned or sent, so the int 918 and the
        // class-loader class name stored below are lost when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View chatDepart() {
        return LayoutInflater.from(null).inflate(9104, null);
    }

    public static Date citizenshipRegular() {
        // Date takes milliseconds since the epoch: 6001421 ms is 6001.421 s, or about 100 minutes
        // after it.
        return new Date(6001421);
    }

    public static void compensationJaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View condenseWeigh() {
        return LayoutInflater.from(null).inflate(9420, null);
    }

    public static void contestantAssimilation(TextView setterTarget) {
        // Replaces the view's whole text with the decoded string. Like any TextView mutation, this
        // must run on the main thread.
        setterTarget.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void contradictOpaque() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conveyanceCommerce(String[] args) {
        // Builds the message as args[0] followed by the decoded suffix. args must hold at least
        // one element, or indexing throws ArrayIndexOutOfBoundsException before any Toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cookHockey() {
        // The first reading is compared with fresh readings of the wall clock. The "less than"
        // branch can only run if the system clock is set backwards between reads. When both reads
        // fall in the same millisecond the equality branch prints. Otherwise the last branch does.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crudeYoghurt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cuisineExtend() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View dataBoycott() {
        return LayoutInflater.from(null).inflate(2615, null);
    }

    public static void dawnProficiency(String[] args) {
        // Animates the decoded float property from 0 to 1 over 76968 ms, about 77 seconds. start()
        // needs a thread with a Looper, normally the main thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(76968);
        objectAnimator.start();
    }

    public static void delusionWrinkle(String inParam0, String inParam1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, unlike apply(). An existing value under inParam0 is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static void despiseMainstream() {
        try {
            // A checked Exception is thrown and immediately wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message. Callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disruptionSmog(String[] args) {
        try {
            // Sleeps 47006 ms, about 47 seconds. An interruption ends the wait early, and the
            // method then returns normally.
            Thread.sleep(47006);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disruptiveOrdeal(String[] args) {
        try {
            // Same pattern with a 9483 ms wait.
            Thread.sleep(9483);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distanceDisgust(Context context, Intent intent) {
        // Mutates the caller's Intent by adding a string extra, then launches it. Starting from a
        // non-Activity Context requires the intent to carry FLAG_ACTIVITY_NEW_TASK, and an
        // unmatched intent makes startActivity throw ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void distressfulBoil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressingPanoramic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dryPostcard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dubiousCumulative(String[] args) {
        try {
            // Sleeps 58268 ms, just under a minute, and ignores interruption in the same way as
            // the other sleeping helpers.
            Thread.sleep(58268);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ejectionFriction(String inParam0, String inParam1, Context context) {
        // Same preference write as delusionWrinkle: it writes to the decoded preferences file and
        // commits synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static void entranceThroat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanatoryBackwards() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eyeGentle(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        // Runs the same 0 to 1 float animation, here over 88067 ms, about 88 seconds.
        objectAnimator.setDuration(88067);
        objectAnimator.start();
    }

    public static boolean fallConcerning(String Path) {
        // The == operator compares references, so the true branch is taken only when Path is the
        // very object that decode returned. Equal text from elsewhere falls through to Uri.parse.
        // Uri.parse does not validate its input and throws NullPointerException for a null string.
        if (Path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(Path) != null;
        }
    }

    public static void feelingAppetite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void fishingSystematic(String voiceDir, Context context) {
        // MediaPlayer.create both builds and prepares the player, so start() can follow directly
        // without a prepare() call. The player is a local and is not released here.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voiceDir));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatterEager(ImageView setterTarget) {
        // Drawable levels range from 0 to 10000. Level 69 only changes the picture when the
        // drawable reacts to levels, as LevelListDrawable or ClipDrawable do.
        setterTarget.setImageLevel(69);
    }

    public static void fleetCripple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fondDragon(Intent intent) {
        // Only edits the passed Intent: the action and the int extra 751 are set, but the intent
        // is never sent, so the caller must dispatch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fondEmergency(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same edit as fondDragon, but the int extra is 116.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void footballResent() {
        Bundle bundle = new Bundle();
        // Like carelessAssist, the Bundle stays local; the int stored here is 312.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 312);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void giseGuide(ImageView setterTarget) {
        // Sets image level 63, which behaves as described for flatterEager.
        setterTarget.setImageLevel(63);
    }

    public static boolean gisePotential(String Path) {
        if (Path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(Path) != null;
        }
    }

    public static boolean giseStudy(String Path) {
        if (Path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(Path) != null;
        }
    }

    public static void grandmotherPit(String inParam0, String inParam1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static void gsationConvention(TextView setterTarget) {
        setterTarget.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hayPreceding(TextView setterTarget) {
        // The listener is registered before the text is set. On click it sets the clicked view to
        // GONE, which also removes the view from layout, and then reports the click to the Sensors
        // Data auto-track helper.
        setterTarget.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        setterTarget.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void heatingSpecies(String[] args) {
        try {
            // Sleeps 78311 ms, about 78 seconds, on the calling thread. It must not run on the
            // main thread, or the UI freezes for the whole wait.
            Thread.sleep(78311);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void helpPlight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date heroismBeam() {
        // 4833451 ms after the epoch is about 80.6 minutes.
        return new Date(4833451);
    }

    public static void immigrationPanorama(Context context, Intent intent) {
        // Adds a string extra and starts the activity; the launch rules stated for distanceDisgust
        // hold here too.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void improveDisclosure() {
        Bundle bundle = new Bundle();
        // The Bundle is local; the int stored here is 998 and, as before, is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 998);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ironyShaky(String inParam0, String inParam1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static void lectureCeramic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalPrecedent(String voiceDir, Context context) {
        // Plays the audio at voiceDir, then prints. The print runs right after playback begins,
        // because start() does not wait for the audio to finish.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voiceDir));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void livingNobility(String[] args) {
        // Needs args[0] to exist; the toast text is args[0] plus the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lodgingDirection(String voiceDir, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voiceDir));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date musicianCreate() {
        // 2166220 ms after the epoch is about 36.1 minutes.
        return new Date(2166220);
    }

    public static void networkingVariation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same work as the lambdas in hayPreceding and resistGise. It hides the view first
     * and then records the click, and it can serve as a click handler through a method reference.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void passageCabinet(TextView setterTarget) {
        setterTarget.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void patMediate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void penBlink(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        // The shortest animation here, at 4319 ms, about 4.3 seconds.
        objectAnimator.setDuration(4319);
        objectAnimator.start();
    }

    public static void perpetualAllergy(TextView setterTarget) {
        // Uses a shared listener object rather than a new lambda, then sets the decoded text.
        setterTarget.setOnClickListener(ClickListeners.DEFAULT_CLICK_LISTENER);
        setterTarget.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void possessiveDiscourse(String inParam0, String inParam1, Context context) {
        // Writes the string and commits it synchronously, the same as the other preference
        // writers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static View reactionaryPortfolio() {
        // Inflates layout resource 4733 with no parent, so the caller must attach the view itself.
        return LayoutInflater.from(null).inflate(4733, null);
    }

    public static void repetitiveMeaty() {
        // The body is empty, so the method runs 714 iterations with no effect.
        for (int i = 0; i < 714; i++) {
        }
    }

    public static void resistGise(TextView setterTarget) {
        // Installs the same hide-and-track listener as hayPreceding, replacing any listener the
        // view already had.
        setterTarget.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        setterTarget.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void respectiveTrickle(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        // The animation runs over 54147 ms, about 54 seconds.
        objectAnimator.setDuration(54147);
        objectAnimator.start();
    }

    public static void scornLevel(String voiceDir, Context context) {
        // Playback continues after this method returns. Only the local reference goes out of
        // scope.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voiceDir));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void slopeHeavy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sparinglyFight(String inParam0, String inParam1, Context context) {
        // Writes inParam1 under key inParam0 in the decoded preferences file. A null inParam1
        // removes the key, as SharedPreferences.Editor defines.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(inParam0, inParam1).commit();
    }

    public static void strokeStarry() {
        // This is the same three-way clock comparison as cookHockey. The equality branch is the
        // usual one on a fast call, and the first branch needs a backward clock change.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void suitJacket(Context context, Intent intent) {
        // Adds a string extra to the caller's intent and starts it, so the caller's Intent object
        // keeps the extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean taxAntique(String Path) {
        // Does the same reference check and Uri.parse fallback as fallConcerning; a null Path
        // still reaches Uri.parse unless decode returned null.
        if (Path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(Path) != null;
        }
    }

    public static void tokenWarning() {
        try {
            // Every call throws a RuntimeException that wraps a checked Exception carrying the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tonnageObesity(String voiceDir, Context context) {
        // Builds, prepares and starts the player in one step, then prints; this matches
        // fishingSystematic.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voiceDir));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tragicallyMaterialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicallyProduct(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0f, 1f});
        // The animation runs over 10770 ms, about 10.8 seconds.
        objectAnimator.setDuration(10770);
        objectAnimator.start();
    }

    public static void tramSector(String[] args) {
        // Like the other toast helpers, this one throws before showing anything if args is empty.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trackSoul() {
        // The loop runs 420 empty iterations.
        for (int i = 0; i < 420; i++) {
        }
    }

    public static void treatyLive() {
        // This repeats the clock comparison again: which line prints depends only on whether the
        // wall clock moved between the two reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void utilizationPastime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date villagerScore() {
        // 417713 ms after the epoch is about 7 minutes, or 417.7 seconds.
        return new Date(417713);
    }

}
