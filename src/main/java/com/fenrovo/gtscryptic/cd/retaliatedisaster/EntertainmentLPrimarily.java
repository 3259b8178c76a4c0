/*
 * Collects standalone static helpers that share no fields and need no call order. Several wrap a
 * single Android call: inflating a layout by resource id, showing a toast, writing one
 * SharedPreferences entry, adding an extra and starting an activity, playing a URI through
 * MediaPlayer, setting a drawable level, or attaching a singleton click listener to a TextView.
 * Others only block or spin the calling thread, throw a wrapped exception, compare the clock with
 * itself, or return a Date at a fixed epoch offset. Every string these methods use comes from
 * StringDecoder.decode, so texts, keys and preference file names are fixed at each call site.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.EscortClickListener;
import unnamed.IgnitionClickListener;
import unnamed.PerishClickListener;
import unnamed.StringDecoder;
import unnamed.VolunteerClickListener;

public  class  EntertainmentLPrimarily{

    
/**
 * Reads the clock once, then compares fresh readings against it. An earlier reading prints the
 * first decoded text, an equal one the second, and a later one the third. Each branch test takes
 * its own reading, and the clock ticks in milliseconds, so a fast call lands in the equal branch
 * and the printed choice can vary from run to run.
 */
public static void achieveNourishment(){
long startTime = System. currentTimeMillis ( ) ;
if (System . currentTimeMillis ( ) < startTime ) {
    System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

}else {
    if (System . currentTimeMillis ( ) == startTime) {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }else {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }
}
}
/**
 * Returns a new Date at a fixed offset of 6935129 milliseconds from the epoch. Repeated calls give
 * equal but distinct objects, so a caller can mutate one without affecting another.
 */
public static Date
 logThought()
{

return new Date(6935129L);
}
/**
 * Blocks the calling thread for 50305 ms, about 50.3 seconds. An interrupt ends the sleep early
 * with InterruptedException, which the catch absorbs, leaving the thread's interrupt flag cleared.
 * The getMainLooper result is discarded, so the method then just returns.
 */
