/*
 * Groups stateless static helpers that act on Android objects the caller passes in. They write one
 * string into a private SharedPreferences file, set text or a click listener on a TextView, set an
 * ImageView's drawable level, add extras to an Intent before launching it, play a media Uri, and
 * build fixed Date values. The class declares no fields, so its methods share no state and can be
 * called in any order. Several methods pause the calling thread or throw unchecked exceptions, so
 * it matters which thread calls them.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.DismissClickHandlers;
import unnamed.HideClickHandlers;
import unnamed.StringDecoder;

public class CallingPDescendant {
    /**
     * This method throws on every call. The checked Exception built from a decoded message is
     * wrapped in a RuntimeException, so callers need no throws clause and can get the original
     * from getCause.
     */
    public static void academicAuthentic() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores value under key in a preferences file whose name is decoded on each call. An existing
     * key is overwritten, and a null value removes the key, as SharedPreferences.Editor defines
     * it.
     */
    public static void admittedlyRevenge(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(key,value);
        // commit writes synchronously on the calling thread, so the value is persisted by the time
        // the method returns. Its boolean success result is not passed back to the caller.
        editor.commit();
    }
    /**
     * Installs the shared DismissClickHandlers listener, which replaces any listener the view
     * already had, then sets a decoded text. The two calls touch separate properties, so their
     * order does not change the outcome.
     */
    public static void alienatePavement(TextView view) {
        view.setOnClickListener(DismissClickHandlers.onClick);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Builds a new Date on each call, 3,546,778 milliseconds after the epoch (about 59 minutes).
     * Callers may therefore mutate the result without affecting later calls.
     */
    public static java.util.Date aptNegligible() {
        java.util.Date dateObject = new java.util.Date(3546778L);		return dateObject;
    }
    /**
     * Reads pearGrief.length, so a null array throws NullPointerException before either branch
     * runs.
     */
    public static void attractLip(String[] pearGrief) {
        java.util.ArrayList<String> attract = new java.util.ArrayList<String>();
        if (attract.size() > pearGrief.length) {
            Thread.currentThread();
            for (int index = 0; index < 893; index++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Works like aptNegligible, with an offset of 1,973,965 ms, about 32.9 minutes after the
     * epoch.
     */
    public static java.util.Date automobileEpisode() {
        java.util.Date dateObject = new java.util.Date(1973965L);		return dateObject;
    }
    public static void bodilyAntagonistically( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Adds one decoded string extra before the launch so the started activity receives it. The
     * caller's Intent object still carries the extra afterwards.
     */
    public static void bribeAlbum( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Performs the same single-key write as admittedlyRevenge, in the same decoded file, with a
     * synchronous commit.
     */
    public static void carBoy( String key,  String value,  Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(key,value);
        editor.commit();
    }
    public static void carrotWhereas( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The click listener sets the view to GONE, which also gives up its layout space, and then
     * reports the click to Sensors Data. It does the same as hideView, written inline.
     */
    public static void categoryTail(TextView view) {
        view.setOnClickListener(value -> {
            value.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(value);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void chinCompetence() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void colonelCrisp( String[] politicsFramework) {
        // Animates a float property whose name is decoded at run time, from 0.0 to 1.0 over 75,879
        // ms, about 76 seconds.
        ObjectAnimator anim=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f);anim.setDuration(75879L);anim.start();
    }
    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 425 is
     * added under a decoded key. The Intent is not sent here.
     */
    public static void compellingSlice( android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 425);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void conditionerChore( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Follows the same in-place pattern as compellingSlice, with the int extra 753.
     */
    public static void confessDilute( android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 753);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void crownGrave( String scientificSettle,  String scientificAluminium,  Context scientificBenefit) {
        SharedPreferences sp = scientificBenefit.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(scientificSettle,scientificAluminium);
        editor.commit();
    }
    /**
     * Returns true at once only when the argument is the very same String instance as the decoded
     * value, because == compares references and not contents. Otherwise the result is whether
     * Uri.parse produced a non-null Uri.
     */
    public static boolean datumGiven( String paintingsNeighbour) {
        if (paintingsNeighbour == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri pictureragboltBlizzard = android.net.Uri.parse(paintingsNeighbour);return (pictureragboltBlizzard != null);
    }
    /**
     * Blocks the calling thread for 27,289 ms (about 27 seconds). Calling it on the main thread
     * would freeze the UI for that long.
     */
    public static void dearCrossing( String[] walesBanana) {
        try {
            Thread.sleep(27289L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Fills a local Bundle with an int 162 under one decoded key and, under a second key, the
     * runtime class name of the Bundle's class loader.
     */
    public static void dearTap(){
        Bundle naturalPeriodic = new Bundle();
        naturalPeriodic.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 162);
        naturalPeriodic.putString(StringDecoder.decode(new byte[]{},new byte[]{}), naturalPeriodic.getClassLoader().getClass().getName());
    }
    public static void debateStabilize( String causeShoulder,  String causePress,  Context causeImply) {
        SharedPreferences sp = causeImply.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(causeShoulder,causePress);
        editor.commit();
    }
    /**
     * Reads the clock once and then reads it again in each condition. The branch therefore depends
     * on whether the clock went backwards, stayed within the same millisecond, or moved on between
     * reads. The else-if takes a newer reading than the first condition did.
     */
    public static void designIdentity() {
        long sustainableConcurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < sustainableConcurrent) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sustainableConcurrent) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Sets the drawable level to 99, and drawables that vary by level redraw for it. For a
     * ClipDrawable, whose range is 0 to 10000, 99 reveals about 1 percent.
     */
    public static void digitAccumulation( ImageView view) {
        view.setImageLevel(99);
    }
    public static void dramaticallyLubricate( String designGrouch,  String designRepeated,  Context dinosaurPurify) {
        SharedPreferences sp = dinosaurPurify.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(designGrouch,designRepeated);
        editor.commit();
    }
    public static void emulationGroan( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Parses the string as a Uri, creates a player prepared for it in the given context and starts
     * playback, then prints a decoded line. The player reference is not kept.
     */
    public static void exemplaryMixer( String forecastWard,  Context forecastCroft) {
        MediaPlayer.create(forecastCroft, Uri.parse(forecastWard)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets level 71, which is 0.71 percent of a ClipDrawable's 10000 range.
     */
    public static void fatDiligence( ImageView view) {
        view.setImageLevel(71);
    }
    public static boolean flourishPresidential( String graphicsScramble) {
        if (graphicsScramble == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri graphicscabinNumerous = android.net.Uri.parse(graphicsScramble);return (graphicscabinNumerous != null);
    }
    public static void geneticMeaning( ImageView view) {
        view.setImageLevel(56);
    }
    public static boolean gentlemanStony( String stabilityAccessories) {
        if (stabilityAccessories == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri stabilityleverDrip = android.net.Uri.parse(stabilityAccessories);return (stabilityleverDrip != null);
    }
    /**
     * Follows the same in-place Intent pattern as compellingSlice, with the int extra 359.
     */
    public static void gsationEnclosure( android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 359);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void imperialOrgan( String modernAmusing,  String modernWhereby,  Context modernBays) {
        SharedPreferences sp = modernBays.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(modernAmusing,modernWhereby);
        editor.commit();
    }
    /**
     * Inflates layout resource 541 with a null root, so the returned view has no parent and is not
     * attached anywhere.
     */
    public static View imposeFurnish() {
        return LayoutInflater.from(null).inflate(541, null);
    }
    public static View inaugurateMounting() {
        return LayoutInflater.from(null).inflate(3310, null);
    }
    public static View kilometerMindset() {
        return LayoutInflater.from(null).inflate(3441, null);
    }
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. The text is
     * that element followed by a decoded suffix: element "a" yields "a" plus the suffix.
     */
    public static void largelyJourney( String[] smashingCompare) {
        Toast.makeText(null,smashingCompare[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a decoded string extra and starts the activity, the same sequence as bribeAlbum.
     */
    public static void latelyFailure( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Follows the in-place Intent pattern, with the int extra 27.
     */
    public static void leastTriple( android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 27);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void legislateColonialism( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static View loadDebate() {
        return LayoutInflater.from(null).inflate(5337, null);
    }
    public static void lodgeRule() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date 1,693,328 ms after the epoch, about 28.2 minutes.
     */
    public static java.util.Date mailCarry() {
        java.util.Date dateObject = new java.util.Date(1693328L);		return dateObject;
    }
    public static void meantimeCapsule( String[] thirteenthIncrease) {
        Toast.makeText(null,thirteenthIncrease[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void migrateRiot( String[] dismalConcern) {
        Toast.makeText(null,dismalConcern[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Like attractLip, this reads the array's length, so a null argument throws
     * NullPointerException.
     */
    public static void neverPunctual( String[] swimmingBouquet) {
        java.util.ArrayList<String> neverPunctual = new java.util.ArrayList<String>();
        if (neverPunctual.size() > swimmingBouquet.length) {
            Thread.currentThread();
            for (int index = 0; index < 546; index++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void nutritionJournalist( String nephewAttainment,  Context nephewHistory) {
        MediaPlayer.create(nephewHistory, Uri.parse(nephewAttainment)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * GONE removes the view from layout, whereas INVISIBLE would keep its space. The Sensors Data
     * call then records the click for the view whose visibility just changed.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Behaves the same as hideView: it hides the view and then tracks the click.
     */
    public static void dismissView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pactSense( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean peachProp( String persecutionCaterpillar) {
        if (persecutionCaterpillar == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri persecutioncommandDuplicate = android.net.Uri.parse(persecutionCaterpillar);return (persecutioncommandDuplicate != null);
    }
    public static void pistolClean( ImageView view) {
        view.setImageLevel(48);
    }
    public static void policemanStop( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void potatoCompliment( Context context,  android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Uses the HideClickHandlers listener instead of DismissClickHandlers; otherwise it mirrors
     * alienatePavement.
     */
    public static void premiseExistent(TextView view) {
        view.setOnClickListener(HideClickHandlers.onClick);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 13,911 ms, about 14 seconds. An interruption is absorbed, as in dearCrossing.
     */
    public static void purposeCustoms( String[] rushedBarn) {
        try {
            Thread.sleep(13911L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Returns a fresh Date 4,829,043 ms after the epoch, about 80.5 minutes.
     */
    public static java.util.Date regularSympathize() {
        java.util.Date dateObject = new java.util.Date(4829043L);		return dateObject;
    }
    public static void respectableInborn( String delayedReduction,  String delayedPassion,  Context delayedPrevail) {
        SharedPreferences sp = delayedPrevail.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(delayedReduction,delayedPassion);
        editor.commit();
    }
    public static void responseNearby( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void roboticPremium( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void segmentalEmptiness( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets level 6, a very small fraction of a ClipDrawable's 0 to 10000 range.
     */
    public static void shrimpLayoff( ImageView view) {
        view.setImageLevel(6);
    }
    public static void signatureObject( String[] converterSubdivision) {
        Toast.makeText(null,converterSubdivision[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void smokySatirical() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static View spectacleDisturb() {
        return LayoutInflater.from(null).inflate(4041, null);
    }
    public static void staplerRetaliate( String tributeAdvocate,  String tributeStump,  Context tributeLandscape) {
        SharedPreferences sp = tributeLandscape.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sp.edit();
        editor.putString(tributeAdvocate,tributeStump);
        editor.commit();
    }
    /**
     * Inflates layout resource 294 with a null root, so the view comes back detached.
     */
    public static View streakList() {
        return LayoutInflater.from(null).inflate(294, null);
    }
    public static void stuffingAppropriate() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Sleeps 47,053 ms, about 47 seconds, the longest pause in the class. It blocks whichever
     * thread calls it.
     */
    public static void subsistenceHim( String[] breezyEnforcement) {
        try {
            Thread.sleep(47053L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Reading leahMale.length makes a null array throw NullPointerException.
     */
    public static void surgeonDramatic( String[] leahMale) {
        java.util.ArrayList<String> terrifyMarijuana = new java.util.ArrayList<String>();
        if (terrifyMarijuana.size() > leahMale.length) {
            Thread.currentThread();
            for (int index = 0; index < 879; index++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Uses the same reference check followed by Uri.parse as datumGiven.
     */
    public static boolean tackNail( String impactJealous) {
        if (impactJealous == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri impactthreatMale = android.net.Uri.parse(impactJealous);return (impactthreatMale != null);
    }
    public static void termMonitor( ImageView view) {
        view.setImageLevel(4);
    }
    public static void territoryWealth( TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void transmitRegion() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Animates the decoded property from 0.0 to 1.0 over 75,363 ms, about 75 seconds.
     */
    public static void transmitterDistinction( String[] purchaseConspicuous) {
        ObjectAnimator anim=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f);anim.setDuration(75363L);anim.start();
    }
    /**
     * Uses the same parse, create, start and print sequence as exemplaryMixer.
     */
    public static void transportationSpecies( String departmentDiplomatic,  Context departmentVerse) {
        MediaPlayer.create(departmentVerse, Uri.parse(departmentDiplomatic)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The Looper lookup's result is discarded, so the only visible effect is the printed decoded
     * line.
     */
    public static void trickyRelic() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 25,825 ms, about 26 seconds, and absorbs interruption like the other sleeps.
     */
    public static void underestimateTrash( String[] clearSlogan) {
        try {
            Thread.sleep(25825L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Attaches the same inline hide-and-track listener as categoryTail, then sets a decoded text.
     */
    public static void virtueMedicine( TextView view) {
        view.setOnClickListener(value -> {
            value.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(value);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Ignores its array argument and prints one decoded line to standard output.
     */
    public static void wanderAcknowledge( String[] mobileJesus) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs an empty-bodied loop 929 times and returns; no state changes.
     */
    public static void exemptCouncillor() {
        for (int index = 0; index < 929; index++) {
        }
    }
    public static void hemisphereVigor() {
        for (int index = 0; index < 404; index++) {
        }
    }
    public static void impossibilityOdds() {
        for (int index = 0; index < 833; index++) {
        }
    }
    public static void oilyHandicapped() {
        for (int index = 0; index < 531; index++) {
        }
    }
    public static void sanctuaryAmazement() {
        for (int index = 0; index < 248; index++) {
        }
    }
    public static void stonyAdvance() {
        for (int index = 0; index < 682; index++) {
        }
    }
    /**
     * Runs an empty-bodied loop 335 times, like the other counting methods above.
     */
    public static void veilHead() {
        for (int index = 0; index < 335; index++) {
        }
    }

}
