/*
 * Gathers independent static helpers that act on Android APIs: setting TextView text, showing
 * toasts, writing SharedPreferences entries, starting activities with an extra, playing media,
 * inflating layouts, setting drawable levels, running ObjectAnimators, sleeping and printing to
 * standard output. The class has no fields and no method calls another, so there is no shared
 * state and no required call order. Most helpers take their strings from StringDecoder.decode at
 * call time and never cache them. Helpers without a Context argument reach the application through
 * Utils.getApp(), so that utility must be initialised first.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OpticalDSure {

    /**
     * Every call ends in an exception: the checked Exception built from the decoded message is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public static void accountantEngineer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Must run on the thread that owns textView, usually the main thread, because TextView.setText
     * touches the view hierarchy.
     */
    public static void accurateTrigger(TextView textView) {
        String parse = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(parse);
    }


    public static void acheInject() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and its boolean result is dropped, so a failed write goes unnoticed; an existing value under
     * key s is overwritten.
     */
    public static void answerBuilding(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    public static void aristocracyEnjoyment(TextView textView) {
        String noOpt = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(noOpt);
    }


    /**
     * The result is true in two ways: s is the very String object that decode returned, or
     * Uri.parse(s) gives a Uri.
     */
    public static boolean assimilateNut(String s) {
        String noOpt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not content, so an equal but separate string falls through
        // to the Uri check.
        if (s == noOpt) {
            return true;
        }
        // Uri.parse builds its Uri lazily and does not validate, so for a non-null s this branch
        // returns true whatever the text is; the final false is reached only if parse returns
        // null.
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    /**
     * op must hold at least one element, otherwise op[0] throws ArrayIndexOutOfBoundsException; a
     * null op[0] is concatenated as the text "null".
     */
    public static void awesomeSoul(String[] op) {
        String target = op[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), target, Toast.LENGTH_SHORT).show();
    }


    /**
     * The caller owns intent and its target; this only adds one string extra and launches it.
     * Launching from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, or Android
     * refuses the start.
     */
    public static void drawCooker(Context context, Intent intent) {
        String file = StringDecoder.decode(new byte[]{}, new byte[]{});
        String red = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(file, red);
        context.startActivity(intent);
    }


    public static void barArrival(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    /**
     * Runs an empty loop 169 times (0 through 168) and leaves no state behind.
     */
    public static void blackboardRefrain() {
        for (int printConsole = 0; printConsole < 169; ++printConsole) {
        }
    }

    /**
     * The getMainLooper() result is discarded; only the printed line has an effect.
     */
    public static void blossomSlum() {
        Looper.getMainLooper();
        String maximum = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(maximum);
    }


    /**
     * s must name media the platform can open: MediaPlayer.create returns null when it cannot
     * prepare the source, and start() on that result throws NullPointerException. The player is
     * never released here.
     */
    public static void chorusVerbal(String s, Context context) {
        Uri parse = Uri.parse(s);
        MediaPlayer.create(context, parse).start();
        String typically = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(typically);
    }


    public static void clarityEsthetics(String[] op) {
        String concern = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(concern);
    }


    /**
     * The literal 1359 is passed straight to inflate as a layout resource ID, so it must match a
     * layout in the app's resources at runtime.
     */
    public static View clumsyTendency() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        // With a null root the inflated view is not attached to any parent, and layout parameters
        // from the XML root are not applied until the caller adds it.
        return inflater.inflate(1359, null);
    }


    /**
     * Same steps as drawCooker: one decoded key and value become a string extra and the intent is
     * started at once.
     */
    public static void coinageEvacuation(Context context, Intent intent) {
        String ledger = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedDs = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(ledger, packedDs);
        context.startActivity(intent);
    }


    public static void combinationCommunication(Context context, Intent intent) {
        String ledger = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedDs = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(ledger, packedDs);
        context.startActivity(intent);
    }

    public static void communismOptimal(Context context, Intent intent) {
        String ledger = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedDs = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(ledger, packedDs);
        context.startActivity(intent);
    }


    public static void compartmentSadden(Context context, Intent intent) {
        String ledger = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedDs = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(ledger, packedDs);
        context.startActivity(intent);
    }

    /**
     * Reads the clock twice to choose among three printed messages; on most calls the two reads
     * fall in the same millisecond or the second is later.
     */
    public static void complacencySocial() {
        long last = System.currentTimeMillis();
        // Is true only if the wall clock moved backwards between the two reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        boolean forcePanic = System.currentTimeMillis() < last;
        if (forcePanic) {
            String lazy = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(lazy);
        } else {
            // Is true when both reads fall in the same millisecond, for example 1000 and 1000; a
            // later read such as 1001 takes the last branch.
            forcePanic = System.currentTimeMillis() == last;
            if (forcePanic) {
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(method);
            } else {
                String armisticeRelief = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(armisticeRelief);
            }
        }
    }


    /**
     * Splits one decoded string by another and discards the resulting array, so apart from the
     * decoding the call has no lasting effect.
     */
    public static void contemplationFluency() {
        String hold = StringDecoder.decode(new byte[]{}, new byte[]{});
        String combine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, so special
        // characters in it change how the text is cut.
        TextUtils.split(hold, combine);
        Looper.getMainLooper();
    }


    public static void contentiousCoat() {
        Looper.getMainLooper();
        String maxIm = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(maxIm);
    }


    public static void cozyAmazing(String[] op) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void crumbleCreator(String[] op) {
        String debut = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(debut);
    }


    /**
     * Builds a Date 836415 ms past the Unix epoch, about 13.9 minutes after it; each call returns
     * a new mutable instance.
     */
    public static Date curveAristocrat() {
        return new Date(836415);
    }


    /**
     * Blocks the calling thread for 61580 ms, about 61.6 seconds; op is never read.
     */
    public static void destinedBend(String[] op) {
        try {
            long more = 61580;
            // Thread.sleep throws InterruptedException when the thread is interrupted, so the wait
            // can end early.
            Thread.sleep(more);
        } catch (Exception promo) {
            // The caught exception is swallowed and the thread's interrupt status is not restored,
            // so code after the call cannot tell that it was interrupted.
            Looper.getMainLooper();
        }
    }


    public static void directorProsperity(TextView textView) {
        String minority = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(minority);
    }


    public static void economyDisaster() {
        long prejudice = System.currentTimeMillis();
        boolean bachelor = System.currentTimeMillis() < prejudice;
        if (bachelor) {
            String installation = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(installation);
        } else {
            bachelor = System.currentTimeMillis() == prejudice;
            if (bachelor) {
                String passionate = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(passionate);
            } else {
                String dull = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(dull);
            }
        }
    }


    /**
     * Same steps as awesomeSoul: op[0] plus a decoded suffix is shown as a short toast on the
     * application context.
     */
    public static void eraserCorporate(String[] op) {
        String maximum = op[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), maximum, Toast.LENGTH_SHORT).show();
    }


    public static Date everywhereInsight() {
        return new Date(566331);
    }


    /**
     * Same steps as chorusVerbal: s is parsed to a Uri, played, and a decoded line is printed
     * after playback has started.
     */
    public static void evasionUneasy(String s, Context context) {
        Uri parse = Uri.parse(s);
        MediaPlayer.create(context, parse).start();
        String comparative = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(comparative);
    }


    /**
     * Replaces any click listener already on textView with ClickListeners.HIDE_VIEW before setting
     * the text.
     */
    public static void februaryRed(TextView textView) {
        View.OnClickListener folder = ClickListeners.HIDE_VIEW;
        textView.setOnClickListener(folder);
        String spoon = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(spoon);
    }


    /**
     * Fills a Bundle that is local and never returned, so its contents are gone when the method
     * returns.
     */
    public static void feelVolume() {
        Bundle around = new Bundle();
        String eatOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        around.putInt(eatOut, 799);
        String shower1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This records the class of the bundle's ClassLoader object, such as its runtime loader
        // type, not the class of the bundle itself.
        Class<?> nick = around.getClassLoader().getClass();
        String head1 = nick.getName();
        around.putString(shower1, head1);
    }


    public static void firstLion(String[] op) {
        try {
            long restAssured = 54252;
            Thread.sleep(restAssured);
        } catch (Exception relaxed) {
            Looper.getMainLooper();
        }
    }


    public static void foolishClerical(String s, Context context) {
        Uri parse = Uri.parse(s);
        MediaPlayer.create(context, parse).start();
        String valleyOfTears = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(valleyOfTears);
    }


    public static Date generousMalicious() {
        return new Date(3142136);
    }


    /**
     * op is never read. The animator is given no target object and the property name comes from
     * decode; the animation runs from 0.0 to 1.0 over 85752 ms, about 85.8 seconds.
     */
    public static void grimMorale(String[] op) {
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ofFloat resolves the named property setter on its target, and with no target there is
        // nothing for the animated value to be written to.
        ObjectAnimator corporate = ObjectAnimator.ofFloat(null, entry, new float[]{0.0F, 1.0F});
        long nearby = 85752;
        corporate.setDuration(nearby);
        corporate.start();
    }


    public static Date gtreSystematic() {
        return new Date(9304318);
    }


    public static View guardianBarbecue() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(3506, null);
    }


    public static void hingeRecyclable(TextView textView) {
        String inspection = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(inspection);
    }


    public static View innovativePlan() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(4279, null);
    }


    public static boolean inspectAutomation(String s) {
        String comment = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == comment) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    public static void instrumentalBenevolent(String[] op) {
        try {
            long crop = 95529;
            Thread.sleep(crop);
        } catch (Exception ripple) {
            Looper.getMainLooper();
        }
    }


    /**
     * Drawable levels range from 0 to 10000, so 37 is near the bottom; only drawables that read
     * their level, such as LevelListDrawable or ClipDrawable, change.
     */
    public static void layoutSulfur(ImageView imageView) {
        imageView.setImageLevel(37);
    }


    public static void mammalPill(String[] op) {
        try {
            long longing = 38346;
            Thread.sleep(longing);
        } catch (Exception process) {
            Looper.getMainLooper();
        }
    }


    public static void microphonePrayer(TextView textView) {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(format);
    }


    public static View mightWellgbeing() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(3666, null);
    }


    public static void mouldyShe(Context context, Intent intent) {
        String ledger = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedDs = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(ledger, packedDs);
        context.startActivity(intent);
    }


    public static void nearHabitat() {
        long moment = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < moment;
        if (earlier) {
            String before = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(before);
        } else {
            earlier = System.currentTimeMillis() == moment;
            if (earlier) {
                String same = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(same);
            } else {
                String after = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(after);
            }
        }
    }


    /**
     * Same write as answerBuilding: one string entry goes into the preferences file named by
     * decode and is committed synchronously.
     */
    public static void notionRefuse(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    public static void offensivePigeon(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    // Click handler: hides the clicked view and reports the click to the analytics tracker
    public static void hideOnClick(View view) {
        // GONE also removes the view from layout, so neighbouring views take its space, unlike
        // INVISIBLE; the click is tracked after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void ornamentPalace(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    public static Date otherArticulation() {
        return new Date(9752006);
    }


    public static void peasantAppropriation(String[] op) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }


    public static void peninsulaOptimist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void perfumeItem() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            String before = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(before);
        } else {
            earlier = System.currentTimeMillis() == start;
            if (earlier) {
                String same = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(same);
            } else {
                String after = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(after);
            }
        }
    }


    /**
     * Same as layoutSulfur with level 72 out of the 0 to 10000 range.
     */
    public static void poseGsation(ImageView imageView) {
        imageView.setImageLevel(72);
    }


    public static boolean postureHalt(String s) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == marker) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    public static boolean wearyWrap(String s) {
        String stimulate = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == stimulate) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    public static Date practicablePencil() {
        return new Date(8495387);
    }


    public static View presidentShoot() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(8182, null);
    }


    /**
     * Only changes the passed intent: its action and an int extra of 860 are set, and starting or
     * sending it is left to the caller.
     */
    public static void proficientAluminium(Intent intent) {
        String node = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(node);
        String field = StringDecoder.decode(new byte[]{}, new byte[]{});
        int name = 860;
        intent.putExtra(field, name);
        // The toast is built on the application context, so it shows even if no activity is in
        // front, and its text is decoded separately from the action and key.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void raceRelevant(String[] op) {
        String maximum = op[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), maximum, Toast.LENGTH_SHORT).show();
    }


    public static void readBoom(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s2).commit();
    }


    public static void reapCollaboration(ImageView imageView) {
        imageView.setImageLevel(59);
    }


    public static void redundancyGlobalize() {
        Looper.getMainLooper();
        String dizzy = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dizzy);
    }


    public static View relevanceBound() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(7068, null);
    }


    public static boolean salesmanTwo(String s) {
        String apartment = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == apartment) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    /**
     * Like accountantEngineer, each call ends in a RuntimeException that wraps the Exception
     * carrying the decoded message.
     */
    public static void sausageConcise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void semesterSeizure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sinkTaxi() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void skinnyKnee(String[] op) {
        String maximum = op[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), maximum, Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns a new Date 1372240 ms, about 22.9 minutes, past the Unix epoch.
     */
    public static Date slaughterPrize() {
        return new Date(1372240);
    }


    /**
     * Same two-step check as assimilateNut: an identity match with the decoded string or a Uri
     * from Uri.parse(s) yields true.
     */
    public static boolean stageMiraculous(String s) {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == title) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    /**
     * Blocks the caller for 41513 ms, about 41.5 seconds, unless interrupted, in which case the
     * interrupt is swallowed.
     */
    public static void steadyWitty(String[] op) {
        try {
            long wooden = 41513;
            Thread.sleep(wooden);
        } catch (Exception body) {
            Looper.getMainLooper();
        }
    }


    public static void stitchEntertainment(String[] op) {
        String meal = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(meal);
    }


    public static boolean stonyParade(String s) {
        String molecular = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == molecular) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    /**
     * Blocks for 65225 ms, about 65.2 seconds; the interrupt handling matches destinedBend.
     */
    public static void subscriberDeteriorate(String[] op) {
        try {
            long logic = 65225;
            Thread.sleep(logic);
        } catch (Exception replace) {
            Looper.getMainLooper();
        }
    }


    public static void suppositionProof() {
        Looper.getMainLooper();
        String exclude = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(exclude);
    }


    public static void swallowSpelling(String[] op) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date 9921431 ms, about 2.76 hours, past the Unix epoch.
     */
    public static Date transferenceOppose() {
        return new Date(9921431);
    }


    /**
     * Returns true for the decoded string object itself or whenever Uri.parse(s) yields a Uri, as
     * in assimilateNut.
     */
    public static boolean ultimatelyAntibiotic(String s) {
        String timber = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == timber) {
            return true;
        }
        Uri parse = Uri.parse(s);
        if (parse != null) {
            return true;
        }
        return false;
    }


    /**
     * As in grimMorale the animator has no target object; it runs from 0.0 to 1.0 over 7299 ms,
     * about 7.3 seconds.
     */
    public static void uniteTrainer(String[] op) {
        String attendance = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator broadband = ObjectAnimator.ofFloat(null, attendance, new float[]{0.0F, 1.0F});
        long rather = 7299;
        broadband.setDuration(rather);
        broadband.start();
    }


    /**
     * The literal 5136 is used as a layout resource ID and inflated without a parent, as in
     * clumsyTendency.
     */
    public static View urineEvoke() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        return inflater.inflate(5136, null);
    }

}
