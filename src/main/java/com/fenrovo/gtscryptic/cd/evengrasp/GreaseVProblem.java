/*
 * Static helpers with no fields and no shared state, so they can be called in any order. Callers
 * pass in the Context, view, intent, string or array a method works on. Some have visible effects:
 * saving one string to SharedPreferences with a blocking commit, starting audio from a parsed Uri,
 * setting a TextView's text or an ImageView's level, starting an activity after adding an extra,
 * or sleeping the calling thread for a fixed time. Others compute values such as Looper lookups,
 * split arrays, Bundles and timestamps that are dropped before returning, or run empty counted
 * loops.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

/**
 * There are no instance members, so every helper is called through the class name and no object is
 * ever needed.
 */
public class GreaseVProblem{
/**
 * Opens the preferences file whose name comes from the decode call, in mode 0
 * (Context.MODE_PRIVATE), and stores toastAspect under the key recourseDisco. A later call with
 * the same key overwrites the earlier value. commit() writes synchronously and blocks until the
 * write finishes, so on the main thread the UI waits for disk I/O.
 */
public static void advertiseSituate(java.lang.String recourseDisco,java.lang.String toastAspect,android.content.Context routineRapport){android.content.SharedPreferences depthPalpation=routineRapport.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);android.content.SharedPreferences.Editor Editor=depthPalpation.edit();Editor.putString(recourseDisco,toastAspect);Editor.commit();
}

/**
 * The list is always created empty, so its size 0 can never exceed the array length and the else
 * branch runs on every call. For example, with a 3-element array the test is 0 > 3, which is
 * false. A null array throws NullPointerException when .length is read.
 */
public static void agonyAttorney(java.lang.String[] empressExport){java.util.ArrayList<java.lang.String> trialAgitate=new java.util.ArrayList<java.lang.String>();if(trialAgitate.size()>empressExport.length){Thread.currentThread();for(int broadcastDisposal=0;broadcastDisposal<110;broadcastDisposal++){

}

;
}
else{Looper.getMainLooper();
}
}

/**
 * The array argument is never read; the only effect is one println of the decode result to
 * standard output.
 */
public static void airportCommand(java.lang.String[] dischargeCheeseFragrant){java.io.PrintStream debateRecommend=System.out;debateRecommend.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * TextUtils.split treats the second string as a regular expression, so separator characters with
 * regex meaning change how the first string is cut. Both the resulting array and the main Looper
 * are local and are discarded when the method returns.
 */
public static void alreadyNap(){java.lang.String significanceAdapt=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String blessing=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] bridge=TextUtils.split(significanceAdapt,blessing);Looper cannonAmusement=Looper.getMainLooper();
}

