/*
 * Static helpers, each performing one small Android action: setting text, click listeners or
 * drawable levels on views; filling Bundles or Intents; starting activities; writing
 * SharedPreferences; playing media; running animators; showing toasts; sleeping; printing to
 * standard output; or returning fixed Dates. The class has no fields, so no method reads state
 * left by another and calls can come in any order. Data flows only from the arguments into
 * platform objects, plus the strings returned by StringDecoder.decode. Several methods act on
 * objects the caller passes in, so those effects stay visible after the call.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no state, so the helpers can be called without an
 * instance and without setup.
 */
public  class DisagreeXPolytechnic {
/**
 * Sets the decoded text on the view right away, but the listener runs only on a later tap. That
 * tap hides the tapped view and then reports the click to the analytics auto-track helper.
 */
public static  void pastaComparison(TextView view) {
        view.setOnClickListener(clickedView->{
            // GONE removes the view from layout as well as hiding it, so its siblings reflow into
            // the freed space; the text set below stays on the view while hidden.
            clickedView.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Prints one decoded line to standard output, which Android routes to the log.
 */
public static  void ropeRenowned() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void muchMetric() {
        // Always throws, so code after a call is never reached. The decoded message sits on the
        // inner checked Exception, so handlers must read getCause().getMessage() to see it.
        throw new java.lang.RuntimeException(new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{})));}
public static  void predecessorJewellery() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * setImageLevel passes the level to the current drawable's setLevel. Only level-aware drawables,
 * such as level lists or clip drawables, change how they look at level 64.
 */
public static  void resortConsolidation(android.widget.ImageView view) {
        view.setImageLevel(64);}
public static  void weedHam() {
        // Builds a Bundle local to this call. It stores the int 319 under one decoded key and,
        // under another, the class name of the Bundle's class loader.
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),319);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static  void tiePunctuality() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void takeoffBlue(String []messageList) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Mutates the caller's intent before launching it, so the extra must be added before
 * startActivity. The platform reads the intent's extras at launch time.
 */
public static  void discardSuspension(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);}
public static  void gxionEnhance() {
        // Reads the clock twice and branches on how the second reading compares with the first.
        // With now=1000, a second reading of 1000 takes the middle branch, 1001 takes the last,
        // and 999 takes the first, which happens only if the wall clock is set back between the
        // reads.
        long now=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
/**
 * Inflates layout resource 4039 with no parent, so the root view of that layout is returned
 * unattached and without parent layout params.
 */
public static  android.view.View verbPreceding() {
        return android.view.LayoutInflater.from(null).inflate(4039,null);}
public static  void ropeRepeat() {
        long now=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
/**
 * Blocks the calling thread for 94216 ms, about 94 seconds, so it must not run on the main thread.
 * If interrupted, sleep throws and clears the interrupt flag, and the catch returns normally.
 */
public static  void tenureFreeze(String []messageList) {
        try {
            java.lang.Thread.sleep(94216);
        }
        catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }}
public static  void describeCorrode() {
        long now=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
/**
 * TextUtils.split treats the second decoded string as a regular expression pattern, not a literal
 * separator.
 */
public static  void mortalityOvercoat() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.os.Looper.getMainLooper();}
public static  void bagLens(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void constituteChess() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * A new ArrayList has size 0, and an array's length is never below 0, so the comparison is false
 * and the else branch runs for any non-null array. A null array throws NullPointerException at
 * .length.
 */
public static  void lossEase(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<574;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
public static  void migrantGrassy() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.os.Looper.getMainLooper();}
public static  void copperDusk(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Same shape as weedHam, but stores the int 470.
 */
public static  void outlawThigh() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),470);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static  void layoffUniversal() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),461);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * MediaPlayer.create prepares the player synchronously and returns null if the URI can't be
 * opened, in which case start() throws NullPointerException. On success, playback begins
 * asynchronously and the print follows at once.
 */
public static  void dependentTelescopic(String value,Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(value)).start();
java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * The == test compares references, not contents, so it returns true only for the same String
 * instance. Otherwise Uri.parse does no validation and yields a Uri for any non-null string, so
 * the result comes from that non-null check.
 */
