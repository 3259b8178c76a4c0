/*
 * Static Android helpers that each do one small job and are called one at a time. One group writes
 * a key/value pair into a private SharedPreferences file. Another adds extras or an action to an
 * Intent and either starts an activity with it or shows a Toast. The rest set TextView text and
 * click handling, inflate layouts, start ObjectAnimators or MediaPlayers, sleep the calling
 * thread, count in loops, or print decoded strings. Every string literal comes from
 * StringDecoder.decode, so each method's observable text depends on that call.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import java.util.List;

import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.StringDecoder;

/**
 * The class has no fields, so its static methods share no state and can be called in any order.
 */
public class WeighXFinger {

/**
 * The loop only advances a local counter from 0 to 991 and returns nothing, so its only effect is
 * the time spent iterating.
 */
public static void couragePetrochemical() {
    int ddd = 0;
    while (ddd < 991) {
        ddd++;
    }
}

public static View abroadCorrespond() {
    // With a null root the inflated view is not attached to any parent, and its layout parameters
    // from the XML root are not applied.
    View anotherView = LayoutInflater.from(null).inflate(7333,null);
    return anotherView;
}

public static Date commentatorAim() {
    // The Date constructor takes milliseconds since the epoch, so each call returns a new Date
    // holding the same fixed instant, about 2,099 seconds after the epoch.
    return new Date(2098611);
}

public static void whereThing(String[] somethingArray) {
    // The message is the first array element followed by a decoded suffix, so an empty array
    // throws ArrayIndexOutOfBoundsException before any Toast exists; duration 0 equals
    // Toast.LENGTH_SHORT.
    Toast toast = Toast.makeText(null, somethingArray[0]
                                   + StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    })
    , 0);
    toast.show();
}

public static void hideViewOnClick(View anotherView) {
    // Visibility 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE (4);
    // the click is then reported to the SensorsData auto-track helper.
    anotherView.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(anotherView);
}

