/*
 * Groups stateless static helpers that each perform one small platform action: printing decoded
 * strings, starting property animations, sleeping, filling Bundles and Intents, launching
 * activities, playing media from a URI, writing SharedPreferences, setting TextView text and click
 * listeners, inflating layouts by resource id, and returning fixed Dates. No method reads a field
 * or calls another method of the class, so they can be called in any order. Every fixed string
 * comes from StringDecoder.decode, called with two byte arrays. Several TextView setters install a
 * listener that hides the clicked view and reports the click to the SensorsData auto-track helper,
 * the same two steps the three public hide methods perform.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.BoxFertilizerClickListener;
import unnamed.IncreaseDespiseClickListener;
import unnamed.MainlandBulkClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields; each method works only on its arguments and on framework singletons such as the
 * main Looper.
 */
public class OughttoXArgumentation {

    /**
     * Builds an animator that drives the float property named by the decoded string from 0 to 1
     * over 15926 ms, about 15.9 seconds, and starts it at once; Android only lets animators start
     * on a thread that has a Looper.
     */
    public static void actNiece(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(15926L);
        objectAnimator.start();
    }

    /**
     * Compares the size of a newly created list, which starts empty, with the array length; a null
     * strArr makes the length read throw NullPointerException. The first branch only obtains the
     * current thread and counts i up to 975 with an empty body, and the else branch only fetches
     * the main Looper, so neither branch changes any state.
     */
    public static void amusingCordiality(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded string followed by a line separator to standard output.
     */
    public static void arbitraryLawyer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attractFranchise(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the process-wide main Looper, then prints the decoded string.
     */
    public static void betrayalAxe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as actNiece, with a 72357 ms duration, roughly 72 seconds.
     */
    public static void borrowProsperous(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(72357L);
        objectAnimator.start();
    }

    /**
     * A TextView holds one click listener, so this replaces any listener set earlier with the
     * shared BoxFertilizerClickListener instance before setting the decoded text.
     */
    public static void boxFertilizer(TextView textView) {
        textView.setOnClickListener(BoxFertilizerClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as actNiece, with a 73326 ms duration.
     */
    public static void brutalAnyone(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(73326L);
        objectAnimator.start();
    }

    /**
     * Mutates the caller's Intent in place: sets its action to one decoded string and stores the
     * int 746 under another decoded key, overwriting any extra already under that key, then shows
     * a short toast with a third decoded string.
     */
    public static void cabbageMerge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void champagneFacility(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new local Bundle with the int 753 and with the fully qualified class name of the
     * Bundle's class loader, each under its own decoded key.
     */
    public static void cheerWidth() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 11966 ms, about 12 seconds. If the thread is interrupted,
     * sleep throws InterruptedException and clears the interrupt flag; the handler only fetches
     * the main Looper, so the method returns normally, just early.
     */
    public static void clauseShark(String[] strArr) {
        try {
            Thread.sleep(11966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Parses s as a URI, lets MediaPlayer.create build and prepare a player for it with the given
     * context, and starts playback; playback runs on its own, so the print below happens while the
     * audio is starting.
     */
    public static void climbWalk(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concerningBooth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback and print steps as climbWalk.
     */
    public static void concreteTalkative(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as actNiece, with a 39612 ms duration.
     */
    public static void criticismMerriment(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(39612L);
        objectAnimator.start();
    }

    public static void debtorTowards(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delegationAllocation(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dessertBrag(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(69549L);
        objectAnimator.start();
    }

    /**
     * Same comparison as amusingCordiality; only the empty loop bound differs, here 59.
     */
    public static void disapprovalNest(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as amusingCordiality, with a loop bound of 218.
     */
    public static void dwellerRefrain(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 218; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void effectiveGirl(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a String extra whose key and value are both decoded strings to the caller's Intent,
     * then asks the context to start the activity it describes; the Intent is changed in place, so
     * the caller sees the new extra afterwards.
     */
    public static void elaborateCompliance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void electronAside(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as amusingCordiality, with a loop bound of 776.
     */
    public static void embarrassFragrant(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 14; levels range from 0 to 10000, and only drawables that react
     * to level, such as level lists or clip drawables, change how they look.
     */
    public static void embraceChopstick(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void examineeThermal(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(45965L);
        objectAnimator.start();
    }

    /**
     * Same extra-then-start steps as elaborateCompliance.
     */
    public static void favourObservation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same Bundle steps as cheerWidth, storing the int 142.
     */
    public static void fuseAmass() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates the layout with resource id 2714 and no parent, so the root's XML layout parameters
     * are not applied and the view comes back unattached.
     */
    public static View gestureChronicle() {
        return LayoutInflater.from(null).inflate(2714, null);
    }

    /**
     * Same inflation as gestureChronicle, with layout id 2965.
     */
    public static View gsationComprehension() {
        return LayoutInflater.from(null).inflate(2965, null);
    }

    /**
     * Splits the first decoded string around matches of the second, which TextUtils.split treats
     * as a regular expression, then fetches the main Looper.
     */
    public static void hatefulDetach() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void heirAdvertising() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date fixed at 1285699 ms after the epoch; the value never depends on the
     * clock, so repeated calls give equal but distinct objects.
     */
    public static Date ignorantSoar() {
        return new Date(1285699L);
    }

    public static void imaginaryReal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date imperialistStationary() {
        return new Date(2385154L);
    }

    public static void implementationWood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On each click the lambda sets the clicked view to GONE, so it is removed from layout and
     * takes no space, and then reports that view to the auto-track helper.
     */
    public static void inclineFever(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as boxFertilizer, but installs the IncreaseDespiseClickListener instance.
     */
    public static void increaseDespise(TextView textView) {
        textView.setOnClickListener(IncreaseDespiseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflationSpeciality(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date inlandContinental() {
        return new Date(9641259L);
    }

    /**
     * Same interrupt handling as clauseShark, with a sleep of 34098 ms.
     */
    public static void insistenceCoat(String[] strArr) {
        try {
            Thread.sleep(34098L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ironicallySeason(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kitchenRenovation() {
        return new Date(2018608L);
    }

    public static void leadingUphold() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void learningTent(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as cheerWidth, storing the int 836.
     */
    public static void madPermissive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as boxFertilizer, but installs the MainlandBulkClickListener instance.
     */
    public static void mainlandBulk(TextView textView) {
        textView.setOnClickListener(MainlandBulkClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void managementDentist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manhoodNail(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mendDistraction(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation as gestureChronicle, with layout id 833.
     */
    public static View mercuryHam() {
        return LayoutInflater.from(null).inflate(833, null);
    }

    /**
     * Same Bundle steps as cheerWidth, storing the int 429.
     */
    public static void ministerCarrier() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 429);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns true at once when s is the very same String object that decode returns, since ==
     * compares references rather than contents; otherwise the result is whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean noteSmile(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Hides the view with GONE before reporting the click to the auto-track helper;
     * hideClickedView and dismissClickedView run these same two steps, and the click lambdas in
     * inclineFever, technicalOnward and tenderTrainer match them.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date offerDelude() {
        return new Date(6711513L);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outLight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends a decoded string to the first array element and shows it as a short toast; an empty
     * array throws ArrayIndexOutOfBoundsException, and a null first element is appended as the
     * text null.
     */
    public static void presenceReaction(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void respectivelyDating(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void restoreColonize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rewardingMirror() {
        return new Date(4270007L);
    }

    /**
     * Same comparison as amusingCordiality, with a loop bound of 931.
     */
    public static void senateSemester(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the tests can see different
     * times. For example, with a first read of 5000 and later reads of 5000 and 5001, the
     * less-than test fails, the equality test compares 5001 with 5000 and fails, and the last
     * branch prints. Which decoded string appears therefore depends on timing and on clock changes
     * between reads.
     */
    public static void sensationProsperous() {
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
     * Opens the preferences file named by the decoded string in mode 0, the private mode, and
     * stores s2 under key s; commit writes synchronously before returning, and a null s2 removes
     * the key instead.
     */
    public static void shallPrecision(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }

    public static void shelfContemporary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as shallPrecision.
     */
    public static void skinEquate(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }

    /**
     * Same three-way clock test as sensationProsperous.
     */
    public static void slipContent() {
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
     * Same inflation as gestureChronicle, with layout id 9624.
     */
    public static View speculationMeaningful() {
        return LayoutInflater.from(null).inflate(9624, null);
    }

    public static void stitchEnormous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same interrupt handling as clauseShark, with a 77932 ms sleep, about 78 seconds.
     */
    public static void stuffyGathering(String[] strArr) {
        try {
            Thread.sleep(77932L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same interrupt handling as clauseShark, with a 3212 ms sleep.
     */
    public static void submitShall(String[] strArr) {
        try {
            Thread.sleep(3212L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the same hide-and-track click lambda as inclineFever, then sets the decoded text.
     */
    public static void technicalOnward(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologicalExisting() {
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
     * Installs the same hide-and-track click lambda as inclineFever, then sets the decoded text.
     */
    public static void tenderTrainer(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as shallPrecision.
     */
    public static void thickOkay(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }

    /**
     * Same Bundle steps as cheerWidth, storing the int 411.
     */
    public static void throughoutLess() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 411);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same comparison as amusingCordiality, with a loop bound of 485.
     */
    public static void traffickingFertility(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 485; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same toast as presenceReaction, with the same empty-array and null-element behaviour.
     */
    public static void transferIllustrate(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tropicMonotony(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as actNiece, with a 39883 ms duration.
     */
    public static void ventilationReflection(String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(39883L);
        objectAnimator.start();
    }

    /**
     * Sets only the decoded text and leaves any click listener in place.
     */
    public static void weightLiberty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrapScenic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 463 with an empty body and touches no other state.
     */
    public static void amountRoute() {
        for (int i = 0; i < 464; i++) {}
    }

    /**
     * Counts i from 0 to 482 with an empty body.
     */
    public static void prosperDefeat() {
        for (int i = 0; i < 483; i++) {}
    }

    /**
     * Counts i from 0 to 901 with an empty body.
     */
    public static void shipFlirt() {
        for (int i = 0; i < 902; i++) {}
    }
}
