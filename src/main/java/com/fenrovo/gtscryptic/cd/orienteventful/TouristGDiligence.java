/*
 * Static helper methods that each do one small Android or Java action with fixed values. The
 * actions include setting text or click handling on a TextView, setting an image level, starting
 * ObjectAnimators, MediaPlayers or activities, storing SharedPreferences strings, inflating
 * layouts by numeric id, and printing or splitting text from StringDecoder.decode. The class has
 * no fields and no method calls another method of the class, so there is no shared state and calls
 * may come in any order. Many methods form near-identical groups that differ only in one literal,
 * such as a loop bound, a duration or a level.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.InstituteTabooClickListener;
import unnamed.MemorandumSitClickListener;
import unnamed.StringDecoder;

 public class TouristGDiligence {

/**
 * Counts i from 0 up to 708 with an empty body; quotationKing, passageRender, smallBan,
 * tailorRecreation and openEradicate have the same shape and differ only in the bound.
 */
public static void guyHybrid() {
    for(int i=0;i <709;i ++ ){ }}

public static void quotationKing() {
    for(int i=0;i <290;i ++ ){ }}

/**
 * setImageLevel hands 92 to the image's current drawable; only level-aware drawables such as
 * LevelListDrawable or ClipDrawable change how they draw for a given level.
 */
public static void alienateEveryday(ImageView imageView) {
    imageView.setImageLevel(92);}

public static void passageRender() {
    for(int i=0;i <208;i ++ ){ }}

public static void voyageApproval(String[] args) {
    // Builds a float animation from 0 to 1 on the property whose name comes from decode and starts
    // it at once; its duration is 93909 ms, about 94 seconds, and sunlightDeregulate, tinyRomance,
    // adequacyXgray and overcoatBulletin differ only in that number.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1} ).setDuration(93909L).start(); }

public static void sunlightDeregulate(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1} ).setDuration(7844L).start(); }

public static void surroundingsEmotional(String[] args) {
    // args[0] is read before the toast is built, so an empty args array throws
    // ArrayIndexOutOfBoundsException here; the duration 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

public static void tinyRomance(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1} ).setDuration(2680L).start(); }

