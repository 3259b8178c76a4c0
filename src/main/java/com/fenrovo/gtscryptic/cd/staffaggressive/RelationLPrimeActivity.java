/*
 * An Android activity that shows one layout and hands new intents to an analytics push tracker,
 * plus many static helpers that callers reach without an instance. Most helpers fall into a few
 * repeated shapes: write a key-value pair to a private SharedPreferences file, add an extra to an
 * Intent and launch it, set text or a click listener on a TextView, set an ImageView's drawable
 * level, print a decoded message, sleep the calling thread, or return a fixed Date. No fields are
 * shared, so all state a helper touches comes from its arguments, the preferences file or the
 * views passed in. No helper needs another to run first, and none needs the activity to have been
 * created.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ThenRouteClickListener;
import unnamed.TowVulnerableClickListener;

/**
 * Holds no instance fields, so every helper below behaves the same whichever instance or thread
 * calls it.
 */
public class RelationLPrimeActivity extends Activity {

    /**
     * Runs once per activity instance; the layout must be set before any view lookups that other
     * code may make.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428761);

        // A view holds only one plain tag, so this value is replaced by the next call and the
        // decor view ends up tagged with the second Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));

        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));

    }
    /**
     * Uses an explicit intent naming the target class, so no intent resolution takes place; the
     * new activity is launched from this activity's task.
     */
    public void piracyPetrol() {
        Intent intent = new Intent(this, SlipperTObscurityActivity.class);
        startActivity(intent); }
    /**
     * Returns true when url is the very same String object that decodeString returns, since ==
     * compares references, not contents; otherwise the answer rests on whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean perseveranceSurvival(String url) {
        // 使用解密的字符串判断
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    /**
     * Stores targetUrl under the key startTimeStr; writing the same key again overwrites the
     * earlier value, and per the SharedPreferences contract a null value removes the key.
     */
    public static void impulseDetect(String startTimeStr, String targetUrl, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk on the calling thread before returning, and its boolean success
        // result is dropped here.
        sp.edit().putString(startTimeStr, targetUrl).commit();
    }
    /**
     * Same check as perseveranceSurvival: reference equality first, then the non-null result of
     * Uri.parse.
     */
    public static boolean amusingZoology(String url) {
        // 使用解密的字符串判断
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    /**
     * The listener is a static field of another class, so every TextView passed here shares that
     * one listener object.
     */
    public static void towVulnerable(TextView noDataTextView) {
        noDataTextView.setOnClickListener(TowVulnerableClickListener.clickListener);
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same write as impulseDetect: one key-value pair, committed synchronously, to the preferences
     * file whose name decodeString returns.
     */
    public static void sirDetective(String startTimeStr, String targetUrl, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(startTimeStr, targetUrl).commit();
    }
    /**
     * The Bundle is local and is neither returned nor stored, so its two entries last only until
     * the method returns.
     */
    public static void seemAttainment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 637);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 86,837 ms, about 87 seconds; on the main thread that stalls
     * the UI for the whole wait.
     */
    public static void economicsGlory(String[] data) {
        try {
            Thread.sleep(86837L);
        } catch (Exception e) {
            // Interruption ends the wait early and lands here, and the method then returns
            // normally with no error reported to the caller.
            Looper.getMainLooper();
        }
    }
    /**
     * Builds a player straight from the URI and starts it; MediaPlayer.create returns null when
     * the player can't be prepared, and the start call then throws NullPointerException.
     */
    public static void miserablePosition(String videoUrl, Context context) {
        MediaPlayer mediaplayer  = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaplayer.start();
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Adds one string extra, then launches; when context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
     */
    public static void talentedChampionship(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same shape as talentedChampionship: one extra is added to the caller's intent, which is
     * changed in place, before launch.
     */
    public static void defineRod(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void spreadBachelor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void raincoatYearning(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void vanityDebris() {
        for (int i = 0; i < 125; i++) {
        }
    }
    /**
     * Stores adWebsite under the key videoUrl in the decoded preferences file, using the same
     * synchronous commit as impulseDetect.
     */
    public static void coalExplosion(String videoUrl, String adWebsite, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(videoUrl, adWebsite).commit();
    }
    /**
     * Mutates the caller's intent: its action is replaced and an int extra of 81 is set under the
     * decoded key, overwriting any earlier value there.
     */
    public static void gceMix(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Third copy of the reference-then-parse check used by perseveranceSurvival.
     */
    public static boolean foamTopic(String url) {
        // 使用解密的字符串判断
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded.
     */
    public static void networkTransaction() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void partnershipProvision(String[] data) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static View stabJelly() {
        return LayoutInflater.from(null).inflate(1317, null);
    }
    /**
     * Like towVulnerable, but installs the shared listener held by ThenRouteClickListener.
     */
    public static void thenRoute(TextView noDataTextView) {
        noDataTextView.setOnClickListener(ThenRouteClickListener.clickListener);
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void embarrassTackle(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a new Date object on each call, always fixed at 3,837,523 ms after the epoch, so
     * results compare equal but are distinct objects.
     */
    public static Date mendTreasury() {
        return new Date(3837523L);
    }
    /**
     * The clock is read once into timestamp and then read again for each comparison, so which
     * branch prints depends on whether the millisecond ticked between reads; the first branch is
     * reached only if the wall clock is set back in that gap.
     */
    public static void speedSlip() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * An empty ArrayList has size 0 and an array length is never below 0, so control takes the
     * else branch; a null data array throws NullPointerException at data.length.
     */
    public static void rulingWarn(String[] data) {
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void parachuteSurprise(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 240);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void seventyNight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Clicking hides the view with GONE, which also frees its layout space, then reports the click
     * to the SensorsData auto-tracker; hideViewOnClick does the same work as a named method.
     */
    public static void glandHomeless(TextView noDataTextView) {
        noDataTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void rarelyAward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void messengerCount() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    public static View tramPlacement() {
        return LayoutInflater.from(null).inflate(564, null);
    }
    public static void consumptionBare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads data[0] before the toast is built, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void grandmotherBlur(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tunnelWorthiness() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void touchLemonade() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets the drawable level to 20; a level-aware drawable such as a LevelListDrawable then shows
     * the item whose range covers 20.
     */
    public static void hurryProject(ImageView notesSwipeImageView) {
        notesSwipeImageView.setImageLevel(20);
    }
    public static void sandwichStare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 121);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same as hurryProject, but with level 77.
     */
    public static void boilerCorn(ImageView notesSwipeImageView) {
        notesSwipeImageView.setImageLevel(77);
    }
    public static void toleranceConsumption(TextView noDataTextView) {
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void inferSleeve() {
        for (int i = 0; i < 530; i++) {
        }
    }
    public static void uglinessAltitude(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date scarSpur() {
        return new Date(4215665L);
    }
    public static void paperbackAnnoyance(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void disableDisclosure(String[] data) {
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 616; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same Bundle shape as seemAttainment, with 573 as the int value.
     */
    public static void trophyUnderwear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 573);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void tomorrowClinic(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date faultyInhibition() {
        return new Date(7761907L);
    }
    /**
     * Same sleep-and-swallow-interrupt shape as economicsGlory, waiting 90,882 ms, about 91
     * seconds.
     */
    public static void induceBroad(String[] data) {
        try {
            Thread.sleep(90882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same committed key-value write as coalExplosion: adWebsite is stored under the key videoUrl.
     */
    public static void falsehoodTigress(String videoUrl, String adWebsite, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(videoUrl, adWebsite).commit();
    }
    public static void sadnessMelody(String videoUrl, String adWebsite, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(videoUrl, adWebsite).commit();
    }
    /**
     * Waits 96,429 ms, about 96 seconds, and returns quietly if interrupted.
     */
    public static void glamourousFake(String[] data) {
        try {
            Thread.sleep(96429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date exhaustionDegree() {
        return new Date(5905978L);
    }
    public static void contestTon() {
        for (int i = 0; i < 270; i++) {
        }
    }
    /**
     * Same intent mutation as gceMix, with 972 as the int extra.
     */
    public static void gsationSell(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 972);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void implicitSuit(String[] data) {
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 371; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void hateFigurative(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void horriblePear(String[] data) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void turtleTall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    public static Date wormSurge() {
        return new Date(6217502L);
    }
    /**
     * Same intent mutation as gceMix, with 402 as the int extra.
     */
    public static void selectiveDiameter(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 402);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shrewdLot(String[] data) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void pronounBore(TextView noDataTextView) {
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 88, so a level-aware drawable shows the item whose range includes
     * 88.
     */
    public static void notorietyMaximum(ImageView notesSwipeImageView) {
        notesSwipeImageView.setImageLevel(88);
    }
    public static void glamourScreen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 117);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void nourishmentThese() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose getCause is the original, and no throws clause is needed.
     */
    public static void engageBeard() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void recentlyCurb() {
        for (int i = 0; i < 570; i++) {
        }
    }
    /**
     * Same throw-and-wrap shape as engageBeard; no path through it returns normally.
     */
    public static void salutationTransparency() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mosquitoVentilate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Shortest of the sleeps, 18,127 ms or about 18 seconds, with the same silent return on
     * interrupt.
     */
    public static void purityTrillion(String[] data) {
        try {
            Thread.sleep(18127L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * As in rulingWarn, 0 > data.length is false for any non-null array, so the else branch runs.
     */
    public static void colourfulKnotty(String[] data) {
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 708; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void customerPolitical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void mallAssemble() {
        for (int i = 0; i < 737; i++) {
        }
    }
    public static Date homoPollution() {
        return new Date(5909363L);
    }
    /**
     * Launches the intent after adding one decoded string extra; the caller's intent object keeps
     * that extra afterwards.
     */
    public static void baconBurglary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void diagnoseExcess(String[] data) {
        if (new ArrayList<>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 866; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void embroiderySwipe(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hatefulShyness(String[] data) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void influenzaSlipper() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 793);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Hides the clicked view and then reports the click; GONE removes the view from layout, unlike
     * INVISIBLE.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideViewOnClick, so either can serve as a click callback with the same effect.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Another copy of the synchronous key-value commit used by coalExplosion.
     */
    public static void ordinaryHatred(String videoUrl, String adWebsite, Context context) {
        SharedPreferences sp=context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(videoUrl, adWebsite).commit();
    }
    public static void ourselvesDrastic(String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void peacefulVocation(TextView noDataTextView) {
        noDataTextView.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void sideLeague() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Animates from 0.0 to 1.0 over 19,771 ms, about 20 seconds, on the property whose name
     * decodeString returns.
     */
    public static void televisionGeographic(String[] data) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(19771L);
        animator.start();
    }
    public static void triangleAppeasement() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Android calls this instead of onCreate when an intent reaches an activity instance that is
     * already running.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the old intent after this, since setIntent is never called;
        // only the push tracker sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