public static  boolean realizeDetention(String value) {
        if (value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
return android.net.Uri.parse(value)!=null;}
/**
 * Sets drawable level 83, following the same rules as the level-64 helper above.
 */
public static  void mechanicInfectious(android.widget.ImageView view) {
        view.setImageLevel(83);}
public static  void artilleryShall() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),525);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static  void disturbCaravan() {
        throw new java.lang.RuntimeException(new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{})));}
/**
 * Animates the float property named by the decoded string from 0 to 1 over 52825 ms. ValueAnimator
 * needs the calling thread to have a Looper, or start() throws.
 */
public static  void prospectiveLemon(String []messageList) {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
animator.setDuration(52825);
animator.start();}
public static  void bureaucraticThose(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Same logic as realizeDetention: reference equality first, then a Uri.parse non-null check.
 */
public static  boolean infectCounterpart(String value) {
        if (value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
return android.net.Uri.parse(value)!=null;}
public static  void mountCoordination(String []messageList) {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
animator.setDuration(19711);
animator.start();}
/**
 * Changes the caller's intent in place, setting its action and the int extra 862, but does not
 * send it. The caller must dispatch it, and will see the new action and extra.
 */
public static  void techniqueVehicle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),862);
android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
public static  void gentleUgliness() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.os.Looper.getMainLooper();}
public static  void hesitationSubmission(String []messageList) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void kissRejoicing(String []messageList) {
        // Reads messageList[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        android.widget.Toast toast=android.widget.Toast.makeText(null,messageList[0]+StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
public static  void textProposal(String []messageList) {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
animator.setDuration(59355);
animator.start();}
public static  void metallicPresident() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.os.Looper.getMainLooper();}
/**
 * Writes one pair to a private preferences file named by the decoded string, with value as the key
 * and prefValue as the stored value. A null prefValue removes that key instead of storing null.
 */
public static  void evilRelentless(String value,String prefValue,Context context) {
        android.content.SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
android.content.SharedPreferences.Editor editor=sharedPreferences.edit();
editor.putString(value,prefValue);
// commit() writes to disk synchronously before returning, unlike apply(), so calling this on the
// main thread blocks it for the write.
editor.commit();}
public static  View coordinateGoose() {
        return android.view.LayoutInflater.from(null).inflate(3671,null);}
public static  void frameworkProduce(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<389;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
/**
 * Returns a new mutable Date 5790892 ms after the epoch, about 1 h 36 min 31 s. Callers may change
 * their copy without affecting later calls.
 */
public static  Date maximizeTidal() {
        return new Date(5790892);}
public static  void southernGerm(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<500;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
/**
 * Splits with the second decoded string as a regex, as in mortalityOvercoat.
 */
public static  void specialityRainy() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.os.Looper.getMainLooper();}
public static  void gleamAstonishment() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),59);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * Same animator pattern as prospectiveLemon, with a duration of 39512 ms.
 */
public static  void saturateTreatment(String []messageList) {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
animator.setDuration(39512);
animator.start();}
public static  void gaolSynthetic(String []messageList) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void pinJealousy(android.widget.ImageView view) {
        view.setImageLevel(81);}
/**
 * Same as pastaComparison: the text is set now, and a later tap hides the view and reports the
 * click.
 */
public static  void peculiarityWork(TextView view) {
        view.setOnClickListener(clickedView->{
            clickedView.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);});
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  View windCrystal() {
        return android.view.LayoutInflater.from(null).inflate(8585,null);}
/**
 * Same create-then-start flow as dependentTelescopic, including the NullPointerException when
 * create returns null.
 */
public static  void castMarvellous(String value,Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(value)).start();
java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Same as techniqueVehicle but puts the int 307. The caller's intent keeps the new action and
 * extra.
 */
public static  void disagreementPaper(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),307);
android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
public static  void pendingWish(String []messageList) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Animator pattern as in prospectiveLemon, running for 64796 ms.
 */
public static  void peculiarJail(String []messageList) {
        android.animation.ObjectAnimator animator=android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
animator.setDuration(64796);
animator.start();}
/**
 * Adds a decoded string extra, then launches the intent, as in discardSuspension.
 */
