/*
 * Holds a set of independent static helpers that each perform one small Android or JVM action:
 * printing decoded text, setting TextView text and click handlers, setting ImageView levels,
 * starting ObjectAnimators, showing Toasts, writing SharedPreferences, filling Bundles and
 * Intents, starting activities and MediaPlayer playback, sleeping, and throwing wrapped
 * exceptions. No method calls another and the class has no fields, so there is no shared state and
 * no required call order. Each string constant is obtained from StringDecoder.decode with two byte
 * arrays and used as returned.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

/**
 * Declares only static methods, so callers invoke them through the class name without an instance.
 */
public class ApparentSRelaxation {
    /**
     * Counts i from 0 to 222, 223 passes with an empty body, and returns without touching any
     * state.
     */
    public static void strategyPrincipal() {
        for (int i=0;
                i < 223;
                ++i) {

        }
    }

    /**
     * Same counting shape with 623 passes; nothing is read or written.
     */
    public static void regrettableDetection() {
        for (int i=0;
                i < 623;
                ++i) {

        }
    }

    /**
     * Runs 165 empty passes, then returns.
     */
    public static void curtainEngagement() {
        for (int i=0;
                i < 165;
                ++i) {

        }
    }

    /**
     * Sets the level of the ImageView's current drawable to 94; only level-aware drawables, such
     * as level lists or clip drawables, change what they draw, and Drawable levels run from 0 to
     * 10000.
     */
    public static void abundanceLesbian(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    /**
     * Reads the clock twice and picks one of three prints by comparing the second reading with the
     * first.
     */
    public static void adequacyFrank() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when at least one millisecond passed between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a float animator for the property whose name is decoded here, running from 0.0 to
     * 1.0, and starts it at once.
     */
    public static void affirmativeSatirist(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 98211 ms is about 98.2 seconds for one pass from 0.0 to 1.0.
        animator.setDuration(98211L);
        animator.start();
    }

    /**
     * Shows a short toast whose text is args[0] followed by a decoded suffix; args must hold at
     * least one element or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void allergyDisclosure(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as adequacyFrank: clock set back, same millisecond, or moved
     * forward each print a different decoded line.
     */
    public static void allotRage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 35; see abundanceLesbian for how levels take effect.
     */
    public static void alsoCorn(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * Replaces the view's text with a decoded string; Android requires this on the thread that
     * created the view, normally the main thread.
     */
    public static void appreciationExperiment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as affirmativeSatirist, with a 56083 ms duration, about 56 seconds.
     */
    public static void aroundSpin(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(56083L);
        animator.start();
    }

    /**
     * Same animator setup with 33386 ms, about 33.4 seconds.
     */
    public static void autonomousTrack(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(33386L);
        animator.start();
    }

    /**
     * Installs a listener that hides the view when tapped, then sets a decoded label.
     */
    public static void badlyEight(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     // GONE, unlike INVISIBLE, also frees the view's layout space,
                                     // so siblings move in; the view stays hidden until something
                                     // makes it visible again.
                                     v.setVisibility(View.GONE);
                                     // Passes the clicked view to
                                     // SensorsDataAutoTrackHelper.trackViewOnClick after it has
                                     // been hidden.
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void bananaAssembly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException.
     */
    public static void bankruptPrecision() {
        try {
            // The checked Exception is caught by the next block at once, so it never leaves the
            // method in its own form.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            // Wrapping keeps the original as getCause(), so callers see a RuntimeException whose
            // cause carries the decoded message, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true for the exact String instance produced by decode, otherwise whether Uri.parse
     * gives a non-null Uri.
     */
    public static boolean broadenHighgtech(String uriString) {
        // == compares object identity, not characters, so a different String with equal content
        // falls through to the parse step.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same hide-on-tap listener and decoded label as badlyEight.
     */
    public static void capitalistStrain(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     v.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores value under key in the app-private preferences file named by the decoded string,
     * replacing any earlier value for that key.
     */
    public static void catholicDelay(String key, String value, Context context) {
        // commit() writes synchronously, so the calling thread waits until the file has been
        // written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{})
                ,Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void chimneyAccusation(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     v.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5,670,003 ms after the Unix epoch, that is 1 h 34 min 30.003 s; each call
     * makes a fresh object, so callers may change it.
     */
    public static Date clickSympathetic() {
        return new Date(5670003L);
    }

    public static void coldMedicinal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 7417 without a parent, so the root's XML layout params
     * are not applied and the view comes back unattached.
     */
    public static View confirmHoneymoon() {
        return LayoutInflater.from(null).inflate(7417,
                null);
    }

    /**
     * Same identity check and parse fallback as broadenHighgtech.
     */
    public static boolean conquerNetwork(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same toast as allergyDisclosure; args needs at least one element.
     */
    public static void conscienceBeach(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line.
     */
    public static void convictionDegradation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string on a second decoded string, which TextUtils.split treats as a
     * regular expression, then fetches the main Looper; neither result is kept.
     */
    public static void cradleValid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 620 with no parent, as confirmHoneymoon does.
     */
    public static View crossingIncline() {
        return LayoutInflater.from(null).inflate(620,
                null);
    }

    /**
     * Blocks the calling thread for 71557 ms, about 71.6 seconds; on the main thread a pause this
     * long would raise an application-not-responding dialog, so call it only from a worker thread.
     */
    public static void deerPassion(String[] args) {
        try {
            Thread.sleep(71557L);
        } catch(Exception  e) {
            // Reached when the sleep is interrupted; Thread.sleep has already cleared the thread's
            // interrupt status by then.
            Looper.getMainLooper();
        }
    }

    /**
     * 4,130,590 ms after the epoch is 1 h 8 min 50.59 s; a fresh Date per call.
     */
    public static Date dialogueEggplant() {
        return new Date(4130590L);
    }

    /**
     * Sleeps 64960 ms, about 65 seconds, with the same interrupt handling as deerPassion.
     */
    public static void dilutionAuthor(String[] args) {
        try {
            Thread.sleep(64960L);
        } catch(Exception  e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as adequacyFrank.
     */
    public static void disapprovalHeiress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 6,412,033 ms after the epoch is 1 h 46 min 52.033 s.
     */
    public static Date dreamySum() {
        return new Date(6412033L);
    }

    public static void dwellerPessimistic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write and synchronous commit as catholicDelay.
     */
    public static void engagementCool(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{})
                ,Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    /**
     * Sleeps 14392 ms, about 14.4 seconds; keep it off the main thread.
     */
    public static void enrichHoney(String[] args) {
        try {
            Thread.sleep(14392L);
        } catch(Exception  e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 1 is the lowest non-zero drawable level.
     */
    public static void eruptionFraction(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Chooses between an empty loop and a Looper lookup by comparing a fresh empty list's size
     * with args.length.
     */
    public static void eventualCombative(String[] args) {
        // A new ArrayList has size 0 and args.length is at least 0, so this test is false for
        // every array and the else branch runs; a null args throws NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i=0;
                    i < 687;
                    ++i) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-tap listener and decoded label as badlyEight.
     */
    public static void eventuallyDignity(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     v.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a decoded-message Exception, as bankruptPrecision
     * does.
     */
    public static void federalExtinction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean foeClimax(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void gatherAdmit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animator duration here is 61708 ms, about 61.7 seconds.
     */
    public static void hammerTranscend(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(61708L);
        animator.start();
    }

    public static void heavenLobby(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helmetNortheastern(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     v.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highlyPrevail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a Bundle that lives only in this call with the int 728 and a string; the Bundle is
     * dropped on return, so callers see no effect.
     */
    public static void hostComedy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        // The string is the runtime class name of the ClassLoader the Bundle reports, read through
        // getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void idlyChannel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indignationObjection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 915);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void investigateMourn(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{})
                ,Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void lassPermeation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up the main Looper, then prints one decoded line.
     */
    public static void materialistSocialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindEnvoy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicDetain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5,779,444 ms after the epoch is 1 h 36 min 19.444 s.
     */
    public static Date mutePerceptive() {
        return new Date(5779444L);
    }

    /**
     * Same Bundle filling as hostComedy, with 767 as the int.
     */
    public static void noteworthyStatesman() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean observantAllot(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void otherwiseUneasy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates and prepares a MediaPlayer for the parsed URI, starts playback, then prints;
     * MediaPlayer.create returns null when the source cannot be prepared, and start() then throws
     * NullPointerException.
     */
    public static void ourEventuality(String uriString, Context context) {
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra under a decoded key to the caller's Intent, changing it in
     * place, then launches it.
     */
    public static void packTreasure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
        // with no matching activity startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static View paveAdmit() {
        return LayoutInflater.from(null).inflate(3172,
                null);
    }

    /**
     * Sets a decoded action and an int extra of 59 on the caller's Intent without starting it,
     * then shows a short decoded toast.
     */
    public static void perceptiveExpression(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    public static void persistencePlight(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     v.setVisibility(View.GONE);
                                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                 }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void posePrecisely(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as hostComedy, with 165 as the int.
     */
    public static void promotionBlast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void psychiatricPicturesque() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same create, start and print sequence as ourEventuality, with the same null case.
     */
    public static void putCornerstone(String uriString, Context context) {
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start sequence as packTreasure.
     */
    public static void reputationOfficer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void royaltyBerry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra-then-start sequence as packTreasure.
     */
    public static void rubMorality(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void segregationWeave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean spearRemedial(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean streakThumb(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * 3,944,784 ms after the epoch is 1 h 5 min 44.784 s.
     */
    public static Date stressAcid() {
        return new Date(3944784L);
    }

    /**
     * Same regex split and Looper lookup as cradleValid.
     */
    public static void stressfulDesire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void taxationPhotography() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast; args must be non-empty.
     */
    public static void threadHerself(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    public static void toneOccupation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trailMouldy(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void trickAntagonism(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as adequacyFrank.
     */
    public static void trillionCatastrophic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle filling as hostComedy, with 820 as the int.
     */
    public static void twinDiscount() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same size test as eventualCombative; since it is false for any array, the method ends in the
     * Looper lookup and the 620-pass loop is not reached.
     */
    public static void undermineGenerally(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i=0;
                    i < 620;
                    ++i) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Looks up the main Looper, then prints one decoded line.
     */
    public static void upgradeHomework() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void variantLayman(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
