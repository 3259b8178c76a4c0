/*
 * Implements an Android screen: onCreate loads a layout by resource id and sets a tag on the
 * window's decor view, and onNewIntent passes each new intent to the Sensors Data push helper.
 * guardBeef is an instance method and opens FatalEJuiceActivity. The other methods are static
 * helpers that need no instance, and the class has no fields, so they share no state and need no
 * call order. They write string pairs into a private SharedPreferences file, play a URI through
 * MediaPlayer, set text, click listeners or drawable levels on views passed in, fill Intents and
 * Bundles, build fixed Dates, or throw wrapped exceptions. Preference file names, extra keys,
 * texts and property names come from StringDecoder.decode rather than string literals.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder;

public class ChordMTalentActivity extends Activity {
	public static void supposePhotographic(){
		// TextUtils.split treats its second argument as a regular expression, so any regex
		// metacharacters in the decoded delimiter act as patterns and are not matched literally.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static View trustFriendly(){
		return LayoutInflater.from(null).inflate(5581, null);
	}
	public static void premiseSailing(String objGifIcon, Context context){
		// MediaPlayer.create parses the string into a Uri and returns a player that is already
		// prepared, so start can follow at once without calling prepare first.
		MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(objGifIcon));
		mediaplayer.start();
		// On Android, System.out output goes to the system log, not to any console the user sees.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void shaftGreed(String objGifIcon, Context context){
		MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(objGifIcon));
		mediaplayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean grocerCellar(String objGifIcon){
		// == compares String references, so the early true result is taken only when the caller
		// passes the very object that decode returned, not just an equal string.
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		// Uri.parse does not validate its input, so this result reflects only whether a Uri object
		// came back, not whether the text is a well-formed address.
		return Uri.parse(objGifIcon)!=null;
	}
	public static View surrenderMistress(){
		return LayoutInflater.from(null).inflate(7866, null);
	}
	public static void conscienceLuminous(String objGifIcon, Context context){
		MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(objGifIcon));
		mediaplayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean bowEstablishment(String objGifIcon){
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(objGifIcon)!=null;
	}
	public static void subsidizeAccuse(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void alludeGise(String objMemoryKey,String value,Context context){
		// commit writes the preference file synchronously before it returns, unlike apply. A value
		// already stored under the same key in that file is replaced.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void stoopDiscover(){
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// each call ends by throwing an unchecked exception whose cause carries the decoded
		// message.
		try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void elaborationResignation(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void illustrativeNecessary(){
		try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void thoughtTaxi(){
		Bundle bundle= new Bundle();
		// The Bundle is created locally, so the int (531 here) and the class-loader class name go
		// only into this instance.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),531);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void coarseOpposition(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),383);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void idealisticStool(TextView objTvTime){
		// The shared ClickListenerTwo singleton is attached before the text is set, so the same
		// listener object serves every view passed in.
		objTvTime.setOnClickListener(ClickListenerTwo.INSTANCE);
		objTvTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rangeImprisonment(Intent objIntent){
		objIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The extra is stored as an int, 741. A reader must use getIntExtra with the same decoded
		// key to get it back.
		objIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),741);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
	}
	public static void cruelVital(){
		// Later clock readings are compared with this start value. currentTimeMillis is wall-clock
		// time and can go backwards if the system clock is changed, so any of the three branches
		// can run.
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void hostileLaughter(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void christianDeducible(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),425);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void paradigmRefreshment(TextView objTvTime){
		objTvTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void marketBadge(ImageView objIvPlay){
		// setImageLevel passes 20 to the current drawable, which matters only for level-aware
		// drawables such as a LevelListDrawable or ClipDrawable.
		objIvPlay.setImageLevel(20);
	}
	public static void jealousyAscertain(){
		try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void wonderfulShare(String objGifIcon,String objGifBg,Context context){
		// The first argument is the preference key and the second is its value, so the value at
		// objGifIcon is overwritten with objGifBg.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objGifIcon, objGifBg).commit();
	}
	public static void immerseVersion(TextView objTvColumn){
		objTvColumn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date feminineSuggestion(){
		// Date counts milliseconds from the epoch, so 881415 is 881.415 seconds, about 14 minutes
		// 41 seconds after midnight UTC on the epoch day.
		return new Date(881415L);
	}
	public static void discoVentilate(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),691);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void hotTear(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),90);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static boolean headlineObscenity(String objGifIcon){
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(objGifIcon)!=null;
	}
	public static void consultantHospitalize(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public void guardBeef(){
		// The activity itself is the Context, so this must be called on a live instance. Because
		// the target is named by class, it is an explicit intent.
		startActivity(new Intent(this, FatalEJuiceActivity.class));
	}
	public static void assignmentRation(String[] param){
		// param[0] is read with no length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before any Toast is built.
		Toast.makeText(null,param[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	public static void pleasureUltra(String[] objAnimIcon){
		ObjectAnimator Anim= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
		// The duration is 77576 ms, about 77.6 seconds. Animators may only start on a thread with
		// a Looper, so a call from a plain worker thread fails.
		Anim.setDuration(77576L);
		Anim.start();
	}
	public static void peaExclamatory(TextView objTvTitle){
		objTvTitle.setOnClickListener(ClickListenerOne.INSTANCE);
		objTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void populationFasten(TextView objTvTitle){
		objTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void unilateralDecade(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void districtRadiant(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static Date tameGrowth(){
		// 9230858 milliseconds is 9230.858 seconds, that is, 2 hours 33 minutes 50.858 seconds
		// after the epoch.
		return new Date(9230858L);
	}
	public static void misleadIngredient(String[] args){
		// Sleeps the calling thread for 20536 ms, about 20.5 seconds. An interruption ends the
		// sleep early, and the exception is caught here without being rethrown.
		try{Thread.sleep(20536L);}catch(Exception e){Looper.getMainLooper();}
	}
	public static void salarySame(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void coherenceEmbroidery(Context context,Intent intent){
		// The string extra is added before the launch, so the started activity sees it. Starting
		// from a Context that is not an Activity requires the caller to set FLAG_ACTIVITY_NEW_TASK
		// on the intent.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void scientistLead(String objGifIcon, Context context){
		MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(objGifIcon));
		mediaplayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void trafficRainy(TextView objTvGifTitle){
		objTvGifTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void tinyDeer(String[] args){
		ArrayList<String> list= new ArrayList<>();
		// list is new, so size() is 0. args.length is never negative, so control reaches the else
		// branch. A null args throws NullPointerException at args.length.
		if (list.size()>args.length){
			Thread.currentThread();
			for (int i=0;i<926;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void punctualityCoincide(String[] objAnimIcon){
		ObjectAnimator Anim= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
		// The duration is 20949 ms, about 21 seconds. As with the other animators, start must run
		// on a thread that has a Looper.
		Anim.setDuration(20949L);
		Anim.start();
	}
	public static void mistShare(TextView objTvCopyRight){
		objTvCopyRight.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void wellgoffFriday(String[] args){
		ArrayList<String> list= new ArrayList<>();
		if (list.size()>args.length){
			Thread.currentThread();
			for (int i=0;i<958;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void passMigration(String[] args){
		ArrayList<String> list= new ArrayList<>();
		if (list.size()>args.length){
			Thread.currentThread();
			for (int i=0;i<651;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void resultPhysical(String[] args){
		ArrayList<String> list= new ArrayList<>();
		if (list.size()>args.length){
			Thread.currentThread();
			for (int i=0;i<242;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void aggregateSegment(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void reduceEpisode(ImageView objIvGif){
		// Level 8 is passed to the image's drawable and changes it only if the drawable reacts to
		// levels.
		objIvGif.setImageLevel(8);
	}
	public static void destinyComprehensive(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static View rugPollutant() {
		return LayoutInflater.from(null).inflate(1119,null);
	}
	public static boolean acrossInk(String objGifIcon){
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(objGifIcon)!=null;
	}
	public static void tissueWind(TextView objTvDate){
		// The lambda parameter is the clicked view, which is objTvDate itself despite its name. A
		// click hides that view and then reports the click to Sensors Data.
		objTvDate.setOnClickListener((objTvTitle)->{objTvTitle.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(objTvTitle);});
		objTvDate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void postureSuspension(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void hopAccustom(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void joyPowder(ImageView objIvPlay){
		// Level 92 is sent to the drawable, as in marketBadge but with a different value.
		objIvPlay.setImageLevel(92);
	}
	public static void treasureCandy(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void giggleRigour(TextView objTvTime){
		objTvTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void southPosture(){
		long startMillis= System.currentTimeMillis();
		// Follows the same three-way clock comparison as cruelVital: each test takes a fresh
		// reading against the saved start time.
		if (System.currentTimeMillis()<startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void dawnHigh(Intent objIntent){
		objIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		objIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),680);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
	}
	public static void academicNickname(){
		for (int i=0;i<81;i++){
		}
	}
	public static void callingDear(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void joyMathematical(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void mobileRequirement(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void hideOnClick(View objToolBar){
		// Visibility becomes GONE before tracking, so the view also gives up its layout space. The
		// analytics call then records it as clicked.
		objToolBar.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(objToolBar);
	}
	public static void hideOnClickAlt(View objToolBar){
		objToolBar.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(objToolBar);
	}
	public static void concealOnClick(View objToolBar){
		objToolBar.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(objToolBar);
	}
	public static void replaceSetback(){
		for (int i=0;i<246;i++){
		}
	}
	public static Date taxEnvelop(){
		// 846088 ms is 846.088 seconds, or 14 minutes 6.088 seconds after the epoch.
		return new Date(846088L);
	}
	public static boolean furnishRehearsal(String objGifIcon){
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(objGifIcon)!=null;
	}
	public static Date motiveCounty(){
		// 2868888 ms is 2868.888 seconds, that is, 47 minutes 48.888 seconds after the epoch.
		Date objGcInfo= new Date(2868888L);
		return objGcInfo;
	}
	public static Date thinkUpdate(){
		// 4862856 ms is 4862.856 seconds, that is, 1 hour 21 minutes 2.856 seconds after the
		// epoch.
		return new Date(4862856L);
	}
	public static void shakySlogan(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void carriagePassive(){
		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void pharmaceuticalMediation(String[] objAnimIcon){
		ObjectAnimator Anim= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
		// The duration is 63273 ms, about 63.3 seconds, from 0.0f to 1.0f.
		Anim.setDuration(63273L);
		Anim.start();
	}
	public static void factFax(TextView objTvTitle){
		objTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void barracksWitch(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void shaveLever(Intent objIntent){
		objIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		objIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),473);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
	}
	public static void carefulMigration(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static boolean raggedlyCreep(String objGifIcon){
		if (objGifIcon==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(objGifIcon)!=null;
	}
	public static void nosyEmulate(){
		for (int i=0;i<788;i++){
		}
	}
	public static void contentNonsense(String objGifIcon, Context context){
		MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(objGifIcon));
		mediaplayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void basisSurplus(){
		try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public static void jeopardizeActor(TextView objTvTitle){
		// The shared ClickListenerThree singleton is attached first, and then the decoded title
		// text is set.
		objTvTitle.setOnClickListener(ClickListenerThree.INSTANCE);
		objTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Runs when the activity is created. super.onCreate must come first because the Activity base
	 * class requires it before the window is used.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given by a numeric resource id, so it must match an entry in the app's
		// generated resources.
		setContentView(2131428309);
		this.getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
 		// View.setTag(Object) holds one tag, so this second call replaces the value set on the
 		// line above.
 		this.getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
	} 
	public static void impossibilityInquiry(String objMemoryKey,String value,Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(objMemoryKey, value).commit();
	}
	public static void jeopardyNod(String[] args){
		ArrayList<String> list= new ArrayList<>();
		if (list.size()>args.length){
			Thread.currentThread();
			for (int i=0;i<949;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The push helper sees the intent only after super.onNewIntent has handled it, and the
		// activity's stored intent is not replaced here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