public static void armourScore(){Looper sateProhibition=Looper.getMainLooper();java.io.PrintStream employmentBoulder=System.out;employmentBoulder.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void assignmentPlain(){Looper lonelySafety=Looper.getMainLooper();java.io.PrintStream middleGigantic=System.out;middleGigantic.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Blocks the calling thread for 41,503 ms, about 41.5 seconds, so calling it on the UI thread
 * freezes the app for that long. If the thread is interrupted, InterruptedException clears its
 * interrupted status, and the catch block does not set it again.
 */
public static void attractiveBell(java.lang.String[] dOnion){try{Thread.sleep(41503L);
}
catch(Exception shakeExclamation){Looper cheerfulFatal=Looper.getMainLooper();
}
}

/**
 * setText must run on the thread that created the view, normally the main thread, or Android
 * throws CalledFromWrongThreadException.
 */
public static void backgroundMuscular(android.widget.TextView connectPaw){connectPaw.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void blondeCunning(){Looper mankindFaculty=Looper.getMainLooper();java.io.PrintStream workLongingly=System.out;workLongingly.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * setImageLevel passes level 7 to the current drawable. Level-aware drawables such as
 * LevelListDrawable or ClipDrawable read it on a 0 to 10000 scale, and other drawables ignore it.
 */
public static void brinkTrophy(android.widget.ImageView syndromeLight){int elementDiploma=7;syndromeLight.setImageLevel(elementDiploma);
}

public static void casualPersistent(java.lang.String[] senatorBlink){java.io.PrintStream atlasMetal=System.out;atlasMetal.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same sleep pattern as attractiveBell, with 11,450 ms, about 11.5 seconds.
 */
public static void chillyCouncil(java.lang.String[] hostHorn){try{Thread.sleep(11450L);
}
catch(Exception ashamedKettle){Looper patchThief=Looper.getMainLooper();
}
}

/**
 * Same save sequence as advertiseSituate: a private preferences file, one string stored under the
 * given key, and a synchronous commit.
 */
public static void climaxCostly(java.lang.String buffetPresent,java.lang.String toastNotice,android.content.Context cardiologyArouse){android.content.SharedPreferences dependMisunderstanding=cardiologyArouse.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);android.content.SharedPreferences.Editor Editor=dependMisunderstanding.edit();Editor.putString(buffetPresent,toastNotice);Editor.commit();
}

/**
 * MediaPlayer.create parses the string into a Uri and prepares the player before returning, so
 * start() can begin playback at once. The player is never kept or released here, so the caller
 * cannot stop it later.
 */
public static void commerceGenerate(java.lang.String sidFashion,android.content.Context silkUnion){android.media.MediaPlayer diseasePower=android.media.MediaPlayer.create(silkUnion,Uri.parse(sidFashion));diseasePower.start();java.io.PrintStream polePride=System.out;polePride.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Date's long constructor counts milliseconds from the Unix epoch, so 3,900,903 ms is about 65
 * minutes after it. A new Date is built on each call, so a caller that mutates the result does not
 * affect other callers.
 */
public static java.util.Date complicatePassionate(){java.util.Date defineAttribute=new java.util.Date(3900903L);return defineAttribute;
}

/**
 * Inflating resource id 8987 with a null root gives a view with no parent, and the root element's
 * layout parameters are not applied until the view is added to a container.
 */
public static android.view.View confessHorn(){android.view.LayoutInflater scholarCake=android.view.LayoutInflater.from(null);android.view.View approachEvGracious=scholarCake.inflate(8987,null);return approachEvGracious;
}

/**
 * The Bundle is local and never returned or passed on, so its int 628 and its string entry are
 * lost when the method returns.
 */
public static void constitutionalTidy(){android.os.Bundle proportionDesk=new android.os.Bundle();proportionDesk.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),628);proportionDesk.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),proportionDesk.getClassLoader().getClass().getName());
}

public static void derivativeAcre(android.widget.ImageView warfareViolet){int evFlower=9;warfareViolet.setImageLevel(evFlower);
}

/**
 * Same sleep pattern as attractiveBell, with 28,438 ms, about 28 seconds.
 */
public static void dirtyIncome(java.lang.String[] sneakyEvWarfare){try{Thread.sleep(28438L);
}
catch(Exception regardDisappointment){Looper cringeBright=Looper.getMainLooper();
}
}

public static void dreadfulMingle(java.lang.String[] discoveryCric){java.io.PrintStream responsibleCommand=System.out;responsibleCommand.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static android.view.View egoistDitch(){android.view.LayoutInflater lakeStimulate=android.view.LayoutInflater.from(null);android.view.View roomyDust=lakeStimulate.inflate(4913,null);return roomyDust;
}

/**
 * Same Bundle sequence as constitutionalTidy, storing 130 instead of 628.
 */
public static void emperorAffirmative(){android.os.Bundle contestantToronto=new android.os.Bundle();contestantToronto.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),130);contestantToronto.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),contestantToronto.getClassLoader().getClass().getName());
}

public static void epicWhen(java.lang.String[] jawSqueeze){java.io.PrintStream recordPaw=System.out;recordPaw.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Level 79 on the same 0 to 10000 drawable level scale used by brinkTrophy.
 */
public static void eraserExamination(android.widget.ImageView adviseReceipt){int nuclearHelmet=79;adviseReceipt.setImageLevel(nuclearHelmet);
}

/**
 * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before any toast
 * is built. Duration 0 equals Toast.LENGTH_SHORT.
 */
public static void expectancyCloset(java.lang.String[] rubbishSchool){android.widget.Toast existingDome=android.widget.Toast.makeText(null,rubbishSchool[0] + unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);existingDome.show();
}

/**
 * The intent is changed in place before it is launched, so the caller's Intent object keeps the
 * added extra. Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
 * the intent, or Android throws AndroidRuntimeException.
 */
public static void fiscalDiscord(android.content.Context longHabitual,android.content.Intent mythBloom){mythBloom.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));longHabitual.startActivity(mythBloom);
}

