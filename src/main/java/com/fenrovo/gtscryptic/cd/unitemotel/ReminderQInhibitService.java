/*
 * A started Android Service whose onBind returns null, so clients can start it but never bind to
 * it; almost everything else is a static helper that runs without a service instance. The helpers
 * do small platform jobs: check strings with Uri.parse, set text or drawable levels on views,
 * attach click listeners that hide the clicked view and report the click to analytics, write a
 * SharedPreferences string synchronously, play media from a URI, add extras to an Intent before
 * starting an activity, fill a local Bundle, and build Dates from fixed epoch offsets. The class
 * holds no fields, so these helpers share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

/**
 * Every member except onBind is static, so callers use these helpers straight through the class
 * name, and nothing here depends on the service's lifecycle callbacks.
 */
public class ReminderQInhibitService extends Service {
	
	/**
	 * The first test uses ==, which compares object identity rather than content, so it returns
	 * early only when the argument is the very String object the decoder produced. Any other
	 * non-null string falls through to Uri.parse. Uri.parse does not validate syntax, so it
	 * returns a non-null Uri and the method answers true.
	 */
	public static boolean affluentMicrowave(String activateOpinion) {
 if (activateOpinion == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(activateOpinion) != null; }
/**
 * Same identity test followed by the Uri.parse check as affluentMicrowave.
 */
public static boolean mugMarket(String decompose) {
 if (decompose == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(decompose) != null; }
/**
 * The Date is a fixed offset from the Unix epoch. 1747275 ms divided by 60000 is about 29.1
 * minutes past the epoch, so the result never changes between calls.
 */
public static Date bedHence() {
 long time = 1747275L; return new Date(time); }
public static View defiantProceed() { 
	LayoutInflater inflater = LayoutInflater.from(null); 
	 return inflater.inflate(3015, null); }
/**
 * The byte 59 widens to the int that setImageLevel takes. The level only changes the image when
 * the drawable reacts to levels, such as a LevelListDrawable picking the item whose range contains
 * 59.
 */
public static void deregulateFlow(ImageView imageView) {
 byte level = 59; imageView.setImageLevel(level);}
/**
 * Reads the wall clock twice and prints one of three messages. The "less than" branch can run only
 * if the system clock is set backward between the two reads. The "equal" branch runs when both
 * reads fall in the same millisecond, and the last branch covers every later reading.
 */
public static void beneficialRecall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
public static void wonderAggression() {
 for (int i = 0; i < 702; i++) { }
}
public static void stereotypeRegistration(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static boolean genreElectronic(String visitResident) {
 if (visitResident == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(visitResident) != null; }
/**
 * The offset is 4289255 ms, about 71.5 minutes past the epoch.
 */
public static Date clothingBasketball() {
 long time = 4289255L; return new Date(time); }
public static void neighbourStrategic() {
 for (int i = 0; i < 227; i++) { } }
/**
 * The int 479 and the runtime class name of the Bundle's class loader go into a Bundle that lives
 * only inside this method.
 */
public static void weightBury() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
public static void transportPenguin( TextView textView) {
 // GONE takes the clicked view out of layout, so its siblings reflow into the space; INVISIBLE
 // would keep the space. The click is reported to SensorsDataAutoTrackHelper after the view is
 // hidden.
 textView.setOnClickListener(new View.OnClickListener(){ public void onClick(View clicked) { clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked); } }); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * TextUtils.split treats its second argument as a regular expression, so separators with regex
 * metacharacters must be escaped.
 */
public static void hectarePeer() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }
public static void scarAngel() {
 // Throws on every call. The checked Exception is wrapped in a RuntimeException so the method
 // needs no throws clause, and the original stays reachable through getCause().
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static void insistExperimental() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static View generousMagazine() { 
	LayoutInflater inflater = LayoutInflater.from(null); 
	 return inflater.inflate(2036, null); }
public static void fabricateFactor(TextView textView) {
 textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void greenWarning( String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
/**
 * new ArrayList<>().size() is 0, and 0 > args.length is false for any array. For example, with
 * args of length 2 the test is 0 > 2, so only the else branch runs. A null args throws
 * NullPointerException at args.length.
 */
public static void contemplationPolice( String[] args) { if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 517; i++) {} } else { Looper.getMainLooper(); } }
public static void livingYoghurt( String[] args) {
 if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 885; i++) { } } else { Looper.getMainLooper(); } }
public static void fairBoast() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void militantMoan( String[] args) { if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 683; i++) {} } else { Looper.getMainLooper(); } }
public static void whenAbolition( String[] args) { 
	// The animation runs from 0.0f to 1.0f over 67267 ms, roughly 67 seconds.
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}); 
	animator.setDuration(67267L); animator.start(); }
