/*
 * Hosts a screen whose onCreate inflates a layout resource and tags the window's decor view, and
 * whose onNewIntent hands each newly delivered intent to the push tracking helper after the
 * framework has handled it. probeTower moves on to TumourVSameActivity. Alongside these sit static
 * helpers that need no instance: they store strings in a private SharedPreferences file, put an
 * extra on a caller's Intent and start it, play a media URI, set drawable levels, or attach one of
 * the shared click-listener singletons to a TextView and set its text. The hide handlers take a
 * clicked View, remove it from the layout and report the click. The helpers share no fields, so
 * all state lives in the views, intents, contexts and preferences that callers pass in.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import unnamed.StringDecoder;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks apply; the class
 * holds no instance fields, and besides the two lifecycle overrides its only instance method is
 * probeTower.
 */
public class DriveXCleanseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the call to super; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id into the window's content area; views from it
        // can be found with findViewById only after this call.
        setContentView(2131428152);
        // A View has a single untagged tag slot, so the next line replaces this Integer; after
        // onCreate, getTag() on the decor view returns 2130772060.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    public void probeTower() {
        // An explicit Intent names the target class, so no intent resolution takes place; with no
        // flags the new activity is pushed onto this activity's task, and this one stays beneath
        // it in the back stack.
        startActivity(new Intent(this, TumourVSameActivity.class));
    }

    public static void allyPunctuality(){
        for(int scoreIndex = 0;scoreIndex < 498;scoreIndex++){

        }
    }
    public static void ascertainNurture(){
        for(int scoreIndex = 0;scoreIndex < 486;scoreIndex++){

        }
    }
    public static void broadenFar(){
        for(int scoreIndex = 0;scoreIndex < 649;scoreIndex++){

        }
    }
    public static void immenseMandate(){
        for(int scoreIndex = 0;scoreIndex < 425;scoreIndex++){

        }
    }
    public static void insulationBenefit(){
        for(int scoreIndex = 0;scoreIndex < 234;scoreIndex++){

        }
    }
    public static void secondarySeem(){
        for(int scoreIndex = 0;scoreIndex < 569;scoreIndex++){

        }
    }

    public static void consciousLead(){
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later read can
        // come out smaller if the system time is set back between the two reads.
        long startTimeBySystem = System.currentTimeMillis();

        // This branch runs only when the clock moved backwards; the equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static View laboriousExpressive(){
        return LayoutInflater.from(null).inflate(9581, null);
    }
    public static View elevenSteer(){
        return LayoutInflater.from(null).inflate(1271, null);
    }
    public static void bilateralPlumber(String[] numbersForOneColorSuggestions){
        if(new ArrayList<Object>().size() > numbersForOneColorSuggestions.length){
            Thread thread = Thread.currentThread();
            for(int scoreIndex = 0;scoreIndex < 52;scoreIndex++){
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void capeRebellious(String[] numbersForOneColorSuggestions){
        if(new ArrayList<Object>().size() > numbersForOneColorSuggestions.length){
            Thread thread = Thread.currentThread();
            for(int scoreIndex = 0;scoreIndex < 471;scoreIndex++){
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void loyaltyRelate(String[] numbersForOneColorSuggestions){
        if(new ArrayList<Object>().size() > numbersForOneColorSuggestions.length){
            Thread thread = Thread.currentThread();
            for(int scoreIndex = 0;scoreIndex < 937;scoreIndex++){
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void webTurn(String[] numbersForOneColorSuggestions){
        if(new ArrayList<Object>().size() > numbersForOneColorSuggestions.length){
            Thread thread = Thread.currentThread();
            for(int scoreIndex = 0;scoreIndex < 903;scoreIndex++){
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void discoSway(String[] medalsForOneColorSuggestions){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void smugglePlant(String[] medalsForOneColorSuggestions){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View bacteriaChoice(){
        return LayoutInflater.from(null).inflate(8155, null);
    }
    public static void admirableWaterproof(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fragilityReverse(String[] socks){
        try{
            // Blocks the calling thread for 62221 ms, about 62 seconds; if that is the main
            // thread, no input, drawing or other main-thread messages are processed until it
            // wakes.
            Thread.sleep(62221l);
        }catch(Exception ee){
            // Only an interruption reaches this catch; Thread.sleep clears the thread's
            // interrupted status when it throws, and this block only reads the main Looper, so the
            // status stays cleared for the caller.
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void correctiveImagine(){
        try{
            // The method always ends by throwing: this checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause yet receive
            // an unchecked exception whose getCause() is this one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }
    public static void thornWarrior(TextView circlesForOneColorSuggestions){
        // setOnClickListener also marks the view clickable and replaces any listener set before
        // it, so on a given view the last call among rankResponse, thornWarrior, engageEnvironment
        // and skinnyBat decides which singleton handles clicks.
        circlesForOneColorSuggestions.setOnClickListener(SecondClickListener.INSTANCE);
        circlesForOneColorSuggestions.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void strengthSpy(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date skylineFast(){
        // A new Date is built on each call from a fixed count of milliseconds since the epoch, so
        // a caller that changes it with setTime does not alter what later calls return.
        return new Date(5385089l);
    }
    public static void assessmentObliged(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enviousBurden(String[] socks){
        Toast.makeText(null, socks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void peculiarManagerial(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void youAuction(){
        // Runs the same three-way clock comparison as consciousLead: earlier, same millisecond, or
        // later than the first read.
        long startTimeBySystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void climbHighgtech(String socks,Context ankleIntent){
        // The string is turned into a Uri before playback; MediaPlayer.create returns a player
        // that is already prepared, so start() can follow directly without a prepare() call.
        MediaPlayer.create(ankleIntent, Uri.parse(socks)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void completeHeart(ImageView computersForOneColorSuggestions){
        // Drawable levels run from 0 to 10000, so 44 changes the picture only for level-aware
        // drawables: a LevelListDrawable picks the item whose range covers 44, and a ClipDrawable
        // shows 44/10000, that is 0.44 percent, of itself.
        computersForOneColorSuggestions.setImageLevel(44);
    }
    public static void recitationRehearsal(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void immigrantMarketing(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void cooperationProductivity(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }
    public static void diluteColourful(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void transparentColonel(String[] computersForOneColorSuggestions){
        if(new ArrayList<Object>().size() > computersForOneColorSuggestions.length){
            Thread thread = Thread.currentThread();
            for(int scoreIndex = 0;scoreIndex < 129;scoreIndex++){
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }
    public static boolean cathedralLake(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static boolean affectionateWinner(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static boolean microscopicCatholic(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static void preventiveCut(ImageView popStars){
        // Level 89 on the same 0 to 10000 scale; a ClipDrawable would show 0.89 percent of its
        // image, and a drawable that ignores levels draws as before.
        popStars.setImageLevel(89);
    }
    public static void neckConcentrate(String popStars,String shoes,Context ankleIntent){
        // The first string is the key and the second the value, the same order as in
        // indicationAnother, smugglingTrainer and inferiorHierarchy. MODE_PRIVATE limits the file
        // to this app, and commit() writes synchronously on the calling thread, returning a
        // success flag that is dropped here, whereas apply() would write in the background.
        ankleIntent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(popStars, shoes).commit();
    }
    public static boolean numbAccordingto(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static void indicationAnother(String shoes,String socks,Context ankleIntent){
        // Same write with shoes as key and socks as value; a later call with the same key in the
        // same file overwrites the value stored earlier.
        ankleIntent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shoes, socks).commit();
    }
    public static boolean livestockPride(String dressAction){
        if(dressAction == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(dressAction)!=null;
        }
    }
    public static void sueTranquility(String[] congratesForOneColorSuggestions){
        // ObjectAnimator.start() needs a Looper on the calling thread, so this must run on the
        // main thread or another Looper thread; the value moves from 0.0 to 1.0 over 74257 ms,
        // about 74 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        objectAnimator.setDuration(74257l);
        objectAnimator.start();
    }
    public static void managerialLiterature(){
        Bundle dressBundle = new Bundle();
        // The Bundle is local and is not returned or passed on, so the values put into it are gone
        // when the method returns.
        dressBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        dressBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dressBundle.getClassLoader().getClass().getName());
    }
    public static void oppressHaunt(Context ankleIntent,Intent dressIntent){
        // The extra has to be on the Intent before startActivity, since the target receives the
        // Intent as it is at that call; started from a non-Activity Context, the Intent also needs
        // FLAG_ACTIVITY_NEW_TASK or the platform refuses the launch.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ankleIntent.startActivity(dressIntent);
    }
    public static void smellBooth(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void smugglingTrainer(String shoes,String socks,Context ankleIntent){
        // Same key and value order; because commit() blocks until the write ends, calling this on
        // the main thread holds up the UI for the disk time.
        ankleIntent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shoes, socks).commit();
    }
    public static void identicalApproximately(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rankResponse(TextView popStars){
        // Attaches FirstClickListener's shared INSTANCE, so every view configured this way uses
        // the one listener object and tells clicks apart only through the View it receives.
        popStars.setOnClickListener(FirstClickListener.INSTANCE);
        popStars.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void perceptiveTone(TextView popStars){
        // Changes only the text; any click listener attached earlier, for example by rankResponse,
        // stays in place.
        popStars.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void skinnyBat(TextView dressView){
        // Same pattern as rankResponse but with FourthClickListener, replacing whichever listener
        // the view had.
        dressView.setOnClickListener(FourthClickListener.INSTANCE);
        dressView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void assistCord(TextView dressView){
        dressView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void discriminationBuffer(Context ankleIntent,Intent dressIntent){
        // Same extra-then-start order as oppressHaunt; the Intent passed in is changed in place,
        // so the caller's object keeps the added extra after the call.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ankleIntent.startActivity(dressIntent);
    }
    public static void engageEnvironment(TextView dressView){
        // Attaches ThirdClickListener's INSTANCE; a later call to any of the four listener-setting
        // helpers on the same view replaces it.
        dressView.setOnClickListener(ThirdClickListener.INSTANCE);
        dressView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void patriotResponsibility(ImageView dressImage){
        // Level 34 out of 10000; a ClipDrawable would show 0.34 percent of its image.
        dressImage.setImageLevel(34);
    }
    public static void discreetInvolvement(){
        Bundle dressBundle = new Bundle();
        dressBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        dressBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dressBundle.getClassLoader().getClass().getName());
    }
    public static void probablySand(TextView dressView){
        // Sets the text alone, leaving clickability and listener as they were.
        dressView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void objectiveMountainous(String[] congratesForOneColorSuggestions){
        try{
            // Blocks the caller for 16669 ms, about 17 seconds, with the same interrupt handling
            // as fragilityReverse.
            Thread.sleep(16669l);
        }catch(Exception ee){
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void tuneWhereabouts(Context ankleIntent,Intent dressIntent){
        // Extra first, then launch, as in oppressHaunt and discriminationBuffer.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ankleIntent.startActivity(dressIntent);
    }
    public static void projectApe(){
        try{
            // Like correctiveImagine, this always throws a RuntimeException wrapping the checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }
    public static void secondSame(String[] congratesForOneColorSuggestions){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        // Runs from 0.0 to 1.0 over 36875 ms; with the default accelerate-decelerate interpolator
        // the value reaches 0.5 at the halfway time, about 18437 ms.
        objectAnimator.setDuration(36875l);
        objectAnimator.start();
    }
    public static boolean laserFactor(String honour){
        if(honour == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(honour)!=null;
        }
    }
    public static void includeSpending(Intent dressIntent){
        // The caller's Intent is changed in place: its action is replaced and the int extra 444
        // becomes readable with getIntExtra; nothing is started from here, so the caller decides
        // where the Intent goes.
        dressIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void oathComrade(Intent dressIntent){
        dressIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 254 as an int extra; putting another value under the same key later replaces it.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void renovateInversion(String honour,Context slippersIntent){
        // Same playback path as climbHighgtech, with the Context passed as slippersIntent.
        MediaPlayer.create(slippersIntent, Uri.parse(honour)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void betExaggerate(Intent dressIntent){
        dressIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as includeSpending, with the int 878.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hurriedlyFertilizer(String[] medalsForOneColorSuggestions){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        // A run of 82708 ms, about 83 seconds, from 0.0 to 1.0.
        objectAnimator.setDuration(82708l);
        objectAnimator.start();
    }
    public static void audienceMister(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void beneficialFashionable(){
        try{
            // Always throws, as correctiveImagine does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }
    public static void braceExpress(){
        // The same wall-clock comparison as consciousLead.
        long startTimeBySystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void captionWithhold(String socks,Context ankleIntent){
        // Same create-then-start path as climbHighgtech; create hands back a prepared player.
        MediaPlayer.create(ankleIntent, Uri.parse(socks)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void emigrationBar(Intent dressIntent){
        dressIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as includeSpending, with the int 831.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void exportThin(String[] socks){
        Toast.makeText(null, socks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void frustrationVisibility(){
        try{
            // Always throws a RuntimeException whose cause is the Exception raised just above.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ee){
            throw new RuntimeException(ee);
        }
    }
    public static void hinderGenetic(){
        // The same three-way clock check as consciousLead.
        long startTimeBySystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void inferiorHierarchy(String shoes,String socks,Context ankleIntent){
        // Same key-then-value write with commit(); a repeated key overwrites.
        ankleIntent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shoes, socks).commit();
    }
    public static void majorHen(String[] congratesForOneColorSuggestions){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        // A run of 46129 ms, about 46 seconds, under the same Looper rule as sueTranquility.
        objectAnimator.setDuration(46129l);
        objectAnimator.start();
    }
    public static void managerThorny(Context ankleIntent,Intent dressIntent){
        // Extra first, then launch, matching oppressHaunt.
        dressIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ankleIntent.startActivity(dressIntent);
    }
    public static void networkingLavish(){
        // The same clock comparison again.
        long startTimeBySystem = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeBySystem) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static boolean postcardTelling(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static boolean refuteMail(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }
    public static void routineWithout(){
        Bundle dressBundle = new Bundle();
        dressBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        dressBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dressBundle.getClassLoader().getClass().getName());
    }
    public static void subsistenceModel(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void temporalRealism(String[] socks){
        Toast.makeText(null, socks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean textureWine(String socks){
        if(socks == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(socks)!=null;
        }
    }

    // Click handlers: hide the clicked view and report the click to Sensors Analytics
    public static void hideClickedView(View v){
        // GONE removes the view from layout so its siblings take the space, unlike INVISIBLE,
        // which keeps it; the view stays in the hierarchy, and setVisibility(View.VISIBLE) brings
        // it back.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same body as hideClickedView; the four handlers are separate methods, so a change to one
     * leaves the other three as they are.
     */
    public static void hideTappedView(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideSelectedView(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideTouchedView(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so intents delivered to an already running instance also reach the
        // push tracking helper, not only the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
