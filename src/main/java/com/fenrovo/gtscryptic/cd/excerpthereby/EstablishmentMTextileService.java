/*
 * An Android Service that cannot be bound and that holds a large set of independent static helper
 * methods. The helpers share no fields and keep no state between calls. Each one works only on its
 * arguments or on objects it creates: saving a string to SharedPreferences, adding extras to an
 * Intent, starting an activity, setting text or click behaviour on a TextView, setting image
 * levels, sleeping the calling thread, running timed animators, returning fixed Date values, or
 * spinning empty loops. None of them depends on another having run first.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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
import unnamed.HideOnClickListener4;
import unnamed.HideOnClickListenerAlt;

/**
 * Declared as a Service, but every member apart from onBind is static, so none of the helpers
 * needs a running service instance.
 */
public class EstablishmentMTextileService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null from onBind means bindService callers get no IBinder, so the service can
		// only be used in the started form.
		return null;
	}

	public static void accessibleProject(){Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	/**
	 * commit() writes to disk synchronously on the calling thread and returns a success flag,
	 * which is dropped here. MODE_PRIVATE keeps the preferences file private to the app, and an
	 * existing value for the same key is overwritten.
	 */
	public static void accuracyStimulus(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();}
	/**
	 * Reads the clock twice and picks one of three prints by comparing the second reading with the
	 * first. For example, startTime 1000 and a second reading of 1000 (same millisecond) takes the
	 * middle branch, a reading of 1001 takes the else branch, and only a clock that moved
	 * backwards takes the first.
	 */
	public static void adLecture(){long startTime=System.currentTimeMillis(); if((System.currentTimeMillis())<startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else if((System.currentTimeMillis())==startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else{System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Blocks the calling thread for 9914 ms, just under 10 seconds. If the thread is interrupted,
	 * the InterruptedException is caught and the method returns early without rethrowing, and the
	 * interrupt flag stays cleared because sleep clears it when throwing.
	 */
	public static void allocatePillar(String []args){try{Thread.sleep(9914);}
catch(Exception e){Looper.getMainLooper();}
}
	public static View allotWrapping(){return (LayoutInflater.from(null)).inflate(5639, null);}
	public static void alterationOutwards(String []args){Toast.makeText(null, (args[0])+StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();}
	public static void alterationRise(TextView textView){textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static View assassinationBlow(){return (LayoutInflater.from(null)).inflate(8919, null);}
	/**
	 * Passes level 96 to the view's current drawable, so only drawables that react to levels
	 * change how they look.
	 */
	public static void auxiliaryPicture(ImageView imageView){imageView.setImageLevel(96);}
	public static void biographerTextile(String []args){Toast.makeText(null, (args[0])+StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();}
public static View bloodOffspring(){return (LayoutInflater.from(null)).inflate(5011, null);}
	/**
	 * The extra is put on the caller's Intent before startActivity, so the launched activity can
	 * read it, and the caller's Intent object is left modified.
	 */
	public static void boilGise(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent);}
	/**
	 * Same three-way clock comparison as adLecture.
	 */
	public static void boundImmersion(){long startTime=System.currentTimeMillis(); if((System.currentTimeMillis())<startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else if((System.currentTimeMillis())==startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else{System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and can find the message on getCause().
	 */
	public static void briefMovement(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
catch(Exception e){throw new RuntimeException(e);}
}
	/**
	 * Same interrupt handling as allocatePillar, with a sleep of 66025 ms (about 66 seconds).
	 */
	public static void bunchAdvocacy(String []args){try{Thread.sleep(66025);}
catch(Exception e){Looper.getMainLooper();}
}
	public static void chaoticFavour(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
catch(Exception e){throw new RuntimeException(e);}
}
	/**
	 * Same write as accuracyStimulus: a synchronous commit to the same private preferences file.
	 */
	public static void checkFavourite(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();}
	/**
	 * Builds a new Date on each call from a fixed millisecond offset since the epoch, so a caller
	 * that mutates the result does not affect later calls.
	 */
	public static Date chopLikely(){return new Date(6734471);}
	/**
	 * Sleeps 48747 ms, with the same early return on interruption.
	 */
	public static void columnWill(String []args){try{Thread.sleep(48747);}
catch(Exception e){Looper.getMainLooper();}
}
	public static void comedyDemanding(){long startTime=System.currentTimeMillis(); if((System.currentTimeMillis())<startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else if((System.currentTimeMillis())==startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else{System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Adds one string extra to the given Intent and then starts it through the given Context, like
	 * boilGise.
	 */
	public static void commissionOwnership(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent);}
	public static void congressionalTragic(){try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}
catch(Exception e){throw new RuntimeException(e);}
}
	/**
	 * args is never read, so any array, including an empty one, gives the same output.
	 */
	public static void conquestPractical(String []args){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static View curbOptical(){return (LayoutInflater.from(null)).inflate(5198, null);}
	/**
	 * Mutates the caller's Intent by setting its action and an int extra of 441. A later reuse of
	 * the same Intent carries both.
	 */
	public static void desireUnfold(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 441); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();}
	public static boolean deterNationalist(String text){if(text==StringDecoder.decode(new byte[] {},new byte[] {}))return true; else{Uri uri=Uri.parse(text); if(uri!=null)return true; else return false;}
}
	public static void educateExamine(){long startTime=System.currentTimeMillis(); if((System.currentTimeMillis())<startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else if((System.currentTimeMillis())==startTime){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
else{System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	public static void eligibleAlteration(String []args){if(((ArrayList<String >)(new ArrayList<String >())).size()>(args.length)){Thread.currentThread(); for(int i=0;i<729;i++){}} else Looper.getMainLooper();}
	public static void entailBond(TextView textView){textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void gentleKidnap(TextView textView){textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void giseClever(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 175); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	public static boolean giseVia(String text){if(text==StringDecoder.decode(new byte[] {},new byte[] {}))return true; else{Uri uri=Uri.parse(text); if(uri!=null)return true; else return false;}
}
	public static void gravityHospitalize(String []args){if(((ArrayList<String >)(new ArrayList<String >())).size()>(args.length))Thread.currentThread(); else Looper.getMainLooper();}
	public static void gtrePollutant(TextView textView){textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void hesitationTransplantation(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 260); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	public static View horsepowerContest(){return (LayoutInflater.from(null)).inflate(4744, null);}
	public static boolean houseRemove(String text){if(text==StringDecoder.decode(new byte[] {},new byte[] {}))return true; else{Uri uri=Uri.parse(text); if(uri!=null)return true; else return false;}
}
	/**
	 * The listener is installed before the text is set. When clicked, the view becomes GONE, so it
	 * is hidden and also stops taking layout space, and the click is then passed to the Sensors
	 * Data auto-track helper.
	 */
	public static void idioticAcademician(TextView textView){textView.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);}); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	public static void ignoranceApologetic(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 283); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	public static void incredibleExpressway(){TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); Looper.getMainLooper();}
	public static void indispensableExciting(ImageView imageView){imageView.setImageLevel(17);}
	public static void lagExcept(){Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void literacySponsor(TextView textView){textView.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);}); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	/**
	 * Builds a float animator from 0 to 1 that lasts 71928 ms, about 72 seconds, and starts it at
	 * once.
	 */
	public static void miracleHug(String []args){ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1f); animator.setDuration(71928); animator.start();}
	/**
	 * Same 0 to 1 animator as miracleHug, but lasting 5126 ms.
	 */
	public static void missHealthy(String []args){ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1f); animator.setDuration(5126); animator.start();}
	/**
	 * Returns a new Date with a fixed epoch offset, like chopLikely.
	 */
	public static Date missionaryDrown(){return new Date(3133853);}
	/**
	 * Same hide-then-track steps as the inline listeners, written as a method so it can be passed
	 * as a View.OnClickListener method reference.
	 */
	public static void hideAndTrackClick(View v){v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}
	/**
	 * Same body as hideAndTrackClick; either one can serve as the click handler.
	 */
	public static void hideAndTrackClickAlt(View v){v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}
	public static void obtainCurfew(String []args){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void ownershipGsation(TextView textView){textView.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);}); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	public static View oxygenCrude(){return (LayoutInflater.from(null)).inflate(155, null);}
	public static void panPottery(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 913); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	public static void patriotCheek(String []args){ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1f); animator.setDuration(82183); animator.start();}
	/**
	 * Same steps as boilGise: put an extra on the caller's Intent, then start the activity.
	 */
	public static void petrolRitual(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); context.startActivity(intent);}
	/**
	 * Like desireUnfold, but the int extra is 1008.
	 */
	public static void physicalDemonstrate(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {})); intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 1008); Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();}
	public static void physicistProcess(String []args){Toast.makeText(null, (args[0])+StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();}
	public static void pilgrimPronounce(ImageView imageView){imageView.setImageLevel(18);}
	public static void primaryTeacher(){TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); Looper.getMainLooper();}
	/**
	 * Same animator pattern, lasting 11176 ms.
	 */
	public static void proudVirtually(String []args){ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1f); animator.setDuration(11176); animator.start();}
	public static boolean pushyLayoff(String text){if(text==StringDecoder.decode(new byte[] {},new byte[] {}))return true; else{Uri uri=Uri.parse(text); if(uri!=null)return true; else return false;}
}
	/**
	 * Uses one shared static listener from HideOnClickListenerAlt instead of making a new lambda,
	 * so every TextView passed in gets the same listener instance.
	 */
	public static void recreationCommercialize(TextView textView){textView.setOnClickListener(HideOnClickListenerAlt.listener); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	/**
	 * New Date on each call from a fixed millisecond value.
	 */
	public static Date refrigerationYacht(){return new Date(2256666);}
	public static Date refuseGrammar(){return new Date(5418926);}
	public static void relativitySuite(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 820); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	public static void removeBatch(TextView textView){textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	/**
	 * Sleeps 54486 ms, returning early without rethrowing if interrupted.
	 */
	public static void responsibleUgliness(String []args){try{Thread.sleep(54486);}
catch(Exception e){Looper.getMainLooper();}
}
	public static void restoreAdvocacy(TextView textView){textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	public static void seniorityFrustrate(){Bundle bundle=new Bundle(); bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 782); bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());}
	/**
	 * Sets the action and an int extra of 419 on the given Intent.
	 */
	public static void severityFairly(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 419); Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();}
	public static void shakyLuxury(){TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); Looper.getMainLooper();}
	/**
	 * Installs the shared listener from HideOnClickListener4, so every caller gets the same
	 * instance.
	 */
	public static void sketchyGoal(TextView textView){textView.setOnClickListener(HideOnClickListener4.listener); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	/**
	 * Sets the action and an int extra of 54 on the given Intent.
	 */
	public static void snakeSyndicate(Intent intent){intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {})); intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 54); Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();}
	/**
	 * Sleeps 86071 ms, about 86 seconds, with the same interrupt handling.
	 */
	public static void soulRelation(String []args){try{Thread.sleep(86071);}
catch(Exception e){Looper.getMainLooper();}
}
	/**
	 * Sleeps 57513 ms, with the same interrupt handling.
	 */
	public static void stickScary(String []args){try{Thread.sleep(57513);}
catch(Exception e){Looper.getMainLooper();}
}
	public static View streakCommemorate(){return (LayoutInflater.from(null)).inflate(5387, null);}
	public static View swordDistill(){return (LayoutInflater.from(null)).inflate(3607, null);}
	/**
	 * Same inline hide-and-track listener as idioticAcademician.
	 */
	public static void swordDriver(TextView textView){textView.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);}); textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));}
	/**
	 * Always throws a RuntimeException that wraps a checked Exception, like briefMovement.
	 */
	public static void thursdayLinguistic(){try{throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));}
