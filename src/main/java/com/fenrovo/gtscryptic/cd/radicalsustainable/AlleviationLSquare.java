/*
 * Groups independent static helpers that each perform one small Android or JVM action: writing a
 * string into a private SharedPreferences file, adding an extra and starting an activity, playing
 * a URI through MediaPlayer, setting text, click listeners or image levels on views, inflating
 * layout resources, blocking the thread with sleeps, and throwing wrapped exceptions. The class
 * has no fields, so the methods share no state. None calls another, so they can be used in any
 * order. Preference names, extra keys and message strings come from StringDecoder.decode rather
 * than literals.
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

import unnamed.ViewClickListenerOne;
import unnamed.ViewClickListenerTwo;
import unnamed.StringDecoder;

/**
 * All members are static and the class keeps no instance state, so it is used through the class
 * name without creating an object.
 */
public class AlleviationLSquare {
    public static void accusationLimb() {
        // The start time is read once and compared with a second reading. System.currentTimeMillis
        // follows the wall clock, so the later reading can be smaller if the clock is set back,
        // equal when both fall in the same millisecond, or larger otherwise, and each case prints
        // its own decoded message; allegedlyConfront, expandDerailment and fractionTime follow the
        // same three-way pattern.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void adaptationBanker() {
        // The looper returned here is discarded, so the printed message is the method's only
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes value under key in a private preferences file whose name comes from the decoder, and
     * MODE_PRIVATE limits that file to this app. A null value removes key, as SharedPreferences
     * defines for putString. commit() writes to disk synchronously on the calling thread and
     * returns a success flag that is discarded here. drawbackAppropriate, insaneInsightful,
     * insultCommemorate, myselfFog and seventeenCoinage perform the same write.
     */
    public static void advertisingBride(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void aestheticsBathe(String[] args) {
        try {
            // Blocks the calling thread for 29,837 ms, close to 30 seconds. If the sleep is
            // interrupted, the catch swallows the InterruptedException, whose throwing has already
            // cleared the thread's interrupt flag, and the method returns early. The methods
            // sleeping 17,118, 52,591, 37,613, 98,210 and 57,932 ms behave the same way.
            Thread.sleep(29837);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void affectionateCoil(ImageView imageView) {
        // The image level selects a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable, whose levels run from 0 to 10000; wasteUnfold sets 23 in the same way.
        imageView.setImageLevel(14);
    }

    /**
     * Returns true from the first check or when Uri.parse yields a non-null Uri, and false
     * otherwise; a null uriString that reaches Uri.parse throws NullPointerException. twoBlunt
     * repeats this logic.
     */
    public static boolean againstExemplary(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void agreementDrawing(Context context, Intent intent) {
        // The extra is put on the caller's own intent, so the caller sees the change, and any
        // existing extra with the same key is replaced; repeatedlyExamine, respondTech and
        // surroundCrowded do the same.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity from a Context that is not an Activity throws unless the intent carries
        // FLAG_ACTIVITY_NEW_TASK, so callers passing an application or service context must set
        // that flag first.
        context.startActivity(intent);
    }

    public static void allegedlyConfront() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void applicantCoup(TextView textView) {
        // The listener is attached before the text is set, and the view keeps it until another
        // setOnClickListener call replaces it; gangShowy does the same with ViewClickListenerOne.
        textView.setOnClickListener(ViewClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baitMeantime(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        // A null args array throws NullPointerException at args.length before either branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 891; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boundaryTheir(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boxingMiraculous(TextView textView) {
        // On each click the lambda hides the clicked view and then reports the click to the
        // Sensors Data auto-track helper.
        textView.setOnClickListener((View clicked) -> {
            // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which
            // keeps it; the view stays gone until something makes it visible again.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cautionVacuum() {
        // The argument counts milliseconds since the epoch, so 3,219,133 ms is about 53.7 minutes
        // after it. A new Date is built on each call, so callers may change it freely; nationDairy
        // does the same with 2,281,954 ms, about 38 minutes.
        Date date = new Date(3219133);
        return date;
    }

    public static void cigarOur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coincidenceFriendship(String[] args) {
        try {
            Thread.sleep(17118);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complexionLiar(String[] args) {
        try {
            Thread.sleep(52591);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conductIndicative() {
        Bundle bundle = new Bundle();
        // The bundle is local and dropped on return, so the int 753 and the class-loader class
        // name stored in it reach no caller; outlookWord does the same with 518.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crunchAwait() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cucumberLitter() {
        // inflate takes 4861 as a layout resource ID and is given no parent, so the root's XML
        // layout parameters are not applied until the view is added to a parent. The other
        // inflating methods differ only in the ID.
        View view = LayoutInflater.from((Context) null).inflate(4861, null);
        return view;
    }

    public static void damObscene(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dangerSecondghand(Intent intent) {
        // setAction replaces any action already on the intent, and putExtra stores 271 under a
        // decoded key, overwriting an earlier extra with that key; both changes stay on the
        // caller's intent. muscleDatabase and skepticConfront do the same with 73 and 40.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 271);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void describeCarpet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeMeans() {
        // TextUtils.split treats the second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty input. The result is discarded here and
        // in separationLegalize and strapBuffet.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drawbackAppropriate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View evolutionAppreciative() {
        View view = LayoutInflater.from((Context) null).inflate(2499, null);
        return view;
    }

    public static void expandDerailment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void fascistNoise() {
        try {
            // The checked Exception is caught in the same method and rethrown as a
            // RuntimeException with it as the cause, so the method never returns normally and
            // callers need no throws clause. frontPact, grandAscribe, hundredBulk, leaveFrost,
            // percentSuburban, slopeCandidacy and vividVerge follow this pattern.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fractionTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void frontPact() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gangShowy(TextView textView) {
        textView.setOnClickListener(ViewClickListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandAscribe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View grandsonSpecialist() {
        View view = LayoutInflater.from((Context) null).inflate(3180, null);
        return view;
    }

    public static void guessEgoism(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, so a URI that cannot be played surfaces as a NullPointerException on start().
        // luggageInsider, planetCeramic and pumpPartly share this body.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hundredBulk() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imageAlternation(String[] args) {
        // ofFloat animates the named property from 0 to 1, and the 51,829 ms duration spreads that
        // change over about 52 seconds; start() needs a thread with a Looper, as ValueAnimator
        // requires.
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(51829);
        animator.start();
    }

    public static void insaneInsightful(String key, String value, Context context) {
        // Same private-preferences write as advertisingBride, with the same synchronous commit and
        // null-removes-key behaviour.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void insultCommemorate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void kilometerPetty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces the whole current text; moraleAppraisal, nutritionDespatch, perishLeak,
     * pieAnywhere and tongueTransition do the same.
     */
    public static void leaseBizarre(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leaveFrost() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View lilyPath() {
        View view = LayoutInflater.from((Context) null).inflate(9804, null);
        return view;
    }

    public static void luggageInsider(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View meanDesirable() {
        View view = LayoutInflater.from((Context) null).inflate(9109, null);
        return view;
    }

    public static View mechanizeEgoism() {
        View view = LayoutInflater.from((Context) null).inflate(3972, null);
        return view;
    }

    public static void moraleAppraisal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muscleDatabase(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void myselfFog(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static Date nationDairy() {
        Date date = new Date(2281954);
        return date;
    }

    public static void nutritionDespatch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View view) {
        // Has the same body as hideView and as the click lambda in boxingMiraculous, so the view
        // is hidden before the tracker is called in all three.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outlookWord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void percentSuburban() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void perishLeak(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pieAnywhere(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetCeramic(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferentialChampagne(String[] args) {
        try {
            Thread.sleep(37613);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void providedHeart() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpPartly(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardEpic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatedlyExamine(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void repressTack(String[] args) {
        try {
            Thread.sleep(98210);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void respondTech(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void separationLegalize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void seventeenCoinage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void skepticConfront(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slopeCandidacy() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stampListen(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
        // toast appears; a null first element is concatenated as the text null. thirstyOrphan
        // behaves the same.
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void strapBuffet() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surroundCrowded(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View tabletSolve() {
        View view = LayoutInflater.from((Context) null).inflate(7655, null);
        return view;
    }

    public static void templeCrush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyOrphan(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tobaccoTactful(String[] args) {
        try {
            Thread.sleep(57932);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tongueTransition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuneOtherwise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean twoBlunt(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void utilizeAnimation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vividVerge() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wasteUnfold(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void beefEscalator() {
        // The loop counts i from 0 to 979 with an empty body and leaves no result; crewOppressive,
        // droughtScore, mineralBasic, tapeEvidence and vocationalFew differ only in the bound
        // (704, 997, 668, 732 and 705).
        for (int i = 0; i < 980; i++) { }
    }

    public static void crewOppressive() {
        for (int i = 0; i < 704; i++) { }
    }

    public static void droughtScore() {
        for (int i = 0; i < 997; i++) { }
    }

    public static void mineralBasic() {
        for (int i = 0; i < 668; i++) { }
    }

    public static void tapeEvidence() {
        for (int i = 0; i < 732; i++) { }
    }

    public static void vocationalFew() {
        for (int i = 0; i < 705; i++) { }
    }
}
