/*
 * Gathers many unrelated static helpers inside an Android Service that cannot be bound, because
 * onBind returns null. The helpers come in a few repeated shapes: starting MediaPlayer playback
 * from a URI string, writing one string pair into SharedPreferences with commit, filling an Intent
 * with an action and an int extra, setting text or image levels on views, inflating layouts by
 * numeric id, starting ObjectAnimators, building Date values from fixed millisecond counts, and
 * wrapping a checked Exception in a RuntimeException. The class has no fields, and no helper calls
 * another, so they can be called in any order. All text keys, names and messages come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickActions7;
import unnamed.StringDecoder;
import unnamed.TextClickActions2;

public class TapeHChurchService extends Service {
    /**
     * Ignores its array argument and only prints one decoded line to standard output.
     */
    public static void amuseCracker(String[] suiRoot) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the time e first, then reads the clock again for each comparison, so the branch that
     * prints depends on whether the millisecond tick moved between reads; the first branch needs
     * the clock to go backwards, for example through a system time change.
     */
    public static void abundanceBuy() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before a toast
     * is built; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void autonomyMad(String[] huiAlike) {
        Toast toast = Toast.makeText(null, huiAlike[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the source cannot
     * be opened, in which case start() throws NullPointerException; the player is not kept, so
     * nothing here can stop or release it later.
     */
    public static void mountEnormous(String manifestUrl, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(manifestUrl));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riddleInfluence() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites any action already set on the caller's Intent and adds an int extra of 300 + 264
     * = 564; the same Intent object is changed in place, not copied.
     */
    public static void seeUnit(Intent PLAY_ACTION6) {
        PLAY_ACTION6.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PLAY_ACTION6.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 300 + 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 330 - 303 gives level 27, which selects a state only if the drawable reacts to levels, as a
     * LevelListDrawable does.
     */
    public static void beginComposer(ImageView voiceBtn) {
        voiceBtn.setImageLevel(330 - 303);
    }

    /**
     * The == test compares String references, not contents, so equal text held in another String
     * instance falls through to the Uri.parse check, and a non-null parse result then gives true.
     */
    public static boolean colonialismConvertible(String elegantlyRenovate) {
        if (elegantlyRenovate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(elegantlyRenovate) == null ? false : true;
    }

    public static void gradualJury(TextView orderTotalView) {
        orderTotalView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oceanicPurpose() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same playback steps as mountEnormous: synchronous create, then start, with the player not
     * kept for later release.
     */
    public static void glandCrunch(String cautiouslyImpose, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(cautiouslyImpose));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date at 9539737 + 1 = 9539738 milliseconds after the epoch on every
     * call, so a caller can change its copy without affecting other calls.
     */
    public static Date misunderstandGrand() {
        return new Date(9539737L + 1);
    }

    public static Date organicSpill() {
        return new Date(4420096L + 1);
    }

    public static void darlingPeriod(String trendyValuable, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(trendyValuable));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously and returns a success flag
     * that is ignored here, and an existing value under the same key is replaced.
     */
    public static void dignityGod(String tired2, String manager2, Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor equalityValue = prefs5.edit();
        equalityValue.putString(tired2, manager2).commit();
    }

    public static Date politenessSecond() {
        return new Date(9823063L + 1);
    }

    /**
     * Same reference comparison as colonialismConvertible, followed by the Uri.parse check when
     * the references differ.
     */
    public static boolean gateRealistic(String symbolicScholar8) {
        if (symbolicScholar8 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(symbolicScholar8) == null ? false : true;
    }

    public static void lassAlthough() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a local Bundle holding an int of 535 + 320 = 855 and the class name of the Bundle's
     * class loader; the Bundle is not returned or passed on.
     */
    public static void controlActivity() {
        Bundle extras5 = new Bundle();
        extras5.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 535 + 320);
        extras5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras5.getClassLoader().getClass().getName());
    }

    public static void pillOffset() {
        Bundle extras5 = new Bundle();
        extras5.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100 + 752);
        extras5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras5.getClassLoader().getClass().getName());
    }

    /**
     * Passing a null root returns a view with no parent, so layout parameters on the XML root
     * element are not applied until it is added to a parent.
     */
    public static View implicationTrait() {
        return LayoutInflater.from(null).inflate(1670, null);
    }

    /**
     * Sets the action and an int extra of 1 + 1 + 1 + 1 = 4 on the caller's Intent before showing
     * a short toast.
     */
    public static void incredibleAptitude(Intent PLAY_ACTION6) {
        PLAY_ACTION6.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PLAY_ACTION6.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1 + 1 + 1 + 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent;
     * this method does not add it, so the caller must set it before calling.
     */
    public static void cozyBibliography(Context mContext4, Intent shoppingcartCellar) {
        shoppingcartCellar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext4.startActivity(shoppingcartCellar);
    }

    /**
     * Animates the property named by the decoded string from 0.0 to 1.0 over 43438 + 1 = 43439 ms;
     * the animator is not returned, so it cannot be cancelled from outside.
     */
    public static void homosexualConsensus(String[] violentClimate) {
        ObjectAnimator animator7 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator7.setDuration(43438L + 1);
        animator7.start();
    }

    public static void crowdedGrant(String topic2, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(topic2));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 862 + 2 = 864 with no parent, as in implicationTrait.
     */
    public static View leafVictorious() {
        return LayoutInflater.from(null).inflate(862 + 2, null);
    }

    /**
     * Same animator setup with a duration of 73778 + 1 = 73779 ms.
     */
    public static void giseAge(String[] incessant6) {
        ObjectAnimator animator7 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator7.setDuration(73778L + 1);
        animator7.start();
    }

    public static boolean fabricationCan(String administrativeOral7) {
        if (administrativeOral7 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(administrativeOral7) == null ? false : true;
    }

    /**
     * Same private preferences write as dignityGod, keyed by the first argument.
     */
    public static void cynicalRepressive(String thumbLrc5, String thumbLrc6, Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor equalityValue = prefs5.edit();
        equalityValue.putString(thumbLrc5, thumbLrc6).commit();
    }

    public static boolean andLaser(String organicSpill) {
        if (organicSpill == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(organicSpill) == null ? false : true;
    }

    /**
     * Local Bundle with an int of 250 + 242 = 492 and the loader class name.
     */
    public static void dartExpansive() {
        Bundle extras5 = new Bundle();
        extras5.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 250 + 242);
        extras5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras5.getClassLoader().getClass().getName());
    }

    /**
     * Same animator setup with a duration of 83588 + 1 = 83589 ms.
     */
    public static void farConstrain(String[] delineateEcuadorMorale) {
        ObjectAnimator animator8 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator8.setDuration(83588L + 1);
        animator8.start();
    }

    public static View pocketDilution() {
        return LayoutInflater.from(null).inflate(2 + 2773, null);
    }

    /**
     * Local Bundle with an int of 1 plus the loader class name.
     */
    public static void timingArmament() {
        Bundle extrass = new Bundle();
        extrass.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        extrass.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extrass.getClassLoader().getClass().getName());
    }

    public static void seeminglyResent() {
        Bundle extras5 = new Bundle();
        extras5.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 10 + 1 + 9);
        extras5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras5.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and an int extra of 905 + 2 = 907 on the given Intent.
     */
    public static void madRemove(Intent weightAfterwards3) {
        weightAfterwards3.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weightAfterwards3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 905 + 2);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The loop body is empty, so the method only counts from 0 up to 779 and returns.
     */
    public static void capitalistSun() {
        int i = 779;
        for (int i40 = 0; i40 < i; i40++) {
        }
    }

    /**
     * Registers the shared ClickActions7 singleton as the click listener before setting the text,
     * so any earlier listener on this view is replaced.
     */
    public static void financialMathematical(TextView billValue2) {
        billValue2.setOnClickListener(ClickActions7.INSTANCE);
        billValue2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dragDrug(ImageView voiceBtn2) {
        voiceBtn2.setImageLevel(12);
    }

    /**
     * Visibility 8 is View.GONE, which hides the view and removes its space from layout; the click
     * is then reported to the Sensors Data auto-track helper.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date sunnyFabricate() {
        return new Date(9759896L + 1);
    }

    /**
     * As in autonomyMad, an empty array fails at index 0 before the toast is built.
     */
    public static void swimCongregate(String[] girl) {
        Toast toast3 = Toast.makeText(null, girl[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast3.show();
    }

    public static void enhancementExclude(String[] equipped8) {
        Toast toast8 = Toast.makeText(null, equipped8[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast8.show();
    }

    /**
     * Same two-read clock comparison as abundanceBuy.
     */
    public static void dentistBribe() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new ArrayList has size 0 and an array length is at least 0, so any non-null array goes to
     * the Looper.getMainLooper() call, whose result is not used; a null array throws
     * NullPointerException at .length.
     */
    public static void peninsulaDealer(String[] irish) {
        if (new ArrayList().size() > irish.length) {
            Thread.currentThread();
            int i = 260 + 25;
            for (int i48 = 0; i48 < i; i48++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View immediatelyHelmet() {
        return LayoutInflater.from(null).inflate(9863, null);
    }

    /**
     * Sets the action and an int extra of 6 + 1 = 7 on the caller's Intent.
     */
    public static void obstructionEaster(Intent weightAfterwards3) {
        weightAfterwards3.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weightAfterwards3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 6 + 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date laundryImpart() {
        return new Date(4112088L + 1);
    }

    public static void censusPolicy(String[] incident6) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's click listener with the TextClickActions2 singleton, then sets its text.
     */
    public static void pleasureLung(TextView truth8) {
        truth8.setOnClickListener(TextClickActions2.INSTANCE);
        truth8.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 17596 + 1 = 17597 ms, about 17.6 s, so calling it on the main
     * thread freezes the UI; if the thread is interrupted, the exception is caught and sleep has
     * already cleared the interrupt flag.
     */
    public static void medicationReceiver(String[] fruitfulness7) {
        try {
            Thread.sleep(17596L + 1);
        } catch (Exception e9) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private preferences write, with key and value taken from the two string arguments.
     */
    public static void dirtyEscort(String give4, String ego3, Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor equalityValue = prefs5.edit();
        equalityValue.putString(give4, ego3).commit();
    }

    public static void predatoryAnimated(String thumbLrc5, String thumbLrc6, Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor equalityValue = prefs5.edit();
        equalityValue.putString(thumbLrc5, thumbLrc6).commit();
    }

    public static void equityStale() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as peninsulaDealer: a non-null array reaches Looper.getMainLooper(), and a
     * null array throws.
     */
    public static void feelingParagraph(String[] experimentalCapital8) {
        if (new ArrayList().size() > experimentalCapital8.length) {
            Thread.currentThread();
            int i = 434;
            for (int i21 = 0; i21 < i; i21++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date parkingFebruary() {
        return new Date(9497336L + 1);
    }

    public static void handicappedDeal(String[] nonWhiteDeaf7) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 982 iterations with no other effect.
     */
    public static void inclineMemory() {
        int i = 982;
        for (int i8 = 0; i8 < i; i8++) {
        }
    }

    /**
     * Same shape as peninsulaDealer, with an early-return loop bound of 363 + 95 = 458.
     */
    public static void participateRefusal(String[] perceivedInsult) {
        if (new ArrayList().size() > perceivedInsult.length) {
            Thread.currentThread();
            int i = 363 + 95;
            for (int i8 = 0; i8 < i; i8++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same animator setup with a duration of 32920 + 1 = 32921 ms.
     */
    public static void enactmentExtended(String[] missing3) {
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator3.setDuration(32920L + 1);
        animator3.start();
    }

    public static void healthfulIncidental(String[] violentClimate2) {
        ObjectAnimator animator7 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator7.setDuration(99672L + 1);
        animator7.start();
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array is
     * not stored.
     */
    public static void starRepetition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override // android.app.Service
    public IBinder onBind(Intent UpdatePOpupAct6) {
        return null;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so callers see an unchecked exception.
     */
    public static void uglyProne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    /**
     * Sets the action and an int extra of 747 on the caller's Intent.
     */
    public static void sootheRegarding(Intent stringStrap4) {
        stringStrap4.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringStrap4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as hideViewAndTrack: hide with GONE, then report the click.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Like uglyProne, always throws a RuntimeException wrapping the checked Exception.
     */
    public static void fellowshipGreet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public static void variousRemedial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee5) {
            throw new RuntimeException(ee5);
        }
    }

    /**
     * The main Looper is fetched but not used before the decoded line is printed.
     */
    public static void geometricMerely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streamlineWaken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Inflates layout id 9504 + 2 = 9506 with no parent.
     */
    public static View attributiveExpertise() {
        return LayoutInflater.from(null).inflate(9504 + 2, null);
    }

    public static void dispenseChampion(String thumbLrc5, String thumbLrc6, Context context) {
        SharedPreferences prefs5 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor equalityValue = prefs5.edit();
        equalityValue.putString(thumbLrc5, thumbLrc6).commit();
    }

    /**
     * Empty loop of 281 iterations.
     */
    public static void exchangeFlutter() {
        int i = 281;
        for (int i49 = 0; i49 < i; i49++) {
        }
    }

    public static void investmentAngel() {
        int i = 25;
        for (int i44 = 0; i44 < i; i44++) {
        }
    }

    /**
     * Inflates layout id 2850 + 1 = 2851 with no parent.
     */
    public static View headquartersSolicitor() {
        return LayoutInflater.from(null).inflate(2850 + 1, null);
    }

    /**
     * An empty array throws at index 0 before any toast exists.
     */
    public static void derailmentNarrate(String[] laddieStamp2) {
        Toast toast8 = Toast.makeText(null, laddieStamp2[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast8.show();
    }

    public static void giseImpetus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as abundanceBuy; only one of the three branches prints per call.
     */
    public static void conditionalAirconditioner() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lilyVictorious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * As in cozyBibliography, the Intent is started directly from the given Context, so a
     * non-Activity caller must already have set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void confideEmbroidery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void constituteBrighten() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reference equality again decides the early true, and otherwise the result is whether
     * Uri.parse returned a non-null Uri.
     */
    public static boolean diminishRestaurant(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) == null ? false : true;
    }

    public static void headquartersRobotic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same control flow as peninsulaDealer, with an early-return loop bound of 477.
     */
    public static void healthyGrab(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            int i = 477;
            for (int j = 0; j < i; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Fetches the private preferences file by its decoded name on each call, then writes the pair
     * synchronously with commit().
     */
    public static void maritimeRetired(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Creates and starts a MediaPlayer for the given URI; a failed create returns null and start()
     * then throws NullPointerException.
     */
    public static void saleConsiderate(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the view's text from the decoded string and leaves its listeners unchanged.
     */
    public static void speakCommittee(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
