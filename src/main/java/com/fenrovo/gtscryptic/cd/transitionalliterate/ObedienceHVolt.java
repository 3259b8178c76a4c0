/*
 * Gathers stateless static helpers that each act alone on the Android object the caller passes in.
 * They start media playback from a URI string, test whether a URI string parses, write a string
 * into a private SharedPreferences file, and fill in and launch Intents. Others set text, click
 * handlers or drawable levels on views, start float animators, sleep, wrap exceptions, compare
 * clock readings and run counting loops. Nothing is kept in fields and no method calls another, so
 * calls may come in any order. Every text, key, action and property name comes at run time from
 * StringDecoder.decode rather than being written inline.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.UndermineClickListener;
import unnamed.CrowdedClickListener;
import unnamed.PromoteClickListener;
import unnamed.LegislatorClickListener;

public class ObedienceHVolt {
    /**
     * MediaPlayer.create returns an already prepared player, so start() can follow at once without
     * prepare(). If the URI cannot be opened, create returns null and start() then throws
     * NullPointerException, and a null uri already fails inside Uri.parse. Playback runs
     * asynchronously, so the method returns and prints its line while audio is still playing.
     */
    public static void adversityUrgency(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 331 under a
     * decoded key. Putting the same key again replaces the earlier value. The Intent is not sent
     * here.
     */
    public static void aerialShrewd(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View airconditioningOptimum() {
        int resourceId = 8678;
        View view = LayoutInflater.from(null).inflate(resourceId, null);
        return view;
    }
    /**
     * Animates a float property from 0.0f to 1.0f over 34334 ms, about 34.3 seconds. start()
     * returns at once and later frames advance the value, so it must be called on a thread with a
     * Looper, which ObjectAnimator requires.
     */
    public static void alternatelyGuy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(34334);
        animator.start();
    }
    /**
     * Always ends by throwing. The checked Exception built from decoded text is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public static void appeasementTub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adds one string extra and then starts the activity the Intent describes. If no activity
     * matches, ActivityNotFoundException is thrown. From a Context that is not an Activity,
     * Android also requires FLAG_ACTIVITY_NEW_TASK on the Intent, and the caller must set it
     * beforehand.
     */
    public static void barkMotor(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * System.out on Android is routed to logcat, so the decoded text appears there rather than on
     * any screen.
     */
    public static void bathCommittee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 98973 ms, roughly 99 seconds, so calling it on the main thread
     * freezes the UI for that long. An interrupt ends the sleep early, and the catch then fetches
     * the main Looper and discards it without restoring the interrupt flag.
     */
    public static void becauseNeat(String[] args) {
        try {
            Thread.sleep(98973);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Replaces any text already on the view. Like every view change, it must run on the thread
     * that owns the view.
     */
    public static void casualtyGear(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true at once only when uri is the very String object the decoder returns, because ==
     * compares references, not contents. Otherwise Uri.parse decides: a null uri makes it throw
     * NullPointerException, and any other string moves on to the null check.
     */
    public static boolean clarityTolerant(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            return false;
        }
        return true;
    }
    public static void confessMale(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one key/value pair into a preferences file named by the decoder, and MODE_PRIVATE
     * limits that file to this app. commit() blocks until the write finishes and returns a success
     * flag that is dropped here. A later call with the same key overwrites the value, and a null
     * value removes the key.
     */
    public static void crewIndulge(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }
    public static void criticTowards(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(99441);
        animator.start();
    }
    /**
     * setOnClickListener replaces any earlier handler with the shared CrowdedClickListener
     * instance and also marks the view clickable. The text is set afterwards.
     */
    public static void crowdedGice(TextView textView){
        textView.setOnClickListener(CrowdedClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Passes level 26 to the view's current drawable. What changes depends on that drawable: a
     * LevelListDrawable, for example, shows the item whose level range covers 26, while a drawable
     * that ignores levels looks the same.
     */
    public static void descentScale(ImageView imageView){
        imageView.setImageLevel(26);
    }
    public static boolean desertNiece(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            return false;
        }
        return true;
    }
    /**
     * Compares the size of a freshly made empty list with args.length, so a null args array throws
     * NullPointerException. The first branch reads the current thread and counts to 7 with an
     * empty loop, and the second fetches the main Looper.
     */
    public static void designateEventual(String[] args) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; ++i) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void dispenseLearning(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dressingConsistent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean eachMarginal(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            return false;
        }
        return true;
    }
    /**
     * Same animation as alternatelyGuy but over 27138 ms, about 27.1 seconds.
     */
    public static void enthusiasmOperator(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(27138);
        animator.start();
    }
    /**
     * Same playback steps as adversityUrgency, including the null result from create when the URI
     * cannot be opened.
     */
    public static void estheticsPolite(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void examineeFrantic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(82249);
        animator.start();
    }
    public static boolean exemplaryAffirm(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            return false;
        }
        return true;
    }
    public static void fascistSinger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void geographicValid(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(49542);
        animator.start();
    }
    public static void harassSomewhat() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first around it. The resulting array is discarded, and the main Looper is then fetched
        // and discarded as well.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View ideologyGrant() {
        int resourceId = 7184;
        View view = LayoutInflater.from(null).inflate(resourceId, null);
        return view;
    }
    public static void involvementSocial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once and then reads it again for each comparison. For example, with current
     * at 1000, a second reading of 1000 fails the first test and a third reading of 1001 fails the
     * equality test, so the last branch prints even though the second reading equalled current. If
     * the wall clock is set back between readings, the first branch runs.
     */
    public static void jargonMeal() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void jeopardyWaiter(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void kneeFinish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void laserLesbian(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as aerialShrewd but stores the int 166. The action and extra are already on the Intent
     * before the next line runs.
     */
    public static void latePersuade(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void legislatorStupidity(TextView textView){
        textView.setOnClickListener(LegislatorClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void listenerBattle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mentalPrevent(TextView textView){
        // On a tap, the lambda hides the view with View.GONE, so it no longer takes space in the
        // layout, and then reports the click to the Sensors Data autotrack helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortalityTruthful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void nominalLeague(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(23445);
        animator.start();
    }
    public static void northeastKeep() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Performs the same two steps as the click lambdas in this class. Its single View parameter
     * matches View.OnClickListener, so it can be passed as the method reference
     * ObedienceHVolt::hideClickedView.
     */
    public static void hideClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical steps to hideClickedView: the view is hidden first, then the click is tracked.
     */
    public static void hideTappedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Sleeps 70381 ms, about 70.4 seconds, with the same interrupt handling as becauseNeat.
     */
    public static void orientalHumanism(String[] args) {
        try {
            Thread.sleep(70381);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void outrageTelescopic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(53174);
        animator.start();
    }
    /**
     * Same write as crewIndulge. Because commit() blocks on disk I/O, calling it on the main
     * thread holds up the UI until the file is written.
     */
    public static void overcoatChapter(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }
    public static void penguinReserved() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void permanentAssume(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(93976);
        animator.start();
    }
    public static boolean pilgrimageMilitant(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            return false;
        }
        return true;
    }
    public static void predecessorNovel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void problematicDrag(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void promoteReproduction(TextView textView){
        textView.setOnClickListener(PromoteClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void protestButterfly(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a Bundle holding the int 263 and a class name. getClassLoader().getClass().getName()
     * gives the name of the loader's own class, not the name of any class it loaded.
     */
    public static void putStupid(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void rangeTow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * The extra is added before startActivity because the system reads the Intent's contents at
     * launch. Extras put on it afterwards never reach the started activity.
     */
    public static void reassureDecoration(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void receptionDisco(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same hide-then-track lambda as mentalPrevent, installed before the text is set.
     */
    public static void registrarGuideline(TextView textView){
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same shape as designateEventual, except the empty loop counts to 681.
     */
    public static void relaxationAffirmation(String[] args) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 681; ++i) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock test as jargonMeal. Each comparison takes a fresh reading rather than
     * reusing a single one.
     */
    public static void restorationBench(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Passes level 8 to the drawable, with the same dependence on drawable type as descentScale.
     */
    public static void ruinBand(ImageView imageView){
        imageView.setImageLevel(8);
    }
    public static void salutationApple(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View screamGross() {
        int resourceId = 9849;
        View view = LayoutInflater.from(null).inflate(resourceId, null);
        return view;
    }
    /**
     * Animates from 0.0f to 1.0f over 15317 ms, about 15.3 seconds, and needs a Looper thread like
     * the other animators.
     */
    public static void shockNaked(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(15317);
        animator.start();
    }
    public static void shoppingMeasurement(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void solidityRelate(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View specialistVogue() {
        int resourceId = 1105;
        View view = LayoutInflater.from(null).inflate(resourceId, null);
        return view;
    }
    /**
     * Sleeps 84792 ms, about 84.8 seconds. Any interrupt is handled as in becauseNeat.
     */
    public static void statuteLuncheon(String[] args) {
        try {
            Thread.sleep(84792);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Passes level 89 to the drawable. A LevelListDrawable would show the item whose range covers
     * 89.
     */
    public static void surroundingsRace(ImageView imageView){
        imageView.setImageLevel(89);
    }
    public static void tolerateRepute(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void topicSow(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the action and stores the int 464 under the decoded key. Any earlier value under that
     * key is overwritten.
     */
    public static void treasureCohesive(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Installs the shared UndermineClickListener instance in place of any earlier handler, then
     * sets the text.
     */
    public static void undermineExplicit(TextView textView){
        textView.setOnClickListener(UndermineClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void voucherCurriculum(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void weaponDesert() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Needs at least one argument, because args[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the four letters "null".
     */
    public static void weaponEnquiry(String[] args) {
        String msg = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds the string extra and starts the activity. The same ActivityNotFoundException and
     * FLAG_ACTIVITY_NEW_TASK rules apply as in barkMotor.
     */
    public static void wellRefuse(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Counts i from 0 up to 904 with an empty body. Nothing is stored, returned or printed.
     */
    public static void appropriateSlave() {
        for (int i = 0; i < 904; i++) {
        }
    }

    /**
     * Empty counting loop of 52 passes, with i local to the loop.
     */
    public static void bidReshuffle() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void crocodileShock() {
        for (int i = 0; i < 717; i++) {
        }
    }

    /**
     * Empty loop of 103 passes, the same count as registrationContainment.
     */
    public static void erosionFeminine() {
        for (int i = 0; i < 103; i++) {
        }
    }

    public static void overhaulEastern() {
        for (int i = 0; i < 373; i++) {
        }
    }

    public static void portCement() {
        for (int i = 0; i < 801; i++) {
        }
    }

    public static void registrationContainment() {
        for (int i = 0; i < 103; i++) {
        }
    }

    /**
     * Empty loop of 731 passes. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public static void sizableCommonwealth() {
        for (int i = 0; i < 731; i++) {
        }
    }

    public static void wetRecipe() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * Empty loop of 563 passes, ending the class's run of counting loops.
     */
    public static void whereasOnion() {
        for (int i = 0; i < 563; i++) {
        }
    }

}
