/*
 * A collection of stand-alone static helpers that act on Android views, intents, bundles,
 * animators, shared preferences and media playback, plus methods that only run loops, sleep, print
 * or build dates. The class holds no fields, so no method shares state with another and none
 * depends on an earlier call. Many methods repeat the same pattern with a different constant.
 * Every text key, label or message comes from StringDecoder.decode, so the visible effect of those
 * calls depends on what that decoder returns.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Each member is static, and no instance or field is used.
 */
public class BoilerANourish {
	/**
	 * Returns true at once when uri is the very same object that the decoder returns, because ==
	 * compares references and not contents. Otherwise it returns true when Uri.parse gives a
	 * non-null result and false only when it gives null. The same logic appears in pollsterFlower
	 * and blazeCommemorate.
	 */
	public static boolean supremacyVulgar (String uri) { if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true; else if (Uri.parse(uri) != null) return true; else return false; }

/**
 * Registers a new anonymous listener that makes the tapped view GONE and then reports the tap to
 * the Sensors analytics helper. Only after that does it set the label text. corporalSocket does
 * the same thing for its own argument.
 */
public static void cabbageCareless (TextView tv) {  tv.setOnClickListener(new View.OnClickListener( ) { public void onClick (View v) { v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);} }); tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Animates a float property, whose name comes from the decoder, from 0 to 1 on a null target. The
 * duration is 69495 ms, about 69.5 seconds. The values argument is not read.
 */
public static void agedLest (String[ ] values ) { ObjectAnimator animator13 = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f ); animator13.setDuration(69495 ); animator13.start(); }

public static boolean pollsterFlower (String uri) { if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true; else if (Uri.parse(uri) != null) return true; else return false; }

public static void corporalSocket (TextView tv1) {  tv1.setOnClickListener(new View.OnClickListener( ) { public void onClick (View v) { v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);} }); tv1.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Builds a local Bundle, stores 645 under one decoded key and the class name of the bundle's class
 * loader under another. The bundle is never returned, so its contents are lost when the method
 * ends.
 */
public static void tideCrude ( ) { Bundle bundle46 = new Bundle( ); bundle46.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 645); bundle46.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle46.getClassLoader( ).getClass( ).getName( ) ); }

public static void calfFireworks ( ) { Bundle bundle23 = new Bundle( ); bundle23.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 121); bundle23.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle23.getClassLoader( ).getClass( ).getName( ) ); }

/**
 * Inflates layout resource 2620 with no parent view, using an inflater obtained from a null
 * context.
 */
public static View vitalTeacher ( ) { return LayoutInflater.from( null ).inflate( 2620, null ); }

/**
 * Sets the drawable level to 73. The standard level range is 0 to 10000, and level-based drawables
 * such as LevelListDrawable use it to choose what to draw.
 */
public static void wealthyShipment (ImageView iv) { iv.setImageLevel(73); }

/**
 * The Date constructor takes milliseconds since the Unix epoch, so this date is 185.722 seconds
 * after 1970-01-01T00:00:00Z.
 */
public static Date pulseThrive ( ) { return new Date(185722); }

/**
 * Runs 401 iterations with an empty body and returns without any other effect.
 */
public static void surfaceRehearse () { for ( int i = 0; i < 401; i++ ) { } }

public static boolean blazeCommemorate (String uri) { if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true; else if (Uri.parse(uri) != null) return true; else return false; }

public static void thickDestination (String[ ] values ) { ObjectAnimator animator26 = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f ); animator26.setDuration(53966 ); animator26.start(); }

/**
 * Changes the caller's Intent in place: it sets the action and adds an int extra of 439. It then
 * shows a short toast, since duration 0 equals Toast.LENGTH_SHORT.
 */
public static void messyJet (Intent intent) {  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}) ); intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 439); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

/**
 * Writes one decoded line to standard output and does not read values.
 */
public static void ghostGaol (String[] values ) {  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void inherentHell (String[ ] values ) { ObjectAnimator animator48 = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f ); animator48.setDuration(99315 ); animator48.start(); }

