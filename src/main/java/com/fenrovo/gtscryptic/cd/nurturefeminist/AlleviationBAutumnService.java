/*
 * Gathers static helpers on an Android Service whose binder is null, so the class is reached
 * through these static calls or by starting the service. Each helper performs one small platform
 * action on its arguments: showing toasts, inflating layouts by resource id, setting drawable
 * levels, filling intents and bundles, writing shared preferences, playing media, animating a
 * property, sleeping, or installing click listeners that hide a view and report the click to the
 * SensorsData tracker. String values come from StringDecoder.decode rather than appearing inline.
 * No fields exist and no helper calls another, so the methods share no state and need no call
 * order.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickHandlers6;
import unnamed.ClickActions5;
import unnamed.StringDecoder;

public class AlleviationBAutumnService extends Service{


    /**
     * Returning null from onBind means a bind request gets no IBinder to talk through; the service
     * can be started but offers no bound interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Ignores its array argument and writes one decoded line to standard output.
     */
    public static void accustomGossip(String[] cryptate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short toast made of the first array element followed by a decoded suffix; the array
     * needs at least one element or ArrayIndexOutOfBoundsException is thrown, and a null element
     * becomes the text "null" through string concatenation.
     */
    public static void behaveAddiction(String[] cryptate) {
        Toast.makeText(null, cryptate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 4529 with no parent, so the root's layout_ attributes from XML are
     * not applied and the caller must attach the returned view itself; an id that is not a layout
     * resource raises Resources.NotFoundException.
     */
    public static View staySeason() {
        return LayoutInflater.from(null).inflate(4529, null);
    }

    /**
     * A LevelListDrawable picks its item by this level and a ClipDrawable clips by it; for a
     * ClipDrawable, whose range is 0 to 10000, level 18 shows about 0.18 percent of the image, and
     * drawables that ignore levels are unaffected.
     */
    public static void sympathizeImpetus(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    /**
     * Mutates the caller's intent in place: it replaces any existing action and adds an int extra
     * of 445 under a decoded key, overwriting an earlier value for that key, then shows a toast.
     */
    public static void visionaryArousal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jacketGsation() {
        long l = System.currentTimeMillis();
        // The clock is read twice: this branch runs only if the wall clock moved backwards between
        // the reads, the next when both reads fall in the same millisecond, and the last
        // otherwise, each printing a different decoded line.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 7,687,976 ms is about 2.1 hours after it.
     */
    public static Date boyMarvellous() {
        return new Date(7687976L);
    }

    public static void perpetualAffirmation(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void applauseLane() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The first branch needs text to be the very String object decode returns, since == compares
     * references, not contents; otherwise Uri.parse builds a Uri for any non-null string, so the
     * result is true there too, while a null text reaching Uri.parse throws NullPointerException.
     */
    public static boolean largeSulphur(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void shredFour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View flightSailor() {
        return LayoutInflater.from(null).inflate(7865, null);
    }

    /**
     * Adds a decoded string extra to the caller's intent and launches it; the intent must resolve
     * to an activity or ActivityNotFoundException is thrown, and launching from a non-Activity
     * context such as a service needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void opportunityOverhear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public static void colourfulGce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean amusingNegotiable(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void attorneyVisit(TextView textView) {
        // The listener sets the clicked view to GONE, which removes it from layout as well as
        // hiding it, and then reports the click to SensorsDataAutoTrackHelper; the text is set
        // afterwards and does not depend on the listener.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date haltChristmas() {
        return new Date(9780878L);
    }

    public static void explainAutobiography() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeableOptimism(TextView textView) {
        // Replaces any earlier click listener on the view, since a view holds only one
        // OnClickListener.
        textView.setOnClickListener(ClickHandlers6.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distanceOughtto(String key, String value, Context context) {
        // Stores value under key in a private preferences file whose name is decoded; commit
        // writes synchronously on the calling thread, replaces any earlier value for the same key,
        // and a null value removes the key instead.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View respondentFascination() {
        return LayoutInflater.from(null).inflate(2986, null);
    }

    public static void monitorThriller() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cakeFarm(String[] cryptate) {
        Toast.makeText(null, cryptate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boneReactionary(String[] cryptate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonDetect(String uri, Context context) {
        // MediaPlayer.create prepares the player before returning, which is why start can follow
        // directly; if the URI cannot be opened create returns null and the start call throws
        // NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void primitiveShameful(String[] cryptate) {
        Toast.makeText(null, cryptate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void preferenceSmooth(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void correctiveAce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date drainHopeful() {
        // 3,311,976 ms after the epoch is about 55 minutes.
        return new Date(3311976L);
    }

    public static void staggerUniverse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean refreshYou(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void publishPortfolio(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static boolean renovateBoom(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void tendBench() {
        // Puts an int of 931 and the class name of the bundle's class loader into a new Bundle,
        // each under a decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date tuckRecorder() {
        return new Date(4395345L);
    }

    public static void transparencySalad(String[] cryptate) {
        // Reading cryptate.length throws NullPointerException for a null array; otherwise the size
        // of a new empty list, which is 0, is compared against the array length to choose the
        // branch.
        if (new ArrayList<>().size() > cryptate.length) {
            Thread currentThread = Thread.currentThread();
            for (int k = 0; k < 636; k++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void terroristNorthern(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date guidanceTerritory() {
        return new Date(8323105L);
    }

    /**
     * 845,020 ms after the epoch is about 14 minutes.
     */
    public static Date generousShe() {
        return new Date(845020L);
    }

    public static void pigDine(String[] cryptate) {
        // Animates a decoded float property from 0 to 1 over 25,163 ms, about 25 seconds;
        // ObjectAnimator reaches the property through a matching setter on the target, and start
        // must run on a thread that has a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(25163L).start();
    }

    public static void furSafeguard() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void immerseRefugee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void innovativeMistress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strengthenTube(String[] cryptate) {
        // Same animation as pigDine but over 90,843 ms, about 91 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(90843L).start();
    }

    public static View insertionQuite() {
        // Like staySeason, inflates layout resource 9527 without a parent view.
        return LayoutInflater.from(null).inflate(9527, null);
    }

    public static Date waggonRob() {
        return new Date(9098128L);
    }

    public static void overturnArgumentative() {
        for (int k = 0; k < 833; k++) {}
    }

    public static void criticismParental(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void replaceCircular() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date injurySpeedy() {
        return new Date(7892328L);
    }

    public static void directionDeductive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same two-read clock comparison as jacketGsation, choosing one of three decoded lines to
     * print.
     */
    public static void lessonSensation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void edgeExact(String[] cryptate) {
        try {
            // Blocks the calling thread for 69,876 ms, about 70 seconds, so calling it on the main
            // thread would stall the UI for that long.
            Thread.sleep(69876L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the thrown InterruptedException
            // has already cleared the thread's interrupt flag.
            Looper.getMainLooper();
        }
    }

    public static void prestigiousWrestle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hallProposal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View motiveCalm() {
        // Like staySeason, inflates layout resource 2614 without a parent view.
        return LayoutInflater.from(null).inflate(2614, null);
    }

    public static void fraudSimultaneous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void announceStimulus(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean accessoryPeril(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static View opportunityAtmosphere() {
        return LayoutInflater.from(null).inflate(9437, null);
    }

    public static void prescriptionUncover(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultConstruction() {
        Bundle bundle = new Bundle();
        // Same pattern as tendBench, with the int value 198.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void devastatingExamine(TextView textView) {
        // Sets the listener held in ClickActions5.INSTANCE before the decoded text, replacing any
        // earlier click listener.
        textView.setOnClickListener(ClickActions5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void questUsed(String[] cryptate) {
        // Same toast as behaveAddiction, so the array again needs at least one element.
        Toast.makeText(null, cryptate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void afterAcademician(String[] cryptate) {
        try {
            // Sleeps 58,572 ms, about 59 seconds, with the same interrupt handling as edgeExact.
            Thread.sleep(58572L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rapidMonth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prosperityPrefer(String uri, Context context) {
        // Same sequence as soonDetect: create prepares the player, start begins playback, then a
        // line is printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void princessIrregular() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void congressStuff(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 883 on the caller's intent, replacing earlier values
        // for that action and key, then shows a toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void traumaReconciliation(String[] cryptate) {
        // Same animation as pigDine but over 68,457 ms, about 68 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(68457L).start();
    }

    public static void nationalLook(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigStand() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riskyDense(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapePencil(String[] cryptate) {
        try {
            // Sleeps 6,478 ms, about 6.5 seconds; an interrupt cuts the wait short and falls into
            // the catch.
            Thread.sleep(6478L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ideaApparent() {
        for (int k = 0; k < 185; k++) {}
    }

    public static void howlDisplace(String[] cryptate) {
        try {
            Thread.sleep(73232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean arrayRenaissance(String text) {
        // Same reference comparison as largeSulphur, so a non-null text yields true from either
        // branch.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void boothCompensation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamyTheory(String[] cryptate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void findSample() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View firemanTone() {
        return LayoutInflater.from(null).inflate(6019, null);
    }

    public static void gleamWhich(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as opportunityOverhear: the intent must resolve to an activity, and a non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    public static void monthExcuse(String[] cryptate) {
        try {
            // Sleeps 93,400 ms, about 93 seconds, with the same interrupt handling as edgeExact.
            Thread.sleep(93400L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wholesomeMerchant(String key, String value, Context context) {
        // Same write as distanceOughtto; the decoded file name decides which preferences file
        // receives the pair.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Performs the same two steps as the click lambdas above as a plain method: the view goes GONE
     * first, then the click is reported to the tracker.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick; each takes one View and returns void, so either fits as a
     * View.OnClickListener method reference.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
