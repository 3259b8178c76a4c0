/*
 * A flat set of independent static helpers over Android and Java APIs. Some write text or image
 * levels into views, store strings in a private SharedPreferences file, start activities or media
 * playback, fill intents and bundles, inflate layouts or run animators. Others only sleep, print,
 * read the clock or throw. The class has no fields, so the methods share no state and need no call
 * order; each acts only on the context, view, intent or string the caller passes in. Every literal
 * text, key and preference-file name comes from a StringDecoder.decode call made at the moment of
 * use.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ConfidentGCoral {

    public static void adequateGise(String[] args) {
        // The args parameter is ignored; the only effect is one line printed to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void adventurerEleven(String[] args) {
        try {
            // Blocks the calling thread for 63,723 ms, about 63.7 seconds. On an interrupt the
            // catch body only reads the main looper, so the method returns early and normally
            // without rethrowing.
            Thread.sleep(63723L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void amazingSort() {
        try {
            // Always fails. The checked Exception is wrapped at once, so callers receive an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ambitionCanal() {
        // The looper reference is discarded, so printing is the method's only lasting effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallingImposing() {
        // TextUtils.split uses its second argument as a regular expression. The resulting array is
        // discarded, so the call leaves nothing behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static Date assessmentSeries() {
        // Each call builds a new Date, so callers may mutate it. 3,530,092 ms after the epoch is
        // 3,530 seconds, about 58.8 minutes.
        return new Date(3530092L);
    }

    public static void barKilometer(TextView domeFervent) {
        // Replaces any previous text; like any view change, this must run on the thread that owns
        // the view.
        domeFervent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barbecuePop(ImageView potatoOxidize) {
        // With a level-list drawable, the item whose level range contains 59 is shown.
        potatoOxidize.setImageLevel(59);
    }

    public static void beginEnthusiastically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void beverageRobot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void caravanAnxious() {
        long startTime = System.currentTimeMillis();
        // The clock is read three times. The first branch runs only if the wall clock moves
        // backwards between reads, because currentTimeMillis is not monotonic. For example, with
        // startTime 1000, a second read of 1000 falls through to the equality test. If the third
        // read also gives 1000, the middle branch runs; if it gives 1001, the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cellDirectory(TextView snatch) {
        snatch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cellVisual(String[] args) {
        try {
            // The same sleep-and-swallow pattern with 10,262 ms. An interrupt ends the wait early.
            Thread.sleep(10262L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean chairStunning(String untie) {
        // The == test compares object references, not contents, so it is true only when the
        // argument is the very instance returned by decode. Uri.parse does not validate its input,
        // so any other non-null string also makes the method return true.
        if (untie == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(untie)!= null;
        }
    }

    public static void cheatIncorporate(String[] args) {
        // Animates from 0.0 to 1.0 over 26,197 ms on a null target with a decoded property name.
        // start() must be called on a thread that has a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(26197L)
                .start();
    }

    public static void chronicApproximate(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative. The first branch
        // therefore never runs, and the else branch always does, as long as args is non-null.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clipVision() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commodityRust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conceptionUsual(String[] args) {
        try {
            // Sleeps 31,144 ms; an interrupt is swallowed the same way as in the other sleeping
            // methods.
            Thread.sleep(31144L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void copyrightToss(String newsboy, String launching, Context steril) {
        // Stores one key–value pair in a private preferences file. commit() writes synchronously
        // and its boolean result is discarded. Under the SharedPreferences contract, a null value
        // removes the key.
        steril.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(newsboy, launching).commit();
    }

    public static void correctionRocket(String nightmare, String planet, Context extract) {
        extract.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(nightmare, planet).commit();
    }

    public static void deanLecturer(ImageView pronounce) {
        // Selects drawable level 84, by the same level-range rule used for 59 above.
        pronounce.setImageLevel(84);
    }

    public static void defendYellow(Context shaky, Intent imaginary) {
        // This changes the caller's Intent before launching it. Starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK to be set on the intent beforehand.
        imaginary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        shaky.startActivity(imaginary);
    }

    public static void deliberationOath() {
        // The bundle is local and dropped on return, so neither the int 211 nor the stored
        // class-loader class name reaches any caller.
        Bundle alpine = new Bundle();
        alpine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        alpine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), alpine.getClassLoader().getClass().getName());
    }

    public static View descriptionCollege() {
        // 2464 is passed as a layout resource id with no parent. The returned view therefore has
        // no layout params from a container.
        return LayoutInflater.from(null).inflate(2464, null);
    }

    public static Date despiseMomentous() {
        // Returns a new Date set to 2,570,542 ms after the epoch, about 42.8 minutes.
        return new Date(2570542L);
    }

    public static void detainHarbour(String speckle, Context contractor) {
        // MediaPlayer.create prepares the player, so start() can follow directly, but create
        // returns null when it fails. The player is never released here, so its resources stay
        // held until the object is collected.
        MediaPlayer.create(contractor, Uri.parse(speckle)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dilutionRitual(TextView dissent) {
        dissent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View disgustGod() {
        // Inflates resource id 2880 with no parent view.
        return LayoutInflater.from(null).inflate(2880, null);
    }

    public static boolean divisionPreceding(String ruddy) {
        // Same reference-equality-then-parse check as chairStunning: true for the identical
        // instance, and true for any other non-null string.
        if (ruddy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(ruddy)!= null;
        }
    }

    public static void dyeExpose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void economistBetrayal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean eveCourageous(String adoration) {
        // Same reference check; Uri.parse accepting any non-null input makes the else branch
        // return true.
        if (adoration == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(adoration)!= null;
        }
    }

    public static void expendKidnap() {
        long mincemeat = System.currentTimeMillis();
        // Same three-read clock comparison as caravanAnxious; which branch runs depends only on
        // whether the clock went back, stayed or advanced.
        if (System.currentTimeMillis() < mincemeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mincemeat) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void experiencedPresentation() {
        long declaration = System.currentTimeMillis();
        // Identical clock-ordering logic; a change to one copy does not affect the others.
        if (System.currentTimeMillis() < declaration) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == declaration) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expertAlert() {
        // The split result is discarded; the separator is still compiled as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static boolean factContradictory(String anniversary) {
        // Compares references rather than text, then falls back to Uri.parse.
        if (anniversary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(anniversary)!= null;
        }
    }

    public static void fluencyWiden(String[] args) {
        try {
            // Sleeps 96,133 ms, about 1.6 minutes; calling this on the main thread would block the
            // UI for that whole time.
            Thread.sleep(96133L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fourteenTire(String[] args) {
        // Null-target animator lasting 17,481 ms; it needs a Looper thread to start.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(17481L)
                .start();
    }

    public static void functionComparative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreRain(String[] args) {
        // Animator lasting 78,515 ms, over a minute, from 0.0 to 1.0.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(78515L)
                .start();
    }

    public static void heirMistaken(TextView dearth) {
        // The listener is a shared instance from ClickListenerHolder. It is set before the text
        // and replaces any listener the view already had.
        dearth.setOnClickListener(ClickListenerHolder.clickListener);
        dearth.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highlightValve() {
        // Splits and then discards the result, leaving no state behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void impossibleSenator(String[] args) {
        // Animator lasting 28,881 ms on a null target.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(28881L)
                .start();
    }

    public static boolean improveNorthwest(String universe) {
        // Same identity test followed by a non-validating parse.
        if (universe == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(universe)!= null;
        }
    }

    public static void initialTick(String newsprint, Context torment) {
        // Playback starts without a null check on create's result, and the player is left
        // unreleased.
        MediaPlayer.create(torment, Uri.parse(newsprint)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innerCivilize(String[] args) {
        // Animator lasting 55,920 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(55920L)
                .start();
    }

    public static boolean insertSilent(String bronchitis) {
        // True for the decoded instance itself, or for any other non-null string through
        // Uri.parse.
        if (bronchitis == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(bronchitis)!= null;
        }
    }

    public static void lapFirm(Context whilst, Intent sunlight) {
        sunlight.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The caller's intent gains the extra before startActivity; the same new-task rule applies
        // to non-Activity contexts.
        whilst.startActivity(sunlight);
    }

    public static void leapJaw(Intent response) {
        // Overwrites the intent's action and adds int extra 856. The toast is created with a null
        // context.
        response.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        response.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View legendaryTerrorism() {
        // Inflates resource id 5024 without a parent.
        return LayoutInflater.from(null).inflate(5024, null);
    }

    public static void mainlandCockpit() {
        Bundle throughout = new Bundle();
        throughout.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        // The bundle is local, so both entries, the int 521 and the class-loader name, are lost on
        // return.
        throughout.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), throughout.getClassLoader().getClass().getName());
    }

    public static Date monopolizeBride() {
        // Returns a new Date set to 6,533,644 ms, about 108.9 minutes after the epoch.
        return new Date(6533644L);
    }

    public static void obeyMadden(String[] args) {
        // Animator lasting 58,086 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(58086L)
                .start();
    }

    // Click handler: hides the view and reports the click to Sensors analytics.
    public static void hideViewOnClick(View v) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        // Tracking runs after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void optimumAntique() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionalContagious() {
        try {
            // Always throws a RuntimeException wrapping the checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void orientalSurpass(Intent evening) {
        // Sets the action and int extra 995 on the caller's intent, then shows a toast with a null
        // context.
        evening.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        evening.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View partQuite() {
        // Inflates resource id 7626 without a parent.
        return LayoutInflater.from(null).inflate(7626, null);
    }

    public static void peckKnowledgeable(String segment, Context meteor) {
        // Same play-and-print sequence; nothing here stops or releases the player.
        MediaPlayer.create(meteor, Uri.parse(segment)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pettyAvailable(TextView veneer) {
        veneer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pricelessPulse(TextView accordingly) {
        // Each call installs a new listener that behaves like hideViewOnClick and replaces any
        // earlier one. After one click the view is gone and cannot be clicked again.
        accordingly.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        accordingly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View prototypeVeil() {
        return LayoutInflater.from(null).inflate(1868, null);
    }

    public static void quiverStudio(String booking, String dogmatism, Context converge) {
        // Synchronous commit to the private preferences file; a failed write is not reported to
        // the caller.
        converge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(booking, dogmatism).commit();
    }

    public static void quoteControl() {
        long aerodynamics = System.currentTimeMillis();
        // Same clock-ordering branches; for example, reads of 5000, 5000 and 5002 reach the last
        // branch.
        if (System.currentTimeMillis() < aerodynamics) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aerodynamics) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View resoluteScrape() {
        // Inflates resource id 9133 without a parent.
        return LayoutInflater.from(null).inflate(9133, null);
    }

    public static boolean resumeFair(String dodge) {
        // Reference comparison first; every other non-null string parses and returns true.
        if (dodge == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dodge)!= null;
        }
    }

    public static View rigidityBoy() {
        // Inflates resource id 7019 without a parent.
        return LayoutInflater.from(null).inflate(7019, null);
    }

    public static void salmonSentiment() {
        try {
            // Always ends in an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seedTerrible(String dandle, String outlive, Context telegram) {
        // Writes one string under the caller's key; repeated keys overwrite earlier values.
        telegram.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(dandle, outlive).commit();
    }

    public static void sexyAirborne(TextView allot) {
        // Same hide-and-track listener; setting it again replaces the old one.
        allot.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        allot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrinkRefine() {
        try {
            // Unconditionally throws a wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spaghettiDescriptive(String antelope, Context differentiate) {
        // Plays the parsed URI, then prints; the printed line appears whether or not playback
        // produced sound.
        MediaPlayer.create(differentiate, Uri.parse(antelope)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sparkInsulate() {
        // Inflates resource id 3920 without a parent.
        return LayoutInflater.from(null).inflate(3920, null);
    }

    public static void statusPuzzlement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunlightCarrier(ImageView vaccinate) {
        // Selects drawable level 69.
        vaccinate.setImageLevel(69);
    }

    public static void thinkDubious(TextView inhibition) {
        // Overwrites the current text.
        inhibition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughtStamp() {
        try {
            // Always throws, wrapping the checked exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void translateBalcony(Context doorkeeper, Intent morning) {
        morning.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Launches the caller's intent after adding a string extra.
        doorkeeper.startActivity(morning);
    }

    public static void ultraYearly(Intent liar) {
        // Sets the action and int extra 164, then shows a null-context toast.
        liar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        liar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wharfWalk() {
        // The looper reference is discarded; only the print remains.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereaboutsVice(Context absence, Intent shipping) {
        shipping.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds one extra and starts the activity from the given context.
        absence.startActivity(shipping);
    }

    public static void wholesomeDawn() {
        Looper.getMainLooper();
        // The only effect is the printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wonderfulMinority(String changer) {
        // Identity comparison, then Uri.parse, which accepts any non-null string.
        if (changer == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(changer)!= null;
        }
    }

    public static void consistWarm() {
        // The loop body is empty, so its 63 iterations have no observable effect.
        for (int i = 0; i < 63; i++) {
        }
    }
}