/**
 * Builds an animator for a float property going from 0 to 1 over 65,065 ms, about 65 seconds.
 * start() must run on a thread with a Looper, as ObjectAnimator requires.
 */
public static void gsationChallenge(java.lang.String[] maggotHerbal){ObjectAnimator dataReception=android.animation.ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});dataReception.setDuration(65065);dataReception.start();
}

public static void halfTwentieth(java.lang.String[] constituencyAff){ObjectAnimator crowdedUndergo=android.animation.ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});crowdedUndergo.setDuration(94720);crowdedUndergo.start();
}

/**
 * Same as derivativeAcre: level 9 is passed to the drawable.
 */
public static void heelPedal(android.widget.ImageView hideSprout){int pillarIncredible=9;hideSprout.setImageLevel(pillarIncredible);
}

/**
 * Reads the wall clock twice, and exactly one of the three printlns runs. Both reads usually fall
 * in the same millisecond, which takes the equal branch. A later millisecond takes the last
 * branch. The first branch runs only if the system clock is set backwards between the two reads.
 */
public static void humiliationMysterious(){long contentSort=System.currentTimeMillis();if(System.currentTimeMillis()<contentSort){java.io.PrintStream contestantConscience=System.out;contestantConscience.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if(System.currentTimeMillis()==contentSort){java.io.PrintStream brilliantSauce=System.out;brilliantSauce.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{java.io.PrintStream ordinaryEscort=System.out;ordinaryEscort.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public static void inversionGender(android.widget.ImageView temptRepose){int squashAdmiration=81;temptRepose.setImageLevel(squashAdmiration);
}

/**
 * Same animator setup as gsationChallenge, with a 70,468 ms duration.
 */
public static void januaryProgression(java.lang.String[] alcoholEvAccuse){ObjectAnimator foundationAspire=android.animation.ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});foundationAspire.setDuration(70468);foundationAspire.start();
}

/**
 * Same preference write as advertiseSituate; the commit blocks until the value is stored.
 */
public static void leagueImpose(java.lang.String routineElbow,java.lang.String toastRoll,android.content.Context vacantAntenna){android.content.SharedPreferences adoptCelebrate=vacantAntenna.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);android.content.SharedPreferences.Editor Editor=adoptCelebrate.edit();Editor.putString(routineElbow,toastRoll);Editor.commit();
}

/**
 * 9,371,481 ms after the epoch, about 2.6 hours; a fresh Date is returned on each call.
 */
public static java.util.Date legislationIndicate(){java.util.Date regardingPlump=new java.util.Date(9371481L);return regardingPlump;
}

/**
 * The first test compares object references with ==, not string contents, so it returns early only
 * when the caller passes that very String object. Otherwise Uri.parse returns a non-null Uri for
 * any non-null input, so the method returns true for every non-null string, and a null argument
 * makes Uri.parse throw NullPointerException.
 */
public static boolean letterLoom(java.lang.String connectCreative){if(connectCreative==unnamed.StringDecoder.decode(new byte[]{},new byte[]{})){return true;
}
Uri websiteInvolve=Uri.parse(connectCreative);return websiteInvolve!=null;
}

/**
 * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with it
 * as the cause. Callers need no throws clause, but every call ends in that unchecked exception.
 */
public static void libertyGise(){try{throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
catch(Exception poorVivid){throw new RuntimeException(poorVivid);
}
}

/**
 * Same sleep pattern as attractiveBell, with 88,468 ms, nearly 1.5 minutes.
 */
public static void magicalCompassion(java.lang.String[] arrestTrousers){try{Thread.sleep(88468L);
}
catch(Exception mainlandHunger){Looper palaceInsult=Looper.getMainLooper();
}
}

/**
 * Same shape as agonyAttorney: the empty list makes the test false for any array, so the 254-pass
 * loop is never reached.
 */
public static void misunderstandingUpper(java.lang.String[] cementFlock){java.util.ArrayList<java.lang.String> staffConsent=new java.util.ArrayList<java.lang.String>();if(staffConsent.size()>cementFlock.length){Thread.currentThread();for(int ceilingSnap=0;ceilingSnap<254;ceilingSnap++){

}

;
}
else{Looper.getMainLooper();
}
}

public static void moistureStraighten(java.lang.String[] batonEthical){java.io.PrintStream loudspeakerDowntown=System.out;loudspeakerDowntown.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same split-and-discard steps as alreadyNap.
 */
public static void negationSkeleton(){java.lang.String cormorantAffirmative=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String alwaysLiquid=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] copyPlay=TextUtils.split(cormorantAffirmative,alwaysLiquid);Looper rulerComma=Looper.getMainLooper();
}

/**
 * Same wrap-and-rethrow as libertyGise: every call ends in a RuntimeException.
 */
public static void novelInhibit(){try{throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
catch(Exception abroadAssemble){throw new RuntimeException(abroadAssemble);
}
}

/**
 * 93,466 ms after the epoch, about a minute and a half.
 */
public static java.util.Date novelPreservation(){java.util.Date routineDoubtful=new java.util.Date(93466L);return routineDoubtful;
}

public static void novelistQuiz(android.widget.TextView backgroundVillain){backgroundVillain.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void noveltyRegulatory(){java.lang.String emergencyLow=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String departureFever=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] blessingWrist=TextUtils.split(emergencyLow,departureFever);Looper aroundPossibility=Looper.getMainLooper();
}

/**
 * Sets the action and an int extra of 699 on the caller's intent, changing it in place without
 * launching it. Only the toast is shown to the user.
 */
public static void occurrenceAnalysis(android.content.Intent mortgageDepression){mortgageDepression.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));mortgageDepression.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),699);android.widget.Toast posterCircular=android.widget.Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);posterCircular.show();
}

