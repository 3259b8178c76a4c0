/*
 * A flat set of public static Android helpers with no fields and no shared state, so they can be
 * called in any order. Each method acts only on the arguments it is given or on objects it creates
 * itself. The groups are: setting image levels and text on views, installing click handlers that
 * hide the clicked view and report the click to the SensorsData auto-track helper, writing string
 * pairs to private SharedPreferences, filling intents, sleeping the calling thread, inflating
 * layouts, running animators and media, throwing wrapped exceptions, and comparing clock readings.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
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

public class CommentLSportswoman {

    /**
     * ImageView.setImageLevel passes the level to the current drawable and keeps it for drawables
     * set later; a level-aware drawable such as a LevelListDrawable then shows the item whose
     * range contains 93.
     */
    public static void acclaimWest(ImageView v1) {
        v1.setImageLevel(93);
    }

    public static void accumulativeAccountability(ImageView v1) {
        v1.setImageLevel(59);
    }

    /**
     * Thread.sleep takes milliseconds, so the calling thread is blocked for 45383 ms and args is
     * never read. An interrupt ends the sleep early with InterruptedException; the catch only
     * fetches the main looper and drops it, so the method returns normally and the interrupt flag
     * stays cleared.
     */
    public static void achievementLoop(String[] args) {
        try {
            Thread.sleep(45383);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is installed before the text is set and replaces any listener the view already
     * had. On a click, GONE removes the view from layout entirely rather than just hiding it, and
     * only then is the click reported to SensorsData.
     */
    public static void adventFatal(TextView v1) {
        v1.setOnClickListener(v2 -> {
            v2.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v2);
        });
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app. commit() writes to disk synchronously
     * on the calling thread and returns a success flag, which is dropped here. An existing value
     * under inputStr is overwritten.
     */
    public static void ascendancePole(String inputStr, String str, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(inputStr, str).commit();
    }

    /**
     * The checked Exception is thrown and caught straight away, then rethrown wrapped in a
     * RuntimeException with the original as its cause. Every call therefore ends in an unchecked
     * exception, and callers need no throws clause.
     */
    public static void aspirationConsultant() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date takes milliseconds since the epoch, and a new object is built on each call, so a caller
     * that mutates the result affects no other caller.
     */
    public static Date assimilateFrequency() {
        Date d = new Date(7621424);
        return d;
    }

    public static void assistGlobalize(ImageView v1) {
        v1.setImageLevel(73);
    }

    /**
     * Mutates the caller's intent in place: any earlier action is replaced, and an int extra of
     * 530 is added, overwriting a previous extra with the same key. The toast is shown after the
     * intent is changed.
     */
    public static void auditoriumDense(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * startActivity throws ActivityNotFoundException when nothing resolves the intent. When
     * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not add it.
     */
    public static void awfulTennis(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void boundBlackmail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brideString(String[] args) {
        try {
            Thread.sleep(41227);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root, inflate returns the inflated root view unattached, and that view's
     * layout_* attributes are not turned into LayoutParams until it is added to a parent.
     */
    public static View butterflyHysteria() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(8687, null);
        return v;
    }

    public static void captiveMissile(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cargoWork(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clutchAbide(String[] args) {
        // ObjectAnimator animates the named float property from 0 to 1 over 55897 ms, calling the
        // matching setter on each frame. start() must run on a thread with a Looper, because the
        // animation frames are driven through it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(55897);
        animator.start();
    }

    public static void clutchShe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View conscientiousPoster() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(1413, null);
        return v;
    }

    /**
     * args must not be null, because its length is read before either branch is chosen.
     */
    public static void conscientiousPreceding(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread1 = Thread.currentThread();
            for (int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cooperativeTribune(String[] args) {
        try {
            Thread.sleep(85174);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as adventFatal: each call builds a new lambda, so two views set up this way
     * never share a listener instance.
     */
    public static void creepWretched(TextView v) {
        v.setOnClickListener(v1 -> {
            v1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v1);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarativeGise(TextView v) {
        v.setOnClickListener(v2 -> {
            v2.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v2);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like aspirationConsultant, always exits by throwing a RuntimeException that wraps the
     * checked exception as its cause.
     */
    public static void deductiveGospel() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void defeatTribute(String[] args) {
        try {
            Thread.sleep(50815);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Looper.getMainLooper only returns the process-wide main looper; it has no side effect, so
     * this method's visible effect is the single line printed to standard output.
     */
    public static void dentistGrin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviationPill(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a string extra and then launches the intent, with the same resolution and task-flag
     * rules as awfulTennis.
     */
    public static void disguiseGain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elementEnquire(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyableLivinggroom(String[] args) {
        // args must be non-null and hold at least one element, or the args[0] access throws. A
        // null first element is turned into the text "null" by string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equivalenceGradually(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow at
        // once. The player stays in this local variable, so nothing here can stop or release it
        // later.
        MediaPlayer mPlayer = MediaPlayer.create(context, Uri.parse(url));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares string references, not contents, so it passes only when url is the very
     * object decode returned. After that, Uri.parse does no validation and returns a non-null Uri
     * for any non-null string, while a null url makes it throw NullPointerException.
     */
    public static boolean painMarital(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void everImmensity() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values go into a Bundle that is created and kept only inside this method. The second
     * value is the runtime class name of the loader, as a string, not the loader object itself.
     */
    public static void excessiveStrain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        ClassLoader loader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getClass().getName());
    }

    public static void fireHarsh(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same write as ascendancePole: key2 is stored under key with a synchronous commit, and any
     * earlier value under that key is replaced.
     */
    public static void fluencyAnimate(String key, String key2, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, key2).commit();
    }

    public static void goldenMonitor(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(88493);
        animator.start();
    }

    public static Date grieveRug() {
        Date d = new Date(5045124);
        return d;
    }

    public static void groanConsiderable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gtreSelfish() {
        // currentTimeMillis is wall-clock time, so it can jump backwards if the device clock is
        // changed; that is the only way the first branch can be taken. Each test reads the clock
        // again. For example, if dateAsLong is 1000 and the first re-read is also 1000, the first
        // test fails, and the second test compares a third reading. That reading may already be
        // 1001, which sends control to the last branch.
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition as enjoyableLivinggroom: args must hold at least one element.
     */
    public static void heapOpaque(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void himDevastating(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indicateInstinctive(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installationHypothesis(String[] args) {
        try {
            Thread.sleep(42363);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void indignationPostman(String[] args) {
        try {
            Thread.sleep(41776);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View instinctiveCondemn() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(8904, null);
        return v;
    }

    public static void legendaryHorsepower(TextView v) {
        // Unlike the per-call lambdas above, every view passed here shares the single static
        // listener held in ClickListeners.
        v.setOnClickListener(ClickListeners.clickListener);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieutenantFailure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        ClassLoader loader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getClass().getName());
    }

    public static void liquidIndigenous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literalClause(String key, String key2, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, key2).commit();
    }

    /**
     * As in conscientiousPreceding, args must be non-null for its length to be read.
     */
    public static void mannerRoute(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread thread1 = Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maybeSurroundings(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalDear(String key, String key2, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, key2).commit();
    }

    public static void nationwideVerbal(String[] args) {
        try {
            Thread.sleep(43689);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same body as the click lambdas above, so it can be passed as a method reference
     * (CommentLSportswoman::hideViewOnClick) to setOnClickListener.
     */
    public static void hideViewOnClick(View v1) {
        v1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    public static void overallData(String[] args) {
        try {
            Thread.sleep(70482);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the intent's action and adds an int extra of 297 to it, in the same order as
     * auditoriumDense.
     */
    public static void partialEmployee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peacefulHorizon(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porcelainFilter(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View positionRiotous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(4323, null);
        return v;
    }

    public static void possessiveAcceptable(String[] args) {
        try {
            Thread.sleep(29145);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock check as gtreSelfish: each comparison reads the clock again, so the
     * outcome depends on how the millisecond ticks between reads.
     */
    public static void presidencyMinimum() {
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like excessiveStrain, the bundle and both values stay local to this call.
     */
    public static void preventiveSin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        ClassLoader loader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getClass().getName());
    }

    public static void renaissanceTent(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reservoirAdvertising(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rubComic() {
        Date d = new Date(6048040);
        return d;
    }

    /**
     * Behaves exactly like painMarital: reference equality first, then true for any non-null url.
     */
    public static boolean seemSuicide(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same flow as equivalenceGradually: create prepares the player, start plays it, then a line
     * is printed while playback continues in the background.
     */
    public static void shrubAssortment(String url, Context context) {
        MediaPlayer mPlayer = MediaPlayer.create(context, Uri.parse(url));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrugOurselves() {
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another synchronous commit to the private preferences file, overwriting any value already
     * stored under key.
     */
    public static void singerPollute(String key, String key2, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, key2).commit();
    }

    public static void southHoly() {
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces the view's whole text and leaves its listeners unchanged.
     */
    public static void sponsorshipSegment(TextView v1) {
        v1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulantVent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        ClassLoader loader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getClass().getName());
    }

    public static void straightenCork() {
        long dateAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == dateAsLong)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightenOil(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submitNourishment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the stored level changes; the drawable redraws if its appearance depends on the level.
     */
    public static void suddenSeem(ImageView v1) {
        v1.setImageLevel(77);
    }

    /**
     * Reference comparison, then Uri.parse, the same as painMarital, so a null url throws instead
     * of returning false.
     */
    public static boolean therapeuticalUltimate(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Blocks for 67753 ms; an interrupt makes it return early, as in achievementLoop.
     */
    public static void ticketOccupation(String[] args) {
        try {
            Thread.sleep(67753);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * commit() blocks until the write is done; apply() would be the asynchronous form, but it is
     * not used here.
     */
    public static void toleranceCompletion(String key, String key2, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, key2).commit();
    }

    /**
     * Always throws; the RuntimeException carries the locally built exception as its cause.
     */
    public static void turmoilClub() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the fixed millisecond count on every call.
     */
    public static Date twentiethElapse() {
        Date d = new Date(8312107);
        return d;
    }

    /**
     * Runs for 29288 ms once started; because it needs a Looper, it must be called from a thread
     * that has one.
     */
    public static void vainExtract(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(29288);
        animator.start();
    }

    /**
     * Puts 445 and the loader's class name into a Bundle that is never returned.
     */
    public static void weekendIlliteracy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        ClassLoader loader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getClass().getName());
    }

    public static void abideUtterly() {
        for (int i = 0; i < 688; i++) {
        }
    }

    public static void patriotConfide() {
        for (int i = 0; i < 777; i++) {
        }
    }

}
