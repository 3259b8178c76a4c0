/*
 * Collects independent static helpers that each perform one small Android side effect: starting
 * audio playback, showing a toast, filling or launching an intent, writing a string to shared
 * preferences, setting a text view's label or click behaviour, changing an image level, running an
 * animator, or sleeping the calling thread. The class declares no fields, so no state is shared
 * between calls and the methods can be invoked in any order. No method calls another method of the
 * class, and many share an identical body that differs only in a numeric constant. Every fixed
 * text they print, show, or use as a key, action or file name is produced by
 * unnamed.StringDecoder.decode during the call rather than stored.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.TapListenerOne;
import unnamed.TapListenerTwo;

/**
 * Every member is static and receives all its inputs as parameters, so callers use the class name
 * directly and never need an instance.
 */
public class GrillGVessel {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause, and the
     * original exception stays reachable through getCause().
     */
    public static void anchorRetrospective() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the string into a Uri, lets MediaPlayer.create build and prepare a player for it, and
     * starts playback. No reference to the player is kept, so this method offers no way to pause,
     * stop or release it. The decoded line is printed as soon as start returns, without waiting
     * for playback to end.
     */
    public static void applySatirist(String zip, Context context) {
        MediaPlayer.create(context, Uri.parse(zip)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same playback-then-print sequence as applySatirist, with different parameter names.
     */
    public static void awesomeBanquet(String apk, Context c) {
        MediaPlayer.create(c, Uri.parse(apk)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds the toast text as the first array element followed by the decoded suffix; origin must
     * hold at least one element, because an empty array makes origin[0] throw
     * ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void barometerAppeasement(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throw-and-wrap path as anchorRetrospective; a caller catching RuntimeException finds
     * the decoded message in getCause().getMessage().
     */
    public static void beardFeasible() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a Bundle that exists only inside this call with an int entry of 645 and a string entry
     * holding the class name of the bundle's class loader. The bundle is neither returned nor
     * stored, so both entries are discarded when the method ends.
     */
    public static void calfDiplomat() {
        Bundle builtBundle = new Bundle();
        builtBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 645);
        builtBundle.putString(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                builtBundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Sets the drawable level to 51; a level-aware drawable such as a LevelListDrawable picks the
     * item whose range covers that value, and Drawable levels run from 0 to 10000.
     */
    public static void canvasLiable(ImageView todoParser) {
        todoParser.setImageLevel(51);
    }

    /**
     * Adds a string extra to the caller's own intent, so the change is still visible to the caller
     * afterwards, then starts the activity the intent describes. When context is not an Activity,
     * Android requires the intent to already carry FLAG_ACTIVITY_NEW_TASK, because this method
     * adds no flags.
     */
    public static void capableFoolish(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void cautiousWed() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 456 ms, stalling the UI for that long if called on the main
     * thread. If the sleep is interrupted, the catch only fetches the main Looper and discards it,
     * so the method returns early without rethrowing.
     */
    public static void chaosIndication(String[] origin) {
        try {
            Thread.sleep(456);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the intent's action and adds an int extra of 343, mutating the caller's object.
     * The intent is not started here, so the caller decides when and how to use it.
     */
    public static void chipUnprecedented(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 343);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chaosIndication but sleeps 79,343 ms, about 79 seconds, far beyond the few seconds
     * after which Android reports an unresponsive main thread.
     */
    public static void circulationPlausible(String[] origin) {
        try {
            Thread.sleep(79343);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string; like every view update, it must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void cocktailDepth(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true immediately when apk is the very same String object as the decoded value,
     * because == compares references and not contents; otherwise it returns whether Uri.parse
     * produced a non-null Uri. A string with equal content but a different identity therefore
     * takes the Uri.parse branch.
     */
    public static boolean colourfulGise(String apk) {
        return apk == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})
                ? true
                : Uri.parse(apk) != null;
    }

    /**
     * Same as canvasLiable with level 45.
     */
    public static void computerCycling(ImageView todoParser) {
        todoParser.setImageLevel(45);
    }

    /**
     * The freshly created list always has size 0 and origin.length is never negative, so the first
     * branch runs for every non-null array, including an empty one; a null array throws
     * NullPointerException when its length is read.
     */
    public static void conditionDarken(String[] origin) {
        if (new ArrayList<>().size() <= origin.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 532; i++) {
            }
        }
    }

    /**
     * Same mutation as chipUnprecedented, with an extra value of 417.
     */
    public static void consultationRecording(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 417);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void contendGrant(ImageView todoParser) {
        todoParser.setImageLevel(94);
    }

    public static void corporalScore(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Opens the preferences file with the decoded name in mode 0 (MODE_PRIVATE) and stores
     * discover under key scenes, replacing any earlier value for that key; a null discover removes
     * the key instead. commit writes synchronously on the calling thread, and its boolean success
     * result is not passed back to the caller.
     */
    public static void deduceMop(String scenes, String discover, Context context) {
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(scenes, discover).commit();
    }

    /**
     * Inflates the layout resource with numeric id 2720 with no parent, so the root view's layout
     * parameters are not resolved against any container.
     */
    public static View deeplyEconomist() {
        return LayoutInflater.from(null).inflate(2720, null);
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests may see
     * different times. For example, if the first read is 1000 and the second is also 1000, the
     * first test fails; the else-if then reads again, and 1000 selects the middle print while 1001
     * falls to the last one. The first branch runs only if the wall clock is set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    public static void democracyShelf() {
        long tabLayoutDistortion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tabLayoutDistortion) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tabLayoutDistortion) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same toast as barometerAppeasement, with the same need for at least one array element.
     */
    public static void depotEvaporation(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-then-parse test as colourfulGise.
     */
    public static boolean digitProgramme(String apk) {
        return apk == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})
                ? true
                : Uri.parse(apk) != null;
    }

    /**
     * Prints the decoded line; origin is never read, so any array, even null, is accepted.
     */
    public static void discriminateAlways(String[] origin) {
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as democracyShelf.
     */
    public static void distinguishableAged() {
        long dawdleProbation = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawdleProbation) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == dawdleProbation) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void distortGrasp(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a float animator from 0.0 to 1.0 on the decoded property name and runs it for 61,643
     * ms, about a minute. start must be called on a thread with a Looper, and the animator is not
     * returned, so this method offers no way to cancel it.
     */
    public static void droughtHarden(String[] origin) {
        ObjectAnimator functionsShark = ObjectAnimator.ofFloat(null,
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        functionsShark.setDuration(61643);
        functionsShark.start();
    }

    public static void earthquakeOptical(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throwaway Bundle as calfDiplomat, with the int entry set to 583.
     */
    public static void effectNitrogen() {
        Bundle builtBundle = new Bundle();
        builtBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 583);
        builtBundle.putString(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                builtBundle.getClassLoader().getClass().getName()
        );
    }

    public static void exhaustiveWholly(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write and synchronous commit as deduceMop.
     */
    public static void fatalitySalary(String scenes, String discover, Context context) {
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(scenes, discover).commit();
    }

    /**
     * Each call returns a new Date fixed at 4,204,026 ms, about 70 minutes, after the epoch; the
     * instances are equal but not shared.
     */
    public static Date feelOral() {
        return new Date(4204026);
    }

    public static void fightDiverse(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fruitfulReason(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void genreEnvelop(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same playback-then-print sequence as applySatirist.
     */
    public static void greedPage(String identify, Context ctxt) {
        MediaPlayer.create(ctxt, Uri.parse(identify)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void grieveChurch() {
        long delayAdult = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayAdult) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == delayAdult) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throwaway Bundle as calfDiplomat, with the int entry set to 995.
     */
    public static void hardshipTempo() {
        Bundle builtBundle = new Bundle();
        builtBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 995);
        builtBundle.putString(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                builtBundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Same reference-then-parse test as colourfulGise.
     */
    public static boolean huntOppose(String apk) {
        return apk == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})
                ? true
                : Uri.parse(apk) != null;
    }

    public static void innerTrailer() {
        Bundle builtBundle = new Bundle();
        builtBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 488);
        builtBundle.putString(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                builtBundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Same as canvasLiable with level 11.
     */
    public static void justWeary(ImageView todoParser) {
        todoParser.setImageLevel(11);
    }

    /**
     * Installs the shared TapListenerOne instance before setting the text; setOnClickListener also
     * makes the view clickable, and a later call on the same view replaces this listener, because
     * a view holds only one click listener.
     */
    public static void kitSuck(TextView cameraHourly) {
        cameraHourly.setOnClickListener(TapListenerOne.INSTANCE);
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void kneeGce() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void latelyCollaborate() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same put-extra-then-start sequence as capableFoolish, with the same FLAG_ACTIVITY_NEW_TASK
     * requirement for a non-Activity context.
     */
    public static void loseRecitation(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void maidExportation() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwaway Bundle as calfDiplomat, with the int entry set to 70.
     */
    public static void majesticAffluence() {
        Bundle builtBundle = new Bundle();
        builtBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 70);
        builtBundle.putString(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                builtBundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Same animator setup as droughtHarden, running for 90,597 ms, about 90 seconds.
     */
    public static void maturityEnquiry(String[] origin) {
        ObjectAnimator functionsShark = ObjectAnimator.ofFloat(null,
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        functionsShark.setDuration(90597);
        functionsShark.start();
    }

    public static Date meetingInferior() {
        return new Date(4296661);
    }

    public static View microscopicBully() {
        return LayoutInflater.from(null).inflate(6472, null);
    }

    public static Date mineralQuote() {
        return new Date(3253354);
    }

    /**
     * Same as kitSuck, but with the shared TapListenerTwo instance as the click listener.
     */
    public static void myselfHonourable(TextView cameraHourly) {
        cameraHourly.setOnClickListener(TapListenerTwo.INSTANCE);
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the view to GONE, which unlike INVISIBLE also frees its space in the layout, then
     * reports the click to the auto-track helper. Its void(View) signature matches
     * View.OnClickListener, so it can be passed as a method reference.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obviousTranquility() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as hideAndTrackClick; because hiding comes first, the view is already GONE when it
     * is handed to the tracking helper.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void originRotation(String[] origin) {
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same animator setup as droughtHarden, running for 19,638 ms, about 20 seconds.
     */
    public static void permanentSweet(String[] origin) {
        ObjectAnimator functionsShark = ObjectAnimator.ofFloat(null,
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        functionsShark.setDuration(19638);
        functionsShark.start();
    }

    public static void pettySympathetic() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-size test as conditionDarken, so any non-null array takes the first branch.
     */
    public static void philosophyResourceful(String[] origin) {
        if (new ArrayList<>().size() <= origin.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 509; i++) {
            }
        }
    }

    /**
     * getMainLooper only returns the looper and its result is dropped, so the printed decoded line
     * is the method's only output.
     */
    public static void pipeTriple() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same intent mutation as chipUnprecedented, with an extra value of 264.
     */
    public static void pizzaComputation(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 264);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent mutation as chipUnprecedented, with an extra value of 260.
     */
    public static void plateBrass(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void pourReflect(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void proximateResidence() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse test as colourfulGise.
     */
    public static boolean receiptHide(String apk) {
        return apk == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})
                ? true
                : Uri.parse(apk) != null;
    }

    /**
     * Same as canvasLiable with level 99, near the low end of the 0 to 10000 range.
     */
    public static void royaltyWork(ImageView todoParser) {
        todoParser.setImageLevel(99);
    }

    public static void runGrace(TextView cameraHourly) {
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same list-size test as conditionDarken.
     */
    public static void sensibleRape(String[] origin) {
        if (new ArrayList<>().size() <= origin.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 733; i++) {
            }
        }
    }

    /**
     * Same preference write as deduceMop, including the removal of the key when discover is null.
     */
    public static void shabbyCredibility(String scenes, String discover, Context context) {
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(scenes, discover).commit();
    }

    /**
     * Same three-way clock comparison as democracyShelf.
     */
    public static void shutChemist() {
        long screwFost = System.currentTimeMillis();
        if (System.currentTimeMillis() < screwFost) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == screwFost) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void situateDaughter(String[] origin) {
        Toast.makeText(null, origin[0]
                + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chaosIndication but sleeps 53,662 ms, about 54 seconds.
     */
    public static void situationDwarf(String[] origin) {
        try {
            Thread.sleep(53662);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as deduceMop.
     */
    public static void steelParticularly(String scenes, String discover, Context context) {
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(scenes, discover).commit();
    }

    /**
     * Same list-size test as conditionDarken.
     */
    public static void stopPound(String[] origin) {
        if (new ArrayList<>().size() <= origin.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 765; i++) {
            }
        }
    }

    public static void strategicOwner() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same parentless inflation as deeplyEconomist, for resource id 1861.
     */
    public static View supplementCourt() {
        return LayoutInflater.from(null).inflate(1861, null);
    }

    /**
     * Same three-way clock comparison as democracyShelf.
     */
    public static void suppressHumanity() {
        long memoryRent = System.currentTimeMillis();
        if (System.currentTimeMillis() < memoryRent) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == memoryRent) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same put-extra-then-start sequence as capableFoolish.
     */
    public static void sympatheticEmotion(Context ctxt, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        ctxt.startActivity(intent);
    }

    /**
     * Unlike kitSuck and myselfHonourable, the listener here is a new lambda built on every call,
     * with the same hide-then-track body as hideAndTrackClick; a click hides this text view
     * itself, because the lambda's parameter is the clicked view.
     */
    public static void synthesisThroat(TextView cameraHourly) {
        cameraHourly.setOnClickListener(
                view -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );
        cameraHourly.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same synchronous preference write as deduceMop.
     */
    public static void taleFireworks(String scenes, String discover, Context context) {
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(scenes, discover).commit();
    }

    /**
     * Same playback-then-print sequence as applySatirist.
     */
    public static void territoryOpinion(String path, Context ctxt) {
        MediaPlayer.create(ctxt, Uri.parse(path)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse test as colourfulGise.
     */
    public static boolean trustPlough(String apk) {
        return apk == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})
                ? true
                : Uri.parse(apk) != null;
    }

    /**
     * Same put-extra-then-start sequence as capableFoolish.
     */
    public static void uneasyTire(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void auditoriumMake() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public static void incidentFishing() {
        for (int i = 0; i < 155; i++) {
        }
    }
}