/**
 * Same preference write as advertiseSituate.
 */
public static void occurrenceSpeciality(java.lang.String exportAnnouncement,java.lang.String festivalAssert,android.content.Context palEx){android.content.SharedPreferences wellApprove=palEx.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);android.content.SharedPreferences.Editor Editor=wellApprove.edit();Editor.putString(exportAnnouncement,festivalAssert);Editor.commit();
}

/**
 * The list is empty, so the check fails for any array length and the 681-iteration loop never
 * runs; only the else branch's Looper lookup happens.
 */
public static void ownCommunicative(java.lang.String[] smoothKill){java.util.ArrayList<java.lang.String> brakeOvernight=new java.util.ArrayList<java.lang.String>();if(brakeOvernight.size()>smoothKill.length){Thread.currentThread();for(int inevitableFraction=0;inevitableFraction<681;inevitableFraction++){

}

;
}
else{Looper pomegranateOver=Looper.getMainLooper();
}
}

/**
 * Same pattern with a 311-iteration loop that is never reached.
 */
public static void parolePage(java.lang.String[] elderASet){java.util.ArrayList<java.lang.String> accentQuiz=new java.util.ArrayList<java.lang.String>();if(accentQuiz.size()>elderASet.length){Thread.currentThread();for(int scream=0;scream<311;scream++){

}

;
}
else{Looper lastQuit=Looper.getMainLooper();
}
}

/**
 * Same two clock reads and three-way println choice as humiliationMysterious.
 */
