/*
 * A collection of independent static helpers, each performing one small Android action with fixed
 * numbers or strings returned by StringDecoder.decode. The actions include writing a string
 * preference, adding an extra and starting an activity, playing media from a URI, inflating a
 * layout by numeric id, setting image levels, and attaching click handlers that hide a view and
 * report it through SensorsDataAutoTrackHelper. Others fill Bundles or Intents, start float
 * animators, read the clock, or run bare counting loops. No method calls another and the class has
 * no fields, so there is no shared state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import unnamed.TextViewClickListener;
import unnamed.LabelClickListener;

public class TentVDawn {
    /**
     * Adds one string extra, whose key and value both come from decoded strings, to the caller's
     * intent and then starts that intent from the given context. The intent is changed in place,
     * so the caller still sees the extra afterwards. The same steps appear in
     * entrepreneurialCapitalism, manuscriptEmperor, momentarilyProfitable, preferenceReliable and
     * victimizeWithhold.
     */
    public static void accumulatePicture(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void ancientDeduce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores one key/value string in the preferences file named by a decoded string, opened with
     * mode 0 (MODE_PRIVATE). commit() writes synchronously on the calling thread and returns a
     * success flag, which is dropped here, so a failed write goes unreported. The five other
     * methods with the (key, value, context) signature do the same thing.
     */
    public static void anniversaryRocket(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    /**
     * Replaces the intent's action with a decoded string and stores the int 100 under a decoded
     * key, both on the caller's own intent object. The sibling methods clericalFurnish,
     * moleculeSubstitution, overallBouquet, resoluteGise and sensorHabit differ only in the number
     * they store.
     */
    public static void bankJurisdiction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),100);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    /**
     * Builds a local Bundle holding the int 8 and, as a string, the runtime class name of the
     * object returned by the bundle's getClassLoader(). Both values go under decoded keys.
     */
    public static void bendStandardization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),8);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static View bolsterWrapping() {
        return LayoutInflater.from(null).inflate(7918,null);
    }

    /**
     * setImageLevel passes the level to the current drawable. For a ClipDrawable, whose level runs
     * from 0 to 10000, level 76 reveals 76/10000, about 0.76 percent. A LevelListDrawable instead
     * picks the item whose level range contains 76.
     */
    public static void briefExcellence(ImageView view) {
        view.setImageLevel(76);
    }

    public static void cardPamphlet(String[] args) {
        // Animates a decoded float property from 0.0 to 1.0. The duration is in milliseconds, so
        // 40631 is about 40.6 seconds. passwordBrass and ribAmple use 86219 (about 86.2 s) and
        // 63502 (about 63.5 s).
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        animator.setDuration(40631L);
        animator.start();
    }

    public static void clericalFurnish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),157);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void cocktailTenure(ImageView view) {
        view.setImageLevel(33);
    }

    public static void comparativeConsent() {
        // TextUtils.split treats its second argument as a regular expression rather than a literal
        // separator. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void computationHearty() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View conventionMourning() {
        return LayoutInflater.from(null).inflate(9764,null);
    }

    /**
     * MediaPlayer.create(Context, Uri) returns a player that is already prepared, so start() can
     * follow directly without a prepare() call. The message is printed after playback has been
     * requested.
     */
    public static void councilPlant(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets a listener that sets the clicked view to visibility 8 (GONE) and then reports the click
     * to SensorsDataAutoTrackHelper. The hide step comes first, so the report runs on a view that
     * is already gone. The text is set after the listener, and neither step depends on the other.
     */
    public static void crossNationalism(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean deckMandatory(String uri) {
        // == compares object references, not contents. It is true only when uri is the very same
        // String instance that decode returns; otherwise the result is whether Uri.parse gave a
        // non-null Uri.
        return uri == StringDecoder.decode(new byte[]{},new byte[]{}) ? true : Uri.parse(uri) != null;
    }

    public static Date deductionSpend() {
        // The constructor argument counts milliseconds from the Unix epoch. 3927384 ms is 3927.384
        // s, about 65.5 minutes past the epoch. moonGise (3444272, about 57.4 min) and
        // vegetationWarfare (6341444, about 105.7 min) work the same way.
        return new Date(3927384L);
    }

    public static void elevateFashion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),499);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void entrepreneurialCapitalism(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void envelopPreach(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void expectRedundant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void foamConcession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void frightenEscalation(ImageView view) {
        view.setImageLevel(40);
    }

    /**
     * A fresh ArrayList has size 0, so the test reads 0 > args.length. For example, args of length
     * 2 gives 0 > 2, which is false, so the else branch runs and only fetches the main Looper. The
     * same shape appears in microwaveHypothetical and monitorDiligent, with loop counts of 257 and
     * 628.
     */
    public static void governRewarding(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 675; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View gsationBesides() {
        return LayoutInflater.from(null).inflate(935,null);
    }

    public static void hurryDriver() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hurtVentilate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void incidentUrbanize() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void increasinglyConviction(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        // The first argument is put in front of a decoded suffix to form the message text.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void infringeDart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inherentScene(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void journalBureaucracy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void liberationLose() {
        // The clock is read again in each condition, so the branches compare startTime with later
        // instants, not with one fixed value. currentTimeMillis is wall-clock time, so only a
        // backward change of the system time can select the first branch. A second read within the
        // same millisecond selects the middle branch; otherwise control falls through to the last.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static View luckyAugment() {
        return LayoutInflater.from(null).inflate(4922,null);
    }

    public static View luxuriousLiable() {
        return LayoutInflater.from(null).inflate(9291,null);
    }

    public static void manuscriptEmperor(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void masterySurprise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),949);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static View materialistFlesh() {
        return LayoutInflater.from(null).inflate(9424,null);
    }

    public static void microphoneLabour(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void microwaveHypothetical(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 257; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void moleculeSubstitution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),299);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void momentarilyProfitable(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void monitorDiligent(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 628; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void moodCast(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static Date moonGise() {
        return new Date(3444272L);
    }

    public static void mutualDiplomatic(TextView view) {
        // Uses the static LabelClickListener.INSTANCE rather than a new lambda. One listener
        // object is therefore shared by every view passed to this method.
        view.setOnClickListener(LabelClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nothingSpeculate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Visibility 8 is View.GONE: the view stops drawing and gives up its layout space, unlike
     * INVISIBLE (4), which keeps the space. The view is then reported as clicked to the tracking
     * helper. dismissAndTrack has an identical body, and the click lambdas in crossNationalism,
     * microphoneLabour and resourceAppeal follow the same two steps.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overallBouquet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),248);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void passwordBrass(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        animator.setDuration(86219L);
        animator.start();
    }

    public static void patAuthor() {
        // Completes only by throwing. The checked Exception is caught at once and rethrown inside
        // a RuntimeException, so callers need no throws clause. The original exception, with its
        // decoded message, is available from getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void potentialityErroneous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void preferenceReliable(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static View prominentArtist() {
        return LayoutInflater.from(null).inflate(1009,null);
    }

    public static void punctualityNumerical(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ratingConsidering() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),366);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void receivePoem() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resoluteGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),35);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void resourceAppeal(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void retellResumption(ImageView view) {
        view.setImageLevel(62);
    }

    public static void revelationWood(ImageView view) {
        view.setImageLevel(25);
    }

    public static void ribAmple(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        animator.setDuration(63502L);
        animator.start();
    }

    public static void ribbonNightly(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void riotousAstray(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void segmentBelow(ImageView view) {
        view.setImageLevel(35);
    }

    public static void sensorHabit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),189);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void shinyCowardly() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void smileSafety(TextView view) {
        // Attaches the shared TextViewClickListener.INSTANCE, so every view passed here uses the
        // same listener object. The decoded text is set afterwards.
        view.setOnClickListener(TextViewClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void soulPreparation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stepBoom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),609);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void straightenDawn(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void subordinateAltogether(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void technologyLove(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void terribleAccustom() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void transferMap(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static Date vegetationWarfare() {
        return new Date(6341444L);
    }

    public static void victimizeWithhold(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void wormTablet(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop has an empty body and touches no state. It counts i from 0 to 94, 95 passes, and
     * then returns.
     */
    public static void calciumWrong() {
        for(int i = 0; i < 95; ++i) {
            ;
        }

    }

    /**
     * Same empty loop with 466 passes; erosionRegard, gambleMotion, mortalityWreckage,
     * nowhereAstonishment and upsetArticulation differ only in their bounds (315, 779, 5, 552,
     * 887).
     */
    public static void cleanseDrag() {
        for(int i = 0; i < 466; ++i) {
            ;
        }

    }

    public static void erosionRegard() {
        for(int i = 0; i < 315; ++i) {
            ;
        }

    }

    public static void gambleMotion() {
        for(int i = 0; i < 779; ++i) {
            ;
        }

    }

    public static void mortalityWreckage() {
        for(int i = 0; i < 5; ++i) {
            ;
        }

    }

    public static void nowhereAstonishment() {
        for(int i = 0; i < 552; ++i) {
            ;
        }

    }

    public static void upsetArticulation() {
        for(int i = 0; i < 887; ++i) {
            ;
        }

    }
}