public static boolean mortgageParental(String frontierBelong) {
 if (frontierBelong == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(frontierBelong) != null; }
public static View wheelCasino() { 
	LayoutInflater inflater = LayoutInflater.from(null); 
	 return inflater.inflate(9630, null); }
/**
 * When the context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent to start
 * an activity. This method does not add that flag, so the caller must set it.
 */
public static void heavyPerplexity(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent); } 
	/**
	 * Blocks the calling thread for 46607 ms (about 46.6 s), so it must not run on the main
	 * thread. An interrupt lands in the catch, and the method returns early without rethrowing.
	 */
	public static void empressClown( String[] args) { try { Thread.sleep(46607L); } catch (Exception e) { Looper.getMainLooper(); } }
public static void wakePropaganda() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }
public static void lackFrustrating() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static View ownerOverseas() { 
	LayoutInflater inflater = LayoutInflater.from(null); 
	 return inflater.inflate(3261, null); }
public static void aversionDevastation( String[] args) { if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 251; i++) {} } else { Looper.getMainLooper(); } }
public static void pearSpeaker() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
/**
 * Same animator setup as whenAbolition, with a duration of 86735 ms (about 86.7 s).
 */
public static void oweTechnological( String[] args) { 
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}); 
	animator.setDuration(86735L); animator.start(); }
public static void contraryIllness( String[] args) { if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 962; i++) {} } else { Looper.getMainLooper(); } }
public static void sulfurDisciplinary() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 230); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
public static void stitchMenace() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static void shynessTrim(ImageView imageView) {
 // Level 9 only affects drawables that react to setImageLevel.
 imageView.setImageLevel(9);}
public static Date depictViolate() {
 // The offset is 5651391 ms, about 94.2 minutes past the epoch.
 long time = 5651391L; return new Date(time); }
public static void considerScope( String[] args) { 
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}); 
	animator.setDuration(24060L); animator.start(); }
/**
 * MediaPlayer.create prepares the player synchronously, so start can follow at once. If creation
 * fails, create returns null and player.start() throws NullPointerException. The player is not
 * released here.
 */
