/*
 * Groups unrelated static helpers that share no state, and none of them calls another, so each
 * call stands alone. They cover URL checks, inflating layouts by numeric resource id, timed
 * animations and thread sleeps, toasts, click wiring that hides views and reports clicks to the
 * Sensors Data tracker, SharedPreferences writes, sound playback, and Bundle and Intent filling.
 * Most text values come from StringDecoder.decode, so their content is not visible here. Several
 * methods always throw, block the calling thread for tens of seconds, or need an array with at
 * least one element.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import unnamed.PensionListeners;
import unnamed.CynicalListeners;
import unnamed.DaddyListeners;
import unnamed.InstallListeners;
import unnamed.RaiseListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps nothing between
 * calls.
 */
public class OpenlyPGranddaughter{
	/**
	 * Returns true for any non-null string, because Uri.parse does no validation and returns a
	 * non-null Uri whenever the early check fails.
	 */
	public static boolean bugShabby(String urlString){
				// The == test matches only when urlString is the identical String object, not
				// merely equal text; equal text takes the parse path and still yields true.
				if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Inflates resource id 2974 with a null root, so the returned view is the layout's own root,
	 * unattached and without parent layout params.
	 */
	public static View armyStorage(){
						return LayoutInflater.from(null).inflate(2974,null);}
	/**
	 * Prints one decoded line to standard output; the target array is never read.
	 */
	public static void flexibilityTech(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Animates a float property named by a decoded string from 0 to 1; the target array is never
	 * read.
	 */
	public static void debtorAged(String[] target){
				//进行动画效果处理
				ObjectAnimator animator_0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
				// Durations are in milliseconds, so 19,817 gives about 19.8 seconds.
				animator_0.setDuration(19817);
				animator_0.start();
			}
	/**
	 * Sets the drawable level to 31, which level-aware drawables use to pick or clip their image;
	 * levels run from 0 to 10000.
	 */
	public static void overtimeThink(ImageView target){
				target.setImageLevel(31);
			}
	/**
	 * Adds one string extra under a decoded key and then launches the intent; the extra has to be
	 * added first because startActivity hands the intent off at that call.
	 */
	public static void notebookDiesel(Context tergetedActivity,Intent targetedIntent){
						//为意图设置键值对
				targetedIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				tergetedActivity.startActivity(targetedIntent);
			}
	/**
	 * Returns a new Date 2,027,883 ms after the epoch, about 33.8 minutes.
	 */
	public static Date feeMurderous(){
						return new Date(2027883);}
	public static void weakSpontaneity(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same animation pattern over 78,638 ms, about 78.6 seconds.
	 */
	public static void rotMalice(String[] target){
				//进行动画效果处理
				ObjectAnimator animator_0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
				animator_0.setDuration(78638);
				animator_0.start();
			}
	/**
	 * Takes the listener from a static field, so each view wired here gets whatever object that
	 * field holds at call time; the decoded label is set after the listener.
	 */
	public static void cynicalDesirable(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(CynicalListeners.CLICK_LISTENER);
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Duration 0 is Toast.LENGTH_SHORT; the text is msg[0] plus a decoded suffix, so msg needs at
	 * least one element.
	 */
	public static void jetTrack(String[] msg){
										Toast.makeText(null,msg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	public static boolean theftIdeology(String urlString){
				if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Returns a new Date 7,072,626 ms after the epoch, about 117.9 minutes.
	 */
	public static Date federationClue(){
						return new Date(7072626);}
	/**
	 * TextUtils.split treats its second argument as a regular expression; the resulting array and
	 * the main Looper are both fetched without being kept.
	 */
	public static void primaryReal(){
										//分割字符串
				TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				//返回当前的主线程对象
				Looper.getMainLooper();}
	/**
	 * Runs 922 empty iterations; x is local and nothing is returned.
	 */
	public static void associateSegmental(){
						for(int x=0;x<922;++x){}}
	/**
	 * Blocks the calling thread for about 36.8 seconds.
	 */
	public static void amidstAxe(String[] target){
										//让当前线程睡眠
					try {
						// An interrupt makes sleep throw; the catch absorbs it, so the method
						// returns normally and early.
						Thread.sleep(36840);
					} catch (Exception e) {
						//返回当前的主线程对象
						Looper.getMainLooper();
					}
			}
	/**
	 * Same label wiring as cynicalDesirable, using the PensionListeners listener.
	 */
	public static void reliefPension(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(PensionListeners.CLICK_LISTENER);
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * GONE also removes the view's layout space, unlike INVISIBLE; the view is hidden before the
	 * click is reported, so the tracker sees it already gone.
	 */
	public static void hideViewOnClick(View view){
						view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);}
	/**
	 * Fills a fresh local Bundle under decoded keys; the bundle is neither returned nor stored, so
	 * its contents end with the call.
	 */
	public static void raiseFuse(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 850);
				// Stores the runtime class name of the bundle's class loader, not the loader
				// itself.
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
	 * once and rethrown wrapped, with the decoded message kept on the cause.
	 */
	public static void sergeantConsecutive(){
						//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					// Wrapping lets the method throw without declaring a checked exception.
					throw new RuntimeException(e);
				}
			}
	public static void summerJack(){
						//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	/**
	 * MediaPlayer.create returns a player that is already prepared, so start can follow directly;
	 * a decoded line is printed afterwards.
	 */
	public static void observationPerplex(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Inflates resource id 9478 with a null root, as armyStorage does.
	 */
	public static View energeticallyCorrective(){
						return LayoutInflater.from(null).inflate(9478,null);}
	/**
	 * Same throw-and-wrap pattern as sergeantConsecutive.
	 */
	public static void giseParliament(){
						//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	/**
	 * Fetches the main Looper without keeping it, then prints a decoded line.
	 */
	public static void mapTalented(){
						//返回当前的主线程对象
				Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same Bundle filling as raiseFuse, with the int 866.
	 */
	public static void createNarrow(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 866);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Replaces the text of t with a decoded string; no listener is set.
	 */
	public static void antibioticSilent(TextView t){
				        t.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same playback as observationPerplex.
	 */
	public static void correspondingDive(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Label wiring with the InstallListeners listener.
	 */
	public static void installGise(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(InstallListeners.CLICK_LISTENER);
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Always throws a wrapped RuntimeException.
	 */
	public static void ultimateDubious(){
						//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	/**
	 * Same playback as observationPerplex.
	 */
	public static void resultHollow(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Only sets decoded text on t.
	 */
	public static void trueIndefinite(TextView t){
				        t.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void indignantRelic(){
										//返回当前的主线程对象
				Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same hide-then-track step as hideViewOnClick.
	 */
	public static void hideViewOnTap(View v){
						v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);}
	/**
	 * Writes one string pair into a preferences file named by a decoded string; MODE_PRIVATE
	 * limits it to this app, a repeated itemKey overwrites the old value, and commit writes
	 * synchronously before returning, unlike apply.
	 */
	public static void fabulousStatesman(String itemKey,String itemValue,Context context){
						//定义获取sp对象
				SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
				//获取sp编辑器对象
				Editor editor = sp.edit();
				//存储sp的数据
				editor.putString(itemKey, itemValue);
				//提交sp的数据
				editor.commit();}
	/**
	 * Inflates resource id 6701 with a null root.
	 */
	public static View writingTriple(){
						return LayoutInflater.from(null).inflate(6701,null);}
	public static void electricityCheap(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Takes the else branch on every call, which only fetches the main Looper.
	 */
	public static void billUmbrella(String[] target){
				// An empty list's size is 0, and no array length is negative; for a length-3
				// array, 0 > 3 is false, so the counting loop is skipped.
				if (new ArrayList<>().size() > target.length) {
				           Thread.currentThread();
				           for (int i = 0; i < 956; i++) {}
				}else{
										//返回当前的主线程对象
				Looper.getMainLooper();
			}}
	/**
	 * Same Bundle filling with the int 430.
	 */
	public static void reviewerBoth(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 430);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Short toast of msg[0] plus a decoded suffix; msg must not be empty.
	 */
	public static void comradeLiquor(String[] msg){
										Toast.makeText(null,msg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	public static void conveyCross(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 656);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Same playback as observationPerplex.
	 */
	public static void tonnageInevitable(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same branch test as billUmbrella, so the 770-step loop is skipped and the else branch runs.
	 */
	public static void anythingReduce(String[] target){
				if (new ArrayList<>().size() > target.length) {
				           Thread.currentThread();
				           for (int i = 0; i < 770; i++) {}
				}else{
										//返回当前的主线程对象
				Looper.getMainLooper();
			}}
	/**
	 * Sets drawable level 83.
	 */
	public static void epochConstitute(ImageView target){
				target.setImageLevel(83);
			}
	/**
	 * Inflates resource id 6614 with a null root.
	 */
	public static View resoluteGramme(){
						return LayoutInflater.from(null).inflate(6614,null);}
	/**
	 * Same animation pattern over 77,924 ms, about 77.9 seconds.
	 */
	public static void foulExplore(String[] target){
				//进行动画效果处理
				ObjectAnimator animator_0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
				animator_0.setDuration(77924);
				animator_0.start();
			}
	/**
	 * Always throws a wrapped RuntimeException.
	 */
	public static void allianceEnlighten(){
						//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	/**
	 * Label wiring with the RaiseListeners listener.
	 */
	public static void billRaise(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(RaiseListeners.CLICK_LISTENER);
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Wires an inline listener instead of a shared one; the label is set after the listener.
	 */
	public static void respectfulHabitat(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(new View.OnClickListener() {
					// onClick receives the clicked view, here this textview, so the first tap
					// hides it with GONE and then reports the click.
					public void onClick(View v) {
						v.setVisibility(View.GONE);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Short toast; msg needs at least one element.
	 */
	public static void leaderVoter(String[] msg){
										Toast.makeText(null,msg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	/**
	 * Same split and Looper fetch as primaryReal.
	 */
	public static void torturePreserve(){
										//分割字符串
				TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				//返回当前的主线程对象
				Looper.getMainLooper();}
	/**
	 * Changes the caller's intent in place, setting a decoded action and the int extra 836, then
	 * shows a short toast; the intent is not started here.
	 */
	public static void scrutinyContagious(Intent target){
						//设置跳转的Action
				target.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
				//为意图设置键值对
				target.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),836);
				Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	/**
	 * Same playback as observationPerplex.
	 */
	public static void describeMayor(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same check as bugShabby, so any non-null string returns true.
	 */
	public static boolean curtainPunishment(String urlString){
				if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Always throws a wrapped RuntimeException.
	 */
	public static void filterTon(){
										//抛出异常并进行处理
				try {
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	/**
	 * Same URL check as bugShabby.
	 */
	public static boolean aloudDense(String urlString){
						if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Same split and Looper fetch as primaryReal.
	 */
	public static void sensibleStamp(){
										//分割字符串
				TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				//返回当前的主线程对象
				Looper.getMainLooper();}
	/**
	 * Same Bundle filling with the int 754.
	 */
	public static void lassAssess(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 754);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Prints a decoded line and ignores target.
	 */
	public static void desolateNovel(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same Bundle filling with the int 213.
	 */
	public static void meansSubsidize(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 213);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Hides the view with GONE, then reports the click.
	 */
	public static void hideViewOnPress(View v){
						v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);}
	/**
	 * Same URL check as bugShabby.
	 */
	public static boolean applianceMandatory(String urlString){
				if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Same playback as observationPerplex.
	 */
	public static void appMedieval(String soundPath,Context context){
						//播放音频
				MediaPlayer.create(context, Uri.parse(soundPath)).start();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same in-place intent update as scrutinyContagious, with the int extra 619.
	 */
	public static void propositionAssessment(Intent target){
						//设置跳转的Action
				target.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
				//为意图设置键值对
				target.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),619);
				Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	/**
	 * Short toast; msg needs at least one element.
	 */
	public static void eveWalk(String[] msg){
										Toast.makeText(null,msg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	/**
	 * Same Bundle filling with the int 965.
	 */
	public static void magnetCommentator(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),965);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Runs 166 empty iterations.
	 */
	public static void corrodeProvince(){
						for(int x=0;x<166;++x){}}
	/**
	 * Runs 604 empty iterations.
	 */
	public static void abolitionObsession(){
						for(int x=0;x<604;++x){}}
	/**
	 * Hides the view with GONE, then reports the click.
	 */
	public static void hideViewOnSelect(View v){
						v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);}
	/**
	 * Same URL check as bugShabby.
	 */
	public static boolean telescopicStrap(String urlString){
				if(urlString==StringDecoder.decode(new byte[]{},new byte[]{})){
						return true;
				}
				return Uri.parse(urlString)!=null;}
	/**
	 * Same branch test as billUmbrella; the 137-step loop is skipped.
	 */
	public static void induceColonialism(String[] target){
				if (new ArrayList<>().size() > target.length) {
				           Thread.currentThread();
				           for (int i = 0; i < 137; i++) {}
				}else{
										//返回当前的主线程对象
				Looper.getMainLooper();
			}}
	/**
	 * Same preferences write as fabulousStatesman, with the same synchronous commit.
	 */
	public static void fruitfulHelmet(String itemKey,String itemValue,Context context){
						//定义获取sp对象
				SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
				//获取sp编辑器对象
				Editor editor = sp.edit();
				//存储sp的数据
				editor.putString(itemKey, itemValue);
				//提交sp的数据
				editor.commit();}
	/**
	 * Short toast; msg needs at least one element.
	 */
	public static void rulingParliamentary(String[] msg){
								Toast.makeText(null,msg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
	/**
	 * Prints a decoded line and ignores target.
	 */
	public static void augmentationMow(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same Bundle filling with the int 889.
	 */
	public static void fineCoat(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 889);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Only sets decoded text on t.
	 */
	public static void spaceObscenity(TextView t){
				        t.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Blocks for 58,052 ms, about 58.1 seconds; an interrupt ends the wait early without an error.
	 */
	public static void transistorFix(String[] target){
										//让当前线程睡眠
					try {
						Thread.sleep(58052);
					} catch (Exception e) {
						//返回当前的主线程对象
						Looper.getMainLooper();
					}
			}
	/**
	 * Prints a decoded line and ignores target.
	 */
	public static void daringOutset(String[] target){
										System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Blocks for 28,806 ms, about 28.8 seconds, with the same interrupt handling.
	 */
	public static void signatureAdhere(String[] target){
										//让当前线程睡眠
					try {
						Thread.sleep(28806);
					} catch (Exception e) {
						//返回当前的主线程对象
						Looper.getMainLooper();
					}
			}
	/**
	 * Label wiring with the DaddyListeners listener.
	 */
	public static void daddyMeaning(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(DaddyListeners.CLICK_LISTENER);
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Fetches the main Looper without keeping it, then prints a decoded line.
	 */
	public static void resignationProvince(){
										//返回当前的主线程对象
				Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same inline hide-and-track listener as respectfulHabitat.
	 */
	public static void optimalTrigger(TextView textview){
						//为当前按钮设置按下事件
				textview.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						//按下时隐藏视图并调用自动追踪
						v.setVisibility(View.GONE);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
				//设置按钮上的文字
				textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
	/**
	 * Same animation pattern over 94,744 ms, about 94.7 seconds.
	 */
	public static void eveMarvel(String[] target){
				//进行动画效果处理
				ObjectAnimator animator_0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
				animator_0.setDuration(94744);
				animator_0.start();
			}
	/**
	 * Only sets decoded text on t.
	 */
	public static void withstandMisleading(TextView t){
				        t.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Same split and Looper fetch as primaryReal.
	 */
	public static void buryBloom(){
										//分割字符串
				TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				//返回当前的主线程对象
				Looper.getMainLooper();}
	/**
	 * Blocks for 97,043 ms, about 97 seconds; an interrupt ends the wait early.
	 */
	public static void cometTemporal(String[] target){
										//让当前线程睡眠
					try {
						Thread.sleep(97043);
					} catch (Exception e) {
						//返回当前的主线程对象
						Looper.getMainLooper();
					}
			}
	/**
	 * Same Bundle filling with the int 990.
	 */
	public static void declarationCabin(){
						Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 990);
				bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
				return;
			}
	/**
	 * Only sets decoded text on t.
	 */
	public static void discussSubtract(TextView t){
				        t.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Hides the view with GONE, then reports the click to the tracker.
	 */
	public static void hideViewOnTouch(View v){
						v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);}
}
