/*
 * Collects unrelated static helpers with no fields, so calls share no state and need no set order.
 * Many wrap one Android call each: writing a string pair into a private SharedPreferences file
 * with a synchronous commit, adding an extra to an Intent and starting an activity, preparing and
 * starting a MediaPlayer from a URI string, setting TextView text and a click handler that hides
 * the view and reports the click to the Sensors Data tracker, or setting an ImageView's drawable
 * level. The others build values that are then dropped, sleep the calling thread, read the clock,
 * run empty loops or throw on every call. Most strings come from StringDecoder.decode rather than
 * literals.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Only static methods and no instance state, so nothing here needs an object of this class.
 */
public class HackerIAlone {
    
    /**
     * TextUtils.split treats its second argument as a regular expression, not a plain separator;
     * the resulting array and the main Looper are both dropped, and nothing is returned.
     */
    public static void accidentHack(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void accordinglyActing(String[] args){
        // A float animation from 0f to 1f on the property named by the decoded string, with a null
        // target object.
        ObjectAnimator navController =    ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});

        // 91155 ms is a little over a minute and a half, so the animation runs long after the
        // method returns.
        navController.setDuration(91155);
        navController.start();

    }

    public static void actressDirection(ImageView imageView){
        // Level drawables such as ClipDrawable read levels from 0 to 10000, so 70 is 0.7% of the
        // range; drawables that ignore levels show no change.
        imageView.setImageLevel(70);

    }

    public static void advancementInspiration(String[] australians){
        try {
            // Blocks the calling thread for 37349 ms, about 37 seconds.
            Thread.sleep(37349);
        }catch (Exception ex){
                        // The exception is not rethrown, so the method returns normally whether or
                        // not the sleep was cut short.
                        Looper.getMainLooper();
        }

    }

    public static void ailStunning(){
        try {
            // The condition is constant, so the throw runs on every call and this method never
            // returns normally.
            if(true){
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers get an unchecked exception whose cause carries the decoded message.
            throw new RuntimeException(e);
        }


    }

    public static void allegedlyPopularity(String[] neuronal){
        // A fresh list, so its size is 0 at the test below.
        List<String> youngest = new ArrayList<>();

        // The test is 0 > neuronal.length, which is false for any array length, so the else branch
        // is the one taken; for example, a three-element array gives 0 > 3, false. A null array
        // throws NullPointerException here.
        if(youngest.size()>neuronal.length){
            Thread.currentThread();

            // Counts a from 0 to 357 with an empty body.
            for(int a=0;a<358;a++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date allowanceStool(){

        // Milliseconds since the epoch: 6976650 ms is about 116.3 minutes. A new Date is built on
        // each call, so changing one returned value does not affect later calls.
        return new Date(6976650);
    }

    public static void alternationVice(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aroundZeal(String[] enoughZoom){
        // On Android, System.out output is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return ;
    };

    public static void atmosphereLiberation(){
        // Each condition below reads the clock again, so the three tests can see three different
        // times.
        long singerJointly = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the adjustable system clock.
        if(System.currentTimeMillis()<singerJointly){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==singerJointly){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date authorizeRequirement(){

        // 3588064 ms after the epoch, just under 60 minutes; a new object is returned on each
        // call.
        return new Date(3588064);
    }

    public static void awarenessMisty(String[] magneticLegendary){
        // An empty array throws ArrayIndexOutOfBoundsException on magneticLegendary[0]; a null
        // first element is concatenated as the text "null".
        Toast.makeText(null, magneticLegendary[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void belovedLiteral(String adoption,String lever,Context trip){
         // MODE_PRIVATE keeps the file readable only by this app. commit writes to disk before
         // returning, unlike apply, and its boolean result is discarded. Passing a null lever
         // removes the key instead of storing a value.
         trip.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(adoption,lever).commit();
    }

    public static void brainObesity(){
        // A local Bundle that is never returned or passed on, so both puts are lost when the
        // method returns.
        final Bundle suckHysterical = new Bundle();
        suckHysterical.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),500);
        // Stores the class name of the Bundle's class loader, not the loader itself.
        suckHysterical.putString(StringDecoder.decode(new byte[]{},new byte[]{}),suckHysterical.getClassLoader().getClass().getName());

    }

    public static void breatheSomewhat(String[] adj){
        // Same toast as awarenessMisty: an empty array fails on adj[0].
        Toast.makeText(null, adj[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void bucketLastly(Context stick,Intent jellyPermission){

        // Mutates the caller's Intent, so the extra stays on it after this method returns.
        // Starting from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent; otherwise startActivity throws.
        jellyPermission.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        stick.startActivity(jellyPermission);
    }

    public static void buzzSophistication(String gem,String redNeighbouring,Context standard){
        // Same synchronous commit to a private preferences file as belovedLiteral, storing gem as
        // the key and redNeighbouring as the value.
        standard.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(gem,redNeighbouring).commit();
    }

    public static void circulateHeadmistress(TextView unionistMango){
        // Replaces any listener already set on the view. GONE also removes the view from layout,
        // so siblings move into its space.
        unionistMango.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is attached; the order between the two calls does not
        // change the result.
        unionistMango.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void citationDiscover(Context attib,Intent homecomingAccident){
        // The extra is added to the caller's Intent before launch, as in bucketLastly.
        homecomingAccident.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        attib.startActivity(homecomingAccident);
    }

    public static Date clashAdjective(){

        // 7693068 ms after the epoch, about 128.2 minutes.
        return new Date(7693068);
    }

    public static void coinPunishment(ImageView mysp){
        // 49 of the 0 to 10000 level range.
        mysp.setImageLevel(49);

    }

    public static void constituentLuncheon(String[] desiredChop){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return ;
    }

    public static void convertEnlist(String insignificantGear,String interestSphere,Context swing){
        // Key insignificantGear, value interestSphere; commit blocks until the write finishes.
        swing.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(insignificantGear,interestSphere).commit();
    }
    public static void cultRetaliation(Intent coordinationRun){
        // setAction replaces any action already on the Intent.
        coordinationRun.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Stored as an int extra, so a receiver reads it with getIntExtra; reading it as a string
        // gives null.
        coordinationRun.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),710);
        // The Intent is only filled in here and not sent; the caller must start or broadcast it.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean enoughMagnitude(String optimize){
        // Compares references, so this branch only runs when optimize is the very object returned
        // by decode.
        if(optimize== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        // Uri.parse does not validate its input, so any non-null string yields a Uri and the
        // method returns true; for example, "abc" parses to a relative Uri. A null argument makes
        // Uri.parse throw NullPointerException.
        Uri quote = Uri.parse(optimize);
        return quote!=null;
    }

    public static void exhaustionCannon(TextView installGrit){
        // Replaces whatever text the view held.
        installGrit.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void feastSway(TextView rot){
        // The method reference gives the same hide-then-track behaviour as the lambdas in
        // circulateHeadmistress and trophyVague.
        rot.setOnClickListener(HackerIAlone::hideViewAndTrackClick);
        rot.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void flyRigidity(String omit,String equip,Context guiltTweed){
        // Key omit, value equip, written with the same synchronous commit.
        guiltTweed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(omit,equip).commit();
    }

    public static Date friendshipOverhead(){

        // 9766925 ms after the epoch, about 162.8 minutes.
        return new Date(9766925);
    }

    public static void greetGice(){
        try {
            if(true){
                // Runs on every call, as in ailStunning, so callers always receive a
                // RuntimeException.
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloClerk(String malt,Context readingDiscontent){
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be prepared; start on null then throws NullPointerException.
        MediaPlayer hut = MediaPlayer.create(readingDiscontent, Uri.parse(malt));
        // Playback continues after the method returns, because the player is not stopped or
        // released here.
        hut.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hostilityEradication(Context descentNoncommittal,Intent motherHalo){
        // Adds a string extra to motherHalo and launches it with the same rules as bucketLastly.
        motherHalo.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        descentNoncommittal.startActivity(motherHalo);
    }

    public static void imagingBlush(String quoteAlpine,String chariotBreach,Context fenceAmateur){
        // Key quoteAlpine, value chariotBreach.
        fenceAmateur.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(quoteAlpine,chariotBreach).commit();
    }
    public static void indebtedInhabit(){
        // Same dropped Bundle as brainObesity, with 135 as the int value.
        final Bundle compulsive = new Bundle();
        compulsive.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),135);
        compulsive.putString(StringDecoder.decode(new byte[]{},new byte[]{}),compulsive.getClassLoader().getClass().getName());

    }

    public static void insureTyre(){
        // Same three-way clock comparison as atmosphereLiberation; the less-than branch needs a
        // backward clock change.
        long flopSaucepan = System.currentTimeMillis();
        if(System.currentTimeMillis()<flopSaucepan){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==flopSaucepan){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void ironFantastic(String cousinHalfway,Context multiplicationUserfriendly){
        // Same create-then-start sequence as helloClerk, with the same null result on an
        // unplayable source.
        MediaPlayer findingLedge = MediaPlayer.create(multiplicationUserfriendly, Uri.parse(cousinHalfway));
        findingLedge.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View itemSoon(){
        // A null root means the inflated view is returned as is, with no layout parameters taken
        // from a parent.
        final View boss = LayoutInflater.from(null).inflate(5787,null);

        return boss;
    }

    public static void ladBiology(String playground,String annoy,Context coin){
        // Key playground, value annoy.
        coin.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(playground,annoy).commit();
    }

    public static boolean laughterOblige(String territory){
        // Reference comparison, the same as in enoughMagnitude.
        if(territory== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        // Any non-null string parses, so this returns true.
        Uri fold = Uri.parse(territory);
        return fold!=null;
    }

    public static void linenBuck(){
        // Another copy of the clock test; with a start of 1000, later reads of 1001 lead to the
        // else branch.
        long nephewVoluntary = System.currentTimeMillis();
        if(System.currentTimeMillis()<nephewVoluntary){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nephewVoluntary){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void logoSlack(ImageView chillyHash){
        // 72 of the 0 to 10000 range.
        chillyHash.setImageLevel(72);

    }
    public static void massDistrict(){
        // Split result and Looper are both discarded, as in accidentHack.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mathematicalRegularity(ImageView oftenChest){
        // 89 of the 0 to 10000 range.
        oftenChest.setImageLevel(89);

    }

    public static void metroCap(Context toolbarsMinimum,Intent coastalDrum){
        // The caller's Intent keeps the added extra after launch.
        coastalDrum.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        toolbarsMinimum.startActivity(coastalDrum);
    }

    public static void millionaireHerb(String spirit,Context costlyConsonant){
        // Synchronous prepare; a source that cannot be prepared leaves the player null before
        // start.
        MediaPlayer employUnanimous = MediaPlayer.create(costlyConsonant, Uri.parse(spirit));
        employUnanimous.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void minimizeBoring(String[] overlyFit){
        try {
            // About 67.8 seconds of blocking on the calling thread.
            Thread.sleep(67811);
        }catch (Exception ex){
                        Looper.getMainLooper();
        }

    }

    public static void missileHilly(){
        final Bundle crowdHappen = new Bundle();
        // The int value 117 and the loader class name go into a Bundle that is discarded at
        // return.
        crowdHappen.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),117);
        crowdHappen.putString(StringDecoder.decode(new byte[]{},new byte[]{}),crowdHappen.getClassLoader().getClass().getName());

    }

    public static void missingMilk(Intent sniff){
        sniff.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Int extra 2; the Intent is prepared but not sent.
        sniff.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),2);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean molecularSupplementary(String spontaneousPile){
        // True only for the identical object from decode; otherwise the parse result decides.
        if(spontaneousPile== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        Uri glove = Uri.parse(spontaneousPile);
        return glove!=null;
    }

    public static void monstrousReliance(String[] officeSane){
        try {
            // About 66.7 seconds of blocking.
            Thread.sleep(66675);
        }catch (Exception ex){
                        Looper.getMainLooper();
        }

    }

    public static void narrativeTense(){
        // Same clock comparison pattern; each branch only prints.
        long sensitiveAccomplished = System.currentTimeMillis();
        if(System.currentTimeMillis()<sensitiveAccomplished){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==sensitiveAccomplished){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void nodAvailable(Context guestPamper,Intent milkSkim){
        // Extra added, then launched from guestPamper.
        milkSkim.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        guestPamper.startActivity(milkSkim);
    }

    public static void nowWake(Intent diabolicCommunist){
        diabolicCommunist.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Int extra 49; the action set just above replaces any earlier action.
        diabolicCommunist.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),49);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the view before reporting the click, and serves as the click handler that feastSway
     * installs.
     */
    public static void hideViewAndTrackClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
	
	public static void objectDesirability(ImageView uponPhotographer){
        // 13 of the 0 to 10000 range.
        uponPhotographer.setImageLevel(13);

    }

    public static void occupationDisk(String intentEntitlement,String converterAccident,Context precious){
        // Key intentEntitlement, value converterAccident.
        precious.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(intentEntitlement,converterAccident).commit();
    }
    public static boolean ordinaryPreliminary(String loadReferendum){
        // Same identity test as enoughMagnitude; the parse below returns true for any non-null
        // string.
        if(loadReferendum== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        Uri what = Uri.parse(loadReferendum);
        return what!=null;
    }

    public static void outlineConviction(String brit,String blockadeMountain,Context fist){
        // Key brit, value blockadeMountain.
        fist.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(brit,blockadeMountain).commit();
    }

    public static void overtakeVeteran(TextView excuseFyi){
        // Replaces the view's text.
        excuseFyi.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void oxidePile(){
        // Same clock comparison; reads within one millisecond choose the equal branch.
        long hideCombination = System.currentTimeMillis();
        if(System.currentTimeMillis()<hideCombination){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==hideCombination){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void permanentAisle(String roadHug,String pharynx,Context visibleFilm){
        // Key roadHug, value pharynx.
        visibleFilm.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(roadHug,pharynx).commit();
    }

    public static void pictureOak(String asiaVerifiable,Context telegrapherCaricature){
        // Blocks while preparing, then starts playback that outlives the call.
        MediaPlayer latin = MediaPlayer.create(telegrapherCaricature, Uri.parse(asiaVerifiable));
        latin.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void plungeEfficient(String[] lipBusiness){
        ObjectAnimator naturally =    ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});

        // 70521 ms, just over 70 seconds.
        naturally.setDuration(70521);
        naturally.start();

    }

    public static void populateArt(ImageView parityLimping){
        // 90 of the 0 to 10000 range.
        parityLimping.setImageLevel(90);

    }

    public static void promiseMountainous(String[] incompatible){
        // Prints once and returns.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return ;
    }

    public static void radiationInvalid(Intent calf){
        calf.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Int extra 499, read back with getIntExtra.
        calf.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),499);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void railwayExposure(){
        try {
            if(true){
                // Unconditional throw, so the method always ends in a RuntimeException.
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reassureShore(String[] careful){
        // Prints once; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return ;
    }

    public static void sectionNucleus(){
        // Same clock comparison; a later read of 1001 against a start of 1000 reaches the else
        // branch.
        long vacuumMisfire = System.currentTimeMillis();
        if(System.currentTimeMillis()<vacuumMisfire){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==vacuumMisfire){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void shoppingTherapy(String[] cod){
        // An empty array fails on cod[0].
        Toast.makeText(null, cod[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shrimpJuicy(TextView ravagePlank){
        // Replaces the view's text.
        ravagePlank.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void sinceDisrupt(TextView ultimate){
        // Replaces the view's text.
        ultimate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void skillfulGenerator(TextView sportingRailway){
        // Replaces the view's text.
        sportingRailway.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void socialismLad(){
        try {
            if(true){
                // Always thrown, then wrapped in an unchecked exception below.
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void subtractionConveyance(){
        // The Looper is fetched and dropped before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void transferenceTribune(){
        // Split result and Looper are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void trophyVague(TextView bitHorsepower){
        // Same listener as circulateHeadmistress: hide the view, then report the click.
        bitHorsepower.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        bitHorsepower.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean underlieMomentum(String laugh){
        // Identity test; otherwise any non-null string parses and the method returns true.
        if(laugh== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        Uri templeRestrain = Uri.parse(laugh);
        return templeRestrain!=null;
    }

    public static void unionTalented(){
        // Split result and Looper are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void virtuousDetermined(TextView standardizeFinger){
        // Replaces the view's text.
        standardizeFinger.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }


    public static void allegationObstacle(){
        // Counts b from 0 to 170 with an empty body; no state is touched.
        for(int b=0;b<171;b++) {

        }
    }

    public static void casualtyAbrupt(){
        // Counts x from 0 to 257 with nothing in the body.
        for(int x=0;x<258;x++){

        }
    }

    public static void outputTag(){
        // Counts i from 0 to 816 with nothing in the body.
        for(int i=0;i<817;i++){

        }
    }
    
    public static void subscriptionPlus(){
        // Counts M from 0 to 572 with nothing in the body.
        for(int M=0;M<573;M++){

        }
    }
    public static void wrongDepress(){
        // Counts i from 0 to 75 with nothing in the body.
        for(int i=0;i<76;i++){

        }
    }

}
