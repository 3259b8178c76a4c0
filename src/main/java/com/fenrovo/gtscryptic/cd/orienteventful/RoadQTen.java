/*
 * Groups static helpers that keep no fields, so they share no state and can be called in any
 * order. The same few patterns repeat with different constants: putting text and click listeners
 * on TextViews, choosing drawable levels on ImageViews, writing string pairs to a
 * SharedPreferences file, adding extras to Intents and starting activities, starting MediaPlayer
 * playback from a URI string, running ObjectAnimators, inflating layouts by resource id, and
 * building Dates from fixed millisecond counts. The hideOnClick methods and the lambda in
 * blankIlluminate share one body: hide the view, then report the click to the Sensors Data
 * tracker. Text, keys and property names come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.IgniteLessonClickListener;
import unnamed.DeterminePatriotClickListener;
import unnamed.RemoveMerchandiseClickListener;
import unnamed.RomanceMonsterClickListener;
import unnamed.AircraftLagClickListener;
import unnamed.HandicapOrganizationClickListener;
import unnamed.StringDecoder;

public class RoadQTen {
    /**
     * new Date(long) counts milliseconds from the Unix epoch, so 1643276 ms is 1643.276 seconds,
     * about 27.4 minutes past it; the other Date helpers follow the same rule with their own
     * counts.
     */
    public static Date advocacyWesterner() {
        return new Date(1643276L);
    }

    /**
     * setOnClickListener replaces any listener already on the view and makes it clickable, so the
     * shared INSTANCE ends up as the only listener. The same INSTANCE can be set on many views, so
     * it must not keep per-view state.
     */
    public static void aircraftLag(TextView view) {
        view.setOnClickListener(AircraftLagClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void altogetherEminence(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void autonomousFather(ImageView view) {
        // Drawable levels run from 0 to 10000, so 42 is a small step into that range; the
        // drawable's type decides what the level changes, and plain drawables ignore it.
        view.setImageLevel(42);
    }

    public static void averageTransplant(ImageView view) {
        view.setImageLevel(48);
    }

    /**
     * Reads the wall clock twice and takes one of three branches by comparing the second reading
     * with the first.
     */
    public static void barrenGrade() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Two reads inside the same millisecond are equal, so this branch is common on a fast
            // path; any later reading falls to the final else.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void bitterTrivial() {
        // TextUtils.split treats its second argument as a regular expression, not as literal text,
        // and the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void blankIlluminate(final TextView view) {
        // The listener acts on clickedView, the view handed in by the click event, not on the
        // captured view; both refer to the same object here.
        view.setOnClickListener(clickedView -> {
            // GONE removes the view from layout as well as hiding it, so siblings reflow into its
            // space, unlike INVISIBLE.
            clickedView.setVisibility(View.GONE);
            // The click is reported to the analytics tracker after the view is hidden, so tracking
            // sees a view whose visibility is already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void boreAir(final String s, final Context context) {
        // MediaPlayer.create builds the player and prepares it synchronously, so this call can
        // block while the source at the parsed URI is opened; start then begins playback at once.
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void boringIdle(final String s, final String s1, final Context context) {
        // Mode 0x0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x0)
                .edit()
                .putString(s, s1)
                .commit();
    }

    public static void breezeDrill() {
        // The checked Exception is thrown and caught right away, so this method always ends by
        // throwing a RuntimeException whose getCause() is that Exception; callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brideMinor(final ImageView view) {
        view.setImageLevel(27);
    }

    public static void buttOperative(final ImageView view) {
        view.setImageLevel(75);
    }

    public static void cholesterolDairy(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void climbContraction(final String s, final Context context) {
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void compelConfine(final String[] ss) {
        // A new ArrayList has size 0 and an array length is never negative, so for a non-null ss
        // this test is false and the else branch runs; a null ss throws NullPointerException when
        // its length is read.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            // The loop has no body; i is only counted from 0 up to 0x32d, which is 813.
            for (int i = 0x0; i < 0x32d; ) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compositionProtocol(final String[] ss) {
        // ofFloat animates the named float property from 0.0 to 1.0; the duration below is in
        // milliseconds, so 51411 is about 51.4 seconds.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        animator.setDuration(51411L);
        animator.start();
    }

    public static Date conclusionTan() {
        return new Date(469941L);
    }

    public static void confrontationRespect(final String[] ss) {
        try {
            // Blocks the calling thread for 72405 ms, about 72.4 seconds; the catch of Exception
            // also takes InterruptedException, so an interrupted sleep ends early without the
            // interrupt being rethrown.
            Thread.sleep(72405L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra to the caller's own Intent, so the caller sees the change afterwards;
     * when the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
     * which callers must set themselves.
     */
    public static void conscienceSalty(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void consolidateObese(final Intent intent) {
        // setAction replaces any action already on the intent; putExtra then stores 212 under the
        // decoded key, replacing an earlier value for that key.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 212);
        // Duration 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void coupMultilateral() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void curfewShowy(final String[] ss) {
        // ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), 0)
                .show();
    }

    public static Date deskSolidity() {
        return new Date(8047782L);
    }

    public static void determinePatriot(final TextView view) {
        view.setOnClickListener(DeterminePatriotClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deterrentPerceptive(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void electionHeaven(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        animator.setDuration(43974L);
        animator.start();
    }

    public static void estheticsAsleep(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same steps as consolidateObese, with 547 as the extra's int value.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 547);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void famousDelusion(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same steps as consolidateObese, with 904 as the extra's int value.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 904);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void februaryRegarding(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x0)
                .edit()
                .putString(s, s1)
                .commit();
    }

    public static Date firstlyLightning() {
        return new Date(4675838L);
    }

    public static void gentleGsy(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void giseAnalogy(final String s, final Context context) {
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The ss argument is not read; only the decoded text is printed to standard output.
     */
    public static void greyBreed(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void handicapOrganization(final TextView view) {
        view.setOnClickListener(HandicapOrganizationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hospitableGise(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void hysteriaAllurement() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void ideaCollar() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void igniteLesson(final TextView view) {
        view.setOnClickListener(IgniteLessonClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void illiterateDelude() {
        // The Bundle is local and is not returned or stored, so the put calls change nothing
        // outside this method.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 468);
        // getClassLoader gives the loader the Bundle uses for unparcelling, and
        // getClass().getName() stores that loader's runtime class name, not the Bundle's.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
                .getName());
    }

    public static void imperativeServe(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void implementationColony(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void incidentallyPicturesque() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void lengthyBout(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x0)
                .edit()
                .putString(s, s1)
                .commit();
    }

    public static void manhoodBusiness() {
        final Bundle bundle = new Bundle();
        // Same steps as illiterateDelude, with 865 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 865);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
                .getName());
    }

    public static void matchGlory(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void missDark(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void nationalityDetect(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        animator.setDuration(85833L);
        animator.start();
    }

    public static void neighbourhoodKit(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same body as the lambda in blankIlluminate, in method form so it can be passed as a
     * click-handler reference; hideOnClick2 through hideOnClick6 repeat it.
     */
    public static void hideOnClick1(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick2(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick3(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick4(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick5(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick6(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organTear() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 98);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
                .getName());
    }

    public static boolean ouncePinch(final String s) {
        // == compares object references, not string contents, so the left side is true only when s
        // is the very object decode returned; the || short-circuits, so Uri.parse runs only when
        // that test fails.
        return ((s == StringDecoder.decode(new byte[] {}, new byte[] {})) || (Uri.parse(s) != null));
    }

    public static Date outlineAccounting() {
        return new Date(4766390L);
    }

    public static void partnershipWash() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void poisonConverge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as consolidateObese, with 684 as the extra's int value.
     */
    public static void portEthics(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 684);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void pressingBath() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 967);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
                .getName());
    }

    public static void pretextSin() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Only the text changes; the listener already on the view is left as it was.
     */
    public static void prosperousDepreciate(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void removeMerchandise(final TextView view) {
        view.setOnClickListener(RemoveMerchandiseClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void retailRespond(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void retainCommercialize(final ImageView view) {
        // Uses level 75, the same level buttOperative sets.
        view.setImageLevel(75);
    }

    public static View ringBlank() {
        // inflate(int, null) builds the layout with the given resource id and no parent, so the
        // root element's layout parameters are not applied and the view is not attached to any
        // parent.
        return LayoutInflater.from(null).inflate(37, null);
    }

    public static void romanceMonster(final TextView view) {
        view.setOnClickListener(RomanceMonsterClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sandBench(final String[] ss) {
        // Same test as compelConfine: for a non-null ss the else branch runs, and the other branch
        // would count i up to 0x76, which is 118.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0x0; i < 0x76; ) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean seaBankrupt(final String s) {
        // Same reference test and short-circuit as ouncePinch.
        return ((s == StringDecoder.decode(new byte[] {}, new byte[] {})) || (Uri.parse(s) != null));
    }

    public static void sometimeAdversity(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 89592 ms is about 89.6 seconds, the longest animation duration set here.
        animator.setDuration(89592L);
        animator.start();
    }

    public static void stainlessIdeological(final String s, final String s1, final Context context) {
        // Same write as boringIdle: mode 0x0 is MODE_PRIVATE and commit blocks until the value is
        // written.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x0)
                .edit()
                .putString(s, s1)
                .commit();
    }

    public static View thoseCompilation() {
        // Same no-parent inflate as ringBlank, with resource id 6240.
        return LayoutInflater.from(null).inflate(6240, null);
    }

    public static View tutorialHopeless() {
        return LayoutInflater.from(null).inflate(241, null);
    }

    public static void uncoverCable() {
        final Bundle bundle = new Bundle();
        // Same steps as illiterateDelude, with 82 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 82);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
                .getName());
    }

    public static void utilityBail() {
        // Same as breezeDrill: always throws a RuntimeException that wraps the inner Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean vastLinguistic(final String s) {
        // Same reference test and short-circuit as ouncePinch.
        return ((s == StringDecoder.decode(new byte[] {}, new byte[] {})) || (Uri.parse(s) != null));
    }

    public static void voiceEsteem(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        animator.setDuration(47606L);
        animator.start();
    }

    public static void voltageProvocation(final Context context, final Intent intent) {
        // Same as conscienceSalty: the caller's Intent gains the extra before startActivity.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void waitFiscal(final ImageView view) {
        // Level 95 is the highest level these ImageView helpers set, still far below the 10000
        // maximum.
        view.setImageLevel(95);
    }

    public static void winGaol() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void workshopHumiliate(final String[] ss) {
        // The ss argument is not read, as in greyBreed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void acquireCuisine() {
        // Counts i from 0 to 675 with no other effect; the loops below differ only in their bound.
        for (int i = 0x0; i < 675; ) {
            ++i;
        }
    }

    public static void artistAvailable() {
        for (int i = 0x0; i < 939; ) {
            ++i;
        }
    }

    public static void changeBuffer() {
        for (int i = 0x0; i < 865; ) {
            ++i;
        }
    }

    public static void depictionConvenience() {
        for (int i = 0x0; i < 819; ) {
            ++i;
        }
    }

    public static void rowFarm() {
        for (int i = 0x0; i < 862; ) {
            ++i;
        }
    }

    public static void submitClasp() {
        // The bound here is 275, the smallest of these loops.
        for (int i = 0x0; i < 275; ) {
            ++i;
        }
    }

    public static void whisperShower() {
        // The bound here is 558.
        for (int i = 0x0; i < 558; ) {
            ++i;
        }
    }
}
