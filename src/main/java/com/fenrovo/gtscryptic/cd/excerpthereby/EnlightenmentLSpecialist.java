/*
 * Each public static method here does one Android or JVM action on its own: playing media from a
 * URI string, writing a string to shared preferences, adding an extra to an intent and starting an
 * activity, setting text, image level or click handling on views, building bundles or animators,
 * sleeping, throwing, or returning fixed dates. The methods have no fields and none calls another,
 * so no call order applies. The printed, shown or keyed strings come from StringDecoder.decode
 * called with two empty byte arrays.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickListenerHolderOne;
import unnamed.ClickListenerHolderTwo;
import unnamed.StringDecoder;

public class EnlightenmentLSpecialist {

    /**
     * Fetches the main Looper and discards it, then prints the decoded string to standard output.
     */
    public static void admissionPreferable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aestheticNurse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uri.parse turns the string into a Uri, and MediaPlayer.create builds and prepares a player
     * for it, which starts at once. The player is not kept, so the caller cannot pause or release
     * it. If creation fails, create returns null and the start call throws NullPointerException.
     */
    public static void agentHelicopter(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args array is never read; only the decoded string is printed.
     */
    public static void aggressiveStability(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Shows the first argument followed by the decoded text as a toast, where duration 0 is
     * Toast.LENGTH_SHORT. An empty args array throws ArrayIndexOutOfBoundsException before any
     * toast is built.
     */
    public static void allotmentIgnite(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * This method always fails: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * cause holds the message.
     */
    public static void aloneSit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * setImageLevel hands 78 to the current drawable, which a level-aware drawable such as
     * LevelListDrawable uses to pick the item whose range contains 78.
     */
    public static void amountHumbly(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void attackSafeguard(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the caller's intent by adding one string extra, with both name and value decoded,
     * then starts it. From a non-activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK on
     * the intent or it throws.
     */
    public static void bottleSocket(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, and the resulting
     * array is discarded, as is the main Looper.
     */
    public static void brillianceJunior() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void callingGlad(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * The listener hides the clicked view with GONE, which frees its layout space, and then
     * reports the click to SensorsDataAutoTrackHelper. A GONE view gets no further touches, so
     * each view reports at most one touch click until it is shown again.
     */
    public static void centuryEnlightenment(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns whether the write
     * succeeded, a result dropped here. A null value removes the key.
     */
    public static void chillCash(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void choosyExpression(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 5448258 ms after the epoch, about 1 h 30 min 48 s. Each call returns a
     * fresh mutable object.
     */
    public static Date circumstancePicky() {
        return new Date(5448258L);
    }

    /**
     * The clock is read once into l and again in each test. The first branch runs only if the
     * clock went backwards, the second if the same millisecond still holds, and the third
     * otherwise. The second test takes its own reading, so it may see a later time than the first
     * test did.
     */
    public static void civilianAlleged() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A new list has size 0 and args.length is never negative, so the first branch never runs and
     * only the main Looper is fetched. A null args throws NullPointerException when its length is
     * read.
     */
    public static void cleanLandscape(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 386; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as chillCash: the key and value are stored synchronously in the preferences
     * file named by decode.
     */
    public static void clueComplete(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Builds a local Bundle holding the int 246 and the class name of the bundle's class loader,
     * then drops it. If the two decoded keys are equal, the string replaces the int, because a
     * Bundle keeps one value per key.
     */
    public static void clumsySkillful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 246);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same throw-and-wrap as aloneSit: callers always receive a RuntimeException.
     */
    public static void conferProtective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as agentHelicopter: immediate playback of an untracked player.
     */
    public static void consultationRadioactivity(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contraryMarriage(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void corruptAmendment(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    /**
     * Ignores args and prints the decoded string.
     */
    public static void deductibleHardy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dieselPoke(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void dwellerBone(String[] args) {
        // Animates the decoded float property from 0 to 1 over 57531 ms, about 57.5 s, with a null
        // target. args is not read.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F });
        objectAnimator.setDuration(57531L);
        objectAnimator.start();
    }

    /**
     * Returns a new Date 7058004 ms after the epoch, about 1 h 57 min 38 s.
     */
    public static Date eitherDiscipline() {
        return new Date(7058004L);
    }

    public static void emancipationTable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eventuallyPropagate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void executiveDegrade() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Every view passed here shares the one ClickListenerHolderTwo.INSTANCE listener object.
     */
    public static void expelDependable(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource id 4119 with no parent, so the root view is returned unattached and its
     * layout params from XML are not applied.
     */
    public static View expositionPot() {
        return LayoutInflater.from(null).inflate(4119, null);
    }

    public static void fluencyAnchorage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fringePinch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as civilianAlleged.
     */
    public static void furnitureThumb() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void gazeOrder(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same dead first branch as cleanLandscape, so the 673-step loop is never reached.
     */
    public static void hairyDesignate(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 673; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes level 95 to the current drawable.
     */
    public static void headAristocracy(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void incidenceCage(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 29; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inmatePushy(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 282; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as civilianAlleged, where equality is the common case on a fast call.
     */
    public static void jackSavage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void juiceStony(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 309; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 57639 ms, about 57.6 s, and on the main thread stalls all UI
     * work. An interrupt makes sleep throw InterruptedException, which the catch swallows, so the
     * method returns early with the interrupt flag cleared.
     */
    public static void junctionRack(String[] args) {
        try {
            Thread.sleep(57639L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same toast as allotmentIgnite, and it needs at least one argument.
     */
    public static void knowledgeHomely(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void layerLass(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 6971 ms, about 7 s, with the same interrupt handling as junctionRack.
     */
    public static void leisurelyCough(String[] args) {
        try {
            Thread.sleep(6971L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as aloneSit.
     */
    public static void listenCrowd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void localInference(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the intent's action and an int extra of 423 under a decoded name, but neither starts
     * nor returns the intent. Only the caller's reference sees the change.
     */
    public static void loudlyInward(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void luncheonExecution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same hide-and-track listener as centuryEnlightenment.
     */
    public static void microscopicMalignant(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void milestoneDimensional(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as bottleSocket: adds a decoded string extra and starts the activity.
     */
    public static void monkeyMomentarily(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Holds the same body as the click lambdas: it hides the view, then tracks the click. Because
     * it takes a View, it fits as a View.OnClickListener method reference.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Every view passed here shares ClickListenerHolderOne.INSTANCE as its listener.
     */
    public static void observationGain(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same animator set-up as dwellerBone, running for 63377 ms, about 63.4 s.
     */
    public static void outStrengthen(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F });
        objectAnimator.setDuration(63377L);
        objectAnimator.start();
    }

    public static void pedestrianCredit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void perspectivePark(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-and-wrap as aloneSit.
     */
    public static void petrochemicalSnatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pitchBouquet(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throwaway bundle as clumsySkillful, with the int 918.
     */
    public static void premiumCoup() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 918);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-and-track listener as centuryEnlightenment.
     */
    public static void puddingJust(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void readyParrot(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The == compares references, so the first test holds only if decode hands back the very
     * String object passed in. Otherwise Uri.parse decides. Uri.parse does not validate and
     * returns a Uri object for any non-null string, so non-null input yields true.
     */
    public static boolean repressionGise(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else if (Uri.parse(uriString) != null)
            return true;
        return false;
    }

    /**
     * Same immediate, untracked playback as agentHelicopter.
     */
    public static void requestSecondary(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throwaway bundle as clumsySkillful, with the int 133.
     */
    public static void revealPanda() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 133);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void shatterSingularity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 471);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 2995467 ms after the epoch, about 49 min 55 s.
     */
    public static Date sinisterAnticipation() {
        return new Date(2995467L);
    }

    /**
     * Same dead branch as cleanLandscape; the 744-step loop never runs.
     */
    public static void transmitDevice(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 744; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throwaway bundle as clumsySkillful, with the int 785.
     */
    public static void tricklePyramid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 785);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void truckEventual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same dead branch as cleanLandscape, with the loop bound 11 unused.
     */
    public static void trunkDespatch(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 11; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turnoverSpouse(String[] args) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 350; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores args and prints the decoded string.
     */
    public static void uncoverTea(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void urbanizeUsage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 7883625 ms after the epoch, about 2 h 11 min 24 s.
     */
    public static Date ventHumbly() {
        return new Date(7883625L);
    }

    /**
     * Same toast as allotmentIgnite; an empty args array throws ArrayIndexOutOfBoundsException.
     */
    public static void virtueFriendly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same hide-and-track listener as centuryEnlightenment.
     */
    public static void webCube(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 607 empty iterations with no effect or result. The JIT may remove the loop, so it gives
     * no dependable delay.
     */
    public static void allocateHesitant() {
        for (int i = 0; i < 607; i++)
            ;
    }

    public static void elitePolytechnic() {
        for (int i = 0; i < 867; i++)
            ;
    }

    public static void layoutAccustomed() {
        for (int i = 0; i < 204; i++)
            ;
    }

    public static void livingReasonable() {
        for (int i = 0; i < 753; i++)
            ;
    }

    public static void miniatureBiographical() {
        for (int i = 0; i < 864; i++)
            ;
    }

    public static void rescueProud() {
        for (int i = 0; i < 922; i++)
            ;
    }

    /**
     * Runs 295 empty iterations, with the same lack of effect as allocateHesitant.
     */
    public static void solicitorPedestrian() {
        for (int i = 0; i < 295; i++)
            ;
    }
}
