/*
 * Groups standalone static helpers inside an Android Activity whose own lifecycle work is small:
 * onCreate inflates the screen layout and tags the window's decor view, onNewIntent passes each
 * new intent to the push auto-track helper, and preferUpstairs opens StageTStewardessActivity. The
 * class declares no fields, so the helpers share no state and none calls another. Each acts only
 * on the view, intent, context or arguments handed to it, so callers need no particular call
 * order. The view, drawable and animation helpers must still run on the thread that owns the view,
 * as Android requires for any view change.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;

public class ChristianityZDesertionActivity extends Activity {
    /**
     * Picks one of three prints by comparing a start time with fresh clock reads. Each comparison
     * reads System.currentTimeMillis again, so the first branch runs only if the wall clock
     * stepped backwards between reads (it is not monotonic), the second if both reads land in the
     * same millisecond, and the third once the clock has advanced.
     */
    public static void adBroad(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Installs the listener object held in ClickHandlerA.listener, then sets the label.
     * setOnClickListener also marks the view clickable, so a view declared non-clickable in XML
     * starts taking clicks. Every view passed here shares that one listener instance.
     */
    public static void aggravateNotice(TextView view){
        view.setOnClickListener(ClickHandlerA.listener);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void aidRecognize(){
        // TextUtils.split treats its second argument as a regular expression, so separators such
        // as a dot or a pipe must be escaped to split on the literal character.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The first test matches only when value is the very same String object the decoder returns,
     * because == compares references, not text. Uri.parse does no syntax validation, so any
     * non-null string yields a Uri and reaches the second return of true; "not a uri", for
     * example, returns true here.
     */
    public static boolean ankleInfinity(String value){
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if (Uri.parse(value) != null){
            return true;
        }
        return false;
    }

    public static void atmosphericAttendant(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers read the original message
     * through getCause().
     */
    public static void attractionPerseverance(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent in place: its action is overwritten and an int extra of 70 is
     * stored, replacing any earlier extra under the same key. The intent itself is not sent here.
     */
    public static void availableCrumble(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),70);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void brigadeButt(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as aggravateNotice, but with the shared listener from ClickHandlerB.listener.
     */
    public static void broodResist(TextView view){
        view.setOnClickListener(ClickHandlerB.listener);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void buddhismAdministration(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The extra has to be attached before startActivity, since the intent is handed to the system
     * at that call and later changes do not reach the started activity. If context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which the caller must set
     * because this method does not.
     */
    public static void buffaloEqually(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void campusIndependence(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void churchHearty(TextView view){
        // On click the view hides itself with GONE, which also frees its layout space, and only
        // then reports the click to the auto-track helper. Once hidden, it cannot be clicked again
        // until something makes it visible.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clapMarble(){
        // Same three-way clock test as adBroad: a backwards clock step, a same-millisecond pair of
        // reads, or an advanced clock decides which print runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void coinDusty(){
        // Fills a Bundle that is local to this call with an int of 73 and a string taken from the
        // bundle's class loader. getClass().getName() reports the runtime class of that loader,
        // not a description of the loader instance.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),73);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void complimentBlink(String[] args){
        // Reads args[0], so args must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; a null first element is concatenated as the
        // text "null".
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void concealmentChristianity(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void costDeclarative(String[] args){
        // Animates the named float property from 0.0 to 1.0 over 3719 ms, about 3.7 seconds. With
        // the default accelerate-decelerate interpolator the curve is symmetric, so near 1860 ms
        // the value is about 0.5. start() must run on a thread with a Looper, or Android throws
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0F,1.0F);
        animator.setDuration(3719);
        animator.start();
    }

    public static void countyDefiant(TextView view){
        // Same hide-then-track click handling as churchHearty.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void decayZipper(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date decreeOriginal(){
        // Builds a Date from milliseconds after the Unix epoch in UTC; 7614951 ms is about 2.1
        // hours past it. A new Date is created on each call, so a caller that mutates the result
        // does not affect other callers.
        return new Date(7614951);
    }

    public static void dineRetell(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),413);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void dismayDecember(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void earnManufacturer(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void entitleInflate(ImageView view){
        // Sets drawable level 31. A LevelListDrawable shows the item whose minLevel to maxLevel
        // range covers 31, while a ClipDrawable, whose levels run from 0 to 10000, shows 31/10000,
        // about 0.3 percent, of its image.
        view.setImageLevel(31);
    }

    public static View erectionRepress(){
        // Inflating with a null root returns the new view unattached. The layout_ attributes on
        // the layout's root element are dropped, because no parent exists from which to build
        // LayoutParams.
        return LayoutInflater.from(null).inflate(8867,null);
    }

    public static Date exclusiveRequest(){
        // 3409950 ms after the epoch is about 57 minutes; as with decreeOriginal, each call
        // returns a new Date.
        return new Date(3409950);
    }

    public static boolean fallQuest(String value){
        // Same decision as ankleInfinity: a reference match on the decoded string, else any
        // non-null string that Uri.parse accepts.
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if (Uri.parse(value) != null){
            return true;
        }
        return false;
    }

    public static void fiveChallenge(String key, String value, Context context){
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously and blocks the caller until the
        // file is saved, unlike apply(), and its boolean success result is discarded here. Writing
        // an existing key replaces its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static boolean fleeJungle(String value){
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if (Uri.parse(value) != null){
            return true;
        }
        return false;
    }

    public static void founderSimply(Context context, Intent intent){
        // Same attach-then-launch order as buffaloEqually, with the same FLAG_ACTIVITY_NEW_TASK
        // requirement for a non-Activity context.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void fraudulentTriangle(Intent intent){
        // Same in-place intent change as availableCrumble, storing 822 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),822);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void futureEthnic(){
        Bundle bundle = new Bundle();
        // Same as coinDusty, but the int stored is 255.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),255);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void giganticSpoon(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void homeRepetition(){
        // Like attractionPerseverance, always throws a RuntimeException whose cause carries the
        // message.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void ideologyLuxurious(TextView view){
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean infantOld(String value){
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if (Uri.parse(value) != null){
            return true;
        }
        return false;
    }

    public static void invisibleGuilty(String uri, Context context){
        // MediaPlayer.create sets the data source and prepares synchronously, so start() may
        // follow at once; the preparation blocks the calling thread until the media is ready.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void jarGlide(String[] args){
        // Reads args.length, so args must not be null or a NullPointerException is thrown before
        // either branch runs.
        if (new ArrayList().size() > args.length){
            Thread.currentThread();
            for (int i=0;i<652;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void joyExport(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View layCourt(){
        // Same unattached inflation as erectionRepress, so root layout_ attributes of that layout
        // are dropped.
        return LayoutInflater.from(null).inflate(8092,null);
    }

    public static void lotionPriest(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void madamAppearance(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void motorwayParliamentary(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nationalismReign(){
        long start = System.currentTimeMillis();
        // Same three-way clock test as adBroad.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void nicetyFoolish(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void numericalAllure(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Hides before tracking, so the view the auto-track helper receives is already GONE; this is
     * the same step order the inline lambdas use.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideViewOnClickA.
     */
    public static void hideViewOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void orientSign(Intent intent){
        // Same in-place intent change as availableCrumble, storing 832.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),832);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void petrolCurtail(String[] args){
        try{
            // Blocks the current thread for 19435 ms, about 19.4 seconds. If the sleep is
            // interrupted, Thread.sleep throws InterruptedException with the thread's interrupt
            // flag already cleared, and the catch only fetches the main Looper, so the method
            // returns early without the interrupt being visible to its caller.
            Thread.sleep(19435);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void plowDisclose(ImageView view){
        // Level 78; for a ClipDrawable that is 78/10000, or 0.78 percent, of the image.
        view.setImageLevel(78);
    }
    public static void plumberPatriotic(TextView view){
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void problematicLegislate(String args[]){
        if (new ArrayList().size() > args.length){
            Thread.currentThread();
            for (int i=0;i<39;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static View progressiveCruel(){
        // Same unattached inflation as erectionRepress.
        return LayoutInflater.from(null).inflate(2966,null);
    }

    public static void prohibitiveHinge(ImageView view){
        // Level 64; for a ClipDrawable that is 0.64 percent of the image.
        view.setImageLevel(64);
    }

    public static void propositionGeneration(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void readingPronounce(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reckonSuicide(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reportEssayist(String key, String value, Context context){
        // Same synchronous private-preferences write as fiveChallenge; two calls with the same key
        // leave the later value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void respectfulRefutation(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void revisionMarathon(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void riotHospital(String uri, Context context){
        // Same synchronous create-and-prepare, then start, as invisibleGuilty.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void saddleSport(String args[]){
        if (new ArrayList().size() > args.length){
            Thread.currentThread();
            for (int i=0;i<726;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void sailBanknote(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sausageEmbassy(String[] args){
        try{
            // Same interrupt handling as petrolCurtail, but the sleep lasts 52519 ms, about 52.5
            // seconds.
            Thread.sleep(52519);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void selfishDissolve(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void sensorWrist(String[] args){
        // Same args[0] requirement as complimentBlink: an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static Date sprinkleImmensely(){
        // 6145230 ms after the epoch is about 1.7 hours; each call returns a new Date.
        return new Date(6145230);
    }

    public static void striveConstitution(String args[]){
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void surfaceExpertise(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void surveyPolish(ImageView view){
        // Level 92; for a ClipDrawable that is 0.92 percent of the image.
        view.setImageLevel(92);
    }

    public static void suspensionScholar(String args[]){
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void tentYoungster(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void terminateAssistant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thunderousBooth(String uri, Context context){
        // Same synchronous create-and-prepare, then start, as invisibleGuilty.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tiresomeEfficient(String[] args){
        if (new ArrayList().size() > args.length){
            Thread.currentThread();
            for (int i=0;i<437;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void userCatastrophic(String uri, Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void vanityBank(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date vigorBusy(){
        // 5324188 ms after the epoch is about 1.5 hours; each call returns a new Date.
        return new Date(5324188);
    }

    public static void whichBrink(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wingAffirmation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same in-place intent change as availableCrumble, storing 297.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),297);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void wireMarsh(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity and its window are set up before
        // setContentView inflates the layout into that window.
        super.onCreate(savedInstanceState);
        setContentView(2131428449);
        // Both setTag calls write the view's single untagged slot, so the second value replaces
        // the first, and getTag() on the decor view later returns 2130772063.
        getWindow().getDecorView().setTag(2131689474);
        getWindow().getDecorView().setTag(2130772063);
    }

    public void preferUpstairs(){
        // An explicit intent naming the target class; started from this Activity's own context,
        // the new screen joins the current task without needing FLAG_ACTIVITY_NEW_TASK.
        Intent intent  = new Intent(this, StageTStewardessActivity.class);
        startActivity(intent);
    }

    public static void flipLoosen(){
        for (int i=0;i<750;i++){
        }
    }

    public static void hecticTie(){
        for (int i=0;i<306;i++){
        }
    }

    public static void neckOverseas(){
        for (int i=0;i<57;i++){
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // this activity; code that needs the new one must use the parameter. The push helper
        // receives the intent only after the framework's own handling in super.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
