/*
 * Groups independent static helpers that each perform one small Android or JDK action. The actions
 * are: tagging an Intent with an action and an int extra, filling a new Bundle, setting ImageView
 * drawable levels, and setting TextView text and click listeners. Others write a private
 * SharedPreferences entry, start a MediaPlayer or ObjectAnimator, sleep the calling thread, or
 * return a fixed Date. The class holds no fields, so no call depends on an earlier one and the
 * methods can be called in any order. Every literal key, action and text comes from
 * StringDecoder.decode, so those values are whatever that routine returns.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.DismissClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so callers use the methods directly on the class
 * without an instance.
 */
public class TenderCCondense {

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 910,
     * then shows a short Toast. empressBurger (284), behaviorOrdeal (952), kiloPants (544),
     * chairmanFoul (252) and perfumeOre (505) repeat these steps with their own integer.
     */
    public static void corrosionDig(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),910);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void librarianOperator() {
        // Each comparison takes a fresh clock reading against startTime. The first branch runs
        // only if the clock went backwards, and the second if the new reading is still equal. For
        // example, with start 1000, a reading of 1000 in the first test and then 1001 in the
        // second falls through to the third branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View layerGasoline(){
        // Inflates layout resource 504 with no root view, so the returned View is unattached and
        // has no layout params from a parent; aircraftExplicit does the same with 6942.
        View view = LayoutInflater.from(null).inflate(504,null);
        return view;
    }

    /**
     * Follows the same three-way clock pattern as librarianOperator, as do sarcasticFirm,
     * middlePuzzle, attachMaximal and wakeAlert.
     */
    public static void southeastPanorama() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fondTrophy() {
        // Stores int 967 under one decoded key, and under another the class name of the Bundle's
        // class loader. leadFlexibility (149), pumpkinLanding (896), illuminateGive (911) and
        // reliefGrassy (29) repeat this with their own integer.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),967);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Looks up the main Looper and then prints one decoded line; ventilationDisguise,
     * clanRespondent and muchHard do the same two steps.
     */
    public static void knitFreeway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the shared HideClickListener.hideListener instance before the text, so every TextView
     * passed here shares one listener object; turtleCorrosion does the same with
     * DismissClickListener.dismissListener.
     */
    public static void indignantLeftist(TextView textView){
        textView.setOnClickListener(HideClickListener.hideListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 30, which a level-aware drawable such as a LevelListDrawable uses
     * to choose what it draws. proceedPerfect (11), regularityParliamentary (89), keepFellow (59),
     * collectionDeducible (38), disposalPanel (31) and processionAcknowledge (78) differ only in
     * the level.
     */
    public static void gaolPerseverance(ImageView imageView){
        imageView.setImageLevel(30);
    }

    /**
     * Blocks the calling thread for 15110 ms, about 15 s, and does not read the array. An
     * interrupt ends the sleep early, and the method then returns normally after the catch.
     * menuPrinciple works the same way with 46288 ms.
     */
    public static void whoeverLyrical(String[] stringArray) {
        try {
            Thread.sleep(15110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so any non-null array
     * takes the else branch. A null array throws NullPointerException when its length is read.
     * oceanicPlaza and orderDuplicate have the same shape with loop bounds 696 and 455.
     */
    public static void dumpMathematical(String[] stringArray) {
        if(new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for(int i = 0; i < 909; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leadFlexibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),149);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void proceedPerfect(ImageView imageView){
        imageView.setImageLevel(11);
    }

    /**
     * Replaces the text with one decoded string and leaves listeners as they are; dramaGame,
     * readAffect and extendRobust do the same.
     */
    public static void beverageTransition(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads stringArray[0], so an empty array throws ArrayIndexOutOfBoundsException before any
     * Toast is built. A null first element becomes the text "null" when joined to the decoded
     * suffix. careerContingent, marComedy, amazeSuspension, graduationAcid, disclosureEmulation
     * and eradicationDeep follow the same steps.
     */
    public static void meanGise(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void pumpkinLanding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),896);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void ventilationDisguise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clanRespondent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause(). raceReserve and undergoRespond act the same way.
     */
    public static void ideologyNeutral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores the array and prints one decoded line; watertightAttractive does the same.
     */
    public static void birdProvocative(String[] stringArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void empressBurger(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),284);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression pattern when
     * splitting the first; reconciliatoryNorm and shrewdVisible repeat this call and the Looper
     * lookup.
     */
    public static void treeSkyline(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds an animator for the float property named by the decoded string, running from 0 to 1
     * over 43594 ms (about 43.6 s), and starts it at once. coexistJoke (91030), spendAdvantageous
     * (70113), liableCorrect (78377) and thiefShave (32285) differ only in duration.
     */
    public static void manualPesticide(String[] stringArray){
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(43594L).start();
    }

    public static void regularityParliamentary(ImageView imageView){
        imageView.setImageLevel(89);
    }

    public static View aircraftExplicit(){
        View view = LayoutInflater.from(null).inflate(6942,null);
        return view;
    }

    /**
     * Returns true early when the first check matches. Otherwise the result is whether Uri.parse
     * gives back a non-null Uri for the input. settleInsurance, wildWretched, facilitatePlunge and
     * romanceRefer have identical bodies.
     */
    public static boolean majorityBulb(String string){
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean settleInsurance(String string){
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void behaviorOrdeal(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),952);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can follow
     * directly. create returns null when no player can be made for the Uri, and start() then
     * throws NullPointerException. valveCheap, surpassPoliteness and immediatelySlope are
     * identical.
     */
    public static void compressOpposite(String string, Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean wildWretched(String string){
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void careerContingent(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void sarcasticFirm() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void middlePuzzle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marComedy(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores name under the key string in a private preferences file with a decoded name. commit()
     * writes synchronously on the calling thread, and its success flag is not checked. A null name
     * removes the key, as putString does for null values. concessionBetter, revolutionSympathy and
     * expansionAppreciate are identical.
     */
    public static void jawAgenda(String string, String name, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, name).commit();
    }

    /**
     * GONE hides the view and also frees its layout space, unlike INVISIBLE. The click is then
     * reported to SensorsDataAutoTrackHelper. dismissClickedView does the same, and the lambdas in
     * fluctuationInstrumental and heartyAdvent repeat both steps.
     */
    public static void hideClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void coexistJoke(String[] stringArray){
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(91030L).start();
    }

    public static void menuPrinciple(String[] stringArray){
        try {
            Thread.sleep(46288L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void amazeSuspension(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void concessionBetter(String string, String name, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, name).commit();
    }

    public static void graduationAcid(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void keepFellow(ImageView imageView){
        imageView.setImageLevel(59);
    }

    public static void attachMaximal() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spendAdvantageous(String[] stringArray){
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(70113L).start();
    }

    public static void dismissClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dramaGame(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void muchHard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fixed instant 1777730 ms (about 29.6 minutes) after the Unix epoch, not the
     * current time. assureCrazy (4476145), investmentRatio (627567), liberatePreservation
     * (8832055) and agreeDisturb (4624883) use other fixed offsets. Each call builds a new Date,
     * so a caller changing it affects no other caller.
     */
    public static Date schemeInsist(){
        Date currentTime = new Date(1777730L);
        return currentTime;
    }

    public static void illuminateGive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),911);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static boolean facilitatePlunge(String string){
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void valveCheap(String string, Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds a string extra whose key and value are both decoded, then starts the activity the
     * Intent resolves to. A caller passing a non-Activity Context must set FLAG_ACTIVITY_NEW_TASK
     * on the intent itself, since this method adds no flags.
     */
    public static void patienceDistance(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void raceReserve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void liableCorrect(String[] stringArray){
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(78377L).start();
    }

    public static void surpassPoliteness(String string, Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as corrosionDig with the extra 544.
     */
    public static void kiloPants(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),544);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void disclosureEmulation(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void reconciliatoryNorm(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wakeAlert() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void undergoRespond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date assureCrazy(){
        Date currentTime = new Date(4476145L);
        return currentTime;
    }

    /**
     * Runs an empty loop 982 times and has no other effect; pilgrimageKettle does the same 963
     * times.
     */
    public static void modeEarn() {
        for(int i = 0; i < 982; i++) {
        }
    }

    public static void chairmanFoul(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),252);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void reliefGrassy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),29);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static Date investmentRatio(){
        Date currentTime = new Date(627567L);
        return currentTime;
    }

    public static void revolutionSympathy(String string, String name, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, name).commit();
    }

    public static boolean romanceRefer(String string){
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void shrewdVisible(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new lambda is made on each call, so every TextView gets its own listener. A click hides
     * the clicked view and reports it for tracking.
     */
    public static void fluctuationInstrumental(TextView textView){
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date liberatePreservation(){
        Date currentTime = new Date(8832055L);
        return currentTime;
    }

    public static void expansionAppreciate(String string, String name, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, name).commit();
    }

    public static void thiefShave(String[] stringArray){
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(32285L).start();
    }

    public static Date agreeDisturb(){
        Date currentTime = new Date(4624883L);
        return currentTime;
    }

    public static void collectionDeducible(ImageView imageView){
        imageView.setImageLevel(38);
    }

    public static void disposalPanel(ImageView imageView){
        imageView.setImageLevel(31);
    }

    public static void eradicationDeep(String[] stringArray){
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void extendRobust(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as fluctuationInstrumental, with its own lambda instance per call.
     */
    public static void heartyAdvent(TextView textView){
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void immediatelySlope(String string, Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void oceanicPlaza(String[] stringArray) {
        if(new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for(int i = 0; i < 696; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orderDuplicate(String[] stringArray) {
        if(new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for(int i = 0; i < 455; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as corrosionDig with the extra 505.
     */
    public static void perfumeOre(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),505);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void processionAcknowledge(ImageView imageView){
        imageView.setImageLevel(78);
    }

    public static void readAffect(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Unlike heartyAdvent, this sets the single shared DismissClickListener.dismissListener
     * instead of a new lambda.
     */
    public static void turtleCorrosion(TextView textView){
        textView.setOnClickListener(DismissClickListener.dismissListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void watertightAttractive(String[] stringArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only spends 963 iterations and returns.
     */
    public static void pilgrimageKettle() {
        for(int i = 0; i < 963; i++) {
        }
    }

}
