/*
 * Static helpers that act on Android objects the caller passes in. They play a URI through
 * MediaPlayer, write one string into private SharedPreferences, set actions and extras on an
 * Intent and start an activity, attach click listeners that hide a view and report it to the
 * Sensors Data tracker, run property animations, inflate layouts by numeric id, and return fixed
 * Dates. The class has no fields, so no call keeps state for another and the methods may be called
 * in any order. Other methods block the calling thread with Thread.sleep, end by throwing a
 * RuntimeException, or branch on the current time and print to standard output.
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

public class EnjoyTCapsule {
    public static void anxietyTranquil(String melaninBid , Context jobModerate){
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, and the start call below then throws NullPointerException. Once started,
        // playback continues after this method returns.
        MediaPlayer harmoniousSociety  = MediaPlayer.create(jobModerate,Uri.parse(melaninBid));
        harmoniousSociety.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }


    /**
     * The first test compares references with ==, so it matches only the identical String object
     * that decode returned. Any other non-null string reaches Uri.parse, which builds a Uri
     * without validating it and does not return null. So every non-null argument yields true.
     */
    public static boolean compensationAmiable(java.lang.String ambitionBough){
        boolean assortedBooklet = false;
        if(ambitionBough == StringDecoder.decode(new byte[]{},new byte[]{})){
            assortedBooklet = true;
        }else if(Uri.parse(ambitionBough) != null ){
            assortedBooklet = true;
        }
        return assortedBooklet;

    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public static void methodicalFerry(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException here. A
     * null first element becomes the text "null" through string concatenation before the decoded
     * suffix is appended.
     */
    public static void milestoneSensitivity(java.lang.String[] decorousConfide){
        String cerebralIndecent = decorousConfide[0];
        cerebralIndecent += StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,cerebralIndecent, Toast.LENGTH_SHORT).show();

    }


    /**
     * The loop body is empty, so the 711 iterations change no state and the method returns with no
     * effect.
     */
    public static void brotherGovern(){
        for(int i = 0;i<711;i++){
        }

    }

    /**
     * Same pattern as methodicalFerry: the checked exception is wrapped, so this method always
     * ends with an unchecked RuntimeException.
     */
    public static void glueTaboo(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Mutates the caller's intent in place. The decoded action replaces any action already set,
     * and the int 662 is stored under the decoded key, overwriting any earlier extra with that
     * key. The toast comes after both changes.
     */
    public static void lipGrasp(android.content.Intent manyFraction){
        manyFraction.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        manyFraction.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),662);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View handwritingTangle(){
        // Inflates the layout whose resource id is the literal 5779. Passing null as the root
        // means the root element's layout parameters are not applied and the returned view is
        // attached to no parent.
        View comfortablePreferable = LayoutInflater.from(null).inflate(5779,null);

        return comfortablePreferable;

    }

    /**
     * Click handler: hides the clicked view and reports the click.
     */
    public static void hideClickedView(View treatSlice){
        // GONE also removes the view from layout, so neighbouring views move into its space,
        // unlike INVISIBLE.
        treatSlice.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(treatSlice);

    }


    /**
     * A newly created list has size 0, which cannot exceed an array length, so the else branch
     * runs for every non-null array. For example, length 3 gives 0 > 3, false, so only the main
     * looper is looked up. A null array throws NullPointerException when its length is read.
     */
    public static void environmentalKind(java.lang.String[] sidewaysSenator){
        ArrayList organWrite = new ArrayList();
        if(organWrite.size()>sidewaysSenator.length){
            Thread.currentThread();
            for(int i = 0;i<555;i++){
            }
        }else{
                Looper.getMainLooper();
        }

    }

    public static void grassBut(){
        // The Bundle stays local, so nothing stored in it reaches the caller.
        Bundle applicantCursor = new Bundle();
        int derivation = 111;
        applicantCursor.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),derivation);
        // getClassLoader().getClass().getName() gives the name of the loader's own class, not of
        // any class it loaded.
        applicantCursor.putString(StringDecoder.decode(new byte[]{},new byte[]{}),applicantCursor.getClassLoader().getClass().getName());

    }

    public static void riskyStoppage(){
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 64,648 ms, about 65 seconds, so a call on the main thread
     * freezes the UI for that long. If the sleep is interrupted, the catch only fetches the main
     * looper and returns normally. Thread.sleep has already cleared the thread's interrupt status
     * by then.
     */
    public static void practicableHandsome(String[] transaction){
        try {
            Thread.sleep(64648L);
        }catch (Exception e){
                Looper.getMainLooper();
        }

    }

    /**
     * Installs hideOnClickView as the listener before setting the decoded text. It replaces any
     * earlier listener on this TextView, so the first click hides it.
     */
    public static void resistantAbility(TextView Spin){
        Spin.setOnClickListener(EnjoyTCapsule::hideOnClickView);
        Spin.setText(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    /**
     * Returns a new Date on each call, set to 2,972,028 ms after the epoch (about 49.5 minutes). A
     * caller changing its copy with setTime therefore does not affect later calls.
     */
    public static Date energeticArrogance(){
        Date raceArmour = new Date(2972028L);


        return raceArmour;

    }


    /**
     * The extra is added before startActivity because the intent's contents are read at that call.
     * When the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, and without it startActivity throws AndroidRuntimeException.
     */
    public static void arousalBuffalo(android.content.Context fileAttend,android.content.Intent prisonerWorshipper){
        prisonerWorshipper.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        fileAttend.startActivity(prisonerWorshipper);

    }

    /**
     * Click handler: hides the clicked view and reports the click.
     */
    public static void hideOnClickView(View Nonsense){
        Nonsense.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(Nonsense);

    }

    /**
     * Same test as environmentalKind with a loop bound of 26. The new list is empty, so for any
     * non-null array the else branch runs.
     */
    public static void bufferBrochure(java.lang.String[] dissolution){
        ArrayList emitRecruit = new ArrayList();
        if(emitRecruit.size()>dissolution.length){
            Thread.currentThread();
            for(int i = 0;i<26;i++){
            }
        }else{
                Looper.getMainLooper();
        }

    }

    /**
     * Works like resistantAbility but wires hideView. All four hide handlers in this class have
     * the same body, so the choice changes only which method appears in stack traces.
     */
    public static void silveryClamp(TextView scheduleUnlikely){
        scheduleUnlikely.setOnClickListener(EnjoyTCapsule::hideView);
        scheduleUnlikely.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same steps as lipGrasp, with the extra value 544 instead of 662.
     */
    public static void seatRole(android.content.Intent hemisphereChill){
        hemisphereChill.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        hemisphereChill.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),544);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as milestoneSensitivity: an empty array fails at index 0, and the decoded suffix
     * is appended before the toast.
     */
    public static void courageousThinking(java.lang.String[] municipalRehearsal){
        String juromIrony = municipalRehearsal[0];
        juromIrony += StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,juromIrony, Toast.LENGTH_SHORT).show();

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public static void specialtyRide(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same play-then-print sequence as anxietyTranquil. A URI that MediaPlayer cannot open makes
     * create return null and start throw.
     */
    public static void fromPeach(java.lang.String myitisPurity,android.content.Context withdrawNeighbour){
        MediaPlayer montalSpout  = MediaPlayer.create(withdrawNeighbour,Uri.parse(myitisPurity));
        montalSpout.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    /**
     * Click handler: hides the clicked view and reports the click.
     */
    public static void hideView(View Border){
        Border.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(Border);

    }

    /**
     * Same as riskyStoppage: neither the split result nor the looper reference is kept.
     */
    public static void suggestCounty(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as arousalBuffalo: the string extra must be set before startActivity reads the intent.
     */
    public static void ridgeApplause(android.content.Context bulgeAmend,android.content.Intent edictConspiracy){
        edictConspiracy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        bulgeAmend.startActivity(edictConspiracy);

    }

    /**
     * Prints the decoded line to standard output. The main-looper lookup before it does not change
     * what is printed.
     */
    public static void renovationDeficient(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Another play-then-print sequence; a null from create makes start throw.
     */
    public static void preyRepel(java.lang.String muffleSauce,android.content.Context bitStamp){
        MediaPlayer manualZeal  = MediaPlayer.create(bitStamp,Uri.parse(muffleSauce));
        manualZeal.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    /**
     * The loop bound 272 is never reached, because the if test is false for every non-null array.
     */
    public static void preferenceOrphan(java.lang.String[] civilianLaden){
        ArrayList squadIsland = new ArrayList();
        if(squadIsland.size()>civilianLaden.length){
            Thread.currentThread();
            for(int i = 0;i<272;i++){
            }
        }else{
                Looper.getMainLooper();
        }

    }

    public static void vocabularyFeasibility(java.lang.String abnormalityAblaze,java.lang.String apparatusDonation,android.content.Context refugeeSlender){
        // Opens the private preferences file whose name comes from decode. MODE_PRIVATE limits
        // access to the calling app.
        android.content.SharedPreferences primaryChew = refugeeSlender.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor wizardBackslide = primaryChew.edit();
        // commit writes to disk synchronously on the calling thread before returning. Passing a
        // null value to putString removes the key instead of storing text.
        wizardBackslide.putString(abnormalityAblaze,apparatusDonation).commit();

    }

    public static void measurementDerivation(java.lang.String[] doctrineNerd){
        // Animates the decoded float property from 0 to 1 over 3,205 ms. start schedules frames on
        // the calling thread's Looper, so it must be called on a Looper thread.
        ObjectAnimator satisfactionSunglass = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        satisfactionSunglass.setDuration(3205L);
        satisfactionSunglass.start();

    }

    /**
     * Same two tests as compensationAmiable, so any non-null string ends up true.
     */
    public static boolean valveEnergetically(java.lang.String digestRepetition){
        boolean roundCatch = false;
        if(digestRepetition == StringDecoder.decode(new byte[]{},new byte[]{})){
            roundCatch = true;
        }else if(Uri.parse(digestRepetition) != null ){
            roundCatch = true;
        }
        return roundCatch;

    }

    /**
     * Anonymous-listener form of the hide handlers. The view given to onClick is this TextView, so
     * a click hides and reports the label itself.
     */
    public static void plungeSubstitute(TextView favorableManuscript){
        favorableManuscript.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View sensationSerenity) {
                 sensationSerenity.setVisibility(View.GONE);
                 SensorsDataAutoTrackHelper.trackViewOnClick(sensationSerenity);
             };
         });
        favorableManuscript.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same animation setup as measurementDerivation, with a duration of 68,124 ms, about 68
     * seconds.
     */
    public static void adjustRegistrar(java.lang.String[] thermometerKernel){
        ObjectAnimator multiplicationStadium = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        multiplicationStadium.setDuration(68124L);
        multiplicationStadium.start();

    }

    /**
     * Same checks as valveEnergetically: reference match first, then Uri.parse, which gives true
     * for any other non-null string.
     */
    public static boolean priestAward(java.lang.String philologyMeter){
        boolean inflictBoycott = false;
        if(philologyMeter == StringDecoder.decode(new byte[]{},new byte[]{})){
            inflictBoycott = true;
        }else if(Uri.parse(philologyMeter) != null ){
            inflictBoycott = true;
        }
        return inflictBoycott;

    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public static void sootheProhibition(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same animation setup, lasting 26,797 ms.
     */
    public static void finishWednesday(java.lang.String[] deportmentTropical){
        ObjectAnimator injusticeIndispensable = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        injusticeIndispensable.setDuration(26797L);
        injusticeIndispensable.start();

    }

    /**
     * Wires hideClickedView as the click listener, then sets the decoded text.
     */
    public static void attentionLogistics(TextView immaculateBitter){
        immaculateBitter.setOnClickListener(EnjoyTCapsule::hideClickedView);
        immaculateBitter.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same as renovationDeficient: looks up the main looper, then prints one decoded line.
     */
    public static void modestySceptical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Inflates layout id 49 with no parent, as in handwritingTangle.
     */
    public static View stagnationSatisfy(){
        View faithlessSimilarity = LayoutInflater.from(null).inflate(49,null);
        

        return faithlessSimilarity;

    }

    /**
     * Same anonymous hide-and-report listener as plungeSubstitute, followed by the decoded text.
     */
    public static void closeBumper(TextView instinctivelyFoam){
        instinctivelyFoam.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View micaPhony) {
                 micaPhony.setVisibility(View.GONE);
                 SensorsDataAutoTrackHelper.trackViewOnClick(micaPhony);
             };
         });
        instinctivelyFoam.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same play-then-print sequence as anxietyTranquil.
     */
    public static void subjectShoot(java.lang.String focalPrescription,android.content.Context exchangeOath){
        MediaPlayer splatBail  = MediaPlayer.create(exchangeOath,Uri.parse(focalPrescription));
        splatBail.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    public static void parliamentaryCoherent(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Wires concealView, the fourth identical hide handler.
     */
    public static void understandInnovate(TextView familySpool){
        familySpool.setOnClickListener(EnjoyTCapsule::concealView);
        familySpool.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Empty loop of 60 iterations, with no state changes.
     */
    public static void hesitationTrademark(){
        for(int i = 0;i<60;i++){
        }

    }

    /**
     * Only replaces the text; any listener already on the view stays active.
     */
    public static void takeoffLaborious(TextView noticedPostpone){
        noticedPostpone.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void coarseClimax(TextView constantAthlete){
        constantAthlete.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same animation setup, lasting 37,339 ms.
     */
    public static void sorrowfulAcknowledge(java.lang.String[] cellularTruck){
        ObjectAnimator batteryHousing = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        batteryHousing.setDuration(37339L);
        batteryHousing.start();

    }

    public static void winPlayer(TextView rightClip){
        rightClip.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same checks as priestAward, so any non-null argument returns true.
     */
    public static boolean masculinityHeroin(java.lang.String devoteThigh){
        boolean patternLocal = false;
        if(devoteThigh == StringDecoder.decode(new byte[]{},new byte[]{})){
            patternLocal = true;
        }else if(Uri.parse(devoteThigh) != null ){
            patternLocal = true;
        }
        return patternLocal;

    }

    /**
     * Inflates layout id 4766 with no parent.
     */
    public static View ideologicalStale(){
        View unprecedentedWool = LayoutInflater.from(null).inflate(4766,null);

        return unprecedentedWool;

    }

    /**
     * Same animation setup, lasting 74,522 ms.
     */
    public static void fearSarcasm(java.lang.String[] sipsPose){
        ObjectAnimator cavalryFeedback = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        cavalryFeedback.setDuration(74522L);
        cavalryFeedback.start();

    }

    /**
     * The list is empty, so the branch with the 511-iteration loop is skipped for every non-null
     * array.
     */
    public static void heartyCounterfeit(java.lang.String[] hydrantGallop){
        ArrayList byronCrude = new ArrayList();
        if(byronCrude.size()>hydrantGallop.length){
            Thread.currentThread();
            for(int i = 0;i<511;i++){
            }
        }else{
                Looper.getMainLooper();
        }

    }

    /**
     * Picks one of three prints by comparing later clock readings with the one taken on entry.
     * Each test calls currentTimeMillis again, so the inner test sees a third reading. Example:
     * entry 1000, second reading 1000, third 1001. The first test fails because 1000 < 1000 is
     * false, and the inner test sees 1001, which is not equal, so the last branch prints. The
     * first branch runs only if the wall clock moves backwards between reads.
     */
    public static void halfMethod(){
        long additionMinute = System.currentTimeMillis();
        if(System.currentTimeMillis()<additionMinute){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
                if(System.currentTimeMillis()==additionMinute){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
        }

    }

    /**
     * Same play-then-print sequence.
     */
    public static void occasionallyTelling(java.lang.String candyAmbulance,android.content.Context attitudeDependant){
        MediaPlayer uncertainPillow  = MediaPlayer.create(attitudeDependant,Uri.parse(candyAmbulance));
        uncertainPillow.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void boardFestival(ImageView orientationTumor){
        // Passes level 91 to the ImageView's drawable. Drawable levels run from 0 to 10000, and
        // the drawable decides what the level changes.
        orientationTumor.setImageLevel(91);
        

    }

    /**
     * Empty loop of 602 iterations, with no effect.
     */
    public static void colleagueSystem(){
        for(int i = 0;i<602;i++){
        }

    }

    /**
     * Always throws the wrapping RuntimeException.
     */
    public static void culturalNorthern(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static View dateEnquire(){
        // Inflates layout id 7828 with no parent.
        View jumpSadden = LayoutInflater.from(null).inflate(7828,null);
        

        return jumpSadden;

    }

    public static void armThrough(java.lang.String[] denticceTriangle){
        try {
            // Blocks for 40,543 ms. An interruption is swallowed the same way as in
            // practicableHandsome.
            Thread.sleep(40543L);
        }catch (Exception e){
                Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as halfMethod; each test takes a fresh reading.
     */
    public static void probableKnotty(){
        long commitmentClumsy = System.currentTimeMillis();
        if(System.currentTimeMillis()<commitmentClumsy){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
                if(System.currentTimeMillis()==commitmentClumsy){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
        }

    }

    public static Date meaningfulOffend(){
        // A new Date at 6,438,763 ms after the epoch, about 107 minutes.
        Date biliaryDraw = new Date(6438763L);


        return biliaryDraw;

    }

    /**
     * Click handler: hides the clicked view and reports the click.
     */
    public static void concealView(View astronautFormal){
        astronautFormal.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(astronautFormal);

    }

    public static void raggedFunctional(java.lang.String mismanageUltimate,android.content.Context corporateFeel){
        // Same play-then-print sequence.
        MediaPlayer rotationAdventure  = MediaPlayer.create(corporateFeel,Uri.parse(mismanageUltimate));
        rotationAdventure.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    public static void partnerMinus(){
        // Empty loop of 454 iterations.
        for(int i = 0;i<454;i++){
        }

    }

    public static void urbanGlobalize(java.lang.String larkDensity,android.content.Context shiningIntimate){
        // Fully qualified names, but the same MediaPlayer class and sequence as above.
        android.media.MediaPlayer earlyWalker  = android.media.MediaPlayer.create(shiningIntimate,Uri.parse(larkDensity));
        earlyWalker.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    public static void giseSour(java.lang.String roofDivorce,android.content.Context footpathHaughty){
        // Same create, start and print steps.
        android.media.MediaPlayer fireplaceShave  = android.media.MediaPlayer.create(footpathHaughty,Uri.parse(roofDivorce));
        fireplaceShave.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));


    }

    public static void contagiousManipulation(java.lang.String[] vesselFur){
        // The empty list never exceeds the array length, so the 996-iteration loop is skipped for
        // non-null arrays.
        ArrayList cosmopolitanMasculine = new ArrayList();
        if(cosmopolitanMasculine.size()>vesselFur.length){
            Thread.currentThread();
            for(int i = 0;i<996;i++){
            }
        }else{
                Looper.getMainLooper();
        }

    }

    public static void hijackPersonal(){
        // Same clock comparison; the middle branch needs the second and third readings both equal
        // to the first.
        long nucleusAssimilate = System.currentTimeMillis();
        if(System.currentTimeMillis()<nucleusAssimilate){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
                if(System.currentTimeMillis()==nucleusAssimilate){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
        }


    }

    public static Date brideAddition(){
        // A new Date at 9,498,883 ms after the epoch, about 158 minutes.
        Date bridalDate = new Date(9498883L);

        return bridalDate;

    }

    public static void consequentFox(ImageView levelImage){
        // Sets drawable level 44, within the 0 to 10000 range.
        levelImage.setImageLevel(44);

    }

    public static void coralScope(java.lang.String prefKey,java.lang.String prefValue,android.content.Context prefContext){
        // Same synchronous single-string write as vocabularyFeasibility, into the file named by
        // decode.
        android.content.SharedPreferences preferences = prefContext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = preferences.edit();
        editor.putString(prefKey,prefValue).commit();

    }

    public static void diskProverbial(java.lang.String[] sleepArgs){
        try {
            // Blocks the caller for 99,542 ms, about 100 seconds.
            Thread.sleep(99542L);
        }catch (Exception e){
                Looper.getMainLooper();
        }

    }

    public static void dwarfRefute(java.lang.String[] printArgs){
        // Prints one decoded line; the argument array is not read.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void graveInfluenza(){
        Bundle infoBundle = new Bundle();
        int bundleNumber = 523;
        // Stores 523 under a decoded key in a Bundle that never leaves this method.
        infoBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),bundleNumber);
        infoBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),infoBundle.getClassLoader().getClass().getName());

    }

    public static void homogeneousFixture(java.lang.String[] printArgs){
        // Prints one decoded line and ignores its argument array.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void housingStrap(android.content.Intent actionIntent){
        // Sets the decoded action and stores 279 under a decoded key on the caller's intent before
        // the toast.
        actionIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        actionIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),279);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void insureAside(){
        // Same three-way clock comparison as halfMethod.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
                if(System.currentTimeMillis()==startMillis){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
        }

    }

    public static void lilyAthletic(TextView labelView){
        // Replaces the label text only.
        labelView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static Date mayorAppalling(){
        // A new Date at 9,471,232 ms after the epoch, about 158 minutes.
        Date fixedDate = new Date(9471232L);

        return fixedDate;

    }

    public static void middayInvasion(java.lang.String soundUri,android.content.Context playContext){
        // Same play-then-print sequence; a null player from create makes start throw.
        MediaPlayer player  = MediaPlayer.create(playContext,Uri.parse(soundUri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void modernizationEmbarrassment(java.lang.String[] sleepArgs){
        try {
            // Blocks for 7,093 ms, about 7 seconds.
            Thread.sleep(7093L);
        }catch (Exception e){
                Looper.getMainLooper();
        }

    }

    public static void placementSpinal(java.lang.String[] messageParts){
        // Reads index 0, so an empty array throws before the toast.
        String toastText = messageParts[0];
        toastText += StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,toastText, Toast.LENGTH_SHORT).show();

    }

    public static void rapePropagate(android.content.Intent actionIntent){
        // Same intent mutation as housingStrap, with the value 286.
        actionIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        actionIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),286);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void runnerDevelopment(java.lang.String soundUri,android.content.Context playContext){
        // Same play-then-print sequence.
        MediaPlayer player  = MediaPlayer.create(playContext,Uri.parse(soundUri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void scissorsGood(java.lang.String[] sleepArgs){
        try {
            // Blocks for 97,571 ms, about 98 seconds.
            Thread.sleep(97571L);
        }catch (Exception e){
                Looper.getMainLooper();
        }

    }

    public static Date strategicLearned(){
        // A new Date at 3,078,716 ms after the epoch, about 51 minutes.
        Date fixedDate = new Date(3078716L);

        return fixedDate;

    }

    public static void enterpriseScore(){
        // Empty loop of 476 iterations, after which the method returns with no effect.
        for(int i = 0;i<476;i++){
        }

    }

}