public static void investigatorSolo (TextView tv2) { tv2.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void frostSteep () { for ( int i = 0; i < 27; i++ ) { } }

public static void sustainableAlternately (String[ ] values ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Blocks the calling thread for 68248 ms, about 68 seconds. If the sleep is interrupted, the
 * exception is swallowed and the main Looper is fetched but not used.
 */
public static void typewriterPersonally (String[ ] values ) { try { Thread.sleep(68248 ); } catch ( Exception e ) { Looper.getMainLooper( ); } }

public static void suchUpstairs (String[ ] values ) { try { Thread.sleep(87545 ); } catch ( Exception e ) { Looper.getMainLooper( ); } }

/**
 * Requires values to hold at least one element, because values[0] is read first. The toast shows
 * that element followed by the decoded suffix.
 */
public static void jollyHandicapped (String[ ] values ) { Toast.makeText(null, values[0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

public static void petitionSupplement ( ) { Bundle bundle = new Bundle( ); bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 719); bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader( ).getClass( ).getName( ) ); }

public static View originateEngage ( ) { return LayoutInflater.from( null ).inflate( 1961, null ); }

public static void partialAgeing ( ) { Bundle bundle50 = new Bundle( ); bundle50.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 851); bundle50.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle50.getClassLoader( ).getClass( ).getName( ) ); }

/**
 * A new ArrayList has size 0, and an array length is never negative, so 0 > values.length is
 * false. For example, with a 3-element array the test is 0 > 3, which is false. The else branch
 * therefore runs, and it only fetches the main Looper.
 */
public static void photographicAccord (String[ ] values ) {  if ( new ArrayList<>( ).size( ) > values.length ) { Thread.currentThread( ); for ( int i = 0; i < 208; i++ ) { } } else { Looper.getMainLooper( ); } }

public static void narratorHardware ( ) { Bundle bundle68 = new Bundle( ); bundle68.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 373); bundle68.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle68.getClassLoader( ).getClass( ).getName( ) ); }

/**
 * Opens the preferences file whose name comes from the decoder, in mode 0, which is MODE_PRIVATE.
 * It writes value under key with commit(), which saves the change synchronously and returns a
 * success flag. That flag is ignored.
 */
public static void whereaboutsHerb (String key, String value, Context context ) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0 ).edit().putString(key, value ).commit(); }

/**
 * Represents 5668221 ms after the epoch, which is about 94.5 minutes.
 */
public static Date theoryMadam ( ) { return new Date(5668221); }

public static View reputeUtter ( ) { return LayoutInflater.from( null ).inflate( 2540, null ); }

public static Date soberReluctant ( ) { return new Date(1989492); }

public static void induceCompelling () { for ( int i = 0; i < 482; i++ ) { } }

/**
 * The main Looper is fetched but not stored, so the only visible effect is the printed line.
 */
