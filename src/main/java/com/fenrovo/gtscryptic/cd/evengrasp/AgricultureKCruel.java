/*
 * Static helpers that act on Android objects handed in by the caller: they set text, click
 * handlers and drawable levels on views, write string pairs to SharedPreferences, fill in Intents
 * and start activities, play audio, run animators, sleep, and print to standard output. The class
 * has no fields, so no state carries from one call to the next and the methods can be called in
 * any order. Every fixed string they use, whether displayed text, a Bundle or Intent key, an
 * action, an animator property or a preference file name, comes from StringDecoder.decode; the
 * file contains no string literals. Only counsellorAppalling, fixtureLest and neitherPhilosopher
 * return a value; the rest are void.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.AdministrativeFigurativeClickListener;
import unnamed.HospitableGatheringClickListener;
import unnamed.StringDecoder;
import unnamed.WardRacialClickListener;

/**
 * All members are static and work only on their arguments and the Android framework.
 */
public class AgricultureKCruel {
    public static void acupunctureRecession(String[] args) {
        // On Android, System.out is routed to logcat under the tag System.out, so this line shows
        // up there rather than on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void adjustmentPlain(String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException when args is empty and
        // NullPointerException when args is null, before any Toast is built; the duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void administrativeFigurative(TextView textView) {
        // A View holds a single click listener, so this replaces any earlier one; the same
        // INSTANCE object is shared by every view passed here.
        textView.setOnClickListener(AdministrativeFigurativeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void archLive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void astronomicalPrivilege()  {
        try {
            // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException,
            // so every call ends in a RuntimeException whose cause carries the decoded message,
            // and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void audioDismantle(String[] args) {
        // args.length is read here, so a null array throws NullPointerException before either
        // branch is chosen.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 230) {
                i += 1;
            }
        } else {
            // getMainLooper only returns the main thread's Looper; the result is discarded and
            // nothing about the looper changes.
            Looper.getMainLooper();
        }
    }
    public static void balconyKnot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bothUrgent(String[] args) {
        try {
            // Blocks the calling thread for 90009 ms, just over 90 seconds, before the method
            // returns.
            Thread.sleep(90009L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static void burdenStretch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        // The stored value is the class name of whatever ClassLoader the new Bundle reports; the
        // Bundle is local, so both entries go away when the method returns.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void chantHop(Intent intent) {
        // The caller's Intent is changed in place: any earlier action is overwritten, and putExtra
        // replaces a previous extra under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void communismAffection() {
        // The branch depends on up to three clock reads. Example: l = 1000, the second read gives
        // 1001 (not less), the third gives 1001 (not equal), so the last branch prints. The first
        // branch runs only if the wall clock is set back between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void compositeRespectful(String audioUrl, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened, in which case start() below throws NullPointerException; Uri.parse
        // itself does no validation.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        // Playback runs asynchronously, so the method returns while audio is still playing.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void confidentHungry(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 184) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void congratulateEnjoyment(String[] args) {
        // ofFloat animates the named float property from 0 to 1 through its setter; start() must
        // be called on a thread that has a Looper, otherwise Android throws
        // AndroidRuntimeException.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 53484 ms is about 53.5 seconds for one pass from 0 to 1.
        objectAnimator.setDuration(53484L);
        objectAnimator.start();
    }
    public static void congratulatoryArtist(ImageView imageView) {
        // Drawable levels run from 0 to 10000; 17 changes the picture only for level-aware
        // drawables such as LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(17);
    }
    public static View counsellorAppalling() {
        // With a null root the inflated layout is returned unattached, and its root element's
        // layout parameters are not applied.
        return LayoutInflater.from(null).inflate(8187, null);
    }
    public static void crateInfinitive(TextView textView) {
        // The listener is installed before the text is set; when clicked it hides the view it was
        // attached to and reports the click.
        textView.setOnClickListener(textView1 -> {
            // 8 is View.GONE: the view is hidden and gives up its space in the layout, unlike
            // INVISIBLE.
            textView1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(textView1);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crimeExcel(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag that is ignored here; a null value removes the key
        // instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void deductibleSeptember() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dismantleEntity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void drawbackAllegedly(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 651) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void ecologicalModernization() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void economicalAbnormal(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void emptinessRelevance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void evilOccupant(String key, String value, Context context) {
        // Same private preference write as crimeExcel: synchronous commit, and a null value
        // deletes key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void executivePessimistic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void existentSimple() {
        int i = 0;
        // Counts a local variable from 0 up to 113 and then returns; nothing outside the method is
        // read or written.
        while (i < 113) {
            i += 1;
        }
    }
    public static void extinctionDistraction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void famousDate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void feasibilityRevolt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void featFatherly() {
        try {
            // Every call ends in a RuntimeException wrapping the checked Exception, as in
            // astronomicalPrivilege.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void firemanBury() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View fixtureLest() {
        return LayoutInflater.from(null).inflate(2686, null);
    }
    public static void gazeHaze()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void geneMerger() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void giseAhead(ImageView imageView) {
        imageView.setImageLevel(39);
    }
    public static void giseHope(String[] args) {
        try {
            // Blocks for 3928 ms, about 4 seconds; an interrupt cuts this short and the method
            // still returns normally.
            Thread.sleep(3928L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static void giseSob(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void hidingAcademician() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void hospitableGathering(TextView textView) {
        // Replaces any earlier click listener with the shared
        // HospitableGatheringClickListener.INSTANCE before setting the text.
        textView.setOnClickListener(HospitableGatheringClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void identityRice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void illustrationMuscle(String[] args) {
        try {
            Thread.sleep(23373L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static void innocenceBetween(String str, Context context) {
        // Same flow as compositeRespectful: synchronous prepare, a null player on an unreadable
        // source, then asynchronous playback.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void kindergartenSeizure(TextView textView) {
        // Same hide-and-report listener as crateInfinitive; a fresh lambda is created on each
        // call.
        textView.setOnClickListener(textView2 -> {
            textView2.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(textView2);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lavishPriority(TextView textView) {
        textView.setOnClickListener(textView3 -> {
            textView3.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(textView3);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lowerCritic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void maritimeEcology(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 678) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void metricPolytechnic(String[] args) {
        try {
            // Blocks for 61822 ms, just under 62 seconds.
            Thread.sleep(61822L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static void middleUrinate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mineField(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mushroomUtter(String key, String value, Context context) {
        // Another synchronous private preference write; the caller chooses key and value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void nationwideTv(Context context, Intent intent) {
        // The extra must be added before startActivity, because the system reads the Intent at
        // that call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a Context that is not an Activity this needs FLAG_ACTIVITY_NEW_TASK on the Intent,
        // otherwise Android throws AndroidRuntimeException; with no matching activity it throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }
    public static void neatHandwriting(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 311) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean neitherPhilosopher(String linkUrl) {
        // == compares references, so this early true is taken only when linkUrl is the very String
        // object decode returned, not merely an equal one.
        if (linkUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking its form, so non-null
        // input yields true; a null linkUrl makes Uri.parse throw NullPointerException.
        return Uri.parse(linkUrl) != null;
    }
    public static void occupyEndanger(TextView textView) {
        textView.setOnClickListener(textView4 -> {
            textView4.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(textView4);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void orientalFlirt(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void parliamentaryPreferential() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void pendingVillage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void perceptiveSodium(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void presenceOccur(ImageView imageView) {
        // Level 96 of the 0 to 10000 range.
        imageView.setImageLevel(96);
    }
    public static void preventiveRise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void privilegedCompetence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 985);
        // The Bundle stays local to the method, like the one in burdenStretch.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void readInvade(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 671) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void recedeDisplacement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void regulateInhibit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reminderLeak() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void seatLecturer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void someoneMurderous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void spearPanic(String[] args) {
        try {
            // Blocks for 21006 ms, about 21 seconds.
            Thread.sleep(21006L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static void stanceMutual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void stupidBeneficial(Intent intent) {
        // Overwrites the caller's Intent action and int extra in place, then shows a short Toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void suspensionInsistent(String[] args) {
        // An empty or null args array throws before the Toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void telecommunicationsRead() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void triumphWhilst(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent update as chantHop, with 710 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void twiceEmigrant(Context context, Intent intent) {
        // Same as nationwideTv: the extra goes in first, then startActivity, with the same Context
        // and no-match rules.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void undergoPumpkin(ImageView imageView) {
        imageView.setImageLevel(37);
    }
    public static void userCommunication() {
        long l = System.currentTimeMillis();
        // Same three-read clock comparison as communismAffection; which line prints depends on
        // whether the clock moved between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void victoriousPassion() {
        Looper.getMainLooper();
        // The Looper lookup has no effect, so the only visible output is the printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wardRacial(TextView textView) {
        // Installs the shared WardRacialClickListener.INSTANCE, replacing any listener already on
        // the view.
        textView.setOnClickListener(WardRacialClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void weekGrandparent(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 40270 ms, about 40 seconds, for the 0-to-1 pass; the Looper-thread rule for start()
        // applies here too.
        objectAnimator.setDuration(40270L);
        objectAnimator.start();
    }
    public static void whenDetermined(ImageView imageView) {
        imageView.setImageLevel(56);
    }
    public static void whyEmigration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void withdrawalMusician(Context context, Intent intent) {
        // Extra first, then startActivity, as in nationwideTv.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void hideViewAndTrackTap(View view) {
        // The same body as the click lambdas above, written as a named method: hide with
        // View.GONE, then report the view to the autotrack helper.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewAndTrackClick(View view) {
        // Identical to hideViewAndTrackTap; the view is hidden before the click is recorded.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void airlineDismantle() {
        int i = 0;
        // Counts a local variable from 0 to 839 and returns, with no other effect.
        while (i < 839) {
            i += 1;
        }
    }
    public static void hideViewAndTrackPress(View view) {
        // A third copy of the hide-and-report body: the view is hidden first and the click
        // recorded after.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
