/*
 * Holds an Android Service that hands bound clients no binder, together with many independent
 * static helpers. Each helper works only on its arguments and locals: it sets text, levels or
 * listeners on a view, fills in or starts an intent, plays audio, writes a shared preference,
 * sleeps, animates or prints a decoded string. The class declares no fields, so no state is shared
 * between helpers and they may be called in any order. Every string comes from a fresh
 * StringDecoder.decode call at the point of use rather than from a cached constant. The click
 * handlers near the end hide the clicked view and then pass it to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ContemplativeYesterdayListener;
import unnamed.CounterKilometerListener;
import unnamed.PatienceBrickListener;
import unnamed.PorridgeTemporarilyListener;
import unnamed.StringDecoder;

/**
 * A Service subclass whose helpers are all static, so callers use them without a running instance
 * or a binding.
 */
public class DiscloseUSatiristService extends Service {
/**
 * Builds a new Date from a millisecond count since the epoch on every call, so a caller may change
 * the returned object without affecting other callers.
 */
public static Date tuesdaySwell() {
return new Date(5253718L);
}
public static void turmoilLinen() {
// The int and the class loader's runtime class name go into a Bundle created here, each under its
// own decoded key.
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
bundle.putString(
StringDecoder.decode(new byte[]{}, new byte[]{}),
bundle.getClassLoader().getClass().getName());
}
public static void nosyEternity() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
bundle.putString(
StringDecoder.decode(new byte[]{}, new byte[]{}),
bundle.getClassLoader().getClass().getName());
}
/**
 * Changes the caller's Intent in place by setting its action and adding an int extra under a
 * decoded key. The caller keeps the intent and must send it itself, because this method only shows
 * a short toast.
 */
public static void actingCloth(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
public static void curtailFry() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
bundle.putString(
StringDecoder.decode(new byte[]{}, new byte[]{}),
bundle.getClassLoader().getClass().getName());
}
/**
 * Prints a decoded string to standard output, which Android sends to the system log.
 */
public static void accidentPrecisely() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * setImageLevel passes 77 to the current drawable. A level-list drawable then shows the item whose
 * level range contains 77, and nothing is redrawn if the level is already 77.
 */
public static void combWardrobe(ImageView imageView) {
imageView.setImageLevel(77);
}
public static void definitionPessimism(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 632);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
public static Date mandateBrandy() {
return new Date(2817728L);
}
/**
 * Any earlier click listener is replaced by the shared INSTANCE singleton, so every view set up
 * here shares one listener object, and then the text is set.
 */
public static void contemplativeYesterday(TextView textView) {
textView.setOnClickListener(ContemplativeYesterdayListener.INSTANCE);
textView.setText(
StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Stores str2 under key str in a preference file whose name is decoded. Mode 0 is
 * Context.MODE_PRIVATE. commit writes to disk synchronously and blocks the calling thread, and its
 * boolean result is ignored here.
 */
public static void magnetJockey(String str, String str2, Context context) {
SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
edit.putString(str, str2).commit();
}
/**
 * Adds a string extra and starts the activity through the given context. A caller that passes a
 * context that is not an Activity must set FLAG_ACTIVITY_NEW_TASK on the intent first, because
 * this method does not add it.
 */
public static void souvenirChef(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);
}
public static void basicImprison(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * The first clock reading is stored and a second reading picks the branch. If the stored value is
 * 1000 and the second read gives 1000, the middle branch prints; 1001 gives the last branch. The
 * first branch runs only if the wall clock is moved back between the two reads.
 */
public static void confrontSingularity() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
} else if (System.currentTimeMillis() == currentTimeMillis) {
String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text2);
} else {
String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text3);
}
}
public static void proseMonthly() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
} else if (System.currentTimeMillis() == currentTimeMillis) {
String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text2);
} else {
String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text3);
}
}
/**
 * The new list always has size 0, so 0 > strArr.length is false for any array, including an empty
 * one, and the else branch runs. A null array throws NullPointerException at .length.
 */
public static void coincidenceAesthetic(String[] strArr) {
ArrayList arrayList = new ArrayList();
if (arrayList.size() > strArr.length) {
Thread currentThread = Thread.currentThread();
for (int i = 0; i < 315; i++) {
}
} else {
Looper mainLooper = Looper.getMainLooper();
}
}
/**
 * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
 * is joined as the text "null".
 */
