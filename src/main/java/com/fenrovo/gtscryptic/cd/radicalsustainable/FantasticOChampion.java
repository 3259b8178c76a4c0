/*
 * Gathers unrelated static helpers that each do one small step against Android APIs: setting text,
 * listeners or image levels on views, inflating layouts by resource id, filling intents and
 * showing toasts, starting activities or media playback, writing a string to shared preferences,
 * sleeping, or printing to standard output. Nearly every string they use comes from
 * StringDecoder.decode. The class has no fields and no method calls another, so the helpers share
 * no state and can be called in any order. Order matters only inside a method, for example filling
 * an intent before starting it.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.MeaningSecrecyClickListener;
import unnamed.RenderingElectronicsClickListener;
import unnamed.StringDecoder;

public class FantasticOChampion{

	/**
	 * TextUtils.split splits the first decoded string on the second, which it treats as a regular
	 * expression. The resulting array and the main looper are both thrown away, so the caller gets
	 * nothing back.
	 */
	public static void aggravateMerely(){
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Looper.getMainLooper();
	}
	
	/**
	 * Changes the caller's intent in place by setting a decoded action and an int extra of 874,
	 * then shows a short toast. The intent is not sent here, so the caller still has to start or
	 * broadcast it.
	 */
	public static void appraiseConfederation(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 874);
		Toast toast= Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * True when the decoded string is the very same object as urlString, since == compares
	 * references and not contents, or when Uri.parse returns a non-null Uri. An equal string built
	 * elsewhere can therefore only pass through the second test.
	 */
	public static boolean aristocracyInspector(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Same split-then-looper sequence as aggravateMerely; nothing is stored or returned.
	 */
	public static void bearingElimination(){
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Looper.getMainLooper();
	}
	
	/**
	 * Replaces the view's text with a decoded string; like any view update, this belongs on the
	 * thread that owns the view.
	 */
	public static void bellVirgin(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Fills a local Bundle with an int of 543 and the class name of the bundle's class loader,
	 * each under a decoded key. The bundle is never returned or passed on, so its contents are
	 * dropped when the method ends.
	 */
	public static void boycottInfection(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}),543);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Looks up the main looper without using it, then prints one decoded line.
	 */
	public static void clarityPaw(){
		Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Takes one clock reading, and each branch test below then takes a fresh reading of its own,
	 * so the second and third tests can see different times.
	 */
	public static void collapseRunning(){
		long systemTime= System.currentTimeMillis();        
        // A later reading below the first means the wall clock was set back between the two calls.
        if(System.currentTimeMillis()<systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else if(System.currentTimeMillis()==systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else{
       	System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }
	}
	
    /**
     * Same two-part test as aristocracyInspector: either a reference match with the decoded string
     * or a non-null result from Uri.parse.
     */
    public static boolean commodityFlirtation(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Inflates layout resource 9224 with a null root. The returned view is therefore not attached
	 * to any parent and has no parent layout parameters applied, so the caller must add it to a
	 * parent itself.
	 */
	public static View contingentDinner(){
		LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(9224,null);
	}
	
	/**
	 * Sets a decoded action and an int extra of 22, then shows a toast. A later putExtra under the
	 * same key would overwrite this value.
	 */
	public static void controversyImmensity(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 22);
		Toast toast= Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	public static void courtIndicate(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Prints a decoded line; the array is never read, so a null or empty array makes no
	 * difference.
	 */
	public static void crowdKnow(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	public static boolean curableGarment(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Returns a new Date 572982 milliseconds after the epoch. Each call builds a separate object,
	 * so a caller that changes one does not affect the others.
	 */
	public static Date curableRead(){
        return new Date(572982);
    }
    
	/**
	 * Reads stringArray[0], so the array must be non-null and have at least one element, or an
	 * exception is thrown. A null first element is concatenated as the text "null" before the
	 * decoded suffix.
	 */
	public static void darlingHeadmaster(String[] stringArray){
		Toast toast= Toast.makeText(null, stringArray[0]+StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Blocks the calling thread for 92650 ms, about 92.7 seconds.
	 */
	public static void deductibleTile(String[] stringArray){
		try{
		Thread.sleep(92650);
		}catch(Exception e){
		// If the sleep is interrupted, this branch only looks up the main looper and the method
		// returns normally, so the caller never receives the InterruptedException.
		Looper.getMainLooper();
		}
	}
	
	/**
	 * A new ArrayList has size 0 and an array length is never negative, so the test is false for
	 * every array and the else branch runs. A null array throws when its length is read.
	 */
	public static void deemCultivation(String[] stringArray){
		if(new ArrayList().size()>stringArray.length){
		Thread.currentThread();
		for(int i= 0;i<680;i++){}
		}else{
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Inflates resource 8713 with no parent and returns the detached root view.
	 */
	public static View diplomaAlone(){
		LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(8713,null);
	}
	
	public static void drasticallyPursuit(){
		Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
    
	/**
	 * Prints a decoded line without reading the array.
	 */
	public static void endangerAlleged(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * MediaPlayer.create both sets the data source and prepares the player synchronously, which is
	 * why start can follow right away. The player stays in a local variable and is not returned.
	 */
	public static void episodeBarrier(String path,Context context){
        MediaPlayer mediaPlayer= MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
    
	/**
	 * Stores one string under key in a private preferences file whose name comes from the decoder.
	 * commit writes synchronously on the calling thread, unlike apply.
	 */
	public static void erroneousContemplative(String key,String value,Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString(key,value);
        editor.commit();
	}
	
	/**
	 * Same write as erroneousContemplative; passing null as value to putString removes the key.
	 */
	public static void everybodyInstallment(String key,String value,Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString(key,value);
        editor.commit();
	}
	
	/**
	 * Sleeps 97327 ms. An interruption ends the sleep early and the method still returns normally.
	 */
	public static void expireSale(String[] stringArray){
		try{
		Thread.sleep(97327);
		}catch(Exception e){
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Local bundle with an int of 111 and the loader class name, discarded on return.
	 */
	public static void fakeIncur(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}),111);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Returns a new Date fixed at 2171614 ms after the epoch.
	 */
	public static Date familiaritySmartphone(){
		return new Date(2171614);
	}
	
	/**
	 * Animates a float property, named by the decoder, from 0.0 to 1.0 on a null target over 18009
	 * ms, which is about 18 seconds.
	 */
	public static void feverInnumerable(String[] stringArray){
		ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
				new byte[]{}),0.0f, 1.0f);
        animator.setDuration(18009);
        animator.start();
    }
    
	/**
	 * Every call ends in a throw. The checked Exception is caught immediately and rethrown inside
	 * a RuntimeException, so callers need no throws clause and can reach the first exception
	 * through getCause.
	 */
	public static void grieveMurderous(){
		try{
		throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * Behaves the same as grieveMurderous: it always throws an unchecked wrapper.
	 */
	public static void hammerBother(){
		try{
		throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * New Date 1709767 ms after the epoch.
	 */
	public static Date hatCheerful(){
        return new Date(1709767);
    }
    
	/**
	 * Adds a decoded string extra and then starts the activity. If context is not an Activity, the
	 * intent must already carry FLAG_ACTIVITY_NEW_TASK, because this method does not add it.
	 */
	public static void  homelandObstruction(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}),StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	context.startActivity(intent); 
	}
	
	/**
	 * Action, an int extra of 315, and a toast, applied to the caller's intent.
	 */
	public static void illicitMedieval(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 315);
		Toast toast= Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Drawable levels run from 0 to 10000, and only drawables that react to level, such as
	 * level-list or clip drawables, change when it is set to 94.
	 */
	public static void indicationMadam(ImageView imageView){
		imageView.setImageLevel(94);
	}
	
	/**
	 * Local bundle holding 660, dropped on return.
	 */
	public static void inferiorityRight(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}),660);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
    
	/**
	 * Prepares and starts playback of path on the calling thread.
	 */
	public static void innovateAppease(String path,Context context){
        MediaPlayer mediaPlayer= MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
    
	/**
	 * Synchronous string write into the decoder-named private preferences.
	 */
	public static void installFavourite(String key,String value,Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString(key,value);
        editor.commit();
	}
	
    /**
     * Action, an int extra of 824, and a short toast.
     */
    public static void landscapeFlat(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 824);
            Toast toast= Toast.makeText(null,
								StringDecoder.decode(new byte[]{},
				new byte[]{}),
            Toast.LENGTH_SHORT);
            toast.show();
    }
    
    /**
     * Same comparison as deemCultivation, so the 580-step loop is not reached and the else branch
     * runs.
     */
    public static void laptopStaple(String[] stringArray){
		if(new ArrayList().size()>stringArray.length){
		Thread.currentThread();
		for(int i= 0;i<580;i++){}
		}else{
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Reference match or non-null Uri.parse result.
	 */
	public static boolean latitudeRosy(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Action, an int extra of 559, and a toast.
	 */
	public static void mallCoverage(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 559);
            Toast toast= Toast.makeText(null,
								StringDecoder.decode(new byte[]{},
				new byte[]{}),
            Toast.LENGTH_SHORT);
            toast.show();
    }
    
	/**
	 * Needs at least one element, since index 0 is read.
	 */
	public static void mathsExclamatory(String[] stringArray){
		Toast toast= Toast.makeText(null, stringArray[0]+StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Image level 87 out of the 0 to 10000 range.
	 */
	public static void maturePrivilege(ImageView imageView){
		imageView.setImageLevel(87);
	}
    
	/**
	 * Installs a single shared listener instance, so every view passed here reuses the same
	 * object, and then sets the decoded text.
	 */
	public static void meaningSecrecy(TextView textView){
    	textView.setOnClickListener(MeaningSecrecyClickListener.INSTANCE);
    	textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
    
    /**
     * Same URL test as the other boolean helpers.
     */
    public static boolean mediatorOperational(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * The toast text is the first array element followed by the decoded suffix.
	 */
	public static void mereElaborate(String[] stringArray){
		Toast toast= Toast.makeText(null, stringArray[0]+StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * New Date 1053452 ms after the epoch.
	 */
	public static Date messengerStunning(){
        return new Date(1053452);
	}
	
	/**
	 * Adds an extra and starts the activity; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
	 * already set.
	 */
	public static void mineHurtful(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}),StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	context.startActivity(intent);
	}
	
	/**
	 * Local bundle holding 530 plus the loader class name.
	 */
	public static void motionLunar(){
		Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}),530);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Sleeps 63121 ms, about 63 seconds, and returns quietly if interrupted.
	 */
	public static void nationalismFederation(String[] stringArray){
		try{
		Thread.sleep(63121);
		}catch(Exception e){
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Sets decoded text on the view.
	 */
	public static void nuclearDisabled(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Sets decoded text on the view.
	 */
	public static void nutAddict(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * GONE hides the view and also frees its layout space, unlike INVISIBLE. The click is reported
	 * to the auto-track helper only after the view is hidden.
	 */
	public static void hideViewAndTrackClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
    
	/**
	 * Image level 99.
	 */
	public static void obsessiveClick(ImageView imageView){
		imageView.setImageLevel(99);
	}
	
	/**
	 * Same three-way clock comparison as collapseRunning, with a fresh reading in each test.
	 */
	public static void onceDeer(){
		long systemTime= System.currentTimeMillis();        
        if(System.currentTimeMillis()<systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else if(System.currentTimeMillis()==systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else{
       	System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }
	}
	
	/**
	 * Same steps, in the same order, as hideViewAndTrackClick.
	 */
	public static void hideViewAndTrackClickAlt(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
    
	/**
	 * Synchronous prepare, then start, then a printed line.
	 */
	public static void poolBond(String path,Context context){
        MediaPlayer mediaPlayer= MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
    
	/**
	 * The 230-step loop sits behind the same always-false size test.
	 */
	public static void praiseGenerosity(String[] stringArray){
		if(new ArrayList().size()>stringArray.length){
		Thread.currentThread();
		for(int i= 0;i<230;i++){}
		}else{
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Sleeps 98677 ms.
	 */
	public static void predictNervous(String[] stringArray){
		try{
		Thread.sleep(98677);
		}catch(Exception e){
		Looper.getMainLooper();
		}
	}
	 
	/**
	 * Extra, then startActivity.
	 */
	public static void pregnantWrench(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}),StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	context.startActivity(intent); 
	}
	
    /**
     * Reference match or non-null parse.
     */
    public static boolean preservationFoundation(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
    /**
     * Writes through commit, which blocks until the write finishes.
     */
    public static void proclamationMetaphor(String key,String value,Context context){
        SharedPreferences sharedPreferences= context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString(key,value);
        editor.commit();
	}
	
	/**
	 * Unused looper lookup, then a printed line.
	 */
	public static void prosecuteHall(){
		Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
    
	/**
	 * Detached inflation of resource 6039.
	 */
	public static View radioReflective(){
		LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(6039,null);
	}
	
	/**
	 * Prints a decoded line without reading the array.
	 */
	public static void rawEmigrant(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Splits one decoded string on another and discards the result.
	 */
	public static void recurBuy(){
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Looper.getMainLooper();
	}
	
	/**
	 * Like meaningSecrecy, but with a different shared listener instance.
	 */
	public static void renderingElectronics(TextView textView){
		textView.setOnClickListener(RenderingElectronicsClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Reference match or non-null parse.
	 */
	public static boolean rubFolk(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Detached inflation of resource 496.
	 */
	public static View saturationFeather(){
		LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(496,null);
	}
	
	/**
	 * Unused looper lookup, then a printed line.
	 */
	public static void selectionSign(){
		Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
    
    /**
     * Sleeps 97351 ms.
     */
    public static void sergeantLass(String[] stringArray){
		try{
		Thread.sleep(97351);
		}catch(Exception e){
		Looper.getMainLooper();
		}
	}
	
	/**
	 * Prepares and starts playback of path.
	 */
	public static void shamefulGraphic(String path,Context context){
        MediaPlayer mediaPlayer= MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
    
    /**
     * Action, an int extra of 984, and a toast.
     */
    public static void sincereGesture(Intent intent){
    	intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    	intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 984);
            Toast toast= Toast.makeText(null, 
								StringDecoder.decode(new byte[]{},
				new byte[]{}),
            Toast.LENGTH_SHORT);
            toast.show();
    }
    
    /**
     * Local bundle holding 706, dropped on return.
     */
    public static void slightlySuccessive(){
    	Bundle bundle= new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}),706);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * New Date 8928361 ms after the epoch.
	 */
	public static Date societySoil(){
        return new Date(8928361);
	}
	
	/**
	 * Reference match or non-null parse.
	 */
	public static boolean standardizationBank(String urlString){
        return StringDecoder.decode(new byte[]{},
				new byte[]{})==urlString||Uri.parse(urlString)!=null;
    }
    
	/**
	 * Detached inflation of resource 4565.
	 */
	public static View startMinute(){
        LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(4565,null); 
	}
	
    /**
     * Detached inflation of resource 5041.
     */
    public static View stimulationCampaign(){
    	LayoutInflater layoutInflater= LayoutInflater.from(null);
		return layoutInflater.inflate(5041,null);
	}
	
	/**
	 * Counts to 313 with an empty loop body and has no other effect.
	 */
	public static void stimulantCultivate(){
		for(int i= 0;i<313;i++){}
	}
	
	/**
	 * Reads index 0, so an empty array throws.
	 */
	public static void suggestSiege(String[] stringArray){
		Toast toast= Toast.makeText(null, stringArray[0]+StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
    /**
     * Prints a decoded line.
     */
    public static void surgicalSatirical(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
    /**
     * Three-way clock comparison that takes a fresh reading in each test.
     */
    public static void travelCow(){
		long systemTime= System.currentTimeMillis();        
        if(System.currentTimeMillis()<systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else if(System.currentTimeMillis()==systemTime){
        System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }else{
       	System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        }
	}
	
    /**
     * First element followed by the decoded suffix, shown as a short toast.
     */
    public static void tributeEminence(String[] stringArray){
		Toast toast= Toast.makeText(null, stringArray[0]+StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
    /**
     * Animates from 0.0 to 1.0 over 50359 ms, about 50 seconds.
     */
    public static void vacantScholarship(String[] stringArray){
		ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},
				new byte[]{}),0.0f, 1.0f);
        animator.setDuration(50359);
        animator.start();
	}
	
	/**
	 * Action, an int extra of 659, and a toast.
	 */
	public static void vergeNevertheless(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 659);
		Toast toast= Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Sets decoded text on the view.
	 */
	public static void weakenDish(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
		
}