public static void wearinessVisualize() {
    // TextUtils.split treats its second argument as a regular expression, so the decoded separator
    // is matched as a pattern, not as literal text.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static void instituteTaboo(TextView textView) {
    // Every TextView passed here gets the same InstituteTabooClickListener.INSTANCE object rather
    // than a new listener per view, and the listener is attached before the text is set.
    textView.setOnClickListener(InstituteTabooClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void diversePrecision(String[] args) {
    Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

public static void clubEmission(final Context context, final Intent intent) {
    // Both the extra's key and its value come from decode, and the extra is put before
    // startActivity so the started activity sees it in its intent; the caller's Intent is changed
    // in place.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static boolean conditionApp(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 // Android's Uri.parse builds a Uri that parses lazily and does not check the text, so for a
 // non-null string this line yields true.
 return Uri.parse(value)!=null; }

public static void logContention() {
    // The checked Exception carrying the decoded message is caught at once and wrapped, so every
    // call ends by throwing a RuntimeException whose getCause() holds the original Exception and
    // message.
    try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e) {throw new RuntimeException(e);} }

public static void speedingRoyalty() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static View fragranceDeer() {
 // Inflates the layout resource whose id is 378 with no parent ViewGroup, so the returned root
 // view receives no layout parameters from a parent; tightApt, mediaTypist and headingMedium
 // differ only in the id.
 return LayoutInflater.from(null).inflate(378, null); }

public static void postBoss(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

// Hides the clicked view and reports the click to analytics.
public static void hideViewAndTrackOne(final View view) {
    // 8 is View.GONE, so the view stops drawing and also gives up its space in the layout, unlike
    // INVISIBLE.
    view.setVisibility(8);
    // Tracking runs after the view is hidden, so the analytics call sees the view already in the
    // GONE state.
    SensorsDataAutoTrackHelper.trackViewOnClick(view); }

public static void preventionCustom(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static boolean malignantElite(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 return Uri.parse(value)!=null; }

public static void grandsonDissolve(String key, String value, Context context) {
 // Mode 0 is Context.MODE_PRIVATE, and commit writes to disk synchronously on the calling thread,
 // unlike apply; the preferences file name comes from decode, and immigrateSpring,
 // precisionEliminate and aptlyShould are the same.
 context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }

public static void acclaimAd(final String uri, Context context) {
 // MediaPlayer.create parses the uri text, builds a player and prepares it synchronously before
 // start begins playback, so the call blocks while the source is prepared.
 MediaPlayer.create(context, Uri.parse(uri)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void logicDirector() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static View tightApt() {
 return LayoutInflater.from(null).inflate(4836, null); }

public static void coordinatorOperative() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static void hiveImmensity(TextView textView) {
    // Unlike instituteTaboo and memorandumSit, this builds a new lambda listener for each call;
    // its body hides the clicked view and tracks it just as hideViewAndTrackOne does.
    textView.setOnClickListener(view -> {
      view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void immigrateSpring(String key, String value, Context context) {
 context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }

public static void pastimeOfficer() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void adequacyXgray(String[] args) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1} ).setDuration(95130L).start(); }

public static void voltageAbsence(Intent intent) {
    // The action and the int extra 550 are written into the caller's Intent, which is not started
    // here; the toast shows only decoded text and uses LENGTH_SHORT.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

public static boolean outwardsTrail(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 return Uri.parse(value)!=null; }

public static Date lineRemoval() {
    // The Date holds a fixed count of 7521203 milliseconds after the Unix epoch, so the result
    // does not depend on the current clock; embedCongressional works the same way with 2038392.
    return new Date(7521203L); }

public static void academicianBlunder() {
// start is read first and each branch test reads the clock again; the equal branch is taken when
// that read falls in the same millisecond, and the less-than branch only when the wall clock has
// been set back between the reads.
final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

public static View mediaTypist() {
 return LayoutInflater.from(null).inflate(2093, null); }

public static void physiologicalSymbolical(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void examplePen() {
    try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e) {throw new RuntimeException(e);} }

public static void gateObedient() {
 // The int 870 and the loader's runtime class name are stored under keys taken from decode; the
 // Bundle is a local variable that is never returned or passed on.
 Bundle bundle=new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 870);
 bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

}

public static void bishopSatire(final String uri, Context context) {
 MediaPlayer.create(context, Uri.parse(uri)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void aestheticSoda(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void outlawNovelist() {
 Bundle bundle=new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
 bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

}

public static void discountJuicy(String[] args) {
    // The args parameter is not read; only the decoded text is printed to standard output.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void astronautHandful() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void smallBan() {
    for(int i=0;i <677;i ++ ){ }}

public static void observationGeographic(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void memorandumSit(TextView textView) {
    // Uses the shared MemorandumSitClickListener.INSTANCE, so all TextViews passed here share one
    // listener object.
    textView.setOnClickListener(MemorandumSitClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void drawingPresumably() {
final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

public static void appreciateSetting(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void comprehensionMedieval(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void outdatedChairperson(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static void tailorRecreation() {
    for(int i=0;i <908;i ++ ){ }}

public static void proportionalSinger(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static void investOptimism() {
    Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void precisionEliminate(String key, String value, Context context) {
 context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }

public static void ingenuityOuter(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

// Hides the clicked view and reports the click to analytics.
public static void hideViewAndTrackTwo(final View view) {
    // Same steps as hideViewAndTrackOne: GONE removes the view from layout, then the click is
    // reported to analytics.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view); }

public static View headingMedium() {
 return LayoutInflater.from(null).inflate(5874, null); }

public static void allureClergy(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void aptlyShould(String key, String value, Context context) {
 context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit(); }

public static void blunderInquisitive() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static void borderSink() {
 Bundle bundle=new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
 bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

}

public static void broadPermeation(String[] args) {
    Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

public static void cabbageVocabulary(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static void contemplateConducive(ImageView imageView) {
    imageView.setImageLevel(69);}

public static void counsellorConcentration(String[] args) {
    // Sleeps 32764 ms, about 33 seconds, on whichever thread calls it; any exception thrown by the
    // sleep, such as InterruptedException, is caught and only leads to the main Looper lookup.
    try{Thread.sleep(32764L);}catch(Exception e) {Looper.getMainLooper();} }

public static void decentShame(String[] args) {
    // Same as counsellorConcentration except the sleep lasts 21404 ms, about 21 seconds.
    try{Thread.sleep(21404L);}catch(Exception e) {Looper.getMainLooper();} }

public static void dispatchHusband(String[] args) {
    // A new ArrayList has size 0 and an array length is never negative, so the test is false and
    // the else branch runs; for example, with args of length 0 the check is 0 > 0, which is false.
    if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i <749;i ++ ){ }}else{Looper.getMainLooper();} }

public static boolean eclipseCrane(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 return Uri.parse(value)!=null; }

public static Date embedCongressional() {
    return new Date(2038392L); }

public static void fertilityCostume(String[] args) {
    // Same shape as dispatchHusband with a loop bound of 816; the size test is still 0 against
    // args.length, so the else branch is taken.
    if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i <816;i ++ ){ }}else{Looper.getMainLooper();} }

public static void glossaryConfident() {
final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

public static void impressionFace(String[] args) {
    // Same shape again with a bound of 144; because 0 is never greater than args.length, the loop
    // branch is not taken.
    if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0;i <144;i ++ ){ }}else{Looper.getMainLooper();} }

public static void initialInstinctive() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static void insightfulCopy(final String uri, Context context) {
 MediaPlayer.create(context, Uri.parse(uri)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void leadEase() {
final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

public static void microscopicLens(ImageView imageView) {
    // Passes level 95 to the drawable; alienateEveryday and contemplateConducive use 92 and 69 in
    // the same way.
    imageView.setImageLevel(95);}

public static void opticMalignant(final String uri, Context context) {
 MediaPlayer.create(context, Uri.parse(uri)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void overcoatBulletin(String[] args) {
    // Duration is 36982 ms, about 37 seconds; the animator starts as soon as it is built.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1} ).setDuration(36982L).start(); }

public static void personalityLawn(final String uri, Context context) {
 MediaPlayer.create(context, Uri.parse(uri)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static void piracySymphony(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent); }

public static void popBishop(TextView textView) {
    // Builds a new lambda listener for each call that sets the clicked view to GONE and then
    // reports it to analytics; the text is set after the listener is attached.
    textView.setOnClickListener(view -> {
      view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static boolean provincialCreamy(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 return Uri.parse(value)!=null; }

public static void satisfyBarge() {
// Each comparison reads the clock again against the saved start, so which of the three decoded
// messages is printed depends on the time that passes between reads.
final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

public static void temporalTaxation() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper(); }

public static boolean urbanSilicon(String value) {
 if(value==StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
 return Uri.parse(value)!=null; }

public static void wasteGreat() {
 Bundle bundle=new Bundle();
  // Stores the int 940 and the loader's class name in a Bundle that stays local to this method;
  // borderSink, outlawNovelist and gateObedient differ only in the int.
  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
 bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

}

public static void openEradicate() {
    // Empty loop of 270 passes, the same shape as guyHybrid with a different bound.
    for(int i=0;i <270;i ++ ){ }}


}
