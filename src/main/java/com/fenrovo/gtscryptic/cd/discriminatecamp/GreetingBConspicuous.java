/*
 * Groups unrelated static helpers that share no fields, and none of them calls another, so they
 * can be called in any order. Some return fixed Date values or set image levels, text or
 * animations on views. Others write string preferences, start audio or activities, or block the
 * thread with sleeps. Many print or pass strings produced by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class GreetingBConspicuous {

	/**
	 * Date takes milliseconds after the Unix epoch, so 5576648 is about 92.9 minutes past it. A
	 * new object is built on every call, so a caller that changes it with setTime affects no other
	 * caller.
	 */
	public static Date pensionerDeductible() {Date abc = new Date(5576648l);

		return abc;

	}


	public static void spanSurveillance() {for (int 阵 = 0; 阵< 339; 阵++) {}

	}

	public static View presumablyTrauma() {

	    return    LayoutInflater.from(null ). inflate(8569,null );

	}


	/**
	 * 2562748 ms is about 42.7 minutes after the epoch, as 2562748 / 60000 ≈ 42.7.
	 */
	public static  Date terrorFavourable() {Date 裕=new Date(2562748l);

		return 裕;

	}

	public static Date  worstLabour() {Date abc = new Date(5139777l);

		return abc;

	}


	public static void proverbTriangle() {Looper.getMainLooper();
		// On Android, System.out is routed to the log, so this text shows up in logcat, not on
		// screen.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static Date receiptRevise() {
		Date abc=new Date(1126775l);

		return abc;

	}

	public static View headInstructor() {
		View 商=LayoutInflater.from(null).inflate(8100,null);

		return 商;

	}

	public static Date recreationLaboratory() {
		Date abc= new Date(1114530l);

		return abc;

	}

	public static View supportEligible() {
		View appr=LayoutInflater.from(null).inflate(7657,null);

		return appr;

	}

	/**
	 * putInt stores 97 under the first decoded key, and putString stores the class name of the
	 * bundle's ClassLoader. A Bundle keeps one value per key, so if both decoded keys are equal
	 * the string replaces the int.
	 */
	public static void   colleagueConclude() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),97);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get an
	 * unchecked RuntimeException whose getCause() is the original, and the method needs no throws
	 * clause.
	 */
	public static void ventilateMonarch(){ try{ throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e){ throw  new RuntimeException(e); }

	}

	/**
	 * MediaPlayer.create prepares the player synchronously before returning, so start can follow
	 * straight away. Playback goes on after the method returns, and the print below does not wait
	 * for the audio.
	 */
	public static void  voiceEar(String audurl,Context context){ MediaPlayer.create(context,Uri.parse(audurl)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void  coordinatorCast(String audurl,Context context){ MediaPlayer.create(context,Uri.parse(audurl)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}


	public static void rehabilitationOurs() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),294);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	/**
	 * The clock is read again in each condition and compared with t. The first branch runs only if
	 * the wall clock was set back, the second when the reading falls in the same millisecond, and
	 * the third otherwise.
	 */
	public static void withdrawColonial() {long  t=System.currentTimeMillis();

		if(System.currentTimeMillis()< t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void joyDesign() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),719);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	public static void  designateExtinguish(){long t=System.currentTimeMillis();

		if(System.currentTimeMillis()< t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * The action and the int extra 167 are written into the caller's own Intent, so the caller
	 * sees both after return. An earlier extra under the same key is overwritten.
	 */
	public static void  governmentAbuse(final Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),167);

		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

	}

	/**
	 * MODE_PRIVATE limits the file to this app's user ID. commit writes synchronously on the
	 * calling thread and returns a success flag that is dropped here, and any earlier value under
	 * volName is replaced.
	 */
	public static void  roofSteamy(String volName,String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void iconSubscriber(final Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),429);

		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

	}

	public static void capacityOrderly() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Works the same way as the preference write above, with its own parameter names.
	 */
	public static void laneInvestor(final String volName,final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void    metricEfficient() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),220);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	public static void sprawlSulfur(){try{ throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e){ throw  new RuntimeException(e); }

	}

	public static void  reservationRebellious() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),764);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	/**
	 * == compares object identity, not content, so the early true needs roomTo to be the very
	 * String object that decode returns. Otherwise Uri.parse does not return null for a non-null
	 * string, so the result is true. A null roomTo that passes the first check makes Uri.parse
	 * throw.
	 */
	public static boolean dependentOrganizational(final String roomTo){if(roomTo==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		Uri uri = Uri.parse(roomTo);

		return  uri != null;

	}

	/**
	 * Thread.sleep blocks the calling thread for 88802 ms, about 89 seconds. An interrupt ends the
	 * sleep early with InterruptedException, which the catch absorbs, so the method returns
	 * normally either way.
	 */
	public static void reversalStarter(final String[] competitorsNormandy){ try{ Thread.sleep(88802);

	} catch (Exception e){ Looper.getMainLooper(); }

	}

	public static Date instructionDisperse() {Date 量= new Date(4192469l);

		return 量;

	}

	/**
	 * Sleeps 5592 ms, about 5.6 seconds, with the same interrupt handling as the longer sleep
	 * above.
	 */
	public static void  implementExposition(final String []  moira){ try{ Thread.sleep(5592);

	} catch (Exception e){ Looper.getMainLooper(); }

	}

	public static View depletePeasant(){return LayoutInflater.from(null).inflate(6530,null);}

	/**
	 * TextUtils.split treats its second argument as a regular expression, and the array it returns
	 * is not kept.
	 */
	public static void  rememberBoycott() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	/**
	 * The extra goes into the caller's Intent before launch. If context is not an Activity,
	 * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and startActivity throws
	 * ActivityNotFoundException when nothing matches it.
	 */
	public static void  destinedLiterature(Context context,Intent myPet){  myPet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(myPet);

	}

	public static void beliefCoherence(final Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),689);

		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

	}

	/**
	 * setImageLevel passes 26 to the current drawable. A level-aware drawable such as a
	 * LevelListDrawable then shows the item whose minLevel to maxLevel range holds 26, on a scale
	 * of 0 to 10000.
	 */
	public static void  stimulusCandidacy(ImageView sview){sview.setImageLevel(26);}

	public static boolean  featFlow (final String roomTo) {if(roomTo==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		Uri uri = Uri.parse(roomTo);
		return  uri != null;

	}

	/**
	 * th must have at least one element, since th[0] is read, and an empty array throws
	 * ArrayIndexOutOfBoundsException. A null th[0] is concatenated as the text "null".
	 */
	public static void civilMistress(final String[] th){Toast.makeText(null,th[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

	public static void  hardlyIronically(Context context,Intent browser){  browser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(browser);

	}

	/**
	 * Same identity check as in dependentOrganizational, but the non-null test on the parsed Uri
	 * is returned directly.
	 */
	public static boolean  speechCemetery (final String uri) {if(uri==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		return Uri.parse(uri) != null;

	}

	public static void  allusionInvest(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void  splitEncouragement(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View    respectfulAffair   () {

	    return   LayoutInflater.from(null ). inflate(7976,null );

	}

	public static void  destroyComplacency(){ try{ throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e){ throw  new RuntimeException(e); }

	}

	/**
	 * ofFloat with values 0 and 1 animates the named float property from 0 to 1, and
	 * setDuration(25864) spreads that over about 25.9 seconds. ObjectAnimator.start must run on a
	 * thread that has a Looper.
	 */
	public static void  conquestThough(final String[] there){ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);animator.setDuration(25864);animator.start();}

	public static void promotionInvader(){try{ throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e){ throw  new RuntimeException(e); }

	}

	public static void  besidesMoney(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void conservativeProminent() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void  divineGlamourous() {long  t=System.currentTimeMillis();

		if(System.currentTimeMillis()< t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * TextView.setText must be called on the thread that created the view, normally the main
	 * thread.
	 */
	public static void elementaryConsiderable(TextView v){v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View prayerScandal() {return LayoutInflater.from(null).inflate(1869,null);}

	public static void  obedienceFair(final String whales, final String dvsar,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(whales,dvsar).commit();}

	/**
	 * Level 54 on the same 0 to 10000 scale picks whichever level range contains 54.
	 */
	public static void  whaleContaminate(ImageView sview){sview.setImageLevel(54);}

	/**
	 * Same 0 to 1 animation, lasting 54047 ms, about 54 seconds.
	 */
	public static void influenzaJoyous(final String[]gun){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);animator.setDuration(54047);animator.start();}

	public static void atmosphericTent() {long  t=System.currentTimeMillis();
		if(System.currentTimeMillis()< t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static boolean musicalColonialism (final String repartition) {if(repartition==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		Uri uri = Uri.parse(repartition);

		return  uri != null;

	}

	/**
	 * The animation here lasts 74521 ms, about 74.5 seconds.
	 */
	public static void  pensionContamination(final String[] lucid){ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);animator.setDuration(74521);animator.start();}

	public static void diverseGovernor(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void preyEscalate(ImageView sview){sview.setImageLevel(42);}

	public static void  juvenileListen(ImageView sview){sview.setImageLevel(75);}

	public static void abolishFlawless(final String[] lines){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	public static Date atmosphericPrecautionary() {Date abc= new Date(2400288l);

		return abc;

	}

	/**
	 * A new list has size 0 and an array length is at least 0, so the test is false for any
	 * non-null entries and the else branch runs. A null entries throws NullPointerException when
	 * .length is read.
	 */
	public static void availableYield(final String[] entries){if(new ArrayList<>().size()>entries.length){ Thread.currentThread(); for(int i=0;i<679;i++){}

	} else { Looper.getMainLooper(); }

	}

	/**
	 * Needs a non-empty th for the same reason as civilMistress.
	 */
	public static void beneficiaryFruitful(final String[] th){Toast.makeText(null,th[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

	public static void buckWebcast() {Bundle dbz = new Bundle();dbz.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),312);

		dbz.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),dbz.getClassLoader().getClass().getName());

	}

	public static void  buffetCalculation(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	/**
	 * The animation here lasts 76473 ms, about 76.5 seconds.
	 */
	public static void  channelGrip(final String[] there){ObjectAnimator animator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);animator.setDuration(76473);animator.start();}

	/**
	 * Uri.parse turns audurl into a Uri that MediaPlayer.create resolves through the given
	 * context.
	 */
	public static void  commuteSituation(String audurl,Context context){ MediaPlayer.create(context,Uri.parse(audurl)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void  constituentAnchor(ImageView sview){sview.setImageLevel(30);}

	/**
	 * As in availableYield, the size check is false for any non-null entries, so the else branch
	 * runs.
	 */
	public static void constitutionSymmetrical(final String[] entries){if(new ArrayList<>().size()>entries.length){ Thread.currentThread(); for(int i=0;i<369;i++){}

	} else { Looper.getMainLooper(); }

	}

	public static void dayAssistance(final String[] lines){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	public static void  disagreeHunter(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	/**
	 * As in destinedLiterature, the extra is added to the caller's Intent before startActivity
	 * launches it.
	 */
	public static void  evasiveBid(Context context,Intent target){  target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(target);

	}

	public static void  fleeInquiry(Context context,Intent target){  target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(target);

	}

	/**
	 * Preference write as in roofSteamy; a repeated volName overwrites the stored value.
	 */
	public static void  generationSynonym(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void  giseStadium(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void harmonyRainy(TextView v){v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void  helmetElbow(final String volName, final String volValue,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE).edit().putString(volName,volValue).commit();}

	public static void  insureWorker(ImageView sview){sview.setImageLevel(69);}

	public static void  latelyOptimist(ImageView sview){sview.setImageLevel(47);}

	public static void  passwordOvertime(ImageView sview){sview.setImageLevel(8);}

	/**
	 * Blocks for 40347 ms, about 40.3 seconds, unless interrupted.
	 */
	public static void  slopeAnxiety(final String[] entries){ try{ Thread.sleep(40347);

	} catch (Exception e){ Looper.getMainLooper(); }

	}

	public static void  statusFlow() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	/**
	 * Same three-way clock comparison as withdrawColonial; only one line prints per call.
	 */
	public static void thereReadily() {long  t=System.currentTimeMillis();
		if(System.currentTimeMillis()< t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Level 96 selects the drawable range containing 96.
	 */
	public static void  winShelf(ImageView sview){sview.setImageLevel(96);}



}
