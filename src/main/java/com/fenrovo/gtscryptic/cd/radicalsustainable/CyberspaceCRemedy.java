/*
 * Static Android helpers that share no state: the class declares no fields, so the methods can be
 * called in any order and from any thread the platform APIs they touch allow. Each method works
 * alone. They set image levels and label text, attach click handlers that hide a view and report
 * the click to the Sensors Data autotrack helper, and fill Intents or start activities with them.
 * Others write preferences, play media from a URI string, build Bundles, compare clock readings,
 * sleep the calling thread, wrap exceptions and return Dates at fixed millisecond offsets.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only public static methods and no instance state, so nothing needs constructing before
 * use.
 */
public class CyberspaceCRemedy {
    public static void appallHeroin(String[] moldyAnchor){
        // ofFloat animates a float property from 0 to 1, and setDuration takes milliseconds, so
        // 19449 runs about 19.4 seconds once start is called.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f).setDuration(19449).start();
    }

    public static void averageDecide(ImageView commuterBlonde){
        // The level is passed to the view's current drawable, which picks a state or extent from
        // it. Drawable levels run from 0 to 10000, so 50 sits at the very bottom of that range.
        commuterBlonde.setImageLevel(50);
    }

    public static void balloonProvision(){
        // TextUtils.split treats its second argument as a regular expression. It returns an empty
        // array, not one empty element, when the text is empty. The resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // getMainLooper returns the main thread's Looper and may be called from any thread.
        Looper.getMainLooper();
    }

