/*
 * Collects independent static helpers that act on Android objects the caller passes in: playing
 * audio from a URI string, checking URI strings, showing short toasts, filling TextViews and
 * attaching click handlers that hide the tapped view, adding extras to intents and starting
 * activities, writing one preference entry, inflating layouts by resource ID, setting drawable
 * levels, starting float animators and pausing the calling thread. The class declares no fields,
 * so calls share no state and can be made in any order. Every text, key, action and property name
 * comes from StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.SoleRecommendClickListener;
import unnamed.StringDecoder;
import unnamed.BoneLegalClickListener;
import unnamed.RespectiveMeasurableClickListener;

/**
 * Has only static methods and no declared constructor, so an instance made through the implicit
 * one carries no data.
 */
public class RetrieveCFinish {
    /**
     * Builds a MediaPlayer for the parsed URI and starts playback at once. MediaPlayer.create
     * prepares the player synchronously, so the call blocks until the source is ready. The player
     * lives only in a local, so the caller gets no handle to pause, stop or release it.
     */
    public static void frogGlamour(String kring, Context context) {
        android.net.Uri playUri;
        android.media.MediaPlayer player;
        playUri = Uri.parse(kring);
        // MediaPlayer.create returns null when the source can't be opened or prepared, and start()
        // on the next line then throws NullPointerException.
        player = MediaPlayer.create(context, playUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when the argument is the very same String object that decode returns,
     * since == compares references and not contents. Otherwise the result is whether Uri.parse
     * hands back a non-null Uri.
     */
    public static boolean contractWealthy(String kring) {
        if (kring == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(kring) != null) ? true : false;
    }

    /**
     * Adds one string extra, with key and value both from decode, to the caller's intent and
     * launches it. The intent is changed in place, so the extra is still on it after the call.
     * Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, which the
     * caller has to set.
     */
    public static void surgeonComputer(Context context, Intent bestCnurture) {
        bestCnurture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(bestCnurture);
    }

    /**
     * Same two-step test as contractWealthy, applied to its one argument.
     */
    public static boolean stakeThanksgiving(String bestCnurture) {
        if (bestCnurture == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(bestCnurture) != null) ? true : false;
    }

    public static boolean pessimisticFluctuate(String number) {
        if (number == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(number) != null) ? true : false;
    }

    public static boolean knottyProductivity(String person) {
        if (person == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(person) != null) ? true : false;
    }

    /**
     * Another copy of the same check, so a change to the rule in one of these methods is not
     * carried over to the others.
     */
    public static boolean gateStandardization(String developArray) {
        if (developArray == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(developArray) != null) ? true : false;
    }

    /**
     * Does the same as frogGlamour. Each call creates and starts its own player, so two calls that
     * both succeed play two overlapping streams.
     */
    public static void grossHeat(String developArray, Context context) {
        android.net.Uri playUri;
        android.media.MediaPlayer player;
        playUri = Uri.parse(developArray);
        player = MediaPlayer.create(context, playUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the toast text by appending a decoded suffix to the first array element. An empty
     * array throws ArrayIndexOutOfBoundsException, and a null first element shows up as "null"
     * through string concatenation.
     */
    public static void evokeLesson(String[] bestPnurture) {
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, (bestPnurture[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void bodyTheory(String[] bestOnurture) {
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, (bestOnurture[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reads the wall clock once, then compares fresh reads against it to choose one of three
     * printed messages. The first branch runs only if the clock moved backwards, the second while
     * the reads still fall in the same millisecond, and the third once at least one millisecond
     * has passed.
     */
    public static void costConvene() {
        long currentnurture;
        currentnurture = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons use different
        // reads, and the millisecond can change between them.
        if (System.currentTimeMillis() < currentnurture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentnurture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the action on the caller's intent and stores the int 795 under a decoded key, but
     * never sends the intent. The caller sees both changes because the same object is modified. A
     * toast with decoded text is shown afterwards.
     */
    public static void indefiniteFatal(Intent indefiniteFatal) {
        android.content.Context context;
        android.widget.Toast toast;
        indefiniteFatal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        indefiniteFatal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        context = null;
        toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same three-way clock comparison as costConvene.
     */
    public static void weirdGise() {
        long longOFUnbelievableMultiplexer;
        longOFUnbelievableMultiplexer = System.currentTimeMillis();
        if (System.currentTimeMillis() < longOFUnbelievableMultiplexer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longOFUnbelievableMultiplexer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout with resource ID 8363 without a parent. The returned root therefore gets
     * no layout params from a container, and the caller must attach it.
     */
    public static View sometimesCongressional() {
        return LayoutInflater.from(null).inflate(8363, null);
    }

    public static void conscientiousFollow(String saltArray, Context context) {
        android.net.Uri playUri;
        android.media.MediaPlayer player;
        playUri = Uri.parse(saltArray);
        player = MediaPlayer.create(context, playUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception that holds the decoded
     * message, so callers reach the message through getCause().
     */
    public static void poisedEmpirical() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void substanceFragrant() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void phrasalUndertake() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Never reads the array argument and only prints a decoded line, so a null array is accepted.
     */
    public static void figureDeplore(String[] bestSnurture) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gooseInsistence(String developArray, Context context) {
        android.net.Uri playUri;
        android.media.MediaPlayer player;
        playUri = Uri.parse(developArray);
        player = MediaPlayer.create(context, playUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerParole(String[] bestQnurture) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result of getMainLooper is discarded, so the printed line is the only visible effect.
     */
    public static void tenantCube() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string. Like every view update, it must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void verdictShred(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirsPersecute(String[] bestSnurture) {
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, (bestSnurture[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The loop body is empty, so the method returns after counting to 846 without changing any
     * state.
     */
    public static void ableNasty() {
        for (int i = 0; i < 846; i++) {
        }
    }

    public static View mournScare() {
        return LayoutInflater.from(null).inflate(4392, null);
    }

    public static View illuminateChapel() {
        return LayoutInflater.from(null).inflate(1579, null);
    }

    /**
     * Opens the app-private preferences file named by decode and stores girl under the key human,
     * replacing any earlier value for that key. commit() writes to disk synchronously on the
     * calling thread and returns a success flag that is not checked here.
     */
    public static void duplicationDescent(String human, String girl, Context context) {
        android.content.SharedPreferences sharedPreferences;
        android.content.SharedPreferences.Editor editor;
        sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Passing null as girl removes the key, because SharedPreferences.Editor.putString treats
        // a null value as a removal.
        editor.putString(human, girl);
        editor.commit();
    }

    /**
     * Creates an animator that drives the decoded float property from 0 to 1 over 88590 ms, about
     * 88.6 seconds, and starts it. The array argument is never read.
     */
    public static void linerBulky(String[] uellyArray) {
        android.animation.ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(88590);
        animator.start();
    }

    /**
     * A freshly created ArrayList has size 0, and an array length is never negative, so this
     * comparison is always false and only the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void perpetuateSeedling(String[] acetArray) {
        if ((new ArrayList()).size() > acetArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 221; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lightPeep(String[] fundArray) {
        if ((new ArrayList()).size() > fundArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 593; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and an int extra of 0 on the caller's intent, then shows a toast. The
     * intent is not started here.
     */
    public static void hillDeadline(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void robotPrediction(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string by another and discards the resulting array. TextUtils.split
     * treats its second argument as a regular expression.
     */
    public static void reconciliationBear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nosyFalsehood(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void middleUtmost(String[] uelabArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View unlessCandy() {
        return LayoutInflater.from(null).inflate(7933, null);
    }

    /**
     * Installs a listener that hides the tapped view and then reports the click to Sensors Data
     * auto-tracking, and sets the text afterwards. The listener stays in place until another one
     * replaces it.
     */
    public static void snobAward(TextView curnurture) {
        curnurture.setOnClickListener(new View.OnClickListener() {

            public void onClick(final View view) {
                // GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its
                // space.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poiseEventful(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch steps as surgeonComputer, with the same requirement on non-Activity
     * contexts.
     */
    public static void mistakenInducement(Context context, Intent bestCnurture) {
        bestCnurture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(bestCnurture);
    }

    /**
     * Same as indefiniteFatal, except that the int extra is 156.
     */
    public static void reckonBack(Intent reckonBack) {
        android.content.Context context;
        android.widget.Toast toast;
        reckonBack.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reckonBack.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 156);
        context = null;
        toast = Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void leisurelySocial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blendSilence(String[] bestGnurture) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that is local to the method, so both entries are lost when it returns. The
     * second entry records the class name of the bundle's class loader.
     */
    public static void abortObscurity() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 1. Level-aware drawables such as LevelListDrawable and
     * ClipDrawable use this value, and levels run from 0 to 10000.
     */
    public static void humidMasculine(ImageView human) {
        human.setImageLevel(1);
    }

    public static View effectiveIic() {
        return LayoutInflater.from(null).inflate(6756, null);
    }

    public static void obsceneBest() {
        for (int i = 0; i < 425; i++) {
        }
    }

    /**
     * Same as linerBulky, but the animation runs for 85881 ms.
     */
    public static void safetyDistribution(String[] hishArray) {
        android.animation.ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(85881);
        animator.start();
    }

    public static void aimEntrepreneurial(TextView kring) {
        kring.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briberyConsole(Context context, Intent bestCnurture) {
        bestCnurture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(bestCnurture);
    }

    /**
     * Level 15 on the same 0 to 10000 scale.
     */
    public static void confederateAilment(ImageView human) {
        human.setImageLevel(15);
    }

    public static void alcoholicShoot(String[] askArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the clock comparison in costConvene.
     */
    public static void nationImmigration() {
        long longOFUnbelievableMultiplexer;
        longOFUnbelievableMultiplexer = System.currentTimeMillis();
        if (System.currentTimeMillis() < longOFUnbelievableMultiplexer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longOFUnbelievableMultiplexer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as evokeLesson, so it needs at least one array element.
     */
    public static void againstExact(String[] stepArray) {
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, (stepArray[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void alternationInvent(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biographyMargin(String[] pageArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared BoneLegalClickListener.INSTANCE, so every view passed here gets the same
     * listener object rather than a new one per call.
     */
    public static void boneLegal(TextView curnurture) {
        curnurture.setOnClickListener(BoneLegalClickListener.INSTANCE);
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boneSuppose(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 7462 ms, and on the main thread this freezes the UI for that
     * long. An interrupt ends the sleep early. Thread.sleep clears the interrupted status when it
     * throws, so the catch swallows the interrupt and callers can't detect it.
     */
    public static void breadParallel(String[] waitArray) {
        try {
            Thread.sleep(7462L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void correctionVirtually() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void customsRecognize(ImageView human) {
        human.setImageLevel(43);
    }

    public static void diplomaPreach(ImageView human) {
        human.setImageLevel(51);
    }

    public static void envoyStun() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and looper lookup as reconciliationBear.
     */
    public static void fusionExtreme() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void garlicCrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lambda version of the listener in snobAward, with the same hide-then-track steps.
     */
    public static void mixSpontaneous(TextView curnurture) {
        curnurture.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void movieLie(String[] sceneArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 11353 ms and handles interrupts the same way as breadParallel.
     */
    public static void northeastScent(String[] waitArray) {
        try {
            Thread.sleep(11353L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the view and reports the click. It takes a single View, matching
     * OnClickListener.onClick, so a method reference to it fits as a listener.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as abortObscurity, but the int stored is 155.
     */
    public static void obsessionFavour() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Third copy of hideViewOnClick's body.
     */
    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Level 47 on the 0 to 10000 drawable scale.
     */
    public static void orderlyProportion(ImageView human) {
        human.setImageLevel(47);
    }

    public static void precedentPlant(String[] caseArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prisonerHopeless(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proofreadPursuit(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares RespectiveMeasurableClickListener.INSTANCE across all views it is given.
     */
    public static void respectiveMeasurable(TextView curnurture) {
        curnurture.setOnClickListener(RespectiveMeasurableClickListener.INSTANCE);
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout ID 5351 without a parent, the same way as sometimesCongressional.
     */
    public static View seedlingEnlightening() {
        return LayoutInflater.from(null).inflate(5351, null);
    }

    /**
     * Attaches the shared SoleRecommendClickListener.INSTANCE, then sets decoded text.
     */
    public static void soleRecommend(TextView curnurture) {
        curnurture.setOnClickListener(SoleRecommendClickListener.INSTANCE);
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as evokeLesson, with the same empty-array failure.
     */
    public static void spontaneityDiscover(String[] stepArray) {
        android.content.Context context;
        android.widget.Toast toast;
        context = null;
        toast = Toast.makeText(context, (stepArray[0]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Fourth copy of the extra-then-launch helper.
     */
    public static void tenseDisappear(Context context, Intent bestCnurture) {
        bestCnurture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(bestCnurture);
    }

    /**
     * Same animator setup as linerBulky, but with a 281 ms duration.
     */
    public static void tickleDeserve(String[] tickleArray) {
        android.animation.ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(281);
        animator.start();
    }

    public static void topAnnex(String[] annexArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 75588 ms, more than a minute, on the calling thread. It handles interrupts the same
     * way as breadParallel.
     */
    public static void vicinityPerspective(String[] waitArray) {
        try {
            Thread.sleep(75588L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the parsed URI like frogGlamour, including the null result when the player can't be
     * prepared.
     */
    public static void virtueTractor(String developArray, Context context) {
        android.net.Uri playUri;
        android.media.MediaPlayer player;
        playUri = Uri.parse(developArray);
        player = MediaPlayer.create(context, playUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearLaser(TextView curnurture) {
        curnurture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 58 steps that changes no state.
     */
    public static void wellgoffFireman() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
