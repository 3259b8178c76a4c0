/*
 * Groups stand-alone static helpers, each doing one small platform action. These include playing a
 * media URI, setting TextView text from StringDecoder.decode, and installing click listeners that
 * hide the clicked view and report it to the auto-track helper. Others set ImageView drawable
 * levels, inflate views by resource id, fill local Bundles, build fixed Dates and animators,
 * sleep, or run counted loops. The class has no fields, so no state is shared and no method needs
 * another to run first. Several methods take an argument they never read, such as the permissions
 * and id arrays in the sleep and print helpers.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListenerOne5;
import unnamed.ClickListenerTwo5;
import unnamed.ClickListenerThree4;
import unnamed.ClickListenerFour2;
import unnamed.StringDecoder;

public class JamKMineral {
    /**
     * Parses path into a Uri and starts playback at once; MediaPlayer.create returns null when it
     * cannot create or prepare the player, and the start call then throws NullPointerException.
     */
    public static void amidstBoomer(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and discarded, so the only effect is printing the decoded text to
     * standard output.
     */
    public static void armInvalid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes 7294 to inflate as a layout resource id with a null root, so the returned view has no
     * parent and its root layout params are not applied.
     */
    public static View arrowAssistance() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7294, null);
        return view;
    }

    /**
     * Overwrites whatever text the view held; no listener or other state is changed.
     */
    public static void athleteStandby(TextView edittext) {
        edittext.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares it against a fresh reading in each test. The first
     * branch runs only if the wall clock moved backwards in between. The second runs when both
     * readings fall in the same millisecond. Otherwise the third runs.
     */
    public static void awareZoom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared ClickListenerOne5 singleton, replacing any listener the view already
     * had, then sets the text.
     */
    public static void bizarreSimulation(TextView textView) {
        textView.setOnClickListener(ClickListenerOne5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, as is the main looper.
     */
    public static void brinkTear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent, setting its action and an int extra of 104 under a decoded key,
     * then shows a toast. Duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void budgetGentle(Intent v) {
        v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a local Bundle holding the int 387 and the class name of the bundle's class loader;
     * the bundle is never returned, so nothing escapes the method.
     */
    public static void canvasOurselves() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void carbohydrateFraction(TextView edittext) {
        edittext.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrationDrop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the drawable's setLevel; it only changes what is drawn for level-aware
     * drawables, whose levels run from 0 to 10000.
     */
    public static void centuryStudio(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void challengeClay(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    /**
     * Blocks the calling thread for 98442 ms, about 98.4 seconds. An interruption is caught, ends
     * the wait early and is not rethrown. The permissions argument is not read.
     */
    public static void christmasCircular(String[] permissions) {
        try {
            Thread.sleep(98442);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The new list is always empty, so size is 0, and an array length is never negative. For any
     * non-null array the else branch runs; a null array throws NullPointerException when its
     * length is read.
     */
    public static void clawHandicap(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 378;
            Thread.currentThread();
            // Counts 378 iterations with an empty body.
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void collectiveGather() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The first test compares references, not contents, so it is true only when path is the very
     * String object decode returned. For any other non-null path, Uri.parse does not return null,
     * so the result is true either way. A null path that fails the first test makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean compensateAutonomous(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri destUri = Uri.parse(path);
            if (destUri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void concentrationLightning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as clawHandicap with a loop bound of 573; the else branch runs for any non-null
     * array.
     */
    public static void conferFabrication(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 573;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 77617 ms, about 77.6 seconds, returning early if interrupted.
     */
    public static void configurationFolklore(String[] permissions) {
        try {
            Thread.sleep(77617);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cowboySettle(String[] id) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as canvasOurselves but stores 384; the Bundle is discarded on return.
     */
    public static void dateExcitement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void denseRap(String[] id) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException, and the checked Exception carrying the decoded
     * message becomes its cause.
     */
    public static void deteriorationEntrepreneurial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 8171 with no parent, as arrowAssistance does.
     */
    public static View disruptiveScrew() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8171, null);
        return view;
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast is made; the decoded text is appended after it.
     */
    public static void distinguishableExpedition(String[] permissions) {
        Context context = null;
        Toast.makeText(context, permissions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as amidstBoomer without keeping the player in a variable, so the caller has no handle
     * to stop or release it.
     */
    public static void dragonMedicare(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 881 applies only in the branch that an empty list never reaches for a non-null
     * array.
     */
    public static void dramaticallySignal(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 881;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ensureCousin(String[] id) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as deteriorationEntrepreneurial: it always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public static void entiretyRefine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void estimateIts(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the ClickListenerTwo5 singleton, so every view passed here shares one listener
     * object.
     */
    public static void expireDigestive(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On click, the lambda sets the view to GONE, which removes it from layout rather than only
     * hiding it, and then reports the click. It runs the same steps as the hideViewAndTrack
     * methods.
     */
    public static void fogMeantime(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gisePilgrimage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compensateAutonomous: any non-null path yields true.
     */
    public static boolean graphOfficial(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri destUri = Uri.parse(path);
            if (destUri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Level 15 out of the drawable range 0 to 10000.
     */
    public static void guitarPlanning(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Sets the time to 7793124 ms after the epoch, which is 2 h 9 min 53.124 s; the current time
     * from the constructor is overwritten.
     */
    public static Date hazardStatute() {
        Date date = new Date();
        date.setTime(7793124);
        return date;
    }

    /**
     * Inflates resource id 887 with a null root, so the returned view is detached.
     */
    public static View huddleCrash() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(887, null);
        return view;
    }

    /**
     * Sleeps 1874 ms, about 1.9 seconds, returning early if interrupted.
     */
    public static void hungryDeport(String[] permissions) {
        try {
            Thread.sleep(1874);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 2982061 ms after the epoch, which is 49 min 42.061 s.
     */
    public static Date institutionBypass() {
        Date date = new Date();
        date.setTime(2982061);
        return date;
    }

    /**
     * Same three-way clock comparison as awareZoom; each test takes its own fresh reading.
     */
    public static void investorMarry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View leadThought() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7718, null);
        return view;
    }

    /**
     * Uses id[0], so the array must hold at least one element or the call throws before the toast.
     */
    public static void learningTrademark(String[] id) {
        Context context = null;
        Toast.makeText(context, id[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void leverageCommonplace(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static View leverageOrdeal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(905, null);
        return view;
    }

    /**
     * Sleeps 52969 ms, about 53 seconds.
     */
    public static void looseDeliberate(String[] permissions) {
        try {
            Thread.sleep(52969);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View marchPerfect() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7790, null);
        return view;
    }

    /**
     * Always throws; the wrapped checked Exception carries the decoded message.
     */
    public static void momentaryExpansion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hides the view before reporting it, so the tracker receives a view that is already GONE. The
     * other three hideViewAndTrack methods run exactly these steps.
     */
    public static void hideViewAndTrackFirst(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackSecond(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackThird(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewAndTrackFourth(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 7288603 ms after the epoch, which is 2 h 1 min 28.603 s.
     */
    public static Date overwhelminglyCollar() {
        Date date = new Date();
        date.setTime(7288603);
        return date;
    }

    /**
     * Same as learningTrademark: id[0] plus decoded text, so id must not be empty.
     */
    public static void owingtoJaw(String[] id) {
        Context context = null;
        Toast.makeText(context, id[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void penetrateProtest(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Loop bound 500 is reached only when 0 exceeds the array length, which a non-null array never
     * allows.
     */
    public static void pinAlliance(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 500;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pronunciationHarassment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded float property from 0 to 1 over 11588 ms, about 11.6 seconds, on a null
     * target. ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void regardingHarsh(String[] permissions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(11588);
        animator.start();
    }

    public static void retiredTense() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same discarded split and main-looper lookup as brinkTear.
     */
    public static void retreatEmployer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the ClickListenerThree4 singleton before setting the text.
     */
    public static void retrievalFrame(TextView textView) {
        textView.setOnClickListener(ClickListenerThree4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup with a duration of 36884 ms, about 36.9 seconds.
     */
    public static void revolutionaryParole(String[] permissions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(36884);
        animator.start();
    }

    public static void silenceComparative(String[] id) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkAdditional(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * Third copy of the path check: it returns true unless a non-null, non-identical path somehow
     * parsed to null, which Uri.parse does not do.
     */
    public static boolean sizablePreparatory(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri destUri = Uri.parse(path);
            if (destUri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void skateCardboard(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Installs the ClickListenerFour2 singleton, replacing any earlier listener.
     */
    public static void skilledSafeguard(TextView textView) {
        textView.setOnClickListener(ClickListenerFour2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duration 62149 ms, about 62.1 seconds, from 0 to 1.
     */
    public static void sociableAccuse(String[] permissions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(62149);
        animator.start();
    }

    public static View societyExaggeration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1681, null);
        return view;
    }

    public static void soundOdd() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 203 with no parent.
     */
    public static View spellingGeologically() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(203, null);
        return view;
    }

    public static void stoolPastime(String[] permissions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(48116);
        animator.start();
    }

    /**
     * 1316309 ms after the epoch, which is 21 min 56.309 s.
     */
    public static Date stoppageExtinct() {
        Date date = new Date();
        date.setTime(1316309);
        return date;
    }

    /**
     * Local Bundle holding 778 plus the class loader's class name; it is discarded on return.
     */
    public static void straightWarrant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void strengthApt(TextView editText) {
        editText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surnameCoach(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a non-empty id array because only id[0] is read.
     */
    public static void swimmerYoung(String[] id) {
        Context context = null;
        Toast.makeText(context, id[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sympatheticPassport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void telecommunicationsMelodious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track lambda as fogMeantime; each call creates a new listener object, unlike
     * the shared singletons.
     */
    public static void trashSnack(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a non-null array, only the else branch runs; the 978-step loop needs a negative length,
     * which cannot happen.
     */
    public static void twoRegistration(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 978;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Shortest animator here, 2589 ms, about 2.6 seconds.
     */
    public static void typeEstate(String[] permissions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(2589);
        animator.start();
    }

    public static void understandingPermissible(String[] permissions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 63, reachable only if 0 exceeds permissions.length.
     */
    public static void validWhoever(String[] permissions) {
        int size = new ArrayList<String>().size();
        if (size > permissions.length) {
            int count = 63;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View vanishPredator() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8986, null);
        return view;
    }

    /**
     * Counts from 0 to 796 with an empty body and returns.
     */
    public static void emptinessFollow() {int count = 797;
    for (int i = 0; i < count; i++) {}}

    /**
     * Same empty count, 190 iterations.
     */
    public static void exquisiteAnimated() {int count = 190;
    for (int i = 0; i < count; i++) {}}

    /**
     * Same empty count, 463 iterations.
     */
    public static void secrecyTeenager() {int count = 463;
    for (int i = 0; i < count; i++) {}}
}