public static void justPermanence(String[] strArr) {
Toast.makeText(
null,
strArr[0]
 + StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
/**
 * Same pattern as actingCloth, with 920 as the int extra.
 */
public static void linerScore(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
/**
 * Same as souvenirChef. A non-Activity context again needs FLAG_ACTIVITY_NEW_TASK set on the
 * intent by the caller.
 */
public static void bangSubordinate(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);
}
@Override
public IBinder onBind(Intent intent) {
return null;
}
public static void liberateUpright() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void ailBrow(Context context, Intent intent){
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);
}
/**
 * MediaPlayer.create prepares the player synchronously and returns null if it cannot be created
 * for this URI, in which case the chained start() throws NullPointerException before anything
 * prints.
 */
public static void oceanicSubway(String str, Context context) {
MediaPlayer.create(context, Uri.parse(str)).start();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * Inflates the layout resource 6408 with a null root. Without a parent, the layout parameters
 * declared on the XML root are not applied to the returned view.
 */
public static View deerWipe() {
return LayoutInflater.from(null).inflate(6408, null);
}
public static void victimizeNoise(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Blocks the calling thread for 27250 ms, so callers must stay off the main thread to avoid
 * freezing the UI. An interrupt ends the sleep early, the catch absorbs it and the method returns
 * normally.
 */
public static void restrictiveShape(String[] strArr) {
try {
Thread.sleep(27250L);
} catch (Exception e) {
Looper mainLooper = Looper.getMainLooper();
}
}
public static void persuasionEvacuate(String str, Context context) {
MediaPlayer.create(context, Uri.parse(str)).start();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void raincoatGrave(String[] strArr) {
Toast.makeText(
null,
strArr[0]
+ StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
/**
 * Same playback pattern as oceanicSubway; a null result from create again makes start() throw.
 */
public static void entailProfit(String str, Context context) {
MediaPlayer.create(context, Uri.parse(str)).start();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void disposeSituation() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
} else if (System.currentTimeMillis() == currentTimeMillis) {
String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text2);
} else {
String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text3);
}
}
public static void religiousExact() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
} else if (System.currentTimeMillis() == currentTimeMillis) {
String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text2);
} else {
String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text3);
}
}
public static void houseAdditional(String[] strArr) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static View decorateVisitor() {
return LayoutInflater.from(null).inflate(9588, null);
}
public static Date highlyPrecise() {
return new Date(6517914L);
}
/**
 * Same intent pattern as actingCloth, with 302 as the int extra.
 */
