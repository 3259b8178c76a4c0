/*
 * An Activity that, when created, shows a fixed layout and tags its window's root view, and on
 * each new intent passes that intent to the push analytics helper. Everything else is a set of
 * static helpers. They store strings in preferences, fill intents and start activities, play media
 * from a URI, set text, listeners and image levels on views, inflate layouts, build throwaway
 * Bundles or Dates, sleep or count in empty loops. The class has no fields, so the helpers share
 * no state and can be called in any order. Only two of them call another member: nourishThereby
 * and scopeChorus attach listeners that call hideView.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DwarfEBridgeActivity extends Activity {
  /**
   * Blocks whatever thread calls it for 43974 ms, about 44 seconds. If the sleep is interrupted,
   * the catch block runs and the method returns early. The array argument is never read.
   */
  public static void aboardSuicide(String[] s){
    try {
      Thread.sleep(43974);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static void advertisementChunk(String key,String value,Context c){
    // Mode 0 is Context.MODE_PRIVATE. The preferences file name comes from the decoder, so every
    // call with the same decoded name writes to the same file.
    SharedPreferences b= c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    // commit() writes to storage synchronously before returning; the boolean success result is
    // discarded, so a failed write goes unnoticed.
    b.edit().putString(key, value).commit();
  }
  public static void advocateGoods(Intent i){
    // Changes the caller's Intent in place: its action is replaced, and an int extra of 752 is
    // added under a decoded key.
    i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void aluminiumParish(Context context,Intent intent){
    // Adds a string extra whose key and value both come from the decoder, then launches with the
    // caller's Context. A non-Activity Context may require FLAG_ACTIVITY_NEW_TASK on the intent.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static void beverageRude(String[] args){
    // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
    // built.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void bidMuch(String[] m){
    try {
      Thread.sleep(42796);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static void bureaucracyHouse(String[] o){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void bureaucracyMountainous(String[] args){
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void chanceWorkshop(String key,String value,Context context){
    SharedPreferences b= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    b.edit().putString(key, value).commit();
  }
  public static void combinationUseful(){
    try {
      // The checked exception is caught at once and rethrown wrapped in a RuntimeException. Every
      // call therefore ends by throwing, and callers need not declare it.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void commanderFeel(String[] args){
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static Date confinementEnhance(){
    // The argument is milliseconds since the Unix epoch, so this Date lies 9082658 ms, roughly two
    // and a half hours, after midnight UTC on 1 January 1970.
    return new Date(9082658);
  }
  public static boolean consciousnessAssess(String value){
    // Returns true only when value is the very object the decoder returned. Otherwise the result
    // is whether Uri.parse produced a non-null Uri.
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
    return true;
    return Uri.parse(value) != null;
  }
  public static void contradictionYearn(String uri,Context context){
    // MediaPlayer.create prepares the player synchronously. The player is never released or
    // stored, so it cannot be stopped later through this code.
    MediaPlayer b = MediaPlayer.create(context, Uri.parse(uri));
    b.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static boolean corpsPremise(String value){
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
    return true;
    return Uri.parse(value) != null;
  }
  public static void creditableObsessive(TextView t){
    t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static View cyclistCreature(){
    // Inflates layout resource 2299 with no parent, so the returned view has no layout parameters
    // from a container.
    return LayoutInflater.from(null).inflate(2299, null);
  }
  public static void delusionComparative(TextView h){
    h.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void detrimentFright(String[] k){
    // A new list has size 0, and an array length is never negative. The condition is therefore
    // always false and only the else branch runs, and a null array throws NullPointerException
    // here.
    if (new ArrayList<String>().size() > k.length){
    Thread.currentThread();
    // The loop body is empty, so the 290 iterations have no visible effect.
    for (int i = 0; i < 290; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void diminishCurtain(String[] g){
    if (new ArrayList<String>().size() > g.length){
    Thread.currentThread();
    for (int i = 0; i < 30; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void discourseAthletic(TextView s){
    s.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void duplicateCentigrade(Intent q){
    // Works like advocateGoods, but the extra stored is 376.
    q.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    q.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void duplicateCheek(String uri,Context c){
    MediaPlayer q= MediaPlayer.create(c, Uri.parse(uri));
    q.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void duplicateChew(String key,String value,Context context){
    SharedPreferences b= context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    b.edit().putString(key, value).commit();
  }
  public static void enlightenPlease(String[] g){
    if (new ArrayList<String>().size() > g.length){
    Thread.currentThread();
    for (int i = 0; i < 830; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void enlistAdvisory(Intent d){
    d.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    d.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static Date exponentVenture(){
    return new Date(8021808);
  }
  public static void eyebrowDictation(TextView l){
    // ClickListeners.CLICK_LISTENER is a single shared instance, so every view given it by this
    // method reacts to clicks the same way.
    l.setOnClickListener(ClickListeners.CLICK_LISTENER);
    l.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void feasibleUtmost(ImageView i){
    // setImageLevel chooses which item a LevelListDrawable shows, and it passes the level to the
    // drawable. Level 61 only changes the picture if the current drawable reacts to levels.
    i.setImageLevel(61);
  }
  public static void februaryOvertake(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void feminineAgree(){
    // TextUtils.split treats its second argument as a regular expression. The returned array is
    // discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static void flourishPrisoner(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void generallyLatter(String[] h){
    if (new ArrayList<String>().size() > h.length){
    Thread.currentThread();
    for (int e = 0; e < 984; e++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void greatDependent(String uri,Context context){
    MediaPlayer w= MediaPlayer.create(context, Uri.parse(uri));
    w.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static View hazeParticipation(){
    return LayoutInflater.from(null).inflate(608, null);
  }
  public static void helpMonarchy(Context context,Intent intent){
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static View icebergGrab(){
    return LayoutInflater.from(null).inflate(6166, null);
  }
  public static void immensitySpeed(String[] r){
    try {
      Thread.sleep(73740);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static Date imperialistResidential(){
    return new Date(314418);
  }
  public static void juvenileGlobalize(Intent x){
    x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void legalStaff(String[] q){
    try {
      Thread.sleep(13551);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static void manyPoetic(TextView v){
    v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void mentalRomantic(){
    // Takes the time once, then reads the clock again for each comparison, so the three branches
    // may see different readings.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so it can move backwards if the system time is
    // changed. That is the only way this first branch can run.
    if (System.currentTimeMillis() < now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    if (System.currentTimeMillis() == now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public static void millimeterMan(ImageView k){
    k.setImageLevel(65);
  }
  public static void misterGauge(String[] b){
    if (new ArrayList<String>().size() > b.length){
    Thread.currentThread();
    for (int i = 0; i < 885; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void mondayRubbish(String[] args){
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static void moralMissile(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void necessarilyScript(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void nourishThereby(TextView a){
    // Each click is sent to hideView, which removes the clicked view from layout.
    a.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
    DwarfEBridgeActivity.hideView(v); }});
    a.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  // Hides the clicked view and reports the click to analytics.
  public static void hideView(View v){
    // 8 is View.GONE. Unlike INVISIBLE, the view no longer takes up space, so its parent lays out
    // again without it.
    v.setVisibility(8);
    // Reports the click to the analytics auto-track helper after the view is hidden.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
  public static void ownershipRelax(){
    // The Bundle is local and is not returned, so everything put into it is lost when the method
    // returns.
    final Bundle t = new Bundle();
    t.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
    // Stores the name of the class of the Bundle's class loader under a decoded key.
    t.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.getClassLoader().getClass().getName());
  }
  public static void pantsStructural(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void parallelThrust(String[] w){
    if (new ArrayList<String>().size() > w.length){
    Thread.currentThread();
    for (int i = 0; i < 287; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void petitionerEntail(String[] l){
    Toast.makeText(null, l[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  public static View pillarMend(){
    return LayoutInflater.from(null).inflate(6277, null);
  }
  public static void pluralBid(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static Date pretenseDiplomatic(){
    return new Date(98277);
  }
  public static void probableDrunken(String[] a){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void rapidDrama(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void readilyCalf(String[] m){
    try {
      Thread.sleep(73804);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static void recallIgnite(String[] v){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static View relyRitual(){
    return LayoutInflater.from(null).inflate(3600, null);
  }
  public static void renderingLoss(String[] args){
    if (new ArrayList<String>().size() > args.length){
    Thread.currentThread();
    for (int i = 0; i < 356; i++){
    }
    }else
    Looper.getMainLooper();
  }
  public static void reservationExaminee(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static View resourceVein(){
    return LayoutInflater.from(null).inflate(352, null);
  }
  public static void riverCautious(){
    final Bundle s = new Bundle();
    // Same steps as ownershipRelax, with 789 in place of 972.
    s.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 789);
    s.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s.getClassLoader().getClass().getName());
  }
  public static void scopeChorus(TextView k){
    k.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
    DwarfEBridgeActivity.hideView(v); }});
    k.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void screwEmbargo(ImageView u){
    u.setImageLevel(22);
  }
  public static void sergeantTrait(Context context,Intent intent){
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }
  public static View shoeDweller(){
    return LayoutInflater.from(null).inflate(2900, null);
  }
  public static void slideAesthetics(Context context,Intent k){
    k.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(k);
  }
  public static void soundGrace(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void soupName(String[] args){
    // Animates a float property, named by a decoded string, from 0 to 1. The target object is
    // passed as null.
    ObjectAnimator t= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
    // Sets the run time to 67903 ms, about 68 seconds, from start to end value.
    t.setDuration(67903);
    t.start();
  }
  public static void steakNurture(String[] f){
    try {
      // The longest sleep here, 95782 ms, about 96 seconds, on the calling thread.
      Thread.sleep(95782);
    } catch (Exception e) {
    Looper.getMainLooper();
    }
  }
  public static void surgicalWorried(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  public static void teenSympathy(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    if (System.currentTimeMillis() == now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public static void tennisCartoon(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    if (System.currentTimeMillis() == now){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else
    {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public static View theftSnake(){
    return LayoutInflater.from(null).inflate(5408, null);
  }
  public static View themeCivilization(){
    return LayoutInflater.from(null).inflate(6621, null);
  }
  public static void utterOngoing(String p,Context q){
    MediaPlayer l = MediaPlayer.create(q, Uri.parse(p));
    l.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity enforces that the superclass method
    // is called.
    super.onCreate(savedInstanceState);
    // The layout resource is given as a literal id, so it is only correct as long as that id still
    // maps to this layout.
    setContentView(2131428294);
    this.getWindow().getDecorView().setTag(2131689479);
    // View.setTag(Object) holds only one tag, so this call replaces the previous one. The decor
    // view ends with the tag 2130772068.
    this.getWindow().getDecorView().setTag(2130772068);
  }
  public void permanentZoology(){
    // An explicit intent naming the target class, started from this Activity's own context, so no
    // new-task flag is needed.
    startActivity(new Intent(DwarfEBridgeActivity.this, ConfessionFPhilosophyActivity.class));
  }
  public static void confederateCorruption(){
    // Counts to 441 with an empty body. This takes time but changes nothing.
    for (int n = 0; n < 441; n++){
    }
  }
  public static void generalizeObjection(){
    for (int n = 0; n < 663; n++){
    }
  }
  public static void giseCement(){
    for (int n = 0; n < 182; n++){
    }
  }
  public static void meterLie(){
    for (int n = 0; n < 813; n++){
    }
  }
  public static void streakRevengeful(){
    for (int n = 0; n < 840; n++){
    }
  }
  @Override
  public void onNewIntent(Intent intent) {
    // Calling super first keeps Activity's own handling. This method does not call setIntent, so
    // getIntent() still returns the intent that first started the Activity.
    super.onNewIntent(intent);
    // Passes the new intent to the push analytics helper. This lets notification-launched
    // reopenings of this Activity be recorded as well as its first launch.
    PushAutoTrackHelper.onNewIntent(this,intent);
  }

}