public static void pastAccordingly(){long shaveRepeatedly=System.currentTimeMillis();if(System.currentTimeMillis()<shaveRepeatedly){java.io.PrintStream richGift=System.out;richGift.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if(System.currentTimeMillis()==shaveRepeatedly){java.io.PrintStream confus=System.out;confus.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{java.io.PrintStream nextEx=System.out;nextEx.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

/**
 * Like expectancyCloset: element 0 must exist, and the short-duration toast shows that element
 * followed by the decode result.
 */
public static void pleasantShip(java.lang.String[] cardiologyIndex){android.widget.Toast rightMummy=android.widget.Toast.makeText(null,cardiologyIndex[0] + unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);rightMummy.show();
}

/**
 * Installing this listener replaces any click listener already set on the TextView.
 */
public static void pollutePork(android.widget.TextView liveStroke){liveStroke.setOnClickListener(new android.view.View.OnClickListener(){@Override
public void onClick(android.view.View weddingSeparate) {
// GONE hides the view and also removes it from layout, so neighbouring views move into its space.
// This holds on every click.
weddingSeparate.setVisibility(View.GONE);
// The click is reported to the auto-track helper only after the view is hidden, so the helper sees
// it in the GONE state.
com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(weddingSeparate);
}
});String cakeCoin=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});liveStroke.setText(cakeCoin);
}

public static void preservePresent(java.lang.String[] correspondGents){java.io.PrintStream Heel=System.out;Heel.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same animator setup as gsationChallenge, with an 8,546 ms duration.
 */
public static void pronunciationRevive(java.lang.String[] worksheetRepeatedly){ObjectAnimator expensiveSituation=android.animation.ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});expensiveSituation.setDuration(8546);expensiveSituation.start();
}

/**
 * Same sleep pattern as attractiveBell, with 25,922 ms, about 26 seconds.
 */
public static void psychiatricVocal(java.lang.String[] socialPassage){try{Thread.sleep(25922L);
}
catch(Exception electricityLast){Looper clinicWine=Looper.getMainLooper();
}
}

/**
 * Same playback steps as commerceGenerate: the Uri is parsed, the player is created and started,
 * and then one line is printed.
 */
public static void reachNuisance(java.lang.String shockKyle,android.content.Context highlandInitial){android.media.MediaPlayer bagCrew=android.media.MediaPlayer.create(highlandInitial,Uri.parse(shockKyle));bagCrew.start();java.io.PrintStream impatientYearly=System.out;impatientYearly.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static java.util.Date reductionBoost(){java.util.Date prosecutionExamine=new java.util.Date(8945058L);return prosecutionExamine;
}

/**
 * Same wrap-and-rethrow as libertyGise.
 */
public static void releaseRefuge(){try{throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
catch(Exception enhanceScissors){throw new RuntimeException(enhanceScissors);
}
}

/**
 * Same discarded-Bundle steps as constitutionalTidy, with 967 as the int value.
 */
public static void repeatedlyDilution(){android.os.Bundle casinoOpinion=new android.os.Bundle();casinoOpinion.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),967);casinoOpinion.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),casinoOpinion.getClassLoader().getClass().getName());
}

public static void repetitionPasserby(){Looper optimisticCircular=Looper.getMainLooper();java.io.PrintStream intentionPuff=System.out;intentionPuff.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void reservationMaybe(){java.lang.String spindleEagle=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String gaugeWhile=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] observeWretch=TextUtils.split(spindleEagle,gaugeWhile);Looper routineNeat=Looper.getMainLooper();
}

/**
 * One of three printlns runs, chosen by comparing two successive currentTimeMillis reads, as in
 * humiliationMysterious.
 */
public static void respectfulAdaptation(){long refereeShy=System.currentTimeMillis();if(System.currentTimeMillis()<refereeShy){java.io.PrintStream liveliness=System.out;liveliness.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if(System.currentTimeMillis()==refereeShy){java.io.PrintStream cardiologyKeen=System.out;cardiologyKeen.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{java.io.PrintStream sinceInitial=System.out;sinceInitial.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

/**
 * Reads element 0, so the array must hold at least one item; the toast uses the short duration.
 */
public static void revisionIdentity(java.lang.String[] rackingUncomfortable){android.widget.Toast avoidPerceive=android.widget.Toast.makeText(null,rackingUncomfortable[0] + unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);avoidPerceive.show();
}

public static void rigourStrengthen(){java.lang.String XrayBelieve=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String artificialDose=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] oftenLavish=TextUtils.split(XrayBelieve,artificialDose);Looper subscriptionArea=Looper.getMainLooper();
}

public static void secondghandCompare(android.content.Context ladleAdvisory,android.content.Intent indirectCentral){indirectCentral.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));ladleAdvisory.startActivity(indirectCentral);
}

/**
 * Same logic as letterLoom: true for the identical String object from the decode call or for any
 * non-null string, and NullPointerException for null.
 */
public static boolean sobRapidity(java.lang.String judgementCreate){if(judgementCreate==unnamed.StringDecoder.decode(new byte[]{},new byte[]{})){return true;
}
Uri hurryExtract=Uri.parse(judgementCreate);return hurryExtract!=null;
}

public static void solemnGoal(){try{throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
catch(Exception hostKindness){throw new RuntimeException(hostKindness);
}
}

public static void solicitorEradication(){java.lang.String buttonColumn=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String octopusEnormous=unnamed.StringDecoder.decode(new byte[]{},new byte[]{});java.lang.String[] salarKettle=TextUtils.split(buttonColumn,octopusEnormous);Looper skillCage=Looper.getMainLooper();
}

/**
 * Adds a string extra and launches the intent, with the same task-flag need as fiscalDiscord for
 * non-Activity contexts.
 */
public static void sorrowBalcony(android.content.Context blushTeacher,android.content.Intent positionHundred){positionHundred.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));blushTeacher.startActivity(positionHundred);
}