public static void thoseAuditor(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
/**
 * Same as souvenirChef, with the same precondition on the context.
 */
public static void theoryReluctance(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);
}
public static void frownChill(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
public static void comeSadden(String[] strArr) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static Date excludeMonopolize() {
return new Date(5139389L);
}
public static Date proficientPerpetual() {
return new Date(9142299L);
}
public static void regulateSouvenir(ImageView imageView) {
imageView.setImageLevel(4);
}
public static void abbreviationConsolation(String str, Context context) {
MediaPlayer.create(context, Uri.parse(str)).start();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * Every call throws. The checked Exception with a decoded message is wrapped in a
 * RuntimeException, so callers need no throws clause and can reach the first exception through
 * getCause().
 */
public static void plantationPride() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void stoppageIncorporate(String str, Context context) {
MediaPlayer.create(context, Uri.parse(str)).start();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void featureHardy(String[] strArr) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * Like contemplativeYesterday but installs CounterKilometerListener.INSTANCE, which replaces any
 * listener already on the view.
 */
public static void counterKilometer(TextView textView) {
textView.setOnClickListener(CounterKilometerListener.INSTANCE);
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void diverseHuddle(String[] strArr) {
Toast.makeText(
null,
strArr[0]
+ StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
public static Date veinJolly() {
return new Date(2623236L);
}
public static void pianoSend(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Same as restrictiveShape, but blocks for 58990 ms.
 */
public static void lastlyContain(String[] strArr) {
try {
Thread.sleep(58990L);
} catch (Exception e) {
Looper mainLooper = Looper.getMainLooper();
}
}
public static void winSame() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void apprenticeClan() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
} else if (System.currentTimeMillis() == currentTimeMillis) {
String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text2);
} else {
String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text3);
}
}
/**
 * Installs the shared PatienceBrickListener singleton before setting the text.
 */
public static void patienceBrick(TextView textView) {
textView.setOnClickListener(PatienceBrickListener.INSTANCE);
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Animates a property, named by a decoded string, from 0.0 to 1.0 over 60042 ms. ObjectAnimator
 * finds the setter from the property name, and start() must be called on a thread that has a
 * Looper.
 */
public static void rebellionGlamour(String[] strArr) {
ObjectAnimator ofFloat = ObjectAnimator.ofFloat(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
0.0f,
1.0f);
ofFloat.setDuration(60042);
ofFloat.start();
}
/**
 * == compares references, not text, so the early true happens only when decode returns the very
 * same String object as str. Otherwise Uri.parse builds a Uri without checking the text, and a
 * null str throws NullPointerException there.
 */
public static boolean agendaRide(String str) {
if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(str) != null;
}
/**
 * Same as restrictiveShape, but blocks for 17616 ms.
 */
public static void arbitrateNitrogen(String[] strArr) {
try {
Thread.sleep(17616L);
} catch (Exception e) {
Looper mainLooper = Looper.getMainLooper();
}
}
public static void argueMedieval(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void boycottEmploy(String[] strArr) {
ArrayList arrayList = new ArrayList();
if (arrayList.size() > strArr.length) {
Thread currentThread = Thread.currentThread();
for (int i = 0; i < 549; i++) {
}
} else {
Looper mainLooper = Looper.getMainLooper();
}
}
/**
 * Same reference comparison and Uri.parse behaviour as agendaRide.
 */
public static boolean buffetConclude(String str) {
if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(str) != null;
}
/**
 * Same animation setup as rebellionGlamour, over 19461 ms.
 */
public static void careerRetrospective(String[] strArr) {
ObjectAnimator ofFloat = ObjectAnimator.ofFloat(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
0.0f,
1.0f);
ofFloat.setDuration(19461);
ofFloat.start();
}
/**
 * Same preference write as magnetJockey, with the same blocking commit.
 */
public static void combativeSuddenly(String str, String str2, Context context) {
SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
edit.putString(str, str2).commit();
}
/**
 * Like plantationPride, every call throws a RuntimeException that wraps a checked Exception.
 */
public static void disciplinarySpacious() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void enthusiasticallyFrantic(String[] strArr) {
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * As in coincidenceAesthetic, the new list's size 0 never exceeds the array length, so the else
 * branch runs.
 */
public static void grammePumpkin(String[] strArr) {
ArrayList arrayList = new ArrayList();
if (arrayList.size() > strArr.length) {
Thread currentThread = Thread.currentThread();
for (int i = 0; i < 498; i++) {
}
} else {
Looper mainLooper = Looper.getMainLooper();
}
}
/**
 * TextUtils.split treats its second argument as a regular expression, so any regex metacharacters
 * in the decoded separator change where the text is split.
 */
public static void illiterateScale() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper mainLooper = Looper.getMainLooper();
}
public static void illuminateMicrowavable() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void madTiger() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
bundle.putString(
StringDecoder.decode(new byte[]{}, new byte[]{}),
bundle.getClassLoader().getClass().getName());
}
/**
 * Same intent pattern as actingCloth, with 683 as the int extra.
 */
public static void metaphoricalDedicate(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 683);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
// Hides the clicked view and reports the click to analytics.
public static void hideClickedView(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
/**
 * Same as hideClickedView. GONE also removes the view from layout, unlike INVISIBLE, so its
 * neighbours take up the space. Visibility changes before tracking, so the tracker receives a view
 * that is already hidden.
 */
public static void collapseClickedView(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void dismissClickedView(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void concealClickedView(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
public static void peakBaggage(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void pollutantClothes(TextView textView) {
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Installs the shared PorridgeTemporarilyListener singleton, replacing any earlier listener, then
 * sets the text.
 */
public static void porridgeTemporarily(TextView textView) {
textView.setOnClickListener(PorridgeTemporarilyListener.INSTANCE);
textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Same animation setup as rebellionGlamour, over 70758 ms.
 */
public static void retirementCirculate(String[] strArr) {
ObjectAnimator ofFloat = ObjectAnimator.ofFloat(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
0.0f,
1.0f);
ofFloat.setDuration(70758);
ofFloat.start();
}
/**
 * Sets drawable level 46. A level-list drawable picks the item whose range contains it.
 */
public static void selfDensity(ImageView imageView) {
imageView.setImageLevel(46);
}
public static void shedIndulgence() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
public static void sociologyPassionate(ImageView imageView) {
imageView.setImageLevel(80);
}
/**
 * Same intent pattern as actingCloth, with 451 as the int extra.
 */
public static void surgeryDramatically(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
Toast.makeText(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT)
.show();
}
/**
 * Same animation setup as rebellionGlamour, over 56045 ms.
 */
public static void surroundingsArc(String[] strArr) {
ObjectAnimator ofFloat = ObjectAnimator.ofFloat(
null,
StringDecoder.decode(new byte[]{}, new byte[]{}),
0.0f,
1.0f);
ofFloat.setDuration(56045);
ofFloat.start();
}
/**
 * Same synchronous preference write as magnetJockey.
 */
public static void toolOverwhelming(String str, String str2, Context context) {
SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
edit.putString(str, str2).commit();
}
public static void wirelessFamiliarity() {
Looper mainLooper = Looper.getMainLooper();
String text = StringDecoder.decode(new byte[]{}, new byte[]{});
System.out.println(text);
}
/**
 * Runs 673 iterations with an empty body and returns nothing. The loop variable can share the
 * method's name because Java keeps locals and methods in separate namespaces.
 */
public static void danceCue(){
  for(int danceCue = 0;danceCue <673;++danceCue){
  }
}
public static void imitateVivid(){
  for(int imitateVivid = 0;imitateVivid <358;++imitateVivid){
  }
}
public static void rodScene(){
  for(int rodScene = 0;rodScene <401;++rodScene){
  }
}
public static void comparablePresently(){
  for(int comparablePresently = 0;comparablePresently <165;++comparablePresently){
  }
}
public static void massageEncounter(){
  for(int massageEncounter = 0;massageEncounter <337;++massageEncounter){
  }
}
/**
 * Same empty counting loop as danceCue, with 845 iterations.
 */
public static void excellentAnd(){
  for(int excellentAnd = 0;excellentAnd <845;++excellentAnd){
  }
}
}
