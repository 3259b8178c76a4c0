/*
 * Static helpers that stand alone: the class has no fields and no shared state, no method calls
 * another, and so no call order is needed. The methods fall into repeated shapes that differ only
 * in constants: empty counting loops, blocking sleeps, intent and toast setup, preference writes,
 * layout inflation, float animators and URI checks. Each string constant they use is produced by
 * StringDecoder.decode. Several methods compute a value and drop it, so their only lasting effects
 * are output, exceptions, delays or changes to the objects passed in.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class RelevantDCorresponding {
    /**
     * Counts i from 0 to 435 with an empty body and returns; the other loop-only methods repeat
     * this with a different bound.
     */
    public static void affluentButton() {
        for (int i=0;i<436;i++) {
        }
    }

    public static void ammunitionGradually() {
        for (int i=0;i<462;i++) {
        }
    }

    /**
     * Prints one decoded string to standard output; args is never read, so a null array is
     * accepted here.
     */
    public static void applianceColonize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentativeOffense(Context context, Intent intent) {
        // The extra is added before startActivity because the intent is read when that call is
        // made. The caller's Intent object is changed as well and keeps the extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void bishopAccumulative(String[] args) {
        // A new ArrayList has size 0, and args.length is never negative, so the test is false for
        // every array. For example, length 0 gives 0 > 0, which is false, and the else branch
        // runs. A null args throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i=0;i<306;i++) {
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void blastSyndrome(TextView view) {

        // Replaces any text the view already shows with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breadthPeriodic(java.lang.String key,
            java.lang.String value,
            Context context) {

        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a success flag
        // that is ignored here. Writing an existing key overwrites its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void bribeJudicial(String[] args) {
        // Animates the decoded property from 0 to 1. The duration is in milliseconds, so 58955
        // runs for about 59 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});
        animator.setDuration(58955);
        animator.start();
    }

    public static void burgerInnocence(String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException on an empty array. A null element
        // is rendered as the text "null" by string concatenation.
        Toast toast = Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View canoeWreckage() {
        // With a null root, the inflated layout's root view is returned as is, and its layout_
        // parameters are not applied to any parent.
        return LayoutInflater.from(null).inflate(2567, null);
    }

    public static boolean capableSelf(java.lang.String uriString) {
        // == compares references, so only the very object returned by decode short-circuits to
        // true. Any other string, even one with equal text, falls through to the Uri.parse check.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void clinicSailor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static boolean commandDecade(java.lang.String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void commerceEntrepreneurial() {
        // The clock is read once for the baseline and again in each test. The else-if therefore
        // compares a third reading with it: if startMillis is 1000 and the later readings are 1000
        // and 1001, the second branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void competentWrinkle() {
        // The array returned by split and the main Looper are both dropped, so the call leaves no
        // state behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conceitPasta() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
        // the decoded message, so callers never see a normal return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convenientSock(ImageView view) {
        // Selects level 14 of a level-aware drawable, such as a LevelListDrawable. A drawable that
        // ignores levels looks the same.
        view.setImageLevel(14);
    }

    public static void cookMat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dataPersistence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deletionPassion() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drainageRosy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});
        // Same shape as bribeJudicial, with 74177 ms, about 74 seconds.
        animator.setDuration(74177);
        animator.start();
    }

    public static void dulyNaval() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void durabilityBring() {
        for (int i=0;i<486;i++) {
        }
    }

    public static void enactRepertoire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void enthusiasticallyDelay(java.lang.String key,
            java.lang.String value,
            Context context) {

        // Same storage as breadthPeriodic: it uses the same decoded file name, so both write into
        // one preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void equalConquer(String[] args) {
        Toast toast = Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void exhibitionRecording(Intent intent) {
        // Changes the caller's intent in place by setting an action and the int extra 949, but
        // never starts it. The toast is independent of the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),949);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void extremityMalpractice(ImageView view) {
        // Level 81 here and in generalRich: the two methods give the same result.
        view.setImageLevel(81);
    }

    public static void fatEngine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatherlyGlass(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),89);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void fringeRug() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void generalRich(ImageView view) {
        view.setImageLevel(81);
    }

    public static Date giseFrog() {
        // The argument counts milliseconds since the epoch, so 1979857 is about 33 minutes after
        // it.
        return new Date(1979857);
    }

    public static void greasyDiscriminatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),149);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void grillJunction() {
        for (int i=0;i<225;i++) {
        }
    }

    public static void hospitableHaul() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hostileTransition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean indictProbably(java.lang.String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void infinitiveGrandparent(TextView view) {
        // The same shared listener instance is attached to every view passed in. Setting a click
        // listener also makes the view clickable.
        view.setOnClickListener(ClickListeners.onClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invariablyJealousy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),786);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void irritateTailor() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalPaperback(TextView view) {
        // Does the same two steps as hideAndTrack, for the view that was clicked, which is the
        // same view that receives the listener.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leagueEach(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void liberationDepict(String[] args) {
        try {
            // Blocks the calling thread for 90491 ms, about 90 seconds. An interruption is caught
            // and the method returns early and normally.
            Thread.sleep(90491);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lieHearing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void looseThe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mistInspector(String[] args) {
        try {
            Thread.sleep(70123);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View modelClarity() {
        // Same as canoeWreckage except for the resource id passed to inflate.
        return LayoutInflater.from(null).inflate(340, null);
    }

    public static void monitorIrregular() {
        for (int i=0;i<539;i++) {
        }
    }

    public static void momentInquisitive() {
        Bundle bundle=new Bundle();
        // If both decoded keys are equal, the string put next replaces this int, because a Bundle
        // holds one value per key. The bundle is local and is dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),586);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),classLoader.getClass().getName());
    }

    public static void movieLass(String[] args) {
        try {
            Thread.sleep(32743);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void murderousAide(String[] args) {
        try {
            Thread.sleep(92523);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nurseFurious() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void obedientStress(java.lang.String uriString,
            Context context) {

        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrack(View view) {
        // GONE also removes the view from layout so that it takes no space, unlike INVISIBLE.
        // Hiding comes before the tracking call.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outskirtsThirty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as exhibitionRecording with the extra value 463.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),463);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void overwhelmPowder(java.lang.String key,
            java.lang.String value,
            Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void pactOccasion(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});
        // A 6542 ms duration, about 6.5 seconds, the shortest of the animator methods.
        animator.setDuration(6542);
        animator.start();
    }

    public static void peninsulaExaggerate() {
        for (int i=0;i<409;i++) {
        }
    }

    public static void perseveranceRetailer(String[] args) {
        try {
            // Sleeps 12524 ms, about 12.5 seconds, the shortest of the sleep methods.
            Thread.sleep(12524);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void persuasionTrigger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinkGeology(java.lang.String key,
            java.lang.String value,
            Context context) {

        // Writes into the same decoded preferences file as the other key/value writers, so equal
        // keys from any of them overwrite each other.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View rainyEquity() {
        return LayoutInflater.from(null).inflate(4859, null);
    }

    public static void realmImplicit(String[] args) {
        // Same as burgerInnocence, including the failure on an empty args array.
        Toast toast = Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void redVital() {
        try {
            // Like conceitPasta, this always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rejectViolinist(String[] args) {
        try {
            // Sleeps 30037 ms, about 30 seconds. Interruption is handled as in liberationDepict.
            Thread.sleep(30037);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void relativityDepreciation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remainderConsolation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculousSorrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View scandalHandicapped() {
        // Inflates resource id 6742 with no parent, like the other inflate methods.
        return LayoutInflater.from(null).inflate(6742, null);
    }

    public static void scoreFrantically(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void selectionEquipment(java.lang.String uriString,
            Context context) {

        // Same steps as obedientStress: create returns a prepared player, and playback starts
        // before the message is printed.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snailImmigrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void solidarityProvoke() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sovereigntyMerely(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static View spectacleCollapse() {
        return LayoutInflater.from(null).inflate(9620, null);
    }

    public static void spaceObedient() {
        // The loop runs 203 times, the smallest bound among the loop methods.
        for (int i=0;i<203;i++) {
        }
    }

    public static void spectrumSpoonful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splashNegligible(java.lang.String key,
            java.lang.String value,
            Context context) {

        // Same preference write as breadthPeriodic.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void submissiveReckon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void successorLovely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the extra 646 on the caller's intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),646);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View teamAdvanced() {
        return LayoutInflater.from(null).inflate(2614, null);
    }

    public static boolean thinNumerical(java.lang.String uriString) {
        // Same reference test followed by Uri.parse as capableSelf.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static boolean towardsBud(java.lang.String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void valveBasic(String[] args) {
        try {
            // Sleeps 48267 ms, about 48 seconds, on the calling thread before returning.
            Thread.sleep(48267);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