public static void miracleRoute(String[] secondArray) {
List<String> anotherList = new ArrayList<String>();
    // The list was just created and is empty, so 0 can never exceed an array length and only the
    // else branch runs; a null array throws NullPointerException here.
    if (anotherList.size() > secondArray.length) {
        Thread.currentThread();
        int ddd = 0;
        while (ddd < 267) {
            ddd++;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static Date invitationBlack() {
    // Milliseconds since the epoch: 8,717,696 ms is about 8,718 seconds.
    return new Date(8717696);
}

public static void preoccupyGolden(String aString1, String aString2, Context context) {
    // MODE_PRIVATE limits the decoded preferences file to this app's user ID.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    // commit writes to disk synchronously on the calling thread and returns a success flag that is
    // not checked; an existing value under the same key is replaced.
    sharedPref.edit().putString(aString1, aString2).commit();
}

public static void accessAffiliation() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void essenceBrief(String[] stringArray) {
    try
    {
        // Blocks the calling thread for 69,613 ms (about 70 s); an interrupt ends the wait early,
        // is swallowed by the catch, and the throw has already cleared the thread's interrupt
        // flag.
        Thread.sleep(69613);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void cottonUnfold(String aString4, String aString5, Context context) {
    // Same write as preoccupyGolden; the two touch the same file only if the decoder returns the
    // same name for both byte pairs.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    sharedPref.edit().putString(aString4, aString5).commit();
}

public static void stormProposition() {
    // TextUtils.split treats the second string as a regular expression and, unlike String.split,
    // returns an empty array when the text is empty.
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{}
    ,
    new byte[]{}
    ), StringDecoder.decode(new byte[]{}
    ,
    new byte[]{}
    ));
    Looper.getMainLooper();
}

public static void ethicsInvent(String[] stringArray) {
    try
    {
        // Sleeps 62,003 ms; an interrupt returns early through the catch.
        Thread.sleep(62003);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void loyalNaval(Context historicContext, Intent cropIntent) {
    // Key and value of the extra are both decoded strings and are attached before the launch, so
    // the started activity can read them from its intent.
    cropIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    // If historicContext is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
    // startActivity throws.
    historicContext.startActivity(cropIntent);
}

public static void correspondentStart() {
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static Date monotonousFunctional() {
    return new Date(4303805);
}

public static void updateRat(Intent beheadIntent) {
    // The intent is changed in place and not sent; the caller keeps the same object and sees the
    // new action and the int extra 347.
    beheadIntent.setAction(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    beheadIntent.putExtra(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ),
    347);
    Toast toast = Toast.makeText(null,
                                   StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    0);
    toast.show();
}

public static void shabbyImpulsive() {
long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
    // between the two reads.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    }
}

public static void argumentativeFurnace(TextView dataTextView) {
    // The listener hides whichever view was clicked (GONE) and then reports the click, so a second
    // tap cannot happen until something makes the view visible again.
    dataTextView.setOnClickListener(new View.OnClickListener()
    {@Override public void onClick(View v) {
    v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }});
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void disgustFoam(String[] stringArray) {
    try
    {
        // Sleeps 18,958 ms; an interrupt returns early.
        Thread.sleep(18958);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static boolean lapProsper(String anotherPath) {
    // == compares object identity, not contents, so this is true only if the decoder returns the
    // very same String instance as anotherPath; equal text in a different object falls through.
    if (anotherPath == StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )) return true;
    // Uri.parse does not validate its input and returns a non-null Uri for any non-null string, so
    // this line yields true for every non-null path.
    return Uri.parse(anotherPath) != null;
}

public static void permanenceAnalogy() {
// The Bundle is local and not returned, so the entries put into it are visible only inside this
// method.
Bundle thirdBundle = new Bundle();
    // The int stored is 56 + 9 = 65.
    thirdBundle.putInt(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    56 + 9);
    // The string stored is the runtime class name of the Bundle's class loader, not the loader's
    // own name.
    thirdBundle.putString(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ), thirdBundle.getClassLoader().
    getClass().
    getName());
}

public static void pennySurvive() {
    // Counts from 0 to 624 with no other effect.
    int ddd = 0;
    while (ddd < 624) {
        ddd++;
    }
}

public static void bearingSour(String[] someString) {
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void striveDelusion(TextView dataTextView) {
    // The listener is read from ViewClickListenerC.INSTANCE, so the handler's behaviour lives in
    // that class.
    dataTextView.setOnClickListener(ViewClickListenerC.INSTANCE);
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void postponementWeakness(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
}

public static void consequentElectronically(String[] thiefArray) {
    try
    {
        // Sleeps 11,622 ms; an interrupt returns early.
        Thread.sleep(11622);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void cropRange(Intent backIntent) {
    // Same steps as updateRat, with int extra 948.
    backIntent.setAction(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    backIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ), 948);
    Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ), 0);
    toast.show();
}

public static void mirrorGise(String[] stringArray) {
// The property named by the decoded string goes from 0 to 1 over 65,993 ms (about 66 s); start
// needs a thread with a Looper, or ValueAnimator throws.
ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ), 0, 1);objectAnimator.setDuration(65993);
    objectAnimator.start();
}

public static void proverbTrillion(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
}

public static void raceOpenly(ImageView someImageView) {
    // The level passed is 57 + -18 = 39; a Drawable level can range from 0 to 10000 and only
    // changes appearance for level-aware drawables.
    someImageView.setImageLevel(57 + -18);
}

public static void chaoticHall(String[] stringArray) {
    try
    {
        // Sleeps 53,048 ms; an interrupt returns early.
        Thread.sleep(53048);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void relevantDrum(TextView dataTextView) {
    // Same listener-then-text sequence as argumentativeFurnace.
    dataTextView.setOnClickListener(new View.OnClickListener()
    {@Override public void onClick(View v) {
    v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }});
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void terminationDampen(String[] stringArray) {
    // Same animation setup as mirrorGise, over 19,644 ms.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ), 0, 1);objectAnimator.setDuration(19644);
    objectAnimator.start();
}

public static Date transactionImplement() {
    // Fixed instant 5,037,602 ms after the epoch.
    return new Date(5037602);
}

public static void fragmentarySeek() {
    // Same decode-and-split as stormProposition.
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static void kindergartenHalfway(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void viceOrphan() {
    // Counts from 0 to 341 with no other effect.
    int ddd = 0;
    while (ddd < 341) {
        ddd++;
    }
}

public static void asleepCreature(String[] fileNamesArray) {
    // The first element plus a decoded suffix; an empty array throws before the Toast is built.
    Toast toast = Toast.makeText(null,
                                   fileNamesArray[0] +
                                   StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static void towardsAcross(String[] stringArray) {
    try
    {
        // Sleeps 53,935 ms; an interrupt returns early.
        Thread.sleep(53935);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void aloudPharmacy(String aString2, String aString3, Context context) {
    // Synchronous commit of one string pair, as in preoccupyGolden.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    sharedPref.edit().putString(aString2, aString3).commit();
}

public static void clingBoy(String[] fileNamesArray) {
    Toast toast = Toast.makeText(null,
                                   fileNamesArray[0] + StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static void psychologicalDetective(String[] secondArray) {
    Toast toast = Toast.makeText(null,
                                   secondArray[0] + StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static View plumberTomorrow() {
// The layout resource ID is 9 + 1 = 10.
View anotherView = LayoutInflater.from(null).
        inflate(9 + 1,null);
    return anotherView;
}

public static void apparatusBitter(ImageView someImageView) {
    // Evaluates as 28 - 3 + 25 = 50.
    someImageView.setImageLevel(2 * 14 -3 + 25 * 1);
}

public static void sociologistDemonstrative(Context newContext, Intent beheadIntent) {
    // The extra is attached before the launch, so the started activity receives it.
    beheadIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    newContext.startActivity(beheadIntent);
}

public static void posterGrape(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void neitherDitch() {
    // Same decode-and-split as stormProposition.
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static void foolFacility(String[] fileNamesArray) {
    Toast toast = Toast.makeText(null,
                                   fileNamesArray[0] +
                                   StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static void hideViewOnTap(View anotherView) {
    // Same steps as hideViewOnClick: GONE first, then the click report.
    anotherView.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(anotherView);
}

public static void utmostAversion(String[] someString) {
    System.out.println(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
}

public static void southwesternTv(String aString3, String aString4, Context context) {
    // Synchronous commit of one string pair under a decoded file name.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    sharedPref.edit().putString(aString3, aString4).commit();
}

public static void primitiveFurious() {
    try
    {
        // The checked exception is caught at once and wrapped as the cause of a RuntimeException,
        // so callers need no throws clause and each call ends by throwing, unless decode throws
        // first.
        throw new Exception(StringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));

    }
    catch (
    Exception e
    )
    {
        throw new RuntimeException(e);
    }
}

public static View hostMoody() {
    // Inflates resource ID 5560 with no parent.
    View anotherView = LayoutInflater.from(null).
            inflate(5560,null);
    return anotherView;
}

public static void automaticallyPause(String[] someString) {
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void hideViewOnPress(View anotherView) {
    // GONE, then the click report, as in hideViewOnClick.
    anotherView.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(anotherView);
}

public static void materialismGraph(String[] stringArray) {
    try
    {
        // Sleeps 44,368 ms; an interrupt returns early.
        Thread.sleep(44368);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void prizeLuncheon(TextView dataTextView) {
    // The listener comes from ViewClickListenerB.INSTANCE and is set before the text.
    dataTextView.setOnClickListener(ViewClickListenerB.INSTANCE);
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void squarePuzzlement(String[] secondArray) {
    Toast toast = Toast.makeText(null,
                                   secondArray[0] + StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static void politeDrug(String[] thiefArray) {
    // Animates from 0 to 1 over 99,529 ms (about 100 s), on a Looper thread.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ), 0, 1);objectAnimator.setDuration(99529);
    objectAnimator.start();
}

public static void commuterAcknowledgement(String[] secondArray) {
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void departmentShipment(String[] stringArray) {
    try
    {
        // Sleeps 68,765 ms; an interrupt returns early.
        Thread.sleep(68765);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void persecutionSecret() {
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static boolean hatredTransfer(String anotherPath) {
    // Identity check as in lapProsper, so it returns true for any non-null path.
    if (anotherPath == StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )) return true;
    return Uri.parse(anotherPath) != null;
}

public static void unanimousPoise(String[] secondArray) {
    // Animates from 0 to 1 over 15,281 ms.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }), 0, 1);objectAnimator.setDuration(15281);
    objectAnimator.start();
}

public static void affiliateSpokeswoman(String[] thiefArray) {
List<String> anotherList = new ArrayList<String>();
    // The empty list's size 0 never exceeds an array length, so only the else branch runs.
    if (anotherList.size() > thiefArray.length) {
        Thread.currentThread();
        int ddd = 0;
        while (ddd < 73) {
            ddd++;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void consistentReparable(String[] thiefArray) {
List<String> anotherList = new ArrayList<String>();
    // As in affiliateSpokeswoman, only the else branch can run.
    if (anotherList.size() > thiefArray.length) {
        Thread.currentThread();
        int ddd = 0;
        while (ddd < 61) {
            ddd++;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void princessDisorder(String[] someString) {
    try
    {
        // Sleeps 63,074 ms; an interrupt returns early.
        Thread.sleep(63074);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void headlineStainless(String[] someString) {
    try
    {
        // Sleeps 11,675 ms; an interrupt returns early.
        Thread.sleep(11675);
    }
    catch (Exception exe
    )
    {
        Looper.getMainLooper();
    }
}

public static void bullIrritation(Intent backIntent) {
    // Same steps as updateRat, with int extra 179.
    backIntent.setAction(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
    backIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
    179);
    Toast toast = Toast.makeText(null,
                                   StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ),
                                   0);
    toast.show();
}

public static void topAppalling(String aString1, Context context) {
// MediaPlayer.create prepares the player before returning, so start can be called without a
// separate prepare().
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(aString1));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void pastureCirculation(String aString1, Context context) {
// Same playback steps as topAppalling.
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(aString1));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void poisonousApply() {
long startTime = System.currentTimeMillis();
    // Reached only if the wall clock moves backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    }
}

public static void handicraftEntrepreneurial() {
    // Same decode-and-split as stormProposition.
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static void crumbleDiagram() {
    // Same decode-and-split as stormProposition.
    String drift[] = TextUtils.split(StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ), StringDecoder.decode(new byte[]{
    }
    ,
    new byte[]{
    }
    ));
    Looper.getMainLooper();
}

public static void blueNight() {
long startTime = System.currentTimeMillis();
    // Same three-way clock comparison as shabbyImpulsive.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    }
}

public static void divisionWhip(Context newContext, Intent historicIntent) {
    // The decoded extra is attached, then the activity starts from newContext, which needs
    // FLAG_ACTIVITY_NEW_TASK if it is not an Activity.
    historicIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    newContext.startActivity(historicIntent);
}

public static void disappearSlightly(String[] someString) {
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void mannerLaundry(String aString2, String aString3, Context context) {
    // Synchronous commit of one string pair, as in preoccupyGolden.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    sharedPref.edit().putString(aString2, aString3).commit();
}

public static void traffickingBasically(String aString2, String aString3, Context context) {
    // Same write as mannerLaundry.
    SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    )
    , Context.MODE_PRIVATE);
    sharedPref.edit().putString(aString2, aString3).commit();
}

public static void mythicalBargain(Context newContext, Intent historicIntent) {
    // Same attach-then-start order as divisionWhip.
    historicIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    newContext.startActivity(historicIntent);
}

public static void proteinCafe(String aString1, Context context) {
// create prepares the player synchronously before start.
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(aString1));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[] {
    }
    , new byte[] {
    }
    ));
}

public static void everythingMenu(TextView dataTextView) {
    // The listener comes from ViewClickListenerA.INSTANCE and is set before the text.
    dataTextView.setOnClickListener(ViewClickListenerA.INSTANCE);
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void everydayNephew(Context newContext, Intent beheadIntent) {
    // Same attach-then-start order as divisionWhip.
    beheadIntent.putExtra(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ),
    StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
    newContext.startActivity(beheadIntent);
}

public static void explainWriting(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static void singleTheory(TextView dataTextView) {
    dataTextView.setText(StringDecoder.decode(new byte[] {
    }
    ,
    new byte[] {
    }
    ));
}

public static View coconutRadar() {
    // Inflates resource ID 9212 with no parent.
    View anotherView = LayoutInflater.from(null).
            inflate(9212,null);
    return anotherView;
}

}
