/*
 * Holds an Android Service that refuses binding, plus many independent static helpers that keep no
 * fields and never call one another, so they can be called in any order. The helpers repeat a few
 * shapes: blocking sleeps, fixed-length animators, inflation of layouts by numeric id,
 * SharedPreferences writes, intent extras followed by startActivity, toasts, console prints, click
 * listeners that hide the clicked view and report the click to the analytics auto-track helper,
 * and methods that throw every time. Each literal string they use comes from StringDecoder.decode
 * rather than from a constant.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.LazyMeasurementClickListener;
import unnamed.StringDecoder;
import unnamed.WillingnessAttainClickListener;

/**
 * Service subclass with no lifecycle overrides besides onBind; all other members are static and
 * need no instance of the service.
 */
public class DiverseHSilenceService extends Service {
    public static void academicianGise() {
        // Splits one decoded string with another as the pattern (TextUtils.split treats the second
        // argument as a regular expression) and discards the resulting array.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns true when str is the very same object as the decoded string (reference comparison,
     * not equals); otherwise returns whether Uri.parse yields a non-null Uri.
     */
    public static boolean acquisitionOutward(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void actionVehicle(Intent intent) {
        // Sets the action and an int extra of 484 on the caller's intent, so the caller sees both
        // changes; the toast length 0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same check as acquisitionOutward: an identical string reference gives true, anything else
     * falls through to Uri.parse.
     */
    public static boolean adSpokesperson(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void advancementScrutinize(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously on the calling thread, and
        // its boolean result is dropped, so a failed write goes unreported.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Blocks the calling thread for 11266 ms, about 11.3 seconds; the array argument is not read.
     */
    public static void adventurerBlame(String[] strArr) {
        try {
            Thread.sleep(11266L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void advisablePalace(String[] strArr) {
        // Animates a property from 0.0 to 1.0; the property name comes from the decoder.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 95233 ms is roughly 95 seconds for one pass from 0 to 1.
        ofFloat.setDuration(95233L);
        ofFloat.start();
    }

    public static View adviseGsation() {
        // Inflates layout resource 8565 with no parent, so no layout params from a parent are
        // applied.
        return LayoutInflater.from(null).inflate(8565, null);
    }

    public static void askQuick(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator shape as advisablePalace with a 12657 ms duration.
        ofFloat.setDuration(12657L);
        ofFloat.start();
    }

    public static void atopPersonality(String[] strArr) {
        try {
            // Blocks for 18579 ms, about 18.6 seconds, with the same exception absorption as
            // adventurerBlame.
            Thread.sleep(18579L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void balletUnprecedented() {
        // Takes one timestamp, then each comparison reads the clock again, so the branches compare
        // a fresh reading with the first one.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock has gone backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bankerPhilosophical(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is never
        // true and the else branch always runs; a null strArr throws NullPointerException here.
        if (new ArrayList().size() > strArr.length && Thread.currentThread() != null) {
            for (int i = 0; i < 685; i++) {
            }
        } else if (Looper.getMainLooper() != null) {
        }
    }

    public static void barrierExert() {
        // Builds a local Bundle that is discarded when the method returns, so the int 213 and the
        // class-name string go nowhere.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void basementEstate(Context context, Intent intent) {
        // Adds a decoded key/value string extra to the caller's intent before launching it with
        // the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bloomFuck(Context context, Intent intent) {
        // Same shape as basementEstate: one decoded string extra, then startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View bowHave() {
        // Inflates layout resource 5572 without a parent.
        return LayoutInflater.from(null).inflate(5572, null);
    }

    public static void brideLiability(String str, String str2, Context context) {
        // Same private-preferences write as advancementScrutinize: str is the key, str2 the value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void bushyVisit(String[] strArr) {
        try {
            // Blocks for 57515 ms, about 57.5 seconds.
            Thread.sleep(57515L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void chokeEternity() {
        Bundle bundle = new Bundle();
        // Same discarded-bundle pattern as barrierExert, with the int 108.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chronicColonial(TextView textView) {
        // Replaces the view's text with a decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeFeast(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Animator from 0 to 1 lasting 54214 ms.
        ofFloat.setDuration(54214L);
        ofFloat.start();
    }

    public static void collapseSupport() {
        try {
            // Throws and immediately catches a checked Exception, so every call ends in a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correlateInnovate() {
        try {
            // Same throw-and-wrap as collapseSupport; callers must expect a RuntimeException every
            // time.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void courseTablet(Context context, Intent intent) {
        // One decoded string extra, then startActivity on the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean deceitLiability(String str) {
        // Identical-reference check first, then falls back to whether Uri.parse gives non-null.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void delicateMonthly(String[] strArr) {
        // As in bankerPhilosophical, 0 > strArr.length never holds, so the 870-step loop is never
        // reached.
        if (new ArrayList().size() > strArr.length && Thread.currentThread() != null) {
            for (int i = 0; i < 870; i++) {
            }
        } else if (Looper.getMainLooper() != null) {
        }
    }

    public static void divisiveComplementary() {
        // Discarded bundle holding the int 265 and the class-loader class name.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void economyCustomary(String[] strArr) {
        try {
            // Blocks for 70792 ms, about 70.8 seconds.
            Thread.sleep(70792L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static boolean essentialFringe(String str) {
        // Reference-equality shortcut, then the Uri.parse null test.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void exceedPain(String[] strArr) {
        // Prints one decoded line to standard output; strArr is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricationMine(TextView textView) {
        // Each call installs a new anonymous listener; setOnClickListener replaces any listener
        // the view already had.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 8 is View.GONE, so the clicked view is hidden and gives up its layout space
                // before the click is reported.
                view.setVisibility(8);
                // Hands the click to the auto-track helper after the view is hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatherSegment(String[] strArr) {
        try {
            // Blocks for 34360 ms.
            Thread.sleep(34360L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static View fatherSting() {
        // Inflates layout resource 5397 without a parent.
        return LayoutInflater.from(null).inflate(5397, null);
    }

    public static void fireplaceConceal() {
        // The looper check has an empty body, so only the print that follows affects output.
        if (Looper.getMainLooper() == null) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnishGrowth(Intent intent) {
        // Sets the action and an int extra of 462 on the intent, then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean gradeInvolve(String str) {
        // Reference check against the decoded string, then Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View grandfatherRevolution() {
        // Inflates layout resource 6883 without a parent.
        return LayoutInflater.from(null).inflate(6883, null);
    }

    public static void gtreConfess(String[] strArr) {
        try {
            // Blocks for 89445 ms, nearly 90 seconds, the longest sleep here.
            Thread.sleep(89445L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void hackerPetroleum(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast appears.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void homosexualGise(Context context, Intent intent) {
        // One decoded string extra, then startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void horizonCanvas() {
        try {
            // Always ends in a RuntimeException wrapping the thrown Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hypothesisAntagonistically(String[] strArr) {
        // Animator from 0 to 1 lasting 47703 ms.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(47703L);
        ofFloat.start();
    }

    public static void ignitionDramatic(String[] strArr) {
        // Same toast as hackerPetroleum; requires at least one element in strArr.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void improveSpoon(String[] strArr) {
        try {
            // Blocks for 33349 ms.
            Thread.sleep(33349L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void impulsiveDusty(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously before start; the player is not
        // stored, so nothing here can stop or release it later.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insanityMercury(String[] strArr) {
        // Toast of strArr[0] joined with a decoded suffix; an empty array throws.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inspectorMess(String[] strArr) {
        try {
            // Blocks for 3810 ms, the shortest sleep here.
            Thread.sleep(3810L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void jargonVibration(String[] strArr) {
        // Toast of the first element plus a decoded suffix.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lazyMeasurement(TextView textView) {
        // Uses a shared listener instance, so every view passed here gets the same listener
        // object.
        textView.setOnClickListener(LazyMeasurementClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricationExtinction(Context context, Intent intent) {
        // One decoded string extra, then startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void maleGise() {
        Bundle bundle = new Bundle();
        // Discarded bundle with the int 311.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mindsetExpel(String str, Context context) {
        // Same playback pattern as impulsiveDusty: the Uri is built from str, then playback starts
        // at once.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moanThief(Intent intent) {
        // Sets the action and an int extra of 778, then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date moodNorth() {
        // A fixed Date 6710629 ms after the epoch, rebuilt on every call, so callers may change
        // their copy without affecting the next one.
        return new Date(6710629L);
    }

    public static void moralOutput(String[] strArr) {
        // Prints one decoded line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mythBlame() {
        // Inflates layout resource 4535 without a parent.
        return LayoutInflater.from(null).inflate(4535, null);
    }

    public static void hideViewOnClickA(View view) {
        // Same body as the anonymous listeners: View.GONE first, then the tracking call.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        // Duplicate of hideViewOnClickA, kept as a separate entry point.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date orientationLecturer() {
        // Another fixed Date, 6308742 ms after the epoch, newly built per call.
        return new Date(6308742L);
    }

    public static void ounceBoard(String[] strArr) {
        // Toast of strArr[0] plus a decoded suffix.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paddySubordination(String str, String str2, Context context) {
        // Private-preferences write of key str and value str2 with a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void patientSpectacular() {
        try {
            // Always throws a RuntimeException wrapping a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peerService(String[] strArr) {
        // Needs a non-empty strArr for the first element.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void penalizeAdventure(String[] strArr) {
        // Same toast shape as peerService.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void peninsulaLinguistic(String str, String str2, Context context) {
        // Same synchronous preferences write as the other three writers, to the same decoded file
        // name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static boolean picturesqueInvent(String str) {
        // Reference-equality shortcut, then the Uri.parse test.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void pieceReception(Intent intent) {
        // Sets the action and an int extra of 342, then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean pollutantCollaboration(String str) {
        // Same two-step check as acquisitionOutward.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void portraitConsist(Context context, Intent intent) {
        // One decoded string extra, then startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preoccupiedSchool(TextView textView) {
        // New anonymous hide-and-track listener, replacing any earlier one on the view.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean prescriptionEmbarrassment(String str) {
        // Reference check, then Uri.parse.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void renownJust(String[] strArr) {
        try {
            // Blocks for 45621 ms.
            Thread.sleep(45621L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void respondentParalyze(String[] strArr) {
        // The guard never holds for any array, so the 999-step loop is skipped.
        if (new ArrayList().size() > strArr.length && Thread.currentThread() != null) {
            for (int i = 0; i < 999; i++) {
            }
        } else if (Looper.getMainLooper() != null) {
        }
    }

    public static void sentimentAcademy() {
        // Splits two decoded strings and drops the result; the looper check that follows has an
        // empty body.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.getMainLooper() == null) {
        }
    }

    public static void shootBewilder(String[] strArr) {
        // 0 > strArr.length never holds, so the 501-step loop is skipped.
        if (new ArrayList().size() > strArr.length && Thread.currentThread() != null) {
            for (int i = 0; i < 501; i++) {
            }
        } else if (Looper.getMainLooper() != null) {
        }
    }

    public static void shouldExtinguish() {
        // Empty looper check, then one decoded print.
        if (Looper.getMainLooper() == null) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stayRecession(String[] strArr) {
        // Same never-taken guard, with an 805-step loop.
        if (new ArrayList().size() > strArr.length && Thread.currentThread() != null) {
            for (int i = 0; i < 805; i++) {
            }
        } else if (Looper.getMainLooper() != null) {
        }
    }

    public static void thrillerSuggestive() {
        Bundle bundle = new Bundle();
        // Discarded bundle with the int 309.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void traineeSum(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 96 sits near the bottom of that range for
        // level-aware drawables.
        imageView.setImageLevel(96);
    }

    public static void unanimousHostile(String[] strArr) {
        try {
            // Blocks for 9056 ms.
            Thread.sleep(9056L);
        } catch (Exception e) {
            if (Looper.getMainLooper() == null) {
            }
        }
    }

    public static void vaccinationSurname() {
        // Empty looper check, then one decoded print.
        if (Looper.getMainLooper() == null) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingnessAttain(TextView textView) {
        // Shared listener instance, then decoded text.
        textView.setOnClickListener(WillingnessAttainClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void zoologicalFrontier(TextView textView) {
        // Sets decoded text only, with no listener change.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritIngenious() {
        // Counts i from 0 to 371 with an empty body.
        for (int i = 0; i < 372; i++) {
        }
    }

    public static void jetlagUnderdeveloped() {
        // Counts from 0 to 182 with an empty body.
        for (int i = 0; i < 183; i++) {
        }
    }

    public static void reluctanceGuidance() {
        // Counts from 0 to 326 with an empty body.
        for (int i = 0; i < 327; i++) {
        }
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }
}
