/*
 * Static helpers that act on Android views, intents, shared preferences, animators, media playback
 * and the calling thread, with no fields and no state shared between calls. Each fixed string they
 * use, whether a label, a preference file name, an extra key or a property name, comes from a
 * StringDecoder.decode call made at the time of the call. Many methods come in near-identical
 * groups that differ only in one number, such as an image level, an extra value, an animation
 * duration, a sleep length or a loop count. The one link between methods is handyEighth, which
 * installs hideOnClickTrack as its click listener; advancedIndulge and reciprocalWholly repeat the
 * same hide-then-track steps inline as a lambda.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
 * Holds only static methods, so callers need no instance, and calls affect one another only
 * through the Android objects passed in or the preferences they write.
 */
public class ApparentQTranquil {
    /**
     * A tap hides the tapped view with GONE, which also gives up its layout space, and then
     * reports the click to the Sensors Data auto-track helper. The label is set after the
     * listener, but neither step reads the other, so their order does not matter.
     */
    public static void advancedIndulge(TextView textContinueButton) {
        textContinueButton.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textContinueButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as a
     * dot or a pipe in the separator act as patterns; the resulting array is not kept.
     */
    public static void adventurerAwful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level-aware drawables choose what to show from this value; a ClipDrawable maps levels over 0
     * to 10000, so 65 shows 0.65 percent of it. The sibling setters use levels 10, 70, 78 and 98.
     */
    public static void agencyToken(ImageView view) {
        view.setImageLevel(65);
    }

    /**
     * Builds a local Bundle with the int 146 and the name of its class loader's class under two
     * decoded keys; the bundle is dropped on return.
     */
    public static void broadApplaud() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void bronzeAssassination(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 94944 ms, about
        // 95 seconds. ValueAnimator.start must run on a thread with a Looper, or it throws an
        // AndroidRuntimeException.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(94944L);
        objectAnimator.start();
    }

    /**
     * On Android, System.out goes to logcat under the System.out tag.
     */
    public static void bullyHonourary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk synchronously and blocks the caller until the
     * write ends; its boolean result is not read.
     */
    public static void butHatred(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The == test compares references, not contents, so only the very same String object takes
     * this branch, and an equal but separate string goes on to parsing.
     */
    public static boolean cabinetGce(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so this line
        // yields true for those; a null uriString throws a NullPointerException.
        return Uri.parse(uriString) != null;
    }

    /**
     * Reads the clock once and then compares new readings with it. The first branch runs only if
     * the wall clock was set back between the reads, the second if the next read falls in the same
     * millisecond, and the third in any other case.
     */
    public static void capGroan() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the same three-way clock comparison as capGroan.
     */
    public static void cheeseVocabulary() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * putExtra changes the caller's intent itself. From a non-Activity context the intent needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void commanderHaunt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A new list has size 0, so for an empty args array 0 > 0 is false and the else branch runs. A
     * null args array throws on args.length.
     */
    public static void cradleInferior(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 69; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes the same two steps as bullyHonourary.
     */
    public static void defianceGuess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 10, the lowest of the image-level setters here.
     */
    public static void despiseLearner(ImageView view) {
        view.setImageLevel(10);
    }

    /**
     * Wraps the checked exception in a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause(). The method never returns normally.
     */
    public static void deviceArtery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets level 98, the highest of the image-level setters here.
     */
    public static void directionCelebrate(ImageView view) {
        view.setImageLevel(98);
    }

    /**
     * Wraps and rethrows in the same way as deviceArtery.
     */
    public static void directionInstead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dramaticWhite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as deviceArtery.
     */
    public static void enthusiasticProspective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expressiveAdherence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints the decoded message without reading args.
     */
    public static void fashionDisposal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an action and the int extra 926 on the caller's intent, then shows a toast; the
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void flyConscience(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Setting text must happen on the thread that owns the view, which is usually the main thread.
     */
    public static void fryOppressive(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like commanderHaunt.
     */
    public static void gceCockpit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void geniusUsual(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gladRest(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as cabinetGce.
     */
    public static boolean glowConvert(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * The duration 74576 ms is about 75 seconds.
     */
    public static void governmentMigrant(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(74576L);
        objectAnimator.start();
    }

    /**
     * Same preference write as butHatred.
     */
    public static void gyseWithin(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Uses a method reference, so a change to hideOnClickTrack also changes this listener, while
     * the inline copies in advancedIndulge and reciprocalWholly stay as they are.
     */
    public static void handyEighth(TextView text) {
        text.setOnClickListener(ApparentQTranquil::hideOnClickTrack);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyCompassion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like flyConscience, with the extra value 250.
     */
    public static void herbalMotivation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The number 237 is passed as the layout resource id. With a null root, inflate returns the
     * layout's own root, not attached to any parent, and its layout_ attributes are not applied.
     */
    public static View heritageImplement() {
        return LayoutInflater.from(null).inflate(237, null);
    }

    /**
     * Date counts milliseconds from the epoch, so 1807158 ms is 30 minutes 7.158 seconds after it.
     */
    public static Date hijackCluster() {
        return new Date(1807158);
    }

    /**
     * Blocks the calling thread for 93162 ms, about 93 seconds.
     */
    public static void igniteTranslate(String[] args) {
        try {
            Thread.sleep(93162);
        } catch (Exception e) {
            // When Thread.sleep throws InterruptedException it clears the thread's interrupt
            // status, and this handler only looks up the main looper.
            Looper.getMainLooper();
        }
    }

    /**
     * Works like cradleInferior, with a loop bound of 834.
     */
    public static void immuneSolvent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 70376 ms, about 70 seconds, and handles an interrupt like igniteTranslate.
     */
    public static void imperialistPermit(String[] args) {
        try {
            Thread.sleep(70376);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 70.
     */
    public static void injectionGrammatical(ImageView view) {
        view.setImageLevel(70);
    }

    /**
     * Sets image level 78.
     */
    public static void insiderRemind(ImageView view) {
        view.setImageLevel(78);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if that fails, so the
     * chained start throws a NullPointerException when the URI cannot be opened.
     */
    public static void lieutenantDiagram(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like cradleInferior, with a loop bound of 627.
     */
    public static void logoPortfolio(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 627; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manTranslate(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufactureStitch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as butHatred.
     */
    public static void microwaveKnowledge(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void mingleGise(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as cabinetGce.
     */
    public static boolean mostlyWriter(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same preference write as butHatred.
     */
    public static void nailUtter(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * It is public so handyEighth can pass it as a View.OnClickListener. Hiding comes before
     * tracking, so the view is already GONE when the helper sees it.
     */
    public static void hideOnClickTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Works like cradleInferior, with a loop bound of 581.
     */
    public static void okayScript(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pitIndicative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 59990 ms, just under 60 seconds.
     */
    public static void pollRuling(String[] args) {
        try {
            Thread.sleep(59990);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void practicableSock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficientNeighbourhood(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like cradleInferior, with a loop bound of 70.
     */
    public static void punchBase(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 70; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split as adventurerAwful.
     */
    public static void realizationYou() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same listener and label steps as advancedIndulge.
     */
    public static void reciprocalWholly(TextView text) {
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like commanderHaunt.
     */
    public static void recognitionPriest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void relevancePenetrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like flyConscience, with the extra value 238.
     */
    public static void reminderClose(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds a decoded suffix to args[0]. An empty args array throws ArrayIndexOutOfBoundsException,
     * and a null first element is joined in as the text null.
     */
    public static void seedTheft(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seventyJacket(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like flyConscience, with the extra value 800.
     */
    public static void shipyardPreservative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same test as cabinetGce.
     */
    public static boolean sincerityLily(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Builds and shows a toast in the same way as seedTheft.
     */
    public static void skilledSubjective(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The duration 18649 ms is about 18.6 seconds.
     */
    public static void soapImplement(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(18649L);
        objectAnimator.start();
    }

    /**
     * Same write as butHatred, with named parameters. Per SharedPreferences.Editor, putString with
     * a null value removes the key.
     */
    public static void sobRob(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void southernPrefer(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Like broadApplaud, with the int 220.
     */
    public static void spaceTheirs() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * The duration 58927 ms is about 59 seconds.
     */
    public static void spaciousTranquil(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(58927L);
        objectAnimator.start();
    }

    public static void spoilOverflow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The duration 47839 ms is about 48 seconds.
     */
    public static void statueKnowhow(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(47839L);
        objectAnimator.start();
    }

    /**
     * 3068723 ms is 51 minutes 8.723 seconds after the epoch.
     */
    public static Date symmetricalElapse() {
        return new Date(3068723);
    }

    /**
     * Works like commanderHaunt.
     */
    public static void symptomInvaluable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split as adventurerAwful.
     */
    public static void tellerAdministrative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wraps and rethrows in the same way as deviceArtery.
     */
    public static void triangleZipper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback steps as lieutenantDiagram, including the throw when create returns null.
     */
    public static void uncleBachelor(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as lieutenantDiagram.
     */
    public static void villageTiring(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 90969 ms, about 91 seconds.
     */
    public static void weirdLinguistic(String[] args) {
        try {
            Thread.sleep(90969);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 75585 ms, about 76 seconds.
     */
    public static void wishPicnic(String[] args) {
        try {
            Thread.sleep(75585);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like flyConscience, with the extra value 624.
     */
    public static void wordingFist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Runs 13 passes, i from 0 to 12, with an empty body.
     */
    public static void joyDefinition() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs 400 empty passes.
     */
    public static void panelBerry() {
        for (int i = 0; i < 400; i++) {
        }
    }

    /**
     * Runs 205 empty passes.
     */
    public static void qualityMission() {
        for (int i = 0; i < 205; i++) {
        }
    }

    /**
     * Runs 868 empty passes.
     */
    public static void ripeReminder() {
        for (int i = 0; i < 868; i++) {
        }
    }

    /**
     * Runs 175 empty passes, then returns.
     */
    public static void sneakVerse() {
        for (int i = 0; i < 175; i++) {
        }
    }
}
