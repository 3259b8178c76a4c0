/*
 * Static Android helper methods with no fields and no calls between them, so they can be called in
 * any order. Some block the calling thread or always throw a wrapped exception. Others fill
 * Intents, Bundles and SharedPreferences from decoded keys, start activities, play media from a
 * URI, run animators, set drawable levels, or attach click listeners that hide the clicked view
 * and report the click to Sensors Data auto-tracking.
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

import unnamed.StringDecoder;
import unnamed.ClickListenerHolder;
import unnamed.TapListenerHolder;

public class CirculationQMedicare{

/**
 * Fetches the main Looper without keeping it, then prints the decoded text to standard output.
 */
public static void absorptionClose(){

    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The string array argument is not read.
 */
public static void administerArousal(String heel[]){

    // Builds a float animator from 0 to 1 on the decoded property name, sets its duration to 22431
    // ms (about 22.4 seconds) and starts it at once.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(22431).start();
}

/**
 * Returns true when the argument is the very same String object the decoder returns, since ==
 * compares references and not contents. Otherwise returns whether Uri.parse yields a non-null Uri.
 */
public static boolean appropriateBlast(String apology){


    if(apology == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }

    return Uri.parse(apology) != null;
}

public static void avenuePhotographer(String confer[]){

    // Blocks the calling thread for 21199 ms, about 21.2 seconds. Any exception, including
    // InterruptedException, is swallowed, so the caller cannot tell whether the full wait elapsed.
    try {
        Thread.sleep(21199);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void censorDetective(String values[]){

    try {
        // Same pattern with 92619 ms, just over a minute and a half.
        Thread.sleep(92619);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void chillGlitter(){

    // Always ends by throwing. The checked Exception is caught and rethrown as a RuntimeException,
    // so callers need no throws clause, and getCause() returns the original exception with the
    // decoded message.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void clayIdea(String bite[]){


    // Takes only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
    // before any toast is made. The decoded suffix is appended to that element.
    Toast.makeText(null, bite[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void cloneDefer(){


    // Splits one decoded string on another and ignores the resulting array; TextUtils.split treats
    // the second argument as a regular expression.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void compellingDemonstrate(TextView hover){

    // Each click hides the view with GONE, so it stops taking layout space, and then passes the
    // view to Sensors Data click tracking. Hiding comes first, so the tracker sees a view that is
    // already hidden.
    hover.setOnClickListener(v -> {v.setVisibility(View.GONE);  SensorsDataAutoTrackHelper.trackViewOnClick(v);});
    hover.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void consideringWorried(ImageView openly){


    // Sets the drawable level to 61. A LevelListDrawable or ClipDrawable reads this level within
    // its 0 to 10000 range to choose what to draw.
    openly.setImageLevel(61);
}

public static void constructionVerbal(String minister[]){

    try {
        // Sleeps 15482 ms, about 15.5 seconds, swallowing any exception.
        Thread.sleep(15482);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void consumptionPay(String baby, Context ocean){


    // MediaPlayer.create returns null when it cannot build a player for the URI, and the chained
    // start() then throws NullPointerException. On success, playback starts without the player
    // being kept, so this code cannot stop or release it.
    MediaPlayer.create(ocean, Uri.parse(baby)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void counterHaul(){


    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void creditableSociology(Context sibling, Intent beat){

    // Adds a string extra to the caller's own Intent, so the extra stays on that object after this
    // returns. When the Context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on
    // the Intent.
    beat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    sibling.startActivity(beat);
}

public static void crunchOunce(ImageView fruit){

    // Sets the image drawable level to 54.
    fruit.setImageLevel(54);
}

public static void cupTreasury(){

    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void degradationComputation(Context sibling, Intent beat){

    beat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    sibling.startActivity(beat);
}

public static void divertReading(){

    // The Bundle is local and is dropped when the method returns, so nothing outside sees the int
    // 562 or the class loader's class name stored under the decoded keys.
    Bundle rebel = new Bundle();
    rebel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 562);
    rebel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rebel.getClassLoader().getClass().getName());
}

public static void dragJournalism(String moon[]){


    // Reads moon[0], so it needs a non-empty array.
    Toast.makeText(null, moon[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void easterMinimize(){

    Bundle mate = new Bundle();
    // Same as divertReading, storing 626 in a local Bundle.
    mate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);
    mate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mate.getClassLoader().getClass().getName());
}

public static void ensureCompact(){

    try {
        // Always throws a RuntimeException whose cause carries the decoded message.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception secure) {
        throw new RuntimeException(secure);
    }
}

public static void enterPeninsula(){

    Bundle chain = new Bundle();
    // Same local-Bundle pattern with the value 420.
    chain.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
    chain.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), chain.getClassLoader().getClass().getName());
}

public static void evilConclusive(){

    // Reads the wall clock once, then reads it again in each comparison. Because currentTimeMillis
    // can be moved back by clock changes, all three branches can run. Usually the later read is
    // equal, within the same millisecond, or greater.
    long nation = System.currentTimeMillis();
    if(System.currentTimeMillis() < nation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == nation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void fascinateOccur(String tenant[]){


    // Needs at least one array element.
    Toast.makeText(null, tenant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void ferryExpense(){

    // Same three-way clock comparison as evilConclusive, with each branch printing its own decoded
    // text.
    long butter = System.currentTimeMillis();
    if(System.currentTimeMillis() < butter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == butter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void festivalBlur(){


    // Splits and discards the result, then touches the main Looper.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void hallEpoch(String little[]){

    // Starts a 0-to-1 float animation lasting 81051 ms, roughly 81 seconds.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(81051).start();
}

public static void hawkVoltage(){

    Bundle obstacle = new Bundle();
    // Local Bundle holding 376 plus a class loader's class name.
    obstacle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
    obstacle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), obstacle.getClassLoader().getClass().getName());
}

public static boolean houndDelivery(String weep){


    // Reference comparison as in appropriateBlast: equal contents in a different String object
    // fall through to the Uri.parse check.
    if(weep == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }

    return Uri.parse(weep) != null;
}

public static void imitationBump(ImageView fashion){

    // Sets the drawable level to 67.
    fashion.setImageLevel(67);
}

public static void immediateGiggle(String distorted[]){

    try {
        // Sleeps 88884 ms, about 89 seconds.
        Thread.sleep(88884);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void imperialTip(String tiny[]){

    // A new ArrayList has size 0 and an array length is never negative, so control takes the else
    // branch. A null array throws NullPointerException when .length is read.
    if(new ArrayList<String>().size() > tiny.length) {
        Thread.currentThread();
        for(int joyous = 0; joyous < 97; joyous++) {
            continue;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void incidentErosion(String values[]){

    try {
        // Sleeps 49131 ms, swallowing any exception.
        Thread.sleep(49131);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void indefiniteOther(String pepper[]){

    // Ignores its array argument and only prints.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static Date lecturerExpel(){


    // Returns a Date 6,965,566 ms past the epoch, about 1.93 hours in.
    return new java.util.Date(6965566);
}

public static void liabilityField(String moment[]){

    try {
        // Sleeps 59868 ms, just under a minute.
        Thread.sleep(59868);
    } catch (Exception e) {Looper.getMainLooper();}
}

public static void lotionChaotic(Intent rip){


    // Sets the action and an int extra of 910 on the caller's Intent but does not start it. The
    // caller has to send or start it afterwards for either value to matter.
    rip.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    rip.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void madamFearful(String your, String chart, Context pitch){


    // Mode 0 is MODE_PRIVATE. commit() writes synchronously on the calling thread and its boolean
    // success result is ignored. Writing an existing key replaces its value.
    pitch.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(your, chart).commit();
}

public static void mentalError(){

    try {
        // Always throws a wrapped RuntimeException.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception community) {
        throw new RuntimeException(community);
    }
}

public static void mortgageConfer(String zap[]){

    // Same branch choice as imperialTip; the loop bound 960 applies only in the branch an empty
    // list never reaches.
    if(new ArrayList<String>().size() > zap.length) {
        Thread.currentThread();
        for(int hook = 0; hook < 960; hook++) {
            continue;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void multiplyFutile(){

    // Three-way clock comparison that prints one decoded line.
    long year = System.currentTimeMillis();
    if(System.currentTimeMillis() < year) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == year) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void notebookEgoist(Intent occupy){


    // Sets the action and an extra of 52; the Intent is left for the caller to use.
    occupy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    occupy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 52);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}


    /**
     * Named form of the click lambdas above: hide first, then report to tracking.
     */
    public static void hideViewAndTrackClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick.
     */
    public static void hideViewAndTrackTap(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

public static void orientCondemnation(TextView high){

    // Installs the hide-and-track lambda, replacing any earlier click listener, then sets the
    // decoded text.
    high.setOnClickListener(v -> {v.setVisibility(View.GONE);  SensorsDataAutoTrackHelper.trackViewOnClick(v);});
    high.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void outlawAccomplish(){


    // Touches the main Looper and prints.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View patternLinear(){


    // Inflates layout resource id 8811 with no parent, so the returned view is the layout's root
    // and is not attached anywhere.
    return LayoutInflater.from(null).inflate(8811, null);
}

public static void paveMoon(String warm[]){


    // Reads warm[0] and appends the decoded suffix.
    Toast.makeText(null, warm[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void pearlGsation(String swing[]){

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static java.util.Date perceptionAd(){


    // Returns a Date 8,778,221 ms past the epoch, about 2.44 hours.
    return new java.util.Date(8778221);
}

public static void pileKeep(String shed, Context appendix){


    // Same create-and-start chain; a null player from create makes start() throw.
    MediaPlayer.create(appendix, Uri.parse(shed)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void plateGrim(Intent bounce){


    // Stores an extra of 336 and sets the action on the caller's Intent.
    bounce.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    bounce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 336);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void portionPrevention(){

    try {
        // Always throws a wrapped RuntimeException.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception boyhood) {
        throw new RuntimeException(boyhood);
    }
}

public static void postFilling(Intent overtake){


    // Extra value 231 under a decoded key.
    overtake.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    overtake.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static View preachLofty(){


    // Inflates resource id 2098 without a parent.
    return LayoutInflater.from(null).inflate(2098, null);
}

public static void reelTarget(){

    Bundle genetic = new Bundle();
    // Local Bundle with 231.
    genetic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
    genetic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), genetic.getClassLoader().getClass().getName());
}

public static void refuseDemand(TextView bath){

    // Uses the shared listener held in TapListenerHolder, so every view given to this method
    // shares one listener object.
    bath.setOnClickListener(TapListenerHolder.listener);
    bath.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void relationshipEnquire(){

    // Always throws a wrapped RuntimeException.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception virus) {
        throw new RuntimeException(virus);
    }
}

public static void reliableMass(String title, Context prively){


    // Starts playback from the parsed URI string.
    MediaPlayer.create(prively, Uri.parse(title)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void reservoirMoment(String goal[]){

    // Animation duration is 35210 ms, about 35 seconds.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(35210).start();
}

public static void resortGrievous(){


    // Touches the main Looper and prints.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void saladDeal(TextView marriage){

    // Shares the listener held in ClickListenerHolder.
    marriage.setOnClickListener(ClickListenerHolder.listener);
    marriage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void sensibleSin(TextView strange){

    // Only replaces the text; listeners are untouched.
    strange.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void severalYawn(String uncle, Context swim){


    // Same MediaPlayer chain as consumptionPay.
    MediaPlayer.create(swim, Uri.parse(uncle)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void shamelessRefugee(){

    // Always throws a wrapped RuntimeException.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception below) {
        throw new RuntimeException(below);
    }
}

public static void someoneFlesh(Context applicable, Intent behind){

    // Mutates the caller's Intent before starting it, so a reused Intent keeps the extra.
    behind.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    applicable.startActivity(behind);
}

public static void spherePupil(TextView convey){

    // Sets decoded text only.
    convey.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void sponsorBattle(){

    // Always throws a wrapped RuntimeException.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception citizen) {
        throw new RuntimeException(citizen);
    }
}

public static void sternFlag(Intent intent){


    // Extra value 552; the Intent is not started here.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void surpriseLadder(TextView sigh){

    // Sets decoded text only.
    sigh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void tempoEligible(String passage[]){

    // Prints; the array argument is not read.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void temporalBurst(String jail, Context contemporary){


    // Same MediaPlayer chain.
    MediaPlayer.create(contemporary, Uri.parse(jail)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void testimonyDeny(){

    // Always throws a wrapped RuntimeException.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception yield) {
        throw new RuntimeException(yield);
    }
}

public static void textureIdiom(String elderly, String spell, Context nuclear){


    // Synchronous private-mode write of one key and value; the result of commit() is ignored.
    nuclear.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(elderly, spell).commit();
}

public static void tigerDigestive(String reward, String alright, Context rag){


    // Same synchronous write pattern.
    rag.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(reward, alright).commit();
}

public static void timeMop(String drunk, Context elsewhere){


    // Same MediaPlayer chain.
    MediaPlayer.create(elsewhere, Uri.parse(drunk)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void tomatoCraft(String sandwich[]){

    // Takes the else branch for any non-null array, as in imperialTip.
    if(new ArrayList<String>().size() > sandwich.length) {
        Thread.currentThread();
        for(int prevailing = 0; prevailing < 993; prevailing++) {
            continue;
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void treatCity(Intent intent){


    // Extra value 404; the action is overwritten on the caller's Intent.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void triggerDeveloper(String eighteenth, String swim, Context pole){


    // Same synchronous preference write.
    pole.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(eighteenth, swim).commit();
}

public static void urbanReally(){

    // Three-way clock comparison.
    long remote = System.currentTimeMillis();
    if(System.currentTimeMillis() < remote) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == remote) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static boolean userElite(String tease){


    // Reference comparison first, then the Uri.parse non-null check.
    if(tease == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }

    return Uri.parse(tease) != null;
}

public static void wellgbeingVerb(TextView bird){

    // Hide-and-track listener as in compellingDemonstrate.
    bird.setOnClickListener(v -> {v.setVisibility(View.GONE);  SensorsDataAutoTrackHelper.trackViewOnClick(v);});
    bird.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void bedMode(){

    // Runs 114 iterations with an empty body; there is no return value or side effect.
    for(int jewel = 0; jewel < 114; jewel++) {
        continue;
    }
}

public static void burgerModerator(){

    // 644 empty iterations.
    for(int taxi = 0; taxi < 644; taxi++) {
        continue;
    }
}

public static void plugScratch(){

    // 155 empty iterations.
    for(int bargain = 0; bargain < 155; bargain++) {
        continue;
    }
}

public static void refereeViolent(){

    // 235 empty iterations.
    for(int eagle = 0; eagle < 235; eagle++) {
        continue;
    }
}
}
