/*
 * A broadcast receiver whose onReceive only hands each broadcast to the Sensors Data push
 * auto-track helper, alongside a set of independent static helpers. The helpers act on views,
 * intents, bundles, shared preferences, animators and media players passed in as arguments. They
 * share no state with each other or with the receiver, and none of them is called from onReceive
 * or from another helper here. Text and keys come from StringDecoder.decode, click listeners come
 * from static holder fields, and several click handlers hide the clicked view before reporting the
 * click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.EmotionClickHolder;
import unnamed.AdversaryClickHolder;
import unnamed.BasketballClickHolder;
import unnamed.SweepClickHolder;
import unnamed.CombineClickHolder;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so each helper's outcome depends only on its arguments, the
 * decoder's output and the Android calls it makes.
 */
public class MankindWSinisterReceiver extends BroadcastReceiver {

    /**
     * The listener is read from a static field of AdversaryClickHolder, so every view wired up
     * while that field holds one object shares that object. The label is set after the listener;
     * reordering the two calls changes nothing.
     */
    public static void adversaryOffense(TextView textView){
        textView.setOnClickListener(AdversaryClickHolder.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both builds and prepares the player, which is why start can follow
     * directly without a separate prepare call. The player is a local variable, so the caller gets
     * no handle to pause or stop it.
     */
    public static void annoyanceGraphically(String uri, Context context){

        Uri mellowUri = Uri.parse(uri);
        MediaPlayer ambassadorPlayer = MediaPlayer.create(context,mellowUri);
        ambassadorPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the view's current drawable. A level-aware drawable, such as a
     * LevelListDrawable, picks its item by it, and other drawables ignore it.
     */
    public static void aristocratGrateful(ImageView imageView){
        imageView.setImageLevel(83);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression rather than a literal
     * separator. getMainLooper only returns the main thread's looper and changes nothing.
     */
    public static void arouseStore(){
        String[] tails = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * The caller's Intent is changed in place. setAction replaces any action it already had, and
     * putExtra overwrites an earlier extra under the same key, so the last helper to write a key
     * decides its value.
     */
    public static void attachHighlight(Intent mischiefLowlands){
        mischiefLowlands.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mischiefLowlands.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),990);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The bundle is local and never returned, so neither stored value leaves the method. The
     * string stored is the class name of the bundle's class-loader object.
     */
    public static void audioRank(){
        Bundle oceanId = new Bundle();


        oceanId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),791);
        oceanId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),oceanId.getClassLoader().getClass().getName());
    }

    /**
     * Same wiring as adversaryOffense, but the listener comes from BasketballClickHolder.
     */
    public static void basketballSunlight(TextView textView){
        textView.setOnClickListener(BasketballClickHolder.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the file to this app's user ID. commit writes synchronously and blocks
     * the calling thread until the write finishes. putString overwrites an existing key, and a
     * null value removes that key instead of storing null.
     */
    public static void burglaryBrood(String unitySentimental, String railwayJudicial, Context context){
        SharedPreferences caribbeanTrout = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);

        caribbeanTrout.edit().putString(unitySentimental,railwayJudicial).commit();
    }

    /**
     * Sets a level of 50 on the current drawable; drawables that don't react to levels are
     * unaffected.
     */
    public static void chordVictorious(ImageView imageView){
        imageView.setImageLevel(50);
    }

    /**
     * Same shape as attachHighlight, writing 680 under its decoded key.
     */
    public static void choreOrganize(Intent bayonetScoreless){
        bayonetScoreless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bayonetScoreless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),680);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The animator runs from 0f to 1f over 82657 ms, about 82.7 seconds. start must be called on a
     * thread with a Looper, normally the main thread.
     */
    public static void colonizeSorrow(String[] divorceThirst){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(82657);
        animator.start();
    }

