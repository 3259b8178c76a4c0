/*
 * Extends View without adding any drawing of its own, and groups static helpers with it. The
 * helpers inflate layouts from the application context, hide a tapped view and report the tap to
 * SensorsData, fill Intents and Bundles, write string pairs to private SharedPreferences, show
 * toasts, play sounds, start animators, block the calling thread and return fixed Date values. The
 * class has no fields, so no helper shares state with another and no call order is required. Only
 * the three click-wiring helpers call other members here: fatContrast, quartGise and snowAbsence
 * each forward to one of the hideAndTrackClick methods.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Both constructors only call super, so an instance behaves like a plain View, and none of the
 * static helpers creates one.
 */
public class WastefulSSteamerView extends View{

	public WastefulSSteamerView(Context context) {
		super(context);
		
	}
	
	/**
	 * LayoutInflater calls this (Context, AttributeSet) form when the class is named in an XML
	 * layout, so removing it would make that inflation fail.
	 */
	public WastefulSSteamerView(Context context, AttributeSet attrs) {
	    super(context, attrs);
	    
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
	}
	
	public static View gradualDesktop(){
	// Inflating with a null root returns a detached tree whose root layout_* attributes give no
	// LayoutParams until a parent adds it. The application context applies the app theme, not an
	// activity's. Each call builds a new tree, and an ID with no layout resource throws
	// Resources.NotFoundException.
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(4779, null);}
	
	public static View portraitOut(){
	// Follows the same pattern as gradualDesktop with another layout ID, so the caller owns the
	// returned tree and must attach it.
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(5258, null);}
	
	public static View overwhelmVirtuous(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(3710, null);}
	
	public static View trainingPipe(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(3163, null);}
	
	public static View scenarioSimplicity(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(1900, null);}
	
	public static View igniteQuiet(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(5715, null);}
	
	public static View ascendancePottery(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(4215, null);}
	
	public static View accompanyDirect(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(6557, null);}
	
	public static View argueGise(){
	LayoutInflater inflaterRaw =  LayoutInflater.from(Utils.getApp());
	return inflaterRaw.inflate(4120, null);}

