/*
 * Declares an Android activity whose onCreate sets a layout and tags the window's decor view,
 * whose onNewIntent passes each newly delivered intent to the Sensors Analytics push tracker, and
 * whose knottyVerse opens EnlistWGeneratorActivity. Beside these sit many static helpers that read
 * nothing but their parameters and StringDecoder.decode results. Some fill intents or start
 * activities, some write a SharedPreferences entry, some change view text, visibility or drawable
 * level, and others play media, run animators, block the calling thread or throw. None of the
 * static helpers touches instance state, and the shown code requires no order of calls among them.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import java.util.Date;

import unnamed.ClickHandlerA6;
import unnamed.ClickHandlerB6;
import unnamed.StringDecoder;

/**
 * Declares no fields, so all state lives in the Activity base class or in the arguments given to
 * the static helpers.
 */
public class StampSLogoActivity extends Activity {


    /**
     * Blocks the calling thread for 65,666 ms (about 65.7 s). An interrupt ends the sleep early,
     * and the catch only fetches the main Looper, so the method returns normally and the thread's
     * interrupt flag stays cleared.
     */
    public static void sizableBubble(String[] replaceTv){
        try {Thread.sleep(65666L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }


    
    public static View warmSubmerge(){
        // A null root means the returned View is the inflated layout's own root, and the layout
        // params from its XML are not applied against any parent.
        return LayoutInflater.from(null).inflate(7848,null);
    }

    
    public static void tutorGeneration(Context context, Intent intent){
        // The extra is added before startActivity because the intent's contents are read at
        // launch; anything put on the intent after that call would not reach the started
        // component.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void cathedralImaginary(String[] ob){
        // Animates a float property, named by a decoded string, from 0 to 1 over 42,084 ms (about
        // 42.1 s). Animators may only start on a thread with a Looper, so this must run on the
        // main thread or another Looper thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(42084);
        objectAnimator.start();
    }


    public static void quickNaval(Intent intent){
        // Changes the caller's intent in place but does not send it, so the caller decides whether
        // and when to use it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes an int extra of 506. A later putExtra with the same key would replace this value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static boolean crownAlteration(String link){
        // Uses == rather than equals, so this branch runs only when link is the very String object
        // the decode call returns; an equal but distinct string falls through to Uri.parse.
        if(link==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            // Uri.parse does no validation, so malformed text still produces a Uri object rather
            // than an error.
            return Uri.parse(link)!=null ;
        }
    }

    
    public static void dimHope(TextView tv){
        // Like any view update, this must run on the thread that owns the view hierarchy, normally
        // the main thread.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void fishingZone(ImageView iv){
        // Drawable levels run from 0 to 10,000, so 57 is 0.57% of the range. Only level-aware
        // drawables, such as LevelListDrawable or ClipDrawable, change how they look.
        iv.setImageLevel(57);
    }


    public static void stickCriticism(){
        // System.out on Android is normally routed to logcat under the System.out tag.
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void essentialGulf(){
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty text, unlike String.split, which returns one empty element.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }
    
    public static void constrainNevertheless(String key, String msg, Context context){
        // Overwrites any earlier value under key in a private preferences file named by a decoded
        // string. commit writes to disk synchronously and blocks the caller until done, and its
        // boolean result is not checked here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,msg).commit();
    }


    public static void ambitionDirty(){
        // beginLogic is the first clock reading. Each test below reads the clock again, so the
        // three branches compare different readings.
        long beginLogic = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a manual
        // time change.
        if(System.currentTimeMillis()<beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void plannerNice(Context context, Intent intent) {
        // Same steps as tutorGeneration: one decoded string extra, then a launch from the given
        // context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    
    public static void apprenticeExecutive(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as quickNaval, with 119 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void facilitateCommand(Context context, Intent intent){
        // Same steps as tutorGeneration; the intent is changed before launch, so the caller's
        // object keeps the new extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    
    public static void wouldTreat(String[] replaceTv){
        // replaceTv must be non-null and hold at least one element, or indexing [0] throws. A null
        // first element joins the text as the four letters "null".
        Toast.makeText(null,replaceTv[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static void sophisticationStaple(String key, String msg, Context context){
        // Same write as constrainNevertheless: the value for key is replaced, and commit blocks
        // until the disk write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,msg).commit();
    }


    
    public static void strikingStern(TextView tv){
        // ClickHandlerB6.clickListener replaces any listener already set. setOnClickListener also
        // makes the TextView clickable, so it starts taking touch events.
        tv.setOnClickListener(ClickHandlerB6.clickListener);tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void hideViewB(View view){
        // GONE takes the view out of layout, unlike INVISIBLE, which keeps its space. The helper
        // then logs a view-click event for it with Sensors Analytics, even though no tap took
        // place.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    
    public static void specimenUgliness(){
        // Same output path as stickCriticism: one decoded line to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Date legalizeOptimum(){
        // Milliseconds after the Unix epoch: 6,097,934 ms is 6,097.934 s, or 1 h 41 min 37.934 s.
        Date time = new Date(6097934L);
        return time;
    }


    public static void occasionalApplication(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same steps as quickNaval, with 471 as the int extra.
     */
    public static void detectCowardice(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void boothPurposeful(){
        try{
            // Always throws. The checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause, and getCause() returns the
            // original exception with its decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){throw new RuntimeException(e);
        }
    }

    public static void vigorSofa(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void cherishFriday(ImageView iv){
        // Level 8 out of 10,000 is 0.08% of the drawable level range.
        iv.setImageLevel(8);
    }

    
    public static void manufactureCreator(Intent intent){
        // Same steps as quickNaval, with 76 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void literatureGrandfather(Intent intent){
        // Same steps as quickNaval, with 26 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static void typeAuthentic(){
        // Same three-way clock comparison as ambitionDirty; which branch runs depends on clock
        // changes and millisecond timing.
        long beginLogic = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void marathonConquest(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void typicalConverse(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void provinceGise(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void innumerableCoffee(Intent intent){
        // Same steps as quickNaval, with 255 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void nonethelessAlleviate(String imgBackgroundColor, Context context){
        // The parameter is parsed as a media URI. MediaPlayer.create prepares the player
        // synchronously, so it can block on slow sources. It returns null when the player cannot
        // be created, and start() on that result throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void excursionRational(String[] replaceTv){
        // Same kind of animator as cathedralImaginary, running 56,412 ms (about 56.4 s). It also
        // needs a Looper thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(56412);
        objectAnimator.start();
    }


    public static void severityEmbroidery(String imgBackgroundColor, Context context){
        // Same playback steps as nonethelessAlleviate, with the same synchronous preparation and
        // the same null result on failure.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void constituencyMounting(String imgBackgroundColor, Context context){
        // Same playback steps as nonethelessAlleviate.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solubleScream(String[] replaceTv){
        // Blocks the caller for 57,464 ms (about 57.5 s). An interrupt is caught and the method
        // returns early.
        try {Thread.sleep(57464L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    
    public static void distortBypass(String imgBackgroundColor, Context context){
        // Same playback steps as nonethelessAlleviate.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void horizonGsation(ImageView iv){
        // Level 98 out of 10,000 is 0.98% of the range.
        iv.setImageLevel(98);
    }


    
    public static void pennyHowever(Intent intent){
        // Same steps as quickNaval, with 954 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    
    public static void hideViewA(View view){
        // Same as hideViewB: the view leaves the layout, then a click event is logged for it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    
    public static void violinRub(){
        // Same clock comparison as ambitionDirty.
        long beginLogic = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void iconPending(){
        try{
            // Same as boothPurposeful: always ends in a RuntimeException wrapping the original
            // checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){throw new RuntimeException(e);
        }
    }

    
    public static void tiresomeProhibition(String key, String msg, Context context){
        // Same preference write as constrainNevertheless.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,msg).commit();
    }


    
    public static Date disapproveScandal(){
        // 4,539 ms after the Unix epoch, which is 4.539 s.
        Date time = new Date(4539L);
        return time;
    }


    
    public static void blackmailLocation(Intent intent){
        // Same steps as quickNaval, with 515 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static void chillyBarn(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void repayModernization(String imgBackgroundColor, Context context){
        // Same playback steps as nonethelessAlleviate.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void civilizationTentative(){
        try{
            // Same as boothPurposeful: always throws, wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){throw new RuntimeException(e);
        }
    }

    
    public static void tissueOpera(String key, String msg, Context context){
        // Same preference write as constrainNevertheless, with a blocking commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,msg).commit();
    }

    
    public static void repayLucrative(){
        // Same clock comparison as ambitionDirty.
        long beginLogic = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static Date exactHousework(){
        // 6,883,684 ms after the epoch is 6,883.684 s, or 1 h 54 min 43.684 s.
        Date time = new Date(6883684L);
        return time;
    }


    public static void foundingFive(){
        // Same clock comparison as ambitionDirty.
        long beginLogic = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beginLogic){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static View likelihoodTrust(){
        // Inflates layout 9487 with a null root, so its XML layout params are not attached to a
        // parent.
        return LayoutInflater.from(null).inflate(9487,null);
    }


    public static void stemConsume(Intent intent){
        // Same steps as quickNaval, with 1023 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1023);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void detailedMine(){
        for(int i=0;i<773;i++){}
    }

    
    public static void riskPlow(){
        // Same split as essentialGulf: the second decoded string is used as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    
    public static boolean alignmentDear(String link){
        // Reference comparison as in crownAlteration; an equal but separate string goes on to
        // Uri.parse.
        if(link==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(link)!=null ;
        }
    }

    
    public static View hiveEndure(){
        // Inflates layout 5117 with a null root.
        return LayoutInflater.from(null).inflate(5117,null);
    }


    public static boolean monitorImplement(String link){
        // Same reference comparison and Uri.parse fallback as crownAlteration.
        if(link==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(link)!=null ;
        }
    }


    public static void nailCustody(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void piracyPasture(String[] replaceTv){
        // Animator running 76,729 ms (about 76.7 s). Like the others, it must start on a Looper
        // thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(76729);
        objectAnimator.start();
    }

    
    public static void earlyWherever(String imgBackgroundColor, Context context){
        // Same playback steps as nonethelessAlleviate.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(imgBackgroundColor));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void fetchActing(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * replaceTv needs at least one element, as in wouldTreat.
     */
    public static void humiliateCaution(String[] replaceTv){Toast.makeText(null,replaceTv[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void ordealLivinggroom(String[] replaceTv){
        // Same precondition as wouldTreat: a non-null array with an element at index 0.
        Toast.makeText(null,replaceTv[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void theatricalWhy(Context context, Intent intent) {
        // Same steps as tutorGeneration.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void wittyHail(Context context, Intent intent) {
        // Same steps as tutorGeneration.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    
    public static void outletRoom(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void hawkStill(String[] replaceTv){
        // Blocks for 40,231 ms (about 40.2 s) unless interrupted.
        try {Thread.sleep(40231L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    
    public static Date glamourousFuss(){
        // 3,920,884 ms after the epoch is 3,920.884 s, or 1 h 5 min 20.884 s.
        Date time = new Date(3920884L);
        return time;
    }

    
    public static void spineSpace(TextView tv){
        // Same as strikingStern, but it attaches ClickHandlerA6.clickListener, which also replaces
        // any earlier listener.
        tv.setOnClickListener(ClickHandlerA6.clickListener);tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void porcelainNeutral(String[] replaceTv){
        // Blocks for 95,622 ms (about 95.6 s) unless interrupted.
        try {Thread.sleep(95622L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    
    public static void fridayPolitical(String[] replaceTv){
        // Blocks for 71,016 ms (about 71 s) unless interrupted.
        try {Thread.sleep(71016L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }


    public static void complimentaryMurmur(){
        Bundle bundle = new Bundle();
        // Stores the int 200 under a decoded key. A second put with the same key would replace it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        // Stores the fully qualified class name of the bundle's class loader as a string.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    
    public static void industriousMock(String[] replaceTv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void eggGise(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void appeasementCloud(String[] replaceTv){
        // Same precondition as wouldTreat: a non-null array with an element at index 0.
        Toast.makeText(null,replaceTv[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static boolean illiterateOccupation(String link){
        // Same reference comparison and Uri.parse fallback as crownAlteration.
        if(link==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(link)!=null ;
        }
    }

    
    public static void solemnFederation(){
        // Same split as essentialGulf.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }


    public static void contradictHomely(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as quickNaval, with 975 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    
    public static void sodaIndict(){
        for(int i=0;i<162;i++){}
    }

    
    public static void straitWrestling(){
        for(int i=0;i<108;i++){}
    }

    
    public static void propertyAccumulative(){
        for(int i=0;i<212;i++){}
    }


    public static void competitiveToll(ImageView iv){
        // Level 92 out of 10,000 is 0.92% of the range.
        iv.setImageLevel(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the app's generated
        // resources. It must be set before any view lookup on this activity.
        setContentView(2131428246);

        // A View holds one plain tag, so the next setTag replaces this value, and only the second
        // Integer is left on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));

    }


    public void knottyVerse() {
        // An explicit intent naming EnlistWGeneratorActivity. Because the activity itself is the
        // context, no FLAG_ACTIVITY_NEW_TASK is needed, and the new screen joins this task's back
        // stack.
        startActivity(new Intent(StampSLogoActivity.this, EnlistWGeneratorActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first, and then the newly delivered intent goes to the Sensors
        // Analytics push tracker. setIntent is not called, so getIntent() still returns the intent
        // that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
