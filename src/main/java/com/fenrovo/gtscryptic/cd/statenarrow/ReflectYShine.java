/*
 * Static Android helpers with no fields, so no method depends on another or on the order of calls.
 * Each works only on its arguments or on objects it creates. Some methods mutate a caller's
 * Intent, ImageView or TextView in place. Others write a key/value pair to a SharedPreferences
 * file, start a MediaPlayer from a URI string, or attach a click listener that hides the tapped
 * view and reports the click through SensorsDataAutoTrackHelper. The rest fill local Bundles,
 * compare clock readings, sleep the calling thread or return fixed Date values.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.Listeners;
import unnamed.StringDecoder;

public class ReflectYShine {
    /**
     * Sets the drawable level to 29; with a level-aware drawable such as a LevelListDrawable, the
     * level selects which item is shown.
     */
    public static void accumulativeDelegate(ImageView siboseporum){
        siboseporum.setImageLevel(29);}public static void adventureHack(String[] ebaniepentadecengon){
        // The first array element is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        Toast.makeText(null,
                ebaniepentadecengon[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void agreementComplacency(String[] zajebaciutchuvstvistoe){
        // The duration is in milliseconds, so 39188 runs for about 39.2 seconds while the value
        // goes from 0 to 1.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f).setDuration(39188).start();
    }
    public static boolean anyoneTrim(String decodedcringe){
        // The == check compares references, not contents, so an equal string built elsewhere skips
        // the early true and falls through to Uri.parse.
        if(decodedcringe==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(decodedcringe)!=null;}
    public static void appropriationHardware(Intent perevedobozriatelno){
        // Mutates the caller's Intent in place by setting its action and an int extra of 29; the
        // caller must still send or start it.
        perevedobozriatelno.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));perevedobozriatelno.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 29);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static View aristocratSlice(){
        return LayoutInflater.from(null).inflate(6242, null);
    }
    public static View badgeTribune(){
        return LayoutInflater.from(null).inflate(9342, null);}
    public static void biologistEvaporate(){
        long periodot=System.currentTimeMillis();
        // The clock is read again in each comparison, so the branches compare fresh readings to
        // the first one. A later reading can be smaller if the wall clock was set back, equal
        // within the same millisecond, or larger otherwise, and one of three messages is printed
        // for each case.
        if(System.currentTimeMillis()<periodot){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{
        if(System.currentTimeMillis()==periodot){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    }
    public static void boastMomentarily(Intent gosixbeautiful){
        // Same as appropriationHardware, but the int extra is 77.
        gosixbeautiful.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));gosixbeautiful.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void bustHall(){
        // Wraps a checked Exception so that callers always receive an unchecked RuntimeException,
        // whose cause carries the decoded message.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(
                Exception exofficially){throw new RuntimeException(exofficially);}}
    /**
     * Same as accumulativeDelegate, with level 64.
     */
    public static void canteenNavigation(ImageView caresthoroughfly){caresthoroughfly.setImageLevel(64);}
    public static void cartoonMan(String hybercontinent,Context kryptonoptimize){
        // MediaPlayer.create returns null when the URI cannot be prepared, and start() would then
        // throw NullPointerException. On success, playback starts asynchronously and the message
        // prints right away.
        MediaPlayer mediaPlayer=MediaPlayer.create(kryptonoptimize,Uri.parse(hybercontinent));
        mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void celebrationVegetation(){
Bundle condismoveekakdazryetsa=new Bundle();
condismoveekakdazryetsa.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),250);
// The stored string is the class name of the loader returned by this Bundle's getClassLoader, not
// the name of any data class.
condismoveekakdazryetsa.putString(StringDecoder.decode(new byte[]{},new byte[]{}),condismoveekakdazryetsa.getClassLoader().getClass().getName());
}
    public static void cerealWeather(TextView patologiceski){
        // Setting the view to GONE removes it from layout, so siblings take its space, unlike
        // INVISIBLE. The click is reported after the view is hidden.
        patologiceski.setOnClickListener((yavnoicyaubez) -> {
View global;
yavnoicyaubez.setVisibility(View.GONE);
global=yavnoicyaubez;
SensorsDataAutoTrackHelper.trackViewOnClick(global);});
        // The text is set after the listener is attached, and both act on the same caller-owned
        // TextView.
        patologiceski.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void chickenEnergy(String[] dovenosliododnogo){
        Toast.makeText(null,
                dovenosliododnogo[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static View commemorationApparatus(){
        return LayoutInflater.from(null).inflate(1493, null);}
    public static void complexDeclare(String[] virgin){
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f).setDuration(41626).start();
    }
    public static void confrontationReading(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void consentProverbial(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void craneInsistence(String koldibasefan,String kolbasyaporridge,Context drylyspakoynyobogne){
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // replaces any earlier value under the same key.
        SharedPreferences givenplacenta=drylyspakoynyobogne.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        SharedPreferences.Editor stuff=givenplacenta.edit();stuff.putString(koldibasefan,kolbasyaporridge);stuff.commit();
    }
    public static void dayStadium(String[] oddhardworker){
        // A new list has size 0 and an array length is never negative, so the else branch runs for
        // every non-null array. A null array throws NullPointerException when its length is read.
        if(new ArrayList<String>().size()>oddhardworker.length){Thread other=Thread.currentThread();for(int i=0;i<811;i++){}}else{Looper.getMainLooper();}
    }
    public static void dedicateSurgeon(String[] cerddwarf){
        // Same branch choice as dayStadium: the else branch runs for any non-null array.
        if(new ArrayList<String>().size()>cerddwarf.length){Thread cerdtaste=Thread.currentThread();for(int i=0;i<985;i++){}}else{Looper.getMainLooper();}
    }
    public static void discriminatoryRoyal(){
        long samopushly=System.currentTimeMillis();
        // Same three-way clock comparison as biologistEvaporate.
        if(System.currentTimeMillis()<samopushly){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{
            if(System.currentTimeMillis()==samopushly){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    }
    public static void drawbackMonotony(String[] kotorogoyoyoyo){
        // Same branch choice as dayStadium.
        if(new ArrayList<String>().size()>kotorogoyoyoyo.length){Thread kotorogoyoyoyo1=Thread.currentThread();for(int i=0;i<510;i++){}}else{Looper.getMainLooper();}
    }
    /**
     * Same pattern as celebrationVegetation, with int 461.
     */
    public static void elapseSurgery(){Bundle mishelberiia=new Bundle();mishelberiia.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),461);mishelberiia.putString(StringDecoder.decode(new byte[]{},new byte[]{}),mishelberiia.getClassLoader().getClass().getName());}
    /**
     * Replaces the view's whole text; no listener is attached here.
     */
    public static void elderNearby(TextView naivkaroskoshi){naivkaroskoshi.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void embraceSkip(TextView prosechkashustrouvotkakaya){
prosechkashustrouvotkakaya.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void escalateNext(String[] aicgadastotrantsluerieiszloterenhade){
        // A duration of 65045 ms is about 65 seconds.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                new byte[]{}),0f,1f).setDuration(65045).start();
    }
    public static View examinationProtocol(){
        return LayoutInflater.from(null).inflate(6505, null);
    }

    public static View goalExhaustion(){
        return LayoutInflater.from(null).inflate(766, null);}
    public static void exoticReproduce(){
        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in the decoded separator are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void faithShove(String dlyavsebyakoker,Context dlyasvoegopsa){
        // Same flow as cartoonMan, including the null result from MediaPlayer.create when
        // preparation fails.
        MediaPlayer mediaPlayer=MediaPlayer.create(dlyasvoegopsa,Uri.parse(dlyavsebyakoker));
        mediaPlayer.start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void featCorrespondent(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
    public static void fragilityDemocracy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void grantShirt(TextView oblignode){
        // Same hide-then-track listener as cerealWeather.
        oblignode.setOnClickListener((dailymariecurie) -> {
View clicked;
dailymariecurie.setVisibility(View.GONE);
clicked=dailymariecurie;
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        oblignode.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void harvestAppreciation(String[] mortumia){
        // Blocks the calling thread for about 93.6 seconds; on the main thread this freezes the
        // UI. An interrupt ends the sleep early, and catching InterruptedException clears the
        // thread's interrupted flag.
        try{Thread.sleep(93566);}catch(Exception imagin){
            Looper.getMainLooper();
        }
    }
    public static void highgtechAnimal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public static boolean literallyCourageous(String evilloleehehe){
        // Same reference check and parse fallback as anyoneTrim.
        if(evilloleehehe==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(evilloleehehe)!=null;}
    public static void humidTruly(String[] zapahdiscipatory){
        // A duration of 589 ms is just over half a second.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f).setDuration(589).start();
    }public static void joinSubstitute(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public static Date lightningSet(){
        // 6570217 ms past the epoch is 1 h 49 min 30.217 s (UTC), and a new Date is returned on
        // each call.
        return new Date(6570217);
    }public static void medicineEach(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void memberPilgrimage(String[] zvukvinogradprivete){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void moviePermission(String firstvalue,String secondvalue,Context moviecontext){
        // Same commit-based write as craneInsistence, so a repeated key overwrites the earlier
        // value.
        SharedPreferences preferences=moviecontext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        SharedPreferences.Editor editor=preferences.edit();editor.putString(firstvalue,secondvalue);editor.commit();
    }
    public static void novelScar(String[] sleeper){
        // Sleeps for about 21.7 seconds, with the same interrupt handling as harvestAppreciation.
        try{Thread.sleep(21698);}catch(Exception imagin){
            Looper.getMainLooper();
        }
    }
    public static void inertiaTangle(){
        // Same regex split as exoticReproduce.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }public static void judiciaryPub(TextView doborlanddracula){
        // Same hide-then-track listener as cerealWeather; the text is set afterwards on the same
        // line.
        doborlanddracula.setOnClickListener((polygunslice) -> {
View global2;
polygunslice.setVisibility(View.GONE);
global2=polygunslice;
SensorsDataAutoTrackHelper.trackViewOnClick(global2);});doborlanddracula.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean inheritWake(String lifemysticheck){
        // Same reference check and parse fallback as anyoneTrim.
        if(lifemysticheck==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(lifemysticheck)!=null;}
    public static void injuryDreadful(Intent meanpabolor){
        // Same Intent mutation as appropriationHardware, with the extra 532.
        meanpabolor.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));meanpabolor.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 532);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same Bundle pattern as celebrationVegetation, with int 963.
     */
    public static void irritateSociology(){Bundle naebalbezterla=new Bundle();naebalbezterla.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),963);naebalbezterla.putString(StringDecoder.decode(new byte[]{},new byte[]{}),naebalbezterla.getClassLoader().getClass().getName());}

public static void isleBizarre(String[] pidorkrgey){
        // Sleeps for about 56.3 seconds, with the same interrupt handling as harvestAppreciation.
        try{Thread.sleep(56285);}catch(Exception imagin){
            Looper.getMainLooper();
        }
    }
    public static void nowhereSolidity(String[] astachtomuzaebal){
        // As in adventureHack, an empty array fails on index 0 before any toast is built.
        Toast.makeText(null,
                astachtomuzaebal[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static View nurtureHack(){
        return LayoutInflater.from(null).inflate(1695, null);
    }
    // Hides the clicked view and reports the click to analytics
    public static void hideAndTrack(View hidden){
        // The visibility changes before the analytics call, so the tracker sees a view that is
        // already GONE.
        hidden.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hidden);
    }
    public static void obsessiveBelly(String[] bellyparts){
        // Reads index 0, so the array needs at least one element.
        Toast.makeText(null,
                bellyparts[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void powerfulEase(String[] zadompython){
        // Same branch choice as dayStadium.
        if(new ArrayList<String>().size()>zadompython.length){Thread xbox=Thread.currentThread();for(int i=0;i<749;i++){}}else{Looper.getMainLooper();}
    }
    public static void railDiamond(String[] fikusedquebribos){
        // A duration of 9543 ms is about 9.5 seconds.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f).setDuration(9543).start();
    }
    public static View rareShelf(){
        return LayoutInflater.from(null).inflate(4157, null);}
    public static void regimentGsation(Context xtgsadkutokpetropavlovskkamchatsky,Intent zavtrakpizyan){
        // Adds a string extra and then starts the activity. Starting from a non-Activity Context
        // needs FLAG_ACTIVITY_NEW_TASK on the Intent, or Android throws AndroidRuntimeException.
        zavtrakpizyan.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));xtgsadkutokpetropavlovskkamchatsky.startActivity(zavtrakpizyan); }

    public static void regulatoryParticipant(){
        // Same wrapping as bustHall: callers always get a RuntimeException.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(
                Exception exofficially){throw new RuntimeException(exofficially);}}
    public static void remnantPhase(TextView tehnologiiotstuschasuhwtf){
        // Same hide-then-track listener as cerealWeather, written on one line.
        tehnologiiotstuschasuhwtf.setOnClickListener((dailymariecurie) -> {
            View global2;dailymariecurie.setVisibility(View.GONE);global2=dailymariecurie;
            SensorsDataAutoTrackHelper.trackViewOnClick(global2);});
        tehnologiiotstuschasuhwtf.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void rentalFriday(String[] ebaniepredel){
        // Reads index 0, so an empty array throws before the toast.
        Toast.makeText(null,
                ebaniepredel[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static Date repressionHistoric(){
        // 4381343 ms past the epoch is 1 h 13 min 1.343 s (UTC).
        return new Date(4381343);
    }
    /**
     * Same Bundle pattern as celebrationVegetation, with int 720.
     */
    public static void retaliateInvert(){Bundle dovolzastavochkiperelopatan=new Bundle();dovolzastavochkiperelopatan.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),720);dovolzastavochkiperelopatan.putString(StringDecoder.decode(new byte[]{},new byte[]{}),dovolzastavochkiperelopatan.getClassLoader().getClass().getName());}
    public static View robShepherd(){
        return LayoutInflater.from(null).inflate(770, null);
    }
    /**
     * Same Bundle pattern, with int 562.
     */
    public static void sailingWage(){Bundle sailbundle=new Bundle();sailbundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),562);sailbundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sailbundle.getClassLoader().getClass().getName());}
    public static void salaryConnect(Intent truddeckberegtis){
        // Same Intent mutation as appropriationHardware, with the extra 787.
        truddeckberegtis.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));truddeckberegtis.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 787);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void schoolConvene(){
        // Same wrapping as bustHall.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(
                Exception exoutdoorsman){throw new RuntimeException(exoutdoorsman);}}
    public static void scrutinyCornerstone(){
        long pryatnashkapetrova=System.currentTimeMillis();
        // Same three-way clock comparison as biologistEvaporate, split over more lines.
        if(System.currentTimeMillis()<pryatnashkapetrova){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        else{
            if(System.currentTimeMillis()==pryatnashkapetrova){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }
    /**
     * Same Bundle pattern, with int 559.
     */
    public static void sensitiveAstronaut(){Bundle pomendelosdaystina=new Bundle();pomendelosdaystina.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),559);pomendelosdaystina.putString(StringDecoder.decode(new byte[]{},new byte[]{}),pomendelosdaystina.getClassLoader().getClass().getName());}
    public static void severeWasteful(Intent kolbasaporridge){
        // Same Intent mutation, with the extra 516.
        kolbasaporridge.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));kolbasaporridge.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 516);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same Bundle pattern, with int 289.
     */
    public static void shootCollection(){Bundle hallhallikiibalbbalb=new Bundle();hallhallikiibalbbalb.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),289);hallhallikiibalbbalb.putString(StringDecoder.decode(new byte[]{},new byte[]{}),hallhallikiibalbbalb.getClassLoader().getClass().getName());}
    public static View simulateTriangle(){
        return LayoutInflater.from(null).inflate(9004, null);
    }
    public static void spiritualTurbulent(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public static void stickyDie(String[] pansionatochnaya){
        // A duration of 89628 ms is about 89.6 seconds.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f).setDuration(89628).start();
    }
    public static void strainBrew(){
        // Same regex split as exoticReproduce.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }
public static void cableOccupancy(){
    // Runs 820 empty iterations and returns without touching any state.
    for(int i=0;i<820;i++){}
}
public static void policemanChilly(){
    // Runs 103 empty iterations and returns without touching any state.
    for(int i=0;i<103;i++){}
}
public static void thanMaximum(String mongolianblow,String beatbox,Context fuckhohland){
// Same synchronous commit as craneInsistence, in MODE_PRIVATE.
SharedPreferences fuckhohland1=fuckhohland.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);SharedPreferences.Editor lambda2=fuckhohland1.edit();lambda2.putString(mongolianblow,beatbox);lambda2.commit();}
public static void tossSoutheast(){
    // Runs 638 empty iterations and returns without touching any state.
    for(int i=0;i<638;i++){}
}
public static void transplantationSurplus(){
long deathofgods=System.currentTimeMillis();
// Same three-way clock comparison as biologistEvaporate, on one line.
if(System.currentTimeMillis()<deathofgods){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{if(System.currentTimeMillis()==deathofgods){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
}
public static void vaccineIncident(String[] gordonaramsay){
        // Same branch choice as dayStadium.
        if(new ArrayList<String>().size()>gordonaramsay.length){Thread semyonlozgauklazka=Thread.currentThread();for(int i=0;i<595;i++){}}else{Looper.getMainLooper();}
     }
/**
 * Same Bundle pattern, with int 867.
 */
public static void volcanoConservative(){Bundle rabotihuevo=new Bundle();rabotihuevo.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),867);rabotihuevo.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rabotihuevo.getClassLoader().getClass().getName());}
/**
 * Attaches the shared listener from Listeners instead of the hide-then-track lambda, then sets the
 * text.
 */
public static void walkDisorder(TextView yipyup){yipyup.setOnClickListener(Listeners.emptyClickListener);yipyup.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void whateverAutobiographic(){
long vlahazemliina=System.currentTimeMillis();
// Same three-way clock comparison as biologistEvaporate.
if(System.currentTimeMillis()<vlahazemliina){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{if(System.currentTimeMillis()==vlahazemliina){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}}
}
