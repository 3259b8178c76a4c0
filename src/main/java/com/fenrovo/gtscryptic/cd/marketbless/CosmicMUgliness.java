/*
 * Groups standalone static helpers that each do one short action through Android or JDK calls:
 * filling a local Bundle, comparing clock readings and printing, sleeping the calling thread,
 * starting a MediaPlayer, tagging or launching an Intent, writing one SharedPreferences entry,
 * setting TextView text or ImageView levels, starting an ObjectAnimator, or throwing an unchecked
 * exception. The class declares no fields, so the methods share no state and can be called in any
 * order. Each fixed string comes from StringDecoder.decode called with two byte arrays, so keys,
 * action names and messages are set at the call site rather than passed in. Only six methods
 * return a value; the rest act through side effects.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class CosmicMUgliness {

    /**
     * Builds a Bundle that lives only inside this method and stores an int of 401 and a class name
     * in it; the caller sees no effect from these puts.
     */
    public static void accountStagger() {
        Bundle extras = new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        // The stored string is the runtime class name of whatever class loader the Bundle reports,
        // not the Bundle's own class name.
        extras.putString( StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * The clock is read once up front and again inside each condition, so the branch depends on
     * two or three separate readings. For example, with timeBefore 1000: a second reading of 1000
     * fails the first test, and a third reading of 1000 prints the middle message, while 1001
     * falls through to the else.
     */
    public static void acutePaperback() {
        long timeBefore = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, as
        // currentTimeMillis can after a system time change.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ageFaculty() {
        Bundle extras = new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        extras.putString( StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void alwaysSenior() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 15590 ms, about 15.6 seconds, and never reads tags; on the
     * main thread this freezes the UI for that long.
     */
    public static void anyoneGuarantee(String[] tags) {
        try {
            Thread.sleep(15590L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * result is created empty, so size() is 0, and an array length is never negative, so 0 >
     * tags.length is false for any array and control takes the else branch. For example, tags of
     * length 3 gives 0 > 3, false. A null tags throws NullPointerException at the length read.
     */
    public static void bakeryReception(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player from the parsed URI and returns it ready to start; it
     * returns null when creation fails, and then start throws NullPointerException.
     */
    public static void balletPeaceful(String audioURL, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioURL));
        mediaPlayer.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 25,
     * then builds a short toast.
     */
    public static void blurInfrastructure(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bolsterLeast(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens a private preferences file whose name comes from StringDecoder and stores json under
     * key, overwriting any value already under that key.
     */
    public static void bonyWorker(String key, String json, Context context) {
        SharedPreferences preferences = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread, and its boolean success
        // result is not returned, so the caller cannot tell whether the write went through.
        preferences.edit().putString(key, json).commit();
    }

    public static void brushConsume() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chinAdmiration() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View circleExcept() {
        return LayoutInflater.from(null).inflate(9372,  null);
    }

    public static void coalWhisper(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compositeWork(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as anyoneGuarantee with a 25761 ms sleep, about 25.8 seconds.
     */
    public static void confinementMinority(String[] tags) {
        try {
            Thread.sleep(25761L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads tags[0], so tags must be non-null and hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. A null first element is
     * concatenated as the text "null".
     */
    public static void correspondenceRenown(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as balletPeaceful: the player is created from url and started right away, so it must be
     * non-null.
     */
    public static void corrodeBeing(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as acutePaperback, with each branch printing its own
     * message.
     */
    public static void cubicComponent() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 66326 ms, about 66.3 seconds, with the same interrupt handling as anyoneGuarantee.
     */
    public static void datumPassionate(String[] tags) {
        try {
            Thread.sleep(66326L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void debrisTumour(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Adds one string extra to the caller's Intent and then starts the activity it describes from
     * context. Started from a non-Activity context, the Intent needs FLAG_ACTIVITY_NEW_TASK, which
     * this method does not set, so the caller must set it.
     */
    public static void debtDivision(Context context, Intent intent) {
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void debtorHopeless(String[] tags) {
        // Targets a float property whose name comes from StringDecoder and animates it from 0f to
        // 1f.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 80461 ms is about 80.5 seconds per run; start must be called on a thread with a Looper,
        // as ObjectAnimator requires.
        animation.setDuration(80461);
        animation.start();
    }

    /**
     * Same local-Bundle pattern as accountStagger, storing an int of 309.
     */
    public static void deceptionMostly() {
        Bundle extras = new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        extras.putString( StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * setText must be called on the UI thread that owns the view, or Android throws
     * CalledFromWrongThreadException.
     */
    public static void desktopEditorial(TextView textView) {
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause; every call ends in that unchecked exception, with the original as its cause.
     */
    public static void dignityFlap() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void educateLiterate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void emperorAccountability(TextView textView) {
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entiretyNotation() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void especiallyCake(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's current text with a StringDecoder string; the same rule on the UI
     * thread holds as in desktopEditorial.
     */
    public static void facilityAttraction(TextView textView) {
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fineCafeteria(String[] tags) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(49088);
        animation.start();
    }

    /**
     * Returns true at once only when url is the very same String object as the decoded string,
     * since == compares references, not contents; in all other cases the result comes from
     * Uri.parse.
     */
    public static boolean freightAssortment(String url) {
        if (url ==  StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse throws NullPointerException for a null url, so a null argument that failed the
        // reference test does not return false.
        return Uri.parse(url) != null;
    }

    public static void governHybrid() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets the drawable level to 49; a ClipDrawable, whose levels run 0 to 10000, would then show
     * 49/10000 of its image, while a level-list picks the item whose range contains 49.
     */
    public static void guessYourselves(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void hardyMeet(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 185; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void icySpear(String[] tags) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as debtDivision: one string extra is added and the activity is started from context.
     */
    public static void impairFederal(Context context, Intent intent) {
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void incomeHeating(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void inflateEngagement() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void insideExistence() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void institutionAim(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same write as bonyWorker, with the same synchronous commit.
     */
    public static void juicyLubrication(String key, String json, Context context) {
        SharedPreferences preferences = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, json).commit();
    }

    public static void lieBrown(String[] tags) {
        ArrayList<String> result = new ArrayList<>();
        if (result.size() > tags.length) {
            Thread.currentThread();
            for (int i = 0; i < 335; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference test and Uri.parse fallback as freightAssortment.
     */
    public static boolean locateAdult(String url) {
        if (url ==  StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void mandatoryFluent(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 75531 ms, about 75.5 seconds.
     */
    public static void mapNear(String[] tags) {
        try {
            Thread.sleep(75531L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void marineConsul(String[] tags) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militantMasculinity(String[] tags) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(57452L);
        animation.start();
    }

    public static void mineCelebrate(TextView textView) {
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 34189 ms, about 34.2 seconds.
     */
    public static void moistureUnderneath(String[] tags) {
        try {
            Thread.sleep(34189L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void molecularAlienation(TextView textView) {
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostlyDubious(String[] tags) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(52134);
        animation.start();
    }

    /**
     * Same wrap-and-rethrow as dignityFlap; it never returns normally.
     */
    public static void norRely() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * GONE hides the view and also removes it from layout, unlike INVISIBLE, which keeps its
     * space.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        // The click is reported to the analytics auto-track helper after hiding, so the recorded
        // view is already GONE when the event is built.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outwardGaol() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View partyCompensate() {
        return LayoutInflater.from(null).inflate(3935,  null);
    }

    public static void pensionCeremony(String[] tags) {
        Toast.makeText(null, tags[0] +  StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 6129742 ms after the epoch, which is 1 h 42 min 9.742 s; each call makes
     * a fresh Date, so a caller that changes it does not affect others.
     */
    public static Date punctualRibbon() {
        return new Date(6129742L);
    }

    /**
     * Replaces the Intent's action and adds an int extra of 510; resignMoan, sensibleDetermine,
     * strikePrice and theftHardly do the same with 720, 750, 760 and 629.
     */
    public static void quotaHasty(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 510);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void rabbitPenguin() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resignMoan(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void rideUpstairs(String[] tags) {
        // Animates the decoded property from 0f to 1f over 56865 ms, about 56.9 seconds.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(56865);
        animation.start();
    }

    public static View saleMovement() {
        return LayoutInflater.from(null).inflate(5335,  null);
    }

    public static void sensibleDetermine(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void shepherdAdjust() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void spokesmanHypocritical() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * A View holds a single click listener, so this replaces any earlier one and also makes the
     * view clickable; a later setOnClickListener call would drop the shared listener from
     * ClickListeners.
     */
    public static void stapleMeasure(TextView textView) {
        textView.setOnClickListener(ClickListeners.TEXT_CLICK_LISTENER);
        textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 89, which for a ClipDrawable shows 89/10000 of its image.
     */
    public static void stitchFact(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void strikePrice(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void subordinationCalculate() {
        // TextUtils.split treats its second argument as a regular expression, and the array it
        // returns is not kept.
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sulphurAbusive() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void territoryHumanist() {
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void theftHardly(Intent intent) {
        intent.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a RuntimeException on every call, like dignityFlap.
     */
    public static void trainBin() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sets the drawable level to 60.
     */
    public static void trendUpwards(ImageView imageView) {
        imageView.setImageLevel(60);

    }

    public static void ultraRepertoire() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local-Bundle pattern as accountStagger, storing an int of 78.
     */
    public static void utterBypass() {
        Bundle extras = new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        extras.putString( StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 64608 ms, about 64.6 seconds.
     */
    public static void winWin(String[] tags) {
        try {
            Thread.sleep(64608L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void wiseImaginary(String[] tags) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs the animation for 97550 ms, about 97.6 seconds.
        animation.setDuration(97550L);
        animation.start();
    }

    /**
     * Counts i from 0 through 231 with an empty body, so the method returns after 232 passes with
     * no other effect; the loops below do the same for 817, 527, 860 and 786 passes.
     */
    public static void auditExport() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public static void conferenceProvoke() {
        for (int i = 0; i < 817; i++) {
        }
    }

    public static void giseEleven() {
        for (int i = 0; i < 527; i++) {
        }
    }

    public static void hurtPlay() {
        for (int i = 0; i < 860; i++) {
        }
    }

    public static void tenseRepresentative() {
        for (int i = 0; i < 786; i++) {
        }
    }
}
