/*
 * Gathers standalone static helpers that each do one small Android or JDK step: labelling
 * TextViews and wiring click listeners, filling Intents and showing toasts, starting activities,
 * writing SharedPreferences, starting MediaPlayer playback, inflating layouts, building Bundles,
 * returning fixed Dates, sleeping, or counting through empty loops. The class holds no fields and
 * no helper calls another, so there is no shared state and no required call order. The fixed
 * strings it uses, such as labels, toast texts, actions, extra and bundle keys and the preference
 * file name, all come from StringDecoder.decode at call time. Many helpers repeat the same body
 * and differ only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ArriveChanceClickListener;
import unnamed.InheritOutwardsClickListener;
import unnamed.PoorPresidencyClickListener;
import unnamed.PriestSocketClickListener;
import unnamed.StringDecoder;
import unnamed.SupperConveyanceClickListener;

public class SeizeRCinema {

    /**
     * Builds a float animator from 0 to 1 on the property name returned by StringDecoder, with a
     * null target, and starts it for 40,568 ms (about 40.6 seconds). ObjectAnimator.start must run
     * on a thread that has a Looper, normally the main thread.
     */
    public static void adherenceHarmony(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(40568L);
        animator.start();
    }

    /**
     * Prints one decoded line to standard output. The args array is never read, so a null or empty
     * array is accepted.
     */
    public static void aloftMediate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorageWebsite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, 5,815,373 ms after the Unix epoch (about 97 minutes), so a
     * caller can mutate it without affecting later calls.
     */
    public static Date antennaPeriod() {
        return new Date(5815373L);
    }

    /**
     * Returns 1,315,084 ms after the epoch, about 22 minutes.
     */
    public static Date argumentationMedication() {
        return new Date(1315084L);
    }

    /**
     * Installs the shared ArriveChanceClickListener singleton before it sets the decoded label. A
     * null view throws NullPointerException before either step runs.
     */
    public static void arriveChance(TextView view) {
        view.setOnClickListener(ArriveChanceClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().
     */
    public static void ascribeLawn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > args.length is
     * false for any array and the else branch fetches the main Looper. A null args throws
     * NullPointerException.
     */
    public static void assemblyHostile(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the loop only counts i from 0 to 229.
            for (int i = 0; i < 230; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date asylumChill() {
        return new Date(4020562L);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and an int extra of 197,
     * but does not send it. The toast uses the application context from Utils with duration 0,
     * which is Toast.LENGTH_SHORT, and show() needs a thread with a Looper.
     */
    public static void bankPrecede(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date boomMall() {
        return new Date(607887L);
    }

    /**
     * Puts args[0] in front of the decoded text. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
     */
    public static void broodNeed(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bureaucracyWolf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cellarRefuge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bankPrecede, with an int extra of 189.
     */
    public static void ceremonialRecyclable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns true when srcString is the very object that decode returned. Otherwise the
     * short-circuit falls through to parsing, and the result is whether Uri.parse gave a non-null
     * Uri.
     */
    public static boolean coexistenceVersus(String srcString) {
        return srcString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(srcString) != null;
    }

    /**
     * Same branch logic as assemblyHostile, with a loop bound of 655.
     */
    public static void comprehendCandidate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 655; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one string pair into the decoded preferences file, opened with mode 0 (MODE_PRIVATE).
     * commit() writes synchronously on the calling thread and returns a success flag that is not
     * checked here.
     */
    public static void contractionPretense(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Adds a decoded string extra, then starts the activity. When context is not an Activity, the
     * platform requires the Intent to carry FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
     */
    public static void creamImposing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void criticizeEsteem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deduceGamble(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 162; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 75,750 ms, about 76 seconds. An interrupt ends the sleep
     * early, and the exception is caught here. Because sleep clears the interrupt flag when it
     * throws, the thread's interrupted status is not kept.
     */
    public static void dependableGre(String[] args) {
        try {
            Thread.sleep(75750L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depositDetective(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as creamImposing.
     */
    public static void enquiryTransmitter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void entiretyDedication() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores the int 518 under one decoded key. It then stores, under another key, the class name
     * of the Bundle's own class loader.
     */
    public static void eveRemainder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void expertiseErosion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Only sets the decoded text and installs no listener.
     */
    public static void feebleMap(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolArea(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each click hides the view with visibility 8 (View.GONE), which also frees its layout space,
     * and then passes it to SensorsDataAutoTrackHelper. These are the same steps as hideOnClick,
     * written inline as a lambda.
     */
    public static void graspEmbargo(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 28 is passed to the current drawable. LevelListDrawable and similar drawables choose
     * their state from this level, which ranges from 0 to 10000.
     */
    public static void gxionCavity(ImageView view) {
        view.setImageLevel(28);
    }

    public static void hailNeither(ImageView view) {
        view.setImageLevel(7);
    }

    /**
     * Parses the URI, then creates and starts a player in one chain. MediaPlayer.create returns
     * null when the source cannot be prepared, and start() then throws NullPointerException.
     */
    public static void hideSpaghetti(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dependableGre, but sleeps for 32,147 ms.
     */
    public static void hockeyBind(String[] args) {
        try {
            Thread.sleep(32147L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void houseNegligible(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 737; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inheritOutwards(TextView view) {
        view.setOnClickListener(InheritOutwardsClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juniorIcegcream(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as hideSpaghetti, with the Uri held in a local variable.
     */
    public static void lendDig(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as coexistenceVersus.
     */
    public static boolean lipSpeeding(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void magazineHear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marJune() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The second reading is below the first only if the clock was set
     * back between the calls. Otherwise a third reading is compared with the first: equal values,
     * for example 1000, 1000 and 1000, mean all reads fell in one millisecond and select the
     * middle message.
     */
    public static void maritalSalesman() {
        long timeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mateFracture(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mixSustain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 149);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void moderateEstablish(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void mondayEquitable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noveltyCirculate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view with View.GONE before calling trackViewOnClick, so the tracker receives the
     * view after its visibility has already changed.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTargetOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean oathSlide(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void obsceneVegetation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddsEvery(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as bankPrecede, with an int extra of 196.
     */
    public static void onsetBusiness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideSourceOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as bankPrecede, with an int extra of 344.
     */
    public static void outTutorial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 344);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ovenEmigrate(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date petrolUsually() {
        return new Date(1951786L);
    }

    /**
     * Same clock comparison as maritalSalesman.
     */
    public static void piracyStandardization() {
        long timeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void pollTie(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poorPresidency(TextView view) {
        view.setOnClickListener(PoorPresidencyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preacherTrainee(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void priestSocket(TextView view) {
        view.setOnClickListener(PriestSocketClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7771 with the application context and a null root. The returned
     * View is therefore the inflated root, attached to no parent, and the layout_ attributes on
     * its XML root are not applied. No Activity theme is in effect.
     */
    public static View progressiveCaption() {
        return LayoutInflater.from(Utils.getApp()).inflate(7771, null);
    }

    public static void projectSevere() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as adherenceHarmony, but runs for 25,066 ms.
     */
    public static void promiseTelescope(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(25066L);
        animator.start();
    }

    public static void punctualHerself() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as progressiveCaption, for resource 4046.
     */
    public static View royalApt() {
        return LayoutInflater.from(Utils.getApp()).inflate(4046, null);
    }

    /**
     * Same write as contractionPretense.
     */
    public static void rustAddress(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void shepherdRide(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shepherdVary(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as eveRemainder, with the int 989.
     */
    public static void simplePerpetuate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 989);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean skipNail(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void solutionBlade(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void supperConveyance(TextView view) {
        view.setOnClickListener(SupperConveyanceClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionAttempt(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dependableGre, but sleeps for 10,650 ms.
     */
    public static void thirtyAmple(String[] args) {
        try {
            Thread.sleep(10650L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as assemblyHostile, with a loop bound of 82.
     */
    public static void triangleGlide(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 82; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void usageCancellation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as progressiveCaption, for resource 2245.
     */
    public static View utmostFellowship() {
        return LayoutInflater.from(Utils.getApp()).inflate(2245, null);
    }

    public static void vestIvory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void voluminousMerry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void willChin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 208, 209 passes, with an empty body.
     */
    public static void beeValidate() {
        for (int i = 0; i < 209; i++) {}
    }

    public static void cookieExplode() {
        for (int i = 0; i < 296; i++) {}
    }

    public static void cycleLiberal() {
        for (int i = 0; i < 146; i++) {}
    }

    public static void mosquitoPlague() {
        for (int i = 0; i < 203; i++) {}
    }

    public static void otherwiseAn() {
        // Same empty counting loop, run for 927 passes.
        for (int i = 0; i < 927; i++) {}
    }
}
