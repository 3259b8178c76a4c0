/*
 * Groups independent static helpers that each carry out one small platform action. These include
 * wiring a click listener and text onto a TextView, hiding a clicked view and reporting the click
 * to Sensors Data, and writing a string into private SharedPreferences. Others play a URI through
 * MediaPlayer, add extras and start an activity, build Bundles or Dates, run ObjectAnimators,
 * sleep, print or throw. The class keeps no fields, and no method calls another method of this
 * class, so they can be called in any order. Every text, key, action and property name passes
 * through StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickHideTrackerAlpha;
import unnamed.ClickHideTrackerBeta;
import unnamed.ClickHideTrackerGamma;
import unnamed.ClickHideTrackerDelta;
import unnamed.ClickHideTrackerEpsilon;
import unnamed.StringDecoder;
import unnamed.ClickHideTrackerZeta;

public class MistyJDemocratic {
    /**
     * Mutates the caller's Intent in place. Its action is replaced, and the int 777 is stored
     * under a decoded key, overwriting any extra already held under that key. The toast is built
     * and shown immediately after.
     */
    public static void accidentalDescribe(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 777);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void affectionateAlphabet(String[] announcements){
        // Animates a decoded float property from 0 to 1 over 76,985 ms, about 77 seconds. start()
        // must run on a thread with a Looper, as ValueAnimator requires, or the platform throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { }, new byte[] { }),new float[]{0, 1});
        animator.setDuration(76985);
        animator.start();
    }
    /**
     * The listener is set before the text, and the later setText does not remove it. The listener
     * is the shared ClickHideTrackerAlpha singleton, so every view wired here reacts to clicks
     * through that one object.
     */
    public static void architectStorage(TextView textView){
        textView.setOnClickListener(ClickHideTrackerAlpha.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void assaultSelective(){
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input text.
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    /**
     * The first check compares references, not contents, so only the very String object returned
     * by decode matches. Uri.parse returns a Uri for any non-null string, so a non-null argument
     * ends in true. A null argument that misses the first check throws NullPointerException inside
     * Uri.parse.
     */
    public static boolean battlePass(String setton){
        if(setton== StringDecoder.decode(new byte[] { }, new byte[] { })){
            return true;
        }
        Uri uri=Uri.parse(setton);
        if(uri==null){
            return false;
        }else {
            return true;
        }

    }
    /**
     * A new list has size 0 and an array length is never negative, so the first branch is not
     * taken for any non-null array and only the else branch runs. A null array throws
     * NullPointerException at learnt.length.
     */
    public static void butShit(String[] learnt){
        List<String> list=new ArrayList<>();
        if(list.size()>learnt.length) {
            Thread.currentThread();
            for (int demandSuch = 0; demandSuch < 9; demandSuch++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    /**
     * Replaces any existing text, so like every view change it must run on the UI thread.
     */
    public static void cardHead(TextView policeman){
        policeman.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void changeExert(){
        // Stores the int 627 and the class name of the bundle's class loader under two decoded
        // keys. If both keys decode to equal strings, the second put replaces the first.
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }),627);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same rule as battlePass: a reference match returns true, and any other non-null string also
     * returns true after Uri.parse.
     */
    public static boolean confessionInsight(String ordinary){
        if(ordinary== StringDecoder.decode(new byte[] { }, new byte[] { })){
            return true;
        }
        Uri listener=Uri.parse(ordinary);
        if(listener==null){
            return false;
        }else {
            return true;
        }

    }
    public static Date contradictorySkeptical(){
        // Each call returns a new Date 1,799,822 ms after the epoch, just under 30 minutes, so a
        // caller that mutates it affects no other caller.
        Date date=new Date(1799822);
        return date;
    }
    /**
     * MediaPlayer.create prepares the player synchronously from the URI, so start() can follow at
     * once. The method returns no reference to the player it started.
     */
    public static void correspondentRigid(String storey,Context recipe){
        Uri uri=Uri.parse(storey);
        MediaPlayer player=MediaPlayer.create(recipe,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Wires the same way as architectStorage but with the ClickHideTrackerGamma singleton.
     */
    public static void corrodeBridegroom(TextView demandSuch){
        demandSuch.setOnClickListener(ClickHideTrackerGamma.INSTANCE);
        demandSuch.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void cyberspaceCorn(){
        // Looper.getMainLooper only reads the main thread's looper and posts no work to it.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void dailyMoan(String[] repel){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void decreeAnxiety(){
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    public static void denyImitative(){
        // Each branch re-reads the clock rather than reusing one reading. A reading below
        // startTime happens only if the wall clock is set back, equality holds when both reads
        // fall in the same millisecond, and any later read takes the last branch.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void depriveScratch(){
        // Same three-way check as denyImitative. Because the second comparison reads the clock
        // again, a tick between the two reads skips the equal branch and lands in the last one.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void derivationInsider(TextView wholesome){
        wholesome.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void developmentalSole(){
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    public static Date disarmamentFlag(){
        // A fresh Date 7,289,423 ms after the epoch, a little over two hours.
        Date disarmament=new Date(7289423);
        return disarmament;
    }
    public static void endlessShirt(String[] fade){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void enterNavigate(String[] infringe){
        // Same animator setup as affectionateAlphabet, with a 14,468 ms duration of about 14.5
        // seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { }, new byte[] { }),new float[]{0, 1});
        animator.setDuration(14468);
        animator.start();
    }
    public static void equalTicket(String[] verbal){
        try {
            // Blocks whichever thread calls it for 19,736 ms, about 20 seconds. An interrupt ends
            // the wait early, the catch absorbs it, and the method returns normally.
            Thread.sleep(19736);
        } catch (Exception derive) {Looper.getMainLooper();}
    }
    public static boolean expansionComponent(String independently){
        // Same reference-then-parse rule as battlePass.
        if(independently== StringDecoder.decode(new byte[] { }, new byte[] { })){
            return true;
        }
        Uri school=Uri.parse(independently);
        if(school==null){
            return false;
        }else {
            return true;
        }

    }
    public static void expressiveWarning(ImageView muscular){
        // The level passes to the current drawable's setLevel. A LevelListDrawable shows the item
        // whose range contains 15, while drawables that ignore levels stay unchanged.
        muscular.setImageLevel(15);
    }

    /**
     * Adds one decoded string extra and starts the activity. If the context is not an Activity,
     * the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent, since only the extra
     * is added here.
     */
    public static void fadeTelling(Context context,Intent intent){
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
                context.startActivity(intent);
    }


    public static void flirtationSupper(String[] uphill){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void foamSweep(){
        // Always ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception carrying the decoded message. Callers need no throws clause but can still read
        // the message through getCause().
        try {
            throw (new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
            } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty-list test as butShit, so for any non-null array only the else branch runs.
     */
    public static void fringeFertility(String[] vote){
        List<String> list=new ArrayList<>();
        if(list.size()>vote.length) {
            Thread.currentThread();
            for (int demandSuch = 0; demandSuch < 832; demandSuch++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    public static void garagePersonally(String[] recipe){
        try {
            // Blocks the calling thread for 69,843 ms, about 70 seconds, and returns early without
            // error if interrupted.
            Thread.sleep(69843);
        } catch (Exception inappropriately) {Looper.getMainLooper();}
    }
    public static void grocerySpokesman(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void humiliatePhotography(String[] fond){
        try {
            // Blocks for 81,939 ms, about 82 seconds, with the same interrupt handling as
            // equalTicket.
            Thread.sleep(81939);
        } catch (Exception pick) {Looper.getMainLooper();}
    }
    public static void independenceMind(TextView description){
        // Wires the ClickHideTrackerBeta singleton, then sets the decoded text.
        description.setOnClickListener(ClickHideTrackerBeta.INSTANCE);
        description.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void infringeBasket(String congregation,String exertion,Context standpoint){
        // Opens a private preferences file whose name is decoded. commit() writes to storage
        // synchronously before returning, so the value for key congregation is persisted and any
        // earlier value under that key is replaced.
        SharedPreferences desert=standpoint.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE);
        SharedPreferences.Editor contradictory=desert.edit();
        contradictory.putString(congregation,exertion).commit();
    }
    public static void innocenceBoomer(){
        try {
            // Like foamSweep, every call throws a RuntimeException wrapping a checked Exception.
            throw (new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
            } catch (Exception gift) {
            throw new RuntimeException(gift);
        }
    }
    public static void insulateYacht(){
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    public static void lawyerHerald(String[] slice){
        List<String> insightful=new ArrayList<>();
        // Same empty-list test as butShit, so the 86-step loop is not reached for any non-null
        // array.
        if(insightful.size()>slice.length) {
            Thread.currentThread();
            for (int demandSuch = 0; demandSuch < 86; demandSuch++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    public static void learnedCollege(String[] implication){
        try {
            // Blocks for 85,631 ms, about 86 seconds, and returns early if interrupted.
            Thread.sleep(85631);
        } catch (Exception superficial) {Looper.getMainLooper();}
    }
    public static void legWilderness(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void liverGland(String[] args){
        List<String> casually=new ArrayList<>();
        if(casually.size()>args.length) {
            Thread.currentThread();
            for (int demandSuch = 0; demandSuch < 508; demandSuch++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    public static void loafTan(String[] temporarily){
        List<String> bush=new ArrayList<>();
        if(bush.size()>temporarily.length) {
            Thread.currentThread();
            for (int penny = 0; penny < 67; penny++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    public static void luckySchooling(String[] args){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void madBuckle(String path,Context context){
        // Same path as correspondentRigid: parse the string, create and prepare the player, start
        // playback, print.
        Uri uri=Uri.parse(path);
        MediaPlayer player=MediaPlayer.create(context,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void makeupRehearse(TextView saturn){
        // Wires the ClickHideTrackerZeta singleton, then sets the decoded text.
        saturn.setOnClickListener(ClickHideTrackerZeta.INSTANCE);
        saturn.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void midnightPaperback(String path,Context pursue){
        Uri uri=Uri.parse(path);
        MediaPlayer player=MediaPlayer.create(pursue,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void ministerialInitially(TextView spasmodic){
        // Wires the ClickHideTrackerEpsilon singleton, then sets the decoded text.
        spasmodic.setOnClickListener(ClickHideTrackerEpsilon.INSTANCE);
        spasmodic.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void missionaryDetrimental(){
        try {
            // Wraps and rethrows exactly as foamSweep does.
            throw (new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
            } catch (Exception heaven) {
            throw new RuntimeException(heaven);
        }
    }
    public static void municipalDubious(){
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    public static void neighbourAisle(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void numberCard(String gallery,String install,Context fresh){
        // Each call opens a fresh editor. When two calls write the same key in the same decoded
        // file, the later commit wins.
        SharedPreferences preferences=fresh.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE);
        SharedPreferences.Editor listener=preferences.edit();
        listener.putString(gallery,install).commit();
    }

    /**
     * View.GONE removes the view from layout as well as hiding it, so siblings reflow into its
     * space. The click is then reported to Sensors Data with the view already hidden.
     */
    public static void hideAndTrackClickA(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-report order as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-report order as hideAndTrackClickA.
     */
    public static void hideAndTrackClickC(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-report order as hideAndTrackClickA.
     */
    public static void hideAndTrackClickD(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-report order as hideAndTrackClickA.
     */
    public static void hideAndTrackClickE(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void onwardMajesty(String[] philosopher){
        // Animates from 0 to 1 over 31,020 ms, about 31 seconds, under the same Looper-thread
        // rule.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { }, new byte[] { }),new float[]{0, 1});
        animator.setDuration(31020);
        animator.start();
    }
    public static void hideAndTrackClickF(View view){
        // Same hide-then-report order as hideAndTrackClickA.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void overhaulBushy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void oweWar(String[] repair){
        List<String> list=new ArrayList<>();
        // The loop bound of 990 is reached only if the empty list outgrows the array, which a
        // non-null array never allows.
        if(list.size()>repair.length) {
            Thread.currentThread();
            for (int demandSuch = 0; demandSuch < 990; demandSuch++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void pastChalk(String grudgingly,Context context){
        // Same parse, create, start, print path as correspondentRigid.
        Uri autumnal=Uri.parse(grudgingly);
        MediaPlayer player=MediaPlayer.create(context,autumnal);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void priceSuch(String[] queue){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void primarilyStake(){
        Bundle pet=new Bundle();
        // Stores 964 and the class loader's class name under decoded keys.
        pet.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }),964);
        pet.putString(StringDecoder.decode(new byte[] { }, new byte[] { }),pet.getClassLoader().getClass().getName());
    }
    public static View prosperJolly(){
        // Inflates resource id 422 with no parent view. Layout params declared on the XML root are
        // not applied, and the view is returned unattached.
        View disbelief=LayoutInflater.from(null).inflate(422,null);
        return disbelief;
    }
    public static void punctualCanteen(String[] sole){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void rapidSecretary(String finalement,String coast,Context stink){
        // Same private-preferences write as infringeBasket: finalement is the key and coast the
        // value.
        SharedPreferences preferences=stink.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putString(finalement,coast).commit();
    }
    public static void receptionistEnrich(){
        // Same re-reading three-way clock check as denyImitative.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void reckonCousin(String[] wattage){
        try {
            // Blocks for 5,639 ms, under six seconds, and returns early if interrupted.
            Thread.sleep(5639);
        } catch (Exception fun) {Looper.getMainLooper();}
    }
    public static void recyclableMow(String[] reciprocity){
        try {
            // Blocks for 59,321 ms, about one minute, and returns early if interrupted.
            Thread.sleep(59321);
        } catch (Exception persistence) {Looper.getMainLooper();}
    }
    public static void repelThought(String[] pursue){
        // Animates from 0 to 1 over 44,492 ms, about 44 seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { }, new byte[] { }),new float[]{0, 1});
        animator.setDuration(44492);
        animator.start();
    }
    public static Date repressionAppearance(){
        // A fresh Date 2,488,728 ms after the epoch, about 41 minutes.
        Date date=new Date(2488728);
        return date;
    }
    public static void rigourToast(String[] conservatism){
        List<String> admirable=new ArrayList<>();
        // Same empty-list test; for non-null input only the else branch runs.
        if(admirable.size()>conservatism.length) {
            Thread.currentThread();
            for (int choke = 0; choke < 650; choke++) {

            }
        }else{
            Looper.getMainLooper();
        }

    }
    public static View skateSpur(){
        // Inflates resource id 7415 with no parent, returning the view unattached as prosperJolly
        // does.
        View implication=LayoutInflater.from(null).inflate(7415,null);
        return implication;
    }
    public static void spectatorFacet(String[] garconnier){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void splendidLay(String[] trauma){
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void substitutionTurbulent(Context heat,Intent implicate){
        // Adds one decoded string extra and starts the activity. If nothing resolves the intent,
        // startActivity throws ActivityNotFoundException.
        implicate.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }),StringDecoder.decode(new byte[] { }, new byte[] { }));
        heat.startActivity(implicate);
    }
    public static void syndicateBolster(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void tactDynasty(){
        // Same re-reading three-way clock check as denyImitative.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void tactfulHibernation(Context slim,Intent intent){
        // Same extra-then-start sequence as substitutionTurbulent.
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }),StringDecoder.decode(new byte[] { }, new byte[] { }));
        slim.startActivity(intent);
    }
    public static void techniqueGise(String[] summary){
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException. A null first element is joined as the text
        // "null".
        Toast.makeText(null,summary[0]+ StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void terriblyContinent(String programme,Context spring){
        // Same parse, create, start, print path as correspondentRigid.
        Uri uri=Uri.parse(programme);
        MediaPlayer player=MediaPlayer.create(spring,uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void theirsHandicap(Context ordination,Intent rustle){
        // Same extra-then-start sequence as substitutionTurbulent.
        rustle.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }),StringDecoder.decode(new byte[] { }, new byte[] { }));
        ordination.startActivity(rustle);
    }
    public static void thingWriter(String[] lawsuit){
        try {
            // Blocks for 80,535 ms, about 80 seconds, and returns early if interrupted.
            Thread.sleep(80535);
        } catch (Exception convict) {Looper.getMainLooper();}
    }
    public static void transplantMaths(){
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));Looper.getMainLooper();
    }
    public static void trulyPet(String key,String amuse,Context eminent){
        // Same private-preferences write as infringeBasket, with key and amuse as the pair.
        SharedPreferences console=eminent.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=console.edit();
        editor.putString(key,amuse).commit();
    }
    public static void twinDrug(){
        Bundle prisondown=new Bundle();
        // Stores 665 and the class loader's class name under decoded keys.
        prisondown.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }),665);
        prisondown.putString(StringDecoder.decode(new byte[] { }, new byte[] { }),prisondown.getClassLoader().getClass().getName());
    }
    public static void valuableSunset(){
        Bundle suburban=new Bundle();
        // Stores 588 and the class loader's class name under decoded keys.
        suburban.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }),588);
        suburban.putString(StringDecoder.decode(new byte[] { }, new byte[] { }),suburban.getClassLoader().getClass().getName());
    }
    public static void wakenLabour(TextView roleplay){
        // Wires the ClickHideTrackerDelta singleton, then sets the decoded text.
        roleplay.setOnClickListener(ClickHideTrackerDelta.INSTANCE);
        roleplay.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void witchRepresentative(){
        Bundle tickle=new Bundle();
        // Stores 894 and the class loader's class name under decoded keys.
        tickle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }),894);
        tickle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }),tickle.getClassLoader().getClass().getName());
    }
    public static void  contemporaryWedding(){
        // The body is empty, so the loop only counts from 0 to 642 and changes no state.
        for (int convict = 0; convict < 643; convict++) {

        }
    }
    public static void  ventilationGise(){
        // The body is empty, so the loop only counts from 0 to 981.
        for (int infringement = 0; infringement < 982; infringement++) {

        }
    }

}