public static void hourStuff(String[]args){
try
{
    Thread . sleep ( 50305L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
/**
 * A freshly built list has size 0, and 0 > args.length is false for any array, so only the else
 * branch runs and the 539-step loop is skipped. A null args throws NullPointerException when
 * args.length is read.
 */
public static void campusRod(String[]args){
ArrayList<String> list = new ArrayList<> ( ) ;
if (list . size ( ) > args.length) {
    Thread .
currentThread ( ) ;
    for (
        int k=0; k <
        539; k++
    ) {
    }

}else {
    Looper . getMainLooper ( ) ;

}
}
/**
 * Builds an animator that moves the decoded float property from 0 to 1 over 18227 ms, roughly 18.2
 * seconds, and starts it at once. ObjectAnimator requires start() to run on a thread that has a
 * Looper.
 */
public static void lieutenantVideo(String[]args){
float[]X=new float[]{0,1} ;
ObjectAnimator animator =
 ObjectAnimator . ofFloat ( null, StringDecoder.decode(new byte[]{},new byte[]{}), X ) ;
animator.
setDuration ( 18227L ) ;
animator.
start ( ) ;
}
/**
 * Inflates layout resource 7558 with no parent. The XML layout_ attributes of the returned root
 * are therefore not applied until the view is added to a parent.
 */
public static View
 politicianCow()
{
LayoutInflater
from = LayoutInflater.
from (null ) ;
View
view = from.
inflate ( 7558 ,null)  ;

return view;
}
/**
 * The == test compares references, so the early true needs the very same String object the decoder
 * returns, not just equal text. Otherwise the result is Uri.parse(text) != null. A null text that
 * does not match goes to Uri.parse, which throws NullPointerException on null.
 */
public static boolean
 philosopherGlitter(String
text) {
if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;}
return Uri.parse(text) != null;
}
/**
 * Puts the int 165 and the class name of the bundle's class loader under two decoded keys. The
 * bundle is neither returned nor stored, so these entries exist only for the length of this call.
 */
public static void potentTheme(){
Bundle
bundle = new Bundle ( ) ;
bundle.
putInt ( StringDecoder.decode(new byte[]{},new byte[]{}) , 165 ) ;
bundle.
putString ( StringDecoder.decode(new byte[]{},new byte[]{}) , bundle.getClassLoader ( ) . getClass ( ) . getName ( ) ) ;
}

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every call
     * therefore ends by throwing an unchecked exception whose cause holds the decoded message, and
     * callers need no throws clause.
     */
    public static void eighthTeacher(){
try
{
    throw new Exception (StringDecoder.decode(new byte[]{},new byte[]{})) ;

}
catch
(Exception e){
    throw new RuntimeException ( e)  ;

}}
    public static boolean
 flutterMystery(String
text) {
if (text == (StringDecoder.decode(new byte[]{},new byte[]{}))) {
return true;}
return Uri.parse(text) != null;
}
/**
 * Concatenates args[0] with a decoded suffix. An empty args array throws
 * ArrayIndexOutOfBoundsException, and a null args[0] shows as the text null. show() only queues
 * the LENGTH_SHORT toast.
 */
public static void impairRhythm(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
/**
 * Writes one string under key into the private preferences file named by the decoded text.
 * commit() writes synchronously and returns whether it succeeded, but that result is dropped here;
 * apply() would write in the background instead. attemptGulf and moistProof do the same.
 */
public static void mournBrace(String key, String value , Context context) {
context.
getSharedPreferences (StringDecoder.decode(new byte[]{},new byte[]{}) , Context.MODE_PRIVATE ) .
edit ( ) . putString ( key , value ) . commit ( ) ;
}
public static void mainstreamPaste(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
/**
 * Sets the drawable's level to 72 out of the 0 to 10000 range. A LevelListDrawable then shows the
 * item whose min and max levels bracket 72, while other drawables may ignore the level.
 */
public static void bootHamper(ImageView view){
view.
setImageLevel ( 72 ) ;
}
/**
 * Adds a decoded string extra to the caller's own intent, which keeps it afterwards, then starts
 * that intent. From a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK, or
 * startActivity throws AndroidRuntimeException. An intent that no activity can handle throws
 * ActivityNotFoundException.
 */
public static void fieldProvoke(Context context , Intent intent){
intent.
putExtra (StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{})) ;
context.
startActivity ( intent ) ;
}
public static void diligencePeaceful(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
    public static View
 minuteEvidence()
{
LayoutInflater
from = LayoutInflater.
from (null ) ;
View
view = from.
inflate ( 8649 ,null)  ;

return view;
}
    public static void
 corrosionDatabase()
{
long startTime = System. currentTimeMillis ( ) ;
if (System . currentTimeMillis ( ) < startTime ) {
    System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

}else {
    if (System . currentTimeMillis ( ) == startTime) {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }else {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }
}
}

public static boolean expendHumiliation(String text){
if (text == (StringDecoder.decode(new byte[]{},new byte[]{}))) {
return true;}
return Uri.parse(text) != null;
}
public static void attemptGulf(String key, String value , Context context) {
context.
getSharedPreferences (StringDecoder.decode(new byte[]{},new byte[]{}) , Context.MODE_PRIVATE ) .
edit ( ) . putString ( key , value ) . commit ( ) ;
}
/**
 * Same interrupt handling as hourStuff, with a 59508 ms sleep.
 */
public static void astrayBubble(String[]args){
try
{
    Thread . sleep ( 59508L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
public static void benefitSensible(String[]args){
try
{
    Thread . sleep ( 94786L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
public static boolean
 hypothesisWarfare(String
text) {
if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;}
return Uri.parse(text) != null;
}

    public static View
 resortMember()
{
LayoutInflater
from = LayoutInflater.
from (null ) ;
View
view = from.
inflate ( 7571 ,null)  ;

return view;
}
public static void conceitedFrank(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void corpsSwipe(String[]args){
try
{
    Thread . sleep ( 17842L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
    public static void
 mammalPlural(ImageView
view) {
view.
setImageLevel ( 64 ) ;
}
/**
 * Like logThought, this returns a fresh Date, here at the fixed offset of 1235909 ms.
 */
public static Date fluctuationTribute(){

return new Date(1235909L);
}
public static void merchandiseRevival(){
try
{
    throw new Exception (StringDecoder.decode(new byte[]{},new byte[]{})) ;

}
catch
(Exception e){
    throw new RuntimeException ( e)  ;

}
}
/**
 * Attaches the shared VolunteerClickListener singleton, so every view passed to this method
 * reports to the same listener object. It then sets the decoded text; the two steps are
 * independent and could be swapped.
 */
public static void volunteerSupporter(TextView view) {
view.
setOnClickListener (VolunteerClickListener.INSTANCE)  ;
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
/**
 * TextUtils.split treats its second argument as a regular expression, so decoded characters such
 * as a dot or bar act as metacharacters. Unlike String.split, it returns an empty array for empty
 * input.
 */
public static void browseHundred(){
String text= StringDecoder.decode(new byte[]{},new byte[]{});
String[] parts = TextUtils.split(text, StringDecoder.decode(new byte[]{},new byte[]{})) ;
Looper . getMainLooper ( ) ;

}
public static void begPrerequisite(Context context , Intent intent){
intent.
putExtra (StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{})) ;
context.
startActivity ( intent ) ;
}
public static void discussShiver(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
public static void invitationField(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
/**
 * Runs 692 iterations with an empty body and returns, so its only effect is the time the loop
 * takes.
 */
public static void somewherePonder(){
for(int i=0;i<692;i++){
}
}
public static Date utmostCredential(){

return new Date(1368771L);
}
/**
 * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
 * opened. In that case start() throws NullPointerException before the decoded text prints;
 * otherwise playback continues after the method returns.
 */
public static void competitionAlphabetic(String uri , Context context){
MediaPlayer
.create(context,Uri.parse(uri)).start ( ) ;
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void appleCounter(String[]args){
try
{
    Thread . sleep ( 14675L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
    public static void perishPhysics(TextView view) {
view.
setOnClickListener (PerishClickListener.INSTANCE)  ;
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
public static void acreEminence(String[]args){
try
{
    Thread . sleep ( 55420L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}
public static void poisonDrastically(){
Looper . getMainLooper ( ) ;

System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
    public static void
 sighHazy(TextView
view) {
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
    public static void
 consecutiveBotanical(TextView
view) {
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
/**
 * Same as lieutenantVideo, but the animation runs for 72551 ms, about 72.6 seconds.
 */
public static void tropicQuarrel(String[]args){
float[]X=new float[]{0,1} ;
ObjectAnimator animator =
 ObjectAnimator . ofFloat ( null, StringDecoder.decode(new byte[]{},new byte[]{}), X ) ;
animator.
setDuration ( 72551L ) ;
animator.
start ( ) ;
}
public static void virtueSpiritual(String uri , Context context){
MediaPlayer
.create(context,Uri.parse(uri)).start ( ) ;
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void presentlyMister(String uri , Context context){
MediaPlayer
.create(context,Uri.parse(uri)).start ( ) ;
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void moistProof(String key, String value , Context context) {
context.
getSharedPreferences (StringDecoder.decode(new byte[]{},new byte[]{}) , Context.MODE_PRIVATE ) .
edit ( ) . putString ( key , value ) . commit ( ) ;
}
    public static void
 ignitionSpeaker(TextView
view) {
view.
setOnClickListener (IgnitionClickListener.INSTANCE)  ;
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
public static void reproduceIndignation(){
long startTime = System. currentTimeMillis ( ) ;
if (System . currentTimeMillis ( ) < startTime ) {
    System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

}else {
    if (System . currentTimeMillis ( ) == startTime) {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }else {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }
}
}
public static Date giseHurtful(){

return new Date(9577553L);
}
public static void existingComplacent(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void foamDreadful(String uri , Context context){
MediaPlayer
.create(context,Uri.parse(uri)).start ( ) ;
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void conspicuousCookie(){
for(int i=0;i<846;i++){
}
}
/**
 * Level 8 sits near the low end of the 0 to 10000 range; bootHamper describes how the level picks
 * a drawable.
 */
public static void parameterConverse(ImageView view){
view.
setImageLevel ( 8 ) ;
}
    public static void
 escortInertia(TextView
view) {
view.
setOnClickListener (EscortClickListener.INSTANCE)  ;
view.
setText (StringDecoder.decode(new byte[]{},new byte[]{})) ;
}
/**
 * Same as potentTheme, with 745 as the int value.
 */
public static void persistenceAbove(){
Bundle
bundle = new Bundle ( ) ;
bundle.
putInt ( StringDecoder.decode(new byte[]{},new byte[]{}) , 745 ) ;
bundle.
putString ( StringDecoder.decode(new byte[]{},new byte[]{}) , bundle.getClassLoader ( ) . getClass ( ) . getName ( ) ) ;
}


/**
 * Same regular-expression split as browseHundred.
 */
public static void ponderManipulate(){
String text= StringDecoder.decode(new byte[]{},new byte[]{});
String[] parts = TextUtils.split(text, StringDecoder.decode(new byte[]{},new byte[]{})) ;
Looper . getMainLooper ( ) ;

}
public static void giggleTropical(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void homoWhoever(){
String text= StringDecoder.decode(new byte[]{},new byte[]{});
String[] parts = TextUtils.split(text, StringDecoder.decode(new byte[]{},new byte[]{})) ;
Looper . getMainLooper ( ) ;

}
public static void transportConcrete(ImageView view){
view.
setImageLevel ( 62 ) ;
}
public static Date
 pencilFunny()
{

return new Date(2981207L);
}
public static void gratitudeOvert(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void illiterateGise(String[]args){
try
{
    Thread . sleep ( 50799L ) ;

}catch(Exception e){
    Looper . getMainLooper ( ) ;

}
}

// Hides the view and reports the click to the analytics SDK.
 public static void hideViewAndTrackOne(View v) {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
 /**
  * Identical to hideViewAndTrackOne. GONE removes the view from layout, so its siblings reclaim
  * the space, and the analytics call runs after the visibility change.
  */
 public static void hideViewAndTrackTwo(View v) {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
 public static void hideViewAndTrackThree(View v) {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

 public static void hideViewAndTrackFour(View v) {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
 
/**
 * Sets a decoded action and an int extra of 886 on the caller's intent without starting it, so the
 * caller sees both changes. It then shows a toast with decoded text.
 */
public static void giceUnanimous(Intent intent){
intent.
setAction ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
intent.
putExtra ( StringDecoder.decode(new byte[]{},new byte[]{}) , 886 ) ;
Toast . makeText (null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT ) . show ( ) ;
}
/**
 * Same catch-and-wrap as eighthTeacher, so every call throws RuntimeException.
 */
public static void biblicalFree(){
try
{
    throw new Exception (StringDecoder.decode(new byte[]{},new byte[]{})) ;

}
catch
(Exception e){
    throw new RuntimeException ( e)  ;

}
}
public static void cueFulfillment(){
try
{
    throw new Exception (StringDecoder.decode(new byte[]{},new byte[]{})) ;

}
catch
(Exception e){
    throw new RuntimeException ( e)  ;

}
}
public static void ourConfidence(){
try
{
    throw new Exception (StringDecoder.decode(new byte[]{},new byte[]{})) ;

}
catch
(Exception e){
    throw new RuntimeException ( e)  ;

}
}
public static void spacecraftRobust(){
long startTime = System. currentTimeMillis ( ) ;
if (System . currentTimeMillis ( ) < startTime ) {
    System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

}else {
    if (System . currentTimeMillis ( ) == startTime) {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }else {
        System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }
}
}
public static void presentationWorst(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
/**
 * Same as fieldProvoke, including the rules on context type and FLAG_ACTIVITY_NEW_TASK.
 */
public static void obligationPreserve(Context context , Intent intent){
intent.
putExtra (StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{})) ;
context.
startActivity ( intent ) ;
}
public static void improveSyndicate(){
for(int i=0;i<560;i++){
}
}
/**
 * Same as potentTheme, with 324 as the int value.
 */
public static void rouseRub(){
Bundle
bundle = new Bundle ( ) ;
bundle.
putInt ( StringDecoder.decode(new byte[]{},new byte[]{}) , 324 ) ;
bundle.
putString ( StringDecoder.decode(new byte[]{},new byte[]{}) , bundle.getClassLoader ( ) . getClass ( ) . getName ( ) ) ;
}
public static boolean
 trickFront(String
text) {
if (text == (StringDecoder.decode(new byte[]{},new byte[]{}))) {
return true;}
return Uri.parse(text) != null;
}
public static void stabilizeMasculinity(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
public static void tankWatchful(String uri , Context context){
MediaPlayer
.create(context,Uri.parse(uri)).start ( ) ;
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void mobilizeGraph(){
for(int i=0;i<618;i++){
}
}
/**
 * Same branch outcome as campusRod: the empty list never exceeds args.length, so the 629-step loop
 * is skipped.
 */
public static void trickIrony(String[]args){
ArrayList<String> list = new ArrayList<> ( ) ;
if (list . size ( ) > args.length) {
    Thread .
currentThread ( ) ;
    for (
        int k=0; k <
        629; k++
    ) {
    }

}else {
    Looper . getMainLooper ( ) ;

}
}
public static void partnershipPersistent(String[]args){
System. out. println ( StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
}
public static void denialLove(String[]args){
ArrayList<String> list = new ArrayList<> ( ) ;
if (list . size ( ) > args.length) {
    Thread .
currentThread ( ) ;
    for (
        int k=0; k <
        965; k++
    ) {
    }

}else {
    Looper . getMainLooper ( ) ;

}
}
public static void authorHasty(String[]args){
Toast
 toast = Toast.
makeText (null,
 args [0]+ StringDecoder.decode(new byte[]{},new byte[]{}),
Toast.LENGTH_SHORT ) ;
toast.
show ( ) ;
}
public static boolean
 photographerPersistent(String
text) {
if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;}
return Uri.parse(text) != null;
}
public static void briberyTropical(){
for(int i=0;i<59;i++){
}
}
/**
 * Same as campusRod: only the else branch runs, and the 210-step loop is skipped.
 */
public static void babyCrumble(String[]args){
ArrayList<String> list = new ArrayList<> ( ) ;
if (list . size ( ) > args.length) {
    Thread .
currentThread ( ) ;
    for (
        int k=0; k <
        210; k++
    ) {
    }

}else {
    Looper . getMainLooper ( ) ;

}
}
/**
 * Spins 241 empty iterations, like somewherePonder.
 */
public static void senseBottom(){
for(int i=0;i<241;i++){
}
}


}
