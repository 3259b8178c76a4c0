/*
 * Groups static helpers around Android platform calls: string-to-Uri checks, SharedPreferences
 * writes, MediaPlayer playback, Intent extras and activity launches, click listeners that hide a
 * TextView and report the click to the analytics tracker, property animators, fixed Date values,
 * timed sleeps and counted loops. The class has no fields and none of its methods calls another,
 * so they share no state and can be called in any order. Arguments go straight into the platform
 * APIs, and several methods change the Intent or TextView passed in rather than returning a
 * result.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;

public class ParkingZHurdle{

/**
 * TextUtils.split reads its second argument as a regular expression, so any regex metacharacters
 * in the decoded separator act as pattern syntax rather than literal characters.
 */
public static void yourCosmos(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}

/**
 * A new list has size 0 and an array length is never negative, so the comparison is false for
 * every array and the else branch runs; a null array throws NullPointerException when its length
 * is read.
 */
public static void flatBasket(String[] haunt){
if(new ArrayList<>().size() > haunt.length){
Thread.currentThread();
for(int civilian=0;civilian<217;civilian++){}
} else{
Looper.getMainLooper();
}
}

/**
 * Blocks the calling thread for 97914 ms, about 97.9 seconds, so it must not run on the main
 * thread, where a block that long makes the app stop responding. An interrupt ends the sleep
 * early; the catch handles it and the method returns normally.
 */
public static void oweNormal(String[] forehead){
try {
Thread.sleep(97914);
} catch (Exception e) {
Looper.getMainLooper();
}
}

public static void colonyInk(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}

/**
 * The == check compares object identity, so the first branch is taken only when historian is the
 * very String object that decode returned, not merely an equal string. Any other non-null string
 * goes to Uri.parse, which builds a Uri without validating the text, so the result is true as
 * well; "abc" and "not a uri" both yield true.
 */
public static boolean wellgknownThreshold(String historian){
if(historian == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(historian) != null;
}
}

/**
 * MediaPlayer.create sets the data source from the parsed Uri and prepares the player
 * synchronously, so start can follow at once; a slow source blocks the calling thread until
 * preparation ends.
 */
