/*
 * Static helper methods with no fields and no shared state, each making a few direct calls into
 * Android or Java APIs. The calls write preference pairs, set TextView text, click listeners or
 * image levels, show toasts, inflate layouts by id, start playback or activities, fill Bundles and
 * Intents, sleep, spin fixed loops and print text. No method calls another method of this class,
 * so callers may use them in any order. Preference file names, keys, toast suffixes and printed
 * text all come from StringDecoder.decode, so those values depend entirely on that decoder.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import unnamed.ViewListeners;

/**
 * Has only static members and no fields, so it is used without an instance and nothing carries
 * over from one call to the next.
 */
public class DelightfulEEradication
{
	
	/**
	 * Writes one key/value pair into the private preferences file whose name StringDecoder
	 * returns. commit() writes synchronously, blocking the calling thread until the disk write
	 * ends, and its boolean success result is dropped. An existing value under the same key is
	 * overwritten.
	 */
	public static void agricultureLinkage(String arbitrarilyAlly, String arbitrarilyDisgust, Context reliableVein)
	{
		reliableVein.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), reliableVein.MODE_PRIVATE).edit().putString(arbitrarilyAlly, arbitrarilyDisgust).commit() ;
	}
	
	/**
	 * Installs a listener that sets the clicked view to GONE, so it also gives up its layout
	 * space, and then reports the click to the analytics auto-track helper. After one click the
	 * TextView stays out of layout until something makes it visible again. The decoded text is set
	 * after the listener.
	 */
	public static void allergyEnterprise(TextView textvIEW)
	{
		 textvIEW.setOnClickListener(              new View.OnClickListener() { @Override public void onClick(View view) { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}});
		          textvIEW.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	}
	
	/**
	 * Shows a short toast of the first array element followed by decoded text. The array must hold
	 * at least one element, or indexing at zero throws ArrayIndexOutOfBoundsException; any later
	 * elements are ignored.
	 */
	public static void amongstRegular(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),          
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fills a Bundle local to this method with the int 158 under one decoded key and the class
	 * name of the Bundle's class loader under another. The Bundle is not returned or stored.
	 */
	public static void animateGise()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 158);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same synchronous preference write as agricultureLinkage, keyed by the first parameter.
	 */
	public static void arbitrarilyTeaching(String arbitrarilyHumble, String arbitrarilyTragic, Context reliableVein)
	{
		reliableVein.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), reliableVein.MODE_PRIVATE).edit().putString(arbitrarilyHumble, arbitrarilyTragic).commit() ;
	}
	
	/**
	 * Inflates layout resource 2670 with no parent view, so the inflated root is returned directly
	 * and its layout_ attributes are not turned into LayoutParams.
	 */
	public static View beckonArchive()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(2670, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Prints decoded text to standard output; the array parameter is not read.
	 */
	public static void behaveSmoggy(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	/**
	 * Same blocking preference write as agricultureLinkage; a repeated key replaces its earlier
	 * value.
	 */
	public static void beliefTimely(String arbitrarilyCompanion, String arbitrarilyRespectively, Context reliableVein)
	{
		reliableVein.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), reliableVein.MODE_PRIVATE).edit().putString(arbitrarilyCompanion, arbitrarilyRespectively).commit() ;
	}
	
	/**
	 * Returns true at once only when the argument is the very String object the decoder returns,
	 * since == compares references rather than contents. Otherwise the result is whether Uri.parse
	 * yields a non-null Uri.
	 */
	public static boolean bikeTribute(String dampUnborn)
	{
		if (dampUnborn == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	        return Uri.parse(dampUnborn) != null;
	}
	
	/**
	 * Animates a float property named by decoded text from 0 to 1 on a null target over 49444 ms,
	 * about 49 seconds. ObjectAnimator.start() must run on a thread that has a Looper.
	 */
	public static void blankWarrior(String[] appearanceComplicated)
	{
				        
				        
				        ObjectAnimator shakeBlocked = ObjectAnimator.ofFloat(                  null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
				        shakeBlocked.setDuration(49444);
				        shakeBlocked.start();
	
	}
	
	/**
	 * Throws a checked Exception with a decoded message and wraps it in a RuntimeException, so
	 * every call ends with an unchecked exception whose cause carries that message.
	 */
	public static void boastAccomplish()
	{
		 try {                     throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		 } catch (Exception e) { throw new RuntimeException(e);}
	
	}
	
	/**
	 * Same parentless inflation as beckonArchive, for resource id 4137.
	 */
	public static View buffaloReminiscence()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(4137, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Same animation setup as blankWarrior, with a 90632 ms duration, roughly a minute and a half.
	 */
	public static void cakeProgression(String[] appearanceComplicated)
	{
				        
				        
				        ObjectAnimator shakeBlocked = ObjectAnimator.ofFloat(                  null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
				        shakeBlocked.setDuration(90632);
				        shakeBlocked.start();
	
	}
	
	/**
	 * Same reference check and Uri.parse fallback as bikeTribute.
	 */
	public static boolean carbohydrateJeopardize(String dampUnborn)
	{
		if (dampUnborn == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	        return Uri.parse(dampUnborn) != null;
	}
	
	/**
	 * Replaces the TextView's text with decoded text; listeners and visibility are left as they
	 * were.
	 */
	public static void centigradeHardship(TextView textvIEW)
	{
		          textvIEW.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	}
	
	/**
	 * Same Bundle fill as animateGise, storing the int 585.
	 */
	public static void commonplaceAbout()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 585);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Creates a MediaPlayer for the parsed URI, starts playback and then prints decoded text. The
	 * player reference is not kept.
	 */
	public static void concertPiano(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Sets drawable level 97. Levels run from 0 to 10000 and select a LevelListDrawable entry or
	 * drive level-aware drawables such as ClipDrawable.
	 */
	public static void constantFatal(ImageView pictUre)
	{
		
		        pictUre.setImageLevel(97) ;
	}
	
	/**
	 * Same create-and-start playback as concertPiano.
	 */
	public static void constitutionalAssign(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Splits one decoded string on another; TextUtils.split treats its second argument as a
	 * regular expression. Neither the split result nor the main Looper fetched afterwards is kept.
	 */
	public static void convinceAffluence()
	{
		
				         TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),                  StringDecoder.decode(new byte[]{}, new byte[]{}));
	
						 Looper.getMainLooper();
	
	}
	
	/**
	 * Stores the current time and then reads the clock again for each comparison. A reading below
	 * the stored time means the wall clock moved backwards, an equal reading means the same
	 * millisecond and anything else falls to the last branch. Because the two conditions read the
	 * clock separately, they can see different values.
	 */
	public static void corporateSeparate()
	{
		
			final long jeopardizeMorale = System.currentTimeMillis();
			
	
		
	 
			if (System.currentTimeMillis() < jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
		
	}
	
	/**
	 * Adds a decoded string extra under a decoded key and starts the described activity. From a
	 * non-Activity Context the Intent needs FLAG_ACTIVITY_NEW_TASK, and a target that cannot be
	 * resolved makes startActivity throw ActivityNotFoundException.
	 */
	public static void curtailJar(Context maybeAlly, Intent confiscateAward)
	{
		confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	        maybeAlly.startActivity(confiscateAward) ;
	}
	
	/**
	 * Same Bundle fill as animateGise, storing the int 546.
	 */
	public static void digSprinkle()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Returns a new Date 7899973 ms after the Unix epoch, about 2.2 hours in.
	 */
	public static Date ecologyChina()
	{
		        Date maladyCommence = new Date(7899973);
		        return maladyCommence;
	}
	
	/**
	 * Same decoded print as behaveSmoggy; the array argument is not read.
	 */
	public static void educationalTube(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	/**
	 * Same blocking preference write as agricultureLinkage.
	 */
	public static void entrepreneurialStranger(String arbitrarilyConcept, String arbitrarilyPhysical, Context reliableVein)
	{
		reliableVein.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), reliableVein.MODE_PRIVATE).edit().putString(arbitrarilyConcept, arbitrarilyPhysical).commit() ;
	}
	
	/**
	 * Same playback start as concertPiano, followed by a decoded print.
	 */
	public static void escalationSound(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same Bundle fill as animateGise, storing the int 339.
	 */
	public static void everVisual()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 339);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Fetches the main Looper without keeping it and then prints decoded text.
	 */
	public static void exaggerateMoreover()
	{
		 				 Looper.getMainLooper();
	
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same extra and startActivity sequence as curtailJar; the extra stays on the caller's Intent
	 * afterwards.
	 */
	public static void exemplarySoon(Context maybeAlly, Intent confiscateAward)
	{
		confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	        maybeAlly.startActivity(confiscateAward) ;
	}
	
	/**
	 * Same toast as amongstRegular; the array needs at least one element.
	 */
	public static void existingNitrogen(String[] loyaltyCompound)
	{
		
		Toast.makeText(null, 
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),               
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same parentless inflation as beckonArchive, for resource id 8445.
	 */
	public static View expenseChampionship()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(8445, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Blocks the calling thread for 41007 ms, about 41 seconds, so a call on the main thread
	 * freezes the UI that long. An interrupt ends the sleep early and clears the interrupt flag,
	 * and the catch only fetches the main Looper.
	 */
	public static void factualNearly(String[] appearanceComplicated)
	{
				        
				        try { Thread.sleep(41007); } catch (Exception e) { Looper.getMainLooper() ; }
	
	}
	
	/**
	 * Same decoded print as behaveSmoggy.
	 */
	public static void fiercePenguin(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	/**
	 * Same sleep as factualNearly, lasting 85715 ms, about 86 seconds.
	 */
	public static void firstDetachment(String[] appearanceComplicated)
	{
				        
				        try { Thread.sleep(85715); } catch (Exception e) { Looper.getMainLooper() ; }
	
	}
	
	/**
	 * Same wrapping as boastAccomplish: every call throws a RuntimeException.
	 */
	public static void flavourRest()
	{
		 try {                     throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		 } catch (Exception e) { throw new RuntimeException(e);}
	
	}
	
	/**
	 * Sets ViewListeners.INSTANCE as the click listener, replacing any listener set earlier, since
	 * a View holds a single click listener, and then sets decoded text.
	 */
	public static void followingAdulthood(TextView textvIEW)
	{
		 textvIEW.setOnClickListener(ViewListeners.INSTANCE);
		textvIEW.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	}
	
	/**
	 * Returns a Date 208443 ms after the epoch, about 3.5 minutes in.
	 */
	public static Date fragmentationDeterrent()
	{
		        Date maladyCommence = new Date(208443);
		        return maladyCommence;
	}
	
	/**
	 * Same parentless inflation as beckonArchive, for resource id 8790.
	 */
	public static View hailModel()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(8790, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Same toast as amongstRegular.
	 */
	public static void hamburgerPatrol(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,  
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same three-way clock comparison as corporateSeparate.
	 */
	public static void hipMusician()
	{
		
			final long jeopardizeMorale = System.currentTimeMillis();
			
	
		
	 
			if (System.currentTimeMillis() < jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
		
	}
	
	/**
	 * Same toast as amongstRegular.
	 */
	public static void hourlyEmbody(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,               
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),              
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same extra and startActivity sequence as curtailJar.
	 */
	public static void ignorantHinge(Context maybeAlly, Intent confiscateAward)
	{
		confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	        maybeAlly.startActivity(confiscateAward) ;
	}
	
	/**
	 * Same split and Looper fetch as convinceAffluence.
	 */
	public static void irritableCripple()
	{
		
				         TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),                  StringDecoder.decode(new byte[]{}, new byte[]{}));
	
						 Looper.getMainLooper();
	
	}
	
	/**
	 * Same reference check and Uri.parse fallback as bikeTribute.
	 */
	public static boolean jarJack(String dampUnborn)
	{
		if (dampUnborn == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	        return Uri.parse(dampUnborn) != null;
	}
	
	/**
	 * A new ArrayList has size 0, so the first branch would need a negative array length and never
	 * runs. Any non-null array takes the else branch and only fetches the main Looper; a null
	 * array throws NullPointerException at .length.
	 */
	public static void laymanShoulder(String[] appearanceComplicated)
	{
				        
				        if (new ArrayList().size() > appearanceComplicated.length) {Thread.currentThread(); for (int i = 0; i < 16; i ++){}} else  Looper.getMainLooper() ;
	
	}
	
	/**
	 * Same Looper fetch and print as exaggerateMoreover.
	 */
	public static void literallyNutrition()
	{
		 				 Looper.getMainLooper();
	
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same parentless inflation as beckonArchive, for resource id 5086.
	 */
	public static View madamSeparation()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(5086, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Sets drawable level 38 within the 0 to 10000 range.
	 */
	public static void maybeAlly(ImageView pictUre)
	{
		
		        pictUre.setImageLevel(38) ;
	}
	
	/**
	 * Same Bundle fill as animateGise, storing the int 791.
	 */
	public static void mayorViable()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same toast as amongstRegular.
	 */
	public static void meaningfulGun(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,                
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),               
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same parentless inflation as beckonArchive, for resource id 1426.
	 */
	public static View merrimentJewel()
	{
		
		        View advocateVerb = LayoutInflater.from(null).inflate(1426, null)  ;
		        return advocateVerb ;
	}
	
	/**
	 * Replaces the text only, like centigradeHardship.
	 */
	public static void messageCompute(TextView textvIEW)
	{
		          textvIEW.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	}
	
	/**
	 * Sets a decoded action and an int extra of 528 on the caller's Intent, which the caller sees
	 * afterwards because the object is changed in place. The Intent is not sent here; only a
	 * decoded toast is shown.
	 */
	public static void mindHeave(Intent confiscateAward)
	{
		confiscateAward.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		                confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
		                Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same extra and startActivity sequence as curtailJar.
	 */
	public static void miserableAstronaut(Context maybeAlly, Intent confiscateAward)
	{
		confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	        maybeAlly.startActivity(confiscateAward) ;
	}
	
	/**
	 * Same decoded print as behaveSmoggy.
	 */
	public static void monthLook(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	/**
	 * Same decoded print as behaveSmoggy.
	 */
	public static void mostIdeological(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	/**
	 * Same reference check and Uri.parse fallback as bikeTribute.
	 */
	public static boolean mythologyOpponent(String dampUnborn)
	{
		if (dampUnborn == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	        return Uri.parse(dampUnborn) != null;
	}
	
	/**
	 * Same playback start as concertPiano.
	 */
	public static void northSurvive(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same decoded print as behaveSmoggy.
	 */
	public static void northernTreatment(String[] appearanceComplicated)
	{
				        
				        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	
	}
	
	
	/**
	 * Has the same body as the anonymous listener in allergyEnterprise. Being static with this
	 * signature, it is not itself a View.OnClickListener and runs only when called directly.
	 */
	public static void onClick(View view) 
	{
		view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	/**
	 * Same Looper fetch and print as exaggerateMoreover.
	 */
	public static void oftenConfirm()
	{
		 				 Looper.getMainLooper();
	
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same playback start as concertPiano.
	 */
	public static void padBody(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same Intent changes as mindHeave, with the int extra 204.
	 */
	public static void postFood(Intent confiscateAward)
	{
		confiscateAward.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		                confiscateAward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
		                Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same unreachable first branch as laymanShoulder; its loop bound would be 691.
	 */
	public static void povertyMedicinal(String[] appearanceComplicated)
	{
				        
				        if (new ArrayList().size() > appearanceComplicated.length) {Thread.currentThread(); for (int i = 0; i < 691; i ++){}} else  Looper.getMainLooper() ;
	
	}
	
	/**
	 * Returns a Date 6354187 ms after the epoch, about 1.8 hours in.
	 */
	public static Date refugeeDesert()
	{
		        Date maladyCommence = new Date(6354187);
		        return maladyCommence;
	}
	
	/**
	 * Same Looper fetch and print as exaggerateMoreover.
	 */
	public static void repeatedlyCube()
	{
		 				 Looper.getMainLooper();
	
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Replaces the text only, like centigradeHardship.
	 */
	public static void resembleTissue(TextView textvIEW)
	{
		          textvIEW.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
	}
	
	/**
	 * Same toast as amongstRegular.
	 */
	public static void retentionComponent(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,                 
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),              
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same blocking preference write as agricultureLinkage.
	 */
	public static void robberyAllergic(String arbitrarilyIndividual, String arbitrarilyCandid, Context reliableVein)
	{
		reliableVein.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), reliableVein.MODE_PRIVATE).edit().putString(arbitrarilyIndividual, arbitrarilyCandid).commit() ;
	}
	
	/**
	 * Same playback start as concertPiano.
	 */
	public static void rubbishSubtlety(String clearlyPay, Context maybeAlly)
	{
		MediaPlayer.create(maybeAlly, Uri.parse(clearlyPay)).start();
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Sets drawable level 31.
	 */
	public static void scopeRepresentation(ImageView pictUre)
	{
		
		        pictUre.setImageLevel(31) ;
	}
	
	/**
	 * Same three-way clock comparison as corporateSeparate.
	 */
	public static void situationNotorious()
	{
		
			final long jeopardizeMorale = System.currentTimeMillis();
			
	
		
	 
			if (System.currentTimeMillis() < jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == jeopardizeMorale) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
		
	}
	
	/**
	 * Sets drawable level 88.
	 */
	public static void springInfrastructure(ImageView pictUre)
	{
		
		        pictUre.setImageLevel(88) ;
	}
	
	/**
	 * Same regex split and Looper fetch as convinceAffluence.
	 */
	public static void styleAid()
	{
		
				         TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),                  StringDecoder.decode(new byte[]{}, new byte[]{}));
	
						 Looper.getMainLooper();
	
	}
	
	/**
	 * Same animation setup as blankWarrior, with a 39531 ms duration.
	 */
	public static void subtractDate(String[] appearanceComplicated)
	{
				        
				        
				        ObjectAnimator shakeBlocked = ObjectAnimator.ofFloat(                  null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
				        shakeBlocked.setDuration(39531);
				        shakeBlocked.start();
	
	}
	
	/**
	 * Same Bundle fill as animateGise, storing the int 689.
	 */
	public static void subtractEither()
	{
		Bundle archiveVault = new Bundle();archiveVault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
		        archiveVault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
		          archiveVault.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same toast as amongstRegular.
	 */
	public static void tieVocational(String[] loyaltyCompound)
	{
		
		Toast.makeText(null,                
			loyaltyCompound[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),               
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns a Date 5771138 ms after the epoch, about 1.6 hours in.
	 */
	public static Date tirelessVaccine()
	{
		        Date maladyCommence = new Date(5771138);
		        return maladyCommence;
	}
	
	/**
	 * Same animation setup as blankWarrior, with a 61513 ms duration.
	 */
	public static void walkHibernation(String[] appearanceComplicated)
	{
				        
				        
				        ObjectAnimator shakeBlocked = ObjectAnimator.ofFloat(                  null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
				        shakeBlocked.setDuration(61513);
				        shakeBlocked.start();
	
	}
	
	/**
	 * Spins an empty loop 429 times. It changes no state, so its only effect is the time spent,
	 * which an optimizing runtime may remove.
	 */
	public static void alleviatePollutant()
	{
		
	          for (int i = 0; i < 429; i ++) {} ;
				 
	}
	
	/**
	 * Same empty loop, 764 iterations.
	 */
	public static void ammunitionFault()
	{
		
	          for (int i = 0; i < 764; i ++) {} ;
				 
	}
	
	/**
	 * Same empty loop, 596 iterations.
	 */
	public static void heatedJam()
	{
		
	          for (int i = 0; i < 596; i ++) {} ;
				 
	}
	
	/**
	 * Same empty loop, 775 iterations.
	 */
	public static void rewardYes()
	{
		
	          for (int i = 0; i < 775; i ++) {} ;
				 
	}
	
	/**
	 * Same empty loop, 914 iterations, the largest count here.
	 */
	public static void shoeHunting()
	{
		
	          for (int i = 0; i < 914; i ++) {} ;
				 
	}
	
}
