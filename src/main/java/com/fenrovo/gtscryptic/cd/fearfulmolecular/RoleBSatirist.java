/*
 * Static helpers that each perform one small Android action: setting text or click handlers on
 * views, filling or starting intents, writing a string into private SharedPreferences, playing a
 * media URI, showing toasts, starting float animators, building fixed Date values, or sleeping and
 * counting loops. The class has no fields, and no method calls another method of the class, so
 * they share no state and may be called in any order. Keys, texts and property names come from
 * StringDecoder.decode at the point of use, and many String[] parameters are never read.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DefaultClickListeners;
import unnamed.SecondaryClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; every member is
 * static and needs no instance.
 */
public class RoleBSatirist {
    /**
     * Replaces whatever text the view shows with the decoded string; since it touches a View, it
     * belongs on the thread that owns the view, normally the main thread.
     */
    public static void accelerateSheet(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    /**
     * Builds a new Date on each call, so callers may mutate the result; the argument is
     * milliseconds after the epoch, so 907746 lands 15 minutes and about 7.7 seconds past it.
     */
    public static Date accumulationSlice() {
        return new Date(907746L);
    }

    /**
     * Builds a float animator on the decoded property name, running from 0 to 1 over 63767 ms
     * (about 63.8 seconds), and starts it at once; the array argument is not read.
     */
    public static void aideOutrageous(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat(null, name, 0, 1).setDuration(63767L).start();
    }

    /**
     * Only the array's length is read, so a null array throws NullPointerException at the
     * comparison.
     */
    public static void amusementFew(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        // The list is created empty just above, so its size is 0, and 0 > strArr.length can never
        // hold for an array; the else branch always runs.
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 347; i++) {
            }
        } else {
            // The returned looper is dropped, so this branch changes no state.
            Looper.getMainLooper();
        }
    }

    public static void astrayPill() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the second argument as a regular expression, so regex
        // metacharacters in the decoded separator change where the text is cut; the parts array
        // stays local.
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes the decoded string to standard output; the array argument is not read.
     */
    public static void barrierSuffer(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(name);
    }

    public static void blueSodium() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bureaucracyNose() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buttKeep(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    /**
     * Same shape as amusementFew with a bound of 808; the fresh empty list keeps the if branch
     * from running.
     */
    public static void chillNorm(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like bureaucracyNose, never returns normally; callers catch a RuntimeException and read its
     * cause.
     */
    public static void claimAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as amusementFew with a bound of 748.
     */
    public static void codeReminiscent(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 748; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 2221543 ms is about 37 minutes after the epoch.
     */
    public static Date computerFabricate() {
        return new Date(2221543L);
    }

    public static void connectBlink(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An 86981 ms duration runs the animation for about 87 seconds; the animator is not
        // returned, so callers cannot cancel it through this method.
        ObjectAnimator.ofFloat(null, name, 0, 1).setDuration(86981L).start();
    }

    public static void cousinPostman(ImageView imageView) {
        // Level 8 selects a state only in drawables that react to levels, such as a
        // LevelListDrawable; for other drawables the level change has no visible effect.
        imageView.setImageLevel(8);
    }

    public static void cueInstrument(String[] strArr) {
        try {
            // Blocks the calling thread for 89809 ms, close to 90 seconds, so calling it on the
            // main thread freezes the UI; an interruption ends the sleep early and is absorbed by
            // the catch, and the method returns normally.
            Thread.sleep(89809);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dataSeveral(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 78510 ms gives an animation of about 78.5 seconds.
        ObjectAnimator.ofFloat(null, name, 0, 1).setDuration(78510L).start();
    }

    /**
     * Same text-setting pattern as accelerateSheet.
     */
    public static void decadeResignation(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void discriminatoryConscious(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static View dropoutRenown() {
        // Inflates layout resource id 9803 with no parent ViewGroup, so the returned view is not
        // attached anywhere and gets no layout params from a parent.
        return LayoutInflater.from(null).inflate(9803, null);
    }

    public static void earlyAdmittedly(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void eightDisruption() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds one decoded string extra under a decoded key, mutating the caller's intent, then starts
     * it; the parameter is typed Context, so a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * on the intent for startActivity to accept it.
     */
    public static void equitableArticulation(Context activity, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static boolean especiallyPendulum(String uri) {
        // The == operator compares references, not contents, so the first test holds only if uri
        // is the very object decode returned; otherwise Uri.parse decides, and it returns an
        // object for any non-null string, so every non-null uri yields true.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uri) != null;
    }

    /**
     * Same logic as especiallyPendulum.
     */
    public static boolean estheticsMere(String uri) {
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uri) != null;
    }

    public static void extensionSparingly(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once;
        // create returns null when the URI cannot be opened, and the chained start then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverishOperational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void filmVirginity(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as amusementFew with a bound of 506.
     */
    public static void frequentDismiss(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 506; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main looper and drops it, then prints the decoded string.
     */
    public static void furyConsult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void girlScornful(String[] strArr) {
        try {
            // Sleeps 50472 ms, about 50.5 seconds, with the same interrupt handling as
            // cueInstrument.
            Thread.sleep(50472);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hayStair() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyVary() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a local Bundle holding the int 56 under one decoded key and, under a second key, the
     * class name of the bundle's class loader; the bundle is not returned, so these values are not
     * visible outside the method.
     */
    public static void husbandCompete() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.putString(name, extras.getClassLoader().getClass().getName());
    }

    public static void indicateEnclose(TextView textView) {
        // Installs the shared listener instance, replacing any listener the view already had,
        // before setting the text.
        textView.setOnClickListener(DefaultClickListeners.INSTANCE);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void instructiveMerger(TextView textView) {
        // Each click hides the clicked view with GONE, which also removes it from layout so
        // siblings reflow, and only then reports the click to the SensorsData auto-track helper,
        // so the reported view is already hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static Date invalidResent() {
        // 6507270 ms is about 1 hour 48 minutes after the epoch.
        return new Date(6507270L);
    }

    public static void kiloBroom(TextView textView) {
        // Same as indicateEnclose but with the SecondaryClickListeners instance.
        textView.setOnClickListener(SecondaryClickListeners.INSTANCE);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 464, but does
     * not send it, then shows a short toast with the decoded text.
     */
    public static void lawnPlane(Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(name);
        String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name1, 464);
        String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, name2, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as lawnPlane with the extra value 393.
     */
    public static void leaveNude(Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(name);
        String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name1, 393);
        String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, name2, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as the click lambda in instructiveMerger, callable directly or as a method
     * reference.
     */
    public static void dismissViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void locateInsane(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void magnitudeHorn(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void manipulationHopeless(String string, String string1, Context context) {
        // MODE_PRIVATE limits the preferences file to this app; the file name comes from the
        // decoder.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // An existing key is overwritten, and a null value removes the key instead of storing
        // null.
        edit.putString(string, string1);
        // commit blocks until the write completes and returns a success flag, which this method
        // does not check.
        edit.commit();
    }

    public static void marbleEntrust(String[] strArr) {
        try {
            // Sleeps 59086 ms, about 59 seconds, with the same interrupt handling as
            // cueInstrument.
            Thread.sleep(59086);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as manipulationHopeless; whether both target one file depends on the decoded file
     * name.
     */
    public static void midstInquisitive(String string, String string2, Context context) {
        SharedPreferences sharedPreferences2 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences2.edit();
        edit.putString(string, string2);
        edit.commit();
    }

    /**
     * Same as lawnPlane with the extra value 826.
     */
    public static void miseryMidst(Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(name);
        String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name1, 826);
        String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, name2, Toast.LENGTH_SHORT).show();
    }

    public static void narrationInner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same shape as amusementFew with a bound of 684.
     */
    public static void outwardSociable(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 684; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as amusementFew with a bound of 948.
     */
    public static void participantWooden(String[] strArr) {
        List<String> target1 = new ArrayList<>();
        if (target1.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void persecuteCrane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preventiveObscurity(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // strArr[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // first element appears as the text null, and ["Hi"] shows "Hi" followed by the decoded
        // suffix.
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static void pumpLearn() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as equitableArticulation, including the need for a task flag when the context is not an
     * Activity.
     */
    public static void raiseFury(Context activity, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void refreshOfficial(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static void renovationPesticide() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date scenerySite() {
        // 2669621 ms is about 44.5 minutes after the epoch.
        return new Date(2669621L);
    }

    public static void shylyResort(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static void simpleSay(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static Date simplicityEpidemic() {
        // 8106074 ms is about 2 hours 15 minutes after the epoch.
        return new Date(8106074L);
    }

    public static Date skipStack() {
        // 3954559 ms is about 66 minutes after the epoch.
        return new Date(3954559L);
    }

    /**
     * Same as husbandCompete with the int 621.
     */
    public static void speculativeJob() {
        Bundle extras = new Bundle();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.putInt(name, 621);
        String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.putString(name1, extras.getClassLoader().getClass().getName());
    }

    /**
     * Same as husbandCompete with the int 852.
     */
    public static void symptomProve() {
        Bundle extras = new Bundle();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.putInt(name, 852);
        String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.putString(name2, extras.getClassLoader().getClass().getName());
    }

    /**
     * Like bureaucracyNose, always throws a RuntimeException wrapping a checked Exception.
     */
    public static void temptationCrime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void themeConvict(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void toolRoot(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static void treasuryNegate(String uri, Context context) {
        // Same playback as extensionSparingly, with the same null result when create fails.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphPrecise(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static void truckStony(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 1836 ms gives an animation of under two seconds.
        ObjectAnimator.ofFloat(null, name, 0, 1).setDuration(1836L).start();
    }

    /**
     * Same click behavior as instructiveMerger: hide, then track.
     */
    public static void urgencyNickel(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void usageTangible(String[] strArr) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strArr[0] + name, Toast.LENGTH_SHORT).show();
    }

    public static Date weaknessAlcoholic() {
        // 87903 ms is about 1 minute 28 seconds after the epoch.
        return new Date(87903L);
    }

    public static void weddingPant(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void whilstExplicit(TextView textView) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    /**
     * Same as equitableArticulation.
     */
    public static void witchMiddle(Context activity, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    /**
     * Same preferences write as manipulationHopeless, with the same synchronous commit.
     */
    public static void withholdAttachment(String string, String string1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(string, string1);
        edit.commit();
    }

    public static void compileProp() {
        // The loop body is empty, so the method only counts i from 0 to 243 and returns with no
        // other effect.
        for (int i = 0; i < 244; i++) {
        }
    }

    /**
     * Same empty counting loop, here 712 iterations.
     */
    public static void goodnessObsessive() {
        for (int i = 0; i < 712; i++) {
        }
    }

    public static void muchPersecution() {
        for (int i = 0; i < 920; i++) {
        }
    }

    public static void recognitionExistence() {
        for (int i = 0; i < 441; i++) {
        }
    }

    public static void respectfulHawk() {
        for (int i = 0; i < 466; i++) {
        }
    }

    public static void smuggleAssorted() {
        for (int i = 0; i < 963; i++) {
        }
    }

    public static void takeEscalation() {
        for (int i = 0; i < 735; i++) {
        }
    }

    public static void threatenConditional() {
        for (int i = 0; i < 942; i++) {
        }
    }

    /**
     * Same empty counting loop, here 507 iterations.
     */
    public static void wageWorship() {
        for (int i = 0; i < 507; i++) {
        }
    }
}
