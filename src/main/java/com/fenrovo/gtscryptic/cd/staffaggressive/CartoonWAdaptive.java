/*
 * Static helpers with no fields and no shared state: each method decodes one or more strings with
 * StringDecoder.decode from its own local byte arrays and passes them to a platform API. The
 * targets are console output, TextView text and click handlers, Intent actions and extras,
 * Bundles, SharedPreferences, property animators, media playback and toasts. No method here calls
 * another method of the class, so the methods need no call order. Many methods repeat one body
 * with only a numeric constant changed, so a change made to one body does not reach its copies.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewHideListeners;
import unnamed.ViewHideListenersAlt;
import unnamed.ViewHideListenersBase;
import unnamed.ViewHideListenersExtra;

public class CartoonWAdaptive {
/**
 * The first and second comparisons each take a fresh clock reading, so they can see different
 * times. Every branch decodes the same pair of arrays and prints the result, so which branch runs
 * does not change the output.
 */
public static void adverseSheet(){
byte[] data= {};
byte[] key= {};
long start = System.currentTimeMillis();
// the branch depends on how the clock moved since the first reading
if (System.currentTimeMillis() < start) {
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else if (System.currentTimeMillis() == start) {
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else {
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
}
}
/**
 * Builds a new Date on each call, so a caller can mutate the result without affecting later calls;
 * the argument is a count of milliseconds after the epoch, as java.util.Date defines it.
 */
public static Date advicePrepare(){
Date date=new Date(203043);
return date;
}
/**
 * The listener is read from a static field of ViewHideListenersBase when the call runs, so every
 * TextView passed in at that time gets the same listener object; setting the text afterwards does
 * not fire a click.
 */
public static void ambitiousVery(android.widget.TextView textView){
byte[] data= {};
textView.setOnClickListener(ViewHideListenersBase.hideListener);
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same pattern as advicePrepare, with a different millisecond offset.
 */
public static Date appearDepression(){
Date date=new Date(7661665);
return date;
}
/**
 * Decodes a text and a separator, then splits. TextUtils.split treats the separator as a regular
 * expression, so characters such as '.' or '|' in the decoded separator change how the text is
 * split. The returned array is not kept.
 */
public static void arenaBanknote(){
byte[] textData= {};
byte[] textKey= {};
String text = StringDecoder.decode(textData,textKey);
byte[] separatorData= {};
byte[] separatorKey= {};
String separator = StringDecoder.decode(separatorData,separatorKey);
TextUtils.split(text,separator);
Looper.getMainLooper();
}
/**
 * The checked Exception is thrown and then caught by the catch block just below it, which rethrows
 * it as an unchecked RuntimeException whose cause holds the decoded message. That is why the
 * method needs no throws clause. Even a failure inside decode is wrapped the same way unless it is
 * an Error, so a call never returns normally.
 */
public static void artisticGossip(){
try {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    Exception exception = new Exception(message);
    throw exception;
} catch (Exception e) {
    RuntimeException wrapped = new RuntimeException(e);
    throw wrapped;
}
}
/**
 * ofFloat with the values {0, 1} animates the named float property from 0 to 1 over the set
 * duration; 95049 ms is about 95 seconds. ValueAnimator.start expects to run on a thread that has
 * a Looper.
 */
public static void authenticityResidential(String[] args){
java.lang.Object target = null;
byte[] data= {};
byte[] key= {};
String propertyName = StringDecoder.decode(data,key);
float[] values = new float[]{0,1};
android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(target,propertyName,values);
long duration = 95049;
animator.setDuration(duration);
animator.start();
}
/**
 * Looks up the main looper, then prints the decoded message; the looper lookup has no effect on
 * what is printed.
 */
public static void autobiographyMosquito(){
Looper.getMainLooper();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Mutates the caller's Intent in place, so the new action and the int extra 770 are still set
 * after the call returns. The toast duration 0 equals Toast.LENGTH_SHORT.
 */
public static void boreDisruption(android.content.Intent intent){
byte[] actionData= {};
byte[] actionKey= {};
String action = StringDecoder.decode(actionData,actionKey);
intent.setAction(action);
int extraValue = 770;
byte[] extraData= {};
byte[] extraKey= {};
String extraName = StringDecoder.decode(extraData,extraKey);
intent.putExtra(extraName,extraValue);
byte[] messageData= {};
byte[] messageKey= {};
String message = StringDecoder.decode(messageData,messageKey);
android.widget.Toast toast = android.widget.Toast.makeText(null,message,0);
toast.show();
}
/**
 * Same three-way clock branch as adverseSheet, except that each branch declares its own data and
 * key arrays; all three branches print the same way.
 */
public static void candleGuide(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else if (System.currentTimeMillis() == start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
}
}
/**
 * The Bundle is local and is not returned, so both entries live only for this call. The second
 * value stored is the runtime class name of the bundle's class loader, not the name of any loaded
 * class.
 */
public static void carefulPeasant(){
android.os.Bundle bundle = new android.os.Bundle();
byte[] intData= {};
byte[] intKey= {};
String intName = StringDecoder.decode(intData,intKey);
int number = 367;
bundle.putInt(intName,number);
byte[] stringData= {};
byte[] stringKey= {};
String stringName = StringDecoder.decode(stringData,stringKey);
java.lang.ClassLoader classLoader = bundle.getClassLoader();
java.lang.Class<?> loaderClass = classLoader.getClass();
String className = loaderClass.getName();
bundle.putString(stringName,className);
}
/**
 * The lambda is registered before the text is set. On a click it sets visibility 8, which is
 * View.GONE, so the view also gives up its layout space; only then is the click reported to the
 * Sensors tracking helper.
 */
public static void carryFence(android.widget.TextView textView){
textView.setOnClickListener(view -> {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

});
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same body as arenaBanknote.
 */
public static void cartoonPrivilege(){
byte[] textData= {};
byte[] textKey= {};
String text = StringDecoder.decode(textData,textKey);
byte[] separatorData= {};
byte[] separatorKey= {};
String separator = StringDecoder.decode(separatorData,separatorKey);
TextUtils.split(text,separator);
Looper.getMainLooper();
}
/**
 * Adds a String extra under a decoded name, then starts the activity with the caller's Intent.
 * That Intent keeps the extra afterwards. Starting an activity from a non-Activity Context
 * normally also needs FLAG_ACTIVITY_NEW_TASK on the Intent.
 */
public static void chordExplosion(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
/**
 * Inflates by resource id with a null root, so the returned view has no parent, and the layout
 * parameters declared on the XML root are not applied.
 */
public static View chordTrim(){
View view = LayoutInflater.from(null).inflate(6464,null);
return view;
}
/**
 * Same as carefulPeasant, with the int value 672.
 */
public static void clauseVegetable(){
android.os.Bundle bundle = new android.os.Bundle();
byte[] intData= {};
byte[] intKey= {};
String intName = StringDecoder.decode(intData,intKey);
int number = 672;
bundle.putInt(intName,number);
byte[] stringData= {};
byte[] stringKey= {};
String stringName = StringDecoder.decode(stringData,stringKey);
java.lang.ClassLoader classLoader = bundle.getClassLoader();
java.lang.Class<?> loaderClass = classLoader.getClass();
String className = loaderClass.getName();
bundle.putString(stringName,className);
}
/**
 * Returns true at once only when text is the very object returned by decode. Otherwise the result
 * depends on Uri.parse, which is lenient and does not reject malformed text, so any non-null
 * string reaches a returned Uri. A null text that is not matched makes Uri.parse throw
 * NullPointerException.
 */
public static boolean clinicLaunch(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
// reference comparison, not equals
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
/**
 * The list is created just above and is empty, so size is 0. Since 0 > args.length is false for
 * any array, the else branch runs each time. A null args throws NullPointerException when the
 * length is read.
 */
public static void colleagueContempt(String[] args){
java.util.ArrayList<Object> list = new java.util.ArrayList<>();
int size = list.size();
if(size > args.length) 
{
        Thread.currentThread();
        for (int i = 0; i < 858; i++) {
        }
}
else
{
        Looper.getMainLooper();
}

}
/**
 * Same body as autobiographyMosquito.
 */
public static void cornerstoneFridge(){
Looper.getMainLooper();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same throw-and-wrap sequence as artisticGossip.
 */
public static void craftIndulge(){
try {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    Exception exception = new Exception(message);
    throw exception;
} catch (Exception e) {
    RuntimeException wrapped = new RuntimeException(e);
    throw wrapped;
}
}
/**
 * Same body as chordExplosion.
 */
public static void degradationModernize(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
/**
 * Sets level 17 on the current drawable. Drawable levels run from 0 to 10000, and level-aware
 * drawables such as LevelListDrawable pick their image or extent from this value.
 */
public static void denotationAnyone(android.widget.ImageView imageView){
int level = 17;
imageView.setImageLevel(level);
}
/**
 * Same body as arenaBanknote.
 */
public static void discardFling(){
byte[] textData= {};
byte[] textKey= {};
String text = StringDecoder.decode(textData,textKey);
byte[] separatorData= {};
byte[] separatorKey= {};
String separator = StringDecoder.decode(separatorData,separatorKey);
TextUtils.split(text,separator);
Looper.getMainLooper();
}
/**
 * Only sets the decoded text; unlike ambitiousVery, it installs no click listener.
 */
public static void diverseAcquire(android.widget.TextView textView){
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same as authenticityResidential, with a duration of 69251 ms.
 */
public static void dramaticallyRemarkable(String[] args){
java.lang.Object target = null;
byte[] data= {};
byte[] key= {};
String propertyName = StringDecoder.decode(data,key);
float[] values = new float[]{0,1};
android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(target,propertyName,values);
long duration = 69251;
animator.setDuration(duration);
animator.start();
}
/**
 * Blocks the calling thread for 14093 ms, about 14 seconds, and returns normally if the sleep
 * finishes. An interrupt raises InterruptedException, which the catch takes; the thread's
 * interrupt status has already been cleared when that exception is thrown, and control falls
 * through to the looper lookup.
 */
public static void easilyRed(String[] args){
try 
{
        long delay = 14093;
        Thread.sleep(delay); // throws java.lang.InterruptedException
        return;
}
catch(java.lang.Exception e)
{
        Looper.getMainLooper();
}

}
/**
 * Same logic as clinicLaunch: the identity check comes first, then a Uri parse.
 */
public static boolean economicsLake(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
/**
 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before decoding, and a
 * null element is rendered as the text "null" by string concatenation.
 */
public static void ecosystemStill(String[] args){
int index = 0;
byte[] data= {};
byte[] key= {};
String suffix = StringDecoder.decode(data,key);
java.lang.String message = args[index] + suffix;
android.widget.Toast toast = android.widget.Toast.makeText(null,message,0);
toast.show();
}
/**
 * Same as boreDisruption, with the extra value 894.
 */
public static void electionInfer(android.content.Intent intent){
byte[] actionData= {};
byte[] actionKey= {};
String action = StringDecoder.decode(actionData,actionKey);
intent.setAction(action);
int extraValue = 894;
byte[] extraData= {};
byte[] extraKey= {};
String extraName = StringDecoder.decode(extraData,extraKey);
intent.putExtra(extraName,extraValue);
byte[] messageData= {};
byte[] messageKey= {};
String message = StringDecoder.decode(messageData,messageKey);
android.widget.Toast toast = android.widget.Toast.makeText(null,message,0);
toast.show();
}
/**
 * Same as authenticityResidential, with a duration of 88920 ms.
 */
public static void evidenceGrey(String[] args){
java.lang.Object target = null;
byte[] data= {};
byte[] key= {};
String propertyName = StringDecoder.decode(data,key);
float[] values = new float[]{0,1};
android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(target,propertyName,values);
long duration = 88920;
animator.setDuration(duration);
animator.start();
}
/**
 * Prints the decoded message; args is never read.
 */
public static void exceedDetention(String[] args){
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same as chordTrim, with a different layout resource id.
 */
public static View familiarizeTrait(){
View view = LayoutInflater.from(null).inflate(5061,null);
return view;
}
public static void fatherlyNation(android.widget.ImageView imageView){
int level = 38;
imageView.setImageLevel(level);
}
/**
 * Same three-way clock branch as candleGuide.
 */
public static void furnaceRoller(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else if (System.currentTimeMillis() == start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
}
}
public static View giseCensorship(){
View view = LayoutInflater.from(null).inflate(2882,null);
return view;
}
/**
 * Same logic as clinicLaunch.
 */
public static boolean hearingHeat(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
public static void hotelSicken(android.widget.ImageView imageView){
int level = 81;
imageView.setImageLevel(level);
}
/**
 * Same body as chordExplosion.
 */
public static void idiomaticHer(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
/**
 * Same as authenticityResidential, with a duration of 31495 ms.
 */
public static void industriousManufacturer(String[] args){
java.lang.Object target = null;
byte[] data= {};
byte[] key= {};
String propertyName = StringDecoder.decode(data,key);
float[] values = new float[]{0,1};
android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(target,propertyName,values);
long duration = 31495;
animator.setDuration(duration);
animator.start();
}
public static void inventEmpty(String[] args){
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
 * returns whether the write succeeded, whereas apply() would write in the background. Passing the
 * same key again replaces its earlier value in the decoded file name.
 */
public static void jockeyTread(String key, String value, android.content.Context context){
byte[] nameData= {};
byte[] nameKey= {};
String prefsName = StringDecoder.decode(nameData,nameKey);
int mode = 0;
android.content.SharedPreferences preferences = context.getSharedPreferences(prefsName,mode);
android.content.SharedPreferences.Editor editor = preferences.edit();
editor.putString(key,value);
editor.commit();
}
/**
 * Same body as autobiographyMosquito.
 */
public static void labelObject(){
Looper.getMainLooper();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
public static Date lackFraudulent(){
Date date=new Date(8617099);
return date;
}
/**
 * Same empty-list check as colleagueContempt, so the else branch runs for any non-null args.
 */
public static void limelightDamage(String[] args){
java.util.ArrayList<Object> list = new java.util.ArrayList<>();
int size = list.size();
if(size > args.length) 
{
        Thread.currentThread();
        for (int i = 0; i < 309; i++) {
        }
}
else
{
        Looper.getMainLooper();
}

}
/**
 * Same three-way clock branch as candleGuide.
 */
public static void lonelyDescriptive(){
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else if (System.currentTimeMillis() == start) {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
} else {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    System.out.println(message);
}
}
/**
 * Same as ambitiousVery, but the listener comes from ViewHideListeners.
 */
public static void mainIncreasingly(android.widget.TextView textView){
textView.setOnClickListener(ViewHideListeners.hideListener);
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same as jockeyTread; all three copies write to the file named by their own decoded string.
 */
public static void meanClearance(String key, String value, android.content.Context context){
byte[] nameData= {};
byte[] nameKey= {};
String prefsName = StringDecoder.decode(nameData,nameKey);
int mode = 0;
android.content.SharedPreferences preferences = context.getSharedPreferences(prefsName,mode);
android.content.SharedPreferences.Editor editor = preferences.edit();
editor.putString(key,value);
editor.commit();
}
public static void meanKilo(String key, String value, android.content.Context context){
byte[] nameData= {};
byte[] nameKey= {};
String prefsName = StringDecoder.decode(nameData,nameKey);
int mode = 0;
android.content.SharedPreferences preferences = context.getSharedPreferences(prefsName,mode);
android.content.SharedPreferences.Editor editor = preferences.edit();
editor.putString(key,value);
editor.commit();
}
public static Date monstrousTrip(){
Date date=new Date(4864100);
return date;
}
/**
 * Same as carefulPeasant, with the int value 724.
 */
public static void moraleGrassy(){
android.os.Bundle bundle = new android.os.Bundle();
byte[] intData= {};
byte[] intKey= {};
String intName = StringDecoder.decode(intData,intKey);
int number = 724;
bundle.putInt(intName,number);
byte[] stringData= {};
byte[] stringKey= {};
String stringName = StringDecoder.decode(stringData,stringKey);
java.lang.ClassLoader classLoader = bundle.getClassLoader();
java.lang.Class<?> loaderClass = classLoader.getClass();
String className = loaderClass.getName();
bundle.putString(stringName,className);
}
/**
 * Takes a View and returns void, which matches View.OnClickListener.onClick, so it can serve as a
 * method reference for a click listener. The body matches the lambda in carryFence: the view is
 * hidden with GONE first, then the click is tracked.
 */
public static void hideAndTrackClick(View view){
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
/**
 * Same body as hideAndTrackClick.
 */
public static void hideViewAndTrack(View view){
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void hideOnClick(View view){
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void hideClickedView(View view){
view.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void partialAgeing(android.widget.TextView textView){
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same as boreDisruption, with the extra value 754.
 */
public static void penalizePrayer(android.content.Intent intent){
byte[] actionData= {};
byte[] actionKey= {};
String action = StringDecoder.decode(actionData,actionKey);
intent.setAction(action);
int extraValue = 754;
byte[] extraData= {};
byte[] extraKey= {};
String extraName = StringDecoder.decode(extraData,extraKey);
intent.putExtra(extraName,extraValue);
byte[] messageData= {};
byte[] messageKey= {};
String message = StringDecoder.decode(messageData,messageKey);
android.widget.Toast toast = android.widget.Toast.makeText(null,message,0);
toast.show();
}
/**
 * Same empty-list check as colleagueContempt.
 */
public static void perfectionZoology(String[] args){
java.util.ArrayList<Object> list = new java.util.ArrayList<>();
int size = list.size();
if(size > args.length) 
{
        Thread.currentThread();
        for (int i = 0; i < 291; i++) {
        }
}
else
{
        Looper.getMainLooper();
}

}
public static void pigeonImmediately(android.widget.TextView textView){
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * MediaPlayer.create prepares the player synchronously and returns null if creation fails, in
 * which case start() throws NullPointerException. The message is printed only after playback has
 * started, and the player is not kept after the method returns.
 */
public static void preferentialSustain(String uriString, android.content.Context context){
android.net.Uri uri = android.net.Uri.parse(uriString);
android.media.MediaPlayer player = android.media.MediaPlayer.create(context,uri);
player.start();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
public static boolean repressionEmbarrassment(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
/**
 * Same body as chordExplosion.
 */
public static void resentmentAudio(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
/**
 * Same as ambitiousVery, but the listener comes from ViewHideListenersAlt.
 */
public static void residentialCafeteria(android.widget.TextView textView){
textView.setOnClickListener(ViewHideListenersAlt.hideListener);
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same as preferentialSustain.
 */
public static void rulingPromise(String uriString, android.content.Context context){
android.net.Uri uri = android.net.Uri.parse(uriString);
android.media.MediaPlayer player = android.media.MediaPlayer.create(context,uri);
player.start();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same as easilyRed, with a sleep of 41403 ms.
 */
public static void salutationNonsense(String[] args){
try 
{
        long delay = 41403;
        Thread.sleep(delay); // throws java.lang.InterruptedException
        return;
}
catch(java.lang.Exception e)
{
        Looper.getMainLooper();
}

}
/**
 * Same as carefulPeasant, with the int value 583.
 */
public static void sameNaked(){
android.os.Bundle bundle = new android.os.Bundle();
byte[] intData= {};
byte[] intKey= {};
String intName = StringDecoder.decode(intData,intKey);
int number = 583;
bundle.putInt(intName,number);
byte[] stringData= {};
byte[] stringKey= {};
String stringName = StringDecoder.decode(stringData,stringKey);
java.lang.ClassLoader classLoader = bundle.getClassLoader();
java.lang.Class<?> loaderClass = classLoader.getClass();
String className = loaderClass.getName();
bundle.putString(stringName,className);
}
public static void satisfactoryJuly(String uriString, android.content.Context context){
android.net.Uri uri = android.net.Uri.parse(uriString);
android.media.MediaPlayer player = android.media.MediaPlayer.create(context,uri);
player.start();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
public static View sexHomework(){
View view = LayoutInflater.from(null).inflate(8538,null);
return view;
}
/**
 * Same as ecosystemStill: the first argument comes first, then the decoded suffix.
 */
public static void shakyLiteral(String[] args){
int index = 0;
byte[] data= {};
byte[] key= {};
String suffix = StringDecoder.decode(data,key);
java.lang.String message = args[index] + suffix;
android.widget.Toast toast = android.widget.Toast.makeText(null,message,0);
toast.show();
}
/**
 * Same as easilyRed, with a sleep of 43499 ms.
 */
public static void shaveTennis(String[] args){
try 
{
        long delay = 43499;
        Thread.sleep(delay); // throws java.lang.InterruptedException
        return;
}
catch(java.lang.Exception e)
{
        Looper.getMainLooper();
}

}
/**
 * Same as jockeyTread.
 */
public static void sociableAntenna(String key, String value, android.content.Context context){
byte[] nameData= {};
byte[] nameKey= {};
String prefsName = StringDecoder.decode(nameData,nameKey);
int mode = 0;
android.content.SharedPreferences preferences = context.getSharedPreferences(prefsName,mode);
android.content.SharedPreferences.Editor editor = preferences.edit();
editor.putString(key,value);
editor.commit();
}
public static void soleTournament(){
byte[] textData= {};
byte[] textKey= {};
String text = StringDecoder.decode(textData,textKey);
byte[] separatorData= {};
byte[] separatorKey= {};
String separator = StringDecoder.decode(separatorData,separatorKey);
TextUtils.split(text,separator);
Looper.getMainLooper();
}
public static void spontaneousToy(String[] args){
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same lambda listener as carryFence.
 */
public static void stanceEmptiness(android.widget.TextView textView){
textView.setOnClickListener(view -> {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

});
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
/**
 * Same logic as clinicLaunch.
 */
public static boolean submissiveAdvocate(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
public static void summaryBakery(){
Looper.getMainLooper();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same as ambitiousVery, but the listener comes from ViewHideListenersExtra.
 */
public static void swellArbitrarily(android.widget.TextView textView){
textView.setOnClickListener(ViewHideListenersExtra.hideListener);
byte[] data= {};
byte[] key= {};
String text = StringDecoder.decode(data,key);
textView.setText(text);
}
public static void textureBow(){
try {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    Exception exception = new Exception(message);
    throw exception;
} catch (Exception e) {
    RuntimeException wrapped = new RuntimeException(e);
    throw wrapped;
}
}
/**
 * Same logic as clinicLaunch.
 */
public static boolean thriveAlmighty(String text){
byte[] data= {};
byte[] key= {};
String expected = StringDecoder.decode(data,key);
if(text == expected) {
        return true;
}
Uri uri = Uri.parse(text);
return uri != null;
}
public static void ticketStop(){
try {
    byte[] data= {};
    byte[] key= {};
    String message = StringDecoder.decode(data,key);
    Exception exception = new Exception(message);
    throw exception;
} catch (Exception e) {
    RuntimeException wrapped = new RuntimeException(e);
    throw wrapped;
}
}
/**
 * Same body as arenaBanknote.
 */
public static void toePermission(){
byte[] textData= {};
byte[] textKey= {};
String text = StringDecoder.decode(textData,textKey);
byte[] separatorData= {};
byte[] separatorKey= {};
String separator = StringDecoder.decode(separatorData,separatorKey);
TextUtils.split(text,separator);
Looper.getMainLooper();
}
/**
 * Same empty-list check as colleagueContempt.
 */
public static void transcendTactful(String[] args){
java.util.ArrayList<Object> list = new java.util.ArrayList<>();
int size = list.size();
if(size > args.length) 
{
        Thread.currentThread();
        for (int i = 0; i < 276; i++) {
        }
}
else
{
        Looper.getMainLooper();
}

}
public static void tubEastern(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
public static void ultimatelyFantasy(android.content.Context context, android.content.Intent intent){
byte[] nameData= {};
byte[] nameKey= {};
String name = StringDecoder.decode(nameData,nameKey);
byte[] valueData= {};
byte[] valueKey= {};
String value = StringDecoder.decode(valueData,valueKey);
intent.putExtra(name,value);
context.startActivity(intent);
}
public static void whateverMusician(){
Looper.getMainLooper();
byte[] data= {};
byte[] key= {};
String message = StringDecoder.decode(data,key);
System.out.println(message);
}
/**
 * Same as denotationAnyone, with level 15.
 */
public static void willingNominee(android.widget.ImageView imageView){
int level = 15;
imageView.setImageLevel(level);
}
/**
 * The counter is local and the loop body is empty, so nothing outside the loop is read or written;
 * the loop only uses time, up to 998 iterations.
 */
public static void algebraConnotation(){
for (int i = 0; i < 998; i++) {
}
}
/**
 * Same empty loop as algebraConnotation, counting 957 iterations.
 */
public static void propagateAnywhere(){
for (int i = 0; i < 957; i++) {
}
}
public static void retreatConsiderable(){
for (int i = 0; i < 258; i++) {
}
}
}