	public static void hideAndTrackClickA(View v) {
        // GONE, unlike INVISIBLE, also gives up the view's space in layout. Hiding comes first, so
        // the SensorsData click event is recorded for a view that is already out of the layout.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
	
	public static void hideAndTrackClickB(View v) {
        // Has the same two steps as hideAndTrackClickA; quartGise installs it as its listener.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
	
	public static void hideAndTrackClickC(View v) {
        // Has the same two steps again; snowAbsence installs it as its listener.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
	
	public static boolean ailAppreciation(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }
	
	public static boolean casinoAppeasement(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }
	
	public static void astronautTyre(Intent intent)
    {
// Changes the caller's Intent in place and never sends it. The action, and the int 282 under the
// extra key, replace any action or extra already set under that key.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),282);
Context context = Utils.getApp();
// Toast.makeText needs a thread with a Looper, normally the main thread, and the application
// context lets the toast show without an activity.
Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
	
	public static void refinementWriter(String pKey1, String pValue1, Context c)
    {
// commit() writes synchronously on the calling thread and returns whether it succeeded, but that
// result is not read here. A value already stored under pKey1 is replaced.
c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(pKey1, pValue1).commit();
    }
	
	public static void regionAlign(String[] args)
    {
try {
        // Blocks the calling thread for 51959 ms, about 52 s. An interrupt ends the wait early
        // with an InterruptedException, the catch absorbs it, and the method then returns
        // normally.
        Thread.sleep(51959);
}catch(Exception e) {
Looper.getMainLooper();
}

    }
	
	public static void flipAuction(Intent intent)
    {
// Matches astronautTyre except that the int extra is 125.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),125);
Context context = Utils.getApp();
Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
	
	
	public static void machineOffer()
    {
Bundle extras = new Bundle();
// Puts the int 855 and then the class name of the Bundle's class loader under a second key. The
// Bundle is local and is dropped on return.
extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
String className = extras.getClassLoader().getClass().getName();extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
 
    }
	
	public static void adhereBaseball(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
// A new list has size 0, so for any args array the test is false and the else branch runs. args
// must not be null, because args.length is read.
if(lst.size() > args.length){
Thread.currentThread();
for(int i = 0; i < 428;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void niecePrivileged(String pKey2, String pValue2, Context c)
    {
// Uses the same synchronous commit as refinementWriter, with pKey2 replacing any earlier value.
c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(pKey2, pValue2).commit();
    }

	public static void rattleGentle(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
// Makes the same test as adhereBaseball, so the loop bound of 46 would matter only if the if
// branch ran.
if(lst.size() > args.length){
Thread.currentThread();
for(int i = 0; i < 46;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void parkFun()
    {
try{
// The checked Exception is wrapped in a RuntimeException, so every call ends by throwing an
// unchecked exception whose getCause() is the one built here, and callers need no throws clause.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){
throw new RuntimeException(e);}

    }
	
	public static void stoopNeat(Intent intent)
    {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),471);
Context context = Utils.getApp();
Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
	
	public static void worthAccount(String args[])
{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
	
	public static void regardingFrom(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
if(lst.size() > args.length){
Thread.currentThread();
for(int i = 0; i < 805;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void withdrawalFavourable(String[] args)
{Context context = Utils.getApp();
// args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. That
// first element starts the toast text, and a null element shows as the text null.
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static void ankleNowadays(String[] args)
{Context context = Utils.getApp();
// Has the same args precondition and toast as withdrawalFavourable.
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static void visibleBlue()
    {
try{
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){
throw new RuntimeException(e);}

    }
	
	public static void acupunctureObsessive()
    {
// The String[] returned by TextUtils.split is not stored, and the main Looper is fetched without
// being kept.
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }
	
	public static void agreementBotanical(Intent intent)
    {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),840);
Context context = Utils.getApp();
Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
	
	public static boolean emigrateExcite(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }

	public static void fatContrast(TextView textView){
		// The anonymous listener forwards to hideAndTrackClickA, so a tap hides this TextView and
		// then records the click. The text is set independently of the listener.
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideAndTrackClickA(v);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void turbulenceReparable(TextView textView){
		// The lambda copies the two steps of hideAndTrackClickA instead of calling it, so a change
		// to that helper will not reach this listener.
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hurtCustom() {
		// Fetches the main Looper without keeping it, then prints one line.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		
	public static boolean spellingBarge(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }
	
	public static void laneScarcely(String[] args)
    {
try {
        // Blocks for 95951 ms, about 96 s, the longest of the sleep helpers, with the same
        // interrupt handling as regionAlign.
        Thread.sleep(95951);
}catch(Exception e) {
Looper.getMainLooper();
}

    }
	
	public static void graveDiverse()
    {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }
	
	public static void enthusiasticManner(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
if(lst.size() > args.length){
Thread.currentThread();
for(int i = 0; i < 460;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void sharpenDance(Context context, Intent intent)
    {
// The extra is added before startActivity so the started activity can read it. When context is not
// an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the intent.
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
context.startActivity(intent);
    }
	
	public static void gsationEnvironment(){
		// The loop body is empty, so a call runs 836 iterations and has no other effect.
		for(int i = 0; i < 836;i++){}
	}
	public static void aboardGsation(ImageView imageView){
		// The level 89 goes to the drawable and only changes what level-aware drawables such as
		// LevelListDrawable or ClipDrawable show.
		imageView.setImageLevel(89);
	}
	public static void whisperPrefer(ImageView imageView){
		// Does the same with level 46.
		imageView.setImageLevel(46);
	}
	
	public static void reelInstrumental()
    {
Bundle extras = new Bundle();
// Follows the same Bundle pattern as machineOffer, with the int 255.
extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
String className = extras.getClassLoader().getClass().getName();extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }
	
	public static void restrainMeaning(String[] args)
    {
try {
        // Blocks for 26308 ms, about 26 s, the shortest of the sleep helpers.
        Thread.sleep(26308);
}catch(Exception e) {
Looper.getMainLooper();
}

    }

	public static void quartGise(TextView textView){
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forwards to hideAndTrackClickB, so a tap hides and tracks this TextView.
				hideAndTrackClickB(v);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void morePin(TextView textView){
		// Only sets the text and installs no listener, so a listener set earlier stays in place.
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void adherenceHeat()
    {
Looper.getMainLooper();
// Fetches the main Looper without keeping it and prints one line, as hurtCustom does.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	 public static void logisticsIllicit()
    {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }
	
	public static void riseNutrition(String[] args)
    {
// ofFloat animates the named float property from 0 to 1. start() needs a Looper thread, because
// the animator schedules its frames on it.
ObjectAnimator object= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 });
// The run lasts 14613 ms, about 14.6 s.
object.setDuration(14613);
object.start();

    }
	 
	public static void retellAbroad(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
if(lst.size() > args.length){
Thread.currentThread();
for(int i = 0; i < 269;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void applicationEase(String[] args)
    {
ObjectAnimator object= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 });
// The run lasts 2019 ms, the shortest of the three animator helpers.
object.setDuration(2019);
object.start();

    }
	
	public static void presentationDistinction(String[] args)
{Context context = Utils.getApp();
// Needs at least one element in args, as withdrawalFavourable does.
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static void persistentInertia(String[] args)
    {
try {
        // Blocks for 72938 ms, about 73 s.
        Thread.sleep(72938);
}catch(Exception e) {
Looper.getMainLooper();
}

    }
	
	public static boolean fireCatastrophe(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }
	
	public static void cancellationHuman()
    {
Bundle extras = new Bundle();
// Follows the same Bundle pattern, with the int 459.
extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 459);
String className = extras.getClassLoader().getClass().getName();extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }
	
	public static void mindMechanize()
    {
try{
// Ends with the same wrapped RuntimeException as parkFun.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){
throw new RuntimeException(e);}

    }
	
	public static void navyPriest(String sound, Context c)
    {
// MediaPlayer.create prepares the player synchronously, so the calling thread waits while the
// source opens, and start() then plays it in the background. The player is only a local, so this
// method keeps no handle with which to stop or release it.
MediaPlayer.create(c, Uri.parse(sound)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void dieselConducive()
    {
// The clock is read into sentOn and then read again in each test. Example: with sentOn at 1000, a
// first re-read of 1000 fails the less-than test, and if the second re-read gives 1001 the last
// branch runs. The first branch is reached only if the wall clock is set back between reads.
long sentOn = System.currentTimeMillis();
   if(System.currentTimeMillis() < sentOn)
   {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   else if(System.currentTimeMillis()==sentOn)
   {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    }
	
	public static boolean displaceContend(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }

	public static void inducementNature(String[] args)
{Context context = Utils.getApp();
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static void debrisSuggestion(String sound, Context c)
    {
// Works like navyPriest: it prepares and starts a local player for the parsed sound URI, then
// prints.
MediaPlayer.create(c, Uri.parse(sound)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void sectionDefend(String sound, Context c)
    {
// Works like navyPriest as well.
MediaPlayer.create(c, Uri.parse(sound)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void attendInstructor(String pKey3, String pValue3, Context c)
    {
// Uses the same synchronous commit as refinementWriter, keyed by pKey3.
c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(pKey3, pValue3).commit();
    }
	
	public static void flirtationPhysical(String[] args)
    {
try {
        // Blocks for 74472 ms, about 74 s.
        Thread.sleep(74472);
}catch(Exception e) {
Looper.getMainLooper();
}

    }
		
	public static void ambiguousAttract(String[] args)
    {
ObjectAnimator object= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 });
// The run lasts 35155 ms, the longest of the three animator helpers.
object.setDuration(35155);
object.start();

    }
	
	public static void peakIdiomatic(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
if(lst.size() > args.length){
Thread.currentThread();
// Makes the same test as adhereBaseball, with a loop bound of 2.
for(int i = 0; i < 2;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void scornRestrictive(String[] args)
    {
		 List<Object> lst = new ArrayList<>();
if(lst.size() > args.length){
Thread.currentThread();
// Makes the same test, with a loop bound of 988.
for(int i = 0; i < 988;i++){}
        }else{ Looper.getMainLooper();}

    }
	
	public static void sociologistTent()
    {
// Repeats the three-way clock comparison of dieselConducive, so the same worked example applies.
long sentOn = System.currentTimeMillis();
   if(System.currentTimeMillis() < sentOn)
   {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   else if(System.currentTimeMillis()==sentOn)
   {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    }
	
	public static void gsationalCatalog(Intent intent)
    {
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Matches astronautTyre, with the int extra 777.
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),777);
Context context = Utils.getApp();
Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
	
	public static void dividendCompact()
    {
try{
// Ends with the same wrapped RuntimeException as parkFun.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){
throw new RuntimeException(e);}

    }
	
	public static void instantaneousConference()
    {
try{
// Ends with the same wrapped RuntimeException again.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){
throw new RuntimeException(e);}

    }
	
	public static void cashSkip(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void descentEngineering(){
		// Runs 504 empty iterations.
		for(int i = 0; i < 504;i++){}
	}
	
	public static void everybodyEdition(){
		// Runs 465 empty iterations.
		for(int i = 0; i < 465;i++){}
	}
	
	public static void metropolitanAppliance(String[] args)
    {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void watchLuncheon()
    {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	public static void snowAbsence(TextView textView){
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forwards to hideAndTrackClickC, so a tap hides and tracks this TextView.
				hideAndTrackClickC(v);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void predictionFracture(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date bossConsider(){
		// Returns a new Date fixed at 9527963 ms after the epoch, about 2 h 39 min. A fresh object
		// on every call means a caller changing its Date cannot affect another caller.
		return new Date(9527963L);
	}
	
	public static Date installmentMotorway(){
		// Returns a new Date at 5213279 ms after the epoch.
		return new Date(5213279L);
	}
	
	public static Date propertyChord(){
		// Returns a new Date at 3849122 ms after the epoch, the earliest of the four.
		return new Date(3849122L);
	}
	
	public static Date everyoneScold(){
		// Returns a new Date at 6806146 ms after the epoch.
		return new Date(6806146L);
	}
	
	public static void silverLecturer(String[] args)
{Context context = Utils.getApp();
// Needs at least one element in args for args[0].
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static void exclamatoryPrimarily(String[] args)
{Context context = Utils.getApp();
// Has the same args precondition again.
Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

}
	
	public static boolean southernRough(String value)
    {
if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(value) != null;
    }

	
	/**
	 * The body is empty, so a call returns at once.
	 */
	public static void nudityMysterious(){
	}

}
