/*
 * A stateless set of static Android helpers that each act alone: none calls another, no field is
 * shared, and no call order is required. The methods fall into a few repeated kinds: wrapping a
 * checked exception in an unchecked one, starting a MediaPlayer, committing a string to
 * SharedPreferences, animating a float property, sleeping, showing a Toast, filling an Intent or
 * Bundle, setting an image level, inflating a layout and building fixed Dates. Keys, messages,
 * property names and file names come from StringDecoder.decode rather than literals. Calls that
 * touch views belong on the main thread.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class TribalMWeight {

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can read
     * the message through getCause().getMessage().
     */
    public static void decisiveFuss() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void tripProposal(ImageView imageView) {
        // The level selects among states of level-aware drawables, such as the LevelListDrawable
        // item whose min/max range contains 13. Drawables that ignore levels show no change.
        imageView.setImageLevel(13);
    }

    public static void comradeInstant(String[] args) {
        // Runs the decoded property from 0 to 1 over 48858 ms, roughly 48.9 seconds.
        // ObjectAnimator must be started on a thread with a Looper, or start() throws.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animation.setDuration(48858);
        animation.start();
    }

    public static void finishPark(Context context, Intent intent) {
        // The extra is attached before startActivity because the target receives the Intent as it
        // stands at that call. When context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void giggleSacred(String[] args) {
        // Same 0-to-1 animation as comradeInstant, with a 54340 ms duration, about 54.3 seconds.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animation.setDuration(54340);
        animation.start();
    }

    public static void ninetyDeduce(String uri, Context context) {
        // MediaPlayer.create sets the data source and prepares synchronously, so start() can
        // follow without a prepare() call. The player reference stays local to this method.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        // On Android, System.out is routed to logcat, so this text appears there rather than on a
        // console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatBet() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, so separators such
        // as '.' or '|' match as patterns unless escaped.
        TextUtils.split(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper returns the main thread's Looper from any thread and changes nothing.
        Looper.getMainLooper();
    }

    public static View crashHero() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root, the inflater returns the layout's top view itself, unattached. The
        // layout_ attributes of that top view have no parent to be applied against.
        return layoutInflater.inflate(2389, null);
    }

    public static void pursueAid() {
        try{
            // Throws on every call, in the same wrap-and-rethrow way as decisiveFuss.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void glowTroop(String uri, Context context) {
        // Same synchronous create-then-start sequence as ninetyDeduce. Uri.parse accepts any
        // string form, so a bad path only surfaces when MediaPlayer tries to open it.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeTen() {
        Bundle myBundle = new Bundle();
        myBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        // Bundle keys behave like map keys: if both decoded keys are equal, the string written
        // second replaces the int 866 under that key.
        myBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), myBundle.getClassLoader().getClass().getName());
    }

    public static void consciousAfternoon(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourageFactor(TextView mytextview) {
        // View changes must run on the thread that created the view hierarchy, normally the main
        // thread.
        mytextview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feebleMotive(Intent intent) {
        // Mutates the caller's Intent in place. The action and an int extra of 11 are set on the
        // passed object, and any later extra under the same key replaces this one.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        CharSequence text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT; 1 would be Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    public static void neverHurricane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hamInner(String[] args) {
        try{
            // Blocks the calling thread for about 70.7 seconds. An interrupt ends the wait early,
            // and the method then returns normally because the catch consumes the exception.
            Thread.sleep(70707);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void accountingSupreme(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapReduction(TextView mytextview) {
        // This listener replaces any listener already set on the view. On click, View.GONE removes
        // the view from layout as well as from sight, unlike INVISIBLE, and the analytics call
        // comes after the hide.
        mytextview.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        // Setting the text does not depend on the listener, since the lambda only runs on a later
        // click.
        mytextview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patternNoon(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnantDrop() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            // Always throws, wrapping the decoded-message Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void affluenceChina() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raceRed(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 22393 ms is about 22.4 seconds.
        animation.setDuration(22393);
        animation.start();
    }

    public static boolean wildIssue(String string) {
        // == compares object identity, so this branch is taken only when decode returns the very
        // String instance passed in. Equal text held in a different instance falls through.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so a non-null argument yields true either way. A null argument that fails the
        // identity test makes Uri.parse throw NullPointerException.
        return Uri.parse(string) != null;
    }

    public static void discourseRaincoat(String key, String value, Context context) {
        // commit writes to disk synchronously and blocks until done, unlike apply. A null value
        // removes the key, and an existing key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void frostyHeavy(String key, String value, Context context) {
        // getSharedPreferences returns the same cached instance for a given name within the
        // process, so repeated calls do not reload the file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void adventurousBrain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptionRigorous() {
        long millis;
        millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is lower than the first only
        // if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // For readings of 1000 and then 1000, this branch runs; for 1000 and then 1001,
            // control reaches the else below.
            if(System.currentTimeMillis() == millis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mugAdverse(String[] args) {
        // A fresh ArrayList has size 0 and an array length is never negative, so the test is false
        // for any non-null args and control reaches Looper.getMainLooper(). A null args throws
        // NullPointerException.
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 401; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void eventImprisonment() {
        for(int i = 0; i < 705; i++){}
    }

    public static void moderatorEvery(String[] args) {
        // args[0] throws ArrayIndexOutOfBoundsException for an empty array. A null element is
        // concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date residentialBankruptcy() {
        // Each call builds a new mutable Date 8916888 ms after the epoch, which is 2 h 28 min
        // 36.888 s. Callers may change it without affecting later results.
        return new Date(8916888);
    }

    public static void investBoom() {
        long millis;
        millis = System.currentTimeMillis();
        // Same wall-clock comparison as disruptionRigorous.
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void wakeRid() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sockConstruction(String[] args) {
        try{
            // Blocks for about 17.2 seconds; an interrupt ends the wait early.
            Thread.sleep(17241);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void shirtConstant(String key, String value, Context context) {
        // Same synchronous commit as discourseRaincoat: an existing key is overwritten and a null
        // value removes it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void seemingBible(TextView mytextview) {
        // Same hide-then-track listener as scrapReduction, written inline; hideViewAndTrackClick
        // has the identical body.
        mytextview.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        mytextview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeInfinite(String[] args) {
        // As in mugAdverse, the test is false for any non-null args.
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 764; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void guiltyEmotion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Puts an int extra of 703 under the decoded key on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        CharSequence text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    public static void becauseSupporter(ImageView imageView) {
        // Level 15 selects whichever drawable range contains it.
        imageView.setImageLevel(15);
    }

    public static Date hopGolf() {
        // 6973828 ms after the epoch is 1 h 56 min 13.828 s.
        return new Date(6973828);
    }

    public static Date brokerDisplace() {
        // 486666 ms after the epoch is 8 min 6.666 s.
        return new Date(486666);
    }

    public static void arbitrationCult(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void reputableConference(String[] args) {
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 948; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean endureCollar(String string) {
        // Same identity test, then Uri.parse check, as wildIssue.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void shallRehearsal(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 87698 ms is about 87.7 seconds.
        animation.setDuration(87698);
        animation.start();
    }

    public static void holinessImperialism(String[] args) {
        try{
            // 6339 ms is about 6.3 seconds.
            Thread.sleep(6339);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void threeMonopolize(String[] args) {
        // Same indexing rule as moderatorEvery: an empty args array throws.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void monkeyDirty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Puts an int extra of 691 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        CharSequence text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    public static void shipyardPavement(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 5193 ms is about 5.2 seconds.
        animation.setDuration(5193);
        animation.start();
    }

    public static void desirableMemorial(String[] args) {
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 453; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void toolPour(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void democracyAssist(ImageView imageView) {
        // Level 36 selects whichever drawable range contains it.
        imageView.setImageLevel(36);
    }

    public static void sinisterCab(String[] args) {
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 834; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean constructBrick(String string) {
        // Same identity test, then Uri.parse check, as wildIssue.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void counselHospitality(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static boolean profoundPresent(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void babyHygienic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void governorCraft(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 78834 ms is about 78.8 seconds.
        animation.setDuration(78834);
        animation.start();
    }

    public static void juneStarter() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is again read as a regular expression.
        TextUtils.split(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void previousMetabolic() {
        long millis;
        millis = System.currentTimeMillis();
        // Same wall-clock comparison as disruptionRigorous.
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void weightCar() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date southernPollster() {
        // 3516116 ms after the epoch is 58 min 36.116 s.
        return new Date(3516116);
    }

    public static void denseBirth() {
        Bundle myBundle = new Bundle();
        // If the two decoded keys are equal, the class-name string replaces the int 301.
        myBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        myBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), myBundle.getClassLoader().getClass().getName());
    }

    public static void accountableAcross(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void equivalentOccupancy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sweetPush() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void heritageHairy(TextView mytextview) {
        // Installs the single shared listener object held in ClickListeners, so every view set up
        // here shares one instance instead of getting a new lambda on each call.
        mytextview.setOnClickListener(ClickListeners.hideOnClick);
        mytextview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrospectContented(String[] args) {
        if((new ArrayList<>()).size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 822; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void transcendDusty() {
        Bundle myBundle = new Bundle();
        // Same key-overwrite rule as collaborativeTen, here with the int 769.
        myBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        myBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), myBundle.getClassLoader().getClass().getName());
    }

    public static void splendidTech() {
        for(int i = 0; i < 718; i++){}
    }

    public static void addictAccusation() {
        try{
            // Always throws, wrapping the decoded-message Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void diagramFatal(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void counterfeitConvergence() {
        Bundle myBundle = new Bundle();
        // Same key-overwrite rule as collaborativeTen, here with the int 849.
        myBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        myBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), myBundle.getClassLoader().getClass().getName());
    }

    public static void verdictDemonstration() {
        for(int i = 0; i < 856; i++){}
    }

    public static View basicCarton() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Same null-root inflation as crashHero, for resource id 9941.
        return layoutInflater.inflate(9941, null);
    }

    public static void consistAltitude(String key, String value, Context context) {
        // Blocks until the write reaches disk, like the other commit-based writers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void declareRotation() {
        try{
            // Throws on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void detailedAffectionate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnishPottery() {
        long millis;
        millis = System.currentTimeMillis();
        // Same wall-clock comparison as disruptionRigorous.
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void popularGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionHypocrite(ImageView imageView) {
        // Level 69 selects whichever drawable range contains it.
        imageView.setImageLevel(69);
    }

    public static void routineAdministrate(String uri, Context context) {
        // Same synchronous create-then-start sequence as ninetyDeduce.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void senateBag() {
        try{
            // Throws on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void tearVelvet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches the View.OnClickListener onClick signature, so TribalMWeight::hideViewAndTrackClick
     * can serve as a listener. It hides the view first, so the tracker receives a view already set
     * to GONE.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


}
