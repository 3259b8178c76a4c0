/*
 * Static helpers that act on Android views, contexts, intents, shared preferences, media players
 * and animators, alongside helpers that only spend time or compute values they discard. The class
 * declares no fields, so the methods share no state and can be called in any order; each works
 * only through its arguments and platform calls. Display text, preference file names, extra keys
 * and property names all come from StringDecoder.decode at the call site. Several methods block
 * the calling thread, by sleeping for tens of seconds or by committing preferences synchronously,
 * so a main-thread caller stalls for that long.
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

import unnamed.HiddenClickHolder;
import unnamed.LabelClickHolder;
import unnamed.StringDecoder;

public class SoftwareQThanksgiving {
    /**
     * The loop body is empty, so 612 iterations change no state and the call only costs time.
     */
    public static void bankruptcySlide(){
        for (int i = 0; i < 612; i++) {
        }

    }
    /**
     * A null root means the inflated view is not attached to any parent and gets no layout params
     * from a container.
     */
    public static View achievementArtistically(){
        return LayoutInflater.from(null).inflate(9267,null);
    }
    public static void adultMemorial(){
        // The clock is read once here and again in each condition, so the branch taken depends on
        // whether wall time moved between reads.
        long lollypopMiss = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < lollypopMiss){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == lollypopMiss){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void analystCrust(){
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but never see a normal return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every view passed here gets the same shared listener instance from
     * HiddenClickHolder.fracture.
     */
    public static void archiveStamp(TextView patchClumsy){
        patchClumsy.setOnClickListener(HiddenClickHolder.fracture);
        patchClumsy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View assistanceConductor(){
        return LayoutInflater.from(null).inflate(4907,null);
    }
    public static void awakePrescribe(String cockpitDelirious,String relevantNaked,Context legalityPlaster){
        // commit writes to disk synchronously and returns a success flag that is ignored here; a
        // value already stored under the same key is replaced.
        legalityPlaster.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(cockpitDelirious,relevantNaked).commit();
    }
    public static void awardCoarse(String azaleaEquipment,Context happyPartner){
        // create prepares the player synchronously before start is called; the string is parsed
        // into a Uri without validation.
        MediaPlayer.create(happyPartner,Uri.parse(azaleaEquipment)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void basicGenius(ImageView qualitativeOne){
        // For a LevelListDrawable, level 44 selects the item whose min/max range covers 44; for a
        // ClipDrawable, whose full range is 10000, it reveals 0.44%.
        qualitativeOne.setImageLevel(44);
    }
    public static Date beneficiarySound(){
        // A fixed offset of 2,483,430 ms from the epoch; each call returns a new Date with an
        // equal value, so a caller may mutate its copy without affecting others.
        return new java.util.Date( 2483430L);
    }
    public static void buryWorst(String[] internetOval){
        try {
            // Blocks the calling thread for about 69.5 seconds.
            Thread.sleep(69479L);
        } catch (Exception e) {
            // An InterruptedException is absorbed here, so the method returns early without
            // rethrowing; the looper result is discarded.
            Looper.getMainLooper();
        }
    }
    public static void capsuleVogue(String[] longestAmbitious){
        // An empty array throws ArrayIndexOutOfBoundsException before the toast is built; a null
        // first element is concatenated as the text "null".
        Toast.makeText(null,longestAmbitious[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void carefulTired(TextView soonSolitary){
        soonSolitary.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean clearanceTragic(String watermelonJealous){
        // == compares object identity, so this returns true only when the caller passes the very
        // String instance that decode returned.
        if(watermelonJealous == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        // Uri.parse does not validate its input, so for a non-null string the result comes from
        // this comparison; a null string makes parse throw NullPointerException.
        return Uri.parse(watermelonJealous) != null;
    }
    public static void clientDental(ImageView emergenceTotally){
        // Selects drawable level 62, as in basicGenius.
        emergenceTotally.setImageLevel(62);
    }
    public static void cocktailArgumentative(){
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void comicTerrible(String[] terrorChemical){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void conquerorSnap(String[] conquerorSnap1){
        // Same contract as capsuleVogue: it needs at least one element in the array.
        Toast.makeText(null,conquerorSnap1[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void contactGay(TextView usefulSeptember){
        usefulSeptember.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void converseWallet(TextView replaceHungry){
        // Each click sets GONE, which also frees the view's layout space, unlike INVISIBLE, and
        // then reports the click to the analytics helper.
        replaceHungry.setOnClickListener(view -> {view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        replaceHungry.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void correlativeSofa(String[] assistantImplement){
        try {
            // Sleeps about 30.9 seconds; an interrupt ends it early and the call still returns
            // normally.
            Thread.sleep(30913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean crownEdge(String ignoranceFatigue){
        // Identity comparison, as in clearanceTragic.
        if(ignoranceFatigue == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        return Uri.parse(ignoranceFatigue) != null;
    }
    public static void depthSake(String[] encouragementLawn){
        // A new list's size is 0 and an array length is never negative, so the else branch runs
        // for any non-null array; a null array throws at .length.
        if(new ArrayList<>().size() > encouragementLawn.length) {
            Thread.currentThread();
            for (int i = 0; i < (int) 590; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void diaryPlausible(String[] villageVegetarian){
        try {
            // Sleeps about 79 seconds on the caller's thread.
            Thread.sleep(79058L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void dishVisibility(){
        // The Bundle is local and never returned, so its contents are lost when the method ends.
        final Bundle dishFruity = new Bundle();
        dishFruity.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),763);
        // Stores the name of the class loader's runtime class, read through getClass on that
        // loader.
        dishFruity.putString(StringDecoder.decode(new byte[]{},new byte[]{}),dishFruity.getClassLoader().getClass().getName());
    }
    public static void diverseSubsidize(final Intent screeningBarber){
        // Mutates the caller's Intent in place: the action is replaced, and the int extra 261
        // overwrites any extra with the same key.
        screeningBarber.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        screeningBarber.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),261);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void dwellingSow(ImageView goodnessEnter){
        goodnessEnter.setImageLevel(65);
    }
    public static void enthusiasticallyLofty(){
        final Bundle opticalEnthusiasm = new Bundle();
        opticalEnthusiasm.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),144);
        opticalEnthusiasm.putString(StringDecoder.decode(new byte[]{},new byte[]{}),opticalEnthusiasm.getClassLoader().getClass().getName());
    }
    public static void evidentAnniversary(String[] exhibitInvention){
        // Animates the property named by the decoded string from 0f to 1f over 82,607 ms, about
        // 82.6 seconds; start needs a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        animator.setDuration(82607L);
        animator.start();
    }
    public static void exceptionDual(final Context exclusiveWhip,final Intent weveGreatest){
        // The extra must be added before startActivity, because the intent is delivered as it
        // stands at that call; a non-Activity context also needs FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        weveGreatest.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        exclusiveWhip.startActivity(weveGreatest);
    }
    public static void explainHunger(){
        // An empty loop of 336 iterations that only costs time.
        for (int i = 0; i < 336; i++) {
        }

    }
    public static void facialConsistent(String acidModel,Context exposureErosion){
        // Plays the Uri through a new player, as awardCoarse does, then prints.
        MediaPlayer.create(exposureErosion,Uri.parse(acidModel)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void funInitiative(){
        // An empty loop of 796 iterations.
        for (int i = 0; i < 796; i++) {
        }

    }
    public static void gloryEsthetics(String scopeCheerful,Context slopeCheerful){
        MediaPlayer.create(slopeCheerful,Uri.parse(scopeCheerful)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void gratefulTwelve(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void grillRemoval(String[] heirPostage){
        // Runs from 0f to 1f over 25,666 ms, about 25.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        animator.setDuration(25666L);
        animator.start();
    }
    public static void herbEnergy(String yearnPath,String blemishFatigue,Context neatlyGaseous){
        // Synchronous commit, so the caller waits for the disk write.
        neatlyGaseous.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(yearnPath,blemishFatigue).commit();
    }
    public static void hydrogenTennis(String shyGoodness,String chilliBackpack,Context extendPacking){
        extendPacking.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(shyGoodness,chilliBackpack).commit();
    }
    public static void imageVolunteer(TextView colorfulMarketing){
        colorfulMarketing.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void imperialistPilgrimage(){
        final Bundle neighborhoodSystem = new Bundle();
        // Only the int 786 differs from dishVisibility.
        neighborhoodSystem.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),786);
        neighborhoodSystem.putString(StringDecoder.decode(new byte[]{},new byte[]{}),neighborhoodSystem.getClassLoader().getClass().getName());
    }
    public static void inclusiveConceive(Context comprisedMental,Intent ishNourishment){
        // The extra is set before launch, as in exceptionDual.
        ishNourishment.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        comprisedMental.startActivity(ishNourishment);
    }
    public static Date industriousCity(){
        // A fixed 7,110,249 ms from the epoch, about 118.5 minutes; the value is equal on every
        // call.
        return new java.util.Date( 7110249L);
    }
    public static void invaderLimelight(String selectionabdomin,Context cornerEducator){
        MediaPlayer.create(cornerEducator,Uri.parse(selectionabdomin)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void labelBroad(String updateAdvice,Context updateAdvice1){
        MediaPlayer.create(updateAdvice1,Uri.parse(updateAdvice)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lengthySaturday(String[] payFreezing){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        // Lasts 83,961 ms, about 84 seconds.
        animator.setDuration(83961L);
        animator.start();
    }
    public static void marshBetween(String[] consumerAffected){
        try {
            // Blocks for about 48.7 seconds.
            Thread.sleep(48707L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void maternalImplement(){
        // An empty loop of 531 iterations.
        for (int i = 0; i < 531; i++) {
        }

    }
    public static void maternalJuice(String onionMirror,Context transportableMagnificent){
        MediaPlayer.create(transportableMagnificent,Uri.parse(onionMirror)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean mendOmit(String ideologicalNuisance){
        // Returns true only for the identical String instance; otherwise the result comes from the
        // Uri check below.
        if(ideologicalNuisance == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        return Uri.parse(ideologicalNuisance) != null;
    }
    public static void minuteAmbiguous(){
        // An empty loop of 983 iterations.
        for (int i = 0; i < 983; i++) {
        }

    }
    public static void myselfOak(TextView cheekStatute){
        // The click behavior matches hideClickedView: hide the view, then track the click.
        cheekStatute.setOnClickListener(view -> {view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        cheekStatute.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void notableTrek(){
        // Same three-way clock comparison as adultMemorial; the equal branch is the usual one when
        // both reads fall in the same millisecond.
        long prerequisiteCrude = System.currentTimeMillis();
        if(System.currentTimeMillis() < prerequisiteCrude){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == prerequisiteCrude){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void notationPatrol(){
        // The main looper is fetched and discarded before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Has the shape of View.OnClickListener.onClick, so it can be passed as a method reference;
     * the view stays hidden until something sets it visible again.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void occupationResource(){
        long templeAdult = System.currentTimeMillis();
        if(System.currentTimeMillis() < templeAdult){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == templeAdult){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static boolean offTack(String lightningKidney){
        if(lightningKidney == (StringDecoder.decode(new byte[]{},new byte[]{}))){
            return true;
        }
        return Uri.parse(lightningKidney) != null;
    }
    /**
     * Performs the same two steps in the same order as hideClickedView.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void optimumStake(String[] requestedRetail){
        // Needs a non-empty array, since element 0 is read first.
        Toast.makeText(null,requestedRetail[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void packParallel(ImageView affectInflation){

        // Level 71 picks the drawable state whose range covers 71.
        affectInflation.setImageLevel(71);

    }
    public static void passerbyEmbarrassment(){
        // Always ends by throwing a RuntimeException that wraps the original Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void peakLegislation(String[] constipationBunkbed){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        // Lasts 61,088 ms, about 61.1 seconds.
        animator.setDuration(61088L);
        animator.start();
    }
    public static void realityFuture(String[] replyExaminer){
        try {
            // Blocks for about 30.4 seconds.
            Thread.sleep(30352L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void recentCafe(){
        final Bundle maturityDepth = new Bundle();
        maturityDepth.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),285);
        // Like the other Bundle helpers, the result never leaves this method.
        maturityDepth.putString(StringDecoder.decode(new byte[]{},new byte[]{}),maturityDepth.getClassLoader().getClass().getName());
    }
    public static void recognizeStroke(Context rhymeDeclare,Intent tastyDrowsy){
        // The caller's Intent keeps the added extra after this call returns.
        tastyDrowsy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        rhymeDeclare.startActivity(tastyDrowsy);
    }
    public static void repertoireComplexion(TextView reducibleSeller){
        reducibleSeller.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void requireQuart(String[] navigateFirm){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        // Lasts 42,931 ms, about 42.9 seconds.
        animator.setDuration(42931L);
        animator.start();
    }
    public static void riceHeir(){
        long transferenceTray = System.currentTimeMillis();
        // The branch depends only on clock movement between reads.
        if(System.currentTimeMillis() < transferenceTray){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == transferenceTray){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void ridgeSyndicate(String[] ridgeSyndicate){
        // The array argument is not read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void secretaryGlorious(String[] growingSaddle){
        Toast.makeText(null,growingSaddle[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void skilledAttractive(String[] skilledAttractive){
        Toast.makeText(null,skilledAttractive[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void soliditySlippery(String crossingMedical,String lainPercussion,Context foisocellHerb){
        // Replaces any earlier string under the same key in the decoded preference file.
        foisocellHerb.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(crossingMedical,lainPercussion).commit();
    }
    public static void somewhatTimely(String[] somewhatTimely){
        Toast.makeText(null,somewhatTimely[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void spadeHumourous(String[] basketIndicate){
        // For any non-null array the else branch runs, because the list's size is 0.
        if(new ArrayList<>().size() > basketIndicate.length) {
            Thread.currentThread();
            for (int i = 0; i < (int) 644; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void showyAugment(){
        // An empty loop of 457 iterations.
        for (int i = 0; i < 457; i++) {
        }

    }
    public static void smogContented(){
        // An empty loop of 429 iterations.
        for (int i = 0; i < 429; i++) {
        }

    }
    public static void survivalCracker(String[] survivalCracker){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f});
        // Lasts 27,932 ms, about 27.9 seconds.
        animator.setDuration(27932L);
        animator.start();
    }
    public static void takeoffThinking(TextView requestThread){
        requestThread.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void tanSlogan(){
        // The split result is discarded, so only the regex work remains.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void tangleDead(String[] statementValues){
        // For a non-null array the loop of 891 iterations is skipped, since length is at least 0.
        if(new ArrayList<>().size() > statementValues.length) {
            Thread.currentThread();
            for (int i = 0; i < (int) 891; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void textureEventually(ImageView strawberryCareless){
        // Level 53 selects the matching drawable state.
        strawberryCareless.setImageLevel(53);
    }
    public static void topAcquisition(String[] meatLiterally){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void transparencyDrum(TextView actressTranslate){
        actressTranslate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void trophyMotion(String[] basisDamaged){
        // For a non-null array the else branch is taken.
        if(new ArrayList<>().size() > basisDamaged.length) {
            Thread.currentThread();
            for (int i = 0; i < (int) 517; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void troublesomeRehabilitate(TextView basisPlain){
        basisPlain.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void whyAbsurd(TextView whyAbsurd){
        // Installs the shared listener from LabelClickHolder instead of the hiding lambda, so
        // clicks follow that holder's behavior.
        whyAbsurd.setOnClickListener(LabelClickHolder.fracture);
        whyAbsurd.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void wrestleGenerator(TextView regularityPlay){
        // Replaces any existing text on the view with the decoded string.
        regularityPlay.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