public static  void unveilAmbiguity(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);}
public static  void inspirationAccomplishment(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<194;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
/**
 * Bundle pattern as in weedHam, storing the int 704.
 */
public static  void creatureFlash() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),704);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static  void remembranceAdmiration(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<411;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
/**
 * Two-reading clock comparison, as in gxionEnhance.
 */
public static  void astonishmentField() {
        long now=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
public static  void snowyOutput(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<799;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
public static  void passiveDerive() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),967);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
/**
 * Blocks the calling thread for 69481 ms, about 69 seconds. An interrupt ends the sleep early, and
 * the catch returns normally with the interrupt flag cleared.
 */
public static  void geometricallyImpact(String []messageList) {
        try {
            java.lang.Thread.sleep(69481);
        }
        catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }}
/**
 * Inflates layout resource 7730 without a parent, as in verbPreceding.
 */
public static  View impositionWeek() {
        return android.view.LayoutInflater.from(null).inflate(7730,null);}
public static  void ariseStraight() {
        for (int i=0;i<394;i++){
        }}
public static  void quantitativeWorker() {
        android.os.Bundle bundle=new android.os.Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),478);
bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
public static  void someAttractive(android.widget.ImageView view) {
        view.setImageLevel(7);}
/**
 * Two-reading clock comparison, as in gxionEnhance.
 */
public static  void loadProfile() {
        long now=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
/**
 * Indexes messageList[0] like kissRejoicing, so the array must hold at least one element.
 */
public static  void strategyManagerial(String []messageList) {
        android.widget.Toast toast=android.widget.Toast.makeText(null,messageList[0]+StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
/**
 * Returns a new Date 1668103 ms after the epoch, about 27 min 48 s.
 */
public static  Date fillingPicturesque() {
        return new Date(1668103);}
/**
 * Returns a new Date 8344980 ms after the epoch, about 2 h 19 min 5 s.
 */
public static  Date memoThreshold() {
        return new Date(8344980);}
/**
 * Same write as evilRelentless: a synchronous commit to the private preferences file, where a null
 * prefValue removes the key.
 */
public static  void oathPremium(String value,String prefValue,Context context) {
        android.content.SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
android.content.SharedPreferences.Editor editor=sharedPreferences.edit();
editor.putString(value,prefValue);
editor.commit();}
/**
 * Returns a new Date 221308 ms after the epoch, about 3 min 41 s.
 */
public static  Date reinWicked() {
        return new Date(221308);}
public static  void precedingVelocity() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * As in lossEase, the else branch runs for any non-null array, and a null array throws at .length.
 */
public static  void layerSleepy(String []messageList) {
        if (new java.util.ArrayList().size()>messageList.length){
            java.lang.Thread.currentThread();
            for (int i=0;i<244;i++){
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }}
/**
 * Returns a new Date 7711629 ms after the epoch, about 2 h 8 min 32 s.
 */
public static  Date auxiliaryGise() {
        return new Date(7711629);}
public static  void permeateDiary(String []messageList) {
        android.widget.Toast toast=android.widget.Toast.makeText(null,messageList[0]+StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
/**
 * Adds an extra, then starts the activity. The order matters because extras added after
 * startActivity are not delivered.
 */
public static  void distributeRid(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);}
public static  void herselfAtrocious(String value,Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(value)).start();
java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Same as techniqueVehicle but puts the int 141, and likewise leaves sending the intent to the
 * caller.
 */
public static  void whateverConvergence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),141);
android.widget.Toast toast=android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),android.widget.Toast.LENGTH_SHORT);
toast.show();}
/**
 * Same media flow as dependentTelescopic. Playback continues after the method returns, because the
 * player is started and not released here.
 */
public static  void electronicCollaborative(String value,Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(value)).start();
java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
public static  void roomCasualty(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);}
/**
 * Same synchronous preferences write as evilRelentless.
 */
public static  void postureFoolish(String value,String prefValue,Context context) {
        android.content.SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
android.content.SharedPreferences.Editor editor=sharedPreferences.edit();
editor.putString(value,prefValue);
editor.commit();}
/**
 * Blocks for 36094 ms, about 36 seconds, and returns normally if interrupted.
 */
public static  void electorateBat(String []messageList) {
        try {
            java.lang.Thread.sleep(36094);
        }
        catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }}
public static  void safeSmoky() {
        for (int i=0;i<62;i++){
        }}
/**
 * Adds a decoded string extra to the caller's intent, then starts it through the given context.
 */
public static  void virtuallySelf(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
context.startActivity(intent);}
}
