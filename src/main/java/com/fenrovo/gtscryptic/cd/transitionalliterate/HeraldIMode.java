/*
 * Groups stateless static helpers that act only on their arguments or on values built inside the
 * call: some pause the calling thread for a fixed time, some start a float animation, change a
 * TextView or ImageView, start an Activity or play media, and others write a string pair to shared
 * preferences or fill a local Bundle that is then dropped. The class has no fields, so the methods
 * share no state and can be called in any order. Many of them take their text from
 * StringDecoder.decode, and the ones that return anything return a new Date, a boolean or an
 * inflated View.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.StringDecoder;

public class HeraldIMode {


    /**
     * Builds a new Date on each call, so a caller can change the returned object without affecting
     * later calls. The value 5906989 ms is 5906.989 s after the epoch, that is 1 h 38 min 26.989 s
     * into 1 January 1970 UTC.
     */
    public static Date passageFraud() {
        Date curDate = new Date(5906989L);
        return curDate;
    }

    /**
     * Blocks the calling thread for 4552 ms, about 4.6 s, and ignores inputParam. An interruption
     * ends the pause early, and the catch block only looks up the main Looper and discards it, so
     * the method still returns normally.
     */
    public static void penguinPositive(String[] inputParam) {
        try {
            Thread.sleep(4552L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pause pattern as penguinPositive, but the pause is only 31 ms.
     */
    public static void cultHen(String[] inputParam) {
        try {
            Thread.sleep(31L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property from 0 to 1 over 10178 ms, about 10.2 s, with the property name
     * coming from StringDecoder. ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void innovationGeneralize(String[] inputParam) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(10178);
        animator.start();
    }

    /**
     * Blocks for 91233 ms, which is 1 min 31.233 s, using the same catch-and-continue handling as
     * penguinPositive.
     */
    public static void giganticCollar(String[] inputParam) {
        try {
            Thread.sleep(91233L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout with resource id 3224. Because no parent is given, the returned view is
     * not attached to any hierarchy.
     */
    public static View coexistenceDreamy() {
        View view = LayoutInflater.from(null).inflate(3224, null);
        return view;
    }

    /**
     * Sets a click listener first and then the text. The listener replaces any listener the
     * TextView already had.
     */
    public static void incurRemainder(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE, unlike INVISIBLE, also frees the view's space in the layout. The analytics
                // call after it receives a view that is already hidden.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Replaces whatever text the view showed before. This step does not depend on the listener
        // set above.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 36. With a level-list drawable, this picks the item whose level
     * range contains 36.
     */
    public static void allotRefugee(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() gives back the inner exception with its decoded
     * message.
     */
    public static void emergencyCouple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener-then-text sequence as incurRemainder.
     */
    public static void literalRegime(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 48. For a level-list drawable this may pick a different item than the 36 used
     * by allotRefugee.
     */
    public static void fertilePracticality(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * inputParam is ignored. On Android, System.out output goes to logcat.
     */
    public static void franticMartyr(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so the early true only fires when the very
     * same String object that decode returned is passed in. For any other non-null string,
     * Uri.parse returns a Uri object, so the method returns true. A null argument that fails the
     * reference test makes Uri.parse throw NullPointerException.
     */
    public static boolean reflectAppropriation(String inputParam) {
        if (inputParam == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(inputParam);
        return uri != null;
    }

    /**
     * A new Date at 6875744 ms, which is 1 h 54 min 35.744 s after the epoch.
     */
    public static Date perceiveGuitarist() {
        Date date = new Date(6875744L);
        return date;
    }

    /**
     * Works exactly like reflectAppropriation, including the reference comparison.
     */
    public static boolean stopProbe(String inputParam) {
        if (inputParam == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(inputParam);
        return uri != null;
    }

    /**
     * Pauses for 4718 ms. uprightTrip below pauses 9 ms less, 4709 ms.
     */
    public static void immunityObject(String[] inputParam) {
        try {
            Thread.sleep(4718L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void uprightTrip(String[] inputParam) {
        try {
            Thread.sleep(4709L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 404 with no parent.
     */
    public static View ranchShuttle() {
        View view = LayoutInflater.from(null).inflate(404, null);
        return view;
    }

    /**
     * Throws the same wrapped exception as emergencyCouple.
     */
    public static void scratchAllot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place, so the added string extra is still there after the
     * call. When context is not an Activity, startActivity needs the intent to carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void shoeOpener(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void horrorMonth(String inputParam, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can be called
        // without calling prepare first. The string must parse to a URI the player can open.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(inputParam));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestWrap(String[] inputParam) {
        try {
            // Pauses for 45248 ms, about 45.2 s.
            Thread.sleep(45248L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Works exactly like horrorMonth.
     */
    public static void wrinkleRelative(String inputParam, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(inputParam));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Looper lookup result is discarded, so printing is the only effect.
     */
    public static void lookSmuggler() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 184 on the caller's Intent but does not send it. The
     * caller keeps those changes.
     */
    public static void spillWhom(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        // LENGTH_SHORT makes the toast use the platform's short display time.
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void discoverySnail() {
        // Every comparison below reads the clock again, so the == test uses a later reading than
        // the < test. For example, with startMillis 1000, a reading of 1000 takes the second
        // branch and 1001 takes the third. The first branch can run only if the wall clock moves
        // backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void happyAdaptive(String inputParam1, String inputParam2, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously and its boolean result is
        // ignored. Writing an existing key overwrites its value, and a null inputParam2 removes
        // the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inputParam1, inputParam2).commit();
    }

    public static void alphabetUmbrella(String[] inputParam) {
        List<View> views = new ArrayList<>();
        // views is new and empty, so its size is 0. For an array of length 3, 0 > 3 is false and
        // the else branch runs. A null array throws NullPointerException at .length.
        if (views.size() > inputParam.length) {
            Thread.currentThread();
            for (int i = 0; i < 510; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pedestrianDish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helmetOdds(String[] inputParam) {
        try {
            // Pauses for 84564 ms, which is 1 min 24.564 s.
            Thread.sleep(84564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as spillWhom, but the extra's value is 190.
     */
    public static void atomAmendment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast toast=Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same three-way clock check as discoverySnail.
     */
    public static void notionTalented() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exceptionalCastle(String[] inputParam) {
        try {
            // Pauses for 30895 ms, about 30.9 s.
            Thread.sleep(30895L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void congressionalDespatch(String[] inputParam) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // The animation lasts 43863 ms, about 43.9 s.
        animator.setDuration(43863);
        animator.start();
    }

    public static void biblicalRefinery() {
        // Counts i from 0 to 841 with an empty body, so the only cost is loop time and nothing
        // else changes.
        for (int i = 0; i < 842; i++) {
        }
    }

    public static void debtAwake(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // The view is hidden before the analytics call, the same order the inline click listeners
        // above use.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sinHumanism(TextView textView) {
        // Sets only the text. Unlike incurRemainder, it leaves any existing click listener in
        // place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View drugBeard() {
        View view = LayoutInflater.from(null).inflate(3856, null);
        return view;
    }

    public static void bidLick(String[] inputParam) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null first element is concatenated as the text null.
        Toast toast = Toast.makeText(null, inputParam[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void bitchLoss() {
        // TextUtils.split treats its second argument as a regular expression. The resulting
        // String[] is stored as CharSequence[] through array covariance and is then discarded.
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skyNephew() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same listener-then-text sequence as incurRemainder.
     */
    public static void whereasShape(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animatedCracker() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as shoeOpener, with the same NEW_TASK requirement for contexts that are not Activities.
     */
    public static void jarPlateau(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View professionScripture() {
        // Inflates resource id 9226 with no parent.
        View view = LayoutInflater.from(null).inflate(9226, null);
        return view;
    }

    public static void desertActual() {
        // The Bundle is local and is never returned or stored, so both put calls stay inside this
        // method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        // Stores the name of the class loader's runtime class, not the loader object itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void thinkingCustomer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmicNeutrality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as desertActual, with the int value 988.
     */
    public static void orderBenign() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Mutates the caller's intent and starts it, like shoeOpener.
     */
    public static void rushDentist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View skepticPlausible() {
        // Inflates resource id 4467 with no parent.
        View view = LayoutInflater.from(null).inflate(4467, null);
        return view;
    }

    public static void plazaEquitable() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as discoverySnail.
     */
    public static void jerkCrisp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void somewhereDegrade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 426. The intent is changed but not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void moleculeRevise(String inputParam1, String inputParam2, Context context) {
        // Same synchronous private-preferences write as happyAdaptive.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inputParam1, inputParam2).commit();
    }

    public static Date presumablyBattalion() {
        // 2505013 ms is 41 min 45.013 s after the epoch.
        Date date = new Date(2505013L);
        return date;
    }

    /**
     * Local Bundle with the int value 196, discarded when the method returns.
     */
    public static void skepticArgumentation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date civilianMixture() {
        // 5125742 ms is 1 h 25 min 25.742 s after the epoch.
        Date date = new Date(5125742L);
        return date;
    }

    public static void drunkFountain() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void permitSlide() {
        // An empty loop of 331 iterations.
        for (int i = 0; i < 331; i++) {
        }
    }

    public static Date supremacyCombine() {
        // 774420 ms is 12 min 54.42 s after the epoch.
        Date date = new Date(774420L);
        return date;
    }

    public static void bleedRecreation(ImageView imageView) {
        // Drawable level 8, the lowest of the three levels set in this class.
        imageView.setImageLevel(8);
    }

    public static void sharkOverflow(String[] inputParam) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // The animation lasts 63158 ms, about 1 min 3 s.
        animator.setDuration(63158);
        animator.start();
    }

    public static void visionaryDying() {
        // Local Bundle with the int value 369.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void saddenHurry(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteApt(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a key and value with commit, like happyAdaptive.
     */
    public static void segmentalAccordingly(String inputParam1, String inputParam2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inputParam1, inputParam2).commit();
    }

    public static void swallowPollster(TextView textView) {
        // Replaces the text and does not touch listeners.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oweSoothe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bugWest() {
        // 5541113 ms is 1 h 32 min 21.113 s after the epoch.
        Date date = new Date(5541113L);
        return date;
    }

    public static void timidCard(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sulfurObscene() {
        // An empty loop of 841 iterations, one fewer than biblicalRefinery.
        for (int i = 0; i < 841; i++) {
        }
    }

    public static void masterWeekday() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void desertionImaging() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as discoverySnail.
     */
    public static void vainSanction() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rememberOldgfashioned(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actionTwin() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void collectionCircuit(String[] inputParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communistProfessor(String[] inputParam) {
        try {
            // Pauses for 53320 ms, about 53.3 s.
            Thread.sleep(53320L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void darknessGenerally() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous preferences write as happyAdaptive.
     */
    public static void deedRecite(String inputParam1, String inputParam2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(inputParam1, inputParam2).commit();
    }

    public static void plentyScientist() {
        java.lang.CharSequence[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void postmanSock() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the string extra to the caller's Intent and starts it, like shoeOpener.
     */
    public static void quarterRotation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

}
