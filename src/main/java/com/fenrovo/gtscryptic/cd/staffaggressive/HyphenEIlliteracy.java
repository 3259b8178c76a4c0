/*
 * Static helpers that each stand alone, with no fields and no state shared between calls, so the
 * order of calls makes no difference. They come in a few repeated shapes. Some fill in an Intent's
 * action and extras, and some then start an activity with it. Others write one string into private
 * SharedPreferences, set a TextView's text or an ImageView's drawable level, or install a click
 * handler that hides the view and reports the click to the Sensors Data tracker. The rest block
 * the thread for a fixed time, play a URI, or return Dates at fixed millisecond offsets. Constant
 * text such as extra keys, actions, messages and the preference file name comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

/**
 * Holds only static methods and declares no fields, so nothing carries over from one call to the
 * next.
 */
public class HyphenEIlliteracy {
    /**
     * Puts one string extra on the caller's Intent and then launches it through the given Context.
     * The extra must be added first, because startActivity reads the Intent when it is called. The
     * caller's Intent object is changed in place. A Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent before Android accepts the launch.
     */
    public static void noticeString(Context shaddyWomanise, Intent borrowerAggressiveness){
        borrowerAggressiveness.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        shaddyWomanise.startActivity(borrowerAggressiveness);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. Both the split result
     * and the main Looper are dropped, so the call leaves no state behind.
     */
    public static void comradeContribute(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void soulReservoir(){
        // Makes 725 passes, 0 through 724, with an empty body. indictSupply (589) and
        // processionTrip (508) have the same shape.
        for(int i=0;i<725;i++){}
    }
    /**
     * Each call returns a new Date fixed at 378967 milliseconds from the epoch. Date is mutable,
     * so a caller that changes it changes only its own instance.
     */
    public static Date tackSteak(){
        return new Date(378967);
    }
    public static boolean cornGallon(String berthIndissoluble){
        // == compares references, not contents, so the first branch is taken only when the
        // argument is the very object decode returned. Any other string reaches Uri.parse, which
        // parses lazily without validating and so returns a Uri for any non-null string.
        // listenerImplication, entityPartial, countCulture and withdrawHeroic repeat this test.
        return((berthIndissoluble==StringDecoder.decode(new byte[]{},new byte[]{}))?true:(Uri.parse(berthIndissoluble) != null));
    }
    /**
     * Sets the action and an int extra of 829 on the caller's Intent in place. Nothing is
     * launched, so the caller decides what happens to the changed Intent.
     */
    public static void biasAssurance(Intent pensionCataract){
        pensionCataract.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        pensionCataract.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),829);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void harbourEnergetically(String[] otherGuess){
        ArrayList<String> outsetMunch=new ArrayList<String>();
        // A new list has size 0 and an array length is never below 0, so the test is false for
        // every array and the else branch runs. For a 3-element array it reads 0 > 3, which is
        // false. A null array throws NullPointerException at the length read.
        if(outsetMunch.size() > otherGuess.length) {
            Thread.currentThread();
            for(int i=0;i<69;i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void preciseCalf(TextView porterSwallow){
        // Replaces the whole text. Like any view change, it belongs on the thread that owns the
        // view, normally the main thread.
        porterSwallow.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date lionessDrunkard(){
        return new Date(6554600);
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause
     * but must expect the failure.
     */
    public static void deafAnyhow(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception entrailOrchard){
            throw new RuntimeException(entrailOrchard);
        }
    }
    public static void admittedlySupplier(String toler,Context ultimoInfinite){
        // MediaPlayer.create prepares the player synchronously, so this blocks until the source is
        // ready, and playback then starts at once. No reference to the player is kept here, so
        // this code cannot stop or release it afterwards.
        MediaPlayer.create(ultimoInfinite,Uri.parse(toler)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean listenerImplication(String greatTutelage){
        return((greatTutelage==StringDecoder.decode(new byte[]{},new byte[]{}))?true:(Uri.parse(greatTutelage) != null));
    }
    public static Date condensationSupportive(){
        return new Date(2306106);
    }
    public static Date inquiryConspicuous(){
        return new Date(6961487);
    }
    public static boolean entityPartial(String torrentSeawater){
        return((torrentSeawater==StringDecoder.decode(new byte[]{},new byte[]{}))?true:(Uri.parse(torrentSeawater) != null));
    }
    public static void miraculousIndex(String[] anvilSound){
        // Reads element 0 before building any text. An empty array throws
        // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
        Toast.makeText(null,anvilSound[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void habitualBurglary(ImageView likeObvious){
        // Sets the drawable level to 17 within the 0 to 10000 range. Only level-aware drawables
        // such as LevelListDrawable or ClipDrawable change with it.
        likeObvious.setImageLevel(17);
    }
    public static void stipulationLeading(){
        long carrierSlate=System.currentTimeMillis();
        // The clock was read once above, and each comparison reads it again. "Earlier" happens
        // only if the wall clock was set back between reads, and "later" is the usual case once a
        // millisecond passes. Because System.currentTimeMillis follows the wall clock, all three
        // printed messages can occur.
        if(System.currentTimeMillis()<carrierSlate){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // This is a third clock read, so equality is tested against a later moment than the
            // first comparison used.
            if(System.currentTimeMillis()==carrierSlate)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void vocalPick(String[] weir){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f).setDuration(265).start();
    }
    public static void refuseAuthority(){
        // Same three-way clock test and printing as stipulationLeading, kept in its own local.
        long lieutenantConquest=System.currentTimeMillis();
        if(System.currentTimeMillis()<lieutenantConquest){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            if(System.currentTimeMillis()==lieutenantConquest)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void indictSupply(){
        // Makes 589 empty passes and returns.
        for(int i=0;i<589;i++){}
    }
    public static void seaBelieve(){
        // Same as deafAnyhow: every call throws a RuntimeException wrapping a fresh checked
        // Exception.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception trickleOpener){
            throw new RuntimeException(trickleOpener);
        }
    }
    public static Date erectChorus(){
        return new Date(3674656);
    }
    public static void mingleRobbery(){
        // The Bundle is local and is never returned or stored, so its int of 194 and the loader
        // class name are dropped when the method returns.
        Bundle exceptionTobacco = new Bundle();
        exceptionTobacco.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 194);
        exceptionTobacco.putString(StringDecoder.decode(new byte[]{},new byte[]{}), exceptionTobacco.getClassLoader().getClass().getName());
    }
    public static void injuryMagnet(TextView smackStrike){
        // Each tap passes the clicked view to hideViewOnClick, so one tap sets this TextView to
        // GONE and records the click.
        smackStrike.setOnClickListener(new View.OnClickListener(){public void onClick(View view){hideViewOnClick(view);}});
        smackStrike.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void idiomaticRecede(){
        Bundle timeSavage = new Bundle();
        timeSavage.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 356);
        timeSavage.putString(StringDecoder.decode(new byte[]{},new byte[]{}), timeSavage.getClassLoader().getClass().getName());
    }
    public static void illustrativeEntertain(String[] administerSlide){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f).setDuration(72196).start();
    }
    public static void rainyChilly(Intent cupfulRicksha){
        // Same steps as biasAssurance, with 1016 as the int extra.
        cupfulRicksha.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        cupfulRicksha.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1016);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void caravanScent(){
        // The Looper is fetched and dropped. On Android, System.out output goes to the log under
        // the System.out tag.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fleshAntagonist(String[] indictYacht){
        try{
            // Blocks the calling thread for 15855 ms, just under 16 seconds, and on the main
            // thread that stalls the UI for the whole wait. An interrupt ends the sleep early. The
            // catch then only fetches the main Looper, so the interrupt status, cleared by the
            // exception, is not set again.
            Thread.sleep(15855);
        }catch(Exception configuration){
            Looper.getMainLooper();
        }
    }
    public static void witnessElectron(){
        try{
            // Throws the wrapped exception on every call, as deafAnyhow does.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception unlockTwig){
            throw new RuntimeException(unlockTwig);
        }
    }
    public static void correctDrastic(String[] fireworkRepulsive){
        try{
            // Same wait-and-catch steps as fleshAntagonist, but for 96991 ms, about 97 seconds.
            Thread.sleep(96991);
        }catch(Exception skatePermeate){
            Looper.getMainLooper();
        }
    }
    public static void fiberGentleman(TextView mumperHelpful){
        mumperHelpful.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void factPriest(Context liventHasty,Intent allegoryScornful){
        // Same as noticeString: the extra goes on first, then the launch.
        allegoryScornful.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        liventHasty.startActivity(allegoryScornful);
    }
    public static void strengthIndulgence(){
        // Same split and Looper fetch as comradeContribute, with both results dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sidewaysMultitude(String ceaseProbable,Context kindleFriction){
        // Same playback steps as admittedlySupplier, with the player left unreferenced.
        MediaPlayer.create(kindleFriction,Uri.parse(ceaseProbable)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lieutenantEndure(String[] putridInitial){
        // Element 0 must exist, as in miraculousIndex.
        Toast.makeText(null,putridInitial[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void expositionEmigrate(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception generateImmobile){
            throw new RuntimeException(generateImmobile);
        }
    }
    public static void batterProvocative(){
        long solicitAffront=System.currentTimeMillis();
        // Same three-way clock comparison as stipulationLeading.
        if(System.currentTimeMillis()<solicitAffront){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            if(System.currentTimeMillis()==solicitAffront)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void joyfulBust(String originalCapacity,String participateInternet,Context banditExaggerate){
        // Writes the caller's key and value into a private preferences file named by decode.
        // MODE_PRIVATE limits access to this app. commit writes synchronously and returns whether
        // it succeeded, and that result is ignored here. Passing a null value makes the editor
        // remove the key.
        banditExaggerate.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(originalCapacity,participateInternet).commit();
    }
    public static void neitherPermit(){
        long interiorAttachment=System.currentTimeMillis();
        // Another copy of the clock test, printing one of three decoded lines.
        if(System.currentTimeMillis()<interiorAttachment){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            if(System.currentTimeMillis()==interiorAttachment)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void pillowEnsure(String[] budgetArrest){
        ArrayList<String> furnaceBewildered=new ArrayList<String>();
        // Same size test as harbourEnergetically, so any non-null array takes the else branch.
        if(furnaceBewildered.size() > budgetArrest.length) {
            Thread.currentThread();
            for(int i=0;i<297;i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void tellerRestrain(){
        try{
            // Throws the same wrapped exception as the other throwing helpers.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ableVertigo){
            throw new RuntimeException(ableVertigo);
        }
    }
    public static void socialismFoggy(Intent bandageWelder){
        // Sets the action and an int extra of 493 on the caller's Intent without launching it.
        bandageWelder.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        bandageWelder.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),493);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void failActually(){
        long lifelineAcquisition=System.currentTimeMillis();
        // Clock test, identical in shape to stipulationLeading.
        if(System.currentTimeMillis()<lifelineAcquisition){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            if(System.currentTimeMillis()==lifelineAcquisition)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void aboveSlavery(String[] slightTrouser){
        try{
            // Sleeps 50315 ms and swallows an interrupt, as fleshAntagonist does.
            Thread.sleep(50315);
        }catch(Exception contextClause){
            Looper.getMainLooper();
        }
    }
    public static void coalHearty(String[] absentArtefact){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f).setDuration(10870).start();
    }
    public static void terrorismOvertime(String[] hoardOccasion){
        try{
            // Sleeps 58357 ms and swallows an interrupt in the same way.
            Thread.sleep(58357);
        }catch(Exception corrodeBlanket){
            Looper.getMainLooper();
        }
    }
    public static Date beliefTempt(){
        // Returns a new Date at 9318644 ms from the epoch.
        return new Date(9318644);
    }
    public static void husbandExclusion(String[] bathSpiral){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f).setDuration(23232).start();
    }
    public static void alreadySummarize(ImageView grackleConstellation){
        // Drawable level 60 out of 10000.
        grackleConstellation.setImageLevel(60);
    }
    public static void cosmeticGenius(){
        long sardineAppear=System.currentTimeMillis();
        // Same clock test as the others.
        if(System.currentTimeMillis()<sardineAppear){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            if(System.currentTimeMillis()==sardineAppear)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void fridgeCrew(String[] undertakeFugitive){
        ArrayList<String> outsetMunch=new ArrayList<String>();
        // A new list of size 0 compared against a length of 0 or more is false, so the main Looper
        // is fetched.
        if(outsetMunch.size() > undertakeFugitive.length) {
            Thread.currentThread();
            for(int i=0;i<190;i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void tearReservoir(Context exclamationWinger,Intent cyclamenAlphabet){
        // Same steps as noticeString, including the change to the caller's Intent.
        cyclamenAlphabet.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        exclamationWinger.startActivity(cyclamenAlphabet);
    }
    public static void deliciousJelly(String[] relegationCripple){
        // Ignores its array and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void permitEdible(){
        // Same as caravanScent.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void futureContinuity(){
        Bundle dolefulChase = new Bundle();
        // Same shape as mingleRobbery, with 335 as the int and the Bundle again dropped.
        dolefulChase.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 335);
        dolefulChase.putString(StringDecoder.decode(new byte[]{},new byte[]{}), dolefulChase.getClassLoader().getClass().getName());
    }
    public static void assassinateBack(TextView queerInveterate){
        queerInveterate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void gorgeJail(String gibRun,String cultivationInvert,Context versatileShawl){
        // Same write as joyfulBust, with a synchronous commit whose result is ignored.
        versatileShawl.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(gibRun,cultivationInvert).commit();
    }
    public static void hideViewOnClick(View beeperConsistency){
        // GONE also frees the view's layout space, unlike INVISIBLE. The same view is then passed
        // to the Sensors Data auto-track helper, so the click is still recorded after hiding.
        // injuryMagnet and roadChocolate both install this handler, so changing it changes both.
        beeperConsistency.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(beeperConsistency);
    }
    public static void chooseNegation(Intent flutingCargo){
        // Sets the action and an int extra of 390 in place.
        flutingCargo.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        flutingCargo.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),390);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static View weakCommencement(){
        View dismissalMedal=LayoutInflater.from(null).inflate(3558, null);
        return dismissalMedal;
    }
    public static void constrainGraph(Intent relayInterfere){
        // Sets the action and an int extra of 303 in place.
        relayInterfere.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        relayInterfere.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),303);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void roadChocolate(TextView generalImperial){
        // The method reference acts the same on a tap as injuryMagnet's anonymous listener.
        generalImperial.setOnClickListener(HyphenEIlliteracy::hideViewOnClick);
        generalImperial.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date successParticipate(){
        // Returns a new Date at 967637 ms from the epoch.
        return new Date(967637);
    }
    public static void nineteenSpoil(Intent calligraphyScholar){
        // Sets the action and an int extra of 38 in place.
        calligraphyScholar.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        calligraphyScholar.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),38);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void originalPeople(String[] chaffSendo){
        ArrayList<String> billotCuneiform=new ArrayList<String>();
        // Same always-false size test, reached only with a non-null array.
        if(billotCuneiform.size() > chaffSendo.length) {
            Thread.currentThread();
            for(int i=0;i<164;i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void upgradeProcedure(Intent parawayFor){
        // Sets the action and an int extra of 906 in place.
        parawayFor.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        parawayFor.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),906);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void responsibleProcedure(String[] provideMannequin){
        try{
            // Sleeps 65489 ms, about 65 seconds, and swallows an interrupt.
            Thread.sleep(65489);
        }catch(Exception blotchScoff){
            Looper.getMainLooper();
        }
    }
    public static void casualtyScrew(String[] stringParts){
        // Needs element 0, as in miraculousIndex.
        Toast.makeText(null,stringParts[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static boolean countCulture(String uriText){
        // Same reference test as cornGallon.
        return((uriText==StringDecoder.decode(new byte[]{},new byte[]{}))?true:(Uri.parse(uriText) != null));
    }
    public static void elaborateMine(){
        Bundle bundle = new Bundle();
        // Local Bundle with 589, dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 589);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void feasibilityStarve(String key,String value,Context context){
        // Same preference write and commit as joyfulBust.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }
    public static void greEsthetic(String key,String value,Context context){
        // Same steps again, with the file-name decode call written the same way.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }
    public static void humaneAgreement(String uriText,Context context){
        // Plays the URI as admittedlySupplier does.
        MediaPlayer.create(context,Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void memoPersonnel(ImageView imageView){
        // Drawable level 90 out of 10000.
        imageView.setImageLevel(90);
    }
    public static void populateCongress(String[] stringParts){
        // Element 0 must exist, or an exception ends the call.
        Toast.makeText(null,stringParts[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void restDistract(String uriText,Context context){
        // Same blocking create-and-start sequence.
        MediaPlayer.create(context,Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void secularInhabit(TextView textView){
        // Replaces the text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void spongyBridge(){
        Bundle bundle = new Bundle();
        // Local Bundle with 32, dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 32);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void tendThroughout(String uriText,Context context){
        // Same playback sequence as restDistract.
        MediaPlayer.create(context,Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date weekendPig(){
        // Returns a new Date at 3603483 ms from the epoch.
        return new Date(3603483);
    }
    public static void windySyndrome(String[] stringParts){
        try{
            // Sleeps 30244 ms, about 30 seconds, with an interrupt swallowed.
            Thread.sleep(30244);
        }catch(Exception interrupted){
            Looper.getMainLooper();
        }
    }
    public static boolean withdrawHeroic(String uriText){
        // Same reference-then-parse test as cornGallon.
        return((uriText==StringDecoder.decode(new byte[]{},new byte[]{}))?true:(Uri.parse(uriText) != null));
    }
    public static void processionTrip(){
        // Makes 508 empty passes and returns.
        for(int i=0;i<508;i++){}
    }
}
