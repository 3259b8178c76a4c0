/*
 * An Android Service whose bind entry point returns null, holding many static helpers that share
 * no fields and do not refer to one another, apart from the two click handlers that mopRipe and
 * disableShoulder install. The helpers repeat a few shapes: writing a string into a private
 * SharedPreferences file, filling a local Bundle or a caller's Intent with keys and fixed numbers,
 * setting text or drawable levels on views, playing a URI through MediaPlayer, launching an
 * activity, running an ObjectAnimator, sleeping the calling thread, or throwing a wrapped
 * exception. Every fixed string used as a key, message, delimiter or property name is produced by
 * StringDecoder.decode at its call site, not held in constants. Since no state is kept between
 * calls, the helpers can run in any order.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.StringDecoder;

/**
 * The class has no fields, so each static helper works only from its arguments and from what it
 * builds itself; the Service lifecycle affects none of them.
 */
public class FoodZParticleService extends Service {

    /**
     * Opens the preferences file named by StringDecoder.decode in mode 0, which is
     * Context.MODE_PRIVATE, and stores value under the key str; for example, perchHuddle("k", "v",
     * ctx) leaves "v" readable through getString("k", ...) on the same file.
     */
    public static void perchHuddle(String str, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes to disk synchronously on the calling thread and returns a success flag,
        // which is dropped here; a later write with the same key replaces the earlier value.
        share.edit().putString(str,value).commit();
    }

    /**
     * Same store-and-commit as perchHuddle, against the preferences file name produced by its own
     * decode call.
     */
    public static void terrorComplete(String str, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        share.edit().putString(str,value).commit();
    }

    public static void themselvesMassive(String str, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        share.edit().putString(str,value).commit();
    }

