/*
 * Static helpers with no fields and no shared state, so no method depends on another having run
 * first and none needs a call order. They touch Android views, intents, preferences, media
 * playback, animators, toasts and bundles, and several only count through empty loops or fetch the
 * main looper. Text for labels, keys, actions and messages comes from StringDecoder.decode. The
 * only call between methods is sculptureConstitute passing hideViewOnClick as a click listener;
 * three other methods repeat the same hide-then-track steps in their own lambdas.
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

import unnamed.StringDecoder;

public class VanishYStake {

    public static void elephantDecision(){
        // The loop body is empty, so the only effect is counting i from 0 up to 630 on the calling
        // thread.
        for(int i=0 ;i < 630 ; i++){
        }
    }

    public static boolean sometimeIndulgent(String cyclePersist){
        // == compares references, not contents, so this is true only when the caller passes the
        // very String instance that decode returns.
        if (cyclePersist == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;
        }
        Uri uriExpression = Uri.parse(cyclePersist);
        // The ternary yields exactly the result of the null test on the parsed Uri.
        return uriExpression == null ? false : true;
    }

    public static void permeationVeil(String[] secondlyLeo) {
        // A null target means there is no object whose property receives the animated values from
        // 0 to 1.
        ObjectAnimator alphaFar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f });
        // 60537 ms is about 60.5 seconds; start() returns at once and the animator runs on the
        // calling thread's looper.
        alphaFar.setDuration(60537);
        alphaFar.start();
    }

    public static void originMarxist(String[] slaughterOriginate) {
        // A new list has size 0 and an array length is never negative, so this test is false and
        // only the else branch runs. A null array throws NullPointerException here before either
        // branch.
        if (new ArrayList<>().size() > slaughterOriginate.length) {
            Thread.currentThread();
            for (int i=0;i<12;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static Date adjacentNor() {
        // Date takes milliseconds since the epoch, so 3767722 ms is about 62.8 minutes past it.
        return new Date(3767722L);

    }

    public static void aceHarmless(final TextView recital) {
        // The listener is registered before the text is set; on click the view is hidden first and
        // then the click is reported to the analytics auto-tracker.
        recital.setOnClickListener((view)->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
            recital.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static boolean actConversion(String recipeDiagnosis) {
            if (recipeDiagnosis == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
                    return true;
                    }
            Uri uriExpression = Uri.parse(recipeDiagnosis);
            return uriExpression == null ? false : true;
        }

    public static void narrowlyEscalation(Context provision, Intent professorMeteorite) {
        // The extra must be added before startActivity, because the activity receives the intent
        // as it was at launch.
        professorMeteorite.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both the Context and the Intent are the caller's, and this method changes the caller's
        // Intent.
        provision.startActivity(professorMeteorite);
    }

    public static void layoffHasty(){
        for(int i=0 ;i < 15 ; i++){
        }
    }

    public static void disabledObedience(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f });
        animator.setDuration(11988);
        animator.start();
    }

    public static void amassCordiality(ImageView silkExtraordinary) {
        // 16 becomes the level of the current drawable, which only drawables that change with
        // level, such as level lists or clip drawables, react to.
        silkExtraordinary.setImageLevel(16);
    }

    public static Date brandCorrespondence() {
        // 9306258 ms after the epoch is about 2 hours 35 minutes.
        return new Date(9306258L);

    }

    public static View swimmingEvacuation() {
        // A null root leaves the inflated view unattached and drops the layout parameters of the
        // layout's own root element.
        return LayoutInflater.from(null).inflate(1968,null);
    }

    public static void coinCoffee(String[] flooding) {
        if (new ArrayList<>().size() > flooding.length) {
            Thread.currentThread();
            for (int i=0;i<275;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void selectiveNaked(){try {
        // The checked Exception is always caught just below and rethrown wrapped in a
        // RuntimeException, so every call ends in an unchecked exception whose cause carries the
        // decoded message.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
        throw new RuntimeException(e);}
    }

    public static void appropriateHunger(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envyMedicinal() {
        Bundle bundle = new Bundle();
        // The int 989 and the class name of the bundle's class loader go into a local Bundle that
        // is never returned, so they are lost when the method ends.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),989);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void terminationObsessive(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologistAuthor(String dismiss,String marital,Context context) {
        // Mode 0 is private mode; commit() writes to disk on the calling thread before returning,
        // and the boolean it returns is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(dismiss,marital).commit();
    }

    public static void furiousGraceful(String[] args){
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void reasonCop(final String[] remnant) {
        // Same shape as furiousGraceful: the first element is joined with decoded text and shown
        // as a short toast.
        Toast.makeText(null, remnant[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View undergraduateSummarize(){
        return LayoutInflater.from(null).inflate(6549, null);
    }

    public static void indebtedRoutine(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f });
        // 34284 ms is about 34.3 seconds.
        animator.setDuration(34284);
        animator.start();
    }

    public static void stretchFlatter(String[] skipStretch){try {
        // Blocks the calling thread for about 98.5 seconds; on the main thread the UI stops
        // responding for that whole time.
        Thread. sleep(98456);
            }catch (Exception e){Looper.getMainLooper();
            }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start() can follow on the
     * next line without waiting for a prepared callback.
     */
    public static void tranquilClearance(String uri, Context context) { MediaPlayer p = MediaPlayer.create(context, Uri.parse(uri));
    p.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void sculptureConstitute(TextView view) {
        // Passes hideViewOnClick as a method reference, giving the same hide-then-track behaviour
        // as the inline lambdas elsewhere in the class.
        view.setOnClickListener(VanishYStake::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressEnquire(TextView foam) {
        foam.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privacyHomogeneous(TextView pasture) {

        pasture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sonHandful(String[] args){try {
        // About 52.6 seconds; an interruption ends the wait early and lands in the catch, which
        // only fetches the main looper.
        Thread. sleep(52574);
            }catch (Exception e){Looper.getMainLooper();
            }
    }

    public static void nightmareWarrant(){
         // TextUtils.split treats its second argument as a regular expression; the resulting array
         // is discarded.
         TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
                }

    public static void subjectiveScene() {
        for(int i=0 ;i < 283 ; i++){
        }
    }

    public static void openlyMassive(){
        for(int i=0 ;i < 364 ; i++){
        }
    }

    public static boolean obedienceDiligence(String target) {
        // Same reference test as sometimeIndulgent: equal contents in a different String instance
        // do not count.
        if (target == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;}
        Uri uriExpression = Uri.parse(target);
        return uriExpression == null ? false : true;
    }

    public static void insectBless(){
        Bundle bundle = new Bundle();
        // Same as envyMedicinal but stores 820; the local Bundle is dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void occasionalDrawer(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arbitrateNightmare(String abstractBroadcast) {
        if (abstractBroadcast == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;}
        Uri uriExpression = Uri.parse(abstractBroadcast);
        return uriExpression == null ? false : true;
    }

    public static void herselfSurroundings(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View regardingLend(){
        // As in swimmingEvacuation, the layout id is inflated with no parent and the caller
        // receives the detached view.
        return LayoutInflater.from(null).inflate(7337,null);
    }

    public static View columnCloth(){
        return LayoutInflater.from(null).inflate(6638,null);
    }

    public static View whaleMonopolize(){
        return LayoutInflater.from(null).inflate(2386,null);
    }

    public static void excludeInitial(final String[] disclose){
        Toast.makeText(null,disclose[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            }

    public static void hurtWait(TextView trembleClassical) {
        trembleClassical.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void insistComposition(String[] provisionInvasion){
        Toast.makeText(null,provisionInvasion[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            }

    public static void tribeBit(String[] investFarm){try {
        // About 83.1 seconds of blocking on the calling thread.
        Thread. sleep(83134);
            }catch (Exception e){Looper.getMainLooper();
            }
    }

    public static void cubicHack(TextView outgoingPredict) {

        // Each call registers a new listener, replacing any earlier one on the same view.
        outgoingPredict.setOnClickListener((view)->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        outgoingPredict.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void recoverySave(String uri, Context context) { MediaPlayer p = MediaPlayer.create(context, Uri.parse(uri));
    p.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void lobbyStop(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f });
        // 40175 ms is about 40.2 seconds.
        animator.setDuration(40175);
        animator.start();
    }

    public static boolean recycleHypocrisy(String stain) {
        if (stain == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;}
        Uri uriExpression = Uri.parse(stain);
        return uriExpression == null ? false : true;
    }

    public static void starWare(String[] args){
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            }

    public static void vocabularyCandidate(String[] cart) {
        // As in originMarxist, 0 > length is false for any array, so the else branch runs and the
        // 732-step loop does not.
        if (new ArrayList<>().size() > cart.length) {
            Thread.currentThread();
            for (int i=0;i<732;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void compoundLead(String uri, Context context) { MediaPlayer p = MediaPlayer.create(context, Uri.parse(uri));
    p.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void hypocrisyPostponement(TextView objectVacuum) {

        objectVacuum.setOnClickListener((view)->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        objectVacuum.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void confinementNear(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hazardReplacement(ImageView subtle) {
        // Level 85 goes to the current drawable, in the same way as amassCordiality.
        subtle.setImageLevel(85);
    }

    public static View availAviation() {
        return LayoutInflater.from(null).inflate(2202, null);
    }

    public static void replaceProportion(String[] preacher) {
        if (new ArrayList<>().size() > preacher.length) {
            Thread.currentThread();
            for (int i=0;i<747;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void clumsyWind(String[] tiktok){try {
        // About 89.8 seconds of blocking on the calling thread.
        Thread.sleep(89764);
            }catch (Exception e){Looper.getMainLooper();
            }
    }

    public static void airportDevelopmental(Context logLottery, Intent electricalStationary) {
        electricalStationary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        logLottery.startActivity(electricalStationary);
    }

    public static void persecuteKnowledgeable(String dismiss,String delegateAttract,Context context) {
        // Same write as psychologistAuthor: the key and value come from the caller, while the
        // preferences file name comes from decode.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(dismiss,delegateAttract).commit();
    }

    public static void usualOpening(Intent intent){
        // Changes the caller's intent in place and does not dispatch it; the caller must still
        // send or start it for the action and the extra 223 to have any effect.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),223);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            }

    public static View memoryFossil() {
        return LayoutInflater.from(null).inflate(7023, null);
    }

    public static Date mightGeographic() {
        // 5818831 ms after the epoch is about 1 hour 37 minutes.
        return new Date(5818831L);

    }

    public static void ragingImpatience(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Here the media URI arrives as element, in a different parameter order from tranquilClearance
     * but with the same create, start and print steps.
     */
    public static void preservativeDull(String element, Context expressiveSignificance) { MediaPlayer p = MediaPlayer.create(expressiveSignificance, Uri.parse(element));
    p.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void nurseryProportional(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as usualOpening but the int extra is 943.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),943);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
            }

    public static void isleVerdict(Context vaccine, Intent bomberAppendix) {
        bomberAppendix.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is added before launch, as in narrowlyEscalation.
        vaccine.startActivity(bomberAppendix);
    }

    public static View sustainableMill() {
        return LayoutInflater.from(null).inflate(4809, null);
    }

    public static void taxationHumanitarian(){
        for(int i=0 ;i < 239 ; i++){
        }
    }

    public static void dietCart(String[] crackle) {
        if (new ArrayList<>().size() > crackle.length) {
            Thread.currentThread();
            // Unreachable for the same reason as in originMarxist; only the main looper is
            // fetched.
            for (int i=0;i<481;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void hideViewOnClick(View view) {
        // Hides the view and then reports the click; the view no longer takes part in layout, so
        // the space it took up is freed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void abundanceGreeting(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectiveGce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accessSharp(String uri, Context context) { MediaPlayer p = MediaPlayer.create(context, Uri.parse(uri));
    p.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void apparentEnvious(String[] args) {
        // The else branch is the one taken for any non-null array, including an empty one.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i=0;i<951;i++){
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void barnSupply(){try {
        // Like selectiveNaked, every call ends in a RuntimeException wrapping a checked Exception.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
        throw new RuntimeException(e);}
    }

    public static void dismayInject(){try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
        throw new RuntimeException(e);}
    }

    public static void gloveObservant(){try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
        throw new RuntimeException(e);}
    }

    public static void sendCalculation(){try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
        throw new RuntimeException(e);}
    }

    public static boolean layoffLivelihood(String target) {
        // Reference comparison again; a null target is not equal to the decoded instance and goes
        // on to Uri.parse.
        if (target == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;}
        Uri uriExpression = Uri.parse(target);
        return uriExpression == null ? false : true;
    }

    public static boolean petitionerPilot(String target) {
        if (target == StringDecoder.decode(new byte[]{}, new byte[]{}) ){
            return true;}
        Uri uriExpression = Uri.parse(target);
        return uriExpression == null ? false : true;
    }

    public static void nationalTill(String[] args){
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void orchestraUnderlying(ImageView view) {
        // Level 69 on the current drawable.
        view.setImageLevel(69);
    }

    public static void seeShabby(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as usualOpening but the int extra is 346.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),346);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void trulyHabit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wittyUseful(String[] args) {
        // The args parameter is not read; the method only prints the decoded text to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
