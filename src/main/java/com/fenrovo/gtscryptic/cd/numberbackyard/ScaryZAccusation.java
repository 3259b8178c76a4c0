/*
 * Static Android helpers that each act on one argument or on nothing: they set text, click
 * handlers and image levels on views, fill intents and start activities, write one string to
 * private shared preferences, play media from a URI string, start property animators, sleep the
 * calling thread, or print a decoded string after a clock check. The class has no fields, so no
 * method keeps state between calls and no call order is required. Each text, key, action,
 * preference-file name and property name comes from StringDecoder.decode at the point of use. Only
 * acidityBachelor calls another member, using hideView as its click listener.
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so an instance would carry nothing and every method is
 * called directly on the class.
 */
public class ScaryZAccusation {
    /**
     * The main looper is fetched and dropped, so the only visible effect is printing the decoded
     * string to standard output.
     */
    public static void owlCan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The click listener hides the tapped view with GONE, which also removes it from layout so its
     * siblings close the gap, and then reports the click to Sensors Data. The label text is set
     * afterwards. A null argument throws NullPointerException at the first call.
     */
    public static void appeasementDiscriminatory(TextView becomeRipple) {
        becomeRipple.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        becomeRipple.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is ignored and the calling thread blocks for 62,244 ms, about 62 seconds;
     * called on the main thread, this holds up all UI work for that long.
     */
    public static void retardedSuck(String[] notable) {
        try {
            Thread.sleep(62244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same setup as appeasementDiscriminatory: a hide-and-track click listener, then decoded text.
     */
    public static void temptModernization(TextView dominantQuota) {
        dominantQuota.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dominantQuota.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method never returns normally: the checked Exception built with a decoded message is
     * caught at once and rethrown as a RuntimeException, so callers get an unchecked exception
     * whose getCause() is that Exception.
     */
    public static void deduceCrucial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression; the resulting array is
     * discarded, so the call has no lasting effect.
     */
    public static void moodIdiotic() {
        String drewUpsetting8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String konMonetary9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(drewUpsetting8, konMonetary9);
        Looper.getMainLooper();
    }

    public static void desertPipe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only level-aware drawables such as LevelListDrawable or ClipDrawable react to the level,
     * which runs from 0 to 10000; for a ClipDrawable, 80 shows 80/10000, or 0.8 percent.
     */
    public static void eminenceConsideration(ImageView darlingAn) {
        darlingAn.setImageLevel(80);
    }

    /**
     * The intent is changed in place: its action is replaced and an int extra of 836 is added
     * under a decoded key. It is not sent here; a short toast is shown afterwards.
     */
    public static void kidOrnament(Intent weedId) {
        weedId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weedId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latelyLive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A decoded string extra is added before launch. Starting from a context that is not an
     * Activity requires the caller to have set FLAG_ACTIVITY_NEW_TASK on the intent, because this
     * method does not add it.
     */
    public static void descriptiveRealistic(Context intelligentCabinet, Intent trimIsland) {
        trimIsland.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intelligentCabinet.startActivity(trimIsland);
    }

    /**
     * Layout resource 423 is inflated with no parent, so the returned root gets no layout
     * parameters from a container until it is added to one.
     */
    public static View greaseConditioner() {
        return LayoutInflater.from(null).inflate(423, null);
    }

    /**
     * An empty ArrayList has size 0 and an array length is never negative, so the first branch is
     * never taken and each call reaches only the looper lookup. A null array throws
     * NullPointerException when its length is read.
     */
    public static void blackTutor(String[] centGentleman) {
        if (new ArrayList<String>().size() > centGentleman.length) {
            Thread.currentThread();
            for (int repairDesign = 0; repairDesign < 138; repairDesign++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The animator runs a float from 0 to 1 on a decoded property name over 97,102 ms, about 97
     * seconds. No reference is kept, so nothing here can cancel it later.
     */
    public static void constantDeteriorate(String[] fillAutomatic) {
        ObjectAnimator watchPles = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        watchPles.setDuration(97102L);
        watchPles.start();
    }

    /**
     * Same as constantDeteriorate, with a 13,702 ms duration.
     */
    public static void acreSailing(String[] tumorGym) {
        ObjectAnimator hungerReal = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        hungerReal.setDuration(13702L);
        hungerReal.start();
    }

    /**
     * The first element is followed by decoded text in a short toast. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element appears as "null" through string
     * concatenation.
     */
    public static void leadingSarcasm(String[] queryGood) {
        Toast.makeText(null, queryGood[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only replaces the label text; no listener is installed.
     */
    public static void hardenPetty(TextView acidityFarmer) {
        acidityFarmer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The wall-clock time is captured once, and each comparison below reads the clock again, so
     * the two checks may see different instants.
     */
    public static void delicateCoincidence() {
        long concentrateCharity7 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the reads.
        if (System.currentTimeMillis() < concentrateCharity7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock did not go back. A fresh read equal to the start, for example
            // start 1000 and read 1000, means the same millisecond; a read of 1001 falls through
            // to the last print.
            if (System.currentTimeMillis() == concentrateCharity7) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-wrap as deduceCrucial; it never returns normally.
     */
    public static void merryEra() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stylishSpray() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One string is stored under the given key in a private preferences file named by the decoder.
     * commit writes synchronously on the calling thread, and its success flag is dropped. A null
     * value removes the key, as SharedPreferences.Editor defines.
     */
    public static void stampSovereign(String booksCent, String inCompactness, Context childRegretly) {
        childRegretly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(booksCent, inCompactness).commit();
    }

    /**
     * Inflates layout 7957 with no parent, as greaseConditioner does.
     */
    public static View portTank() {
        return LayoutInflater.from(null).inflate(7957, null);
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null if preparation fails, in which
     * case start throws NullPointerException; on success, playback begins at once.
     */
    public static void sakeUtterly(String cancelBorrow, Context heartyPsycho) {
        MediaPlayer mediaPlayer = MediaPlayer.create(heartyPsycho, Uri.parse(cancelBorrow));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the clicked view and reports the click to the analytics tracker.
     */
    public static void hideView(View transmommyTransmit) {
        transmommyTransmit.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(transmommyTransmit);
    }

    /**
     * Same as owlCan: a discarded looper lookup, then a printed decoded string.
     */
    public static void parentArmy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap, as in deduceCrucial.
     */
    public static void implementProfile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as delicateCoincidence; which print runs depends only on how the
     * clock moved between reads.
     */
    public static void expenditureProject() {
        long feederContainment3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < feederContainment3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == feederContainment3) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock check as delicateCoincidence.
     */
    public static void handicapFoundation() {
        long gigaAccuracy2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigaAccuracy2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == gigaAccuracy2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock check as delicateCoincidence.
     */
    public static void sphericalClinic() {
        long tabSummon5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tabSummon5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == tabSummon5) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same synchronous private-preferences write as stampSovereign.
     */
    public static void selectionContainment(String destructBrisk, String civilizeTyre, Context advisedAcknowledge) {
        advisedAcknowledge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(destructBrisk, civilizeTyre).commit();
    }

    /**
     * Same three-way clock check as delicateCoincidence.
     */
    public static void worthGravity() {
        long page10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < page10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == page10) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counts from 0 to 811 with an empty body, so it returns nothing and leaves no state behind.
     */
    public static void becomePhrase() {
        for (int luckInjured = 0; luckInjured < 812; luckInjured++) {
        }
    }

    /**
     * == compares references, so this branch is taken only when the argument is the very String
     * object decode returned, not merely an equal one.
     */
    public static boolean sarcasmStaff(String grumbleEntrails) {
        if (grumbleEntrails == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            // Uri.parse returns a non-null Uri for any non-null string and throws
            // NullPointerException for null, so a non-null argument reaching here yields true.
            return Uri.parse(grumbleEntrails) != null;
        }
    }

    /**
     * Ignores its array and prints a decoded string.
     */
    public static void cathedralAlike(String[] accidentBesiege) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap, as in deduceCrucial.
     */
    public static void prestigeMultiply() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the intent in place with a decoded action and an int extra of 502, then shows a
     * short toast; the intent is not sent.
     */
    public static void conductorNarrowly(Intent exhaustiveFatigue) {
        exhaustiveFatigue.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exhaustiveFatigue.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * As in blackTutor, the first branch can never be entered, so only the looper lookup runs.
     */
    public static void waiterMisty(String[] inadequateCompose) {
        if (new ArrayList<String>().size() > inadequateCompose.length) {
            Thread.currentThread();
            for (int maverickGurgle = 0; maverickGurgle < 886; maverickGurgle++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock check as delicateCoincidence.
     */
    public static void feedSituate() {
        long brilliance0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < brilliance0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == brilliance0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as conductorNarrowly, with the extra value 575.
     */
    public static void eraseOne(Intent relicQuotation) {
        relicQuotation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        relicQuotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crystalEclipse(TextView quiltFavourable) {
        quiltFavourable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mouthValuable() {
        return LayoutInflater.from(null).inflate(1189, null);
    }

    /**
     * As in blackTutor, only the else branch runs.
     */
    public static void administerAbide(String[] complicityExclaim) {
        if (new ArrayList<String>().size() > complicityExclaim.length) {
            Thread.currentThread();
            for (int avoirdupoisStockpile = 0; avoirdupoisStockpile < 780; avoirdupoisStockpile++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void realizeAbrupt(String[] voucherMint) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in blackTutor, only the else branch runs; a null array throws on the length read.
     */
    public static void innumerableHoliness(String[] medalDecipher) {
        if (new ArrayList<String>().size() > medalDecipher.length) {
            Thread.currentThread();
            for (int imprintDecipher = 0; imprintDecipher < 865; imprintDecipher++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 10 of 10000, which is 0.1 percent for a ClipDrawable.
     */
    public static void timelyGrief(ImageView nursesSyllable) {
        nursesSyllable.setImageLevel(10);
    }

    /**
     * Same hide-and-track listener and decoded label as appeasementDiscriminatory.
     */
    public static void whoeverStagger(TextView whenComma) {
        whenComma.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        whenComma.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installNegotiate(TextView twentiethUnderstood) {
        twentiethUnderstood.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animator as constantDeteriorate, running 33,856 ms, about 34 seconds.
     */
    public static void femaleElectronically(String[] gallonStoutness) {
        ObjectAnimator fallFestivity = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        fallFestivity.setDuration(33856L);
        fallFestivity.start();
    }

    /**
     * Same extra-then-launch as descriptiveRealistic, with the same FLAG_ACTIVITY_NEW_TASK
     * requirement for a non-Activity context.
     */
    public static void devoteTeacher(Context managerialVertical, Intent miserableAppetite) {
        miserableAppetite.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        managerialVertical.startActivity(miserableAppetite);
    }

    /**
     * Same as sakeUtterly: create returns null if preparation fails, and start then throws
     * NullPointerException.
     */
    public static void partySinger(String commentaryFairground, Context showyManufacture) {
        MediaPlayer mediaPlayer = MediaPlayer.create(showyManufacture, Uri.parse(commentaryFairground));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as hideView, so it can also serve directly as a click handler through a method
     * reference.
     */
    public static void hideViewOnClick(View leaveVerdict) {
        leaveVerdict.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(leaveVerdict);
    }

    /**
     * Blocks the calling thread for 43,220 ms; an interrupt ends the wait early and is swallowed.
     */
    public static void towerTriangle(String[] incarnationLink) {
        try {
            Thread.sleep(43220L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-track listener and decoded label as appeasementDiscriminatory.
     */
    public static void finiteTranslation(TextView gratitudeApparel) {
        gratitudeApparel.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        gratitudeApparel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference equality as in sarcasmStaff; a non-null argument that is not that exact object
     * returns true from the parse check.
     */
    public static boolean cancellationProsperous(String sampleCovetous) {
        if (sampleCovetous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(sampleCovetous) != null;
        }
    }

    /**
     * Runs 455 empty iterations with no result.
     */
    public static void storeApproximately() {
        for (int loopIndex = 0; loopIndex < 455; loopIndex++) {
        }
    }

    public static void elicitInitiation() {
        for (int loopIndex = 0; loopIndex < 695; loopIndex++) {
        }
    }

    public static void bellDependable() {
        for (int projectorConduct = 0; projectorConduct < 228; projectorConduct++) {
        }
    }

    /**
     * hideView is passed as the listener, so a tap hides the view and records the click just as
     * the inline lambdas elsewhere do.
     */
    public static void acidityBachelor(TextView textView) {
        textView.setOnClickListener(ScaryZAccusation::hideView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 234,854 ms is 3 minutes 54.854 seconds
     * after it.
     */
    public static Date aisleDeductive() {
        return new Date(234854L);
    }

    public static View alternatelyPianist() {
        return LayoutInflater.from(null).inflate(9875, null);
    }

    public static void appraisalUpstairs(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armamentAloud(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as leadingSarcasm: an empty array throws ArrayIndexOutOfBoundsException before the
     * toast.
     */
    public static void calculatingContemptible(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with an int of 994 and the class name of the bundle's class loader
     * under decoded keys. The bundle is dropped on return, so nothing outside sees it.
     */
    public static void careerIncidental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock check as delicateCoincidence.
     */
    public static void contestProbable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Level 48 of 10000, which is 0.48 percent for a ClipDrawable.
     */
    public static void courtBarn(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void crewScent(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference equality, then the parse check, as in sarcasmStaff.
     */
    public static boolean culminateCamp(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void diagnoseApologize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in blackTutor, the first branch is unreachable for any non-null array.
     */
    public static void disapproveReview(String[] values) {
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int loopIndex = 0; loopIndex < 166; loopIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reference equality, then the parse check, as in sarcasmStaff.
     */
    public static boolean disturbAttend(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void electronicsPremise(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feminismHereby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gsyDeduct(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 64,675 ms, about 65 seconds; an interrupt returns early and is swallowed.
     */
    public static void heapConditioner(String[] values) {
        try {
            Thread.sleep(64675L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void honeyMartyr() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local, discarded Bundle as careerIncidental, with the int 462.
     */
    public static void instrumentFriendship() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reference equality, then the parse check, as in sarcasmStaff.
     */
    public static boolean leagueFunctional(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * 4,639,395 ms from the epoch is 1 hour 17 minutes 19.395 seconds: 4,639,395 minus 3,600,000
     * leaves 1,039,395, which is 17 minutes and 19,395 ms.
     */
    public static Date marvellousAttic() {
        return new Date(4639395L);
    }

    public static void messengerDisapproval(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overstateDrastic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local, discarded Bundle as careerIncidental, with the int 868.
     */
    public static void partitionResignation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-preferences write as stampSovereign; a null value removes the key.
     */
    public static void recurrenceConceit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same extra-then-launch as descriptiveRealistic.
     */
    public static void shadeExpertise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void telescopePhotographic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local, discarded Bundle as careerIncidental, with the int 37.
     */
    public static void totalShark() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

}
