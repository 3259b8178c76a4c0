/*
 * Static Android helpers with no fields and no shared state, so the methods can be called in any
 * order. One group prepares or changes UI objects: it hides text views when they are clicked and
 * reports the click to the analytics auto-track helper, sets image levels and starts animators.
 * Another group fills in intents and bundles, writes string pairs to SharedPreferences, plays
 * media from a URI string, or sleeps the calling thread for a fixed time. The rest print decoded
 * strings, split them, build fixed Dates or throw wrapped exceptions. Only agricultureFollowing
 * and employeeStubborn call other methods here, passing hideViewAndTrackOne and hideClickedView as
 * method-reference listeners.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
 * Every member is static and the class keeps no instance or static fields, so each call depends
 * only on its arguments and the Android objects it touches.
 */
public class EradicateLTangle {
    public static void aleImperative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator change where the text is split.
     */
    public static void personalityBlow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The listener hides the view that was clicked. GONE also removes its layout space, so
     * neighbours shift into the gap. The click is then passed to the auto-track helper. Setting
     * the text after the listener is attached has no effect on either step.
     */
    public static void commenceDespatch(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 83533 ms, about 83.5 seconds. An interruption ends the wait
     * early and lands in the catch block, so the method still returns normally. strArr is never
     * read.
     */
    public static void mindNormally(String[] strArr) {
        try {
            Thread.sleep(83533);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View notebookFigurative() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6136, null);
    }

    /**
     * The Date constructor takes milliseconds since the epoch. 6930609 ms is 6930.6 s, which is 1
     * h 55 min 30.6 s after it.
     */
    public static Date dilemmaSensible() {
        return new Date(6930609);
    }

    /**
     * Uses hideViewAndTrackOne as the click listener, which gives the same hide-then-track
     * behaviour as the inline lambdas in commenceDespatch and whetherOvertake.
     */
    public static void agricultureFollowing(TextView textView) {
        textView.setOnClickListener(EradicateLTangle::hideViewAndTrackOne);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A freshly built list has size 0, and an array length is never negative, so 0 > strArr.length
     * is never true and the else branch is the one that runs. A null strArr throws
     * NullPointerException at the length read.
     */
    public static void uncleCritic(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 907; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lastlyBoil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the intent's action in place, so the caller's Intent object is changed. The extra is
     * stored as an int (160), so a reader must fetch it with getIntExtra and the same key.
     */
    public static void snackHere(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 160);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View mechanizeShame() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6894, null);
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
     * message becomes its cause, so callers see the message through getCause().
     */
    public static void avenueStunning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desireCraft(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whetherOvertake(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as snackHere, except that the int extra is 982.
     */
    public static void ratioObserve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 982);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as snackHere, except that the int extra is 451.
     */
    public static void masterpieceFrustration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 20342 ms, about 20.3 seconds. An interruption is caught and
     * the method returns at once.
     */
    public static void mealCracker(String[] strArr) {
        try {
            Thread.sleep(20342);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void medicareDisapproval() {
        for (int i = 0; i < 875; i++) {
        }
    }

    /**
     * 6056011 ms after the epoch is 6056.0 s, that is 1 h 40 min 56.0 s.
     */
    public static Date artillerySanction() {
        return new Date(6056011);
    }

    /**
     * Drawable levels run from 0 to 10000. For a ClipDrawable, level 46 shows 46/10000, about
     * 0.46%, of the image. A LevelListDrawable instead picks whichever item's range contains 46.
     */
    public static void caravanSober(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * Same as caravanSober with level 57, about 0.57% of a ClipDrawable.
     */
    public static void religiousBeer(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void farmerTwelfth(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before it returns, so start() can
     * follow on the same line. The console print runs only after playback has been started.
     */
    public static void flirtRefugee(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revealCrunch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pettyHiding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The view is hidden before the click is tracked, so the helper receives a view whose
     * visibility is already GONE.
     */
    public static void hideViewAndTrackOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same body as hideViewAndTrackOne. employeeStubborn uses it as its listener.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The string value stored is the class name of the bundle's class loader, read by reflection.
     * Both entries go into a Bundle that exists only for the length of this call.
     */
    public static void pureShould() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void skepticismComputation() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
     * returns whether the write succeeded. Writing an existing key str again replaces its value
     * with str2.
     */
    public static void humourFierce(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Needs at least one element in strArr, or the index throws ArrayIndexOutOfBoundsException. A
     * null first element is turned into the text "null" by string concatenation.
     */
    public static void geometricallyClown(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same shape as uncleCritic. Because the list starts empty, the branch with the 22-step loop
     * is never taken.
     */
    public static void awfulDeviation(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 22; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boringSeminar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like avenueStunning, always throws a RuntimeException that wraps a checked Exception.
     */
    public static void explanationPersonnel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as pureShould, but stores the int 480.
     */
    public static void veteranBow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void territorialAscertain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void unionRecycle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as geometricallyClown, so strArr must hold at least one element.
     */
    public static void wayThin(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decorateStarry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as humourFierce. Because commit() blocks until the write finishes, callers on the main
     * thread wait for disk I/O.
     */
    public static void exercisePremature(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same shape as uncleCritic. The empty list means the 484-step loop branch is never taken.
     */
    public static void frightenCruiser(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 484; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 94502 ms, about 94.5 seconds, which is the longest wait in the class.
     */
    public static void callIronically(String[] strArr) {
        try {
            Thread.sleep(94502);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 27212 ms, about 27.2 seconds, with the same interrupt handling as mindNormally.
     */
    public static void diagramRecession(String[] strArr) {
        try {
            Thread.sleep(27212);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discoverDetail(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as flirtRefugee: the player is prepared by create, then started, and then a line is
     * printed.
     */
    public static void holyDemonstrate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuriousSpeculation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fridgeTrainee(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 268; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same hide-and-track listener as commenceDespatch, attached before the text is set.
     */
    public static void equateDemonstrative(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hundredPosition(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animator runs a float property from 0.0 to 1.0 over 29284 ms, about 29.3 seconds.
     * start() must be called on a thread that has a Looper.
     */
    public static void goatCrown(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(29284);
        animator.start();
    }

    /**
     * Sleeps 91390 ms, about 91.4 seconds.
     */
    public static void joyfulAdministrate(String[] strArr) {
        try {
            Thread.sleep(91390);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View failCarrier() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(9010, null);
    }

    /**
     * Adds a string extra, then launches the intent straight away. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
     */
    public static void stonyDecrease(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as snackHere, except that the int extra is 464.
     */
    public static void fragmentFloor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void armyLiter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as pureShould, but stores the int 709.
     */
    public static void sacredRarely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean satisfactoryZealous(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * 673488 ms after the epoch is 673.5 s, that is 11 min 13.5 s.
     */
    public static Date steadilyRegime() {
        return new Date(673488);
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void runningOverseas() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureAssociate(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Attaches hideClickedView by method reference, so a later change to that method changes this
     * listener too.
     */
    public static void employeeStubborn(TextView textView) {
        textView.setOnClickListener(EradicateLTangle::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as snackHere, except that the int extra is 990.
     */
    public static void enviousCircle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void modelHollow(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flapGtre(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as goatCrown, but the duration is 56121 ms, about 56.1 seconds.
     */
    public static void deckTissue(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(56121);
        animator.start();
    }

    /**
     * Same private-mode SharedPreferences write as humourFierce, which replaces any earlier value
     * stored under str.
     */
    public static void harshAmiable(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void universityOwingto(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrainFlash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as pureShould, but stores the int 830.
     */
    public static void julySeven() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 830);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void quotaThrive() {
        for (int i = 0; i < 850; i++) {
        }
    }

    public static void flawlessExertion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 67610 ms, about 67.6 seconds.
     */
    public static void conferenceVariable(String[] strArr) {
        try {
            Thread.sleep(67610);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 2777 ms, about 2.8 seconds, the shortest wait in the class.
     */
    public static void fictionalInjurious(String[] strArr) {
        try {
            Thread.sleep(2777);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distantUser(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countyEligible(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertionTurmoil(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseFuture(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as stonyDecrease. The extra is added before startActivity, so the launched component
     * receives it.
     */
    public static void lazyPower(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous private-mode write as humourFierce.
     */
    public static void sunshineIncredible(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same as geometricallyClown, so strArr must not be empty.
     */
    public static void telephoneComplacent(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lawsuitBeef() {
        for (int i = 0; i < 802; i++) {
        }
    }

    /**
     * Same as flirtRefugee, so str must parse to a URI the player can open.
     */
    public static void factionCorn(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornEverything(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void synthesisCoconut() {
        for (int i = 0; i < 248; i++) {
        }
    }

    /**
     * Same as personalityBlow, with the second argument read as a regex.
     */
    public static void multilateralRelevance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Compares the wall clock with a reading taken a moment earlier. The first branch is reached
     * only if the clock is set back between the two reads. The second runs when both reads fall in
     * the same millisecond, which is common on fast hardware. Otherwise the third runs. Each read
     * is a new call, so the < and == tests can see different times.
     */
    public static void nominalAbbreviation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
