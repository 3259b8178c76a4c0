/*
 * An Android Activity that, in onCreate, sets its content view from a fixed layout resource id and
 * tags the window's decor view. systemCandidate launches GasolinePRipenActivity, and onNewIntent
 * passes intents delivered to the running instance to the push auto-track helper. The remaining
 * members are independent static helpers that share no state, because the class declares no
 * fields, and none of them calls another. They set text and click listeners on views, fill intents
 * and bundles, write string preferences, play media from a URI, start ObjectAnimators, sleep the
 * calling thread, run empty counting loops, or print strings from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;

public class FragilityERegistrarActivity extends Activity {

    public static View sailorInfer() {
        // Inflates layout resource 3541 with a null root, so the returned view is attached to no
        // hierarchy and gets no layout params from a parent.
        return LayoutInflater.from(null).inflate(3541, null);
    }

    public static Date clampDefective() {
        // Builds a new Date on each call and sets it to 2290916 ms past the epoch, about 38.2
        // minutes. Each caller gets its own mutable instance, so changing one returned Date does
        // not affect another.
        Date proportionalScientist=new Date();proportionalScientist.setTime(2290916);return proportionalScientist;
    }

    public static void discProduction(String shardAverage[]) {
        // Animates a float property from 0 to 1 over 35361 ms, about 35.4 seconds. The property
        // name comes from StringDecoder.decode, and the animation starts at once on the calling
        // thread's looper.
        ObjectAnimator damagedBeachcomber=ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} )		,
    0F, 1F);damagedBeachcomber.setDuration(	35361	);damagedBeachcomber.start();
    }

    public static boolean rootProfitable(String unaccountablePower) {
        // The == test compares references, not contents, so it returns true only when the argument
        // is the same object that decode returned. Any other string falls through to the Uri.parse
        // check, which returns true whenever parse yields a Uri.
        if (unaccountablePower == unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} )) return true;return Uri.parse(unaccountablePower )!= null;
    }

    public static void attorneyLastly() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the separator are read as regex syntax.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ),unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));Looper.getMainLooper();
    }

    public static void butcherOriental(ImageView hereinFlock) {
        // Selects drawable level 89 on the image. This matters only for level-aware drawables such
        // as LevelListDrawable or ClipDrawable. For a ClipDrawable, whose level runs from 0 to
        // 10000, 89 shows under 1% of the image.
        hereinFlock.setImageLevel(89);
    }

    public static void hideViewAfterClick(View hideView) {
        // View.GONE removes the view from layout so it takes no space, unlike INVISIBLE. The view
        // is hidden before the click is reported to the auto-track helper.
        hideView.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(hideView);
    }

    public static void roughKeen(String recoveryShallow[]) {
        ObjectAnimator counterMajor=ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} )	, 0F, 1F);counterMajor.setDuration(56111	);counterMajor.start();
    }

    public static void tuesdayFrown() {
        // Takes the clock once, reads it again and prints one of three strings by comparing the
        // two readings. The earlier branch runs only if the wall clock moved backwards between
        // reads. The equal branch runs if both reads fall in the same millisecond, for example
        // 1000 and 1000, and any later reading takes the last branch.
        long instantAstronomer=System.currentTimeMillis();if (System.currentTimeMillis() < instantAstronomer) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} )		);
                 else
                 if (System.currentTimeMillis() == instantAstronomer) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                 else
                 System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void bragSeries(TextView allAntibiotic) {
        // Replaces the view's whole text with the decoded string; it does not append.
        allAntibiotic.setText(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void buildOdds(TextView shelfNotice) {
        shelfNotice.setText(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void heraldMultitude() {
        long nakedCanoe=System.currentTimeMillis();if (System.currentTimeMillis()  < nakedCanoe) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                 else
                 if (System.currentTimeMillis()==nakedCanoe) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                 else
                 System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void remainRanch(String spatialQuill[]) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ));
    }

    public static Date stagnantFracture() {
        // Returns a fresh Date at 7413780 ms past the epoch, which is 123.56 minutes, or about 2
        // hours 3.6 minutes.
        Date junctionChangeable=new Date();junctionChangeable.setTime(7413780);return junctionChangeable;
    }

    public static void scepticalStewardess() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void prescribeBurglary() {

        // Throws a checked Exception and catches it at once, so control always leaves this method
        // by the RuntimeException below.
        try{throw	new Exception( unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));}catch (Exception f) {
        // Wrapping keeps the original exception as the cause, so getCause() on what callers catch
        // returns the Exception carrying the decoded message.
        throw	new	RuntimeException	(	f );}
    }

    public static void citationBury() {

        try{throw	new Exception( unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));}catch (Exception mortarPlain) {
        throw	new	RuntimeException	(	mortarPlain );}
    }

    public static void roughContact() {

        try{throw	new Exception( unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));}catch (Exception ledgerQuiet) {
        throw	new	RuntimeException	(	ledgerQuiet );}
    }

    public static void technicalClamp(String valuablePitiless[]) {
        // The same animator pattern as discProduction, with a 68975 ms duration, about 69 seconds.
        ObjectAnimator unlikelyRelevant=ObjectAnimator.ofFloat(null,	unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} )	,
    0F, 1F);unlikelyRelevant.setDuration(	68975	);unlikelyRelevant.start();
    }

    public static void cameraGise(String upgradePsychiatrist, Context milkSensitivity) {
        // MediaPlayer.create prepares the player before returning, so start() can follow without a
        // separate prepare() call. Playback begins before the string is printed.
        MediaPlayer.create(milkSensitivity,Uri.parse(upgradePsychiatrist	)).start();System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void gangsterProduction() {
        // Fills a new local Bundle with the int 198 and the class name of the bundle's class
        // loader. The bundle stays local to this method and is not returned.
        Bundle physiologyDraught=new Bundle();physiologyDraught.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ) , 198);physiologyDraught.putString
                (unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ),physiologyDraught.getClassLoader().getClass().getName());
    }

    public static void reminderWhich() {
        Bundle harborMeadow=new Bundle();harborMeadow.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ) , 144);harborMeadow.putString
                (unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ),harborMeadow.getClassLoader().getClass().getName());
    }

    public static void warmthColumnist(TextView invisibleUnrest) {
        // Installs the single shared listener from FirstClickListeners, so every view set up here
        // reacts through the same instance. The text is set after the listener is attached.
        invisibleUnrest.setOnClickListener(FirstClickListeners.LISTENER);invisibleUnrest.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void strategyLaunch(TextView patientHarbor) {
        // Like warmthColumnist, but it uses the shared instance from SecondClickListeners.
        patientHarbor.setOnClickListener(SecondClickListeners.LISTENER);patientHarbor.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void scepticismNot(Intent evidentlyDominant) {
        // Changes the caller's Intent in place by replacing its action and adding the int extra
        // 369, so the caller sees both changes after this returns.
        evidentlyDominant.setAction(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));evidentlyDominant.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} )
                ,369	);Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ), 0).show();
    }

    public static void arbitrationWreck(String playfulInferable[]) {
        // A new list has size 0 and an array length is never negative, so the comparison is false
        // and control goes to the else branch. If the array is null, reading .length throws
        // NullPointerException.
        ArrayList	clangKitchen = new ArrayList	(	);if (clangKitchen.size(	) >		playfulInferable.length	) { Thread .  currentThread(	)	;

    for(int	mediumUnsuited=		0; mediumUnsuited <		318	;	mediumUnsuited++	) 
            ;

        } else Looper.getMainLooper();
    }

    public static void feverishElection(String quarrelMeadow[]) {
        ArrayList	emptyLantern = new ArrayList	(	);if (emptyLantern.size(	) >		quarrelMeadow.length	) { Thread .  currentThread(	)	;

    for(int	roundCount=		0; roundCount <		893	;	roundCount++	) 
            ;

        } else Looper.getMainLooper();
    }

    public static boolean cleverFellowship(String observeForum) {
        // Follows the same reference-then-parse rule as rootProfitable.
        if (observeForum == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} )
            	 )
        return true;return Uri.parse(observeForum )			!= null;
    }

    public static boolean composerCycle(String editorialCapable) {
        if (editorialCapable == unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} )
            	 )
        return true;return Uri.parse(editorialCapable )			!= null;
    }

    public static boolean diagnoseCourtyard(String blanketLink) {
        if (blanketLink == unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} )
            	 )
        return true;return Uri.parse(blanketLink )			!= null;
    }

    public static boolean nucleusOption(String optionLink) {
        if (optionLink == unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} )
            	 )
        return true;return Uri.parse(optionLink )			!= null;
    }

    /**
     * The extra is added before startActivity so that it travels with the launch. The Intent is
     * passed in by the caller and keeps the added extra afterwards.
     */
    public static void minimalGear(Context comparativelyHumane, Intent fairlyDiffuse) {fairlyDiffuse.putExtra(
    unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ),
            		unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ));comparativelyHumane .  startActivity(	fairlyDiffuse ); 
    }

    public static boolean mountainBack(String loftyAdjective) {
        if (loftyAdjective == unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} )
            	 )
        return true;return Uri.parse(loftyAdjective )			!= null;
    }

    public static void preparationHorse(Intent silentlyPortable) {
        silentlyPortable.setAction(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));silentlyPortable.putExtra(unnamed.StringDecoder.decode( new byte[]{}, new byte[]{} )
                ,659);Toast.makeText	(	null, unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ), 0).show();
    }

    public static void bladeHurdle(String[] foreverAway) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void freeDegrade(String[] freeParts) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void recitationThem() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void gsationalMinority(TextView microAdapter) {
        // Creates a new lambda listener for each call. On click it hides the clicked view with
        // GONE and then reports the click to the auto-track helper, the same steps as
        // hideViewAfterClick.
        microAdapter.setOnClickListener(clickedAdapter->
        	{ clickedAdapter.  setVisibility	(	View.GONE); SensorsDataAutoTrackHelper.  trackViewOnClick	(	clickedAdapter ); })		;microAdapter.setText(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void conjunctionMessy(String[] afelloeVoluntarily) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is concatenated as the text "null".
        Toast.makeText(null, afelloeVoluntarily[0]+unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ),Toast.LENGTH_SHORT)
                	.show(	);
    }

    public static void restrainRap(String[] restrainParts) {
        Toast.makeText(null, restrainParts[0]+unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ),Toast.LENGTH_SHORT)
                	.show(	);
    }

    public static void regularTrial(String eligibleDisk, String steamAzure, Context glueBunch) {
        // commit() writes the preference to disk synchronously on the calling thread and returns a
        // boolean, which is discarded here. MODE_PRIVATE limits the file to this app's uid, and a
        // repeated key overwrites the earlier value.
        glueBunch.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE)
                .edit().putString(eligibleDisk,steamAzure).commit();
    }

    public static void therapyBus(String prefKey, String prefValue, Context prefContext) {
        // Uses the same synchronous private-preferences write as regularTrial, keyed by prefKey.
        prefContext.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ), Context.MODE_PRIVATE)
                .edit().putString(prefKey,prefValue).commit();
    }

    public static void advertisingExpiration() {
        long weedyArrest=System.currentTimeMillis();if (System.currentTimeMillis() < weedyArrest) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                               else
                               if (System.currentTimeMillis() == weedyArrest) System.out.println(unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ));
                               else
                               System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void caneDynamics() {
        // Follows the same two-read clock comparison as tuesdayFrown; only one of the three prints
        // runs per call.
        long startMillis=System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                               else
                               if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ));
                               else
                               System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void therebyBoat(TextView astronomicalSatisfactory) {
        astronomicalSatisfactory.setOnClickListener(clickedSatisfactory->
        	{ clickedSatisfactory.  setVisibility	(	View.GONE); SensorsDataAutoTrackHelper.  trackViewOnClick	(	clickedSatisfactory ); })		;astronomicalSatisfactory.setText(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void fantasyStorage() {
        // The loop body is the empty statement, so the 116 iterations only advance the counter and
        // touch no state.
        for(int	customerRetrospect =		0; customerRetrospect <		116	;	customerRetrospect++	) 
            ;}

    public static void faithfulCreditable() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void monitorNeat() {
        long exquisiteHoliday=System.currentTimeMillis();if (System.currentTimeMillis() <			exquisiteHoliday	) System.out.println(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
                                 else
                                 if (System.currentTimeMillis() == exquisiteHoliday) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
                                 else
                                 System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static boolean openBrand(String predecessorRepentance) {
        if (predecessorRepentance == unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ))
        return true;return Uri .  parse(predecessorRepentance ) 			!= null;
    }

    public static void whollyCircular() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ),unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ));Looper.getMainLooper();
    }

    public static boolean dairyElection(String beachcombedInit) {
        if (beachcombedInit == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} )
            	 )
        return true;return Uri.parse(beachcombedInit )			!= null;
    }

    public static void confessLoud() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void stitchGsational(String receptiveTumultuous[]) {
        // Blocks the calling thread for 2666 ms. If the thread is interrupted, sleep throws and
        // clears the interrupt flag, and the catch block does not set the flag again, so callers
        // cannot see the interrupt.
        try{Thread.sleep(2666);}catch (Exception sinceKick){
        Looper.getMainLooper();}
    }

    public static void freezePortable(String frozenParts[]) {
        // Sleeps for 80823 ms, about 80.8 seconds, with the same interrupt handling as
        // stitchGsational.
        try{Thread.sleep(80823);}catch (Exception frostBreak){
        Looper.getMainLooper();}
    }

    public static void improvementSow(String sowParts[]) {
        try{Thread.sleep(56561);}catch (Exception sowBreak){
        Looper.getMainLooper();}
    }

    public static void spokesmanCottage(String cottageParts[]) {
        try{Thread.sleep(1591);}catch (Exception cottageBreak){
        Looper.getMainLooper();}
    }

    public static void sturdyHeading(Intent callerCrackdown) {
        // Sets the caller's action and adds the int extra 387 in place, in the same pattern as
        // scepticismNot.
        callerCrackdown.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));callerCrackdown.putExtra(unnamed.StringDecoder.decode
                (
    new byte[]{}	,
    new byte[]{} ),387);Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ), 0).show();
    }

    public static boolean literaryLecture(String roofField) {
        // Uses == on references as the other Uri helpers do, so an equal string that is a
        // different object still reaches Uri.parse.
        if (roofField ==unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} )
             )
        return true;return Uri.parse(roofField)!=null;
    }

    public static void geometricallyMorale(String[] warNerrow) {
        ObjectAnimator	bruiseOpponent =	ObjectAnimator.  ofFloat(		null,	unnamed.StringDecoder.decode
        				(new byte[]{}	, new byte[]{} )					,
    0F, 1F);bruiseOpponent.setDuration( 67237 );bruiseOpponent.start();
    }

    public static void hideViewOnClick(View hideView) {
        // Has the same body as hideViewAfterClick: the view is hidden first, then the click is
        // tracked.
        hideView.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(hideView);
    }

    public static void radiatorYoghurt() {
        for(int	burnAcquiesce =		0; burnAcquiesce <		951	;	burnAcquiesce++	) 
            ;}

    public static void oneConvince() {
        // Builds a local Bundle holding the int 353 and a class-loader class name, in the same
        // pattern as gangsterProduction.
        Bundle compulsionShell=new Bundle();compulsionShell.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ),
                    
    353);compulsionShell.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ), compulsionShell.getClassLoader().getClass().
                    					getName()			);
    }

    public static void engagementPosture() {
        long contradictOperator=System.currentTimeMillis();if (System.currentTimeMillis() < contradictOperator) System.out.println(unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ));
                                     else
                                     if (System.currentTimeMillis() == contradictOperator) System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
                                     else
                                     System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void flirtInsurance(String[] parachuteNielsen) {
        // Has the same element-0 rule as conjunctionMessy, so an empty array throws before any
        // toast is built.
        Toast.makeText(null, parachuteNielsen[0]+unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ),Toast.LENGTH_SHORT)
                	.show(	);
    }

    public static void wanderDenial(String starveVetch[]) {
        // Has the same size-versus-length test as arbitrationWreck, with a 299-step empty loop on
        // the first branch.
        ArrayList	hearingObedient=	new ArrayList	(	) ;if (hearingObedient.size(	) > 			starveVetch.length	) 
        { Thread .  currentThread(	)	;
        for(int	fellowPilot =		0; fellowPilot <		299	;	fellowPilot++	) ;} else Looper.getMainLooper();
    }

    public static void considerableAntibiotic() {
        try{throw	new Exception(unnamed.StringDecoder.decode( new byte[]{} , new byte[]{} ));}catch (Exception peat) {
        throw	new	RuntimeException	(	peat );}
    }

    public static void assignDesertion(TextView underpantsRing) {
        underpantsRing.setText(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void wretchedBeggar() {
        for(int	tenantTightly =		0; tenantTightly <		517	;	tenantTightly++	) 
            ;}

    public static void executePreach() {
        for(int	preachStep =		0; preachStep <		805	;	preachStep++	) 
            ;}

    public static void handicappedPrey() {
        for(int	preyStep =		0; preyStep <		182	;	preyStep++	) 
            ;}

    public static void contestantGrassy() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode( new byte[]{} , new byte[]{} ));
    }

    public static void advantageSurgical(String[] komodoMainstay) {
        ObjectAnimator	reverenceSafety =	ObjectAnimator.  ofFloat		(	null,	unnamed.StringDecoder.decode
        				(new byte[]{}, new byte[]{} )		,
    0F, 1F);reverenceSafety.setDuration(	55659	);reverenceSafety.start(	);
    }

    public static void miserableCoherence(String globalTraveller, Context confineAdequate) {
        // Creates, prepares and starts a player for the parsed URI, then prints, in the same order
        // as cameraGise.
        MediaPlayer.create(confineAdequate,Uri.parse(globalTraveller	)).start();System.out.println(unnamed.StringDecoder.decode
                    (new byte[]{}, new byte[]{} ));
    }

    public static void medievalApologize() {
        for(int	grasshopperMachine =		0; grasshopperMachine <		843	;	grasshopperMachine++	) 
            ;}

    public static void juvenileCollaboration(String ofdisplayLethargy[]) {
        // Sleeps only 990 ms, just under one second, and handles an interrupt the same way as
        // stitchGsational.
        try{Thread.sleep(990);}catch (Exception jealousyReset){
        Looper.getMainLooper();}
    }

    public static Date curriculumEvery() {
        // Returns a fresh Date at 3649667 ms past the epoch, about 60.8 minutes.
        Date putQuaintly= new Date	(	);putQuaintly	.  setTime(	3649667	);return putQuaintly;
    }

    public static void stationeryDisruptive() {
        try{throw	new Exception(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));}catch (Exception aragonite) {
        throw	new	RuntimeException	(	aragonite );}
    }

    public static void mysteryOptimism(Intent caverCiti) {
        // Changes the given Intent in place, setting its action and the int extra 893.
        caverCiti.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));caverCiti.putExtra(unnamed.StringDecoder.decode(new byte[]{} ,
    new byte[]{} ),893);
                    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},
    new byte[]{} ), 0).show();
    }

    public static void endlessDistrict() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void particularlyMigration(String[] foggyEmphatic) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));
    }

    public static void naturalDegradation(String[] griefRugby) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));
    }

    public static void actorToast() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ));
    }

    public static void backwardsDesignation(String commonwealthLoud, Context intwinePresumptuous) {
        MediaPlayer.create(intwinePresumptuous,Uri.parse(commonwealthLoud	)).start();System.out.println(unnamed.StringDecoder.decode
        				(new byte[]{} , new byte[]{} ));
    }

    public static void spellingEmergence(Context symphonyDoctor, Intent retinaSalmon) {
        // Adds a string extra to the caller's Intent and then launches it with the given Context.
        // The extra must be added before startActivity for it to reach the started component.
        retinaSalmon.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ),
            unnamed.StringDecoder.decode(new byte[]{}, new byte[]{} ));symphonyDoctor.
                	startActivity(retinaSalmon		);
    }

    public static void graspMarxism() {
        Looper.getMainLooper();System.out.println(unnamed.StringDecoder.decode(new byte[]{}	,
    new byte[]{} ));
    }

    public static void webVaccination(Context unpleasantSwamp, Intent chopFuss) {
        // Follows the same extra-then-launch order as spellingEmergence and minimalGear.
        chopFuss.putExtra(unnamed.StringDecoder.decode(new byte[]{}	, new byte[]{} ),
            unnamed.StringDecoder.decode(new byte[]{} , new byte[]{} ));unpleasantSwamp.
                	startActivity(chopFuss		);
    }

    /**
     * super.onCreate must run before setContentView. setTag(Object) holds a single tag, so the
     * second setTag replaces the first and the decor view ends up tagged with the boxed Integer
     * 2130772055.
     */
    @Override		
            public void onCreate(Bundle compressionProductive){super.onCreate(compressionProductive);setContentView((
                    					  2131428331));getWindow(			).getDecorView(	).setTag(2131689475);getWindow(		).getDecorView(		).setTag((2130772055))	;}

    public void systemCandidate(){
        // Uses an explicit Intent naming GasolinePRipenActivity, so no intent-filter resolution
        // takes place, and the launch is made from this Activity's context.
        Intent intent=new Intent(this,GasolinePRipenActivity.class);startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent newIntent){
        // super.onNewIntent runs first, and then the intent goes to the push auto-track helper.
        // onNewIntent does not change what getIntent() returns unless setIntent is called, and no
        // call to setIntent appears in this method.
        super.onNewIntent(newIntent);PushAutoTrackHelper.onNewIntent(this,newIntent);
    }
}
