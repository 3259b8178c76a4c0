/*
 * Static helpers with no fields and no shared state; no method calls another, so each can be
 * called alone in any order. They act directly on Android UI and system services: they inflate
 * layouts by resource id, show toasts, start activities and media playback, write shared
 * preferences, set image levels, and wire click listeners that hide the tapped view and report it
 * through SensorsDataAutoTrackHelper. Keys, texts and property names come from
 * StringDecoder.decode, called again at each use. Many methods come in identical groups that
 * differ only in a numeric constant, and some only block the calling thread or build values they
 * drop.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import java.util.List;

import unnamed.StringDecoder;

public class ClauseIFascist {
    /**
     * The list is new and empty, so its size is 0, and 0 can never exceed a length. For args of
     * length 3, 0 > 3 is false, so control always takes the else branch and only fetches the main
     * Looper. A null args throws NullPointerException at args.length.
     */
    public static void administerNoticeable(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 259; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 5685. Null is passed both as the context for LayoutInflater.from and as
     * the root, so the view is returned without a parent.
     */
    public static View agricultureSuite() {
        View view = LayoutInflater.from(null).inflate(5685, null);
        return view;
    }

    /**
     * Appends a decoded suffix to args[0] to build the toast text. An empty array throws
     * ArrayIndexOutOfBoundsException before anything is shown, and string concatenation turns a
     * null args[0] into the text "null".
     */
    public static void alcoholScanner(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true in either of two cases: value is the very same String object returned by decode
     * (== compares references, not contents), or Uri.parse gives a non-null Uri. It returns false
     * only when both tests fail.
     */
    public static boolean alleyIgnition(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * The extra's key and value both come from decode. It is put before startActivity so that it
     * travels with the intent that gets launched.
     */
    public static void amazingBorn(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void animalKiss(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as agricultureSuite, but inflates resource id 580.
     */
    public static View atlasPrivilege() {
        View view = LayoutInflater.from(null).inflate(580, null);
        return view;
    }

    /**
     * The listener is registered before the text is set. Each tap sets the tapped view to GONE,
     * which also drops its layout space, and then reports the tap to SensorsDataAutoTrackHelper.
     */
    public static void axisJar(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 66274 ms, about 66 seconds. If the thread is interrupted, the
     * catch only fetches the main Looper and returns early; the thrown InterruptedException has
     * already cleared the thread's interrupt status.
     */
    public static void backgroundCalculating(String[] args) {
        try {
            Thread.sleep(66274);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read separately at each comparison, so the second test uses a later reading
     * than the first. A reading below start can happen only if the system clock was set back. An
     * equal reading means the same millisecond, and anything later falls to the final branch. Each
     * branch prints its own decoded string.
     */
    public static void bedChristian() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-part test as alleyIgnition: a reference match with the decoded string, or else a
     * non-null parsed Uri.
     */
    public static boolean birthdayInvest(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public static void blackDelegation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 38867 ms, about 39
     * seconds. The target passed to ofFloat is null.
     */
    public static void bleachHearty(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(38867);
        animator.start();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The resulting
     * array is not stored.
     */
    public static void boycottCurse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a Date 541246 ms after the Unix epoch, which is about 9 minutes (541246 / 60000 ≈
     * 9.02).
     */
    public static Date cageYoga() {
        Date date = new Date(541246);
        return date;
    }

    /**
     * Same reference-then-parse test as alleyIgnition.
     */
    public static boolean centigradeGise(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same as alcoholScanner: a suffixed args[0] shown in a short toast.
     */
    public static void chamberLuxury(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts the int 12 under one decoded key and the class-name string of the bundle's class loader
     * under another. The bundle is local and is not returned, so these entries go nowhere.
     */
    public static void clearanceClear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as blackDelegation; every call ends in a RuntimeException.
     */
    public static void concedeNoisy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the text with one decoded string and registers no listener.
     */
    public static void concertedCeiling(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 80357 ms, about 80 seconds, with the same interrupt handling as
     * backgroundCalculating.
     */
    public static void conflictDeny(String[] args) {
        try {
            Thread.sleep(80357);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 95. Only level-aware drawables, such as LevelListDrawable or ClipDrawable, change
     * their appearance.
     */
    public static void consistencySummon(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * Same listener-then-text wiring as axisJar.
     */
    public static void correspondenceInstruct(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as bedChristian.
     */
    public static void cosmopolitanNavigation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets image level 93.
     */
    public static void costFraction(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * Sets image level 57.
     */
    public static void costumeCookie(ImageView view) {
        view.setImageLevel(57);
    }

    /**
     * Another copy of the bedChristian clock comparison.
     */
    public static void courageousUsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as amazingBorn: one decoded string extra, then the activity starts.
     */
    public static void elevationLead(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so playback starts only after
     * preparation, and the decoded line prints only after start is called.
     */
    public static void femaleGise(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as femaleGise: synchronous create, start, then a printed line.
     */
    public static void fryRecyclable(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded regex split as boycottCurse.
     */
    public static void gcePeak() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 21510 ms, about 22 seconds.
     */
    public static void generallyAkin(String[] args) {
        try {
            Thread.sleep(21510);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 68.
     */
    public static void geometricallyIndicate(ImageView view) {
        view.setImageLevel(68);
    }

    /**
     * Another copy of amazingBorn.
     */
    public static void girlFond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Another copy of alcoholScanner; an empty args array fails the same way.
     */
    public static void gsationPrecede(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 48306 ms, about 48 seconds.
     */
    public static void hopeAche(String[] args) {
        try {
            Thread.sleep(48306);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 25080 ms, about 25 seconds.
     */
    public static void horsePicturesque(String[] args) {
        try {
            Thread.sleep(25080);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a Date 8048603 ms after the epoch, about 134 minutes (8048603 / 60000 ≈ 134.1).
     */
    public static Date invisibleBulb() {
        Date date = new Date(8048603);
        return date;
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded line.
     */
    public static void irrationalBelieve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 73784 ms, about 74 seconds.
     */
    public static void leadDrama(String[] args) {
        try {
            Thread.sleep(73784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as bleachHearty, lasting 12220 ms.
     */
    public static void leavePower(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(12220);
        animator.start();
    }

    /**
     * Another copy of the bedChristian comparison.
     */
    public static void legalizeStar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as administerNoticeable; the loop bound 284 sits in the branch that the empty list
     * never reaches.
     */
    public static void liberateScholarly(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 284; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same empty-list comparison; the loop bound here is 625.
     */
    public static void lightningSecondghand(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same empty-list comparison; the loop bound here is 459.
     */
    public static void lineLeaflet(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 898, but
     * does not start it, so the caller keeps both. It then shows a decoded toast.
     */
    public static void meaningStudio(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets image level 56.
     */
    public static void ministerPant(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Sleeps 90631 ms, about 91 seconds, the longest pause in this class.
     */
    public static void monstrousSecondghand(String[] args) {
        try {
            Thread.sleep(90631);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation, lasting 4195 ms.
     */
    public static void multiplicationPeculiarity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(4195);
        animator.start();
    }

    /**
     * Does the same work as the click listeners above, but as a direct call: the view is set to
     * GONE and reported as a click even if no tap happened.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrack.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrack.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same empty-list comparison; the loop bound here is 875.
     */
    public static void obsceneConnection(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 875; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as irrationalBelieve.
     */
    public static void oppressEquation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text wiring as axisJar.
     */
    public static void plasticIncentive(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as clearanceClear, with the int 372.
     */
    public static void possiblyEdit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as blackDelegation.
     */
    public static void postmanNap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation, lasting 60916 ms, about 61 seconds.
     */
    public static void predictionFence(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(60916);
        animator.start();
    }

    /**
     * Same as clearanceClear, with the int 310.
     */
    public static void prototypeLinen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as blackDelegation.
     */
    public static void recessionThirsty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place intent edit as meaningStudio, with the extra 151.
     */
    public static void relaxCouple(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place intent edit, with the extra 713.
     */
    public static void riddleScare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place intent edit, with the extra 839.
     */
    public static void sanitationResult(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener-then-text wiring as axisJar.
     */
    public static void scholasticSecond(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string to a private preferences file named by decode. commit writes to disk
     * before it returns, so the caller's thread waits for it. A null value removes the key instead
     * of storing it.
     */
    public static void sharkTrigger(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as clearanceClear, with the int 571.
     */
    public static void sinkMonitor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place intent edit, with the extra 76.
     */
    public static void slipBook(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 67600 ms, about 68 seconds.
     */
    public static void sodaArguable(String[] args) {
        try {
            Thread.sleep(67600);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous create-and-start as femaleGise.
     */
    public static void spaceshipSuccession(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as animalKiss; args is ignored.
     */
    public static void spiralAtmosphere(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as alleyIgnition.
     */
    public static boolean steadyOrbital(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Returns a Date 6736766 ms after the epoch, about 112 minutes (6736766 / 60000 ≈ 112.3).
     */
    public static Date stunningFearful() {
        Date date = new Date(6736766);
        return date;
    }

    /**
     * Another copy of amazingBorn.
     */
    public static void successiveNorthwestern(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animation, lasting 88479 ms, about 88 seconds.
     */
    public static void syndromeTrivial(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(88479);
        animator.start();
    }

    /**
     * Same listener-then-text wiring as axisJar.
     */
    public static void tangleLegal(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as agricultureSuite, but inflates resource id 9285.
     */
    public static View technologyStammer() {
        View view = LayoutInflater.from(null).inflate(9285, null);
        return view;
    }

    /**
     * Same as irrationalBelieve.
     */
    public static void thanMileage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text wiring as axisJar.
     */
    public static void thursdayHonour(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View clicked) {
                                     clicked.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
                                 }
                             }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation, lasting 53404 ms, about 53 seconds.
     */
    public static void tireMaster(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(53404);
        animator.start();
    }

    /**
     * Same synchronous preference write as sharkTrigger, to the file named by decode.
     */
    public static void toleranceCorrode(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same reference-then-parse test as alleyIgnition.
     */
    public static boolean trashCostly(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same discarded regex split as boycottCurse.
     */
    public static void ultimateDynasty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-then-parse test as alleyIgnition.
     */
    public static boolean validateAstray(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Another copy of amazingBorn.
     */
    public static void vinegarBilateral(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous preference write as sharkTrigger.
     */
    public static void waiveWitness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets image level 50.
     */
    public static void whyStir(ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 137 and returns with no other
     * effect.
     */
    public static void rubbishSausage() {
        for (int i = 0; i < 138; i++) {
        }
    }

}
