/*
 * Static Android helpers that each perform one fixed, self-contained step: sleeping the calling
 * thread, filling Bundles and Intents, setting image levels, inflating layouts by resource id,
 * playing a URI with MediaPlayer, writing a SharedPreferences entry, wiring click listeners on
 * TextViews, and printing text. The class has no fields and its methods never call one another, so
 * no shared state links them and they may be called in any order. Many methods are near copies
 * that differ only in one constant, such as a sleep length, image level, layout id or extra value.
 * Every string they use is built at call time by StringDecoder.decode rather than kept in a
 * constant or field.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
 * Only static methods and no fields, so an instance would carry nothing and callers use the class
 * name directly.
 */
public class ErectUDream {
    /**
     * The array argument is never read; the method's only effect is to block whichever thread
     * calls it for a fixed time.
     */
    public static void academicianRisk(String[] justify){
        try {
            // 23929 ms is just under 24 seconds; if the thread is interrupted, the sleep ends
            // early and the thread's interrupt flag is cleared, the catch only fetches the main
            // Looper and drops it, and the method then returns normally.
            Thread.sleep(23929L);
        }
        catch (Exception identityHubEnough){ Looper.getMainLooper(); };
    };
    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception thrown
     * and caught inside, so callers need no throws clause but still see the original as
     * getCause().
     */
    public static void acceptableReckon(){
        { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception re) {throw new RuntimeException(re);} }
    };
    public static void agriculturalJet(){
        // A fresh Bundle is built on each call and dropped on return, so nothing put into it
        // reaches any caller.
        Bundle populationAustralia = new Bundle();
        populationAustralia.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 543 );
        // The stored value is the class name of the Bundle's class loader object, read after the
        // int has already been put.
        populationAustralia.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) , populationAustralia.getClassLoader().getClass().getName());
    };
    public static void appropriateMeritorious(ImageView qualityNumerous){
        // The level goes to the ImageView's current drawable; a level-aware drawable such as a
        // LevelListDrawable picks the item whose range contains 84, others may ignore it.
        qualityNumerous.setImageLevel(84);
    };
    public static View arenaDarken(){
        // Inflates layout id 5375 with a null root, so the view comes back unattached and no
        // parent layout params are applied to it.
        return LayoutInflater.from(null).inflate(5375, null);
    };
    public static void atrocityBias(ImageView warTrusting){
        warTrusting.setImageLevel(21);
    };
    public static void baldDependent(){
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the main Looper fetched after it.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();;
    };
    public static View bareMug(){
        return LayoutInflater.from(null).inflate(9000, null);
    };
    public static void beardHypocrite(String drawingPrepare,Context inductionHurry){
        // MediaPlayer.create prepares the player before returning, so start() begins playback at
        // once; the method keeps no reference to the player, and the print runs only after start()
        // returns.
        MediaPlayer.create(inductionHurry, Uri.parse(drawingPrepare)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static boolean binocularsSkin(String bracketGlimpse){
        // The == test compares String references, not contents, so equal text held in a different
        // String object falls through to the Uri.parse check.
        if (bracketGlimpse==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;return Uri.parse(bracketGlimpse)!=null;
    };
    public static void brewArm(String creatureDestitute, String cellEmphaticdome, Context selfforgetfulrelation){
        // commit() writes the entry synchronously and returns a success flag that is ignored here;
        // the call blocks on disk I/O, and an existing value under the same key is replaced.
        selfforgetfulrelation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(creatureDestitute, cellEmphaticdome).commit();
    };
    public static void choiceSudden(String[] grainFoyer){
        try {
            // 14816 ms is about 15 seconds; interruption is handled the same way as in the other
            // sleeping helpers.
            Thread.sleep(14816L);
        }
        catch (Exception resistanceWorthwhile){ Looper.getMainLooper(); };
    };
    public static void clampBat(){
        // The start time is read once, but each comparison below reads the clock again, so the
        // equality branch is tested against a later reading than the first comparison used.
        long alternativecarbohydrateBring = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back between the two reads, which is what selects this branch.
        if (System.currentTimeMillis()<alternativecarbohydrateBring) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==alternativecarbohydrateBring) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved on by at least one millisecond since the first
            // read; only one of the three prints runs per call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };
    public static void compensatoryLibrarian(){
        Bundle removedrizzle = new Bundle();
        removedrizzle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 49 );
        removedrizzle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) , removedrizzle.getClassLoader().getClass().getName());
    };
    public static void concertRid(String triangularnameless,Context abandonCruel){
        MediaPlayer.create(abandonCruel, Uri.parse(triangularnameless)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static boolean concertedCalculator(String interviewHerd){
        if (interviewHerd==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;return Uri.parse(interviewHerd)!=null;
    };
    public static void contentClown(Intent federalbody){
        federalbody.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The action and extra are written into the caller's Intent in place, so the caller sees
        // 790 under that key afterwards; a second put with the same key would replace it.
        federalbody.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        // The toast is shown after the Intent has been changed and does not read from it.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void contractDay(){
        long alsoelevation = System.currentTimeMillis();
        if (System.currentTimeMillis()<alsoelevation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==alsoelevation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };
    public static void courtNegotiable(String[] commonrobot){
        // The new list is empty, so the test compares 0 with the array length: for a three-element
        // array, 0 > 3 is false and only the Looper fetch runs; reading length on a null array
        // throws NullPointerException.
        if (new ArrayList<String>().size()>commonrobot.length){Thread.currentThread();for (int i = 0; i < 162; i++) {};} else {Looper.getMainLooper();};
    };
    public static void crabLegislator(String[] castleUnclear){
        if (new ArrayList<String>().size()>castleUnclear.length){Thread.currentThread();for (int i = 0; i < 142; i++) {};} else {Looper.getMainLooper();};
    };
    /**
     * Like the other throwing helpers, every call ends in a RuntimeException that wraps the
     * checked Exception created inside the block.
     */
    public static void dealerSpeed(){
        { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception frozenOccupant) {throw new RuntimeException(frozenOccupant);} }
    };
    public static void derailmentAlign(String[] prairieRage){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is made; a null element is added to the text as the string "null".
        Toast.makeText(null, prairieRage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void detainEmergence(String[] reassociateRarely){
        // The array argument is ignored; only the decoded text is printed to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    };
    public static void diversityJust(String softwarePreliminary,Context incorrectprofessional){
        MediaPlayer.create(incorrectprofessional, Uri.parse(softwarePreliminary)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void electMaybe(ImageView libraryEnact){
        libraryEnact.setImageLevel(27);
    };
    public static void evolveFashionable(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void exploreRebellious(){
        Bundle personnelproceed = new Bundle();
        personnelproceed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102 );
        personnelproceed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) , personnelproceed.getClassLoader().getClass().getName());
    };
    public static void familiarityPavement(Intent denseentertain){
        denseentertain.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        denseentertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void feminismMagistrate(String drawingPrepare,Context inductionHurry){
        MediaPlayer.create(inductionHurry, Uri.parse(drawingPrepare)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void feminismPresent(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();;
    };
    public static void flapComplicate(String[] safehair){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    };
    public static void giseAllotment(String[] relaySelection){
        try {
            // 49752 ms is nearly 50 seconds, which is long enough to trigger an ANR if it is
            // called on the main thread.
            Thread.sleep(49752L);
        }
        catch (Exception playgroundrise){ Looper.getMainLooper(); };
    };
    public static View goatTow(){
        return LayoutInflater.from(null).inflate(3927, null);
    };
    public static void grillJar(Context incredibleaddress,Intent answerhouse){
        // The extra has to be added before startActivity, because the Intent is handed off at that
        // call and later changes are not delivered.
        answerhouse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent; this method does not set any flags itself.
        incredibleaddress.startActivity(answerhouse);
    };
    public static void hitHesitant(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static View honourableCanal(){
        return LayoutInflater.from(null).inflate(3628, null);
    };
    public static void immigrateSave(String[] bruiseEliminated){
        try {
            // 70868 ms is about 71 seconds of blocking.
            Thread.sleep(70868L);
        }
        catch (Exception criterionconvenience){ Looper.getMainLooper(); };
    };
    public static View inspirationAbort(){
        return LayoutInflater.from(null).inflate(1631, null);
    };
    public static Date lassOrange(){
        // Date(long) counts milliseconds from the epoch, so each call returns a new Date holding
        // the same fixed instant.
        return new Date(3317111L);
    };
    public static void liquorDigit(TextView expressionFeature){
        // The click listener hides the view that was clicked with GONE, which also removes its
        // space from the layout, then reports the click to the auto-track helper; the listener is
        // set before the text.
        expressionFeature.setOnClickListener(visibleVisible-> { visibleVisible. setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(visibleVisible); });expressionFeature.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void merelyVice(String[] colourambitious){
        if (new ArrayList<String>().size()>colourambitious.length){Thread.currentThread();for (int i = 0; i < 108; i++) {};} else {Looper.getMainLooper();};
    };
    public static void monopolyGise(TextView occasionbelow){
        occasionbelow.setOnClickListener(visibleVisible-> { visibleVisible. setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(visibleVisible); });occasionbelow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void nearPress(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void necessaryGuilt(String[] jutmatchdifficult){
        try {
            // 9824 ms is just under 10 seconds, the shortest sleep among these helpers.
            Thread.sleep(9824L);
        }
        catch (Exception judgeindex){ Looper.getMainLooper(); };
    };
    public static void negativeCreator(){
        long knifeconstruction = System.currentTimeMillis();
        if (System.currentTimeMillis()<knifeconstruction) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==knifeconstruction) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };
    public static void nominationThought(ImageView sluggishtruce){
        sluggishtruce.setImageLevel(64);
    };
    public static boolean novemberContribution(String globelinen){
        if (globelinen==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;return Uri.parse(globelinen)!=null;
    };
    public static void obligedMember(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();;
    };
    public static void oneselfCoordinate(Context incredibleaddress,Intent answerhouse){
        answerhouse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        incredibleaddress.startActivity(answerhouse);
    };
    public static void opinionRiver(String[] prairieRage){
        Toast.makeText(null, prairieRage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void oppressiveWind(Context incredibleaddress,Intent answerhouse){
        answerhouse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        incredibleaddress.startActivity(answerhouse);
    };
    public static void orbitDeeply(ImageView miniatureMishap){
        miniatureMishap.setImageLevel(97);
    };
    public static View oughttoBanquet(){
        return LayoutInflater.from(null).inflate(3510, null);
    };
    public static void oweGlove(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();;
    };
    public static void persuasionInference(String drawingPrepare,Context inductionHurry){
        MediaPlayer.create(inductionHurry, Uri.parse(drawingPrepare)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void porridgeShrewd(String drawingPrepare,Context inductionHurry){
        MediaPlayer.create(inductionHurry, Uri.parse(drawingPrepare)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void prestigeNut(String creatureDestitute, String cellEmphaticdome, Context selfforgetfulrelation){
        selfforgetfulrelation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(creatureDestitute, cellEmphaticdome).commit();
    };
    public static boolean primaryScarcely(String interviewHerd){
        if (interviewHerd==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;return Uri.parse(interviewHerd)!=null;
    };
    public static void propositionYes(String[] chinatogether){
        try {
            // 73111 ms is about 73 seconds, the longest sleep among these helpers.
            Thread.sleep(73111L);
        }
        catch (Exception teenagercon){ Looper.getMainLooper(); };
    };
    public static void pyramidComplement(Intent federalbody){
        federalbody.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        federalbody.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void racistMount(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void railwayAtlas(){
        { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception mortuaryimmense) {throw new RuntimeException(mortuaryimmense);} }
    };
    public static void recentEyebrow(String[] prairieRage){
        Toast.makeText(null, prairieRage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void reviseTilt(Intent federalbody){
        federalbody.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        federalbody.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 239);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void rumourOpposition(){
        { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception brushcreature) {throw new RuntimeException(brushcreature);} }
    };
    public static void salvationGlamour(){
        Bundle personnelproceed = new Bundle();
        personnelproceed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477 );
        personnelproceed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) , personnelproceed.getClassLoader().getClass().getName());
    };
    public static void secretarialSuccessful(String[] reductionaddictive){
        // Follows the same path as the other length checks; only the loop bound, 9, differs.
        if (new ArrayList<String>().size()>reductionaddictive.length){Thread.currentThread();for (int i = 0; i < 9; i++) {};} else {Looper.getMainLooper();};
    };
    public static Date senateAntenna(){
        // Returns a new Date each call, fixed 1970475 milliseconds after the epoch.
        return new Date(1970475L);
    };
    public static void sentimentalDuplicate(String drawingPrepare,Context inductionHurry){
        MediaPlayer.create(inductionHurry, Uri.parse(drawingPrepare)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void shipmentVeil(String[] penprecarious){
        // Animates the named float property from 0 to 1 over 10299 ms, about 10.3 seconds; the
        // array argument is not used.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(10299L).start();;
    };
    public static void singleCorporal(String[] teenagecart){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    };
    public static void specializeConsolidate(String[] manuallystranger){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    };
    public static boolean steelGear(String navyultimate){
        if (navyultimate==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;return Uri.parse(navyultimate)!=null;
    };
    public static void survivalDuly(Intent denseentertain){
        denseentertain.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        denseentertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void tellerVaccinate(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void temporarySkip(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();;
    };
    public static void toxicInjurious(Intent denseentertain){
        denseentertain.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        denseentertain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    };
    public static void tvParticipant(TextView expressionFeature){
        // Sets only the text; unlike the click-hiding helpers, no listener is attached here.
        expressionFeature.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void upsetJuly(String[] access){
        // Same animation as the other animator helper, but it runs for 54188 ms, about 54 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(54188L).start();;
    };
    /**
     * The loop body is empty and the counter is local, so 330 iterations leave no visible effect.
     */
    public static void fiscalRage() {for (int i = 0; i < 330; i++) {};};
    public static void vegetableContingent(TextView expressionFeature){
        // Same listener and text setup as the other click-hiding helpers; clicking any of these
        // TextViews hides it permanently unless other code makes it visible again.
        expressionFeature.setOnClickListener(visibleVisible-> { visibleVisible. setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(visibleVisible); });expressionFeature.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));;
    };
    public static void waxBushy(String creatureDestitute, String cellEmphaticdome, Context selfforgetfulrelation){
        // Writes through the same preferences file as the other save helpers, so they all share
        // one key space and the last write to a key is the one kept.
        selfforgetfulrelation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(creatureDestitute, cellEmphaticdome).commit();
    };
    public static void whyFertile(ImageView homeCascade){
        // Level 50 is passed to the current drawable; a view with no drawable has nothing to apply
        // it to.
        homeCascade.setImageLevel(50);
    };
    /**
     * Another empty counting loop, 363 iterations, with no state read or written.
     */
    public static void occasionalOptimist() {for (int i = 0; i < 363; i++) {};};
}
