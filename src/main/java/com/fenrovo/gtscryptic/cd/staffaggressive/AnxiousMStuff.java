/*
 * A set of independent static helpers with no fields, so no state is shared and no call order is
 * required between them. None of them calls another. Each one does a single small thing: it fills
 * in or launches an Intent, sets a TextView's text or click behaviour, sets an ImageView's level,
 * inflates a layout, plays media, writes a preference, starts an animator, sleeps, or throws.
 * Every literal string they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

/**
 * Declares no constructor or fields, so it is only used through its static methods.
 */
public class AnxiousMStuff {

	/**
	 * Date(long) counts milliseconds from 1970-01-01T00:00:00Z, so 7060372 ms is 7060.372 s, about
	 * 1 h 57 min 40 s after that instant.
	 */
	public static Date gladTalent(){  return new Date(7060372);}

	/**
	 * Builds a float animator that runs from 0.0 to 1.0 over 75331 ms (about 75 s) and starts it
	 * at once. The args parameter is never read.
	 */
	public static void sugarCross(String[] args){ ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(null/* target */,  StringDecoder.decode(new byte[]{},new byte[]{})/* propertyName */, 0.0f , 1.0f);
		valueAnimator.setDuration(75331);
		valueAnimator.start();}

	/**
	 * The listener is attached before the text is set. On a click it sets the view to GONE, which
	 * removes it from layout (INVISIBLE would keep its space), and then reports the click to the
	 * Sensors Data auto-track helper.
	 */
	public static void quarrelsomeGuarantee(TextView argsDecoration){  
		argsDecoration.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				vv.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(vv);
			}
		});
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{})  );}

	/**
	 * Passing a null root to inflate(int, ViewGroup) returns the inflated layout's own root view,
	 * unattached to any parent.
	 */
	public static View discardPlumbing(){  return LayoutInflater.from(null/* context */).inflate(7103,null/* root */);}

	/**
	 * Changes the caller's Intent in place, setting its action and an int extra of 719. It does
	 * not send the Intent. A short toast is then shown.
	 */
	public static void acceptanceStaple(Intent argsAlign){argsAlign.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		argsAlign.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),719);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{})
  ,Toast.LENGTH_SHORT).show();}

	/**
	 * Reads the clock once into start and then reads it again in each comparison, so the second
	 * and third reads can differ. The first branch runs only if the wall clock moved backwards.
	 * The second runs when a read falls in the same millisecond as start. Otherwise the last
	 * branch runs.
	 */
	public static void allureAmusement(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); else if (System.currentTimeMillis() == start) System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{}) ); else System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );}

	/**
	 * Sets the drawable level to 13. Level-aware drawables such as LevelListDrawable pick their
	 * state from this value.
	 */
	public static void indigenousFail(ImageView argsDecoration){
		argsDecoration.setImageLevel(13);
	}

	public static Date ministerExtreme(){  return new Date(1396625);}

	/**
	 * MediaPlayer.create builds and prepares the player synchronously, so start() can be called
	 * right away. Playback begins before the message is printed.
	 */
	public static void beggarLawsuit(String urile,Context ccc){ 
		MediaPlayer.create(ccc,Uri.parse(urile)).start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	/**
	 * Same steps as beggarLawsuit: parse the string, create and start a player, then print.
	 */
	public static void waiveDeem(String urile,Context ccc){ 
		MediaPlayer.create(ccc,Uri.parse(urile)).start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	/**
	 * The looper returned here is discarded, so printing is the only visible effect.
	 */
	public static void hairySlack(){ Looper.getMainLooper(); System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); }

	/**
	 * commit() writes to disk synchronously and returns a success flag, which is ignored here.
	 * Writing a key that already exists replaces its old value. MODE_PRIVATE limits the
	 * preferences file to this app.
	 */
	public static void fragrantPopulate(String aas,String assas,Context ccc){ 
		ccc.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(aas,assas).commit();
	}

	public static View resultantGossip(){  return LayoutInflater.from(null/* context */).inflate(4270,null/* root */);}

	/**
	 * The extra is put before startActivity so that the launched activity receives it.
	 */
	public static void ozoneResent(Context args,Intent next){ 
		next.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})); 
		args.startActivity(next);
	}

  /**
   * Same shape as sugarCross, with a duration of 10101 ms.
   */
  public static void slaveDecoration(String[] argsDecoration){  
  	ObjectAnimator valueAnimator = ObjectAnimator.ofFloat( null/* target */,  StringDecoder.decode(new byte[]{},new byte[]{})  /* propertyName */ , 0.0f  , 1.0f  );  
  	valueAnimator.setDuration(10101);  
  	valueAnimator.start();}

	public static View fitImmunize(){  return LayoutInflater.from(null/* context */).inflate(1724,null/* root */);}

	/**
	 * Blocks the calling thread for 80894 ms (about 81 s). Any exception, including
	 * InterruptedException, is caught, and the catch only fetches the main looper, so the method
	 * returns normally either way.
	 */
	public static void confederateDelicacy(String[] argsDecoration){  
		try{Thread.sleep(80894);}catch(Exception argsArray){Looper.getMainLooper(); }}

	/**
	 * Reads argsChange[0], so the array must have at least one element or an
	 * ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text "null".
	 */
	public static void universalMarine(String[] argsChange){
		Toast.makeText(null,argsChange[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void immenselyBare(){ Looper.getMainLooper(); System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); }

	/**
	 * Same pattern as confederateDelicacy, with a sleep of 61949 ms.
	 */
	public static void agriculturalMuch(String[] argsKill){ try{Thread.sleep(61949);}catch(Exception argsSec){Looper.getMainLooper(); }}

	/**
	 * The first test uses ==, which compares references, so it is true only for that exact String
	 * instance. Otherwise the input is parsed and true is returned when a Uri comes back. yes
	 * keeps its false value and is returned only if parse yields null.
	 */
	public static boolean willAuthority(String uriecc){ boolean yes=false; if(uriecc==StringDecoder.decode(new byte[]{},new byte[]{})) return true; Uri urie = Uri.parse(uriecc); if (urie != null){ return true; };return yes;}

	/**
	 * Same body as willAuthority.
	 */
	public static boolean gestureCrane(String uriecc){ boolean yes=false; if(uriecc==StringDecoder.decode(new byte[]{},new byte[]{})) return true; Uri urie = Uri.parse(uriecc); if (urie != null){ return true; };return yes;}

	/**
	 * The array from TextUtils.split and the main looper are both discarded. Any lasting effect
	 * can only come from the decode calls.
	 */
	public static void wealthyEmbarrassment(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	/**
	 * Same steps as acceptanceStaple, but the int extra is 966.
	 */
	public static void begIronically(Intent argsActivity){ 
argsActivity.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
			argsActivity.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),966); 
			Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
			return;
		}

	/**
	 * Same steps as acceptanceStaple, but the int extra is 307.
	 */
	public static void compartmentObserver(Intent argsActivity){
		argsActivity.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
			argsActivity.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),307);
			Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
			return;
		}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
	 * It always throws, and the original Exception is kept as the cause.
	 */
	public static void luxuriousRisky(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );}catch(Exception argsReplace){throw new RuntimeException(argsReplace);}
	}

	/**
	 * Sets the drawable level to 73.
	 */
	public static void bowlBump(ImageView argsDecoration){
		argsDecoration.setImageLevel(73);
	}

	/**
	 * 239712 ms is about 4 min 0 s after the epoch.
	 */
	public static Date disperseDrown(){  return new Date(239712);}

	/**
	 * Same throw-and-wrap pattern as luxuriousRisky.
	 */
	public static void mediateMetric(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	public static void notwithstandingSocial(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	public static void digFurthermore(String[] dddararg){System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));}

	public static void totalEdit(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	/**
	 * 8773193 ms is about 2 h 26 min 13 s after the epoch.
	 */
	public static Date breastIndictment(){  return new Date(8773193);}

	/**
	 * Stores an int of 58 and the class name of the Bundle's class loader in a local Bundle. That
	 * Bundle is dropped when the method returns, so it is never seen outside.
	 */
	public static void shamefulWrite(){ Bundle bundleData = new Bundle(); bundleData.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),58); bundleData.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleData.getClassLoader().getClass().getName()); }

	/**
	 * Same steps as acceptanceStaple, but the int extra is 251.
	 */
	public static void borderStatistic(Intent argsActivity){
		argsActivity.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
			argsActivity.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),251);
			Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
			return;
		}

	/**
	 * Inflates layout id 4690 without a parent.
	 */
	public static View lurePredatory(){  return LayoutInflater.from(null/* context */).inflate(4690,null/* root */);}

	/**
	 * Needs a non-empty array, as in universalMarine.
	 */
	public static void suggestGrip(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * 6600626 ms is about 1 h 50 min 0.6 s after the epoch.
	 */
	public static Date strokeExcite(){  return new Date(6600626);}

	public static void presideExclaim(TextView argsDecoration){
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * Same steps as acceptanceStaple, but the int extra is 669.
	 */
	public static void pretendGroove(Intent argsActivity){ 
		argsActivity.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
			argsActivity.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),669);
			Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
			return;
		}

	/**
	 * Same body as willAuthority.
	 */
	public static boolean shoutSpeedy(String uriecc){ boolean yes=false; if(uriecc==StringDecoder.decode(new byte[]{},new byte[]{})) return true; Uri urie = Uri.parse(uriecc); if (urie != null){ return true; };return yes;}

	public static void courtDisgust(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sets the drawable level to 37.
	 */
	public static void slopeWednesday(ImageView argsDecoration){
		argsDecoration.setImageLevel(37);
	}

	public static void dropoutPound(TextView argsDecoration){
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

	public static void lionessDebate(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}

	/**
	 * A new list has size 0, and an array length is never negative, so the if test is always false
	 * and only the else branch runs. A null argsProgress makes the .length read throw a
	 * NullPointerException.
	 */
	public static void rulerHide(String[] argsProgress){ ArrayList<Integer> arrayList = new ArrayList<>(); if (arrayList.size() > argsProgress.length) { Thread.currentThread(); for(int i=0;i<1;i++){ }} else Looper.getMainLooper(); }

	public static void tennisJudgement(String[] argsKill){
		System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	/**
	 * The empty loop runs 241 times and has no effect.
	 */
	public static void chillVague(){for(int i=0;i<241;i++){ }}

	/**
	 * Same throw-and-wrap pattern as luxuriousRisky.
	 */
	public static void servantAgain(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );}catch(Exception argsCreate){throw new RuntimeException(argsCreate);}
	}

	/**
	 * Same listener and text steps as quarrelsomeGuarantee.
	 */
	public static void nourishmentAdequacy(TextView hh){  
		hh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				vv.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(vv);
			}
		});
		hh.setText(StringDecoder.decode(new byte[]{},new byte[]{})  );}

	public static View ripePersist(){  return LayoutInflater.from(null/* context */).inflate(5530,null/* root */);}

	/**
	 * Same clock comparison as allureAmusement.
	 */
	public static void fragranceChronicle(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); else if (System.currentTimeMillis() == start) System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{}) ); else System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );}

	/**
	 * Same shape as sugarCross, with a duration of 20172 ms.
	 */
	public static void accelerateExtend(String[] args){ ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(null/* target */,  StringDecoder.decode(new byte[]{},new byte[]{})/* propertyName */, 0.0f , 1.0f);
		valueAnimator.setDuration(20172);
		valueAnimator.start();}

	public static void accomplishmentCustom(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	/**
	 * Same write as fragrantPopulate.
	 */
	public static void becomeStill(String aas,String assas,Context ccc){ 
		ccc.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(aas,assas).commit();
	}

	public static void biblicalRefrigeration(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same steps as beggarLawsuit.
	 */
	public static void brandyWorker(String urile,Context ccc){ 
		MediaPlayer.create(ccc,Uri.parse(urile)).start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	public static void competentEndless(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	public static void confidentOwe(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void currentCyberspace(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	public static void deprivationCake(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	public static void distractSiege(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	/**
	 * Same listener and text steps as quarrelsomeGuarantee.
	 */
	public static void eradicationApology(TextView hh){  
		hh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vv) {
				vv.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(vv);
			}
		});
		hh.setText(StringDecoder.decode(new byte[]{},new byte[]{})  );}

	public static void exposureDesign(){ Looper.getMainLooper(); System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); }

	/**
	 * Same write as fragrantPopulate.
	 */
	public static void eyebrowCue(String aas,String assas,Context ccc){ 
		ccc.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(aas,assas).commit();
	}

	public static void flameDiscern(TextView argsDecoration){
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * Sets the drawable level to 67.
	 */
	public static void gtreElect(ImageView argsDecoration){
		argsDecoration.setImageLevel(67);
	}

	/**
	 * Same as shamefulWrite, but the int stored is 987.
	 */
	public static void headacheRejoicing(){ Bundle bundleData = new Bundle(); bundleData.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),987); bundleData.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleData.getClassLoader().getClass().getName()); }

	/**
	 * Inflates layout id 2197 without a parent.
	 */
	public static View lengthySoccer(){  return LayoutInflater.from(null/* context */).inflate(2197,null/* root */);}

	public static void masterpieceImpair(String urile,Context ccc){ 
		MediaPlayer.create(ccc,Uri.parse(urile)).start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	/**
	 * Same as ozoneResent: add the extra, then start the activity.
	 */
	public static void materialistRevision(Context args,Intent next){ 
		next.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})); 
		args.startActivity(next);
	}

	public static void occurrenceScold(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	/**
	 * Same clock comparison as allureAmusement.
	 */
	public static void outstandingConsider(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) ); else if (System.currentTimeMillis() == start) System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{}) ); else System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );}

	public static void paradeHeroin(){ 
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception argsSol){throw new RuntimeException(argsSol);}
	}

	public static void popSarcasm(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	public static void projectionThriller(){ TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})) ;Looper.getMainLooper();}

	/**
	 * Needs a non-empty array, as in universalMarine.
	 */
	public static void reluctancePiece(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void skiingPrecautionary(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same write as fragrantPopulate.
	 */
	public static void solicitorEmphatic(String aas,String assas,Context ccc){ 
		ccc.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(aas,assas).commit();
	}

	public static void southWeave(TextView argsDecoration){
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

	public static void volcanicBomb(TextView argsDecoration){
		argsDecoration.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * Needs a non-empty array, as in universalMarine.
	 */
	public static void webPedal(String[] argsArray){
		Toast.makeText(null,argsArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * The empty loop runs 313 times and has no effect.
	 */
	public static void takeCourt(){for(int i=0;i<313;i++){ }}

	/**
	 * The empty loop runs 932 times and has no effect.
	 */
	public static void virtualCapsule(){for(int i=0;i<932;i++){ }}
}