    /**
     * Same shape as attachHighlight, writing 274.
     */
    public static void combInject(Intent exposeCreak){
        exposeCreak.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exposeCreak.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),274);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wiring as adversaryOffense, with CombineClickHolder's listener.
     */
    public static void combineUnderstand(TextView textView){
        textView.setOnClickListener(CombineClickHolder.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces whatever the view showed before.
     */
    public static void conceitSuccessful(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, the inflated view is not attached to any parent, and the layout params of
     * its top element are not applied. The caller must add it to a container itself.
     */
    public static View conceiveStyle(){
        View morningFlatter =  LayoutInflater.from(null).inflate(6688,null);
        return morningFlatter;
    }

    /**
     * Extras must be added before startActivity, because the intent is sent at that call. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK set on the intent by the caller.
     */
    public static void contentionContemplate(Context outdoors,Intent contemptExacting){
        contemptExacting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        outdoors.startActivity(contemptExacting);
    }

    /**
     * Same as colonizeSorrow, with a duration of 85750 ms, about 85.8 seconds.
     */
    public static void correctionAppreciate(String[] wrenchTable){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(85750);
        animator.start();
    }

    /**
     * Same as conceiveStyle: the view returned has no parent.
     */
    public static View curtailDelicious(){
        View delegateHope =  LayoutInflater.from(null).inflate(5578,null);
        return delegateHope;
    }

    /**
     * Same steps as arouseStore.
     */
    public static void dependenceDiligence(){
        String[] experimentInherit = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Sets level 65 on the current drawable.
     */
    public static void displaceDecade(ImageView imageView){
        imageView.setImageLevel(65);
    }

    /**
     * The list starts empty, so its size is 0. Because an array length is never negative, 0 >
     * length is false for every non-null array; for a three-element array, 0 > 3 fails and the
     * else branch runs. A null array throws NullPointerException at .length.
     */
    public static void educateStewardess(String[] legendPreside){
        ArrayList<String> audioCongestion = new ArrayList<>();

        if(audioCongestion.size() > legendPreside.length){
            Thread fathomWelfare = Thread.currentThread();

            for(int slaughterUnivers = 0; slaughterUnivers < 579; slaughterUnivers++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Date takes milliseconds since the epoch: 1037110 ms is just over 17 minutes after it. Each
     * call returns a new Date, so a caller mutating its copy affects no one else.
     */
    public static Date electionRace(){
        Date jurisdictionOffer = new Date(1037110);
        return jurisdictionOffer;
    }

    /**
     * Same wiring as adversaryOffense, with EmotionClickHolder's listener.
     */
    public static void emotionFloor(TextView textView){
        textView.setOnClickListener(EmotionClickHolder.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each branch test reads the clock again. The first branch runs only if the wall clock was set
     * back between the two readings, the second if both readings fall in the same millisecond, and
     * otherwise the third.
     */
    public static void equallyCircle(){
        long acneScrape = System.currentTimeMillis();

        if(System.currentTimeMillis() < acneScrape){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == acneScrape){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getMainLooper has no side effect, so only the printed line is observable.
     */
    public static void exertionOmission(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument does not affect what is printed.
     */
    public static void expertiseMarsh(String[] opticalEllipse){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4724557 ms is about 78.7 minutes after the epoch; each call returns a fresh Date.
     */
    public static Date fantasyTempo(){
        Date versatileCharged = new Date(4724557);
        return versatileCharged;
    }

    /**
     * Same check as educateStewardess: with an empty list, the else branch runs for any non-null
     * array.
     */
    public static void feverStranger(String[] undertakerScary){
        ArrayList<String> energeticUnify = new ArrayList<>();

        if(energeticUnify.size() > undertakerScary.length){
            Thread noveltyGasket = Thread.currentThread();

            for(int ingenuityGsm = 0; ingenuityGsm < 787; ingenuityGsm++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same as conceiveStyle: the returned view has no parent.
     */
    public static View gliderNorthern(){
        View adulterousCollar =  LayoutInflater.from(null).inflate(7594,null);
        return adulterousCollar;
    }

    /**
     * 8163390 ms is about 136 minutes after the epoch.
     */
    public static Date growCompact(){
        Date opinionatedAcrobatic = new Date(8163390);
        return opinionatedAcrobatic;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers can reach the original exception through getCause. The method never returns
     * normally.
     */
    public static void heartfeltInvasion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Same as colonizeSorrow, with 68189 ms, about 68.2 seconds.
     */
    public static void identicalVolatility(String[] interceptPyramid){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(68189);
        animator.start();
    }

    /**
     * Same write as burglaryBrood: a synchronous commit into the decoded preference file.
     */
    public static void lipLandscape(String diameterRoadside, String profanityBumblebee, Context context){
        SharedPreferences canceledRelative = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);

        canceledRelative.edit().putString(diameterRoadside,profanityBumblebee).commit();
    }

    /**
     * Same steps as arouseStore.
     */
    public static void mergerFreeway(){
        String[] cardinalFlamingo = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same as annoyanceGraphically: create prepares the player before start.
     */
    public static void municipalityMassacre(String intention, Context context){

        Uri urgentUri = Uri.parse(intention);
        MediaPlayer sanityPlayer = MediaPlayer.create(context,urgentUri);
        sanityPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the printed line is observable; the array is not read.
     */
    public static void negligentHelpful(String[] tuxedoFealty){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as educateStewardess; the loop bound here is 6.
     */
    public static void nobilityStructural(String[] consecutivePoint){
        ArrayList<String> circularVein = new ArrayList<>();

        if(circularVein.size() > consecutivePoint.length){
            Thread stampKeynote = Thread.currentThread();

            for(int promotionKinetic = 0; promotionKinetic < 6; promotionKinetic++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same as exertionOmission.
     */
    public static void nuclearRotate(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The signature matches View.OnClickListener.onClick, so it can be passed as a method
     * reference. GONE removes the view from layout, unlike INVISIBLE. The click is reported after
     * hiding, and the trailing semicolon is an empty member declaration that Java allows.
     */
    public static void hideOnClick(View view) { view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);};
    /**
     * Same behavior as hideOnClick.
     */
    public static void dismissOnClick(View bug) { bug.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bug);};
    /**
     * Same behavior as hideOnClick.
     */
    public static void hideOnTap(View momentY) { momentY.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(momentY);};
    /**
     * Same behavior as hideOnClick.
     */
    public static void collapseOnClick(View ch) { ch.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(ch);};

    /**
     * Same as audioRank, storing 401; the local bundle is discarded when the method returns.
     */
    public static void obsessionElementary(){
        Bundle costlyNapkin = new Bundle();

        costlyNapkin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),401);
        costlyNapkin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),costlyNapkin.getClassLoader().getClass().getName());
    }

    /**
     * Same behavior as hideOnClick.
     */
    public static void removeOnClick(View justice) { justice.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(justice);};

    /**
     * Same check as educateStewardess; for any non-null array, the else branch runs.
     */
    public static void optimalStreamline(String[] jumpyTop){
        ArrayList<String> endeavorAdaptation = new ArrayList<>();

        if(endeavorAdaptation.size() > jumpyTop.length){
            Thread gapingAudio = Thread.currentThread();

            for(int nooseLiberal = 0; nooseLiberal < 666; nooseLiberal++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same as contentionContemplate: the extra is added before the intent is sent.
     */
    public static void overwhelmingFolk(Context instructive,Intent lug){
        lug.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        instructive.startActivity(lug);
    }

    /**
     * Same check as educateStewardess, with a loop bound of 532.
     */
    public static void permissiveParade(String[] kindergartenSerpent){
        ArrayList<String> hymnNooses = new ArrayList<>();

        if(hymnNooses.size() > kindergartenSerpent.length){
            Thread delicacyExcept = Thread.currentThread();

            for(int eventuallyNoted = 0; eventuallyNoted < 532; eventuallyNoted++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 59 on the current drawable.
     */
    public static void plantationAccommodate(ImageView imageView){
        imageView.setImageLevel(59);
    }

    /**
     * Same as colonizeSorrow, with 19644 ms, about 19.6 seconds.
     */
    public static void powerfulEquivalence(String[] infiniteAfraid){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(19644);
        animator.start();
    }

    /**
     * Same as colonizeSorrow, with 70853 ms, about 70.9 seconds.
     */
    public static void precautionRain(String[] boardParticularly){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(70853);
        animator.start();
    }

    /**
     * Same as contentionContemplate.
     */
    public static void proclamationCheat(Context tint,Intent keen){
        keen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        tint.startActivity(keen);
    }

    /**
     * Same as annoyanceGraphically.
     */
    public static void programmeRobotic(String relationalWarmly, Context context){

        Uri exteriorUri = Uri.parse(relationalWarmly);
        MediaPlayer magniturdeWarfare = MediaPlayer.create(context,exteriorUri);
        magniturdeWarfare.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as arouseStore.
     */
    public static void punchEcho(){
        String[] controversyEnthusiastic = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void pursuitInstrumental(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exertionOmission.
     */
    public static void rainyTransfer(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as colonizeSorrow, with 40232 ms, about 40.2 seconds.
     */
    public static void raiseMonotonous(String[] smokingNominee){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(40232);
        animator.start();
    }

    /**
     * The == test compares object identity, not content, so the first branch is taken only when
     * the argument is the very object the decoder returned. Uri.parse does not validate its input,
     * so a non-null result does not mean the text is a well-formed URI.
     */
    public static boolean rangeCrystal(String bodyguardAgriculture){

        if(bodyguardAgriculture == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri carpUri = Uri.parse(bodyguardAgriculture);
            return(carpUri != null);
        }
    }

    /**
     * Same as colonizeSorrow, with 46192 ms, about 46.2 seconds.
     */
    public static void refrigerationDepend(String[] flickPrinciple){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(46192);
        animator.start();
    }

    /**
     * Same as heartfeltInvasion: it always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public static void relevantBeef(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Only the printed line is observable.
     */
    public static void relieveOxide(String[] cerealNovel){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as attachHighlight, writing 96.
     */
    public static void resortCease(Intent effectiveCloser){
        effectiveCloser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        effectiveCloser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),96);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity test and parse as rangeCrystal.
     */
    public static boolean revolutionStrain(String mitHissing){

        if(mitHissing == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri durationUri = Uri.parse(mitHissing);
            return(durationUri != null);
        }
    }

    /**
     * Replaces the view's text.
     */
    public static void segmentalIndigenous(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as arouseStore.
     */
    public static void sentenceDying(){
        String[] crunchDwarf = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * The lambda does what hideOnClick does. The view it receives is the clicked view, which is
     * this textView.
     */
    public static void separationExpire(TextView textView){
        textView.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 0 is a drawable's default level, so this returns a level-aware drawable to its
     * starting state.
     */
    public static void shakySurge(ImageView imageView){
        imageView.setImageLevel(0);
    }

    /**
     * Same shape as attachHighlight, writing 429.
     */
    public static void shouldInclined(Intent smakSensible){
        smakSensible.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smakSensible.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),429);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the printed line is observable.
     */
    public static void speedingYear(String[] civicAppetite){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7866764 ms is about 131 minutes after the epoch.
     */
    public static Date statisticMoreover(){
        Date pleasantPorcelain = new Date(7866764);
        return pleasantPorcelain;
    }

    /**
     * Same steps as arouseStore.
     */
    public static void steadilyExquisite(){
        String[] stoppedWasted = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Only the printed line is observable.
     */
    public static void strideCling(String[] starchChocolate){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as arouseStore.
     */
    public static void subsidizePreside(){
        String[] sawmillCrop = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same wiring as adversaryOffense, with SweepClickHolder's listener.
     */
    public static void sweepChampionship(TextView textView){
        textView.setOnClickListener(SweepClickHolder.clickListener);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the printed line is observable.
     */
    public static void talentedBackup(String[] yoliTable){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 14 on the current drawable.
     */
    public static void tentativeMislead(ImageView imageView){
        imageView.setImageLevel(14);
    }

    /**
     * Same identity test and parse as rangeCrystal.
     */
    public static boolean thunderMass(String determinedNorthwest){

        if(determinedNorthwest == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri conventionUri = Uri.parse(determinedNorthwest);
            return(conventionUri != null);
        }
    }

    /**
     * Same synchronous preference write as burglaryBrood.
     */
    public static void trekTestimony(String arbitratorSteak, String fragileScreenplay, Context context){
        SharedPreferences importantReserved = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);

        importantReserved.edit().putString(arbitratorSteak,fragileScreenplay).commit();
    }

    /**
     * Same as contentionContemplate.
     */
    public static void troubleHis(Context maskCasserole,Intent rootDiagnose){
        rootDiagnose.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        maskCasserole.startActivity(rootDiagnose);
    }

    /**
     * Same three-way clock comparison as equallyCircle.
     */
    public static void vigorStripe(){
        long taskNavigate = System.currentTimeMillis();

        if(System.currentTimeMillis() < taskNavigate){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == taskNavigate){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as audioRank, storing 175.
     */
    public static void visualizeStraighten(){
        Bundle inventionThread = new Bundle();

        inventionThread.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),175);
        inventionThread.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),inventionThread.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as arouseStore.
     */
    public static void vocationalCalf(){
        String[] clashIguana = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same as contentionContemplate.
     */
    public static void warrantyOut(Context trainer,Intent upheavalObservable){
        upheavalObservable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        trainer.startActivity(upheavalObservable);
    }

    /**
     * Same synchronous preference write as burglaryBrood.
     */
    public static void wordActing(String individualistManage, String parsleyDesirable, Context context){
        SharedPreferences clapConviction = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);

        clapConviction.edit().putString(individualistManage,parsleyDesirable).commit();
    }

    /**
     * The loop has an empty body, so it only counts from 0 to 560 and leaves no state.
     */
    public static void anxiousVictim(){
        for(int carpetedAesthetic = 0; carpetedAesthetic < 561; carpetedAesthetic++){

        }
    }

    /**
     * Empty loop counting to 406.
     */
    public static void eruptDiagnosis(){
        for(int connectionAttract = 0; connectionAttract < 407; connectionAttract++){

        }
    }

    /**
     * Empty loop counting to 254.
     */
    public static void moderationHappily(){
        for(int relevantVocal = 0; relevantVocal < 255; relevantVocal++){

        }
    }

    /**
     * Empty loop counting to 524.
     */
    public static void nuclearCaption(){
        for(int excitedConcert = 0; excitedConcert < 525; excitedConcert++){

        }
    }

    /**
     * Empty loop counting to 210.
     */
    public static void periodicalTransitional(){
        for(int dollsHeroin = 0; dollsHeroin < 211; dollsHeroin++){

        }
    }

    /**
     * Empty loop counting to 195.
     */
    public static void roughlyBrink(){
        for(int resolvePine = 0; resolvePine < 196; resolvePine++){

        }
    }

    /**
     * onReceive runs on the main thread by default. It only passes this receiver, the context and
     * the intent to PushAutoTrackHelper, so the broadcast has no effect here beyond what that
     * helper does.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

    }
}
