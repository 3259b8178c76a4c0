/*
 * A set of stateless static helpers with no fields, where no method calls another except the click
 * listeners. Some write a string into a private SharedPreferences file, and others set actions and
 * extras on a caller's Intent or start activities with it. Others show toasts, start float
 * animators, play media from a URI, inflate layouts by numeric id, or set text and image levels on
 * views. The only state that outlives a call is the preferences file, the caller's Intent or view,
 * and any started activity, animator or player. Methods need no order of calls. Three of the
 * text-view helpers install listeners that hide the clicked view and report the click to the
 * analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.StringDecoder;

public class SkullPArrive {
   /**
    * Writes one key/value pair into the private preferences file named by the decoded string.
    * commit() writes to disk on the calling thread and returns a success flag, which is discarded
    * here; an existing value under the same key is overwritten.
    */
   public  static void contributorOccupant(String key, String value, Context context){
       context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
   }

    /**
     * Returns true when text is the very object the decode call returns, compared by identity and
     * not by content; otherwise the result depends only on whether Uri.parse gives back a non-null
     * Uri.
     */
    public  static boolean skepticismPeach(String text){
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(text);

        if (uri != null){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Same check as skepticismPeach: an identity match with the decoded string short-circuits to
     * true, otherwise the result follows from Uri.parse.
     */
    public  static boolean patheticStock(String text){
         if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){
             return true;
         }

         Uri uri = Uri.parse(text);

         if (uri != null){
             return true;
         }else {
             return false;
         }

    }

    /**
     * Third copy of the same check; a change to one of the three does not carry over to the
     * others.
     */
    public  static boolean huntingAirconditioner(String text){
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(text);

        if (uri != null){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Mutates the caller's Intent in place by replacing its action and putting the int extra 520,
     * then shows a short toast. Nothing is started, so the caller decides what to do with the
     * changed Intent.
     */
    public  static void vesselHandicap(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),520);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like vesselHandicap but stores 695 under its extra key; the action set here replaces any
     * action the Intent already had.
     */
    public  static void immigrationMagical(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),695);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() carries the decoded message.
     */
    public  static void rotateDerivative(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's whole text with the decoded string; the view must be non-null or a
     * NullPointerException follows.
     */
    public  static void whateverChina(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void companionshipBillionaire(){
        for (int i = 0; i <435; i++){

        }
    }

    /**
     * Reads values[0] and appends the decoded suffix for the toast; an empty array throws
     * ArrayIndexOutOfBoundsException before anything is shown.
     */
    public  static void statisticContemporary(String[] values){
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public  static void watchfulWith(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void tirelessStatement(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void combineMediator(){
        for (int i = 0; i <213; i++){

        }
    }

    public  static void cocainePrevious(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),700);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public  static void botanicalMaximize(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public  static void highlightSoar(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),475);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public  static void patronageVolcanic(){
        for (int i = 0; i <13; i++){

        }
    }

    /**
     * Animates the named float property from 0 to 1 over 16250 ms, which is 16.25 seconds; the
     * values argument is not read.
     */
    public  static void polarNarrow(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(16250);
        animator.start();
    }

    public  static void sipMemo(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 356; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public  static void readAccelerate(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast pattern as statisticContemporary: at least one element is required in values.
     */
    public  static void gapCushion(String[] values){
        Toast.makeText(null,values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and the int extra 67 on the caller's Intent, then shows a short toast.
     */
    public  static void readerKeep(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),67);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * A 0-to-1 float animation lasting 13508 ms, about 13.5 seconds.
     */
    public  static void deplorePart(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(13508);
        animator.start();
    }

    /**
     * Inflates resource id 3445 with no parent, so the returned root is detached and must be added
     * to a hierarchy by the caller.
     */
    public  static View gameCompassion(){
        return LayoutInflater.from(null).inflate(3445, null);
    }

    /**
     * Installs a method reference to hideAndTrackClick1, so the first click removes the view from
     * layout and reports it.
     */
    public  static void foeImaginary(TextView view){
        view.setOnClickListener(SkullPArrive::hideAndTrackClick1);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void overtakeDuring(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets level 61 on the current drawable; level-aware drawables such as level lists choose
     * their state from it, and others ignore it.
     */
    public  static void darkenBarely(ImageView view){
        view.setImageLevel(61);
    }

    public  static void depositElastic(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void gridDesignation(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 509; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public  static void hobbyNarrow(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public  static void victoryCarving(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void regionOriginate(){
        for (int i = 0; i <314; i++){

        }
    }

    public  static void recycleVerb(String[] values){
        Toast.makeText(null,values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the source synchronously, which is why start() can follow at
     * once without waiting for a prepared callback. The player is not kept or released here, so
     * playback control stays with the player object alone.
     */
    public  static void enthusiasticCoffee(String uriString,Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void denialFounder(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void debrisEngage(){
        for (int i = 0; i <758; i++){

        }
    }

    public  static void mouthIdentical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void confirmationPrediction(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void fusionBully(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void precedeThirteen(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void manBump(String[] values){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the view to GONE, which frees its layout space, and then hands the same view to the
     * auto-track helper so the click is still recorded after it is hidden.
     */
    public static void hideAndTrackClick1(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackClick1; used as the listener by perplexitySolution and
     * solidarityElevation.
     */
    public static void hideAndTrackClick2(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackClick1; installed as the listener by prefaceArgumentative.
     */
    public static void hideAndTrackClick3(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Needs values to hold at least one element, since values[0] is concatenated with the decoded
     * suffix.
     */
    public  static void supremacyCivil(String[] values){
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and starts an activity from the given context. Starting from a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the Intent, and an Intent with no
     * matching activity throws ActivityNotFoundException.
     */
    public  static void mechanicalTriangle(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A 0-to-1 float animation over 53195 ms, just over 53 seconds.
     */
    public  static void dismissSolemn(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(53195);
        animator.start();
    }

    /**
     * Same listener wiring as foeImaginary but through hideAndTrackClick3, whose behaviour is the
     * same.
     */
    public  static void prefaceArgumentative(TextView view){
        view.setOnClickListener(SkullPArrive::hideAndTrackClick3);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The anonymous listener forwards the clicked view to hideAndTrackClick1, so it behaves like
     * the method reference used in foeImaginary.
     */
    public  static void steamyLimelight(TextView view){
       view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View clicked) {
               hideAndTrackClick1(clicked);
           }
       });
       view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Anonymous listener delegating to hideAndTrackClick2; a click hides the view and reports it.
     */
    public  static void solidarityElevation(TextView view){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideAndTrackClick2(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void scanRepresentative(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 3363 detached from any parent.
     */
    public  static View distanceSilky(){
        return LayoutInflater.from(null).inflate(3363, null);
    }

    public  static void devilConfidential(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static View magazineTurnout(){
        return LayoutInflater.from(null).inflate(4203, null);
    }

    /**
     * Same flow as enthusiasticCoffee: create prepares the player, start begins playback, then the
     * decoded line is printed.
     */
    public  static void goldenWorkout(String uriString,Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a string extra on the caller's Intent and launches it through the given context, with
     * the same launch rules as mechanicalTriangle.
     */
    public  static void quietLeniency(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Float animation from 0 to 1 lasting 14112 ms, about 14.1 seconds.
     */
    public  static void surfingIngredient(String[] values){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(14112);
        animator.start();
    }

    public  static void grinSpecialize(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0;  i < 425; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public  static void chancellorFame(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 504; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 7950 without a parent.
     */
    public  static View computerizeNecessarily(){
        return LayoutInflater.from(null).inflate(7950, null);
    }

    /**
     * Replaces the caller's action, puts the int extra 278 and shows a short toast; the Intent is
     * left for the caller to use.
     */
    public  static void chainLearned(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),278);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public  static View gracefulPercentage(){
        return LayoutInflater.from(null).inflate(8440, null);
    }

    public  static void exaggerateOrchestra(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public  static void implementGuard(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 376; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public  static void enquiryAffiliation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the create-start-print media flow.
     */
    public  static void archGuess(String uriString,Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date each call, 3409708 ms past the epoch, which is 56 min 49.708 s.
     */
    public  static Date equalOvercoat(){
        return new Date(3409708);
    }

    /**
     * Inflates resource id 7139 with no parent.
     */
    public  static View bringCart(){
        return LayoutInflater.from(null).inflate(7139, null);
    }

    public  static void bagExplode(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 7981 with no parent.
     */
    public  static View commentConsecutive(){
        return LayoutInflater.from(null).inflate(7981, null);
    }

    /**
     * Adds a string extra, then starts the activity from the given context.
     */
    public  static void copyTribute(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets image level 7 on the view's drawable.
     */
    public  static void democraticVolcano(ImageView view){
        view.setImageLevel(7);
    }

    public  static void dictionaryIndustrialize(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 991; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public  static void encounterDisrupt(String[] values){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void ivoryDetermine(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public  static void latitudeSpokeswoman(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 198; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Date 6681770 ms past the epoch, which is 1 h 51 min 21.77 s.
     */
    public  static Date leatherPerceive(){
        return new Date(6681770);
    }

    public  static void manlyLink(String[] values){
        if (new ArrayList<>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 312; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Date 2166779 ms past the epoch, which is 36 min 6.779 s.
     */
    public  static Date ownObey(){
        return new Date(2166779);
    }

    /**
     * Wires the click to hideAndTrackClick2, then sets the decoded text.
     */
    public  static void perplexitySolution(TextView view){
        view.setOnClickListener(SkullPArrive::hideAndTrackClick2);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs values to be non-empty for the toast text.
     */
    public  static void picturePrestigious(String[] values){
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes to the same preferences file as contributorOccupant, since both use the same decoded
     * file name, so keys written by either method are shared.
     */
    public  static void possiblyGenius(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public  static void primaryAntagonistically(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void refrigeratorFetch(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  static void slapPsychiatric(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),823);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource id 4070 with no parent.
     */
    public  static View teacherOwl(){
        return LayoutInflater.from(null).inflate(4070, null);
    }

    /**
     * Sets image level 42 on the view's drawable.
     */
    public  static void useConsciousness(ImageView view){
        view.setImageLevel(42);
    }
}
