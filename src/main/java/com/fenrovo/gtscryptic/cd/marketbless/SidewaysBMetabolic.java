/*
 * Groups standalone static helpers that share no state: the class has no fields and no method
 * calls another, so no call order matters. Each makes a few framework calls using fixed numbers
 * and strings from StringDecoder.decode. They write one key to private SharedPreferences, fill an
 * Intent and start an activity, set a TextView's text and click listener, or start a MediaPlayer
 * or ObjectAnimator. Others print to standard output, build local Bundles, Dates or inflated
 * Views, or hide a View while reporting a click to SensorsData.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.PrimaryClickActions;
import unnamed.SecondaryClickActions;
import unnamed.TertiaryClickActions;
import unnamed.QuaternaryClickActions;
import unnamed.StringDecoder;

public class SidewaysBMetabolic{
/**
 * Blocks the calling thread for 65924 ms, about 66 seconds, so calling it on the main thread
 * freezes the UI for that long; on an interrupt the catch only fetches the main Looper and
 * discards it, so the method returns early without rethrowing.
 */
public static void accidentalRegiment(String[] args){
try{
Thread.sleep(65924);
}catch(Exception e){
Looper.getMainLooper();
}
}
public static void accountPoster(String[] args){
// The animator targets null and takes its property name from StringDecoder.decode, moving the
// value from 0f to 1f over 69469 ms, about 69.5 seconds.
ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
animation.setDuration(69469);
animation.start();
}
public static boolean aspireEarthquake(String input){
// The == test compares object identity, so it returns true only when input is the very String
// object that decode returns, not merely equal text.
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
// Returns false only if parsing yields null; any other string gives true.
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void backgroundInfinite(TextView tv1){
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void bikeVirgin(){
// TextUtils.split treats its second argument as a regular expression; the resulting array is not
// kept.
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static boolean campusRib(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
/**
 * Each comparison reads the clock afresh against the first reading. The first branch runs only if
 * the wall clock moved backwards in between, the second if both reads fall in the same
 * millisecond, and otherwise the third.
 */
public static void ceremonialWeakness(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis() == currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Every call ends in a RuntimeException whose cause is the checked Exception built with the
 * decoded message, so callers must expect this method to throw.
 */
public static void chessDerivation(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void clearanceShe(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void coalitionState(ImageView iv1){
// Sets the drawable level to 18 out of the 0 to 10000 range that a level-aware drawable, such as a
// LevelListDrawable, uses to pick what it shows.
iv1.setImageLevel(18);
}
public static void compoundDistill(String param1,String param2,Context context){
// Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling thread and
// its boolean success result is ignored. The same body appears in discoverPatient,
// redundantBiochemist, sensibleAssembly, suspendOutskirts, volcanicWriter and whiteDiet.
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static void conductorFailure(Intent intent){
// Mutates the caller's Intent in place by setting its action and an int extra of 847, then shows a
// short toast created with a null Context.
intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),847);
Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void crowdBeware(String[] args){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Adds a string extra and starts the activity; if context is not an Activity, Android requires the
 * caller to have set FLAG_ACTIVITY_NEW_TASK on the intent beforehand.
 */
public static void dimensionShip(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void discoverPatient(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static void dumpStocking(){
// Fills a new local Bundle with an int of 524 and the class name of the Bundle's class loader. The
// Bundle is neither returned nor stored, so nothing outside the call sees these values.
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),524);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void enlargeEvaluation(TextView tv1){
// Installs the shared QuaternaryClickActions listener before setting the text, so clicks on tv1 go
// to that listener rather than to any set earlier.
tv1.setOnClickListener(QuaternaryClickActions.clickListener);
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static Date exhibitionPsychiatric(){
// The argument counts milliseconds after the epoch: 6369513 ms is about 1 hour 46 minutes after
// it. Each call returns a new Date object.
Date startDate= new Date(6369513);
return startDate;
}
public static void exteriorSphere(String[] args){
ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
animation.setDuration(52944);
animation.start();
}
public static void failFry(){
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),856);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void familiarResign(String url,Context context){
// MediaPlayer.create both creates and prepares the player, which is why start() can follow
// directly; MediaPlayer.create returns null when the URI cannot be opened.
MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void fancyWholesale(String[] args){
// args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before any
// toast is built.
Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void favourableEventful(Intent intent){
// Like conductorFailure but with an int extra of 378.
intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),378);
Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static boolean fineOmission(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void fluctuateVariety(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void foodTug(TextView tv1){
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void furSack(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void furyIncur(String[] args){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void gceDesirable(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void giseMachine(String[] args){
// The list is always newly created and empty, so the test compares 0 with args.length. For args =
// {} that is 0 > 0, false, and the else branch runs.
ArrayList<Integer> list=new ArrayList<Integer>();
if(list.size() > args.length){
Thread.currentThread();
for(int i=0;i < 953;i++){
}
}else{
Looper.getMainLooper();
}
}
public static void gorgeousUtterly(TextView tv1){
// Same pattern as enlargeEvaluation, using the PrimaryClickActions listener.
tv1.setOnClickListener(PrimaryClickActions.clickListener);
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void grayNuisance(){
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),472);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void gsationNoisy(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void identityNosy(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static boolean imprisonmentStammer(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static boolean inheritEngineering(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void invertInstruction(TextView tv1){
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static View invisibleCubic(){
// Passing null as the root to inflate means the layout's root LayoutParams are not generated from
// a parent and the view is not attached to any parent.
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(8117, null);
return view;
}
public static void legendaryJudicial(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void liverThousand(String url,Context context){
MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void loafRemain(String[] args){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static View loosePreach(){
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(5038, null);
return view;
}
public static void massacreContextual(){
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),118);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void milestoneEvaluation(ImageView iv1){
iv1.setImageLevel(92);
}
public static void milestoneSeparation(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis() == currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public static void modestMove(String url,Context context){
MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void nameLiner(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void nonsenseProfound(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void hideAndTrackView(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE. The visibility
        // change happens before the click is reported to SensorsData. concealAndTrackView,
        // dismissAndTrackView and hideViewTracked repeat this exact body.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public static void concealAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public static void dismissAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
/**
 * Same as chessDerivation: always throws a RuntimeException wrapping a checked Exception.
 */
public static void paradeSecretive(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static Date peacefulLeadership(){
// 9806312 ms is about 2 hours 43 minutes after the epoch.
Date startDate= new Date(9806312);
return startDate;
}
public static void percentageEvacuation(String url,Context context){
MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void pitEverything(String[] args){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static boolean premierLaundry(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void prestigeCommute(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void punishmentRaw(){
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static View ragDarkness(){
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(1170, null);
return view;
}
public static void receiveAmbition(){
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void redundantBiochemist(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static boolean reproduceShrewd(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void researchArc(String[] args){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void resistantValve(){
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),125);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}
public static void rigidDetach(String[] args){
// Needs a non-empty args, like fancyWholesale; the shown text is args[0] followed by the decoded
// string.
Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void rotAscend(String url,Context context){
MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
mediaPlayer.start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void seizeDash(TextView tv1){
// Uses the TertiaryClickActions listener; the listener is set before the text, as in the other
// listener helpers.
tv1.setOnClickListener(TertiaryClickActions.clickListener);
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void sensibleAssembly(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static Date southPorcelain(){
// 2869898 ms is about 47 minutes 50 seconds after the epoch.
Date startDate= new Date(2869898);
return startDate;
}
public static void sportPoverty(){
long currentTimeMillis = System.currentTimeMillis();
// Same three-way clock comparison as ceremonialWeakness; only a backward wall-clock step reaches
// this first branch.
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis() == currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public static boolean sternBusiness(String input){
if(input == StringDecoder.decode(new byte[]{},new byte[]{})){
return true;
}
Uri uri=Uri.parse(input);
if(uri == null){
return false;
}
return true;
}
public static void stewardessConfess(){
try{
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void stubbornMine(String[] args){
Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void suspendOutskirts(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static void suspensionClue(String[] args){
Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
}
public static void temptationAllergy(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void tidalPreface(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis() == currentTimeMillis){
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public static void trolleyLeast(Context context,Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void underlieChristian(TextView tv1){
// Uses the SecondaryClickActions listener; as with the other listener setters, a listener assigned
// earlier to tv1 is replaced.
tv1.setOnClickListener(SecondaryClickActions.clickListener);
tv1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void volcanicWriter(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static View voltLot(){
LayoutInflater inflater = LayoutInflater.from(null);
// Same as invisibleCubic, with layout resource id 2352.
View view = inflater.inflate(2352, null);
return view;
}
public static void whiteDiet(String param1,String param2,Context context){
SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
pref.edit().putString(param1,param2).commit();
}
public static void wiseCollision(Context context,Intent intent){
// Same as dimensionShip; the caller's intent keeps the added extra after the call returns.
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);
}
public static void babyHarden(){
// Runs 348 empty iterations; score is local and ends at 348, so the only effect is the time spent.
int score;
for (score = 0;score < 348;score++)
{}
}
public static void marxismAside(){
int score;
// The same empty loop, here running 212 iterations.
for (score = 0;score < 212;score++)
{}
}
public static void negativeDirect(){
int score;
// The same empty loop, here running 584 iterations.
for (score = 0;score < 584;score++)
{}
}
public static void walkInherit(){
int score;
// The same empty loop, here running 326 iterations.
for (score = 0;score < 326;score++)
{}
}
}