catch(Exception e){throw new RuntimeException(e);}
}
	/**
	 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
	 * built.
	 */
	public static void trueTrumpet(String []args){Toast.makeText(null, (args[0])+StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();}
	/**
	 * MediaPlayer.create returns a player that is already prepared, so start() can follow directly
	 * without prepare(). The player reference is not kept, so the caller cannot stop or release it
	 * later.
	 */
	public static void universalSupremacy(String uriString,Context context){MediaPlayer player=MediaPlayer.create(context,Uri.parse(uriString)); player.start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	/**
	 * Sleeps 11893 ms, returning early if interrupted.
	 */
	public static void whiteHarsh(String []args){try{Thread.sleep(11893);}
catch(Exception e){Looper.getMainLooper();}
}
	/**
	 * New Date on each call from a fixed millisecond value.
	 */
	public static Date wildConsiderable(){return new Date(7482619);}
	/**
	 * Same animator pattern, lasting 6127 ms.
	 */
	public static void worldScarcity(String []args){ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1f); animator.setDuration(6127); animator.start();}
/**
 * The loop has an empty body and runs 36 times, so apart from the time spent it has no observable
 * effect.
 */
public static void abovePastime(){for(int i=0;
i<36;
i++){}
} 
/**
 * Empty loop of 99 iterations with no side effects.
 */
public static void respectHave(){for(int i=0;
i<99;
i++){}
} 
/**
 * Empty loop of 181 iterations with no side effects. The closing brace after it also ends the
 * class.
 */
public static void yearlyTrip(){for(int i=0;
i<181;
i++){}
} }
