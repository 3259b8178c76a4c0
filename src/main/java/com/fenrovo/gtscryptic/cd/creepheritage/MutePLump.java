/*
 * Static helpers that act on Android objects passed in by the caller. The TextView helpers attach
 * a click listener and set text, the ImageView helpers set a drawable level, and the preference
 * helpers write one string pair. Other helpers play media from a URI string, fill in Intents,
 * check URI strings, return fixed Dates or block the calling thread. The class has no fields, so
 * no call depends on another and they may run in any order. Every literal string comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenersA;
import unnamed.ClickListenersB;

public class MutePLump {

    /**
     * Sets ClickListenersA.INSTANCE as the listener, so all views passed here share that one
     * listener object, then replaces the view's text with the decoded string.
     */
    public static void activeOrdinary(TextView ppMutePLump) {ppMutePLump.setOnClickListener(ClickListenersA.INSTANCE);ppMutePLump.setText(
StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * setImageLevel hands 17 to the current drawable; a level-aware drawable such as a
     * LevelListDrawable picks the item whose range contains 17, and a plain bitmap looks the same
     * at any level.
     */
    public static void stapleMinute(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(17);}

    public static void mediaToxic(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(90);}

    /**
     * On click the lambda first sets the view GONE, so it leaves the layout and frees its space,
     * and then reports the click to Sensors analytics. The view is not shown again unless other
     * code makes it visible.
     */
    public static void strangeResourceful(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void highwayCommon(String[] args) {
// Sleeps for 11422 ms, about 11.4 seconds, on the calling thread; on the main thread that stalls
// the UI for that time. An interrupt lands in the catch block, which only fetches the main looper
// and keeps nothing.
try{Thread.sleep(11422L);}catch (Exception e){Looper.getMainLooper();}
}

    /**
     * Animates the property named by the decoded string from 0.0 to 1.0 over 71864 ms, roughly 72
     * seconds.
     */
    public static void gisePorter(String[] args) {ObjectAnimator animation=ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);animation.setDuration(71864L);
animation.start();}

    public static void plainTrain(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    public static void paddyBust(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void retrospectiveCommonwealth(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(9);}

    /**
     * Same as activeOrdinary, except that the shared listener is ClickListenersB.INSTANCE.
     */
    public static void immunityGathering(TextView ppMutePLump) {ppMutePLump.setOnClickListener(ClickListenersB.INSTANCE);
ppMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void communismProject() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Same as highwayCommon, with a sleep of 31143 ms, about 31 seconds.
     */
    public static void writerPolice(String[] args) {
try{Thread.sleep(31143L);}catch (Exception e){Looper.getMainLooper();}
}

    public static void meritFrustration(TextView ppMutePLump) {ppMutePLump.setText(
StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, which is why start
     * can be called on the very next line without a prepare step.
     */
    public static void maternitySpicy(String str, Context ctx) {
MediaPlayer mediaPlayer=MediaPlayer.create(ctx, Uri.parse(str));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    public static void anonymousGeographic(TextView ppMutePLump) {ppMutePLump.setText(
StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * commit writes to disk synchronously on the calling thread and returns a success flag, which
     * is ignored here; putString replaces any earlier value stored under the same key.
     */
    public static void knowhowCompliment(String key, String value, Context ctx) {SharedPreferences sharedPreferences=ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value);editor.commit();}

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() holds the original.
     */
    public static void admireFutility() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e)
        {throw new RuntimeException(e);}
}

    /**
     * future is a clock reading taken just before the comparison. The second reading selects one
     * of three prints: earlier only if the wall clock stepped backwards, equal if both fall in the
     * same millisecond, and later otherwise.
     */
    public static void disruptionThriller() {long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null element is turned into the text "null" by string concatenation.
     */
    public static void alreadyMusician(String[] args) {Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void alleyVelvet() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Date takes milliseconds since the epoch, so 1486738 ms is about 24.8 minutes past it.
     */
    public static Date rockyFactual() {return new Date(1486738);}

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * dropped, and so is the looper fetched afterwards.
     */
    public static void accessibleEventually() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    public static void genderGarment(String[] args) {ObjectAnimator animation=ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);animation.setDuration(45634L);
animation.start();}

    /**
     * Counts i from 0 to 15 with an empty body.
     */
    public static void errDepartment() {
for (int i=0;i<16;i++){}
}

    /**
     * Inflates layout resource 0x4a2 (1186) with no parent ViewGroup, so layout params declared on
     * the layout's root element are not applied to the returned view.
     */
    public static View jungleInflict() {return LayoutInflater.from((Context) null).inflate(0x4a2,(ViewGroup) null);}

    public static void routeAlign(String[] args) {Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Same flow as jungleInflict, but with layout resource 4248.
     */
    public static View foodBoxing() {LayoutInflater inflater=LayoutInflater.from((Context) null);
View view =inflater.inflate(4248,(ViewGroup) null);
return view;
}

    public static void decayDevil(String[] args) {ObjectAnimator animation=ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);animation.setDuration(30536L);
animation.start();}

    public static void creamBiologist() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * valid becomes true when uri is the very String object returned by decode, because ==
     * compares references and not contents. Any other string is judged only by whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean kilogrammeHeadline(String uri) {
boolean valid=false;
if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){
valid=true;
}else{
valid=Uri.parse(uri)!=null;}
return valid;
}

    public static void permanenceAutomatically(String[] args) {Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Counts i from 0 to 703 with an empty body.
     */
    public static void unveilScrub() {
for (int i=0;i<704;i++){}
}

    /**
     * Same three-way clock comparison as disruptionThriller.
     */
    public static void hinderLemonade() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * Sets drawable level 2; see stapleMinute for how the level is used.
     */
    public static void gambleDull(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(2);}

    /**
     * Changes the caller's own Intent: it replaces the action and stores the int 315 under the
     * decoded key, which overwrites any extra already stored under that key. A toast follows.
     */
    public static void enoughReader(Intent consumer) {consumer.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));consumer.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),315);Toast.makeText((Context) null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

    public static void whaleError(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void rejoicePunctuality() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    /**
     * 1187444 ms is about 19.8 minutes past the epoch.
     */
    public static Date theirsRefugee() {return new Date(1187444);}

    /**
     * 662068 ms is about 11 minutes past the epoch.
     */
    public static Date tribuneJack() {return new Date(662068);}

    public static void rememberMonitor() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    public static void darkenPrime(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(57);}

    /**
     * putExtra adds or replaces a string extra on la before startActivity launches it. When ctx is
     * not an Activity, Android requires la to carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static void commendPale(Context ctx, Intent la) {la.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
ctx.startActivity(la);}

    /**
     * Does the same as the click lambdas used by the TextView helpers, but takes the view
     * directly, so it can be called without a click.
     */
    public static void hideViewAndTrackB(View vv) {vv.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(vv);}

    public static void cutBrilliance() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    public static void conquerorPersonnel(TextView ppMutePLump) {ppMutePLump.setText(
StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same pattern as enoughReader, with the int extra 862.
     */
    public static void scandalSmoke(Intent la) {la.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
la.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),862);
Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Same write as knowhowCompliment; the file name, key and value decide which entry changes.
     */
    public static void enterprisingCalculation(String key, String value, Context ctx) {SharedPreferences sharedPreferences=ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value);editor.commit();}

    public static void sideFranchise() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * Identical in effect to hideViewAndTrackB.
     */
    public static void hideViewAndTrack(View vv) {vv.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(vv);}

    /**
     * Like admireFutility, this always throws a RuntimeException that wraps a checked Exception.
     */
    public static void hawkPlant() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e)
        {throw new RuntimeException(e);}
}

    public static void wonderJunction() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e)
        {throw new RuntimeException(e);}
}

    public static void attorneyRest(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Same reference comparison and Uri.parse fallback as kilogrammeHeadline.
     */
    public static boolean supplyAllow(String uri) {
boolean valid=false;
if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){
valid=true;
}else{
valid=Uri.parse(uri)!=null;}
return valid;
}

    public static void totalPrestige(String[] args) {Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void systematicStylish(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same as maternitySpicy: the player is created and prepared synchronously, then started.
     */
    public static void studyProvided(String str, Context ctx) {
MediaPlayer mediaPlayer=MediaPlayer.create(ctx, Uri.parse(str));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Builds a local Bundle holding the int 880 and the name of its class loader's class; the
     * Bundle is lost when the method returns.
     */
    public static void rescueHurl() {
Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 880);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
}

    /**
     * Always throws, in the same way as admireFutility.
     */
    public static void aristocraticDrip() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e) {
throw new RuntimeException(e);}
}

    public static void eastPlayground() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    /**
     * Same check as kilogrammeHeadline.
     */
    public static boolean convergeNumb(String uri) {
boolean valid=false;
if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){
valid=true;
}else{
valid=Uri.parse(uri)!=null;}
return valid;
}

    /**
     * Same clock comparison as disruptionThriller.
     */
    public static void grandmotherMachine() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * Same check as kilogrammeHeadline.
     */
    public static boolean golfProject(String uri) {
boolean valid=false;
if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){
valid=true;
}else{
valid=Uri.parse(uri)!=null;}
return valid;
}

    /**
     * Same check as kilogrammeHeadline.
     */
    public static boolean slaveWellgbeing(String uri) {
boolean valid=false;
if(uri==StringDecoder.decode(new byte[]{},new byte[]{})){
valid=true;
}else{
valid=Uri.parse(uri)!=null;}
return valid;
}

    /**
     * Same clock comparison as disruptionThriller.
     */
    public static void consistActivist() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * Same synchronous commit as knowhowCompliment; the boolean it returns is ignored here too.
     */
    public static void possibleSetting(String key, String value, Context ctx) {SharedPreferences sharedPreferences=ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value);editor.commit();}

    public static void pronunciationVent() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Same synchronous commit as knowhowCompliment.
     */
    public static void marryImpetus(String key, String value, Context ctx) {SharedPreferences sharedPreferences=ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value);editor.commit();}

    /**
     * Sets drawable level 19.
     */
    public static void blackWorkshop(ImageView qqInitMutePLump) {qqInitMutePLump.setImageLevel(19);}

    /**
     * Same hide-then-track listener as strangeResourceful, followed by a text replacement.
     */
    public static void representativeSkirt(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void appearAttractive() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    /**
     * 3695767 ms is about 61.6 minutes, just over an hour, past the epoch.
     */
    public static Date federalVariant() {return new Date(3695767);}

    /**
     * Counts i from 0 to 645 with an empty body.
     */
    public static void shallPool() {
for (int i=0;i<646;i++){}
}

    public static void failureToday() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    /**
     * Always throws a wrapped RuntimeException, as admireFutility does.
     */
    public static void crabPoll() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e)
        {throw new RuntimeException(e);}
}

    public static void moraleReward(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    public static void defyBuck() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Same as commendPale: the extra is set on la, then ctx launches it.
     */
    public static void bbqWho(Context ctx, Intent la) {la.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
ctx.startActivity(la);}

    /**
     * Same pattern as enoughReader, with the int extra 665.
     */
    public static void callingOptimism(Intent la) {la.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
la.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),665);
Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Same pattern as enoughReader, with the int extra 248.
     */
    public static void concernEffective(Intent la) {la.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
la.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),248);
Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Same clock comparison as disruptionThriller.
     */
    public static void examineeQuake() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

    /**
     * Always throws, as admireFutility does.
     */
    public static void smugglingEngineer() {
try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e)
        {throw new RuntimeException(e);}
}

    /**
     * Same hide-then-track listener as strangeResourceful.
     */
    public static void sodaSecular(TextView g5hMutePLump) {g5hMutePLump.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
g5hMutePLump.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void threadFlourish(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

    /**
     * Same split and looper fetch as accessibleEventually; both results are dropped.
     */
    public static void throughoutRely() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    public static void thursdayDescent() {TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}));Looper.getMainLooper();}

    /**
     * Same clock comparison as disruptionThriller; which branch runs depends only on the two clock
     * readings.
     */
    public static void trousersInsult() {
long future=System.currentTimeMillis();
if (System.currentTimeMillis() < future) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==future){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

}