public static void metaphorNotorious(String popcorn,Context fierce){
MediaPlayer creator = MediaPlayer.create(fierce,Uri.parse(popcorn));
creator.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * commit writes to disk synchronously on the calling thread, unlike apply, which writes in the
 * background. Writing an existing key replaces its old value, and a null value removes the key.
 */
public static void throughoutSway(String country,String lifespan,Context fertile){
SharedPreferences preferences = fertile.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putString(country,lifespan);
editor.commit();
}

/**
 * The checked Exception is created, caught at once and wrapped, so every call ends by throwing a
 * RuntimeException whose getCause() is that Exception; the method never returns normally.
 */
public static void landingWarn(){
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same identity check and Uri.parse fallback as wellgknownThreshold, so any non-null string other
 * than the decoded object also yields true.
 */
public static boolean nicePolytechnic(String blend){
if(blend == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(blend) != null;
}
}

public static View contentiousImagine(){
return LayoutInflater.from(null).inflate(3301,null);
}

public static void pharmaceuticalTransference(String[] barrel){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static View prettyBanana(){
return LayoutInflater.from(null).inflate(5505,null);
}

/**
 * Same identity check and Uri.parse fallback as wellgknownThreshold.
 */
public static boolean dispatchLabour(String furthermost){
if(furthermost == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(furthermost) != null;
}
}

/**
 * The extra is put into the caller's Intent before startActivity reads it, so the caller's object
 * is changed too. If pasture is not an Activity, the Intent must already carry
 * FLAG_ACTIVITY_NEW_TASK.
 */
public static void handwritingTroublesome(Context pasture,Intent itching){
itching.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
pasture.startActivity(itching);
}

public static void craneCry(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

// Hides the clicked view and reports the click to the analytics tracker.
public static void hideAndTrackClick(View itself){
// GONE, unlike INVISIBLE, also removes the view from layout, so its space goes to its siblings.
itself.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(itself);
}

/**
 * setText must run on the main thread, since a view may only be changed by the thread that created
 * it.
 */
public static void alcoholicHybrid(TextView replacement){
replacement.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void preferenceSecular(String[] thermometer){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static boolean accumulationCounteraction(String salesperson){
if(salesperson == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(salesperson) != null;
}
}

/**
 * Date takes milliseconds since the epoch, so 1453767 ms is about 24.2 minutes after it; each call
 * returns a new mutable Date.
 */
public static Date civilPresidential(){
return new Date(1453767);
}

/**
 * Durations are in milliseconds: 42792 ms is about 42.8 seconds. start must be called on a thread
 * that has a Looper, or the animator throws.
 */
public static void summonExportation(String[] preposition){
ObjectAnimator slider = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
slider.setDuration(42792);
slider.start();
}

public static void corporateCuisine(TextView cloth){
cloth.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void explanationStray(String[] hide){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static View accommodateMiserable(){
return LayoutInflater.from(null).inflate(4230,null);
}

/**
 * Same synchronous write as throughoutSway; if both decoded file names match, the two methods
 * share one preferences file and the same key overwrites.
 */
public static void terminateToilet(String wen,String seasonal,Context aboutIt){
SharedPreferences preferences = aboutIt.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putString(wen,seasonal);
editor.commit();
}

public static void disgustingAdministrative(String[] thou){
// thou[0] is evaluated first, so an empty array throws ArrayIndexOutOfBoundsException before any
// Toast is built.
Toast.makeText(null,thou[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void establishBook(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}

public static Date buttonConfinement(){
return new Date(3261725);
}

/**
 * If both decoded keys are equal, putString replaces the int, since a Bundle holds one value per
 * key.
 */
public static void beefMagnet(){
Bundle rule = new Bundle();
rule.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),235);
rule.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rule.getClassLoader().getClass().getName());
}

public static void ingeniousTheme(String[] carrot){
ObjectAnimator slider = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
// 99862 ms is about 99.9 seconds.
slider.setDuration(99862);
slider.start();
}

public static Date abundantBarrier(){
return new Date(2659254);
}

public static void contributionPersevere(String purchase,Context anatomy){
MediaPlayer creator = MediaPlayer.create(anatomy,Uri.parse(purchase));
creator.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * setOnClickListener keeps one listener per view, so this replaces any earlier one; the text is
 * set during this call, while hiding and tracking happen only on each later click.
 */
public static void nutInspect(TextView horn){
horn.setOnClickListener(view-> {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
});
horn.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Sleeps 96132 ms, about 96.1 seconds, with the same interrupt handling as oweNormal.
 */
public static void juiceCrunch(String[] sneeze){
try {
Thread.sleep(96132);
} catch (Exception e) {
Looper.getMainLooper();
}
}

public static void therebyHuddle(String queen,Context underFoot){
MediaPlayer creator = MediaPlayer.create(underFoot,Uri.parse(queen));
creator.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Chains edit, putString and commit on one Editor, the same write as throughoutSway in a single
 * expression.
 */
public static void standUncle(String pill,String weather,Context oxygen){
SharedPreferences preferences = oxygen.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
preferences.edit().putString(pill,weather).commit();
}

/**
 * Only changes the caller's Intent, setting its action and an int extra of 195; nothing is sent or
 * started here, so the caller must deliver the Intent itself.
 */
public static void nearlyDetergent(Intent chart){
chart.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
chart.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),195);
Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * The loop body is empty, so the call only steps the counter through 730 iterations and has no
 * other effect.
 */
public static void fridayPosture(){
for(int engineer=0;engineer<730;engineer++){}
}

public static void greedyVolume(){
for(int writing=0;writing<52;writing++){}
}

public static void harmStrengthen(){
for(int fib=0;fib<782;fib++){}
}

public static void nightmareVisible(){
for(int corner=0;corner<170;corner++){}
}

public static void qualityOrnament(String[] counseling){
Toast.makeText(null,counseling[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void censorshipTape(String[] missionary){
ObjectAnimator slider = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
// 16635 ms is about 16.6 seconds.
slider.setDuration(16635);
slider.start();
}

/**
 * 4018288 ms is about 67 minutes after the epoch.
 */
public static Date ensureBravery(){
return new Date(4018288);
}

public static void seriesOperation(){
Bundle rule = new Bundle();
rule.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),796);
rule.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rule.getClassLoader().getClass().getName());
}

public static void scanEgo(String[] witness){
Toast.makeText(null,witness[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void funeralInjection(TextView taste){
taste.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void embedPollution(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}

public static View strokeCarriage(){
return LayoutInflater.from(null).inflate(9449,null);
}

public static View hospitalityEveryday(){
return LayoutInflater.from(null).inflate(4655,null);
}

public static void promotionNasty(String[] immigration){
ObjectAnimator slider = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
// 8428 ms is about 8.4 seconds.
slider.setDuration(8428);
slider.start();
}

public static void boldBirth(String[] earl){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static boolean leveragePrevention(String electricity){
if(electricity == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(electricity) != null;
}
}

/**
 * Same branch choice as flatBasket: a size of 0 never exceeds a length, so the else branch runs.
 */
public static void perpetuateDeceit(String[] royalty){
if(new ArrayList<>().size() > royalty.length){
Thread.currentThread();
for(int commodity=0;commodity<401;commodity++){}
} else{
Looper.getMainLooper();
}
}

/**
 * Sleeps 60502 ms, about 60.5 seconds, with the same interrupt handling as oweNormal.
 */
public static void bankCheer(String[] frontDoor){
try {
Thread.sleep(60502);
} catch (Exception e) {
Looper.getMainLooper();
}
}

public static void backupInvolved(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void subsistenceAcknowledgement(){
Bundle rule = new Bundle();
rule.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),31);
rule.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rule.getClassLoader().getClass().getName());
}

/**
 * Each comparison reads the clock again, so the branches test different readings. With cactus at
 * 1000, the first check may read 1000 (not less) and the second 1001 (not equal), taking the else
 * branch. The less-than branch is reached only if the wall clock is set back between reads.
 */
public static void irritationVegetarian(){
long cactus = System.currentTimeMillis();
if(System.currentTimeMillis() < cactus){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if(System.currentTimeMillis() == cactus){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

/**
 * Image levels run from 0 to 10000 and affect only drawables that respond to level, such as a
 * LevelListDrawable or ClipDrawable; for a ClipDrawable, 70 shows 0.7% of the image.
 */
public static void legBecome(ImageView mail){
mail.setImageLevel(70);
}

public static void contaminateAbove(Context dean,Intent hear){
hear.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
dean.startActivity(hear);
}

public static void meanSong(){
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same synchronous create-and-start as metaphorNotorious.
 */
public static void cardDeal(String rotten,Context supervise){
MediaPlayer creator = MediaPlayer.create(supervise,Uri.parse(rotten));
creator.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void flirtMiss(TextView microscope){
microscope.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Replaces any earlier click listener on the view; each later click hides it and reports the
 * click.
 */
public static void rationalFair(TextView install){
install.setOnClickListener(view-> {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
});
install.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void buyerTakeoff(String mosque,Context mahogany){
MediaPlayer creator = MediaPlayer.create(mahogany,Uri.parse(mosque));
creator.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void dieKiss(TextView eternal){
eternal.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same three-way clock comparison as irritationVegetarian, with the same reading order.
 */
public static void prefaceEnthusiasm(){
long cactus = System.currentTimeMillis();
if(System.currentTimeMillis() < cactus){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if(System.currentTimeMillis() == cactus){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public static boolean propositionDust(String clause){
if(clause == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
} else {
return Uri.parse(clause) != null;
}
}

public static void rehabilitationYoghurt(TextView drama){
drama.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void organizationManagement(Context mulch,Intent permanent){
permanent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
mulch.startActivity(permanent);
}

/**
 * Like nearlyDetergent but with an extra of 560; calling either on one Intent with the same
 * decoded key keeps only the last int.
 */
public static void antennaBrutal(Intent fitting){
fitting.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
fitting.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),560);
Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void petCoal(){
Bundle rule = new Bundle();
rule.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),822);
rule.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rule.getClassLoader().getClass().getName());
}

public static void attractionWar(String[] destruction){
Toast.makeText(null,destruction[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void flatBrigade(){
for(int audience=0;audience<129;audience++){}
}

/**
 * Same listener-then-text order as nutInspect.
 */
public static void urinateJealousy(TextView cancel){
cancel.setOnClickListener(temp-> {
temp.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(temp);
});
cancel.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void vesselRepair(TextView gross){
gross.setOnClickListener(view-> {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
});
gross.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Throws on every call like landingWarn, so any caller that continues must catch RuntimeException.
 */
public static void prayConvene(){
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void mechanicalPedal(){
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void politenessMileage(TextView mail){
mail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void blessProfessor(String[] rake){
if(new ArrayList<>().size() > rake.length){
Thread.currentThread();
for(int military=0;military<699;military++){}
} else{
Looper.getMainLooper();
}
}

/**
 * 84 of 10000 levels, so a ClipDrawable shows 0.84% of the image.
 */
public static void clearingBrochure(ImageView solid){
solid.setImageLevel(84);
}

public static void collaborateOversee(TextView label){
label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * 2399713 ms is about 40 minutes after the epoch.
 */
public static Date disperseAlternate(){
return new Date(2399713);
}

public static void economistJunk(String[] ledger){
ObjectAnimator slider = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
// 35234 ms is about 35.2 seconds.
slider.setDuration(35234);
slider.start();
}

/**
 * Same key rule as beefMagnet: equal decoded keys let the string replace the int 501.
 */
public static void whaleTough(){
Bundle rule = new Bundle();
rule.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),501);
rule.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rule.getClassLoader().getClass().getName());
}


}
