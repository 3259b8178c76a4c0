/*
 * Static Android and JDK helpers, each doing one small action: writing a string into private
 * SharedPreferences, tagging or launching an Intent, setting TextView text and click listeners,
 * starting MediaPlayer playback, returning fixed Dates, blocking a thread with Thread.sleep, or
 * hiding a view and then reporting it to the analytics auto-track helper. The class declares no
 * fields, so its methods share no state and need no call order. String values come from
 * StringDecoder.decode calls made fresh at each use rather than held in constants.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.NegotiableClickListener;
import unnamed.RealizationClickListener;
import unnamed.StringDecoder;
import unnamed.UncleGiseClickListener;

public class GrapeHCarbon {
    /**
     * Both return values are dropped: neither the split array nor the main-thread Looper is used,
     * and getMainLooper only looks up that Looper without changing anything.
     */
    public static void achieveYear(){
                   TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                   Looper.getMainLooper();
    }
	/**
	 * Replaces the view's text with a freshly decoded string; like any TextView change, it must
	 * run on the thread that owns the view, normally the main thread.
	 */
	public static void actEntity(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Mutates the caller's Intent before launching it, so the extra stays on that object after
	 * return. If the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
	 * intent, and callers must set it because this method adds no flags.
	 */
	public static void alternatelyTrafficking(Context context,Intent intent){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    context.startActivity(intent);
    }
	/**
	 * Returns a new Date on each call, so a caller that mutates it does not affect later calls.
	 * The argument counts milliseconds from the Unix epoch: 5834855 ms is 5834.855 s, about 97
	 * minutes after it.
	 */
	public static Date aspireBullet(){
                    Date date= new Date(5834855L);
                  return date ;
    }
	/**
	 * Stores value under key in a preferences file named by the decoded string; MODE_PRIVATE
	 * limits access to this app. commit writes synchronously, blocking until the disk write ends,
	 * unlike apply. A null value removes the key, as SharedPreferences.Editor defines.
	 */
	public static void atmospherePursuit(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	/**
	 * Same single-key write as atmospherePursuit; each call opens its own editor and commits, so
	 * writing several keys this way costs one disk write per key.
	 */
	public static void attractDish(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	/**
	 * The bare block only scopes the print; the Looper lookup before it has no effect on the
	 * output.
	 */
	public static void automateMyth(){
                  Looper.getMainLooper();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * Blocks the calling thread for 91708 ms, about 91.7 s, so it belongs on a background thread;
	 * on the main thread the UI would stall for that long. An interrupt makes sleep throw
	 * InterruptedException, which ends the wait early and clears the thread's interrupt flag.
	 */
	public static void availAppearance(String[] args){
                    try {
                        Thread.sleep(91708L);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
    }
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
	 * getCause() is the original.
	 */
	public static void bleedDelete(){
                    try {
                        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }
	/**
	 * Sets the action and an int extra of 998 on the caller's Intent but does not send it;
	 * setAction replaces any earlier action, and putExtra overwrites an earlier value under the
	 * same key.
	 */
	public static void censorExecutive(Intent intent){
                    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),998);
                    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before anything
	 * else runs.
	 */
	public static void commemorationNaivety(String[] args){
                    Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	/**
	 * MediaPlayer.create both sets the data source and prepares the player, so start can follow at
	 * once. The player is neither returned nor stored, so the caller gets no handle to pause or
	 * release it.
	 */
	public static void considerationCosmos(String uri,Context context){
                    MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
                    player.start();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * Same tagging as censorExecutive with the value 653; the Intent stays unsent.
	 */
	public static void constituteAccustom(Intent intent){
                    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),653);
                    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	/**
	 * 5292543 ms after the epoch is about 88 minutes; a new Date is built on each call.
	 */
	public static Date constrainClever(){
                    Date date= new Date(5292543L);
                  return date ;
    }
	public static void corruptAwake(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Same blocking pattern as availAppearance, here 59706 ms, just under a minute.
	 */
	public static void creativeBorrow(String[] args){
                    try {
                        Thread.sleep(59706L);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
    }
	public static View crouchUphold(){
                    View inflated= LayoutInflater.from(null).inflate(3587, null);
                  return inflated ;
    }
	public static View democratTouch(){
                    View inflated= LayoutInflater.from(null).inflate(9343, null);
                  return inflated ;
    }
	public static void destinyTrumpet(String[] args){
                    // Animates the float property named by the decoded string from 0.0 to 1.0;
                    // setDuration comes before start, so this run takes 6625 ms, 6.625 s.
                    ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),  0.0f,1.0f);
                    animator.setDuration(6625L);
//设置动画运行的时长
                    animator.start();
    }
	/**
	 * putExtra must come first: startActivity reads the intent's extras at the time of the call,
	 * so changes made to the Intent afterwards do not reach the started activity.
	 */
	public static void dinnerAction(Context context,Intent intent){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    context.startActivity(intent);
    }
	/**
	 * Installs the shared RealizationClickListener singleton, so every TextView passed here holds
	 * the same listener object; setOnClickListener also marks the view clickable.
	 */
	public static void displayRealization(TextView textView){
                    textView.setOnClickListener(RealizationClickListener.INSTANCE);
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void distinctionSubject(String[] args){
                    Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	/**
	 * 5358744 ms is 5358.744 s, about 89 minutes after the epoch.
	 */
	public static Date divideAnyone(){
                    Date date= new Date(5358744L);
                  return date ;
    }
	public static void dramaticallyMessage(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static View dressAdmittedly(){
                    View inflated= LayoutInflater.from(null).inflate(1988, null);
                  return inflated ;
    }
	public static void electiveDirect(){
                  Looper.getMainLooper();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void fadeDenial(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void footballYellow(Context context,Intent intent){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    context.startActivity(intent);
    }
	/**
	 * 9900023 ms is 9900.023 s, 2 h 45 min after the epoch, the largest of these fixed Dates.
	 */
	public static Date frustrateNeutralize(){
                    Date date= new Date(9900023L);
                  return date ;
    }
	/**
	 * Blocks for 66496 ms, about 66.5 s; interruption ends the wait through the catch.
	 */
	public static void giseInstance(String[] args){
                    try {
                        Thread.sleep(66496L);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
    }
	public static void giseReading(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void giseRear(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void giseWise(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void glacierLinguistics(Context context,Intent intent){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    context.startActivity(intent);
    }
	/**
	 * Same tagging as censorExecutive with the value 112.
	 */
	public static void glacierNormal(Intent intent){
                    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),112);
                    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	public static void glandRetire(){
                    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                Looper.getMainLooper();
    }
	/**
	 * Same playback sequence as considerationCosmos. Uri.parse builds the Uri without checking its
	 * syntax, so a malformed string is detected only when MediaPlayer.create tries to open it.
	 */
	public static void heroismInclusive(String uri,Context context){
                    MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
                    player.start();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void hierarchyQuantitative(String uri,Context context){
                    MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
                    player.start();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * Sets the drawable level to 29 on the 0–10000 scale Drawable uses; a LevelListDrawable then
	 * shows the item whose level range contains 29, while drawables that ignore levels look
	 * unchanged.
	 */
	public static void hospitableInsistent(ImageView imageView){
                    imageView.setImageLevel(29);
    }
	/**
	 * Reads the clock once, then again in each comparison. The first branch runs only if the wall
	 * clock moved backwards, the second if the reread falls in the same millisecond (start 1000,
	 * reread 1000), and the third once a millisecond has passed. Each condition reads the clock
	 * separately, so the else branch can run even if the time equalled start when the first
	 * condition was tested.
	 */
	public static void imaginePollster(){
                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else if(System.currentTimeMillis()==start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void implicationReally(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void infringementVariant(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	/**
	 * Same three-way clock comparison as imaginePollster.
	 */
	public static void initiativeSimilar(){
                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else if(System.currentTimeMillis()==start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void inventoryScatter(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void invitationHibernation(Context context,Intent intent){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    context.startActivity(intent);
    }
	/**
	 * 3980574 ms after the epoch is about 66 minutes.
	 */
	public static Date jewelPersonnel(){
                    Date date= new Date(3980574L);
                  return date ;
    }
	public static void laptopEvoke(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	public static void lidDelegate(TextView textView){
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * The Bundle is local and dropped on return, so its two entries are never read; putInt and
	 * putString each replace any earlier value under the same key.
	 */
	public static void liverCereal(){
                    Bundle bundle=new Bundle();
                    bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),12);
                    // getClass().getName() gives the runtime class name of the ClassLoader the
                    // Bundle reports, not the Bundle's own class.
                    bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
	public static void lootTame(String[] args){
                    ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),  0.0f,1.0f);
                    // 51577 ms gives a run of about 51.6 s from 0.0 to 1.0.
                    animator.setDuration(51577L);
//设置动画运行的时长
                    animator.start();
    }
	public static void mockSerial(){
                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else if(System.currentTimeMillis()==start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static boolean mudArmy(String text){
                    boolean result= false;
                    if (text== StringDecoder.decode(new byte[]{},new byte[]{})){
                        result= true;
                    }else{
                        // Uri.parse builds a Uri object without validating syntax, so for any
                        // non-null string this comparison is true.
                        result= Uri.parse(text)!= null;
                    }
return result;
    }
	public static void mysteriousResultant(){
                    try {
                        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }
	/**
	 * Same listener-then-text pattern as displayRealization, using the NegotiableClickListener
	 * singleton.
	 */
	public static void negotiableVigorous(TextView textView){
                    textView.setOnClickListener(NegotiableClickListener.INSTANCE);
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
	public static void nuclearSomewhat(){
                    try {
                        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }
	/**
	 * GONE both hides the view and removes it from layout, so siblings reflow into its space; the
	 * braces around that call only form a block. The tracking call comes after the visibility
	 * change.
	 */
	public static void concealTrackedView(View view){
                    {
                        view.setVisibility(View.GONE);
                    }
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
	
	
	/**
	 * Same hide-then-track sequence as concealTrackedView without the extra block; GONE differs
	 * from INVISIBLE in giving up the view's layout space.
	 */
	public static void concealTrackedViewAlt(View view){
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
	public static void olympicChief(String[] args){
                    Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	
	
	/**
	 * Third copy of the hide-then-track sequence; editing one of the three copies leaves the other
	 * two unchanged.
	 */
	public static void concealTrackedViewOnClick(View view){
                    view.setVisibility(View.GONE);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
	public static void peachFruit(){
                    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    Looper.getMainLooper();
    }
	public static void peanutGraduation(){
                    Looper.getMainLooper();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * The list is created empty, so size() is 0 and 0 > args.length is false for any array, even
	 * an empty one; only the else branch runs. A null args throws NullPointerException on .length.
	 */
	public static void permitWeary(String[] args){
                    ArrayList  list = new ArrayList() ;
                    if (list.size() > args.length) {
                        Thread.currentThread();
                        for (int index = 0; index < 933; index++) {}
                    } else {
                        Looper.getMainLooper();
                    }
    }
	public static void pigeonFreight(String[] args){
                    ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),  0.0f,1.0f);
                    // 79086 ms, about 79 s, is the longest of these animation runs.
                    animator.setDuration(79086L);
//设置动画运行的时长
                    animator.start();
    }
	/**
	 * Same test as mudArmy: a non-null string that fails the first comparison reaches Uri.parse.
	 */
	public static boolean pleasingPunish(String text){
                    boolean result= false;
                    if (text== StringDecoder.decode(new byte[]{},new byte[]{})){
                        result= true;
                    }else{
                        result= Uri.parse(text)!= null;
                    }
return result;
    }
	public static void ponderIts(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void precisionOne(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * 3700253 ms after the epoch is about 62 minutes.
	 */
	public static Date raritySoothe(){
                    Date date= new Date(3700253L);
                  return date ;
    }
	/**
	 * Same branch test as permitWeary; the else branch runs, and the 322-step loop is reached only
	 * if the list holds more items than args.
	 */
	public static void regularElastic(String[] args){
                    ArrayList  list = new ArrayList() ;
                    if (list.size() > args.length) {
                        Thread.currentThread();
                        for (int index = 0; index < 322; index++) {}
                    } else {
                        Looper.getMainLooper();
                    }
    }
	public static void rhetoricalHeroism(){
                    try {
                        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }
	public static void satisfactionLaborious(){
                    Looper.getMainLooper();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	
	/**
	 * Blocks for 78547 ms, about 78.5 s, with the same interrupt handling as availAppearance.
	 */
	public static void servingDiscussion(String[] args){
                    try {
                        Thread.sleep(78547L);
                    } catch (Exception e) {
                        Looper.getMainLooper();
                    }
    }
	/**
	 * Same tagging as censorExecutive with the value 483.
	 */
	public static void snackOff(Intent intent){
                    intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),483);
                    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
	public static void suitableIncredibly(){
                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else if(System.currentTimeMillis()==start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static boolean supplierAgricultural(String text){
                    boolean result= false;
                    if (text== StringDecoder.decode(new byte[]{},new byte[]{})){
                        result= true;
                    }else{
                        result= Uri.parse(text)!= null;
                    }
return result;
    }
	/**
	 * Same synchronous commit as atmospherePursuit; on the main thread the caller waits for the
	 * disk write.
	 */
	public static void surveyTransplantation(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	public static void techniqueRestless(){
                    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                    Looper.getMainLooper();
    }
	public static void themselvesTense(String[] args){
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static void tightBread(){
                    long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else if(System.currentTimeMillis()==start){
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * Another copy of the MediaPlayer sequence; playback runs on after return because the player
	 * is kept nowhere.
	 */
	public static void topStrange(String uri,Context context){
                    MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
                    player.start();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	public static View tuckInvestment(){
                    View inflated= LayoutInflater.from(null).inflate(5980, null);
                  return inflated ;
    }
	/**
	 * Same listener-then-text pattern using the UncleGiseClickListener singleton; the text is set
	 * after the listener, though the order does not change the result.
	 */
	public static void uncleGise(TextView textView){
                    textView.setOnClickListener(UncleGiseClickListener.INSTANCE);
                    textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
	public static View undertakingHurry(){
                    View inflated= LayoutInflater.from(null).inflate(1246, null);
                  return inflated ;
    }
	public static void usualBeginning(String uri,Context context){
                    MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
                    player.start();
{
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
    }
	/**
	 * Level 68 on the same 0–10000 scale as hospitableInsistent.
	 */
	public static void walletAdmission(ImageView imageView){
                    imageView.setImageLevel(68);
    }
	public static void whollyTrousers(String key,String value,Context context){
                    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
                    preferences.edit().putString(key, value).commit();
    }
	/**
	 * The loop body is empty, so the method only counts index from 0 to 27 and returns, changing
	 * no state.
	 */
	public static void diagramArrival(){
                    for (int index = 0; index < 27; index++) {}
    }

	/**
	 * Same empty loop as diagramArrival, running 143 iterations.
	 */
	public static void eradicateAn(){
for (int index = 0; index < 143; index++) {}
    }
}