public static void evasionRigorous(String islandPresent, Context husbandAide) { MediaPlayer player = MediaPlayer.create(husbandAide, Uri.parse(islandPresent)); player.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void cleanClaim() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }
public static void threeNever() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }
public static void widespreadNowadays( TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static Date burnIceberg() {
 // The offset is 3223997 ms, about 53.7 minutes past the epoch.
 long time = 3223997L; return new Date(time); }
public static boolean sittingTag(String threatensAnnual) {
 if (threatensAnnual == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(threatensAnnual) != null; }
public static boolean participateSpokesman(String intellectualPoultry) {
 if (intellectualPoultry == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(intellectualPoultry) != null; }
public static void greetingAccomplish() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
public static void chordIncident( TextView textView) {
 // The method reference dismissOnClick gives the same hide-and-report behaviour as the anonymous
 // listener in transportPenguin.
 textView.setOnClickListener(ReminderQInhibitService::dismissOnClick); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void lureRetaliation() {
 for (int i = 0; i < 475; i++) { } }
/**
 * Returning null from onBind makes every bindService attempt receive no IBinder, so the service
 * can only be started, not bound.
 */
@Override
public IBinder onBind(Intent intent) { return null;}

public static void accuseEconomist() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static void anyShave() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void atomEloquence( String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void barrierYoung() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static void basisDeduction( TextView textView) {
 // Wires collapseOnClick as the listener before setting the text.
 textView.setOnClickListener(ReminderQInhibitService::collapseOnClick); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void cashThank() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
public static void churchJudicial() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
public static void contemplateGrape() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
 * returns a boolean that is ignored here. apply() would write asynchronously instead.
 */
public static void divineOcean(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }
public static void facilityLyrical() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
public static void humbleTram( TextView textView) {
 textView.setOnClickListener(new View.OnClickListener(){ public void onClick(View clicked) { clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked); } }); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void illicitGtre() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same create-then-start sequence as evasionRigorous, with the same null result when the URI
 * cannot be opened.
 */
public static void invasionAll(String uri, Context context) { MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri)); player.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
/**
 * Same synchronous private-preferences write as divineOcean.
 */
public static void mortgageEquate(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }

// Hides the clicked view and reports the click to analytics.
public static void hideOnClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }
/**
 * Identical in effect to hideOnClick; basisDeduction uses it as its click listener.
 */
public static void collapseOnClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }
/**
 * Identical in effect to hideOnClick; chordIncident uses it as its click listener.
 */
public static void dismissOnClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }

/**
 * Changes the caller's Intent in place by setting its action and an int extra of 887, so the
 * caller sees both changes afterwards. The Toast duration 0 is Toast.LENGTH_SHORT.
 */
public static void oreAftermath(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }
/**
 * Same as heavyPerplexity: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK already on the
 * intent.
 */
public static void personalAppreciative(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent); }
public static void photographyZoom() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void preacherDisarmament( TextView textView) {
 // Uses hideOnClick as the listener, so a tap hides this TextView and reports the click.
 textView.setOnClickListener(ReminderQInhibitService::hideOnClick); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void recycleUpstairs( String[] args) { 
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}); 
	// The animation takes 6183 ms, about 6.2 seconds.
	animator.setDuration(6183L); animator.start(); }
public static void reminiscentSandwich() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void repressiveHotel(ImageView imageView) {
 imageView.setImageLevel(42);}
public static void respectPreface( String[] args) { if (new ArrayList<>().size() > args.length) { Thread.currentThread(); for (int i = 0; i < 963; i++) {} } else { Looper.getMainLooper(); } }
public static void rustyFashionable(ImageView imageView) {
 // Level 0 is the level a Drawable starts at, so this puts a level-aware image back to its
 // starting range.
 imageView.setImageLevel(0);}
public static void seductionStainless() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 285); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
public static boolean systemEnactment(String value) {
 // Same identity check then Uri.parse as affluentMicrowave, so any non-null string yields true.
 if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(value) != null; }
public static void textReproduce( TextView textView) {
 textView.setOnClickListener(new View.OnClickListener(){ public void onClick(View clicked) { clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked); } }); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Same two-read clock comparison as beneficialRecall.
 */
public static void transitionalPorridge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
/**
 * Same synchronous MODE_PRIVATE write as divineOcean, committing one key/value pair per call.
 */
public static void troopTense(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }
public static void urinateBehind(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void veteranPace( String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
/**
 * Like oreAftermath, it changes the given Intent in place, here with the int extra 334, and shows
 * a LENGTH_SHORT toast.
 */
public static void willpowerSergeant(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 334); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }
public static void elaborateNiece() {
 for (int i = 0; i < 86; i++) { } }
public static void mayLargely() {
 for (int i = 0; i < 859; i++) { } }
public static void possessiveGice() {
 for (int i = 0; i < 222; i++) { } }
}
