/*
 * Static helpers, with no fields and no shared state, that each do one self-contained Android or
 * JVM action. The actions include setting text on a TextView, filling an Intent and starting an
 * activity, saving a string to SharedPreferences, running an ObjectAnimator, playing a URI with
 * MediaPlayer, sleeping, and building local Bundles and Dates. Every literal string is produced at
 * call time by StringDecoder.decode from a pair of byte arrays, so texts, keys, actions and
 * property names can't be read from this source. No method calls another method of the class, so
 * there is no required call order; effects land on the passed-in objects or the console, or are
 * thrown away.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.ClickListenerM;
import unnamed.ClickListenerN;
import unnamed.ClickListenerO;
import unnamed.StringDecoder;

public class LuxuryZCourt {
    public static void livinggroomTelescopic(TextView textview) {
        // The text comes from StringDecoder.decode at each call; the view must be non-null, and
        // setText should run on the thread that owns the view.
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mightSheet() {
        // The Looper reference returned here is not stored, so only the println below has a
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grainSensation(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra of 13 is
        // added under a decoded key, overwriting any earlier extra with that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gravityQuit(String[] strArr) {
        try {
            // Blocks the calling thread for 5709 ms, about 5.7 seconds; the strArr argument is
            // never read.
            Thread.sleep(5709L);
        } catch (Exception unused) {
            // On interruption the sleep ends early, the exception is swallowed and the method
            // returns normally; Thread.sleep clears the interrupt flag when it throws.
            Looper.getMainLooper();
        }
    }

    public static Date audioGlitter() {
        // 5001281 ms after the Unix epoch, that is 5001.281 s or about 1 h 23 min 21 s after
        // 1970-01-01 00:00 UTC.
        return new Date(5001281L);
    }

    public static void electronicallyDrawing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as grainSensation, with the int extra set to 942.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void humanCylinder() {
        // The loop body is empty, so the 328 iterations have no visible effect.
        for (int i = 0; i < 328; i++) {
        }
    }

    public static void euroResourceful(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearSelfless(String[] strArr) {
        // A freshly built ArrayList has size 0, and 0 can never exceed an array length, so the
        // else branch always runs; strArr must be non-null or the length read throws
        // NullPointerException.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    public static View followRoute() {
        return LayoutInflater.from(null).inflate(267, null);
    }

    public static void narrationLecturer(TextView textview) {
        // The shared listener instance is attached before the text is set; any earlier click
        // listener on the view is replaced.
        textview.setOnClickListener(ClickListenerM.listener);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navyExperienced() {
        // The Bundle is local and never returned, so both puts are lost when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        // Stores the name of the class of the Bundle's class loader as a string value, beside the
        // int 253 stored just above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stabilitySlipper(String[] strArr) {
        // strArr is not read; only the decoded message is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologicalMonth(String[] strArr) {
        // strArr must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built. The first element is prefixed
        // to the decoded text, for example "abc" plus the decoded suffix.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View scannerLearn() {
        return LayoutInflater.from(null).inflate(8552, null);
    }

    public static void practitionerSugar(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienContainer(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissertationTakeoff(TextView textview) {
        // Same as narrationLecturer, but it attaches ClickListenerO.listener.
        textview.setOnClickListener(ClickListenerO.listener);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organDeep(Context context, Intent intent) {
        // Both the extra key and its value are decoded strings; the extra is written into the
        // caller's Intent before launching.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity throws ActivityNotFoundException if no activity matches the Intent, and
        // nothing here catches it.
        context.startActivity(intent);
    }

    public static void jamDissolve(ImageView imageview) {
        // Image levels range from 0 to 10000; a level-aware drawable such as a LevelListDrawable
        // picks the item whose range contains level 5.
        imageview.setImageLevel(5);
    }

    public static Date confessionBuyer() {
        // 2611402 ms is about 43 min 31 s after the epoch.
        return new Date(2611402L);
    }

    public static void unemployedHindrance() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tackNamely(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void receptionBuck() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void disorderAble() {
        // Each branch test below reads the clock again. For example, with a first read of 1000, a
        // second read of 1000 fails the < test, and a third read of 1001 fails the == test, so the
        // else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adverbProsecute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dubFantasy() {
        // Same three-way clock comparison as disorderAble, each test reading the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void livinggroomPlow(String[] strArr) {
        try {
            // Blocks the calling thread for 86637 ms, about 86.6 seconds.
            Thread.sleep(86637L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void extravaganceBait(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 994; the Intent action is overwritten as in the similar methods
        // above.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ornamentalStack(String[] strArr) {
        // Needs a non-empty strArr, since element 0 is read unconditionally.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void individualismFade(TextView textview) {
        // Attaches ClickListenerN.listener, then sets the decoded text.
        textview.setOnClickListener(ClickListenerN.listener);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date overlapWrestle() {
        // 9565115 ms is about 2 h 39 min 25 s after the epoch.
        return new Date(9565115L);
    }

    public static void spendingBrother(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes the int extra 293 into the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suspicionPlausible() {
        // Same clock-comparison pattern; which branch prints depends on how many milliseconds pass
        // between the three reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lagBid(Context context, Intent intent) {
        // The extra is written into the caller's Intent before launching, so the change persists
        // after return.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void shoePolish(Context context, Intent intent) {
        // Identical in shape to lagBid: one decoded string extra, then startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void keyAnalyst(String[] strArr) {
        // Animates a float property, named by a decoded string, from 0.0 to 1.0; strArr is not
        // read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 33654 ms is about 33.7 seconds.
        animator.setDuration(33654L);
        animator.start();
    }

    public static void medicineApe(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
        // its boolean result is ignored; an existing value under key str is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void skiingTournament(String[] strArr) {
        // As in disappearSelfless, 0 > strArr.length is never true, so the 772-step loop is never
        // reached.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dulyCyclist() {
        // Empty-bodied loop of 646 iterations with no other effect.
        for (int i = 0; i < 646; i++) {
        }
    }

    public static void corePreside(String str, String str2, Context context) {
        // Same write as medicineApe: the preferences file name is decoded, then str2 is stored
        // under str with a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void refineryCamera(String str, String str2, Context context) {
        // A third copy of the same SharedPreferences write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void pilgrimAccordance(String str, Context context) {
        // Parses str as a URI and starts playback at once; the player is not kept, so it can't be
        // stopped or released from here.
        MediaPlayer.create(context, Uri.parse(str)).start();
        // The println runs after start returns, while playback may still be going on.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tributeSort() {
        // 4473502 ms is about 1 h 14 min 34 s after the epoch.
        return new Date(4473502L);
    }

    public static void wordClearly() {
        // Same three-read clock comparison as the methods above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideTrackedViewAlpha(View view) {
        // 8 is View.GONE, so the view is hidden and also takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTrackedViewBeta(View view) {
        // Same as the method above: hides the view with View.GONE, then records the click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTrackedViewGamma(View view) {
        // A third identical copy: hide with View.GONE, then track the click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void patienceAlways(String[] strArr) {
        // Runs for 65618 ms, about 65.6 seconds, animating from 0.0 to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(65618L);
        animator.start();
    }

    public static void preacherGrab() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void personRepresent(String[] strArr) {
        // The branch test is never true for a non-null array, so only getMainLooper runs.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sustainObjective(Intent intent) {
        // Overwrites the Intent action and adds the int extra 175.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void logisticsGrammatical() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void observatoryDim() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception, as
            // unemployedHindrance does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stayInfluenza() {
        Bundle bundle = new Bundle();
        // Local Bundle holding the int 269; it is dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void equateAtmosphere(TextView textview) {
        // Sets decoded text; the view must be non-null.
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tinyShark(String str, String str2, Context context) {
        // Fourth copy of the synchronous SharedPreferences string write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void enthusiastWarm(String[] strArr) {
        // The 146-step loop sits in the branch that a non-null array never takes.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wednesdayConsiderate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 285, written into the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disorderStudent() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void precautionaryTriangle(String[] strArr) {
        // Element 0 of strArr is required, as in ecologicalMonth.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void addictionInertia(String[] strArr) {
        // The never-taken branch again; here it holds a 107-step loop.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void afterTent() {
        Bundle bundle = new Bundle();
        // Local Bundle with the int 859, discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void arbitrateCoordinator(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonyMurder(Context context, Intent intent) {
        // Adds one decoded string extra, then launches; a missing target throws from
        // startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void combinationHike(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 53275 ms is about 53.3 seconds.
        animator.setDuration(53275L);
        animator.start();
    }

    public static void declarativeWarrior() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void depletionSurgeon(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 83633 ms is about 83.6 seconds.
        animator.setDuration(83633L);
        animator.start();
    }

    public static void feministSoutheastern() {
        // As in mightSheet, the Looper reference is not kept.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freightSmuggler() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gasolineHarden() {
        Bundle bundle = new Bundle();
        // Local Bundle with the int 447, discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void guidelineDusty(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 26765 ms is about 26.8 seconds.
        animator.setDuration(26765L);
        animator.start();
    }

    public static void homosexualProtect(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizontalBarracks() {
        // Same three-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void horribleUpset(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanistCommercialize(String str, Context context) {
        // Same as pilgrimAccordance: parse, create, start, then print.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mutualManner() {
        // The split result is discarded, as in receptionBuck.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pillScrape(ImageView imageview) {
        // Level 88, within the 0 to 10000 drawable level range.
        imageview.setImageLevel(88);
    }

    public static void primaryVersus() {
        try {
            // Always throws the wrapped exception, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void somewhatProverbial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spiteAmend(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategicSpeedy(String[] strArr) {
        // Never-taken branch containing a 792-step loop.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 792; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void themeIllustrative(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean tolerateNecessarily(String str) {
        // The == operator compares references, so this is true only when str is the very same
        // String instance that decode returns, not merely an equal string.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is whether Uri.parse returns a non-null Uri; a null str would make
        // Uri.parse throw NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void tvWise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uselessMercury(ImageView imageview) {
        // Sets drawable level 26.
        imageview.setImageLevel(26);
    }

    public static void verbalLion(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 97383 ms is about 97.4 seconds; strArr is not read.
        animator.setDuration(97383L);
        animator.start();
    }
}
