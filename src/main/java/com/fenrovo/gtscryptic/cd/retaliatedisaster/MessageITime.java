/*
 * Groups static helpers that act on Android objects passed in or created locally: they set text,
 * click listeners and image levels on views, fill intents and bundles, start activities, play
 * media, write shared preferences, show toasts, run animators and sleep the calling thread. The
 * class has no fields, so the methods share no state and need no call order; their effects land in
 * their arguments, in framework services, on standard output, or in locals that go out of scope on
 * return. Many methods repeat one body with a different constant, so a change to one pattern must
 * be copied into each duplicate. Text constants are produced by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.OnClickHandlerA;
import unnamed.OnClickHandlerB;
import unnamed.OnClickHandlerC;
import unnamed.OnClickHandlerD;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java adds a public default one, but every member is static and
 * nothing here needs an instance.
 */
public class MessageITime {
    /**
     * Prints the decoded text to standard output and ignores the data argument.
     */
    public static void accustomSuicide(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * The new list is empty, so the test is 0 > data.length, which is false for any array; only
     * the getMainLooper branch runs. A null array throws NullPointerException when its length is
     * read. breedSeventeen has the same shape with a loop bound of 66 instead of 67.
     */
    public static void accustomedFinite(String data[]){if(new ArrayList<String>().size() > data.length){Thread.currentThread();for(int i=0; i<67;i++){}} else {Looper.getMainLooper();}}
    /**
     * MediaPlayer.create returns null when it cannot prepare a player for the URI, and start would
     * then throw NullPointerException before anything is printed. Playback is asynchronous and the
     * player is not kept, so the caller cannot stop or release it. The same body appears in
     * attainmentRegulatory, geneticallySingularity, industrialDrug, misleadingAccordingly and
     * porridgeUtmost.
     */
    public static void airconditionerMathematics(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * Blocks the calling thread for 25643 ms, about 25.6 seconds. An interrupt ends the wait early
     * and lands in the catch, which swallows it, so the thread's interrupted status is left
     * cleared.
     */
    public static void allegedlyImage(String data[]){try{Thread.sleep(25643);} catch (Exception ignored1){Looper.getMainLooper();}}
    public static void allotFiber(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void approachAccident(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void attainmentRegulatory(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * Reads data[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast is
     * built. The decoded suffix is appended to that first element.
     */
    public static void bagPrevention(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Replaces the view's text and leaves its listeners untouched.
     */
    public static void becauseRope(TextView tv){tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 1017, and does
     * not send it. The caller owns the intent and decides whether to start or broadcast it.
     * commemorationProvision, oneselfCricket and useBarge repeat this with 298, 422 and 87.
     */
    public static void behalfHuge(Intent i){i.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 1017);Toast.makeText(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Installs the shared OnClickHandlerD.INSTANCE object, so every view wired through this method
     * holds the same listener instance.
     */
    public static void blueAbsolute(TextView tv){tv.setOnClickListener(OnClickHandlerD.INSTANCE);tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void breedSeventeen(String data[]){if(new ArrayList<String>().size() > data.length){Thread.currentThread();for(int i=0; i<66;i++){}} else {Looper.getMainLooper();}}
    /**
     * Builds a local Bundle holding an int of 443 and the class name of the bundle's class loader.
     * The bundle is neither returned nor stored, so it is dropped on return. treasurerTransistor
     * and ultimatelyMemorial differ only in the int, 681 and 948.
     */
    public static void capAbundance(){Bundle b = new Bundle();b.putInt(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 443);b.putString(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), b.getClassLoader().getClass().getName());}
    /**
     * Animates the named float property from 0 to 1 over 80523 ms, about 80.5 seconds. The
     * animator runs on the calling thread's looper and is not returned, so it cannot be cancelled
     * from here.
     */
    public static void catholicPropose(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(80523);a.start();}
    /**
     * Drawable levels range from 0 to 10000; a level of 52 changes the image only for level-aware
     * drawables such as level lists, clips or scales.
     */
    public static void chalkStitch(ImageView iv){iv.setImageLevel(52);}
    public static void championFringe(ImageView iv){iv.setImageLevel(70);}
    /**
     * The lambda hides the tapped view with GONE, which also frees its layout space, then reports
     * the click to Sensors Data auto-tracking. It does the same as hideClickedView.
     */
    public static void churchDangerous(TextView tv){tv.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void cleanseKnotty(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(43347);a.start();}
    public static void commemorationProvision(Intent i){i.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 298);Toast.makeText(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void constructionMiracle(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void contraryPyramid(String data[]){try{Thread.sleep(17140);} catch (Exception ignored1){Looper.getMainLooper();}}
    public static void cynicismSeductive(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * The == test compares references, not contents, so an equal but distinct string skips it.
     * Uri.parse does not validate and does not return null, so any non-null s yields true from the
     * second test; a null s that reaches Uri.parse throws NullPointerException. familiarAluminium
     * and lawnLandlady are identical.
     */
    public static boolean developerWary(String s){if (s == StringDecoder.decode(
            new byte[]{},
            new byte[]{})){return true;} else if (Uri.parse(s) != null) {return true;} else {return false;}}
    /**
     * Inflates layout resource 5591 with no parent view, so the root element's layout parameters
     * are not applied until a caller adds the view to a parent.
     */
    public static View dinnerWeekday(){LayoutInflater li = LayoutInflater.from(null);View v = li.inflate(5591, null);return v;}
    public static void dividendThirty(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void emotionalPrecision(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(12222);a.start();}
    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in the
     * separator change where the text splits. The resulting array is local and dropped on return.
     */
    public static void examinationFare(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static boolean familiarAluminium(String s){if (s == StringDecoder.decode(
            new byte[]{},
            new byte[]{})){return true;} else if (Uri.parse(s) != null) {return true;} else {return false;}}
    /**
     * Adds a string extra to the caller's intent and then starts it. If c is not an Activity, the
     * intent needs FLAG_ACTIVITY_NEW_TASK or the start fails; an intent that matches no activity
     * throws ActivityNotFoundException. gsationEradicate, phasePodcast, trayCrown and warnApplaud
     * repeat this body.
     */
    public static void fluentInsane(Context c, Intent i){i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));c.startActivity(i);}
    public static void frostPen(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void geneticallySingularity(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * Same animator pattern as catholicPropose, run here for 35913 ms, about 35.9 seconds.
     */
    public static void geographyMotel(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(35913);a.start();}
    public static void grandmotherGoods(String data[]){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void gsationEradicate(Context c, Intent i){i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));c.startActivity(i);}
    public static void hipInvestment(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    /**
     * Sleeps 8275 ms, about 8.3 seconds, with the same interrupt handling as allegedlyImage.
     */
    public static void indispensableProsecution(String data[]){try{Thread.sleep(8275);} catch (Exception ignored1){Looper.getMainLooper();}}
    public static void industrialDrug(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static boolean lawnLandlady(String s){if (s == StringDecoder.decode(
            new byte[]{},
            new byte[]{})){return true;} else if (Uri.parse(s) != null) {return true;} else {return false;}}
    public static void misleadingAccordingly(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void mixtureListen(TextView tv){tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void motherCellgphone(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static void mythCottage(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Same as dinnerWeekday but inflates resource 5974.
     */
    public static View northernWare(){LayoutInflater li = LayoutInflater.from(null);View v = li.inflate(5974, null);return v;}
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message on getCause(). roastAllocation is
     * identical.
     */
    public static void noticeableClean(){try {
        throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}
    // Click handlers: hide the clicked view and report the click
    public static void hideClickedView(View v){v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    public static void dismissClickedView(View v){v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    public static void concealClickedView(View v){v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    public static void collapseClickedView(View v){v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    public static void obstacleSupplement(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static void oneselfCricket(Intent i){i.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 422);Toast.makeText(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Installs the shared OnClickHandlerC.INSTANCE listener and sets the text; oxideTurmoil and
     * worthySoap do the same with the B and A instances.
     */
    public static void operationOvercoat(TextView tv){tv.setOnClickListener(OnClickHandlerC.INSTANCE);tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void oppressionFrustrate(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void oxideTurmoil(TextView tv){tv.setOnClickListener(OnClickHandlerB.INSTANCE);tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void perishMechanical(TextView tv){tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void phasePaste(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void phasePodcast(Context c, Intent i){i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));c.startActivity(i);}
    /**
     * Builds a Date 4896277 ms after the Unix epoch, which is about 81.6 minutes, as 4896277 /
     * 60000 = 81.6.
     */
    public static Date pinchNiece(){Date d = new Date( 4896277 );return d;}
    /**
     * Reads the wall clock, then compares a second reading against it. The first branch runs only
     * if the clock was set back between the two reads, the second when both reads fall in the same
     * millisecond, and the last when time has moved forward. trackVenture and wrestleArrogant are
     * identical.
     */
    public static void porkDistress(){long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}}
    public static void porridgeUtmost(String data, Context con){MediaPlayer.create(con, Uri.parse(data)).start();System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void probablySplash(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static void protocolGrain(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Animator pattern again, lasting 15453 ms, about 15.5 seconds.
     */
    public static void recurrenceAloud(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(15453);a.start();}
    public static void roastAllocation(){try {
        throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}
    /**
     * Inflates resource 2858 with no parent, as in dinnerWeekday.
     */
    public static View romanceAboard(){LayoutInflater li = LayoutInflater.from(null);View v = li.inflate(2858, null);return v;}
    /**
     * Sleeps 43025 ms, about 43 seconds, and swallows an interrupt as the other sleep helpers do.
     */
    public static void senatorWeather(String data[]){try{Thread.sleep(43025);} catch (Exception ignored1){Looper.getMainLooper();}}
    public static void siegeTemperature(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void smuggleVisual(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    /**
     * Animator pattern lasting 24694 ms, about 24.7 seconds.
     */
    public static void steamerBusy(String data[]){ ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0f, 1f);a.setDuration(24694);a.start();}
    public static void steerUnilateral(TextView tv){tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    /**
     * Writes one string under key k in a private preferences file. commit() writes to disk on the
     * calling thread and returns a success flag that is ignored here; apply() would write
     * asynchronously. A second call with the same key overwrites the first value. tonChocolate is
     * identical.
     */
    public static void supplierSentence(String k, String s, Context c){SharedPreferences mPrefs = c.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), c.MODE_PRIVATE );mPrefs.edit().putString(k, s).commit();}
    public static void sympathizeMarital(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void therapeuticalChocolate(String data[]){Toast.makeText(null, data[0]+ StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void tirelessMortgage(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static void tonChocolate(String k, String s, Context c){SharedPreferences mPrefs = c.getSharedPreferences(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), c.MODE_PRIVATE );mPrefs.edit().putString(k, s).commit();}
    public static void totalShoulder(){String[] p = TextUtils.split(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));Looper.getMainLooper();}
    public static void trackVenture(){long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}}
    public static void trayCrown(Context c, Intent i){i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));c.startActivity(i);}
    public static void treasurerTransistor(){Bundle b = new Bundle();b.putInt(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 681);b.putString(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), b.getClassLoader().getClass().getName());}
    public static void ultimatelyMemorial(){Bundle b = new Bundle();b.putInt(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 948);b.putString(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), b.getClassLoader().getClass().getName());}
    public static void useBarge(Intent i){i.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 87);Toast.makeText(null, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void warnApplaud(Context c, Intent i){i.putExtra(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));c.startActivity(i);}
    /**
     * Sleeps 59184 ms, about 59.2 seconds, the longest wait among the sleep helpers.
     */
    public static void whenVast(String data[]){try{Thread.sleep(59184);} catch (Exception ignored1){Looper.getMainLooper();}}
    public static void worthySoap(TextView tv){tv.setOnClickListener(OnClickHandlerA.INSTANCE);tv.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    public static void wrestleArrogant(){long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));} else {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}}
    /**
     * Counts from 0 to 744 with an empty body and changes no state; elderDine, jazzMoan and
     * judiciaryDisturbance differ only in their bounds, 659, 955 and 259.
     */
    public static void easyGise(){for(int i=0; i<745;i++){}}
    public static void elderDine(){for(int i=0; i<659;i++){}}
    public static void jazzMoan(){for(int i=0; i<955;i++){}}
    public static void judiciaryDisturbance(){for(int i=0; i<259;i++){}}
}