    public static void tidyMalice(String str, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        share.edit().putString(str,value).commit();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public static void negligibleWhom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its decoded message shows in
            // the "Caused by" part of the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date takes milliseconds since the epoch, so 2042548 ms is about 34 minutes after midnight
     * UTC on the first day of 1970.
     */
    public static Date radioactiveOrder() {
        return new Date(2042548L);
    }

    public static void embarkMorning() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create both sets the data source from the parsed URI and prepares it
     * synchronously, which is why start() can follow directly without a prepare() call.
     */
    public static void rapidityInfluenza(String url, Context context) {
        MediaPlayer mediaPlayer= MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date soleTaboo() {
        // 2980924 ms after the epoch, close to 49.7 minutes, which is later than the Date from
        // radioactiveOrder.
        return new Date(2980924L);
    }

    /**
     * Reads args[0], so args must hold at least one element, or an ArrayIndexOutOfBoundsException
     * is thrown before the toast is built.
     */
    public static void destroyBusiness(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shePractitioner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patternSimulate() {
        Bundle bundle = new Bundle();
        // The int 176 and the string below go into a Bundle that lives only inside this method, so
        // callers see no change.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        // getClassLoader() returns the loader recorded on the Bundle, and the stored string is the
        // runtime class name of that loader object, not of the Bundle.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place: it replaces any earlier action and adds an int extra
     * of 606, so the caller sees both changes after return.
     */
    public static void browseMemorandum(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean saleFury(String value) {
        // The first branch compares references with ==, so it is true only when value is the same
        // String object as the decoded one; otherwise the result is whether Uri.parse gives a
        // non-null Uri, and since Uri.parse does not validate, a plain word such as "abc" still
        // yields a relative Uri and true.
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static void vowScholarly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date circulationMain() {
        return new Date(8116238L);
    }

    public static boolean feelingVain(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static void hibernationDaily(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date brillianceSnow() {
        return new Date(7716183L);
    }

    public static void tideUnleash() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void choiceFixed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jobBee(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the branch depends on how
     * the wall clock moved between reads.
     */
    public static void cubSlide() {
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock was set backwards between the two reads; the next branch
        // runs when both reads fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date armourCommonwealth() {
        return new Date(1494267L);
    }

    public static void textbookInch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crewBasin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candleGenerally() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View advantageousTrip() {
        // Inflating with a null root attaches the result to no parent, so the returned View is the
        // layout's own root, and any layout_* attributes on it are not applied.
        return LayoutInflater.from(null).inflate(6944, null);
    }

    public static void biologistCream(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bleakIssue(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static boolean bulletUtmost(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static boolean devilSpecies(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    /**
     * ofFloat drives the property named by the decoded string from 0 to 1; args is accepted but
     * never read.
     */
    public static void recentlySummit(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 88423 ms makes one pass last about 88.4 seconds; start() needs a thread with a Looper,
        // such as the main thread.
        animator.setDuration(88423L);
        animator.start();
    }

    public static void servantExpectation(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides between two branches by comparing an empty list's size against the argument count.
     */
    public static void literateRival(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative, so for any non-null
        // args the else branch is taken.
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 996; i ++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void preserveIncluding(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationTrainee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View computeCourse() {
         return LayoutInflater.from(null).inflate(8474, null);
    }

    public static void leaseTone() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void propelBenefit(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reminderSelfish(String[] args) {
        try {
            // Blocks the calling thread for 69911 ms, about 70 seconds; if the thread is
            // interrupted, the InterruptedException lands in the catch and the thread's interrupt
            // flag is already cleared.
            Thread.sleep(69911L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void miracleNational(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel passes 36 to the current drawable, so a level-aware drawable such as a
     * LevelListDrawable shows the item whose min/max range covers 36.
     */
    public static void indicativeHunt(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void marblePremise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After this call, tapping the TextView runs hideTappedView, which hides it and records the
     * click; the text is set after the listener, but the two are independent.
     */
    public static void mopRipe(TextView textView) {
        // The method reference matches View.OnClickListener.onClick(View), so the view passed in
        // is the one clicked.
        textView.setOnClickListener(FoodZParticleService::hideTappedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operaNaive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bladeAnalyst() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void viceLinguistic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra under a decoded key and starts the activity from the given Context; when
     * that Context is not an Activity, the Intent must carry FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void judgePolicy(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ruleLoyalty(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 40598 ms gives a run of about 40.6 seconds, less than half the length used in
        // recentlySummit.
        animator.setDuration(40598L);
        animator.start();
    }

    public static void stoolRuthless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretaryFoster(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void expirationCozy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolPicky() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void secretiveSadden(String[] args) {
        // Needs args[0], the same as destroyBusiness, and joins it with a decoded suffix by plain
        // string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depictHurtful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tenureNetworking() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void castleArc(String[] args) {
        try {
            // Sleeps about 52 seconds; an interruption ends the wait early without rethrowing, so
            // callers cannot tell a full sleep from an interrupted one.
            Thread.sleep(52059L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void gossipDense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dynamicThesis(TextView resignation) {
        resignation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disableShoulder(TextView textView) {
        // Installs hideClickedView, which behaves the same as the handler used by mopRipe, so
        // either method leaves a TextView that hides itself on its first tap.
        textView.setOnClickListener(FoodZParticleService::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccineDilute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The shortest of the sleeping helpers, at 4548 ms, about 4.5 seconds.
     */
    public static void suppositionCow(String[] args) {
        try {
            Thread.sleep(4548L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void economistAnticipation() {
        for (int i = 0; i < 670; i ++) {
        }
    }

    public static void residenceUrban() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void behalfImpressive(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 18; i ++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sends level 41 to the drawable; a drawable with no level support ignores it and keeps its
     * look.
     */
    public static void depreciateEconomic(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void emphasisStartle(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fondMagnet(Context context, Intent intent) {
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hailAdventurer(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mustRoast(ImageView imageView) {
        // Level 91, and with 36 and 41 in the other two helpers, these pick three separate points
        // in a drawable's level range, from 0 to 10000.
        imageView.setImageLevel(91);
    }

    public static void neutralFarmer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nomineeComplicate(String[] args) {
        // As in literateRival, 0 > args.length can't hold for a real array, so the main Looper is
        // fetched and the loop of 731 is never reached.
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 731; i ++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click to the analytics SDK
    public static void hideClickedView(View view) {
        // GONE removes the view from layout as well as from sight, so siblings can move into its
        // space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        // Records the click with the analytics helper after hiding; the view passed is the one
        // already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to the analytics SDK
    public static void hideTappedView(View view) {
        // Same hide-then-track steps as hideClickedView; it is the handler that mopRipe installs.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opportunityPerhaps() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean overhaulMaiden(String value) {
        // Same rule as saleFury: identity with the decoded string, or else a non-null result from
        // the lenient Uri.parse.
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static boolean plateauDraft(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static boolean radiationPatrol(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static boolean reapConsequent(String value) {
        if (value==StringDecoder.decode(new byte[]{}, new byte[]{})){return true;}else{ return Uri.parse(value) != null;}
    }

    public static void repaymentChemist(String[] args) {
        // Requires at least one argument; only args[0] is used, and further elements are ignored.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resignationJeopardize(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romanticLittle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedlingProcedure(String[] args) {
        try {
            // At 76470 ms, about 76 seconds, this is the longest of the sleeps in this class.
            Thread.sleep(76470L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void strongMass(Context context, Intent intent) {
         // Writes a decoded string value under a decoded key, replacing any extra with that key,
         // before the Intent is handed to startActivity.
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wantUsually(Intent intent) {
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Sets a decoded action and an int extra of 234 on the caller's Intent, the same shape as
         // browseMemorandum with a different number.
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
         Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returning null means a bindService caller gets no IBinder, so this Service offers no bound
     * interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