public static void issueScientist ( ) { Looper.getMainLooper( ); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Follows the same branch logic as photographicAccord, with 777 as the loop count of the branch
 * that does not run.
 */
public static void hithertoKitchen (String[ ] values ) {  if ( new ArrayList<>( ).size( ) > values.length ) { Thread.currentThread( ); for ( int i = 0; i < 777; i++ ) { } } else { Looper.getMainLooper( ); } }

public static void therapeuticalExportation (String[ ] values ) { Toast.makeText(null, values[0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

public static void juryFebruary (String[] values ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void auctionBarren (String[ ] values ) { Toast.makeText(null, values[0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

/**
 * Reads the clock once and then compares it with fresh readings. If time has not advanced, the
 * second branch prints. If time has moved forward, the last branch prints. The first branch runs
 * only if the system clock moves backwards between the readings. Exactly one decoded line is
 * printed.
 */
public static void royalConvene () {  long startMillis = System.currentTimeMillis(); if ( System.currentTimeMillis() < startMillis ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if ( System.currentTimeMillis() == startMillis ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }

public static Date glidePopulation ( ) { return new Date(4657062); }

/**
 * Inflates layout resource 8778 with no parent, in the same way as vitalTeacher.
 */
public static View competitionCasual ( ) { return LayoutInflater.from( null ).inflate( 8778, null ); }

public static void duplicationCorner ( ) { Looper.getMainLooper( ); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * MediaPlayer.create prepares a player for the parsed URI, and start() begins playback at once.
 * The player is not kept, so the caller cannot stop or release it. The method then prints a
 * decoded line.
 */
public static void twelfthCalf ( String uri, Context context ) { MediaPlayer.create(context, Uri.parse(uri ) ).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Adds one string extra, whose key and value both come from the decoder, to the caller's Intent.
 * It then launches that Intent through the given context.
 */
public static void weightMat (Context context, Intent intent ) {  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) ); context.startActivity(intent); }

public static void reachLimelight (ImageView iv1) { iv1.setImageLevel(58); }

public static void adaptiveCounter (String[] values ) { Toast.makeText(null, values[0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

// Hides the clicked view and reports the click to the analytics tracker.
public static void hideViewOnClick ( View view ) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }

/**
 * This is the shortest sleep in the class, 4306 ms or about 4.3 seconds, with the same handling of
 * interruption as typewriterPersonally.
 */
public static void cautionEntail (String[ ] values ) { try { Thread.sleep(4306 ); } catch ( Exception e ) { Looper.getMainLooper( ); } }

public static void deskDazzle (ImageView iv0) { iv0.setImageLevel(85); }

public static void likelyHorse (String uri, Context context ) { MediaPlayer.create(context, Uri.parse(uri ) ).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void relationAdvertise (String[] values ) { ObjectAnimator animator33 = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f ); animator33.setDuration(96350 ); animator33.start(); }

public static void offsetSecretive (ImageView iv2) { iv2.setImageLevel(58); }

/**
 * Splits one decoded string on a decoded separator and discards the resulting array. It then
 * fetches the main Looper.
 */
public static void limitationGise ( ) { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) ); Looper.getMainLooper( ); }

public static Date dropEnvious ( ) { return new Date(2281852); }

public static void argueNuisance (String key, String value, Context context ) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0 ).edit().putString(key, value ).commit(); }

public static void drainageComprise ( ) { Bundle bundle55 = new Bundle( ); bundle55.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 638); bundle55.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle55.getClassLoader( ).getClass( ).getName( ) ); }

public static void apprenticePond ( ) { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) ); Looper.getMainLooper( ); }

/**
 * Follows the same pattern as messyJet, but the int extra is 230.
 */
public static void sunnySpecimen (Intent intent ) {  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}) ); intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 230); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

public static void greenhouseAge (String[ ] values ) { try { Thread.sleep(35743 ); } catch ( Exception e ) { Looper.getMainLooper( ); } }

/**
 * Unlike cabbageCareless, this attaches the shared static listener from ClickListenerHolder rather
 * than creating a new listener on each call.
 */
public static void relyTransit (TextView tv0) { tv0.setOnClickListener(ClickListenerHolder.CLICK_LISTENER ); tv0.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Sets level 7, near the bottom of the 0 to 10000 drawable level range.
 */
public static void cellgphoneRestoration (ImageView iv3) { iv3.setImageLevel(7); }

public static void angryStrange (TextView tv) { tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void antiquePanic (String[] values ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void auxiliaryPavement (TextView tv) { tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void browseMay ( ) { Bundle bundle = new Bundle( ); bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 177); bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader( ).getClass( ).getName( ) ); }

public static void collaborativeDeregulation (String[ ] values ) { try { Thread.sleep(72620 ); } catch ( Exception e ) { Looper.getMainLooper( ); } }

/**
 * Every call ends by throwing a RuntimeException. Its cause is a checked Exception whose message
 * comes from the decoder, and wrapping it lets the method avoid a throws clause.
 */
public static void compassionOptimal ( ) { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch ( Exception e ) { throw new RuntimeException(e); } }

public static void continuityPermanence (String key, String value, Context context ) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0 ).edit().putString(key, value ).commit(); }

public static void easyEmbody ( ) { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch ( Exception e ) { throw new RuntimeException(e); } }

/**
 * The branch test is again 0 > values.length, so the 622-iteration loop is skipped for any array.
 */
public static void fluencyProposition (String[ ] values ) {  if ( new ArrayList<>( ).size( ) > values.length ) { Thread.currentThread( ); for ( int i = 0; i < 622; i++ ) { } } else { Looper.getMainLooper( ); } }

public static void followingPermissive ( ) { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) ); Looper.getMainLooper( ); }

public static void habitatExaminee (String[] values ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Starts playback in the same way as twelfthCalf and likelyHorse, with no reference kept to the
 * player.
 */
public static void indicateImmigration ( String uri, Context context ) { MediaPlayer.create(context, Uri.parse(uri ) ).start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void masculineRegistration (TextView tv) { tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void modestySubsidy (TextView tv) { tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

public static void nounLobbyist ( ) { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch ( Exception e ) { throw new RuntimeException(e); } }

public static void nudeLivestock ( ) { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch ( Exception e ) { throw new RuntimeException(e); } }

public static void orangeOar (String[] values ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Sets the action and adds an int extra of 614, then shows a short toast.
 */
public static void parkAssociation (Intent intent ) {  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}) ); intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 614); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

public static void realizationRecommend ( ) { Looper.getMainLooper( ); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

/**
 * Represents 3974061 ms after the epoch, about 66 minutes.
 */
public static Date relyScary ( ) { return new Date(3974061); }

/**
 * Repeats the three-way clock comparison of royalConvene and prints one of three decoded lines.
 */
public static void totalSimulation () {  long startMillis = System.currentTimeMillis(); if ( System.currentTimeMillis() < startMillis ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if ( System.currentTimeMillis() == startMillis ) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }

/**
 * Writes the same kind of synchronous private preference as whereaboutsHerb, argueNuisance and
 * continuityPermanence.
 */
public static void vanityBelt (String key, String value, Context context ) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0 ).edit().putString(key, value ).commit(); }

/**
 * Runs 821 empty iterations.
 */
public static void postponementExposure () { for ( int i = 0; i < 821; i++ ) { } }

public static void predecessorConsumer () { for ( int i = 0; i < 649; i++ ) { } }

/**
 * Runs 285 empty iterations and then returns.
 */
public static void subscriberRapid () { for ( int i = 0; i < 285; i++ ) { } }

}
