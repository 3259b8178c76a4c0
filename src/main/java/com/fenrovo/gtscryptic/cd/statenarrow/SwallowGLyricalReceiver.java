/*
 * Receives broadcasts and hands each one to the Sensors Data push auto-tracking helper; onReceive
 * does nothing else. The rest of the class is a set of independent static helpers that share no
 * fields and need no call order. They inflate layouts, build Dates from fixed millisecond values,
 * fill local Bundles, set actions and extras on caller Intents, show Toasts, start MediaPlayer
 * playback, write SharedPreferences, wire click handlers that hide a view and report the click,
 * and run ObjectAnimators, sleeps or counting loops. All their text comes from
 * StringDecoder.decode calls rather than literals.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.HideClickListener;
import unnamed.HideClickListenerB6;
import unnamed.StringDecoder;

public class SwallowGLyricalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is forwarded unchanged with this receiver and its context, so push tracking
        // sees every broadcast this receiver gets.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

/**
 * Prints one decoded string to standard output; the array argument is not read.
 */
public static void ailChurch(String[] nightjar){
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Inflates layout resource id 4482 with no parent, so the returned root view is detached and the
 * caller must attach it.
 */
public static View angelHall(){
 View view123=LayoutInflater.from(null).inflate(4482,null);
 return view123;
}

public static void apologizeChoke(){
    // The main Looper is fetched and dropped, so this step changes no state; only the println has
    // an effect.
    Looper.getMainLooper();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Installs the shared HideClickListener singleton before setting text, so every TextView passed
 * here shares one listener object.
 */
public static void atmosphereEffect(TextView officeOracle){
    officeOracle.setOnClickListener(HideClickListener.INSTANCE);
 officeOracle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * MediaPlayer.create prepares the player for the URI parsed from the string; if creation fails it
 * returns null and the chained start call throws.
 */
public static void boatConsistency(String narrowCoal ,Context stringent){
    MediaPlayer.create(stringent,Uri.parse(narrowCoal)).start();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static Date breathZigzag(){
 // java.util.Date takes milliseconds since the epoch, so 6023694 gives a moment about 100 minutes
 // after it; a new Date object is built on every call.
 Date date123=new Date(6023694);
 return date123;
}

public static void brewSynthesize(){
 // The Bundle is local and dropped on return, so the int put under a decoded key and the loader
 // class name are never seen by callers.
 Bundle datum=new Bundle();
 datum.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),244);
 // Stores the runtime class name of the loader the Bundle reports, read back from the same Bundle
 // just filled.
 datum.putString(StringDecoder.decode(new byte[]{},new byte[]{}),datum.getClassLoader().getClass().getName());
}

/**
 * Each click hides the clicked view with GONE, which also frees its layout space, and then reports
 * the click to Sensors Data; the same two steps appear in hideViewTracked and hideViewAndTrack.
 */
public static void cityConversation(TextView foregrounding){
    foregrounding.setOnClickListener(view->{
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });
 foregrounding.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void coalMissile(){
 // Splits one decoded string on another decoded separator and drops the resulting array.
 TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}

/**
 * The new list is empty, so its size 0 is never greater than an array length; the else branch runs
 * for every non-null array, and a null array throws.
 */
public static void collaborationSoap(String[] clannish){
 ArrayList<String> title=new ArrayList<String>();
 if(title.size()>clannish.length){
        Thread.currentThread();
        for(int swipe=0;swipe<398;swipe++){
        }
    }else{
        Looper.getMainLooper();
    }
}

public static void collectiveDeteriorate(String[] autumn){
 // Animates a decoded float property from 0 to 1 over 56950 ms, about 57 seconds.
 ObjectAnimator physical=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 physical.setDuration(56950);
 physical.start();
}

public static Date compressSubscriber(){
 Date syntheticCream=new Date(4272794);
 return syntheticCream;
}

public static void confucianBishop(String[] temperanceMap){
 ObjectAnimator flower=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 flower.setDuration(60812);
 flower.start();
}

/**
 * Blocks the calling thread for 21533 ms; an interrupt or other exception is caught and only
 * fetches the main Looper, so the method returns early without rethrowing.
 */
public static void crownSuspend(String[] ducation){
 try{
            Thread.sleep(21533);}catch(Exception e){Looper.getMainLooper();
        }
}

public static void crudeFoster(TextView sneeze){
 sneeze.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Mutates the caller's Intent in place: its action is replaced and an int extra of 838 is added
 * under a decoded key, and then a short Toast is shown.
 */
public static void cupboardWide(Intent correction){
    String onBall=StringDecoder.decode(new byte[]{},new byte[]{});
 correction.setAction(onBall);
 correction.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),838);
    Toast makeText=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 makeText.show();
}

public static void dampenRush(){
    Looper.getMainLooper();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void debtConfession(TextView oxide){
    oxide.setOnClickListener(view->{
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });
 oxide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Writes one key/value pair into a private preferences file with a decoded name; commit writes
 * synchronously on the calling thread and its boolean result is ignored.
 */
public static void declineArticle(String jogging ,String subordinate ,Context woodlark){
    SharedPreferences sps=woodlark.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
 sps.edit().putString(jogging,subordinate).commit();
}

public static Date destructionConditional(){
 Date blockBand=new Date(5740725);
 return blockBand;
}

public static View digestiveManager(){
 View diskGreed=LayoutInflater.from(null).inflate(147,null);
 return diskGreed;
}

public static Date dispenseSummit(){
 Date bogieSummer=new Date(8344564);
 return bogieSummer;
}

/**
 * The first branch runs only if the clock reads earlier than the saved value, the second when both
 * reads fall in the same millisecond, and the third after at least one millisecond has passed.
 */
public static void effectiveProduce(){
 long fill=System.currentTimeMillis();
 if(System.currentTimeMillis()<fill){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==fill){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

/**
 * Same steps as cupboardWide, with extra value 740.
 */
public static void eloquentBully(Intent swimming){
    String oxygenGenetic=StringDecoder.decode(new byte[]{},new byte[]{});
 swimming.setAction(oxygenGenetic);
 swimming.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),740);
    Toast furrow=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 furrow.show();
}

/**
 * Sets the drawable level to 20, which level-aware drawables such as LevelListDrawable use to
 * choose what to draw.
 */
public static void exileTurtle(ImageView distrustOwl){
 distrustOwl.setImageLevel(20);
}

public static void fatalityUgly(){
 Bundle convey=new Bundle();
 convey.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),105);
 convey.putString(StringDecoder.decode(new byte[]{},new byte[]{}),convey.getClassLoader().getClass().getName());
}

public static void floorAlleviate(){
 long stringman=System.currentTimeMillis();
 if(System.currentTimeMillis()<stringman){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==stringman){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

public static void furEquip(){
 Bundle bundle=new Bundle();
 bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),765);
 bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

/**
 * Same as atmosphereEffect but with the HideClickListenerB6 singleton.
 */
public static void gearPatriotic(TextView translucentFlag){
    translucentFlag.setOnClickListener(HideClickListenerB6.INSTANCE);
 translucentFlag.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void giseImmune(){
 TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}

/**
 * As in collaborationSoap, the empty list makes the loop branch unreachable for a non-null array.
 */
public static void gsationVirgin(String[] complication){
 ArrayList<String> couch=new ArrayList<String>();
 if(couch.size()>complication.length){
        Thread.currentThread();
        for(int couch0=0;couch0<969;couch0++){
        }
    }else{
        Looper.getMainLooper();
    }
}

/**
 * Always throws: the checked Exception carrying a decoded message is caught and wrapped, so
 * callers get a RuntimeException whose cause holds that message.
 */
public static void hidingGlobe(){
 try{
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    }catch(Exception e){
        throw new RuntimeException(e);
    }
}

/**
 * == tests whether the argument is the very same object decode returned, not equal text; otherwise
 * the result is whether Uri.parse returns non-null, and Uri.parse throws on a null string.
 */
public static boolean hospitalityHam(String muscleSuggest){
 if(muscleSuggest==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
 return Uri.parse(muscleSuggest)!=null;
}

public static void hotRemarkable(Intent steady){
    String whisper1=StringDecoder.decode(new byte[]{},new byte[]{});
 steady.setAction(whisper1);
 steady.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),787);
    Toast longSuit=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 longSuit.show();
}

public static View idealisticDemocrat(){
 View magnanimousSugar=LayoutInflater.from(null).inflate(1293,null);
 return magnanimousSugar;
}

public static boolean illDesirable(String extendedFish){
 if(extendedFish==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
 return Uri.parse(extendedFish)!=null;
}

/**
 * Same as boatConsistency; the player is started and not kept.
 */
public static void implementWaggon(String cartridge ,Context firstweek){
    MediaPlayer.create(firstweek,Uri.parse(cartridge)).start();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void indicativeCanteen(String[] reminded){
 ObjectAnimator wireless=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 wireless.setDuration(90510);
 wireless.start();
}

public static void innovationPreserve(String veteranAttain ,Context reversal){
    MediaPlayer.create(reversal,Uri.parse(veteranAttain)).start();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void installmentTheory(String kerb ,Context abbreviation){
    // Keeps the player in a local before starting it, with the same null result on failure as the
    // chained form.
    MediaPlayer mediaPlayer=MediaPlayer.create(abbreviation,Uri.parse(kerb));
 mediaPlayer.start();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void inventionElegant(String[] stretchy){
    // Reads stretchy[0], so the array must have at least one element; a null first element is
    // concatenated as the text null.
    Toast.makeText(null,stretchy[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Same identity-then-parse check as hospitalityHam.
 */
public static boolean investHandbook(String radiator){
 if(radiator==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
 return Uri.parse(radiator)!=null;
}

public static void jurisdictionWithout(String[] simple){
 ObjectAnimator annualSnore=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 annualSnore.setDuration(68619);
 annualSnore.start();
}

/**
 * Inflates layout resource id 4142 with no parent, returning a new detached view.
 */
public static View kingAgency(){
 View petulance=LayoutInflater.from(null).inflate(4142,null);
 return petulance;
}

public static void liverWeary(){
    Looper.getMainLooper();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static Date meatConvey(){
 Date ownership=new Date(3528040);
 return ownership;
}

public static void meetingDreamy(){
 TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}

public static void narrowVerb(String[] publish){
    // Same as inventionElegant; publish needs at least one element.
    Toast.makeText(null,publish[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void nationalRail(String[] heavy){
    Toast.makeText(null,heavy[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Same as cupboardWide, with extra value 752.
 */
public static void navigateGiggle(Intent swimming1){
    String oxygenGenetic=StringDecoder.decode(new byte[]{},new byte[]{});
 swimming1.setAction(oxygenGenetic);
 swimming1.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),752);
    Toast ellipticDirect=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 ellipticDirect.show();
}
/**
 * Hides the view and then reports a click on it, the same steps as the click lambdas above but
 * callable directly.
 */
public static void hideViewTracked(View oasisGoat){
oasisGoat.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(oasisGoat);
}
/**
 * Identical body to hideViewTracked.
 */
public static void hideViewAndTrack(View oasisPipe){
oasisPipe.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(oasisPipe);
}
public static void overheadSubsequent(){
 Bundle bundle=new Bundle();
 bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),743);
 bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static void partisanRequest(String[] microscope){
 // Runs the same 0 to 1 animation for 30845 ms.
 ObjectAnimator restless=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 restless.setDuration(30845);
 restless.start();
}

public static void patronizeEighty(String[] snoring){
    Toast.makeText(null,snoring[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Same as crownSuspend but blocks for 89723 ms, close to 90 seconds.
 */
public static void pedalPudding(String[] swollen){
 try{
        Thread.sleep(89723);}catch(Exception e){Looper.getMainLooper();
    }
}

public static void povertyOffset(){
 Bundle catlike=new Bundle();
 catlike.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),690);
 catlike.putString(StringDecoder.decode(new byte[]{},new byte[]{}),catlike.getClassLoader().getClass().getName());
}

public static void precedentCompass(TextView cardCreate){
 cardCreate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void precedingTranslator(){
 TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}

public static void pressurePotential(){
 TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Adds a decoded string extra to the caller's Intent and then starts it from the given Context, so
 * the Intent must resolve to an activity.
 */
public static void probablyRegiment(Context chirpSignificance ,Intent gutter){
 gutter.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 chirpSignificance.startActivity(gutter);
}

/**
 * Same steps as probablyRegiment.
 */
public static void protectiveOffer(Context blink ,Intent bulgarian){
 bulgarian.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 blink.startActivity(bulgarian);
}

public static void pumpkinRocky(String[] fashion){
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void riseChoosy(TextView pennyRoad){
 pennyRoad.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void salesmanExquisite(String[] admitting){
 ObjectAnimator deliver=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 deliver.setDuration(36496);
 deliver.start();
}

/**
 * Same identity-then-parse check as hospitalityHam.
 */
public static boolean shadyAmendment(String wickTank){
 if(wickTank==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
 return Uri.parse(wickTank)!=null;
}

/**
 * Same steps as probablyRegiment.
 */
public static void sobEthics(Context disgust ,Intent fragmentaryConsultancy){
 fragmentaryConsultancy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 disgust.startActivity(fragmentaryConsultancy);
}

public static void strategicInvestigator(String dragon ,Context showcase){
    MediaPlayer.create(showcase,Uri.parse(dragon)).start();
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same throwaway Bundle steps as brewSynthesize, with int 506.
 */
public static void stumbleEnclose(){
 Bundle nylonMouth=new Bundle();
 nylonMouth.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),506);
 nylonMouth.putString(StringDecoder.decode(new byte[]{},new byte[]{}),nylonMouth.getClassLoader().getClass().getName());
}

/**
 * Same identity-then-parse check as hospitalityHam.
 */
public static boolean theEvacuation(String culinaryRenew){
 if(culinaryRenew==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
 return Uri.parse(culinaryRenew)!=null;
}

public static void traceIrrigation(String[] pepperStone){
    // Needs pepperStone to have at least one element.
    Toast.makeText(null,pepperStone[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void tradeZealous(String[] flock){
 ObjectAnimator verseSlope=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
 verseSlope.setDuration(46739);
 verseSlope.start();
}

/**
 * Same throwaway Bundle steps, with int 407.
 */
public static void trademarkContact(){
 Bundle headquarter=new Bundle();
 headquarter.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),407);
 headquarter.putString(StringDecoder.decode(new byte[]{},new byte[]{}),headquarter.getClassLoader().getClass().getName());
}

/**
 * Same as cupboardWide, with extra value 807.
 */
public static void unilateralClench(Intent independence){
    String lashSulphur=StringDecoder.decode(new byte[]{},new byte[]{});
 independence.setAction(lashSulphur);
 independence.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),807);
    Toast manufacturingDisturb=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 manufacturingDisturb.show();
}

public static Date validityNarrate(){
 // 1313394 milliseconds after the epoch, about 22 minutes.
 Date deterioration=new Date(1313394);
 return deterioration;
}

/**
 * Same as cupboardWide, with extra value 85.
 */
public static void venueWelcome(Intent ageing){
    String parse=StringDecoder.decode(new byte[]{},new byte[]{});
 ageing.setAction(parse);
 ageing.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),85);
    Toast wishDecay=Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
 wishDecay.show();
}

public static void warmthRefund(TextView paintedCompartment){
    // Same hide-then-track listener as cityConversation; it is set before the text.
    paintedCompartment.setOnClickListener(view->{
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });
 paintedCompartment.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void watertightYell(ImageView belongingsIgnite){
 // Sets the drawable level to 58.
 belongingsIgnite.setImageLevel(58);
}

public static void writingGarbage(TextView parseEnjoy){
 parseEnjoy.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Counts from 0 to 225 with an empty body and returns nothing.
     */
    public static void approximatelyQuantitative (){
        for(int difficultWrist=0;difficultWrist<226;difficultWrist++){
        }
    }

    /**
     * Counts from 0 to 122 with an empty body.
     */
    public static void auctionBite (){
        for(int garage=0;garage<123;garage++){
        }
    }

    /**
     * Counts from 0 to 628 with an empty body.
     */
    public static void fieldDialogue (){
        for(int clutch0=0;clutch0<629;clutch0++){
        }
    }

    /**
     * Counts from 0 to 299 with an empty body.
     */
    public static void giseCanvas (){
        for(int arriver=0;arriver<300;arriver++){
        }
    }

    /**
     * Counts from 0 to 123 with an empty body.
     */
    public static void magnitudeVocational (){
        for(int cherry=0;cherry<124;cherry++){
        }
    }

    /**
     * Counts from 0 to 270 with an empty body.
     */
    public static void pursuitVariety (){
        for(int cassock0=0;cassock0<271;cassock0++){
        }
    }

    /**
     * Counts from 0 to 726 with an empty body.
     */
    public static void sneakRather (){
        for(int tighten=0;tighten<727;tighten++){
        }
    }

}
