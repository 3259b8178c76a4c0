/*
 * Groups static Android helpers, each doing one small step: writing a key and value to private
 * SharedPreferences with commit, adding extras to an Intent and launching it, playing a URI with
 * MediaPlayer, giving a TextView text and a click handler, starting a float ObjectAnimator,
 * inflating a layout, building a Date or Bundle, sleeping, and printing decoded text. The class
 * has no fields, and no method calls another method of the class, so there is no shared state and
 * no required call order. Literal keys and messages come from StringDecoder.decode at call time
 * rather than from constants. Toast, animator and view calls need a Looper thread, and view
 * changes need the UI thread.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListenerOne;
import unnamed.StringDecoder;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class MasteryWComprise {
    public static void accompanyJury() {
        // The clock is read here and read again in each condition below. currentTimeMillis follows
        // the wall clock, so a clock set back between reads takes the first branch. A reread in
        // the same millisecond, for example 1000 and then 1000, takes the second branch, and any
        // later reread takes the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void actuallyMetric(Context context, Intent intent) {
        // putExtra replaces any value already stored under an equal key, so calling this twice on
        // one intent leaves a single extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity throws ActivityNotFoundException when nothing matches the intent. From a
        // Context that is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    public static void applicableMusical(TextView textView) {
        // The listener is one static instance held by ClickListenerTwo, so every TextView passed
        // here shares that object. setOnClickListener also makes the view clickable.
        textView.setOnClickListener(ClickListenerTwo.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void benchBiographical(String[] arrayA) {
        // ofFloat resolves the decoded property name on the target through a setter named after
        // it, and the animation runs the value from 0 to 1.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 50908 ms is about 50.9 seconds.
        objectAnimator.setDuration(50908);
        // start must run on a thread with a Looper, otherwise ObjectAnimator throws
        // AndroidRuntimeException.
        objectAnimator.start();
    }

    public static void blessingTuck(String fromEnum, Context context) {
        MediaPlayer mp;
        // Uri.parse does not validate the string, so a malformed value only fails later, when
        // MediaPlayer tries to open it.
        Uri uri = Uri.parse(fromEnum);
        // MediaPlayer.create already prepares the player, which is why start can follow at once.
        // It returns null when the source cannot be opened, and the start call then throws
        // NullPointerException.
        mp = MediaPlayer.create(context, uri);
        // Playback is asynchronous, so the method returns while the audio keeps playing.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boothWorkout(TextView textView) {
        // The lambda hides the clicked view with GONE, which also frees its space in the layout,
        // and only then reports the click to the Sensors Data auto-track helper.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buddhismElderly(String[] arrayA) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(88049);
        objectAnimator.start();
    }

    public static void buryTune(TextView textView) {
        // Only the text changes, and any listener already on the view stays in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearlyExplanatory() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloakInference(String cloakInferenceA, String cloakInferenceB, Context cloakInferenceContext) {
        // MODE_PRIVATE limits the preferences file to this app's user id. The file name is decoded
        // anew on each call.
        SharedPreferences sharedPreferences = cloakInferenceContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and returns whether the write succeeded, unlike apply, which
        // writes in the background. An existing value under the same key is overwritten.
        sharedPreferences.edit().putString(cloakInferenceA, cloakInferenceB).commit();
    }

    public static View consolidateThoughtful() {
        // With a null root, the inflated layout itself is returned, and its layout_ attributes
        // take effect only once it is added to a parent.
        View view = LayoutInflater.from(null).inflate(9591,null);
        return view;
    }

    public static void conspiracyAbsurdity(Context context, Intent intent) {
        // Same shape as actuallyMetric: one string extra, then an immediate launch with the same
        // launch rules.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void continuationStubborn() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends in a RuntimeException whose getCause is that Exception, and it needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correctionEscort(TextView textView) {
        // Same hide-then-track handler as boothWorkout. Each call creates a new lambda instance,
        // unlike the shared listeners used by applicableMusical and foodFill.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counteractionEngine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void desktopRob(String desktopRobA, String desktopRobB, Context desktopRobContext) {
        // Same write path as cloakInference, with the first argument as the key and the second as
        // the value.
        SharedPreferences sharedPreferences = desktopRobContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(desktopRobA, desktopRobB).commit();
    }

    public static void disasterSurface() {
        String targetString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the delimiter as a regular expression and, unlike String.split,
        // returns an empty array when the text is empty.
        TextUtils.split(targetString, delimiter);
        Looper.getMainLooper();
    }

    public static void disposeConsider(String[] arrayA) {
        // 72037 ms is about 72 seconds with the calling thread blocked. On the main thread this is
        // long enough to raise an Application Not Responding dialog.
        int sleepTime = 72037;
        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            // Reached when the sleep is interrupted. Thread.sleep clears the interrupted status
            // before throwing, so the status reads false from here on.
            Looper.getMainLooper();
        }
    }

    public static Date distributionTag() {
        // 6739550 ms after the epoch is about 112 minutes. Each call builds a new mutable Date, so
        // a caller that changes it does not affect other callers.
        Date date = new Date(6739550);
        return date;
    }

    public static void dutySlump(Intent intent) {
        // The intent is changed in place and not started, so the new action and extra are seen
        // only through the caller's reference.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The value is stored as an int extra, so a reader must use getIntExtra to get 488 back.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 488);
        // Toast.show must be called on a Looper thread.
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dynamicAdapt(String[] arrayA) {
        // arrayA[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null array. A null element is concatenated as the text null.
        Toast.makeText(null, arrayA[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void electricalProfound(String electricalProfoundA, String electricalProfoundB, Context electricalProfoundContext) {
        // Same commit-based write as cloakInference, with the key and value passed in that order.
        SharedPreferences sharedPreferences = electricalProfoundContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(electricalProfoundA, electricalProfoundB).commit();
    }

    public static boolean fairyBread(String fromEnum) {
        String param1 = fromEnum;
        String param2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares references, so this branch is taken only when fromEnum is the very object
        // the decoder returned, not merely an equal string.
        if (param1 == param2) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking it and throws
        // NullPointerException for null. A non-null input that misses the reference check
        // therefore still yields true.
        return Uri.parse(fromEnum) != null;
    }

    public static void featureGuardian() {
        try {
            // Like continuationStubborn, this always ends in a RuntimeException wrapping the
            // checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void foodFill(TextView textView) {
        // ClickListenerOne supplies one static listener, shared by every view passed here.
        textView.setOnClickListener(ClickListenerOne.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fraudulentEtiquette() {
        String targetString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same regex split as disasterSurface, with the same empty-text rule.
        TextUtils.split(targetString, delimiter);
        Looper.getMainLooper();
    }

    public static void giseImmensely(String[] arrayA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date greaseWhisper() {
        // 8516465 ms after the epoch is about 142 minutes, and a fresh Date is built per call.
        Date date = new Date(8516465);
        return date;
    }

    public static void grindPerhaps(String[] arrayA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationWay(String[] arrayA) {
        // A new ArrayList has size 0 and an array length is never negative, so the test is false
        // for any non-null arrayA and the else branch runs. A null arrayA throws
        // NullPointerException when its length is read.
        int arrayAelementCount = new ArrayList<>().size();
        if (arrayAelementCount > arrayA.length) {
            Thread.currentThread();
            // Counts i from 0 to 396, 397 passes, with an empty body.
            for (int i = 0; i < 397; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gxionSarcastic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helplesslyAssign(String fromEnum, Context context) {
        MediaPlayer mp;
        Uri uri = Uri.parse(fromEnum);
        // Same play path as blessingTuck, including the null result from create when the source
        // cannot be opened.
        mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hisCylinder(TextView textView) {
        // Hide-then-track handler, built as a new lambda per call, as in boothWorkout.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseworkHit(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 21 picks an entry only in drawables that
        // react to level, such as LevelListDrawable, and other drawables show no change.
        imageView.setImageLevel(21);
    }

    public static void humAssign(String humAssignA, Context humAssignB) {
        MediaPlayer mp;
        // Here the Context arrives as the second parameter, humAssignB, but playback follows the
        // same steps as blessingTuck.
        Uri uri = Uri.parse(humAssignA);
        mp = MediaPlayer.create(humAssignB, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrantLess(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent change as dutySlump, with the int value 600.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inferiorRetaliate(String[] arrayA) {
        int arrayAelementCount = new ArrayList<>().size();
        // As in gsationWay, the test is false for any non-null array, so the else branch runs. The
        // loop bound here is 354.
        if (arrayAelementCount > arrayA.length) {
            Thread.currentThread();
            for (int i = 0; i < 354; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void initiateCourtyard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and int extra as in dutySlump, here with 423.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insultHearing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void irritatingEscalator(TextView textView) {
        // ClickListenerThree provides the shared listener for this view.
        textView.setOnClickListener(ClickListenerThree.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidnapCarve(TextView textView) {
        // Hide-then-track lambda, as in boothWorkout.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labStrike(String[] arrayA) {
        // The start and end values are passed as varargs instead of an explicit array. 25723 ms is
        // about 25.7 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(25723);
        anim.start();
    }

    public static boolean lipRadio(String fromEnum) {
        String param1 = fromEnum;
        // Same reference check and Uri.parse fallback as fairyBread.
        String param2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (param1 == param2) {
            return true;
        }
        return Uri.parse(fromEnum) != null;
    }

    public static void majestyPasserby() {
        /** The writable android.os.Bundle */
        Bundle bundle = new Bundle();
        // Keys are decoded at call time, and a second put under an equal key replaces the first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        // Only the class name of the loader returned by getClassLoader is stored, not the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void massageUsage() {
        // Three-way clock comparison with the same branch rules as accompanyJury.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static View medievalSubmarine() {
        // Inflates layout resource 1986 with no parent, so root layout attributes wait for a
        // parent, as in consolidateThoughtful.
        View view = LayoutInflater.from(null).inflate(1986, null);
        return view;
    }

    public static void metroSuppression(String[] arrayA) {
        // Same index and null rules for arrayA as dynamicAdapt.
        Toast.makeText(null, arrayA[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mildPhotography() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalismMale() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neckHundred(String fromEnum, Context context) {
        MediaPlayer mp;
        Uri uri = Uri.parse(fromEnum);
        // Same create-then-start path as blessingTuck.
        mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean noticeableMarvellous(String fromEnum) {
        String param1 = fromEnum;
        // Reference check, then the Uri.parse fallback, as in fairyBread.
        String param2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (param1 == param2) {
            return true;
        }
        return Uri.parse(fromEnum) != null;
    }

    /**
     * Matches the onClick(View) signature of View.OnClickListener, so it can be passed as a method
     * reference. It hides the view before reporting the click.
     */
    public static void hideClickedViewA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same hide-then-track body as hideClickedViewA.
     */
    public static void hideClickedViewB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void obsessInhibit(String[] arrayA) {
        // As in gsationWay, the else branch runs for any non-null array. The loop bound here is
        // 296.
        int arrayAelementCount = new ArrayList<>().size();
        if (arrayAelementCount > arrayA.length) {
            Thread.currentThread();
            for (int i = 0; i < 296; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void onlineConquest() {
        /** The writable android.os.Bundle */
        Bundle bundle = new Bundle();
        // Same Bundle steps as majestyPasserby, with the int 644.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Hides the view with GONE, then reports the click, in the same order as hideClickedViewA.
     */
    public static void hideTrackedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void perfumeExclude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place intent change with the int extra 272.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physicistBrewery(String[] arrayA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean poleUseful(String fromEnum) {
        // Reference check and Uri.parse fallback as in fairyBread.
        String param1 = fromEnum;
        String param2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (param1 == param2) {
            return true;
        }
        return Uri.parse(fromEnum) != null;
    }

    public static View predictableBubble() {
        // Inflates layout resource 276 with no parent.
        View view = LayoutInflater.from(null).inflate(276, null);
        return view;
    }

    public static void programmeCrowd(String[] arrayA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounAstonishment() {
        // Same three-way clock comparison as accompanyJury.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void proofFee(ImageView imageView) {
        // Drawable.setLevel does nothing when the level is already 43, so repeated calls leave the
        // drawable unchanged.
        imageView.setImageLevel(43);
    }

    public static void proofreadMostly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragLobbyist(String ragLobbyistA, String ragLobbyistB, Context ragLobbyistContext) {
        // Commit-based string write to private preferences, as in cloakInference.
        SharedPreferences sharedPreferences = ragLobbyistContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(ragLobbyistA, ragLobbyistB).commit();
    }

    public static void realityAffectionate() {
        /** The writable android.os.Bundle */
        Bundle bundle = new Bundle();
        // Same Bundle steps as majestyPasserby, with the int 791.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reputeHimself(String fromEnum, Context context) {
        MediaPlayer mp;
        Uri uri = Uri.parse(fromEnum);
        // Same play path as blessingTuck, with the same null case from create.
        mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalNeck(Context context, Intent intent) {
        // One string extra, then a launch under the same rules as actuallyMetric.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sockParalysis(String[] arrayA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkMartyr() {
        try {
            // Always ends in a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splendidGsation() {
        // Same clock comparison as accompanyJury.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void springAttitude() {
        // Same clock comparison as accompanyJury.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void starterDenial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place intent change with the int extra 666.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sympathizeColonize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syntheticEssay(String fromEnum, Context context) {
        MediaPlayer mp;
        Uri uri = Uri.parse(fromEnum);
        // Same create-then-start path as blessingTuck.
        mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackleSet(String fromEnum, Context context) {
        MediaPlayer mp;
        Uri uri = Uri.parse(fromEnum);
        // Same create-then-start path as blessingTuck.
        mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date temperFunding() {
        // 4279692 ms after the epoch is about 71 minutes, in a new Date per call.
        Date date = new Date(4279692);
        return date;
    }

    public static void therapistStumble(String therapistStumbleA, String therapistStumbleB, Context therapistStumbleContext) {
        // Commit-based string write, as in cloakInference.
        SharedPreferences sharedPreferences = therapistStumbleContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(therapistStumbleA, therapistStumbleB).commit();
    }

    public static View turnoverNeedy() {
        // Inflates layout resource 2729 with no parent.
        View view = LayoutInflater.from(null).inflate(2729, null);
        return view;
    }

    public static void ultimateIcy(String[] arrayA) {
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 46175 ms is about 46.2 seconds, and start needs a Looper thread.
        objectAnimator1.setDuration(46175);
        objectAnimator1.start();
    }

    public static void unlessLearn(TextView textView) {
        // Replaces only the text and keeps any listener already set.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vibrationScenery() {
        /** The writable android.os.Bundle */
        Bundle bundle = new Bundle();
        // Same Bundle steps as majestyPasserby, with the int 926.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wantNutrition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place intent change with the int extra 450.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wednesdayMelt(String wednesdayMeltA, String wednesdayMeltB, Context wednesdayMeltContext) {
        SharedPreferences sharedPreferences = wednesdayMeltContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Commit-based string write, as in cloakInference.
        sharedPreferences.edit().putString(wednesdayMeltA, wednesdayMeltB).commit();
    }



	public static void eventfulHiding(){
        // Counts i from 0 to 78, 79 passes, with an empty body.
        for (int i = 0; i < 79; i++) {

        }
    }

	public static void representPortion(){
        // Counts i from 0 to 475, 476 passes, with an empty body.
        for (int i = 0; i < 476; i++) {

        }
    }

	public static void colonialSteamer(){
        // Counts i from 0 to 2, three passes, with an empty body.
        for (int i = 0; i < 3; i++) {

        }
    }

}
