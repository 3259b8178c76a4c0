/*
 * Static helper methods, each doing one self-contained Android call sequence on its arguments.
 * Among them: writing a string to SharedPreferences, playing a URI through MediaPlayer, and
 * setting text, click listeners or image levels on views. Others fill Intents and Bundles, inflate
 * layouts, run ObjectAnimators, return fixed Dates, or hide a view and report a click to the
 * Sensors Data auto-track helper. The class has no fields and no method calls another, so they can
 * be called in any order. Many print or pass along strings from StringDecoder.decode, and several
 * build local objects that are dropped on return.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.ClickListenerA3;
import unnamed.ClickListenerB4;
import unnamed.ClickListenerC3;
import unnamed.ClickListenerD4;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so each call works purely on its arguments and on
 * platform singletons such as the main Looper.
 */
public class InsanityQLord {
    /**
     * Reads the process-wide main Looper without keeping it, then prints the decoded string to
     * standard output, which Android routes to logcat.
     */
    public static void acceptableSilence(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A freshly created list has size 0 and an array length is never negative, so the comparison
     * is false for every array and control takes the else branch. A null array instead throws
     * NullPointerException when its length is read. Several later methods share this shape and
     * differ only in the loop bound.
     */
    public static void actionDressing(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 192;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    /**
     * Uri.parse does no validation, so any string becomes a Uri. MediaPlayer.create resolves it
     * against the context and prepares the player synchronously, which is why start() can follow
     * at once. When the source cannot be opened, create returns null and start() then throws
     * NullPointerException.
     */
    public static void administerConditional(String asdF,Context context){
        MediaPlayer player = null;Uri uri = Uri.parse(asdF);
        player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    /**
     * Two back-to-back wall-clock reads choose one of three branches. End is before start only if
     * the system clock was set back between the reads. They are equal when both reads fall in the
     * same millisecond, and end is later otherwise. currentTimeMillis follows the wall clock
     * rather than a monotonic one, which is why the first branch is possible.
     */
    public static void administrationEntail(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator;
     * the resulting array is not kept.
     */
    public static void akinBoy(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void attachmentInitiate(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            // Example: for an array of length 3 the test is 0 > 3, false, so only the main Looper
            // is fetched.
            for (int i = 0;i < 77;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    /**
     * The animator drives the named float property on its target from 0.0 to 1.0 over 34034 ms,
     * about 34 seconds. ValueAnimator.start must run on a thread with a Looper or it throws
     * AndroidRuntimeException. The asda argument is not read.
     */
    public static void attentionCivilian(String[] asda){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(34034);
        animator.start();
    }
    /**
     * Writes one key into a named preferences file opened with mode 0, which is
     * Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
     * returns whether it succeeded, where apply() would defer the write. A later call with the
     * same key overwrites the earlier value.
     */
    public static void bearMortgage(String key,String value,Context context){
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        settings.edit().putString(key, value).commit();

    }
    /**
     * Fills a local Bundle with an int and the class name of the Bundle's class loader. The Bundle
     * is neither returned nor stored, so its entries vanish when the method ends.
     */
    public static void blowGracious(){
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),310);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());

    }
    /**
     * Prints the decoded string; the array is not read, so a null or empty array is accepted.
     */
    public static void bunchBattle(String[] asda){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void calculateDiscovery(String[] asda){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void chapelRibbon(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Date(long) takes milliseconds since the epoch. Each call builds a new Date for the same
     * fixed value, so a caller that changes its copy with setTime does not affect what the next
     * call returns.
     */
    public static Date chessPersevere(){
        Date date = new Date(4287686);
        return date;

    }
    public static Date completionServe(){
        Date date = new Date(3173519);
        return date;

    }
    /**
     * Because commit() blocks until the write finishes, calling this on the main thread delays UI
     * work by the time of the disk write.
     */
    public static void computationFascist(String key,String value,Context context){
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        settings.edit().putString(key, value).commit();

    }
    /**
     * Inflates layout resource 6992 with a null root, so the returned view has no parent and its
     * root element's layout attributes are not turned into LayoutParams; the caller must attach
     * it. If no layout has that id, inflate throws Resources.NotFoundException.
     */
    public static View conquerDepth() {
        View view = null;
        view = LayoutInflater.from(null).inflate(6992, null);
        return view;
    }
    public static void conversionCoup(){
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),356);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());

    }
    /**
     * setImageLevel passes the level to the current drawable. Only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change what they show; others ignore it.
     */
    public static void cornCommencement(ImageView imageView){
        imageView.setImageLevel(65);

    }
    /**
     * Replaces any existing text; like every view call, it must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void costumeWise(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date deficientAdmirable(){
        Date date = new Date(8297698);
        return date;

    }
    /**
     * Modifies the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * with an existing key overwrites its value, here with 285. The Intent is not sent from here.
     */
    public static void descendantProud(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is concatenated as the text null.
     */
    public static void discussionNortheastern(String[] asda){

        Toast.makeText(null, asda[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Installs the shared ClickListenerB4.INSTANCE, so every view passed here uses one listener
     * object; setOnClickListener also makes the view clickable.
     */
    public static void discussionVertical(TextView textView){
        textView.setOnClickListener(ClickListenerB4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void erosionTransaction(String[] asda){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(29252);
        animator.start();
    }
    /**
     * With an empty array the test is 0 > 0, still false, so the 672-step loop is not entered.
     */
    public static void evolveExamine(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 672;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    /**
     * The == test compares object identity, so only the very object returned by decode matches; a
     * different string with the same characters goes to the parse branch.
     */
    public static boolean fareWillingness(String value){
        if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            // Uri.parse does not validate its input and returns a Uri object for any non-null
            // string, so this branch yields true for such input.
            Uri source = Uri.parse(value);
            return source != null;
        }


    }
    public static void featureDrunkard(TextView textView){
        textView.setOnClickListener(ClickListenerD4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fertilityDevelopmental(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void fertilizerApplaud(String[] asda){

        Toast.makeText(null, asda[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void flagDelicate(ImageView imageView){
        imageView.setImageLevel(67);

    }
    public static View foolishInnovation() {
        View view = null;
        view = LayoutInflater.from(null).inflate(2097, null);
        return view;
    }
    public static void foulDumb(String asdF,Context context){
        MediaPlayer player = null;Uri uri = Uri.parse(asdF);
        player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void freshmanSurgical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Example: for the input "a/b", identity with the decoded string is false, so Uri.parse runs
     * and the method returns true.
     */
    public static boolean gallonLever(String value){
        if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri source = Uri.parse(value);
            return source != null;
        }


    }
    /**
     * Same in-place edit of the caller's Intent, with extra value 635; a second call with the same
     * Intent simply overwrites the action and extra again.
     */
    public static void grainLeak(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 635);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static Date heatFlank(){
        Date date = new Date(5194565);
        return date;

    }
    public static void herbalCollective(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    public static void hierarchicalConfident(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 826;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    public static Date humanityIrregular(){
        Date date = new Date(8138214);
        return date;

    }
    public static void inaugurateSuppression(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    public static void incumbentAdvice(String[] asda){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(82860);
        animator.start();
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * the first exception is available through getCause().
     */
    public static void infringementAir(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
    public static View insultMerge() {
        View view = null;
        view = LayoutInflater.from(null).inflate(138, null);
        return view;
    }
    public static void limpAssociate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 92);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void literateSubmit(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 968;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    public static void maybeKilometer(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 927;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    public static Date meantimeVoyage(){
        Date date = new Date(3719316);
        return date;

    }
    /**
     * Level 5 lies inside the drawable level range of 0 to 10000, near its low end.
     */
    public static void moistureFail(ImageView imageView){
        imageView.setImageLevel(5);

    }
    public static void motherTension(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    public static void muteError(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    /**
     * GONE removes the view from layout as well as hiding it, unlike INVISIBLE, which keeps its
     * space. The click is then reported to the Sensors Data auto-track helper, so the event
     * records the view already hidden. The other hideAndTrackView methods have identical bodies.
     */
    public static void hideAndTrackViewA(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }

    public static void hideAndTrackViewB(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }



    public static void hideAndTrackViewC(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }

    public static void obtainmentAbsorb(TextView textView){
        textView.setOnClickListener(ClickListenerC3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View occupancyUntil() {
        View view = null;
        view = LayoutInflater.from(null).inflate(509, null);
        return view;
    }
    /**
     * Repeated calls do not change visibility after the first, since the view is already GONE, but
     * each call reports one more click event.
     */
    public static void hideAndTrackView(View view) {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }

    public static void passionPedestrian(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View philosophicalRegion() {
        View view = null;
        view = LayoutInflater.from(null).inflate(9455, null);
        return view;
    }
    public static void pierceSuspend(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void pleaseElevate(String[] asda){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(39459);
        animator.start();
    }
    public static void poisePave(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 642);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Level 83 is forwarded to the drawable unchanged; a drawable whose level is already 83 does
     * not invalidate again.
     */
    public static void presidentMommy(ImageView imageView){
        imageView.setImageLevel(83);

    }
    public static Date pressLoose(){
        Date date = new Date(7210022);
        return date;

    }
    public static void procedureEngine(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 716;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    public static void proposeAlmost(String[] asda){

        Toast.makeText(null, asda[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Playback continues asynchronously after start() returns, so the print below runs while audio
     * may still be playing.
     */
    public static void reachTire(String asdF,Context context){
        MediaPlayer player = null;Uri uri = Uri.parse(asdF);
        player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void regulatorHesitate(String asdF,Context context){
        MediaPlayer player = null;Uri uri = Uri.parse(asdF);
        player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void remarkableSeventy(String asdF,Context context){
        MediaPlayer player = null;Uri uri = Uri.parse(asdF);
        player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void remindFacet(){
        long startTime = System.currentTimeMillis();
        long endTime =  System.currentTimeMillis();
        if(endTime  <startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(endTime==startTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

    }
    public static void retrospectMarvel(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sergeantJunior(){
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),454);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());

    }
    public static void shitCommuter(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void skillChampionship(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 732;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    public static Date strapProjector(){
        Date date = new Date(2376096);
        return date;

    }
    public static void strollWrong(){
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),892);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());

    }
    public static void sufferingChain(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same wrapping as infringementAir: callers receive a RuntimeException whose cause holds the
     * decoded message.
     */
    public static void survivorCompassion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
    /**
     * Reads asda[0] before building the toast text, so an empty array fails before any toast is
     * created.
     */
    public static void synthesisFoil(String[] asda){

        Toast.makeText(null, asda[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void tailorFlush(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The listener is set before the text; neither call depends on the other, so swapping them
     * gives the same result.
     */
    public static void tenureSpace(TextView textView){
        textView.setOnClickListener(ClickListenerA3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void threadKnotty(ImageView imageView){
        imageView.setImageLevel(25);

    }
    public static View timingSwell() {
        View view = null;
        view = LayoutInflater.from(null).inflate(4625, null);
        return view;
    }
    public static void topicalTake(String[] asda){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(16823);
        animator.start();
    }
    public static void transferenceHypothesis(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void trulyOverseas(String[] asda){
        List list = new ArrayList();
        if (list.size() > asda.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0;i < 155;i++){

            }
        }else{
        Looper.getMainLooper();
        }
    }
    /**
     * Adds a string extra, then launches the Intent. When the context is not an Activity, the
     * Intent normally needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws
     * AndroidRuntimeException. If no activity matches, it throws ActivityNotFoundException.
     */
    public static void turbulenceOfficial(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);

    }
    /**
     * Counts a local int up from 0 and returns nothing; nothing outside the method changes.
     */
    public static void expansionSeeming(){
        int i = 0;
        while (i < 277) {
            i++;
        }
    }
    /**
     * The loop runs 751 increments and exits with i equal to 751.
     */
    public static void factoryFragmentary(){
        int i = 0;
        while (i < 751) {
            i++;
        }
    }
}
