/*
 * Groups independent static helpers that each make one Android or JDK call with fixed arguments:
 * saving a string in private SharedPreferences, setting an action and int extra on an Intent,
 * starting an activity, playing a URI with MediaPlayer, running a float ObjectAnimator, setting
 * TextView text or a hide-on-click listener, sleeping, building a Bundle or Date, or throwing. No
 * method calls another and the class has no fields, so there is no shared state and no required
 * call order. Every constant string comes from StringDecoder.decode, and many methods ignore their
 * String[] parameter.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

/**
 * Declares only static methods and no fields, so an instance made through the implicit constructor
 * carries no state.
 */
public class DispenseIWorship {

    public static void abnormalTypewriter(String[] args) {
        // The animator goes from 0f to 1f over 34973 ms, about 35 s; start() must run on a thread
        // with a Looper, or the platform throws AndroidRuntimeException.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0, (float) 1);
        anim.setDuration(34973);
        anim.start();
    }

    public static void accustomedSlack(String key, String value, Context context) {
        // Each call looks up the same named preferences file in private mode, so every writer in
        // this class with that name shares one key space.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk before returning and its boolean result is dropped; an existing
        // value for the key is replaced, and a null value removes the key.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean actionDevelopmental(String uri) {
        // The == compares references, not contents, so the first branch is taken only when uri is
        // the very object decode returned; any other non-null string goes to Uri.parse, which does
        // not validate and yields a non-null Uri, so the result is true, while a non-matching null
        // makes Uri.parse throw NullPointerException.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void aristocraticLack(Intent newIntent) {
        // Mutates the caller's Intent in place: the action is overwritten and the int extra 576 is
        // added under the decoded key, replacing any earlier value for that key.
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void artRepetition(String[] args) {
        // The args array is never read; on Android, System.out output goes to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artilleryAttack(ImageView v) {
        // Sets the drawable level to 70 out of the 0..10000 range; only level-aware drawables,
        // such as a LevelListDrawable picking the item whose range holds 70, change what is drawn.
        v.setImageLevel(70);
    }

    public static boolean augmentationTongue(String uri) {
        // Same reference check as actionDevelopmental: true on the identical object, otherwise
        // true for any non-null string.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void availableStumble(String[] args) {
        try {
            // Blocks the calling thread for 54337 ms, about 54 s.
            Thread.sleep(54337);
        } catch (Exception e) {
            // Only reached on interruption; sleep clears the interrupt flag when it throws, and
            // this handler only fetches the main Looper, so the method returns early and the
            // interrupt is not visible to the caller.
            Looper.getMainLooper();
        }
    }

    public static void bunchGuide(String uri, Context c) {
        // create() prepares the player synchronously and returns null if the URI cannot be opened,
        // in which case start() throws NullPointerException.
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean circulationValve(String uri) {
        // Reference comparison as above; equal string contents in a different object still go
        // through Uri.parse.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void colleagueFlu(Intent newIntent) {
        // Overwrites the action and stores 47 under the decoded extra key on the caller's Intent.
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void couponStomach() {
        // Three separate clock reads follow this one: the first branch runs only if the wall clock
        // moved backwards since this read, the second if the next read lands in the same
        // millisecond, otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credentialDictation(String[] args) {
        // The list is new and empty, so size() is 0 and 0 > args.length never holds for any array,
        // including an empty one (0 > 0 is false); the else branch always runs, and a null args
        // throws NullPointerException.
        ArrayList<Character> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 897; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static View darkRunner() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the layout's top view is returned unattached, and its layout params are
        // not resolved against any parent.
        return inflater.inflate(4323, null);
    }

    public static void deedAuctioneer() {
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drasticInstrument(ImageView v) {
        // Level 58 instead of 70; otherwise the same as artilleryAttack.
        v.setImageLevel(58);
    }

    public static void dyeBucket(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationProvincial(Context ctx, Intent intent) {
        // Adds a String extra, then launches; startActivity throws ActivityNotFoundException if no
        // activity matches, and from a non-Activity context the Intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void euroEternity() {
        // The Bundle is local and dropped on return, so neither entry is visible outside this
        // method.
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        // Stores the runtime class name of the Bundle's class loader, not the class name of the
        // Bundle itself.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void exclamatoryHaul(String[] args) {
        ArrayList<Character> list = new ArrayList<>();
        // As in credentialDictation, the empty list makes this condition false, so the 277-step
        // loop never runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 277; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void exertionObligatory(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 231 as the int extra after replacing the action.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expectBasis(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 454 as the int extra after replacing the action.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void februaryBurglar(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 61 as the int extra after replacing the action.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feedRealism(String[] args) {
        try {
            // Blocks for 44528 ms, about 44.5 s; interruption ends it early with the flag cleared.
            Thread.sleep(44528);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frostOffend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionalDismay(TextView textView) {
        // Replaces any current text; setText must run on the thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean geologyLevel(String uri) {
        // Identity check first, then Uri.parse on everything else.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void giseGeologically(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0, (float) 1);
        // A longer run of 55424 ms, about 55 s, from 0f to 1f.
        anim.setDuration(55424);
        anim.start();
    }

    public static void giseScore(String key, String value, Context context) {
        // Writes into the same named preferences file as accustomedSlack, so equal keys overwrite
        // each other.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static View grillHalt() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 533 with no parent.
        return inflater.inflate(533, null);
    }

    public static void hatredFragility(String[] args) {
        try {
            // The shortest sleep here, 8102 ms, about 8 s.
            Thread.sleep(8102);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heatedRuin() {
        try {
            // The checked exception is always caught at once and rethrown wrapped, so callers get
            // a RuntimeException whose getCause() is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hibernationPhilosophy(String[] args) {
        try {
            // Blocks for 47909 ms, about 48 s.
            Thread.sleep(47909);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imaginePrime(String uri, Context c) {
        // Same flow as bunchGuide: a synchronous create, then start, then a log line.
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incrediblyBoth(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 609 as the int extra after replacing the action.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latitudeSofa() {
        try {
            // Always ends by throwing a RuntimeException that wraps this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date lorrySuggestive() {
        // Each call returns a new mutable Date set 7759048 ms after the Unix epoch, about 2 h 9
        // min.
        Date date = new Date(7759048);
        return date;
    }

    public static void loveNight(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0, (float) 1);
        // Runs for 26203 ms, about 26 s.
        anim.setDuration(26203);
        anim.start();
    }

    public static Date majesticRisky() {
        // 5262263 ms after the epoch, about 1 h 28 min.
        Date date = new Date(5262263);
        return date;
    }

    public static void mostTailor() {
        Bundle b = new Bundle();
        // The int 779 and the class-loader name go into a Bundle that is discarded on return.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void moveChallenging() {
        try {
            // Always throws; the wrapping keeps the method free of a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void multipleBlame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outConnection() {
        Bundle b = new Bundle();
        // The int 48 is stored in a local Bundle only.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void overseasContrary(TextView textView) {
        // Replaces the TextView's text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeArouse(TextView textView) {
        // Replaces the TextView's text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuasionEventuality(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionerProvision(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // is concatenated as the text "null".
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pierceProduct(String[] args) {
        // Same concatenation as petitionerProvision, with the same need for at least one element.
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean predatorPersevere(String uri) {
        // Returns true for the identical object or any non-null string.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void productNominee(String key, String value, Context context) {
        // One more writer to the shared preferences file; commit() blocks until written.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void proofAviation() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void queryGsational() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recurPilgrim(String uri, Context c) {
        // The player reference is local, so nothing here keeps it or releases it after start.
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuseComplain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean regardingRomance(String uri) {
        // Identity check, then Uri.parse.
        return uri == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(uri) != null);
    }

    public static void rehearsalTurtle(String[] args) {
        ArrayList<Character> list = new ArrayList<>();
        // Always false for the reason given in credentialDictation, so the else branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static View relaxObtain() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 2861 with no parent.
        return inflater.inflate(2861, null);
    }

    public static Date rememberEmission() {
        // 2407977 ms after the epoch, about 40 min.
        Date date = new Date(2407977);
        return date;
    }

    public static void renaissanceWholesale(Context ctx, Intent intent) {
        // Like eradicationProvincial: a String extra, then a launch that needs a matching
        // activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void repeatedlyOutlet() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View sadnessStunning() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 5355 with no parent.
        return inflater.inflate(5355, null);
    }

    public static void schoolStale(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seductionRelax(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelfSell() {
        // The main Looper is fetched and discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellyComparison(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standOccasional(TextView textView) {
        // Replaces any earlier click listener; each click sets the view to GONE, which also
        // removes its space from the layout, and then reports the click to the analytics
        // auto-track helper.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streakCompensation(TextView textView) {
        // Same hide-then-track listener as standOccasional, set before the text is replaced.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substitutionSneak(TextView textView) {
        // Same hide-then-track listener; a later setOnClickListener on this view would drop the
        // tracking call.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeonScenic(String uri, Context c) {
        // A synchronous create followed by start and a log line, as in bunchGuide.
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalCriticism() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sustainStumble() {
        // 1259529 ms after the epoch, about 21 min.
        Date date = new Date(1259529);
        return date;
    }

    public static void thoughtSubordination(String key, String value, Context context) {
        // Writes key and value to the shared preferences file; a null value removes the key.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void townHealthful() {
        Bundle b = new Bundle();
        // The int 823 goes into a Bundle that is discarded on return.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void transmitTomorrow(Intent newIntent) {
        newIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 764 as the int extra after replacing the action.
        newIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uncertainLocate(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0, (float) 1);
        // The longest animation here, 55611 ms, about 55.6 s.
        anim.setDuration(55611);
        anim.start();
    }

    public static void unveilResourceful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 17130 ms, about 17 s.
     */
    public static void usuallyCoral(String[] args) {
        try {
            Thread.sleep(17130);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vinegarManhood(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalNeedle(Context ctx, Intent intent) {
        // Adds a String extra and launches; the Intent must resolve to an activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void volcanicTense() {
        // Fetches the main Looper, discards it, then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witnessKick() {
        // Regex split whose result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wormIndependent(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0, (float) 1);
        // Runs for 40024 ms, about 40 s.
        anim.setDuration(40024);
        anim.start();
    }

    public static void helpfulShameful() {
        // The loop body is empty, so the method counts i from 0 to 631 and returns.
        for (int i = 0; i < 631; i++) {
        }
    }

    public static void pressingHorsepower() {
        // The loop body is empty; it counts to 603 and returns.
        for (int i = 0; i < 603; i++) {
        }
    }
}