    public static void burgerOurs(String[] butchInventor){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void buttDatum(String[] rockGratitude){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void capsuleOurs(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cargoFair(String[] shotAttic){
        // A new list always has size 0, and an array length is never negative, so this comparison
        // is false for every input and the else branch runs. A null array throws
        // NullPointerException when .length is read.
        if (new ArrayList().size()>shotAttic.length){
            Thread.currentThread();
            // The loop body is empty, so the loop only counts from 0 to 236.
            for (int pipefulEveryday=0;pipefulEveryday<237;pipefulEveryday++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void cellgphoneCow(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View cheerfulCafeteria(){
        return LayoutInflater.from(null).inflate(5619,null);
    }

    public static void cleanFur(android.content.Intent furMammary){
        // Mutates the caller's Intent in place by setting its action and adding an int extra. It
        // does not start the Intent, so the caller keeps control of when it is sent.
        furMammary.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        furMammary.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),828);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void commanderElegant(Context graffitiSatin,android.content.Intent guaranteeBull){
        // Adds a String extra to the caller's Intent before launching it. If the Context is not an
        // Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        guaranteeBull.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        graffitiSatin.startActivity(guaranteeBull);
    }

    public static void communismSelective(android.content.Intent colonelDrum){
        colonelDrum.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        colonelDrum.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),255);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void constituencyReplace(){
        android.os.Bundle tampaRun=new android.os.Bundle();
        // The Bundle is built locally and gets an int and a String under two keys. The String is
        // the class name of whatever ClassLoader the Bundle reports.
        tampaRun.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),105);
        tampaRun.putString(StringDecoder.decode(new byte[]{},new byte[]{}),tampaRun.getClassLoader().getClass().getName());
    }

    public static void continualToy(){
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped as a
            // RuntimeException. Callers therefore always get an unchecked exception whose cause
            // carries the message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception alphabetFabulous) {
            throw new RuntimeException(alphabetFabulous);
        }
    }

    public static void councilEstate(ImageView godlySelf){
        // Same as averageDecide but with level 89 out of the 0 to 10000 range.
        godlySelf.setImageLevel(89);
    }

    public static void crownConfidential(TextView stairwellApologize){
        // Registering a click listener also makes the TextView clickable. The listener is attached
        // before the text is set, but order does not matter here.
        stairwellApologize.setOnClickListener(oneHonesty->{
            // GONE removes the clicked view from layout entirely, not just hiding it while keeping
            // its space, so surrounding views shift. The tracker is told about the click after the
            // view is hidden.
            oneHonesty.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(oneHonesty);
        });
        stairwellApologize.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date dazzleRibbon(){
        // Date takes milliseconds since the Unix epoch, so 6253268 is about 1 hour 44 minutes 13
        // seconds after it, in UTC.
        return new Date(6253268);
    }

    public static void determineWellgoff(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diamondHabitat(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dramaticSchedule(String[] acquireRoyal){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f).setDuration(79647).start();
    }

    public static void dwellingCeremony(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void eliminationOutlet(Context sawBless,android.content.Intent successInvestigation){
        successInvestigation.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        sawBless.startActivity(successInvestigation);
    }

    public static void enthusiasticVoluminous(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expansiveSmell(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void extremeGrip(String parrotPortugal,String deskRefuse,Context elfSatisfy){
        // MODE_PRIVATE limits the file to this app. commit writes synchronously on the calling
        // thread and returns a success flag, which is not checked here. The caller chooses both
        // the key and the value.
        elfSatisfy.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(parrotPortugal,deskRefuse).commit();
    }

    public static void figureHeadache(String[] septicInsight){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void furSalmon(Context snorkelTeam,android.content.Intent innocentFacility){
        innocentFacility.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        snorkelTeam.startActivity(innocentFacility);
    }

    public static void gorgeSand(){
        android.os.Bundle skinnyUndergo=new android.os.Bundle();
        skinnyUndergo.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),662);
        skinnyUndergo.putString(StringDecoder.decode(new byte[]{},new byte[]{}),skinnyUndergo.getClassLoader().getClass().getName());
    }

    public static void harmfulDragon(){
        // The clock is read once and saved, and each branch test below reads it again. For
        // example, with a saved 1000, a second read of 1000 fails the first test. A third read of
        // 1001 then fails the equality test, so the last branch prints.
        long twentiethSpiteful=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed, which is the only way this first branch is taken.
        if (System.currentTimeMillis()<twentiethSpiteful){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==twentiethSpiteful){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void holidayPower(String[] rebuttalBear){
        try{
            // Blocks the calling thread for 91171 ms, about 91 seconds. On the main thread this
            // would freeze the UI for that long.
            Thread.sleep(91171);
        }  catch (Exception resultantAusterity) {
            Looper.getMainLooper();
        }
    }

    public static void hoseDefend(){
        long stalkWord=System.currentTimeMillis();
        if (System.currentTimeMillis()<stalkWord){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==stalkWord){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View hourCreate(){
        return LayoutInflater.from(null).inflate(733,null);
    }

    public static void indebtedPrevious(Context dwellingQuarterly,android.content.Intent modestBlade){
        modestBlade.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        dwellingQuarterly.startActivity(modestBlade);
    }

    public static void infectiousRely(TextView bushLover){
        bushLover.setOnClickListener(refineBright->{
            refineBright.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(refineBright);
        });
        bushLover.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View inwardOpponent(){
        return LayoutInflater.from(null).inflate(4791,null);
    }

    public static void jeopardizeBehave(){
        long priorityHonorary=System.currentTimeMillis();
        if (System.currentTimeMillis()<priorityHonorary){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==priorityHonorary){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void jewelObedience(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception borrowPrinciple) {
            throw new RuntimeException(borrowPrinciple);
        }
    }

    public static boolean literatureFlood(String otterGroup){
        // == compares String references, not contents. This branch is only taken when the argument
        // is the very same instance that decode returns, and an equal string from elsewhere falls
        // to the else branch.
        if (otterGroup==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            // Uri.parse does not validate its input, so any non-null string yields a Uri and this
            // returns true. The result only separates inputs by the reference check above, not by
            // whether they are well-formed.
            return Uri.parse(otterGroup)!=null;
        }
    }

    public static void litterMicroscope(String[] interplayWindow){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date lodgeGise(){
        // 4557592 ms after the epoch is about 1 hour 15 minutes 58 seconds, UTC.
        return new Date(4557592);
    }

    public static void luminousReal(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception sandcastleLowly) {
            throw new RuntimeException(sandcastleLowly);
        }
    }

    public static void marshClash(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception regretDiscard) {
            throw new RuntimeException(regretDiscard);
        }
    }

    public static boolean medievalCamel(String illegalSplendid){
        // Same reference comparison and parse-based result as literatureFlood.
        if (illegalSplendid==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            return Uri.parse(illegalSplendid)!=null;
        }
    }

    public static void mentalRotten(){
        android.os.Bundle runComprehensive=new android.os.Bundle();
        runComprehensive.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),987);
        runComprehensive.putString(StringDecoder.decode(new byte[]{},new byte[]{}),runComprehensive.getClassLoader().getClass().getName());
    }

    public static void obsessiveAlleviation(Context expansionFright,android.content.Intent excursionDamage){
        excursionDamage.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        expansionFright.startActivity(excursionDamage);
    }

    public static void opinionPreferential(String[] improvementJewelry){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f).setDuration(18975).start();
    }

    public static void otherWheel(TextView environmentalDazzling){
        environmentalDazzling.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void outletOrnament(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ovenEnjoyment(TextView woolGossip){
        woolGossip.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View pencilCompress(){
        return LayoutInflater.from(null).inflate(7401,null);
    }

    public static void poleSubmarine(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void potChild(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean priceImperative(String id){
        // Same rule as literatureFlood: reference equality first, then any non-null string parses
        // to a non-null Uri.
        if (id==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            return Uri.parse(id)!=null;
        }
    }

    public static void professionConference(TextView actuallyEngagement){
        // Same hide-then-track click handling as crownConfidential. Each call replaces any
        // listener set before, since a view holds only one OnClickListener.
        actuallyEngagement.setOnClickListener(algaeReptile->{
            algaeReptile.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(algaeReptile);
        });
        actuallyEngagement.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pronouncePeel(String[] techConfine){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f).setDuration(13760).start();
    }

    public static void pursueClash(String[] disagreeGlasshouse){
        try{
            // Sleeps about 17.1 seconds, and an interrupt ends the wait early the same way as in
            // holidayPower.
            Thread.sleep(17097);
        }  catch (Exception graphItalian) {
            Looper.getMainLooper();
        }
    }

    public static void racialSynthetic(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reconciliationPersuasion(){
        long flakeDramatic=System.currentTimeMillis();
        if (System.currentTimeMillis()<flakeDramatic){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==flakeDramatic){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void reflectivePhrasal(TextView purchaseTackle){
        purchaseTackle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void regrettableBiochemist(String covetPlug,String shapelessAdult,Context omniscientCrash){
        omniscientCrash.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(covetPlug,shapelessAdult).commit();
    }

    public static void resourcefulElectronically(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scepticismPart(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shotRadical(String[] respectoCellar){
        // As in cargoFair, the comparison against a fresh empty list's size is false for any
        // non-null array, so only the else branch executes.
        if (new ArrayList().size()>respectoCellar.length){
            Thread.currentThread();
            for (int analysisOvally=0;analysisOvally<790;analysisOvally++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void singleCloth(String[] confinementEquip){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f).setDuration(86734).start();
    }

    public static void sleepUpgrade(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void smokyLuxury(String bankFlounder,Context greatly){
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly. If the URI cannot be opened, create returns null, and the chained start then
        // throws NullPointerException.
        android.media.MediaPlayer.create(greatly, Uri.parse(bankFlounder)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void solidarityRevive(String[] impolitenessForecast){
        if (new ArrayList().size()>impolitenessForecast.length){
            Thread.currentThread();
            for (int backgammonPope=0;backgammonPope<619;backgammonPope++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void surgicalNaval(android.content.Intent michaelFootball){
        michaelFootball.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        michaelFootball.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),379);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void symbolSmelly(Context sculptureFoster,android.content.Intent billfoldSailor){
        billfoldSailor.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        sculptureFoster.startActivity(billfoldSailor);
    }

    public static void systemRecycle(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception stewardStudent) {
            throw new RuntimeException(stewardStudent);
        }
    }

    public static void thereBeneficiary(String[] debutParliament){
        try{
            // Sleeps about 80.4 seconds on the calling thread, ending early on interrupt.
            Thread.sleep(80390);
        }  catch (Exception comfortableShocking) {
            Looper.getMainLooper();
        }
    }

    public static void thickBond(String chartPenetrating,Context likeElephant){
        // Same create-then-start playback as smokyLuxury. The player is not kept, so the caller
        // has no handle to stop or release it.
        android.media.MediaPlayer.create(likeElephant, Uri.parse(chartPenetrating)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void timelyBurger(android.content.Intent baconReserve){
        baconReserve.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        baconReserve.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),706);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void trademarkGradually(String[] dwellingWhenever){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void traineeTogether(String peopleDecelerate,Context panCompensation){
        android.media.MediaPlayer.create(panCompensation, Uri.parse(peopleDecelerate)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void transitionSwimmer(TextView convertibleBison){
        convertibleBison.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void transmitMerely(android.content.Intent assaultLeather){
        assaultLeather.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        assaultLeather.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),695);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void uniqueCross(android.content.Intent dilutionConversational){
        dilutionConversational.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        dilutionConversational.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),158);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void unitEmigrate(Context officerCora,android.content.Intent furtherSwallow){
        furtherSwallow.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        officerCora.startActivity(furtherSwallow);
    }

    public static Date winEndanger(){
        // 8806616 ms after the epoch is about 2 hours 26 minutes 47 seconds, UTC.
        return new Date(8806616);
    }

    // 废代码
    public static void fatLivestock(){
        // The loop body is empty, so the method just counts i from 0 to 224 and returns with no
        // side effects.
        for(int i=0;i<225;i++){

        }
    }
    public static void favouriteFate(){
        // Counts from 0 to 47 with an empty body.
        for(int i=0;i<48;i++){

        }
    }
    public static void outcomeTilt(){
        // Counts from 0 to 543 with an empty body.
        for(int i=0;i<544;i++){

        }
    }
    public static void vulgarGlobalize(){
        // Counts from 0 to 749 with an empty body.
        for(int i=0;i<750;i++){

        }
    }
}
