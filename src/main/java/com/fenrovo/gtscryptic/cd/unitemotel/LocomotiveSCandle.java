/*
 * Groups static helpers that act on views, intents, animators, preferences, media playback and the
 * clock, each reading only its arguments and strings returned by StringDecoder.decode. The class
 * keeps no fields, so no helper depends on another having run first, and they can be called in any
 * order. Some change what they are given (an Intent, TextView or ImageView) and leave sending or
 * showing it to the caller, while others start an activity, an animation or playback themselves. A
 * few block the calling thread for over a minute or throw unconditionally, as noted at each one.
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
import java.util.List;

import unnamed.InvalidCongratulationClickListener;
import unnamed.StringDecoder;
import unnamed.ThursdaySupplierClickListener;

public class LocomotiveSCandle {

    /**
     * Adds one string extra whose key and value both come from StringDecoder, then launches the
     * intent; the extra is written before startActivity so the started component can read it. From
     * a context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
     * which the caller must set.
     */
    public static void medicationSkeptic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Removes the view from layout (GONE, not INVISIBLE), then reports the click to the Sensors
     * Data auto-track helper; taking the clicked view as its only argument lets it serve as an
     * OnClickListener body.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates a layout by its raw resource id with a null parent, so the XML root's layout params
     * are not applied and the returned view is not attached to any hierarchy.
     */
    public static View discriminationDawn() {
        return LayoutInflater.from(null).inflate(2947, null);
    }

    /**
     * Installs one shared listener instance rather than a new object per view, so every view set
     * up here shares that listener, then sets the decoded label.
     */
    public static void invalidCongratulation(TextView view) {
        view.setOnClickListener(InvalidCongratulationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only prepares the intent, setting a decoded action and an int extra of 697, and shows a
     * short toast; it does not send or start the intent, so that step stays with the caller.
     */
    public static void conveneImprisonment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void friendlyShould(TextView view) {
        // The anonymous listener passes the tapped view to hideViewOnClickB, so tapping this
        // TextView hides that same TextView and records the click.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewOnClickB(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cherishExciting(String[] titleStr) {
        // Animates a decoded float property from 0 to 1 over 70,040 ms, about 70 seconds.
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        object.setDuration(70040L);
        object.start();
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public static void indulgentWith() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is new and empty, so chars.size() is 0 and 0 > strs.length is false for any array;
     * only the else branch runs. A null strs throws NullPointerException when its length is read.
     */
    public static void feminineAlways(String strs[]) {
        List<byte[]> chars = new ArrayList<>();
        if (chars.size() > strs.length) {
            Thread.currentThread();
            for(int i = 0; i < 83; i++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void realCompatible(String[] cardArray) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        object.setDuration(87755L);
        object.start();
    }

    /**
     * Same steps as hideViewOnClickA; this is the one the listener in friendlyShould calls.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void badlyDrop(String[] cardArray) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // The int 5480 widens to long, giving 5.48 seconds.
        object.setDuration(5480);
        object.start();
    }

    public static View portableGrade() {
        // Same as discriminationDawn but with layout id 6925.
        return LayoutInflater.from(null).inflate(6925, null);
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously and returns null if that
     * fails, in which case start() throws NullPointerException; playback starts before the decoded
     * line is printed.
     */
    public static void brightenDeal(String episodeUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(episodeUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in feminineAlways, the empty list makes the size test false, so the loop of 0x11 = 17
     * iterations is skipped and only the else branch runs.
     */
    public static void depositDeem(String[] cardArray) {
        List<byte[]> chs = new ArrayList<>();
        if (chs.size() > cardArray.length) {
            Thread.currentThread();
            for(int k = 0; k < 0x00000011; k++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The argument counts milliseconds from the Unix epoch: 4,807,868 ms is about 80 minutes after
     * it. Each call returns a new mutable Date.
     */
    public static Date congressionalNotice() {
        return new Date(4807868L);
    }

    /**
     * 0x61 sets drawable level 97; only drawables that react to levels, such as a
     * LevelListDrawable, change how they look.
     */
    public static void flourWardrobe(ImageView pauseImage) {
        pauseImage.setImageLevel(0x61);
    }

    public static void obligatoryContinual() {
        for(int i = 0; i < 648; i++) {

        }

    }

    public static void calculatingConsul() {
        // currentTimeMillis follows the wall clock, so a later read can be smaller than time if
        // the clock is set back, taking the first branch; a read in the same millisecond takes the
        // second; otherwise the last runs. Each test reads the clock again, so the < and == checks
        // compare different readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ripeBorn(String[] titles) {
        try {
            // Blocks the calling thread for 84,617 ms, about 85 seconds, so it must not run on the
            // main thread. An interrupt is caught and swallowed, and Thread.sleep has already
            // cleared the thread's interrupted flag by then.
            Thread.sleep(84617L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void threadIllustrative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as indulgentWith: every call throws a RuntimeException wrapping a checked
     * Exception.
     */
    public static void bulbHell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accurateDigit(String[] cardArray) {
        // Reads cardArray[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // one NullPointerException before any toast; a null first element is joined as the text
        // "null".
        Toast.makeText(null, cardArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void despairArtery() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 6,958,508 ms is about 116 minutes after the epoch.
     */
    public static Date edibleStill() {
        return new Date(6958508L);
    }

    /**
     * Same sequence as medicationSkeptic: extra first, then startActivity.
     */
    public static void greyTent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void peddleFringe(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nominateCensor() {
        return new Date(4881310L);
    }

    /**
     * The loop of 0x38 = 56 iterations is not reached, since the new list's size 0 cannot exceed
     * an array length.
     */
    public static void blameConsider(String[] set) {
        List<byte[]> list = new ArrayList<>();
        if (list.size() > set.length) {
            Thread.currentThread();
            for(int i = 0; i < 0x00000038; i++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * 0x34c is 844 iterations, skipped for the same reason as in blameConsider.
     */
    public static void photographConsultant(String[] set) {
        List<byte[]> segs = new ArrayList<>();
        if (segs.size() > set.length) {
            Thread.currentThread();
            for(int k = 0; k < 0x0000034c; k++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void rubbishPromise() {
        // 0x2f1 is 753 empty iterations; the only effect is the time spent.
        for(int k = 0; k < 0x000002f1; k++) {

        }

    }

    public static void paradigmMilitancy(String[] titles) {
        Toast.makeText(null, titles[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complexionAttic(ImageView pauseImage) {
        // 0x23 sets drawable level 35.
        pauseImage.setImageLevel(0x23);
    }

    /**
     * Same steps as conveneImprisonment with extra value 99; the intent is changed in place and
     * not started.
     */
    public static void shopBath(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 0x39f is 927 iterations, skipped because the empty list's size is 0.
     */
    public static void crispPoverty(String[] set) {
        List<byte[]> phs = new ArrayList<>();
        if (phs.size() > set.length) {
            Thread.currentThread();
            for(int l = 0; l < 0x0000039f; l++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void organismChurch(String[] fetchDatas) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jackRelax(String[] cardArray) {
        // Needs at least one element in cardArray, as in accurateDigit.
        Toast.makeText(null, cardArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cratePunctual() {
        // 0xb7 is 183 empty iterations.
        for(int k = 0; k < 0x000000b7; k++) {

        }

    }

    public static void envisageBibliography(String[] titles) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaftAttributive(ImageView pauseImage) {
        // 0x37 sets drawable level 55.
        pauseImage.setImageLevel(0x37);
    }

    public static void alleyRepertoire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recitationBody(ImageView pauseImage) {
        pauseImage.setImageLevel(53);
    }

    public static void improveNaval() {
        // The looper returned here is not stored, so the printed line is the method's only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giceEquator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resentmentTerror(String[] envs) {
        // envs[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, envs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void linguisticsNoticeable(String[] cardArray) {
        try {
            Thread.sleep(86844L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void purposefulShove(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void visitSkating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0x1fe is 510 iterations, skipped because the new list's size 0 never exceeds hashSet.length.
     */
    public static void trophyOrphan(String[] hashSet) {
        List<byte[]> chs = new ArrayList<>();
        if (chs.size() > hashSet.length) {
            Thread.currentThread();
            for(int l = 0; l < 0x000001fe; l++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void mannerUndertaking(String[] seeds) {
        try {
            // Blocks for 73,465 ms, about 73 seconds; an interrupt is swallowed as in ripeBorn.
            Thread.sleep(73465L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void breadDisabled(String[] titles) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Runs for 90,678 ms, about 91 seconds.
        object.setDuration(90678L);
        object.start();
    }

    public static void claspWeekly(String[] set) {
        List<byte[]> eqs = new ArrayList<>();
        if (eqs.size() > set.length) {
            Thread.currentThread();
            // The 867-iteration loop is skipped; the else branch runs for any non-null set.
            for(int k = 0; k < 867; k++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void industrializeHurtful() {
        // The Bundle is local and not returned, so the int 921 and the class-loader class name
        // written into it are visible only inside this method.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 921);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void commenceMelon(String[] titles) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        object.setDuration(90558L);
        object.start();
    }

    public static void jurisdictionUgly() {
        // TextUtils.split treats its second argument as a regular expression and returns the
        // pieces, which are not kept here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mustPolitician(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 149);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void narratorVaccinate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void generalizeConfiguration(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicHardly(String[] titles) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        object.setDuration(41281L);
        object.start();
    }

    /**
     * Same flow as brightenDeal: a failed MediaPlayer.create yields null and start() then throws.
     */
    public static void concurrentRing(String episodeUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(episodeUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void databaseMinisterial(String[] cardArray) {
        // Needs at least one element in cardArray, as in accurateDigit.
        Toast.makeText(null, cardArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void desireAnniversary() {
        // Same three-way clock comparison as calculatingConsul.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discriminationTriangular(String[] titles) {
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Runs for 3,495 ms, about 3.5 seconds.
        object.setDuration(3495L);
        object.start();
    }

    public static Date emigrantPossibly() {
        // 7,024,921 ms is about 117 minutes after the epoch.
        return new Date(7024921L);
    }

    public static void herdEndeavour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void meetingComplacency(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionIncreasingly(String[] titles) {
        try {
            // Blocks for 95,189 ms, about 95 seconds, the longest of the sleeping helpers.
            Thread.sleep(95189L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void patrolRanch() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void postcardStunning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void praiseLiable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relativityLogical(ImageView pauseImage) {
        // Sets drawable level 15.
        pauseImage.setImageLevel(15);
    }

    public static void reviseFile(String[] titles) {
        try {
            Thread.sleep(76747L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * 3,246,347 ms is about 54 minutes after the epoch.
     */
    public static Date saveResidential() {
        return new Date(3246347L);
    }

    public static void scrutinizeAdhere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skateCalm(String key, String value, Context context) {
        // Opens the decoded preferences file in mode 0 (MODE_PRIVATE) and writes one string with
        // commit(), which writes on the calling thread and returns a success flag that is dropped
        // here; a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void skepticismEighth(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sleepLeisure(String key, String value, Context context) {
        // Same write as skateCalm: one string stored synchronously through commit().
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void specialGraphic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop of 669 iterations is skipped, since the empty list's size 0 cannot exceed
     * set.length.
     */
    public static void subjectDensity(String[] set) {
        List<byte[]> list = new ArrayList<>();
        if (list.size() > set.length) {
            Thread.currentThread();
            for(int i = 0; i < 669; i++) {

            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void tailHabitual(String key, String value, Context context) {
        // Same synchronous write as skateCalm.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void thursdaySupplier(TextView view) {
        // Like invalidCongratulation, but with a different shared listener instance.
        view.setOnClickListener(ThursdaySupplierClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witTranquil(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void arbitrarilyPressure() {
        // Runs 336 empty iterations and returns.
        for(int i = 0; i < 336; i++) {

        }

    }

    public static void favourableAddict() {
        // Runs 34 empty iterations and returns.
        for(int i = 0; i < 34; i++) {

        }

    }

    public static void suppressFolk() {
        // Runs 739 empty iterations and returns.
        for(int i = 0; i < 739; i++) {

        }

    }

}