public static void strikingPoise(android.widget.ImageView paymentOutbreak){int artistMention=7;paymentOutbreak.setImageLevel(artistMention);
}

/**
 * Inflates resource id 5120 with no parent view, as confessHorn does.
 */
public static android.view.View structurePowerful(){android.view.LayoutInflater viewUrban=android.view.LayoutInflater.from(null);android.view.View thoughtDesert=viewUrban.inflate(5120,null);return thoughtDesert;
}

/**
 * Same clock comparison as humiliationMysterious.
 */
public static void telephoneAny(){long erosionOutbreak=System.currentTimeMillis();if(System.currentTimeMillis()<erosionOutbreak){java.io.PrintStream descendHunger=System.out;descendHunger.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if(System.currentTimeMillis()==erosionOutbreak){java.io.PrintStream stadiumNarrow=System.out;stadiumNarrow.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
else{java.io.PrintStream evCleavage=System.out;evCleavage.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public static void tribeCandy(java.lang.String[] forgiveLiberal){java.io.PrintStream courageSeparate=System.out;courageSeparate.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void tumbleFantasy(){Looper needFit=Looper.getMainLooper();java.io.PrintStream thousandthComplicated=System.out;thousandthComplicated.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void unlessPizza(){try{throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}
catch(Exception influenceComparture){throw new RuntimeException(influenceComparture);
}
}

/**
 * 1,704,310 ms after the epoch, about 28 minutes.
 */
public static java.util.Date urgentAffirm(){java.util.Date feedWant=new java.util.Date(1704310L);return feedWant;
}

/**
 * Like occurrenceAnalysis, but with 703 as the int extra; the intent is changed in place and not
 * started.
 */
public static void videoObserve(android.content.Intent councilSufficient){councilSufficient.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));councilSufficient.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),703);android.widget.Toast cigaretteElii=android.widget.Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0);cigaretteElii.show();
}

public static void violateCup(java.lang.String[] chairSchedule){java.io.PrintStream preferenceSpike=System.out;preferenceSpike.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same sleep pattern as attractiveBell, with 56,141 ms, about 56 seconds.
 */
public static void wirelessDisease(java.lang.String[] gainDraw){try{Thread.sleep(56141L);
}
catch(Exception wonderBlush){Looper rushCharity=Looper.getMainLooper();
}
}

/**
 * The loop body is empty, so its 297 passes change no state and the method has no observable
 * effect.
 */
public static void balconyChallenge(){for(int channelTelevise=0;channelTelevise<297;channelTelevise++){

};
}

public static void giseCommitment(){for(int fabricCircle=0;fabricCircle<58;fabricCircle++){

};
}

public static void memorandumRobbery(){for(int erodeKindness=0;erodeKindness<96;erodeKindness++){

};
}

public static void punishmentFaculty(){for(int pantomimeRetrieve=0;pantomimeRetrieve<334;pantomimeRetrieve++){

};
}

/**
 * Same empty loop, with 752 passes and no effect.
 */
public static void satisfactionDiplomacy(){for(int domesticGrowth=0;domesticGrowth<752;domesticGrowth++){

};
}

public static void surveillanceLate(){for(int phoenixEmergency=0;phoenixEmergency<326;phoenixEmergency++){

};
}


}
