/*
 * A set of unrelated static helpers, each doing one Android or JDK action on its own: setting
 * TextView text and click handlers, starting an Activity or a MediaPlayer, inflating a layout by
 * resource id, filling a local Bundle, sleeping, printing, animating or throwing. The class has no
 * fields and no method calls another, so no state is shared and calls may come in any order. Many
 * methods take a string from StringDecoder.decode and pass it straight on as a key, text or
 * message. Several groups of methods share one body and differ only in their constants.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import java.util.Date;

import unnamed.DiveNourishmentListener;
import unnamed.StringDecoder;
import unnamed.WhichCrystalListener;

public class AdditionalPBunch {

    /**
     * Runs an empty loop 195 times, so it does no work beyond counting i from 0 to 194.
     */
    public static void anniversarySupplement() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 6189948 ms is about 6190 s,
     * roughly 1 hour 43 minutes after the epoch in UTC.
     */
    public static Date blessTeen() {
        return new Date(6189948L);
    }

    /**
     * ofFloat builds an animator over the values 0 to 1 for the named property on the given
     * target, and 72915 ms makes it run for about 73 seconds. The args array is never read.
     */
    public static void operatorAbsurdity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0F, 1F);
        animator.setDuration(72915L);
        animator.start();
    }

    public static boolean leadFascination(String value){
        // The == operator compares object identity, not text, so only the same String instance
        // that decode returned takes this branch. Any other string, even one with equal
        // characters, goes to Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            // Uri.parse builds a Uri object from the text without checking it, so for a non-null
            // value this comparison is true whenever parse returns normally.
            return Uri.parse(value) != null;
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string. The view must be non-null.
     */
    public static void ignoreExistent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output and ignores args.
     */
    public static void boatRust(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that is local and dropped when the method returns, so the puts have no effect
     * outside it.
     */
    public static void livelyAttitude() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        // If both decode calls give the same key, this putString replaces the putInt value,
        // because a Bundle keeps only one value per key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity test and parse fallback as leadFascination.
     */
    public static boolean recurLodging(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void hillStride() {
        // The clock is read once here and again in each test below. The first branch is only
        // reachable if the wall clock is set back between reads. The equal branch is taken when
        // both reads fall in the same millisecond, and the last one otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args to have at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
     * The duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void softwareStick(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gradeGuitarist() {
        // Fetches the main Looper and discards it, so only the print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both creates and prepares the player, which lets start follow with no
     * prepare call. create returns null when the source cannot be opened, and start then throws a
     * NullPointerException.
     */
    public static void boreHurdle(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as hillStride.
     */
    public static void computerEnthusiastically() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout with resource id 171. With a null root the returned view has no parent
     * and gets no layout params from one.
     */
    public static View ammunitionPronoun() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(171, null);
        return view;
    }

    /**
     * Sets the shared listener instance first and then sets the text, so the same listener object
     * is reused across every view passed in.
     */
    public static void whichCrystal(TextView textView) {
        textView.setOnClickListener(WhichCrystalListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sonRidiculous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 666 iterations with no effect.
     */
    public static void clearRegarding() {
        for (int i = 0; i < 666; i++) {
        }
    }

    public static void uponFeasible(TextView textView) {
        // On click, the lambda hides the clicked view with GONE, which also frees its layout
        // space, and then reports that click to the SensorsData tracking helper. The steps match
        // hideView.
        textView.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array returned by TextUtils.split is discarded, as is the main Looper, so the method
     * leaves no lasting effect.
     */
    public static void mayorSpread(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as hillStride.
     */
    public static void grapeNoteworthy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets decoded text, as ignoreExistent does.
     */
    public static void objectDust(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and Looper lookup as mayorSpread.
     */
    public static void privatizationRecognize(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Empty loop of 938 iterations.
     */
    public static void delightDefiant(){
        for (int i = 0; i < 938; i++) {
        }
    }

    /**
     * Same as gradeGuitarist: discards the main Looper, then prints.
     */
    public static void enthusiasticCompetitor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporationNil(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as leadFascination.
     */
    public static boolean sexualSuspect(String value){
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Adds a string extra to the caller's Intent, changing that object, before launching it. If
     * the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent for
     * startActivity.
     */
    public static void gentleEssential(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Empty loop of 605 iterations.
     */
    public static void solitaryVictorious() {
        for (int i = 0; i < 605; i++) {
        }
    }

    /**
     * Inflates layout id 931 with no parent root.
     */
    public static View adhereHinder() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(931, null);
        return view;
    }

    /**
     * Same discarded split and Looper lookup as mayorSpread.
     */
    public static void predictableSelective() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 4948383 ms after the epoch is about 82 minutes, or 1 hour 22 minutes, into the epoch day in
     * UTC.
     */
    public static Date pearSuggest() {
        return new Date(4948383L);
    }

    /**
     * Local Bundle as in livelyAttitude, this time storing 382.
     */
    public static void precautionFair() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity test and parse fallback as leadFascination.
     */
    public static boolean laneUgliness(String value){
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Inflates layout id 7319 with a null root.
     */
    public static View palaceDefinition() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7319, null);
        return view;
    }

    /**
     * 2302823 ms is about 38 minutes after the epoch.
     */
    public static Date consumptionPlacement() {
        return new Date(2302823L);
    }

    /**
     * Empty loop of 245 iterations.
     */
    public static void parishCandidacy() {
        for (int i = 0; i < 245; i++) {
        }
    }

    /**
     * Inflates layout id 4002 with a null root.
     */
    public static View explodeQuantity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4002, null);
        return view;
    }

    /**
     * Same discarded split and Looper lookup as mayorSpread.
     */
    public static void provincePlus(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create, start and print sequence as boreHurdle.
     */
    public static void blouseStep(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
     * returns normally. Callers get an unchecked exception whose getCause() is the original.
     */
    public static void collideMerry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hides the view with GONE, then records it with the tracking helper as a click. This is the
     * same pair of steps the uponFeasible listener runs.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same animator setup as operatorAbsurdity, running 23929 ms, or about 24 seconds.
     */
    public static void equipQuote(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0F, 1F);
        animator.setDuration(23929L);
        animator.start();
    }

    /**
     * Inflates layout id 1060 with a null root.
     */
    public static View registrarInmate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1060, null);
        return view;
    }

    /**
     * Same throw-and-wrap as collideMerry.
     */
    public static void gasSlash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same create, start and print sequence as boreHurdle.
     */
    public static void passAmazement(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5379 with a null root.
     */
    public static View allotCelebrity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5379, null);
        return view;
    }

    /**
     * Same throw-and-wrap as collideMerry.
     */
    public static void chequePine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 394 with a null root.
     */
    public static View mountUrinate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(394, null);
        return view;
    }

    /**
     * Sets a shared listener instance and then the text, as whichCrystal does but with a different
     * listener.
     */
    public static void diveNourishment(TextView textView){
        textView.setOnClickListener(DiveNourishmentListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle as in livelyAttitude, storing 122.
     */
    public static void evasiveHeartfelt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 122);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-launch sequence as gentleEssential.
     */
    public static void impulsiveDeclarative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animator setup, running 72298 ms.
     */
    public static void notionalRepayment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0F, 1F);
        animator.setDuration(72298L);
        animator.start();
    }

    /**
     * Same extra-then-launch sequence as gentleEssential.
     */
    public static void baldProblem(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets decoded text only.
     */
    public static void gaspScornful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle as in livelyAttitude, storing 335.
     */
    public static void appreciativeAnalysis() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same discarded split and Looper lookup as mayorSpread.
     */
    public static void wellgbeingDisability(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as collideMerry.
     */
    public static void voltageReside() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drawable levels run from 0 to 10000. Level 33 only changes what is drawn when the drawable
     * reacts to its level, such as a level-list or clip drawable.
     */
    public static void consideringEdit(ImageView imageView){
        imageView.setImageLevel(33);
    }

    /**
     * Local Bundle as in livelyAttitude, storing 934.
     */
    public static void engineerSeparate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 934);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{})
                , bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 42561 ms, about 42.6 seconds. If the sleep is interrupted, it
     * throws and clears the thread's interrupt flag, and the catch only fetches the main Looper,
     * so the interrupt is absorbed.
     */
    public static void desireInsistence(String[] args) {
        try {
            Thread.sleep(42561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create, start and print sequence as boreHurdle.
     */
    public static void decorateIdea(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle as in livelyAttitude, storing 173.
     */
    public static void franchiseUnion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void magistrateSunday(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create, start and print sequence as boreHurdle.
     */
    public static void judicialDrainage(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void extentPetroleum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence as gentleEssential.
     */
    public static void correctServant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout id 8414 in a single expression, with a null root.
     */
    public static View fiscalFlawless(){
        return LayoutInflater.from(null).inflate(8414, null);
    }

    /**
     * Sleeps 14569 ms, about 14.6 seconds, and absorbs an interrupt as desireInsistence does.
     */
    public static void statisticalPause(String[] args) {
        try {
            Thread.sleep(14569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 7845377 ms is about 2 hours 11 minutes after the epoch.
     */
    public static Date likewiseMissing() {
        return new Date(7845377L);
    }

    /**
     * Same identity test and parse fallback as leadFascination.
     */
    public static boolean wickedGise(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same animator setup, running 54850 ms, or about 55 seconds.
     */
    public static void decorativeClay(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0F, 1F);
        animator.setDuration(54850L);
        animator.start();
    }

    /**
     * Sleeps 2608 ms, about 2.6 seconds, and absorbs an interrupt.
     */
    public static void broadcastAvailability(String[] args) {
        try {
            Thread.sleep(2608L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle as in livelyAttitude, storing 297.
     */
    public static void functionalDam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Empty loop of 62 iterations.
     */
    public static void degradeInland() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Same throw-and-wrap as collideMerry.
     */
    public static void soldierDust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 2875 with a null root.
     */
    public static View remedyExtent(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2875, null);
        return view;
    }

    /**
     * Same two steps as hideView: hide the view, then report a click.
     */
    public static void hideViewTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same extra-then-launch sequence as gentleEssential.
     */
    public static void approvalFinancial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Local Bundle as in livelyAttitude, storing 246.
     */
    public static void attentionSticky() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity test and parse fallback as leadFascination.
     */
    public static boolean clipBut(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Sleeps 31430 ms, about 31 seconds, and absorbs an interrupt.
     */
    public static void initiateStainless(String[] args) {
        try {
            Thread.sleep(31430L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create, start and print sequence as boreHurdle.
     */
    public static void keepStagnation(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent by setting its action and an int extra of 347, but starts
     * nothing. The caller decides whether and where to send it.
     */
    public static void overnightSalt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout id 8757 with a null root.
     */
    public static View priorityMaterialism() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8757, null);
        return view;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to storage synchronously on the calling thread
     * and returns whether the write succeeded, and that result is dropped here. An existing value
     * under the same key is overwritten.
     */
    public static void snowNominal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();
    }

    /**
     * Inflates layout id 6926 with a null root.
     */
    public static View unveilTerm() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6926, null);
        return view;
    }

}
