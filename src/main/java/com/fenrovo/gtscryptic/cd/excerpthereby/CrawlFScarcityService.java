/*
 * Declares an Android Service that accepts no bindings and carries a flat set of static helpers
 * acting on views, threads, intents, preferences and media. The class has no fields and no helper
 * calls another, so they can be invoked in any order without shared state. Many take their text,
 * keys or property names from StringDecoder.decode and then show the result (TextView, Toast,
 * System.out), store it (SharedPreferences, Intent or Bundle extras) or use it as an animator
 * property. Others block the calling thread with Thread.sleep, inflate layout resources by numeric
 * id, set drawable levels, or start a MediaPlayer from a parsed URI.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class CrawlFScarcityService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Inflates layout resource id 453 with a null root, so the returned view is not attached to
     * any parent and gets no layout params from one.
     */
    public static View departAnimate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(453, null);
        return  layout;
    }

    /**
     * Same inflation pattern as departAnimate, with resource id 6400 and no parent view.
     */
    public static View beneathPlunge() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(6400, null);
        return  layout;
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 7899494 ms is 7899.494 s, about 2 h 11 min
     * 39 s after it in UTC; a new Date is built per call, so callers can mutate it without
     * affecting each other.
     */
    public static Date conductorDistort() {
        Date date1 = new Date(7899494);
        return date1;
    }

    public static void tabooCure() {
        Looper looper = Looper.getMainLooper();
        // Prints the decoded text to System.out; the Looper fetched above is not used by this
        // line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and callers need no throws clause; the decoded message stays
     * reachable through getCause().
     */
    public static void corrodeExcellence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attendTypewriter(TextView textView) {
        // The TextView must be non-null, and the call should run on the thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismDistract(ImageView imageView) {
        // setImageLevel passes 79 to the current drawable's setLevel; with a LevelListDrawable
        // this picks the item whose level range covers 79.
        imageView.setImageLevel(79);
    }

    public static void egoismInheritance(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizationShoulder() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 20454 ms, about 20.5 s.
     */
    public static void meltHabit(String[] str) {
        try {
            Thread.sleep(20454);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void cheerOneself(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valvePromise() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mercyClay(String str) {
        // == compares references, not contents, so only the identical String object passes this
        // test; any other input falls through to the Uri check.
        boolean answer = StringDecoder.decode(new byte[]{}, new byte[]{}) == str;
        if (answer) return true;
        // Uri.parse returns a Uri object for any non-null string, so a non-null str yields true
        // here even if it is not a well-formed URI.
        return Uri.parse(str)!= null;
    }

    public static boolean whisperAssurance(String str) {
        boolean answer = StringDecoder.decode(new byte[]{}, new byte[]{}) == str;
        if (answer) return true;
        return Uri.parse(str)!= null;
    }

    public static void detailedSink(String str, Context context) {
        // MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
        // start() can follow directly without a separate prepare() call.
        MediaPlayer mpobj = MediaPlayer.create(context, Uri.parse(str));
        // start() begins playback asynchronously, so the method returns while audio continues.
        mpobj.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlyMill(String[] str) {
        View view = null;
        // Animates the float property named by the decoded string from 0f to 1f on the given
        // target.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 89194 ms is about 89 s of animation.
        anim.setDuration(89194);
        // start() needs a thread with a Looper, because animator updates are delivered through the
        // calling thread's looper.
        anim.start();
    }

    public static void costStem(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreementTrench(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missAdvertising() {
        try {
            // Same throw-and-wrap pattern as corrodeExcellence: the method exits only by throwing
            // an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reservoirOvert(String str1, String str2, Context con) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences sp = con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes the edit to disk synchronously before returning, unlike apply(); a
        // second call with the same str1 overwrites the earlier value.
        sp.edit().putString(str1, str2).commit();
    }

    public static void whereConveyance(ImageView imageView) {
        // Level 3 goes to the drawable's setLevel; only level-aware drawables change appearance.
        imageView.setImageLevel(3);
    }

    public static void trekComplexity(String[] str) {
        try {
            // Blocks for 13403 ms, about 13.4 s; an interrupt is absorbed by the catch below and
            // the method returns normally.
            Thread.sleep(13403);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void logConsciousness() {
        Bundle extras = new Bundle();
        // Builds a local Bundle holding an int 111 under a decoded key.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        // The string value is the class name of the Bundle's class loader object, read through
        // getClassLoader().getClass().getName().
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void missionaryPatrol(String[] str) {
        try {
            // Blocks for 12636 ms, about 12.6 s, with the same interrupt handling as meltHabit.
            Thread.sleep(12636);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void waterAnnexation(String[] str) {
        View view = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 59425 ms, about 59 s, from 0f to 1f on the decoded property name.
        anim.setDuration(59425);
        anim.start();
    }

    public static void electoralVelocity(TextView textView) {
        // The listener is attached before the text is set; the order does not matter, since a
        // click can only be handled after this method returns on the UI thread.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.GONE removes the clicked view from layout, not just from sight, so
                // neighbouring views reflow into its space.
                v.setVisibility(View.GONE);
                // Reports the click to the analytics auto-track helper after hiding, so the event
                // is recorded for the already hidden view.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View axeApproval() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 3635 without a parent view.
        View layout = inflater.inflate(3635, null);
        return  layout;
    }

    public static void desperatePizza(String[] str) {
        try {
            // Blocks for 54939 ms, about 55 s.
            Thread.sleep(54939);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same body as the anonymous listeners in electoralVelocity and pieceSurvivor, usable as a
     * method reference for a click handler.
     */
    public static void hideView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void logicEmbed(String[] str) {
        View view = null;
        // 39621 ms, about 40 s, from 0f to 1f.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(39621);
        anim.start();
    }

    public static void virtualDrunk(String[] str) {
        // str must be non-null with at least one element, otherwise str[0] throws before the Toast
        // is built.
        Toast.makeText(null, (str[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void plightExtreme(String str, Context context) {
        // Same create-then-start sequence as detailedSink.
        MediaPlayer mpobj = MediaPlayer.create(context, Uri.parse(str));
        mpobj.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trophyImmigration(String str) {
        // Same reference test and Uri.parse fallback as mercyClay.
        boolean answer = StringDecoder.decode(new byte[]{}, new byte[]{}) == str;
        if (answer) return true;
        return Uri.parse(str)!= null;
    }

    public static void pantRiotous() {
        try {
            // Always ends by throwing a RuntimeException wrapping the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humidityPlate() {
        // Records the current time once, then each branch test reads the clock again, so the tests
        // compare later readings against this one.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subjectSerial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resignLodge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somewhereSevere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monsterBoom() {
        // Runs 417 empty iterations and leaves no state behind.
        for (int i = 0; i < 417; i++) {}
    }

    public static void ventEnlightenment() {
        // Prints decoded text; the looper reference is not used by the print.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiationEnjoyment(Context context, Intent browserintent) {
        // Adds a decoded key and value to the caller's Intent, so the change is visible to the
        // caller after return.
        browserintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity Context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent or
        // the platform throws.
        context.startActivity(browserintent);
    }

    public static void transplantTrivial(String[] str) {
        View view = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 64223 ms, about 64 s, from 0f to 1f.
        anim.setDuration(64223);
        anim.start();
    }

    public static void exhaustiveClearcut(Intent activityIntent) {
        // Mutates the caller's Intent in place, setting its action and an int extra of 112, but
        // does not send it; the caller must start or broadcast it.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ailTrumpet() {
        try {
            // Exits only by throwing the wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date harshAstonish() {
        // 8034039 ms is 8034.039 s, about 2 h 13 min 54 s after the epoch in UTC.
        Date date2 = new Date(8034039);
        return date2;
    }

    public static void pieceSurvivor(TextView textView) {
        // Installs the same hide-and-track click listener as electoralVelocity, then sets the
        // text.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionNicety() {
        // Runs 215 empty iterations.
        for (int i = 0; i < 215; i++) {}
    }

    public static void cardboardCritic() {
        // Runs 701 empty iterations.
        for (int i = 0; i < 701; i++) {}
    }

    public static void conversationEloquence(ImageView imageView) {
        // Passes level 75 to the drawable.
        imageView.setImageLevel(75);
    }

    public static void fabulousFragility(String[] str) {
        // Needs a non-null array with at least one element for str[0].
        Toast.makeText(null, (str[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void challengeSwallow(Intent activityIntent) {
        // Sets the action and an int extra of 502 on the caller's Intent without sending it.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clipSomewhere() {
        // Runs 928 empty iterations.
        for (int i = 0; i < 928; i++) {}
    }

    public static void volcanoReproduce(Intent activityIntent) {
        // Same intent mutation with the int extra 757.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void commitContemplative() {
        try {
            // Exits only by throwing the wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void instrumentalCommercial() {
        Bundle extras = new Bundle();
        // Local Bundle with int 474, filled the same way as in logConsciousness.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void tribalInfer() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View contractorConvention() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 1127 without a parent.
        View layout = inflater.inflate(1127, null);
        return  layout;
    }

    public static void sendElectronic() {
        // Same clock-comparison branching as humidityPlate; a clock step between readings decides
        // the branch.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void connectionLubrication(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void banquetChoir(Intent activityIntent) {
        // Sets the action and int extra 918 on the caller's Intent.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View observationPenetrate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 9634 without a parent.
        View layout = inflater.inflate(9634, null);
        return  layout;
    }

    public static void casinoEquate(String str1, String str2, Context con) {
        // Mode 0 is MODE_PRIVATE; commit() below blocks until the write finishes.
        SharedPreferences sp = con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(str1, str2).commit();
    }

    public static void retardedPowder(Context context, Intent browserintent) {
        // Same extra-then-start sequence as radiationEnjoyment; the caller's Intent keeps the
        // added extra.
        browserintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(browserintent);
    }

    public static void deliveryAwareness(String str, Context context) {
        // Same create-then-start playback as detailedSink.
        MediaPlayer mpobj = MediaPlayer.create(context, Uri.parse(str));
        mpobj.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourcefulAccuse(String str1, String str2, Context con) {
        // Writes str2 under key str1 with a synchronous commit.
        SharedPreferences sp = con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(str1, str2).commit();
    }

    public static void allotmentGise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptiveImminent() {
        // Branch chosen by comparing fresh clock readings against the first one, as in
        // humidityPlate.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void comparableRobbery(Intent activityIntent) {
        // Sets the action and int extra 343 on the caller's Intent.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void curiousHotel(String str1, String str2, Context con) {
        // Writes str2 under key str1 with a synchronous commit.
        SharedPreferences sp = con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(str1, str2).commit();
    }

    public static void dialCourse(TextView textView) {
        // Uses the shared ClickHandlers.CLICK_LISTENER instance instead of a new listener per
        // view.
        textView.setOnClickListener(ClickHandlers.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View distributeAccompany() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 859 without a parent.
        View layout = inflater.inflate(859, null);
        return  layout;
    }

    public static void feedbackEgo(String[] str) {
        try {
            // Blocks for 76690 ms, about 77 s, the longest sleep here.
            Thread.sleep(76690);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void instructTribute() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jokeCancellation() {
        try {
            // Exits only by throwing the wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void materializeJail(Intent activityIntent) {
        // Sets the action and int extra 666 on the caller's Intent.
        activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void neutralityNaive(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numberPile() {
        // Same three-way clock comparison as humidityPlate.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pleaseWarfare(String[] str) {
        View view = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 78983 ms, about 79 s, from 0f to 1f.
        anim.setDuration(78983);
        anim.start();
    }

    public static void prestigiousCustom(String[] str) {
        View view = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 19468 ms, about 19 s, from 0f to 1f.
        anim.setDuration(19468);
        anim.start();
    }

    public static void readerLandlord(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revengeStipulation(String[] str) {
        // A new ArrayList has size 0 and an array length is at least 0, so the test is false and
        // the else branch runs; str must be non-null because str.length is read.
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 139; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void segmentalSurvivor(String[] str) {
        // Same test as revengeStipulation: 0 > str.length is false, so the else branch runs.
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 720; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void suppositionValve(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnBand(Context context, Intent browserintent) {
        // Adds the decoded extra to the caller's Intent, then starts it from the given Context.
        browserintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(browserintent);
    }

    public static void whereaboutsRelationship(String[] str) {
        // Requires a non-null str with at least one element before concatenating str[0] with the
        // decoded text.
        Toast.makeText(null, (str[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

}
