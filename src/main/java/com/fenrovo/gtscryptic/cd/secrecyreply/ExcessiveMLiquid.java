/*
 * Static helpers with no fields and no shared state, so each method stands alone and can be called
 * in any order. They repeat a few shapes: printing or showing strings from StringDecoder, playing
 * a URL through MediaPlayer, writing a key into SharedPreferences, adding extras to an intent and
 * starting it, sleeping the calling thread, inflating layouts by numeric resource id, building
 * Dates from fixed millisecond offsets, and running empty loops. Only vanExpense calls another
 * method here: its click listener hands the tapped view to hideAndTrackView, which hides it and
 * reports the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ClickActions;
import unnamed.StringDecoder;

public class ExcessiveMLiquid {

    public static void accordMemorial() {
        // startTime is read once, and each condition below calls currentTimeMillis again, so every
        // comparison uses a fresh clock reading. For example, with startTime 1000, the first check
        // reads 1000 (not less) and the second reads 1001 (not equal), so the else branch prints.
        // The less-than branch can run only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create builds and prepares the player from the parsed URI in one call, so
     * start() can follow at once. The player object is not kept, so nothing here can stop or
     * release it later.
     */
    public static void affixReputable(String URL, Context context) {
        MediaPlayer.create(context, Uri.parse(URL)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it overwrites the intent's action and adds an int
     * extra of 429 under a decoded key. An existing extra with the same key is replaced.
     */
    public static void allegationClause(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 429);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose getCause() is the inner Exception carrying the decoded
     * message.
     */
    public static void alloyCombative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes content under key name in a private preferences file whose name comes from
     * StringDecoder. commit() writes on the calling thread before returning, and its boolean
     * result is dropped. A repeated name overwrites the earlier value.
     */
    public static void ambitionEggplant(String name, String content, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, content).commit();
    }

    public static void antibioticAppraisal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateEighth(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares String references, not contents, so the true branch runs only when URL is the
     * very object StringDecoder returned. Otherwise the result is whether Uri.parse gave back a
     * non-null Uri.
     */
    public static boolean blameCult(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    /**
     * Needs args to hold at least one element, because an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. The toast text is args[0] followed
     * by the decoded suffix.
     */
    public static void bornScrub(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void bribeMemorandum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the URL and prints afterward, in the same way as affixReputable.
     */
    public static void budNil(String URL, Context context) {
        MediaPlayer.create(context, Uri.parse(URL)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canCommon(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as accordMemorial, and exactly one of the three
     * prints runs.
     */
    public static void chaosRug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 30038 ms, about 30 seconds. An interruption lands in the
     * catch, which only fetches the main Looper and discards it. The method then returns early,
     * and the interrupt status that sleep cleared stays cleared.
     */
    public static void cloudyBypass(String[] args) {
        try {
            long duration= 30038;
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * local and discarded, as is the main Looper reference.
     */
    public static void composeSubstitute() {
        String[] removingListArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the image level to 22, which picks a drawable state only when the current drawable
     * responds to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void confessAdvocacy(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void confinementBeware(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list starts empty, so its size of 0 is never greater than args.length, which is at least
     * 0. The else branch therefore always runs and the 281-step loop is never reached. A null args
     * throws NullPointerException at the comparison.
     */
    public static void containerAirline(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 281; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 57920 ms, about 58 seconds, on a null
     * target. The animator is not kept, so it cannot be cancelled from here.
     */
    public static void cornerstoneApt(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values={0.0f, 1.0f};
        ObjectAnimator ClickAnimate = ObjectAnimator.ofFloat(null, propertyName, values);
        ClickAnimate.setDuration(57920);
        ClickAnimate.start();
    }

    /**
     * Inflates resource id 463 with a null parent, so the layout's root layout parameters are not
     * applied and the View comes back unattached.
     */
    public static View damHigh() {
        return LayoutInflater.from(null).inflate(463, null);
    }

    /**
     * Works like cloudyBypass but sleeps 54093 ms, about 54 seconds, with the same handling of
     * interruption.
     */
    public static void defenseLocate(String[] args) {
        try {
            long duration = 54093;
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date takes milliseconds since the Unix epoch, and 3820460 ms is about 63.7 minutes after it.
     */
    public static Date destroyBooth() {
        return new Date(3820460);
    }

    /**
     * The Bundle is local and dropped on return, so the int 348 and the class-loader class name
     * stored in it never reach a caller.
     */
    public static void dictionaryDuplicate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds one string extra to the caller's intent, then starts it. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, so such callers must set
     * that flag before calling.
     */
    public static void digestionVision(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void discernBoom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes to the same decoded preferences file as ambitionEggplant, with the same
     * overwrite-on-duplicate rule.
     */
    public static void discrepancyLens(String name, String content, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, content).commit();
    }

    public static void disruptiveGossip(String name, String content, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, content).commit();
    }

    /**
     * As in containerAirline, the else branch always runs, so the 839-step loop is never reached.
     */
    public static void earningsCommitment(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void eighthPark() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ejectionHemisphere(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same reference comparison as blameCult, so it returns true only for the identical
     * decoded String object.
     */
    public static boolean enlighteningName(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    public static void ethicCanoe() {
        String[] removingListArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void evaluationGuide(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 335; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void examineCapitalist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates id 1276 in the same detached way as damHigh.
     */
    public static View expressiveSob() {
        return LayoutInflater.from(null).inflate(1276, null);
    }

    /**
     * Fetches the main Looper without using it, then prints the decoded string.
     */
    public static void filmMerry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like cornerstoneApt with a duration of 34779 ms, about 35 seconds.
     */
    public static void fixedProsperity(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values={0.0f, 1.0f};
        ObjectAnimator ClickAnimate = ObjectAnimator.ofFloat(null, propertyName, values);
        ClickAnimate.setDuration(34779);
        ClickAnimate.start();
    }

    /**
     * 1936798 ms is about 32.3 minutes after the epoch.
     */
    public static Date flexibleRevolution() {
        return new Date(1936798);
    }

    /**
     * 7670948 ms is about 127.9 minutes, roughly two hours and eight minutes, after the epoch.
     */
    public static Date giseJar() {
        return new Date(7670948);
    }

    public static void graduatePigeon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void guiltyNowadays(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gumFoul() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets level 41 under the same rule as confessAdvocacy.
     */
    public static void herbalCounsel(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Always throws a wrapped RuntimeException, as alloyCombative does.
     */
    public static void holyNude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs a non-empty args, as bornScrub does.
     */
    public static void idealMine(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void illnessSensation(String name, String content, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, content).commit();
    }

    public static boolean imposingHelpless(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    public static boolean jetlagInvent(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    public static View landscapeApril() {
        return LayoutInflater.from(null).inflate(6841, null);
    }

    /**
     * The list is again empty, so the 784-step loop is never reached.
     */
    public static void loftyWorldwide(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void majestyAircraft() {
        String[] removingListArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void migrationDescribe(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 724; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void momentumOutlook() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void obeseCurable(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void originalityBadge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planSuggestion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void portraitNatural() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedentGratitude(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View preventionTemple() {
        return LayoutInflater.from(null).inflate(8314, null);
    }

    public static void punishmentHumour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean restoreResidence(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    /**
     * Uses the same fresh-read clock comparison as accordMemorial.
     */
    public static void scholarshipNoisy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 7333 ms, about 7.3 seconds, with the same interruption handling as cloudyBypass.
     */
    public static void sculptureHarm(String[] args) {
        try {
            long duration= 7333;
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the URL once through a player that is not kept, as affixReputable does.
     */
    public static void solicitOpen(String URL, Context context) {
        MediaPlayer.create(context, Uri.parse(URL)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 3945 ms, just under 4 seconds, and swallows interruption in the same way.
     */
    public static void stupidityService(String[] args) {
        try {
            long duration= 3945;
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thingGreed() {
        String[] removingListArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tirelessDistrict(String[] args) {
        List<Object> ClickAction = new ArrayList<>();
        if (ClickAction.size()> args.length) {
            Thread.currentThread();
            for (int i = 0; i < 919; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void toyTexture() {
        String[] removingListArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void undertakeMyself(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values={0.0f, 1.0f};
        ObjectAnimator ClickAnimate = ObjectAnimator.ofFloat(null, propertyName, values);
        ClickAnimate.setDuration(22495);
        ClickAnimate.start();
    }

    public static View urbanizationFactual() {
        return LayoutInflater.from(null).inflate(1599, null);
    }

    /**
     * The listener is set before the text. Each tap runs hideAndTrackView on the tapped view, so
     * after the first tap the TextView is GONE and gets no further taps until it is made visible
     * again.
     */
    public static void vanExpense(TextView textView) {
        textView.setOnClickListener(v -> {
            hideAndTrackView(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimYes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtuousAmateur(TextView textView) {
        // setOnClickListener replaces any earlier listener on the view and makes the view
        // clickable.
        textView.setOnClickListener(ClickActions.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the decoded string extra and starts the intent, with the same FLAG_ACTIVITY_NEW_TASK
     * rule as digestionVision.
     */
    public static void welfarePaper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void whereWild(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wieldPessimism(String URL, Context context) {
        MediaPlayer.create(context, Uri.parse(URL)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean witchTransparency(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(URL);
            return uri != null;
        }
    }

    public static void workoutCorrosion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of 617 iterations and changes no state, so calling it has no visible
     * effect.
     */
    public static void maneuverInsight() {
        for (int i = 0; i < 617; i++) {
        }
    }

    public static void merelyStout() {
        for (int i = 0; i < 991; i++) {
        }
    }

    public static void plugPetitioner() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void poetCinema() {
        for (int i = 0; i < 591; i++) {
        }
    }

    public static void polishSuffice() {
        for (int i = 0; i < 416; i++) {
        }
    }

    public static void regretfulSuccessive() {
        for (int i = 0; i < 240; i++) {
        }
    }

    /**
     * GONE takes the view out of layout as well as hiding it, so neighbouring views reflow into
     * its space. The click is then reported to SensorsDataAutoTrackHelper with the same, now
     * hidden, view object.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
