/*
 * Static Android helpers that each act only on what the caller passes in. Some add an extra to an
 * intent and start an activity, and some set an action and integer extra on an intent without
 * sending it. Others fill or hide TextViews, play audio from a URI string, run long animations or
 * block the calling thread. The rest build local Bundles, return fixed Dates, write one string
 * pair into SharedPreferences, or always throw. The class declares no fields, so calls share no
 * state and need no order, and every text, key and property name is produced at call time by
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.DawnJuicyClickListener;
import unnamed.QuotationOnwardClickListener;
import unnamed.StringDecoder;

public class ChoiceHConsistency {
/**
 * Replaces the view's current text, so like any View change it must run on the UI thread.
 */
public static void mondayInclusion(TextView v) {
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
/**
 * Mutates the caller's intent before launching it, so the extra is put before startActivity, which
 * delivers the intent as it stands at that moment; a non-Activity context needs
 * FLAG_ACTIVITY_NEW_TASK already set on the intent by the caller.
 */
public static void innGeneral(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
/**
 * Blocks the calling thread for 93,444 ms, about 93 seconds, so calling it on the main thread
 * stalls the UI for that long; the array argument is not read.
 */
public static void marchColonel(String[] val) {
try{
// Any exception, including InterruptedException, ends up here and the method then returns
// normally; since sleep clears the interrupt status when it throws, the caller cannot see that an
// interrupt happened.
Thread.sleep(93444L);}catch(Exception e){
Looper.getMainLooper();

}
}
public static void learnedCrew(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static void merelyMessage(String[] val) {
// The new list always has size 0, so the test reduces to 0 > val.length; with a three-element
// array that is 0 > 3, false, and control goes to the else branch, while a null array throws
// NullPointerException before either branch.
if (new ArrayList<String>().size() > val.length) {Thread.currentThread();
for (int i = 0; i < 779; i++) {}}else{
Looper.getMainLooper();

}
}
/**
 * Only changes the passed intent, setting its action and an int extra of 349; nothing here sends
 * it, so the caller must dispatch it afterwards.
 */
public static void strategyIllumination(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 349);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
public static void exciteCivic(String[] val) {
// Reads val[0], so an empty array throws ArrayIndexOutOfBoundsException and a null one throws
// NullPointerException before any text is shown.
Toast.makeText(null,val[0] + StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
}
public static void crispWage() {
 // Picks one of three messages by comparing two clock reads: the second read equals the first if
 // no millisecond passed, exceeds it once a tick has passed, and is smaller only if the wall clock
 // is set back between the two reads.
 long currentTime = System.currentTimeMillis();
 if(System.currentTimeMillis() < currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else if(System.currentTimeMillis() == currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else{
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

 }
}
public static void purposeSolar(String uri,Context context) {
// MediaPlayer.create returns a player that is already prepared, which is why start can follow at
// once without a prepare call.
MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
public static void girlCoast(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static void allegedlyJanuary(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 590);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
/**
 * The main looper is fetched and its result dropped, so the printed line is the method's only
 * visible effect.
 */
public static void fadeSouthern() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void mythologyFast(String[] val) {
// Animates a float property from 0 to 1 over 47,983 ms, about 48 seconds; start must be called on
// a thread that has a Looper.
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
animator.setDuration(47983L);
animator.start();
}
public static void jailComputation(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 814);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
public static void firstlyTour() {
// The Bundle lives only inside this method, so the int and the string stored in it are lost when
// it returns; the string value is taken from the bundle's class loader.
Bundle bundle=new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 797);
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
}
public static void cultivateUnit(String uri,Context context) {
MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
public static void inventRag() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void kickFurnish(String[] val) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
animator.setDuration(2232L);
animator.start();
}
/**
 * Builds a new Date on each call at 6,693,572 ms after the epoch, so a caller that changes the
 * returned object with setTime does not affect what later calls return.
 */
public static Date loudScrub() {
return new Date(6693572L);
}
public static void frustratingJungle() {
Bundle bundle=new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 762);
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
}
public static void pilotChamber(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 405);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
public static void potentialityWavy(String[] val) {
Toast.makeText(null,val[0] + StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
}
/**
 * Runs 156 empty iterations and leaves no state behind.
 */
public static void withGrass() {
for (int i = 0; i < 156; i++) {
}
}
/**
 * GONE removes the view from layout, freeing its space unlike INVISIBLE, and only after that is
 * the click reported to Sensors Data auto-tracking.
 */
public static void hideClickedView(View v) {
v.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(v);
}
public static void feedTip(String[] val) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void rootGise() {
try{
// The checked exception is caught at once and rethrown wrapped, so every call ends with a
// RuntimeException whose cause carries the decoded message, and callers need no throws clause.
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void accelerateCalculator(String[] val) {
try{
Thread.sleep(52074L);}catch(Exception e){
Looper.getMainLooper();

}
}
public static View bulbSpill() {
// Inflates layout resource id 2376 with no parent, so the root's layout attributes are not applied
// until the caller attaches the returned view.
return LayoutInflater.from(null).inflate(2376, null);
}
public static boolean cautionFrustration(String decoderString) {
// The first test compares references with ==, so an equal string held in a different object falls
// through to the second test; Uri.parse builds a Uri for any non-null string without checking it,
// so for example "abc" reaches that test and yields true.
boolean result = false;
if(decoderString == StringDecoder.decode(new byte[] {},new byte[] {})){    result = true;
}else if(Uri.parse(decoderString) != null){    result = true;
}else{    result = false;

}
return result;
}
public static void typeSpeeding(TextView v) {
// The listener is attached before the text is set; each click hides the tapped view and then
// reports that click to auto-tracking.
v.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void twentyGrieve() {
 long currentTime = System.currentTimeMillis();
 // Same three-way clock comparison as crispWage, so which message prints depends on whether a
 // millisecond passed between the reads.
 if(System.currentTimeMillis() < currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else if(System.currentTimeMillis() == currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else{
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

 }
}
/**
 * Runs 841 empty iterations with no side effects.
 */
public static void appeaseCherish() {
for (int i = 0; i < 841; i++) {
}
}
public static void monotonyInstrumental(String[] val) {
Toast.makeText(null,val[0] + StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
}
public static void enrollRaise(String uri,Context context) {
// Same as purposeSolar: the player returned by create is prepared, so start is called directly.
MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
public static void preferMark() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void massagePaperback(String uri,Context context) {
MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
public static void giseDestructive() {
try{
// Like rootGise, the wrap and rethrow turns every call into an unchecked RuntimeException.
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void spitCapitalism(String[] val) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
// Duration is 83,227 ms, about 83 seconds, for the 0 to 1 float animation.
animator.setDuration(83227L);
animator.start();
}
public static void nameMay(TextView v) {
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void moderationObjection(String[] val) {
// Same 0 > val.length test as merelyMessage, with an 82-iteration loop in the first branch.
if (new ArrayList<String>().size() > val.length) {Thread.currentThread();
for (int i = 0; i < 82; i++) {}}else{
Looper.getMainLooper();

}
}
public static void dismantleEthnic() {
try{
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void hierarchyCall(TextView v) {
// Creates a new anonymous listener per call, so each TextView gets its own instance that hides the
// clicked view and then tracks it.
v.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void refineryAcquisition() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void towMeal() {
try{
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void evidenceTiny(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static void suddenlyLab() {
try{
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void occurMelt() {
for (int i = 0; i < 971; i++) {
}
}
public static void misleadingHost(String[] val) {
// Same size test as merelyMessage; an empty array gives 0 > 0, false, and also takes the else
// branch.
if (new ArrayList<String>().size() > val.length) {Thread.currentThread();
for (int i = 0; i < 384; i++) {}}else{
Looper.getMainLooper();

}
}
public static void eventualityAttraction(String[] val) {
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void migrationRoller() {
try{
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static void buildingNurture(TextView v) {
v.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static View bypassCricket() {
return LayoutInflater.from(null).inflate(1949, null);
}
public static boolean diplomaticCompromise(String decoderString) {
boolean result = false;
if(decoderString == StringDecoder.decode(new byte[] {},new byte[] {})){    result = true;
}else if(Uri.parse(decoderString) != null){    result = true;
}else{    result = false;

}
return result;
}
public static void selfEarnest(String[] val) {
try{
// Sleeps 44,202 ms on the calling thread and swallows any exception, as in marchColonel.
Thread.sleep(44202L);}catch(Exception e){
Looper.getMainLooper();

}
}
public static void liverShallow(String uri,Context context) {
MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
public static void dawnJuicy(TextView v) {
// Attaches the single shared INSTANCE rather than a new listener per view, then sets the text.
v.setOnClickListener(DawnJuicyClickListener.INSTANCE);
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void quotationOnward(TextView v) {
v.setOnClickListener(QuotationOnwardClickListener.INSTANCE);
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void defectionBitch() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void denotationInference(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static boolean praiseSupposition(String decoderString) {
boolean result = false;
if(decoderString == StringDecoder.decode(new byte[] {},new byte[] {})){    result = true;
}else if(Uri.parse(decoderString) != null){    result = true;
}else{    result = false;

}
return result;
}
public static void overwhelmingLawful(String[] val) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
// Duration is 78,927 ms; the property name passed to ofFloat is decoded on each call.
animator.setDuration(78927L);
animator.start();
}
public static void sleepinessSelection(String[] val) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
animator.setDuration(73369L);
animator.start();
}
public static Date developPeaceful() {
// Each call returns a fresh Date at 2,822,971 ms after the epoch.
return new Date(2822971L);
}
public static Date groceryFactual() {
return new Date(5923474L);
}
public static void restrictEmphasis(String[] val) {
try{
// Blocks for 56,335 ms, about 56 seconds, and returns normally even if interrupted.
Thread.sleep(56335L);}catch(Exception e){
Looper.getMainLooper();

}
}
public static void kickUnderdeveloped(TextView v) {
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void streamSuicidal(TextView v) {
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void broadcastFounding() {
try{
throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}catch(Exception e){
throw new RuntimeException(e);

}
}
public static Date cashierBullet() {
return new Date(6221823L);
}
public static void ratioPeach(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
// Sets an int extra of 951 on the caller's intent; that value replaces any earlier extra stored
// under the same key.
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 951);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
public static boolean transmitRomantic(String decoderString) {
boolean result = false;
if(decoderString == StringDecoder.decode(new byte[] {},new byte[] {})){    result = true;
}else if(Uri.parse(decoderString) != null){    result = true;
}else{    result = false;

}
return result;
}
public static void strikingSpectator(String[] val) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
animator.setDuration(99073L);
animator.start();
}
public static void constitutePredictable(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static void modernizeBox() {
 long currentTime = System.currentTimeMillis();
 if(System.currentTimeMillis() < currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else if(System.currentTimeMillis() == currentTime){
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
 }else{
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

 }
}
/**
 * setImageLevel only changes what is drawn when the current drawable reacts to its level, such as
 * a LevelListDrawable; with a plain bitmap the picture stays the same.
 */
public static void athleticPersuasive(ImageView v) {
v.setImageLevel(6);
}
public static void belowCourage(String key,String value,Context context) {
// Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously on the calling thread and
// its boolean result is dropped, a repeated key overwrites the earlier value, and a null value
// removes the key.
context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
}
public static void braceHesitate(TextView v) {
v.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void curfewReveal() {
// TextUtils.split treats its second argument as a regular expression, and the array it returns is
// dropped here.
TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
Looper.getMainLooper();
}
public static void dismayWorld(ImageView v) {
v.setImageLevel(8);
}
public static void epidemicOrganism(Context context,Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
context.startActivity(intent);
}
public static void greetLitter() {
for (int i = 0; i < 214; i++) {
}
}
/**
 * Same as hideClickedView: the view is set to GONE first, then the click is reported to
 * auto-tracking.
 */
public static void hideTappedView(View v) {
v.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(v);
}
public static void sketchFragile() {
Bundle bundle=new Bundle();
// As in firstlyTour, the Bundle and its int value of 559 are discarded when the method returns.
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 559);
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
}
public static void techRocky(String[] val) {
// Reads val[0], so the array must hold at least one element.
Toast.makeText(null,val[0] + StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
}
public static void treatyExplain(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
// Sets an int extra of 861 on the caller's intent; as in strategyIllumination, sending the intent
// is left to the caller.
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 861);
Toast.makeText(null,StringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();

}
}
