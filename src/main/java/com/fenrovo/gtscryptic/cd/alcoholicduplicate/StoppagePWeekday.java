/*
 * Groups unrelated static helpers that each perform one self-contained action through Android
 * APIs: showing toasts, starting activities, playing media, inflating layouts, writing shared
 * preferences, starting property animators, pausing the calling thread or printing text. No method
 * calls another and the class has no fields, so nothing is shared between calls and they may run
 * in any order. Keys, messages and property names come from StringDecoder.decode. The application
 * context for toasts and inflation comes from Utils.getApp(). Several methods build bundles, split
 * arrays or looper references locally and drop them on return, so their only visible effect is any
 * exception raised along the way.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so it is used without creating an instance.
 */
public class StoppagePWeekday {
    public static void smugglingMinimum() {
        // The bundle is local and goes out of scope on return, so the int 157 and the class-name
        // string stored here are never read by any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void injuryExpertise(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast toast = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void tongueInspire() {
        // The clock is read once here and again in each test. The branch depends on whether a
        // later read comes before, equals or follows this one: if both reads fall in the same
        // millisecond, the middle branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void physicianElaboration(String resID, Context context) {
        // resID is parsed as a URI string rather than looked up as a resource. MediaPlayer.create
        // returns null when the URI cannot be opened, so the caller must pass a playable URI
        // before start() runs.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(resID));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasingFoam(String[] args) {
        try {
            // Blocks the calling thread for 88763 ms, about 89 seconds. An InterruptedException is
            // caught by the broad handler below, which only looks up the main looper and discards
            // it.
            Thread.sleep(88763);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hindranceGtre(String[] args) {
        // Animates the named float property from 0 to 1 over 44277 ms, about 44 seconds, starting
        // on the calling thread.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(44277);
        mAnimator.start();
    }

    public static void beachPotentiality() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ventDimension(String[] args) {
        // The new list is empty, so its size is 0 and the test holds only if args.length is below
        // 0. For every array, empty ones included, control reaches the else branch. A null args
        // throws NullPointerException when its length is read.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 632; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bonyAdaptation(Context context, Intent intent) {
        // Adds one string extra to the caller's intent, which is changed in place before launch. A
        // caller passing a non-activity context must already have set FLAG_ACTIVITY_NEW_TASK on
        // the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void invasionInstitutional(TextView textView) {
        // Replaces any existing text on the view. Like other view updates, this must run on the
        // thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilityAction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollReception(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 706; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void projectRebellious(String resID, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(resID));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean populousRebellious(String path) {
        // The test compares references, so it holds only when path is the very object decode
        // returns, not merely an equal string.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input and returns a Uri for any non-null string. The
            // method therefore returns true for every non-null path.
            Uri uri = Uri.parse(path);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void optionRelation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frictionCoalition(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        // Same shape as the animator helpers above, with a duration of 47778 ms, about 48 seconds.
        mAnimator.setDuration(47778);
        mAnimator.start();
    }

    public static void trainerDenial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coughSuburban(Intent intent) {
        // Sets the action and an int extra of 259 on the caller's intent but never starts it. The
        // caller keeps the modified intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        // Toasts must be created on a thread with a prepared Looper. Calling this from a plain
        // worker thread throws.
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void sheepUncle() {
        // Runs 417 iterations with an empty body and has no other effect.
        for (int g = 0; g < 417; g++) {
        }
    }

    public static View usefulNucleus() {
        // The int is used as a layout resource id. inflate throws Resources.NotFoundException if
        // no layout has that id. With a null root, layout parameters declared on the XML root are
        // not applied, and the returned view has no parent.
        View view = LayoutInflater.from(Utils.getApp()).inflate(9140, null);
        return view;
    }

    public static void eighthBetray() {
        // The array returned by split is discarded, so the call has no effect beyond evaluating
        // its arguments.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void actuallyLand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void franchiseHarmful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mendBright(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(53619);
        mAnimator.start();
    }

    public static void dualPursuit(String[] args) {
        // As in ventDimension, an empty list's size of 0 never exceeds a length, so the else
        // branch always runs for a non-null args.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 116; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void countyHonesty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commanderChat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinceGrape(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tragicWorried() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(9558, null);
        return view;
    }

    public static void infringementLatter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseRespond(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(40850);
        mAnimator.start();
    }

    public static void messyEquality(String[] args) {
        try {
            // Pauses the calling thread for 36888 ms, about 37 seconds.
            Thread.sleep(36888);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ailChord(String[] args) {
        // Shows args[0] followed by decoded text. A null first element is concatenated as the text
        // "null" rather than failing.
        Toast toast = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void petroleumEquate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void administrateVocational(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 824; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts the activity immediately after adding the extra. An intent that matches no activity
     * makes startActivity throw ActivityNotFoundException.
     */
    public static void offendYard(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void waitHandwriting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scatterTroublesome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View confusionHandicap() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(2627, null);
        return view;
    }

    public static void landladyAgo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingredientLive(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 472; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hibernationDiploma() {
        // The main looper is fetched and not used, so only the printed line is observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentationEven(ImageView imageView) {
        // Passes level 15 to the current drawable. Only level-aware drawables, such as level lists
        // or clip drawables, change how they draw.
        imageView.setImageLevel(15);
    }

    public static void complainGland() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexDelude(String id, String value, Context context) {
        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app. The same decoded name
        // is used by lidImmediately and readyAmaze.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit writes to disk synchronously, unlike apply, so the call blocks until the write
        // finishes. Writing an existing id overwrites its value.
        editor.putString(id, value).commit();
    }

    public static void canvasToast(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(75841);
        mAnimator.start();
    }

    public static void lilyArmour(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(95655);
        mAnimator.start();
    }

    public static void rumourHire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hesitateCope(String resID, Context context) {
        // Same flow as physicianElaboration: the player is started on the parsed URI, and the
        // print follows start() without waiting for playback.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(resID));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View demandingCustom() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(3073, null);
        return view;
    }

    public static View produceInvariably() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(4419, null);
        return view;
    }

    public static boolean aboutFilling(String path) {
        // Same reference test and parse flow as populousRebellious, so any non-null path yields
        // true.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void abusiveDescribe(String[] args) {
        try {
            // Pauses the calling thread for 51396 ms, about 51 seconds.
            Thread.sleep(51396);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accelerationFrog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date activityWellgoff() {
        // The argument counts milliseconds from the epoch, so 7818883 is about 2 hours 10 minutes
        // past it. Each call returns a new mutable Date.
        Date date = new Date(7818883L);
        return date;
    }

    public static void askMedal(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        // Duration is 6460 ms, about 6.5 seconds, far shorter than the other animators here.
        mAnimator.setDuration(6460);
        mAnimator.start();
    }

    public static void associateHobby() {
        try {
            // The checked exception is caught at once and rethrown as its cause, so every call
            // ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boringDiscriminatory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void canPreventive(Context context, Intent intent) {
        // Shares its body with bonyAdaptation, so the same new-task and ActivityNotFoundException
        // rules apply.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View chantCritical() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(9571, null);
        return view;
    }

    public static boolean denseCosmic(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void eventualityLevel(TextView textView) {
        // The listener object is shared through ClickListeners, so every view passed here gets the
        // same instance.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View favourCrazy() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(9367, null);
        return view;
    }

    public static void geographicGreat(String[] args) {
        try {
            // Pauses the calling thread for 58549 ms, about 59 seconds.
            Thread.sleep(58549);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean giseDistinct(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void grieveMartyr() {
        try {
            // Like associateHobby, never returns normally. Callers see a RuntimeException wrapping
            // the original exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void habitTranscript(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyAshamed(String resID, Context context) {
        // The player is not kept, so the caller has no handle to stop or release it once playback
        // starts.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(resID));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopelessSweep() {
        Bundle bundle = new Bundle();
        // The int stored is 52. As with the other bundle helpers, the bundle is dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 52);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void insistentSurpass(String[] args) {
        Toast toast = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lidImmediately(String id, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // Uses the same preference file and write path as perplexDelude.
        editor.putString(id, value).commit();
    }

    public static void lodgeFoil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date meetShade() {
        // 992874 ms is about 16.5 minutes past the epoch.
        Date date = new Date(992874L);
        return date;
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The tracker
        // receives the view after its visibility has changed.
        view.setVisibility(View.GONE);
        // Reports the click to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void persuasiveCapital(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        // Duration is 98403 ms, about 98 seconds, the longest among these animators.
        mAnimator.setDuration(98403);
        mAnimator.start();
    }

    public static Date processOblige() {
        // 8057188 ms is about 2 hours 14 minutes past the epoch.
        Date date = new Date(8057188L);
        return date;
    }

    public static void prosperitySchedule() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readyAmaze(String id, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // Blocks until the write completes, as in perplexDelude.
        editor.putString(id, value).commit();
    }

    public static Date redundantBrochure() {
        // 6769228 ms is about 1 hour 53 minutes past the epoch.
        Date date = new Date(6769228L);
        return date;
    }

    public static void rimMisunderstanding(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        mAnimator.setDuration(7376);
        mAnimator.start();
    }

    public static void solemnRefrigerator(String[] args) {
        try {
            // Pauses the calling thread for 38694 ms, about 39 seconds.
            Thread.sleep(38694);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spoilImmigrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 170 as the int extra. The intent is only prepared and is left for the caller to
        // send.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static Date talePerseverance() {
        // 7706329 ms is about 2 hours 8 minutes past the epoch.
        Date date = new Date(7706329L);
        return date;
    }

    public static void uniqueComplexity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is launched at once from the given context, so any extras the caller needs
        // must already be set.
        context.startActivity(intent);
    }

    public static void exportationSociable() {
        // Runs 276 empty iterations and leaves no state behind.
        for (int g = 0; g < 276; g++) {
        }
    }
}
