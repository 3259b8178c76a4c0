/*
 * Collects independent static helpers, each doing one small Android or JVM action: writing a key
 * and value into private SharedPreferences, adding an extra to an Intent before starting an
 * activity, playing a URI through MediaPlayer, setting text, image levels or click handlers on
 * views, filling local Bundles, printing to standard output, pausing the calling thread, and
 * returning fixed Date values. The class has no fields, so the methods share no state and can be
 * called in any order by any caller that supplies the needed Context, Intent or view. Every text
 * constant comes from StringDecoder.decode. The methods that touch views, Toast or animators
 * belong on the main thread, as Android requires for UI work.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class CommendDEventuality {
public static void actAgenda(){
    // The main Looper returned here is not stored, so the call leaves no state behind.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static View administrateInfluence(){
    // Inflating with a null root returns the layout's own root view, detached and without layout
    // params from any parent.
    return LayoutInflater.from(null).inflate(9126, null);
}

public static void agonyHound(String[] sampleSuit){
    // An empty list always has size 0 and an array length is never negative, so with any non-null
    // array the comparison is false and control goes to the else branch. A null array throws
    // NullPointerException when its length is read.
    if(new ArrayList<Integer>().size() > sampleSuit.length){Thread.currentThread();for(int i = 0;i< 688;++i) ;}
    else Looper.getMainLooper();
};

public static boolean alienationShould(String sturdyBond){
    // == compares object identity, so true comes back early only when the argument is the very
    // String object returned by decode. An equal but distinct string falls through, and the result
    // of the Uri.parse check decides the return value.
    if(sturdyBond == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(sturdyBond) != null);
};

public static Date applicationEnlarge(){
// The value is milliseconds from the Unix epoch, and 3670364 ms is about 61 minutes. Each call
// builds a new mutable Date, so a caller can change it without affecting later calls.
return new Date(3670364L);}


public static boolean arroganceBitch(String transplantIndeed){
    // Follows the same identity check and then Uri.parse check as alienationShould.
    if(transplantIndeed == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(transplantIndeed) != null);
}

public static void attackAesthetic(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));}

public static boolean billionairePreparation(String condemnedFferent){
    if(condemnedFferent == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(condemnedFferent) != null);
};

public static void boundEarnings(TextView label){
    // setText replaces any earlier text on the label.
    label.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
}

public static void brideTribal(Context commandeerRecovery,Intent erectImprison){
    // The extra is added before startActivity because the started activity receives the intent's
    // contents as they are at the moment of the call. Extras added afterwards would not reach it.
    // The caller's Intent is changed in place.
    erectImprison.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ }));commandeerRecovery.startActivity(erectImprison);
}

public static void changeNeighbour(String[] justice){
    if(new ArrayList<Integer>().size() > justice.length){Thread.currentThread();for(int i = 0;i< 383;++i) ;}
    else Looper.getMainLooper();
};


public static void chimneySlam(String[] emanateMediate){
    // Animates the named float property from 0 to 1 over 2800 ms. start returns at once and the
    // frames run on the calling thread's Looper.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{ }, new byte[]{ } ) , 0f ,1f ).setDuration(2800L).start();
}

public static void churchRedundant(String[] engravingCentral){
    if(new ArrayList<Integer>().size() > engravingCentral.length){Thread.currentThread();for(int i = 0;i< 705;++i) ;}
    else Looper.getMainLooper();
};

public static void clotheRoughly(TextView contributionCooker){
    contributionCooker.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void collaborateRetelling(){
    // The loop body is empty, so the loop only counts i from 0 up to 357 and has no other effect.
    for(int i = 0;i< 357;++i) ;
}

public static void correctTertiary(){
    // The Bundle is a local variable and is dropped on return, so nothing outside this method sees
    // the values put into it.
    Bundle wormNavy = new Bundle();
    wormNavy.putInt(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),555);
    // Stores, under a decoded key, the class name of the Bundle's class loader object.
    wormNavy.putString(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),wormNavy.getClassLoader().getClass().getName());
}

public static void dataMount(String coldCheese, Context lacOnly){
    // MediaPlayer.create prepares the player synchronously before it returns, so start can follow
    // at once. Playback then goes on after this method returns.
    MediaPlayer.create(lacOnly,Uri.parse(coldCheese)).start();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void defectionWhole(Intent sustainRefinement){
    // setAction and putExtra change the caller's Intent in place, so the caller sees the new
    // action and the int extra 734 after the method returns.
    sustainRefinement.setAction(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    sustainRefinement.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),734);
    // show hands the toast to the system queue instead of drawing it right away. LENGTH_SHORT
    // selects the shorter display time.
    Toast.makeText(null,StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static Date dinerBloom(){
    // 9958130 ms from the epoch is about 2 hours 46 minutes. A fresh Date is built on every call.
    return new Date(9958130L);
}

public static void discreetTempt(String greet,String lay,Context anyway){
    // commit writes the edit to storage synchronously and blocks the calling thread until it
    // finishes. Its boolean result is not checked here. Any value already stored under the same
    // key is overwritten, and MODE_PRIVATE limits the file to this app.
    anyway.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(greet,lay).commit();
}

public static void electorateEconomical(Context cornerTourist,Intent dumbSomewhere){
    // Adds the extra before starting the activity, the same way brideTribal does.
    dumbSomewhere.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ }));cornerTourist.startActivity(dumbSomewhere);
}

public static void emigrationWhenever(){
    Bundle ofBonus = new Bundle();
    ofBonus.putInt(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),658);
    ofBonus.putString(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),ofBonus.getClassLoader().getClass().getName());
}

public static void environmentalistConstituency(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));}

public static void ethicsSunny(Intent cinemaWatchful){
    cinemaWatchful.setAction(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    cinemaWatchful.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),341);
    Toast.makeText(null,StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void ethicsTale(String[] safeguard){
    // Needs an array with at least one element; an empty array throws
    // ArrayIndexOutOfBoundsException at index 0. The first element comes first in the message,
    // followed by the decoded suffix.
    Toast.makeText(null,safeguard[0]+StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void exceptionalSociable(String eatReading, Context leading){
    MediaPlayer.create(leading,Uri.parse(eatReading)).start();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static View exchangeWolf(){
    return LayoutInflater.from(null).inflate(8238, null);
}

public static void exploitThose(String[] feedGait){
    // Blocks the calling thread for 76503 ms, about 76.5 seconds, so on the main thread no UI work
    // runs during that time. An InterruptedException ends the wait early and is caught here, so
    // the caller cannot tell whether the full delay passed.
    try{Thread.sleep(76503L);}
    catch(Exception e){Looper.getMainLooper();}
}

public static void flavourRecyclable(TextView wolfLoss){
    wolfLoss.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
};

public static void fragrantPursue(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));}

public static void frustrateOverstate(){
    Bundle brave = new Bundle();
    brave.putInt(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),685);
    brave.putString(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),brave.getClassLoader().getClass().getName());
}

public static void gangContemptible(Intent flashXray){
    flashXray.setAction(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    flashXray.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),667);
    Toast.makeText(null,StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void giseAnchor(){
    long calmFury=System.currentTimeMillis();
    // Reads the clock twice. The second read comes later, so it is normally equal to the first
    // (same millisecond) or greater. It is smaller only if the wall clock is set back between the
    // two reads. Each of the three outcomes prints its own decoded message.
    if(System.currentTimeMillis() < calmFury )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else if(System.currentTimeMillis() == calmFury )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void hearingEvolution(TextView label){
    // Setting visibility to GONE hides the clicked view and also removes it from layout. The click
    // is reported to analytics afterwards, matching hideOnClick.
    label.setOnClickListener(view -> {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    // The text is set after the listener is attached, but clicks arrive later on the main thread,
    // so both are in place before any click is handled.
    label.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static Date homogeneousAnticipate(){
    // 4965549 ms from the epoch is about 1 hour 23 minutes.
    return new Date(4965549L);
}

public static void homogeneousHeroin(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));}

public static void howlDefense(String feeShortly,String occasionallyGroan,Context stockAmong){
    // Uses the same synchronous commit path as discreetTempt, with the same overwrite of an
    // existing key.
    stockAmong.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(feeShortly,occasionallyGroan).commit();
}

public static void hypotheticalWing(){
    long questionableFood=System.currentTimeMillis();
    if(System.currentTimeMillis() < questionableFood )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else if(System.currentTimeMillis() == questionableFood )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void jeopardizeTrap(String[] ringVeto){
    if(new ArrayList<Integer>().size() > ringVeto.length){Thread.currentThread();for(int i = 0;i< 306;++i) ;}
    else Looper.getMainLooper();
};

public static void lawfulAgreement(String ballA,String revealExpose,Context prefsContext){
    prefsContext.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(ballA,revealExpose).commit();
}

public static void learningEnjoy(){
    Bundle chamber = new Bundle();
    chamber.putInt(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),210);
    chamber.putString(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),chamber.getClassLoader().getClass().getName());
}

public static void liabilityTraffic(TextView textView){
    textView.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void maliciousAccompany(){
    long authorize=System.currentTimeMillis();
    if(System.currentTimeMillis() < authorize )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else if(System.currentTimeMillis() == authorize )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void maritimeEnquire(String shadyForget,Context cow){
    MediaPlayer.create(cow,Uri.parse(shadyForget)).start();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void measureHam(String[] endanger){
    Toast.makeText(null,endanger[0]+StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void milestoneEpisode(TextView nowadaysSenior){
    // The method reference to hideOnClick gives the same hide-then-track behaviour as the lambda
    // in hearingEvolution.
    nowadaysSenior.setOnClickListener(CommendDEventuality::hideOnClick);
    nowadaysSenior.setText(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void mowEnvoy(String hmmTotal,String apparatusBra,Context continueHarsh){
    continueHarsh.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(hmmTotal,apparatusBra).commit();
}

public static void negateDisrupt(String legumeDictionary,Context coloredAuburn){
    MediaPlayer.create(coloredAuburn,Uri.parse(legumeDictionary)).start();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void nowadaysPerhaps(String tmpHold,String glowPainful,Context navy){
    navy.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(tmpHold,glowPainful).commit();
}

// Click handler: hides the clicked view and reports the click to analytics
public static void hideOnClick(View brightNove) {brightNove.setVisibility(View.GONE);
    // Tracking runs after hiding, so the analytics helper receives a view whose visibility is
    // already GONE.
    SensorsDataAutoTrackHelper.trackViewOnClick(brightNove);
}

public static void patriotRetrieve(Intent bandageHardcore){
    bandageHardcore.setAction(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    bandageHardcore.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),639);
    Toast.makeText(null,StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void pawCompetitor(ImageView sexualTrain){
    // The image level selects the state of a level-aware drawable such as LevelListDrawable or
    // ClipDrawable. Levels run from 0 to 10000, so 5 sits near the bottom of that range.
    sexualTrain.setImageLevel(5);
}

public static void pianoDeletion(String[] coachingCloth){
    Toast.makeText(null,coachingCloth[0]+StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void polarPrevent(ImageView commitPollution){
    // Level 43 out of the 0 to 10000 range, used the same way as in pawCompetitor.
    commitPollution.setImageLevel(43);
}

public static void preferAlthough(Context context,Intent whaleWorried){
    whaleWorried.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ } ));context.startActivity(whaleWorried);
}

public static View provisionLogistical(){
    return LayoutInflater.from(null).inflate(2264, null);
}

public static void pushLover(Intent deerFilmmaker){
    deerFilmmaker.setAction(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    deerFilmmaker.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),138);
    Toast.makeText(null,StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void retentionFancy(){
    // TextUtils.split treats its second argument as a regular expression. The resulting array is
    // discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    Looper.getMainLooper();
};

public static void retrospectiveRespectable(String probe,String anywayOnehow,Context physicallyRtty){
    physicallyRtty.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(probe,anywayOnehow).commit();
}

public static void reverseLast(String[] underneathArchaic){
    // Uses the same 0 to 1 float animation as chimneySlam, but runs for 84704 ms, about 84.7
    // seconds.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{ }, new byte[]{ } ) , 0f ,1f ).setDuration(84704L).start();
}

public static void sceneryOily(String[] comply){
    // Blocks the calling thread for 16709 ms, about 16.7 seconds, and handles an interrupt the
    // same way as exploitThose.
    try{Thread.sleep(16709L);}
    catch(Exception e){Looper.getMainLooper();}
}

public static void scoreScheme(Context hastyBid,Intent disturber){
    disturber.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ } ));hastyBid.startActivity(disturber);
}

public static void shadyHandful(){
    TextUtils.split(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    Looper.getMainLooper();
};

public static void shallIronical(){
    Bundle toleratedSecond = new Bundle();
    toleratedSecond.putInt(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),498);
    toleratedSecond.putString(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),toleratedSecond.getClassLoader().getClass().getName());
}

public static boolean shippingNegation(String roleShush){
    // Uses the same identity check, then parse check, as alienationShould.
    if(roleShush == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(roleShush) != null);
};

public static void silkyReference(String playfulLocality,String explainAwfully,Context passionSpooky){
    passionSpooky.getSharedPreferences(StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Context.MODE_PRIVATE).edit().putString(playfulLocality,explainAwfully).commit();
}

public static View skipSpaghetti(){
    return LayoutInflater.from(null).inflate(8301, null);
}

public static boolean smuggleBasis(String encouragementSinger){
    if(encouragementSinger == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(encouragementSinger) != null);
}

public static boolean solutionPilgrimage(String roommateMuseum){
    if(roommateMuseum == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(roommateMuseum) != null);
}

public static void speakerRefuge(String[] deersHarm){
    if(new ArrayList<Integer>().size() > deersHarm.length){Thread.currentThread();for(int i = 0;i< 366;++i) ;}
    else Looper.getMainLooper();
};

public static void splendidMisty(String[] metroFamilyFun){
    // Standard output on Android goes to logcat under the System.out tag.
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void stillLab(String[] alienationLife){
    Toast.makeText(null,alienationLife[0]+StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static boolean straitKite(String angerIntimacy){
    if(angerIntimacy == StringDecoder.decode(new byte[]{ }, new byte[]{ } ))return true;
    else return(Uri.parse(angerIntimacy) != null);
}

public static void subjectBow(Context captiveSandwich,Intent diversity){
    diversity.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ } ));captiveSandwich.startActivity(diversity);
}

public static Date sunnyFrequent(){
    // 9260765 ms from the epoch is about 2 hours 34 minutes.
    return new Date(9260765L);
}

public static void tanResponsive(){
    long startle=System.currentTimeMillis();
    if(System.currentTimeMillis() < startle )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else if(System.currentTimeMillis() == startle )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void telephoneStrengthen(String[] nightCollapse){
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void tossBar(String[] bullyingSchool){
    // Runs for 76877 ms, about 76.9 seconds; start returns at once.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{ }, new byte[]{ } ) , 0f ,1f ).setDuration(76877L).start();
}

public static void totalConvention(String[] args){
    // Runs for 58564 ms, about 58.6 seconds, on the calling thread's Looper.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{ }, new byte[]{ } ) , 0f ,1f ).setDuration(58564L).start();
}

public static void towerTragically(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));}

public static void trolleySummit(){
    long dreadfulApology=System.currentTimeMillis();
    // Uses the same two-read clock comparison as giseAnchor, with three separately printed
    // outcomes.
    if(System.currentTimeMillis() < dreadfulApology )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else if(System.currentTimeMillis() == dreadfulApology )System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
    else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ } ));
}

public static void uglinessSpecialization(String[] parts){
    // Needs an array with at least one element, the same precondition as in ethicsTale.
    Toast.makeText(null,parts[0]+StringDecoder.decode(new byte[]{ }, new byte[]{ } ),Toast.LENGTH_SHORT).show();
}

public static void virtueGang(Context limbTonic,Intent housewifeSnow){
    // The caller's Intent is changed in place and gets the extra before startActivity is called.
    housewifeSnow.putExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ } ), StringDecoder.decode(new byte[]{ }, new byte[]{ } ));limbTonic.startActivity(housewifeSnow);
}

public static void wellSpaceship(String[] nationCohort){
    // Uses the same length test as agonyHound; only the loop bound differs, at 806.
    if(new ArrayList<Integer>().size() > nationCohort.length){Thread.currentThread();for(int i = 0;i< 806;++i) ;}
    else Looper.getMainLooper();
};

public static void linguisticsMediate(){
    // The loop body is empty and the loop only counts up to 87.
    for(int i = 0;i< 87;++i) ;
}

}
