/*
 * Static helpers with no fields and no shared state, so they can be called in any order from any
 * caller. Most either act on an argument (text on a TextView, a level on an ImageView, extras on
 * an Intent, a click listener) or make one direct call into Android or the JDK: starting playback
 * of a URI, writing a preference, sleeping the calling thread, inflating a layout, or printing to
 * standard output. Every text, key and action string comes from StringDecoder.decode called with a
 * pair of byte arrays at the call site. hideViewOnClick and hideViewAndTrack hide a view and then
 * report it to Sensors Data click tracking.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.MountRulingClickListener;
import unnamed.StringDecoder;
import unnamed.TalentedAerialClickListener;

/**
 * Holds only static methods and keeps no fields, so no instance is needed and no method depends on
 * another having run first.
 */
public class SustainFImplement {
    /**
     * Reads the wall clock once, then each condition reads it again. The first branch runs only if
     * the clock moves backwards between reads. The second runs if the next read lands in the same
     * millisecond. Otherwise the third runs; for example, a start of 1000 with a later read of
     * 1001 reaches it. Output goes to standard output, not to the Android log.
     */
    public static void affiliateCircuit(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original exception as the
     * cause.
     */
    public static void amassCrude(){
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one message to standard output after the main Looper call.
     */
    public static void architectureVibration(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 1018; putting
     * the same key again later replaces that value.
     */
    public static void associationLioness(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 1018);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Duration is in milliseconds, so 96604 means about 96.6 seconds, animating a float from 0 to
     * 1.
     */
    public static void atomAutumn(String[] seatComponent){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0, 1).setDuration(96604).start();
    }
    /**
     * A null array throws NullPointerException at the length read. A new list has size 0 and an
     * array length is never negative, so the comparison 0 > length picks the else branch.
     */
    public static void axeStripe(String[] aroomDataData){
        ArrayList<Integer> list = new ArrayList<Integer>();
        if(list.size()>aroomDataData.length){
            Thread thread = Thread.currentThread();
            for(int i = 0 ; i<330 ; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Behaves like amassCrude: it always throws a RuntimeException whose cause is a checked
     * Exception.
     */
    public static void bankerPersuasive(){
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as affiliateCircuit: the equality test uses a second, later clock
     * read, not the first one.
     */
    public static void bugOppose(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Parses the string into a Uri and starts playback at once, because MediaPlayer.create returns
     * a player that is already prepared. If creation fails, create returns null and the start call
     * throws NullPointerException.
     */
    public static void christianBanana(String uriString, Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * The == test compares references, not contents, so an equal String that is a different object
     * falls through to the parse branch. There the result is whether Uri.parse produced an object;
     * a null argument makes Uri.parse throw NullPointerException.
     */
    public static boolean conveyTrek(String exampleConfig){
        String expected = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(exampleConfig==expected){
            return true;
        }else{
            return Uri.parse(exampleConfig)!=null;
        }
    }
    /**
     * Android views may be changed only on the UI thread, so call this from that thread.
     */
    public static void cornerstoneLie(TextView SystemUtil){
        SystemUtil.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * The int 308 and the string are stored under separate keys in a Bundle made here. The string
     * value is the runtime class name of the bundle's ClassLoader object, not the name of a class
     * that it loaded.
     */
    public static void custodyProvision(){
        Bundle provision = new Bundle();
        provision.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 308);
        provision.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                provision.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 44928 ms (about 45 s), so it must not run on the UI thread. An
     * interrupt ends the sleep early and lands in the catch, which returns without rethrowing.
     */
    public static void dependentDerive(String[] viewInfoData){
        try{
            Thread.sleep(44928);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Same playback path as christianBanana: a null player from a failed create makes start throw.
     */
    public static void dignityOutput(String mustang, Context context){
        MediaPlayer.create(context, Uri.parse(mustang)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Sleeps 71886 ms (about 72 s) on the calling thread; an interrupt returns early through the
     * catch.
     */
    public static void divisionEmbroidery(String[] object2){
        try{
            Thread.sleep(71886);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void earnDirty(String collisionMaskModel, Context context){
        MediaPlayer.create(context, Uri.parse(collisionMaskModel)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Reads food[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
     * is concatenated as the text "null".
     */
    public static void eclipseCreep(String[] food){
        Toast.makeText(null, food[0]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Replaces the TextView's current text; UI thread only.
     */
    public static void encouragementErosive(TextView treat){
        treat.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Sleeps 11565 ms (about 11.6 s); an interrupt is absorbed by the catch.
     */
    public static void engagementHonest(String[] reportLevel){
        try{
            Thread.sleep(11565);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void fareImmigration(String collisionPatrol, Context context){
        MediaPlayer.create(context, Uri.parse(collisionPatrol)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk before it returns and gives back a success
     * flag, which is dropped here. A null value removes the key instead of storing one.
     */
    public static void fluidRelieve(String sensorView, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).edit().putString(sensorView, value).commit();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not literal text, and
     * the resulting array is not kept.
     */
    public static void frustrateMaritime(){
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same split call as frustrateMaritime; the second argument is a regex.
     */
    public static void furFriday(){
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void giseAlign(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * With a null root, the layout's top-level layout parameters from XML are not applied and the
     * inflated view is not attached to any parent.
     */
    public static View gloomAirconditioning(){
        return LayoutInflater.from(null).inflate(639, null);
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void hailHim(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Sleeps 18248 ms (about 18 s); an interrupt returns early through the catch.
     */
    public static void hardyOlympiad(String[] economicSystem){
        try{
            Thread.sleep(18248);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Sets the drawable level to 76 out of the 0 to 10000 range; only level-aware drawables such
     * as LevelListDrawable change with it.
     */
    public static void harmlessCent(ImageView categoryExperience){
        categoryExperience.setImageLevel(76);
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void hopeDryer(String teamwork, Context context){
        MediaPlayer.create(context, Uri.parse(teamwork)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Adds a string extra and then launches the activity. Launching from a non-Activity Context
     * without FLAG_ACTIVITY_NEW_TASK throws, and an intent that matches no activity throws
     * ActivityNotFoundException.
     */
    public static void houndWharf(Context context, Intent positionContributions){
        positionContributions.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(positionContributions);
    }
    /**
     * Sleeps 3309 ms (about 3.3 s), the shortest pause here; interrupts are absorbed.
     */
    public static void idealismImplement(String[] jobDescription){
        try{
            Thread.sleep(3309);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Prints one message to standard output.
     */
    public static void identityAct(String[] T){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void illicitAscertain(String TestUtil, Context context){
        MediaPlayer.create(context, Uri.parse(TestUtil)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Sets the action and an int extra of 353 on the caller's Intent in place.
     */
    public static void individualWatch(Intent collisionReport){
        collisionReport.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        collisionReport.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 353);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Same split call as frustrateMaritime.
     */
    public static void kettleImply(){
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Animates from 0 to 1 over 93580 ms, about 93.6 seconds.
     */
    public static void lazySketchy(String[] paragraph){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0, 1).setDuration(93580).start();
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void limitationMerchandise(String RoundImageViewModel, Context context){
        MediaPlayer.create(context, Uri.parse(RoundImageViewModel)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same extra-then-start order as houndWharf; the extra must be on the Intent before
     * startActivity, because the launched activity receives the Intent as it was at that call.
     */
    public static void liverRetention(Context supremeAdviser, Intent intent){
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        supremeAdviser.startActivity(intent);
    }
    /**
     * Prints one message to standard output.
     */
    public static void logoYouth(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints one message to standard output.
     */
    public static void loyalFamous(String[] vulnerabilityListing){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void malpracticeAuction(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same inflation as gloomAirconditioning with layout id 8035 and no parent.
     */
    public static View materialTowards(){
        return LayoutInflater.from(null).inflate(8035, null);
    }
    /**
     * Reads bait[0], so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void merchandiseTemperature(String[] bait){
        Toast.makeText(null, bait[0]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Replaces the TextView text; UI thread only.
     */
    public static void mereBait(TextView harmlessCent){
        harmlessCent.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same inflation as gloomAirconditioning with layout id 1857.
     */
    public static View metricMarathon(){
        return LayoutInflater.from(null).inflate(1857, null);
    }
    /**
     * Same split call as frustrateMaritime.
     */
    public static void milkyTraining(){
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, like amassCrude.
     */
    public static void moanShow(){
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Installs one shared listener instance, replacing any listener the view had, and makes the
     * view clickable. Then it sets the text.
     */
    public static void mountRuling(TextView lastModified){
        lastModified.setOnClickListener(MountRulingClickListener.INSTANCE);
        lastModified.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Replaces the TextView text; UI thread only.
     */
    public static void napWith(TextView specification){
        specification.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean nounDebate(String relationshipExpert){
        String topicDetail = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(relationshipExpert==topicDetail){
            return true;
        }else{
            return Uri.parse(relationshipExpert)!=null;
        }
    }
    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The tracking call
     * comes after hiding, so the view is already gone when it is reported.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Sets the action and an int extra of 823 on the caller's Intent in place.
     */
    public static void obtainHurdle(Intent connectorView) {
        connectorView.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        connectorView.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 823);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean obtainmentMargin(String enterpriseService){
        String DataLinkSwitchAdapter = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(enterpriseService==DataLinkSwitchAdapter){
            return true;
        }else{
            return Uri.parse(enterpriseService)!=null;
        }
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void oilyEnemy(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same steps as hideViewOnClick: hide with GONE first, then report the click.
     */
    public static void hideViewAndTrack(View booleanGorgeous) {
        booleanGorgeous.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(booleanGorgeous);
    }
    /**
     * Sleeps 20099 ms (about 20 s); an interrupt returns early through the catch.
     */
    public static void ourBlog(String[] paragraphTextModel){
        try{
            Thread.sleep(20099);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Replaces the TextView text; UI thread only.
     */
    public static void persevereWashing(TextView view){
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same extra-then-start order as houndWharf, with the same launch exceptions.
     */
    public static void policemanUltimately(Context context, Intent positionContributions){
        positionContributions.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(positionContributions);
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean preciousHandbook(String jobDescription){
        String projectInformation = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(jobDescription==projectInformation){
            return true;
        }else{
            return Uri.parse(jobDescription)!=null;
        }
    }
    /**
     * Same shape as axeStripe: 0 > length is false for any array, so the else branch runs, and a
     * null array throws first.
     */
    public static void proverbPromotion(String[] interpreterListener){
        ArrayList<Integer> contactResource = new ArrayList<Integer>();
        if(contactResource.size()>interpreterListener.length){
            Thread thread = Thread.currentThread();
            for(int i = 0 ; i<608 ; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean reportExample(String buttonHelpCenter){
        String micService = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(buttonHelpCenter==micService){
            return true;
        }else{
            return Uri.parse(buttonHelpCenter)!=null;
        }
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void retortRelationship(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Prints one message to standard output.
     */
    public static void retrievalBee(String[] nounConnector){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Sets drawable level 84 within the 0 to 10000 range.
     */
    public static void sandwichPalm(ImageView special){
        special.setImageLevel(84);
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean sarcasticThigh(String hodgeByProductWallTable){
        String stereotypeHint = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(hodgeByProductWallTable==stereotypeHint){
            return true;
        }else{
            return Uri.parse(hodgeByProductWallTable)!=null;
        }
    }
    /**
     * Sets drawable level 35 within the 0 to 10000 range.
     */
    public static void saturateRoot(ImageView performingResource){
        performingResource.setImageLevel(35);
    }
    /**
     * Reads people[0]; an empty array throws, and a null element becomes the text "null".
     */
    public static void sequenceFounding(String[] people){
        Toast.makeText(null, people[0]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Sets drawable level 19 within the 0 to 10000 range.
     */
    public static void sighTraditional(ImageView valueProposition){
        valueProposition.setImageLevel(19);
    }
    /**
     * Same clock comparison as affiliateCircuit.
     */
    public static void sloganTreasurer(){
        long nounDebate = System.currentTimeMillis();
        if(System.currentTimeMillis() < nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == nounDebate){
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Sets the action and an int extra of 565 on the caller's Intent in place.
     */
    public static void soapLayoff(Intent watchListener){
        watchListener.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        watchListener.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 565);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Sleeps 16089 ms (about 16 s); an interrupt is absorbed by the catch.
     */
    public static void sphereBirthday(String[] encryption){
        try{
            Thread.sleep(16089);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Reads districtHeating[0]; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void sprawlMotivation(String[] districtHeating){
        Toast.makeText(null, districtHeating[0]+StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }
    /**
     * Same extra-then-start order as houndWharf.
     */
    public static void staleMovement(Context context, Intent positionContributions){
        positionContributions.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(positionContributions);
    }
    /**
     * Sleeps 20356 ms (about 20 s); an interrupt returns early through the catch.
     */
    public static void subordinateControversial(String[] image){
        try{
            Thread.sleep(20356);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Same order as mountRuling: the shared listener instance replaces any previous one, then the
     * text is set.
     */
    public static void talentedAerial(TextView designVisualizationWallTreatment){
        designVisualizationWallTreatment.setOnClickListener(TalentedAerialClickListener.INSTANCE);
        designVisualizationWallTreatment.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same inflation as gloomAirconditioning with layout id 5814.
     */
    public static View talkativePlanning(){
        return LayoutInflater.from(null).inflate(5814, null);
    }
    /**
     * Same playback path as christianBanana.
     */
    public static void themselvesBlog(String RoundImageViewModel, Context context){
        MediaPlayer.create(context, Uri.parse(RoundImageViewModel)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Replaces the TextView text; UI thread only.
     */
    public static void tireKiss(TextView harmlessCent){
        harmlessCent.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same extra-then-start order as houndWharf.
     */
    public static void tragicPigeon(Context context, Intent positionContributions){
        positionContributions.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(positionContributions);
    }
    /**
     * Same reference comparison and parse branch as conveyTrek.
     */
    public static boolean triangleMarital(String connectorView){
        String enterpriseServiceWall = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if(connectorView==enterpriseServiceWall){
            return true;
        }else{
            return Uri.parse(connectorView)!=null;
        }
    }
    /**
     * Sleeps 63217 ms (about 63 s); an interrupt returns early through the catch.
     */
    public static void variationIndustrial(String[] args){
        try{
            Thread.sleep(63217);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Prints one message to standard output.
     */
    public static void wattReception(String[] infoRecord){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * The loop variable runs from 0 through 602, 603 passes, with an empty body.
     */
    public static void evasiveDeduction(){
        for(int i = 0 ; i<603 ; i++){
        }
    }
    /**
     * Runs 631 passes, i from 0 through 630, with an empty body.
     */
    public static void guideInhibit(){
        for(int i = 0; i <631; i++){
        }
    }
    /**
     * Pre-increment and post-increment behave the same here because the expression's value is not
     * used; i goes from 0 through 27, 28 passes.
     */
    public static void measurementGise(){
        for(int i = 0; i<28; ++i){
        }
    }
    /**
     * Runs 314 passes, i from 0 through 313.
     */
    public static void swimInvasion(){
        for(int i = 0; i<314; ++i){
        }
    }
}
