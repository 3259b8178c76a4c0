/*
 * A broadcast receiver whose onReceive passes each broadcast, with its context and intent, to the
 * Sensors Data push auto-track helper and does nothing else with it. The class holds no fields, so
 * no state is shared between calls or threads. Its static helpers stand alone, and onReceive does
 * not call them. They start activities with an added extra, store a string in private shared
 * preferences, play media from a URL, set image levels, make text views that hide themselves on
 * click, sleep the calling thread, run animators, build throwaway bundles and return fixed dates.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declared as a BroadcastReceiver so the system can deliver broadcasts to onReceive; every helper
 * is static and can be called without an instance.
 */
public class HeapZStoreyReceiver extends BroadcastReceiver {
    /**
     * Returns true when the argument is the same String object as the decoder's result, since ==
     * compares references and not contents; any other string returns whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean orientalFurnish(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }
    public static boolean pastimeAcute(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }
    public static boolean voltRespectful(java.lang.String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(uriString) != null;
    }
    /**
     * Builds a new Date each call, 2426882 ms after the Unix epoch (about 40.4 minutes), so a
     * caller that changes it does not affect later callers.
     */
    public static Date allotmentCattle() {
        return new Date(2426882L);
    }
    /**
     * The extra is put on the caller's own intent before startActivity, so the launched activity
     * receives it and the caller's intent still carries it afterwards.
     */
    public static void bewareCorrection(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * setImageLevel passes 72 to the current drawable, which a level-aware drawable uses to pick
     * its state or extent on its 0 to 10000 level scale.
     */
    public static void abreastMajority(android.widget.ImageView iv) {
        iv.setImageLevel(72);
    }
    public static void accomplishmentChairman(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Reads the wall clock twice and prints one of three messages. The values are equal when both
     * reads fall in the same millisecond and greater after a tick. The second can be smaller only
     * if the system clock is set back between the two reads.
     */
    public static void arbitrateDubious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 620023 ms after the epoch, about 10.3 minutes; a new Date is returned each time.
     */
    public static Date physicistPink() {
        return new Date(620023L);
    }
    public static void regimentalLoss(android.widget.ImageView iv) {
        iv.setImageLevel(69);
    }
    /**
     * Inflates layout resource 1680 with no parent, so the layout's root is returned unattached
     * and its XML layout params are not applied.
     */
    public static android.view.View balloonTouch() {
        return android.view.LayoutInflater.from(null).inflate(1680, null);
    }
    /**
     * The listener is set before the text and replaces any earlier one. On click the view is set
     * to GONE, so it no longer takes layout space, and only then is the click reported to the
     * tracking helper.
     */
    public static void bonusOccupant(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The bundle is local and is dropped when the method returns. It gets an int of 190 and a
     * string holding the class name of the bundle's class loader.
     */
    public static void seductionNever() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void pastureAmateur() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so this call blocks until the source
     * at the parsed URL is ready, and start then begins playback. No reference to the player is
     * kept here, so later code cannot pause it through this method.
     */
    public static void furthermoreTurkey(java.lang.String playUrl, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(playUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void concealmentTreaty(android.widget.ImageView iv) {
        iv.setImageLevel(21);
    }
    public static void binocularsPanorama(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * The main looper returned here is not stored; only the printed line has an effect.
     */
    public static void millionSociologist() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thankfulGulf(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void seriesDistinctive() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The array is not read. The calling thread blocks for 69400 ms (about 69.4 s), and any
     * exception, including an interrupt, ends the wait early and the method returns normally.
     */
    public static void versePaw(java.lang.String[] processTime) {
        try {
            java.lang.Thread.sleep(69400L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same pattern with a wait of 10573 ms, about 10.6 s.
     */
    public static void vaccineOutcome(java.lang.String[] processTime) {
        try {
            java.lang.Thread.sleep(10573L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void ruleTangle(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void cupboardCoherent() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same pattern with a wait of 80730 ms, about 80.7 s.
     */
    public static void piracyDesert(java.lang.String[] processTime) {
        try {
            java.lang.Thread.sleep(80730L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException before any toast is built.
     */
    public static void stupidDiplomatic(java.lang.String[] indexs) {
        android.widget.Toast.makeText(null, indexs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 556, and then
     * shows a short toast.
     */
    public static void shipyardStress(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void buddhistPattern(java.lang.String[] indexs) {
        android.widget.Toast.makeText(null, indexs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as balloonTouch with layout resource 9265.
     */
    public static android.view.View subtletyMisunderstanding() {
        return android.view.LayoutInflater.from(null).inflate(9265, null);
    }
    public static void predictableVictorious() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two-read clock comparison as arbitrateDubious.
     */
    public static void expressRuler() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void remainSelect(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gsyRevise(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The array returned by TextUtils.split is discarded, so the call has no lasting effect.
     */
    public static void preparatorySouthern() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Sleeps 89542 ms, about 89.5 s.
     */
    public static void dinosaurHip(java.lang.String[] processTime) {
        try {
            java.lang.Thread.sleep(89542L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void arrangeLick(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one key/value pair into a private preferences file. commit writes synchronously on
     * the calling thread and returns a success flag, which is ignored here. A second call with the
     * same key overwrites the value.
     */
    public static void exceedPiano(final java.lang.String key, java.lang.String mac, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, mac).commit();
    }
    /**
     * Sets only the text, without the click listener added by the similar methods above.
     */
    public static void photographicVain(android.widget.TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same synchronous create-then-start playback as furthermoreTurkey.
     */
    public static void clergyAnonymity(java.lang.String playUrl, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(playUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 73558 ms, about 73.6 s.
     */
    public static void satiricalBolster(java.lang.String[] processTime) {
        try {
            java.lang.Thread.sleep(73558L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void photographSubsequent(android.widget.TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Passes image level 83 to the drawable.
     */
    public static void pityImpulsive(android.widget.ImageView iv) {
        iv.setImageLevel(83);
    }

    /**
     * 7264715 ms after the epoch, about 2.02 hours.
     */
    public static Date bullSomehow() {
        return new Date(7264715L);
    }

    public static void cardAssault() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single synchronous commit of key and value as exceedPiano.
     */
    public static void climateAdvertise(String key, String mac, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, mac).commit();
    }

    public static void commanderAllergic(String playUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(playUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constructAccommodation(String playUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(playUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check, then Uri.parse check, as orientalFurnish.
     */
    public static boolean contemptibleSkim(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void contentiousEmigrant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Needs at least one element, as stupidDiplomatic does.
     */
    public static void cycleWorldwide(String[] indexs) {
        Toast.makeText(null, indexs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dampenData(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractDiscount() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > length is false
     * for every array and the else branch runs. For example, a length of 3 gives 0 > 3, which is
     * false. A null array throws NullPointerException at .length.
     */
    public static void fromIndulge(String[] processTime) {
        if (new ArrayList<>().size() > processTime.length) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gymnasiumShout(String[] processTime) {
        // Animates a float property of the target from 0 to 1 over 23827 ms (about 23.8 s).
        // ObjectAnimator.start needs a thread with a Looper, such as the main thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(23827L);
        animator.start();
    }

    /**
     * The array is not read; the method only prints one line.
     */
    public static void happilyFolk(String[] processTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holyCondemnation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huddleSavage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void initiallyNurse(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7180 with no parent.
     */
    public static View innocentMarxism() {
        return LayoutInflater.from(null).inflate(7180, null);
    }

    public static void irrigationInsert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same synchronous preference commit as exceedPiano.
     */
    public static void leftistSurface(String key, String mac, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, mac).commit();
    }

    public static void misunderstandTrafficking() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizeEverywhere() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void segregationShy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View serialQuarrel() {
        return LayoutInflater.from(null).inflate(6387, null);
    }

    /**
     * Same always-false size check as fromIndulge; the loop bound of 973 is never reached.
     */
    public static void shootEminence(String[] processTime) {
        if (new ArrayList<>().size() > processTime.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void singleFeverish(String[] processTime) {
        // Runs for 28823 ms, about 28.8 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(28823L);
        animator.start();
    }

    public static View slopeFade() {
        return LayoutInflater.from(null).inflate(9676, null);
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void solubleNoisy(String[] processTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successFamiliarize(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencySuspect(String[] processTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuneSecretarial(String[] processTime) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs for 87524 ms, about 87.5 s.
        animator.setDuration(87524L);
        animator.start();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above
     * it. Callers therefore need no throws clause, and the decoded message is found through
     * getCause.
     */
    public static void vocationFringe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the text only, with no listener.
     */
    public static void volatilityUnit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakeGulf(String[] processTime) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs for 63138 ms, about 63.1 s.
        animator.setDuration(63138L);
        animator.start();
    }

    public static void websiteGallon(String[] processTime) {
        try {
            // Sleeps 74447 ms, about 74.4 s, and any exception ends the wait early.
            Thread.sleep(74447L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View withinMind() {
        return LayoutInflater.from(null).inflate(6355, null);
    }

    public static void aleContentious() {
        // An empty loop of 699 steps with no side effects; the other empty-loop methods below
        // differ only in their counts.
        for (int i = 0; i < 699; i++) {}
    }

    public static void editionHot() {
        for (int i = 0; i < 378; i++) {}
    }

    public static void giseYoga() {
        for (int i = 0; i < 583; i++) {}
    }

    public static void layoffExterior() {
        for (int i = 0; i < 333; i++) {}
    }

    public static void meatyDeducible() {
        for (int i = 0; i < 616; i++) {}
    }

    public static void selectiveFate() {
        for (int i = 0; i < 435; i++) {}
    }

    /**
     * onReceive runs on the app's main thread by default, so the work it does must stay short.
     * Here it hands the receiver, context and intent to the push tracking helper and returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
