/*
 * Static helpers that act only on what a caller passes in or on platform services. They set text,
 * click handlers and image levels on views, write strings into private SharedPreferences, play
 * media or start activities, build Toasts, Bundles and animators, block the calling thread, or
 * throw. The class has no fields, so its methods share no state and none needs another to be
 * called first. Labels, preference file names, extra keys and messages come from
 * StringDecoder.decode at each call, not from constants.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class SweetLSwipe {
    /**
     * Every call ends in an exception. The checked Exception carrying the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause but
     * get the unchecked exception, whose getCause() is the original.
     */
    public static void accumulatePunish(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shared ClickListeners.clickListener replaces any listener the view already had, and the
     * text is set after it; a null textView throws NullPointerException on the first call.
     */
    public static void antennaTribe(TextView textView){
        textView.setOnClickListener(ClickListeners.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one string under key in a private preferences file whose name comes from decoded
     * text. commit() writes to disk synchronously on the calling thread, unlike apply(), so the
     * caller waits for the write. A null value removes the key, as SharedPreferences.Editor
     * defines putString.
     */
    public static void appreciationToll(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void arguableDeal(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * beginTime is read once, and the clock is read again for each comparison. currentTimeMillis
     * is wall-clock time, so the first branch runs only if the clock is set back between reads.
     * The second runs when both reads land in the same millisecond, and the last once at least a
     * millisecond has passed.
     */
    public static void attackStool(){
        final long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed uri and returns null
     * when it cannot, in which case start() throws NullPointerException. The only reference to the
     * started player is this local.
     */
    public static void attainmentTreatment(String link, Context mContainerContext){
        Uri uri = Uri.parse(link);
        MediaPlayer mMediaPlayer = MediaPlayer.create(mContainerContext, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as accumulatePunish: every call throws a RuntimeException wrapping the checked
     * Exception.
     */
    public static void batteryEasily(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a new Bundle with the int 911 and the class name of the bundle's class loader, each
     * under a decoded key.
     */
    public static void bewilderOneself(){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                911);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Worked case, an array of length 3: the fresh list has size 0, and 0 > 3 is false, so the
     * else branch fetches the main Looper. A null array throws NullPointerException at .length.
     */
    public static void burdenEvidence(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 486; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener first hides the clicked view with GONE, which also removes it from layout, and
     * then reports the click through SensorsDataAutoTrackHelper.trackViewOnClick. It replaces any
     * earlier listener, and the decoded text is set after it is attached.
     */
    public static void caravanClothes(TextView finalTextView){

        finalTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        finalTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra under a decoded key and then starts the described activity. From a
     * Context that is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent
     * and otherwise throws AndroidRuntimeException. If no activity matches,
     * ActivityNotFoundException is thrown.
     */
    public static void carpetManufacture(Context mContainerContext, Intent notificationIntent){
        notificationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContainerContext.startActivity(notificationIntent);
    }

    /**
     * Fetches the main Looper, then prints decoded text to standard output.
     */
    public static void changeTobacco(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, fixed at 3016954 ms after the Unix epoch, a little over 50
     * minutes. Date is mutable, so one caller's changes never reach the next.
     */
    public static Date clashRefuse(){
        return new Date(3016954L);
    }

    public static void clashSparkle(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectiveRapidity(){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                146);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * The message is the first array element followed by decoded text. An empty array throws
     * ArrayIndexOutOfBoundsException before any Toast is built, and a null first element becomes
     * "null" through string concatenation.
     */
    public static void compatibleExclude(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void concertRow(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date fixed at 4658883 ms after the epoch, about 77.6 minutes, on every call.
     */
    public static Date cordialitySpaceship(){
        return new Date(4658883L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array when the text is empty.
     */
    public static void depressionCosmic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback steps as attainmentTreatment: create from the parsed uri, start, then print.
     */
    public static void despiseWaken(String link, Context mContainerContext){
        Uri uri = Uri.parse(link);
        MediaPlayer mMediaPlayer = MediaPlayer.create(mContainerContext, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. Level 8 changes what is drawn only if the image's
     * drawable reacts to levels, as LevelListDrawable and ClipDrawable do.
     */
    public static void devastateTwenty(ImageView btnClear){
        btnClear.setImageLevel(8);
    }

    public static void developEngineer(String link, Context mContainerContext){
        Uri uri = Uri.parse(link);
        MediaPlayer mMediaPlayer = MediaPlayer.create(mContainerContext, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easeOughtto(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text setup as caravanClothes: a click hides the view and then reports it.
     */
    public static void expertiseMystery(TextView finalTextView){

        finalTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        finalTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares object identity, not contents, so true comes back here only when link is the
     * very instance that decode returned. Any other string, even one with equal text, goes on to
     * Uri.parse. Uri.parse accepts malformed text without checking it and throws
     * NullPointerException for a null link.
     */
    public static boolean explosiveUtmost(String link){
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(link) != null;
    }

    public static void exportMadam(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property named by decoded text from 0f to 1f over 53068 ms, about 53
     * seconds. ObjectAnimator.start throws AndroidRuntimeException on a thread without a Looper.
     */
    public static void fancyOverseas(String[] button1Click){
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        animator.setDuration(53068L);
        animator.start();
    }

    /**
     * Same synchronous single-string commit as appreciationToll.
     */
    public static void filmRegime(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void gatherWaterproof(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation shape as fancyOverseas, lasting 73502 ms, about 73.5 seconds.
     */
    public static void generatorCelebration(String[] button1Click){
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        animator.setDuration(73502L);
        animator.start();
    }

    public static void grabJournalism(TextView finalTextView){

        finalTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        finalTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 82 out of the 0 to 10000 range.
     */
    public static void headquartersAccess(ImageView btnAdd){
        btnAdd.setImageLevel(82);
    }

    public static void indignationBlack(ImageView btnAdd){
        btnAdd.setImageLevel(46);
    }

    /**
     * Same extra-then-startActivity steps as carpetManufacture, with the same failure cases.
     */
    public static void inspectorImprovement(Context mContainerContext, Intent notificationIntent){
        notificationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContainerContext.startActivity(notificationIntent);
    }

    /**
     * Same identity check and Uri.parse fallback as explosiveUtmost.
     */
    public static boolean instructAnger(String link){
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static void jobHoneymoon(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as attackStool, with a fresh clock read for each test.
     */
    public static void lieOperator(){
        final long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs for 80653 ms, about 81 seconds, otherwise as fancyOverseas.
     */
    public static void loopholeArbitrarily(String[] button1Click){
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        animator.setDuration(80653L);
        animator.start();
    }

    /**
     * Same Bundle construction as bewilderOneself, with the int 825.
     */
    public static void matchPost(){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                825);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void moistSeven(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    /**
     * Thread.sleep blocks the calling thread for 75851 ms, about 76 seconds. On the main thread
     * that is far longer than the few seconds after which the system reports an app as not
     * responding. If the sleep is interrupted, the caught InterruptedException leaves the
     * interrupt flag cleared and the method returns early.
     */
    public static void muscleSuppression (String[] button1Click){
        try {
            Thread.sleep(75851L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void negativeWage(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void olympicsCompound(){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                932);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * The same two steps the click lambdas in this class run, in the same order: hide with GONE,
     * then report the click.
     */
    public static void hideAndTrackClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with decoded text.
     */
    public static void porkTowel(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest of the animators at 1403 ms, about 1.4 seconds.
     */
    public static void portraitWarn(String[] button1Click){
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        animator.setDuration(1403L);
        animator.start();
    }

    public static void preservationLittle(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource id 9079 with a null root, so the returned view gets no LayoutParams
     * from a parent. An id that names no layout throws Resources.NotFoundException.
     */
    public static View proceedAirconditioner(){
        View view = LayoutInflater.from(null).inflate(9079, null);
        return view;
    }

    public static View proceedPlacement(){
        View view = LayoutInflater.from(null).inflate(1304, null);
        return view;
    }

    public static View professionShaft(){
        View view = LayoutInflater.from(null).inflate(5917, null);
        return view;
    }

    /**
     * Blocks for 30770 ms, about 31 seconds, and returns early with the interrupt flag cleared if
     * interrupted.
     */
    public static void promisingInnovative(String[] button1Click){
        try {
            Thread.sleep(30770L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 16.
     */
    public static void propelTen(ImageView btnClear){
        btnClear.setImageLevel(16);
    }

    public static void provocativeMetaphorical(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void questChef(ImageView btnAdd){
        btnAdd.setImageLevel(46);
    }

    public static void receptiveAid(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Worked case, an empty array: 0 > 0 is false, so the else branch runs.
     */
    public static void reductionGrandson(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 424; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reservoirPlant(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 942; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rewardingCheerful(ImageView btnClear){
        btnClear.setImageLevel(33);
    }

    public static void rewardingFall(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void saltyTaxi(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 41945 ms, about 42 seconds, with the same interrupt handling as
     * muscleSuppression.
     */
    public static void sanctionComplicate(String[] button1Click){
        try {
            Thread.sleep(41945L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scriptChampionship(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For length 1, 0 > 1 is false, so the main Looper is fetched.
     */
    public static void seasonGise(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws a RuntimeException, as accumulatePunish does.
     */
    public static void simpleConcern(){
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date fixed at 3123767 ms after the epoch, about 52 minutes.
     */
    public static Date sinisterUnderline(){
        return new Date(3123767L);
    }

    /**
     * Same synchronous private-preferences write as appreciationToll.
     */
    public static void snowLicense(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void solutionMessage(ImageView btnAdd){
        btnAdd.setImageLevel(38);
    }

    public static void sonReassure(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-start-print sequence as attainmentTreatment; a null player from create makes
     * start() throw.
     */
    public static void sophisticationRegulatory(String link, Context mContainerContext){
        Uri uri = Uri.parse(link);
        MediaPlayer mMediaPlayer = MediaPlayer.create(mContainerContext, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The comparison reads button1Click.length, so a null argument throws NullPointerException.
     */
    public static void southwestEnact(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void summerSteak(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 585; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void systematicSupply(String[] button1Click){
        if (new ArrayList<>().size() > button1Click.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten with decoded text and an int
     * extra 54 is added under a decoded key. The intent is not started here. A short Toast with
     * decoded text follows.
     */
    public static void tolerancePregnant(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void truckScan(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuneWoollen(String[] button1Click){
        Toast.makeText(null, button1Click[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous string commit as the other preference writers.
     */
    public static void vanishDiscourse(String key, String value, Context mContainerContext){
        SharedPreferences sharedPreferences = mContainerContext.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();

        myedit.putString(key, value);
        myedit.commit();
    }

    public static void varietyTense(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void viableNationalism(){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                812);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place intent changes as tolerancePregnant, with the extra value 249.
     */
    public static void wardrobeShady(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void weepDaylight(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As tolerancePregnant, with the extra value 655.
     */
    public static void wolfShowy(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 655);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 311 iterations, o from 0 to 310, with an empty body.
     */
    public static void capitalismAnnoyance(){
        for (int o = 0; o < 311; o++) {
        }
    }

    public static void cornerVain(){
        for (int o = 0; o < 674; o++) {
        }
    }

    public static void nineConverse(){
        for (int o = 0; o < 562; o++) {
        }
    }

    /**
     * Runs 806 iterations with an empty body.
     */
    public static void whereasVapour(){
        for (int o = 0; o < 806; o++) {
        }
    }

}
