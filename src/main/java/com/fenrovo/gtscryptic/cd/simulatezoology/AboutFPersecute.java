/*
 * Static Android helpers that keep no fields and need no call order; callers pass in the views,
 * intents, contexts and strings they act on. The methods repeat a few shapes: putting decoded text
 * on a TextView, setting an ImageView drawable level, filling an Intent's action and extras or
 * starting an activity with it, storing a string pair in private SharedPreferences, playing a URI
 * with MediaPlayer, inflating a layout by numeric id, building a Date from a fixed millisecond
 * count, sleeping, comparing clock reads, and printing or throwing. Text comes from
 * StringDecoder.decode with two byte arrays rather than from literals.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.StringDecoder;

public class AboutFPersecute {
    /**
     * Replaces whatever text the caller's view held with the decoded string. The view must be
     * non-null, and on Android setText belongs on the thread that owns the view.
     */
    public static void abreastLanguage(TextView compromise) {
        compromise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Drawable levels run from 0 to 10000, so 83 picks a low step of a level-aware drawable.
	 * setImageLevel passes the level to the current drawable, and nothing visible changes if that
	 * drawable ignores levels.
	 */
	public static void adventurousUnderground(ImageView imageView) {
		imageView.setImageLevel(83);
	}
	/**
	 * Installs the click listener before setting the text. A tap hides the view with GONE, which
	 * also frees its layout space, then hands the view to SensorsDataAutoTrackHelper so the click
	 * is still recorded after the view disappears.
	 */
	public static void architectureProximity(TextView me) {
		me.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
		me.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void asideWinery() {
		// getMainLooper only reads the process-wide main Looper. The result is dropped, so nothing
		// changes before the print.
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Changes the caller's Intent in place: the action is overwritten and an int extra of 874 goes
	 * in under a decoded key, replacing any earlier value stored under that key.
	 */
	public static void assistantInstead(Intent fatal) {
		fatal.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		fatal.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),874);
		
		// The duration argument 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
		
	}
	/**
	 * Always ends by throwing. The checked Exception carrying the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause but get an
	 * unchecked exception whose getCause holds the original.
	 */
	public static void attendSound() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void attitudeBillionaire(ImageView textile) {
		textile.setImageLevel(23);
	}
	/**
	 * The array parameter is never read; the method only prints one decoded line to standard
	 * output.
	 */
	public static void attitudeTense(String[] prevent) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void beliefHumanity(String[] doctrine) {
		System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
	}
	public static void bestSource(Intent zoom){
		zoom.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	zoom.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),875);
    	
    	Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void brunchDamp(TextView middle) {
        middle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException before
	 * the toast is built, and a null first element is concatenated as the text null.
	 */
	public static void busRation(String[] journalism) {
			
			Toast.makeText(null, journalism[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
			
	}
	/**
	 * 217 is passed as a layout resource id. With a null root the inflated view comes back
	 * unattached, and the layout attributes on the XML root are not applied.
	 */
	public static View capabilitySevere() {
		return LayoutInflater.from(null).inflate(217,null);
	}
	/**
	 * The Date counts milliseconds from the epoch: 8159122 ms is about 8159 s, roughly 2 h 16 min
	 * after it. A new object is built on every call.
	 */
	public static Date carelessPreposition() {
        return new Date(8159122);
    }
    public static void comprehendCongress() {
        // TextUtils.split reads the second decoded string as a regular expression and, unlike
        // String.split, returns an empty array for empty input. The resulting array stays local to
        // the method.
        String[] grudge = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
	public static void conductAnybody() {
		String[] doorstep = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		
		Looper.getMainLooper();
	}
	public static void contractionMomentarily(Intent beach){
		beach.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	beach.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),169);
    	
    	Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
	public static void correspondentEnhance(String[] shoe) {
		// A new ArrayList has size 0 and no array length is below 0, so this test is false for
		// every non-null input and only the else branch runs. A null array throws
		// NullPointerException when length is read.
		if(new ArrayList<>().size() > shoe.length) {
			Thread.currentThread();
			for(int i = 0;i < 977;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void cultivationEmigration(String[] distressed) {
		// Blocks the calling thread for 45782 ms, about 45.8 s. An interruption ends the sleep
		// early, and the catch only reads the main Looper before returning normally.
		try {
			Thread.sleep(45782);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
    public static void decisionInvolve(TextView school) {
        school.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void deficiencyMysterious(ImageView seminar) {
		seminar.setImageLevel(21);
	}
	/**
	 * Same shape as assistantInstead, with 60 as the int extra.
	 */
	public static void desperateSoil(Intent beyond) {
		beyond.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	beyond.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),60);
    	
    	Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
	/**
	 * 6844605 ms is about 1 h 54 min after the epoch.
	 */
	public static Date detachmentElderly() {
        return new Date(6844605);
    }
    public static void detailImprove() {
        String[] probe = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void disputeBarge(String[] seemingly) {
        // The property name is decoded at run time, and the value animates from 0.0 to 1.0 over
        // 83504 ms, about 83.5 s. start must be called on a thread that has a Looper.
        ObjectAnimator skin = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        skin.setDuration(83504);
        skin.start();
    }
    public static void distinguishThat() {
        // The branches compare a second clock read with the first. Later is the usual outcome, and
        // equal happens when both reads fall in the same millisecond. Earlier happens only if the
        // wall clock is set back between the reads, because currentTimeMillis is not monotonic.
        long permit = System.currentTimeMillis();
       if (System.currentTimeMillis() < permit) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       } else if(System.currentTimeMillis() == permit) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
    }
	public static View driverThorough() {
		return LayoutInflater.from(null).inflate(5375,null);
	}
	/**
	 * The extra is added before startActivity so that it travels with the Intent used for the
	 * launch.
	 */
	public static void elbowLeftist(Context chairman, Intent cooking) {
		cooking.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    	
    	chairman.startActivity(cooking);
    }
    public static void eraPresumably(TextView expectation) {
        expectation.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        expectation.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void everydayData(String festival,Context pile) {
		// MediaPlayer.create builds a player for the parsed URI and prepares it synchronously, so
		// this call can block while the source opens. Playback starts right after preparation.
		MediaPlayer.create(pile, Uri.parse(festival)).start();
		
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void expressionGroove(){
    	String[] weep = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	Looper.getMainLooper();
    }
	/**
	 * Same shape as correspondentEnhance. The 636-step loop sits in the branch that a non-null
	 * array never reaches.
	 */
	public static void fractureGise(String[] cultivation) {
		if(new ArrayList<>().size() > cultivation.length) {
			Thread.currentThread();
			for(int i = 0;i < 636;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void fragmentationBad(String[] parliament) {
		try {
			// Sleeps 88458 ms, about 88.5 s, with the same interruption handling as
			// cultivationEmigration.
			Thread.sleep(88458);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * 2620679 ms is about 43.7 minutes after the epoch.
	 */
	public static Date funEnvoy() {
        return new Date(2620679);
    }
    public static void gazePromotion(TextView dramatically) {
        dramatically.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void giseHumbly(String[] flight) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View gsationPlus() {
		return LayoutInflater.from(null).inflate(7380,null);
	}
	public static View guaranteeZip() {
		return LayoutInflater.from(null).inflate(3495,null);
	}
    public static void hardenStrategy(TextView distinction) {
        distinction.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void healGene(String sightseeing,String feathere,Context expectation) {
        // Opens the decoded preferences file with MODE_PRIVATE, so only this app's UID can read
        // it. putString overwrites any value already stored under the same key, and commit writes
        // to storage synchronously before returning, unlike apply.
        SharedPreferences tap = expectation.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        tap.edit().putString(sightseeing ,feathere).commit();
    }
	public static void homeDetective(String[] analogy) {
		if(new ArrayList<>().size() > analogy.length) {
			Thread.currentThread();
			for(int i = 0;i < 361;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void housingSensation(TextView awkward) {
		awkward.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void hugeInsulation(Intent west) {
		west.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	west.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),902);
    	
    	Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
	public static void igniteCampus() {
		long auditorium = System.currentTimeMillis();
		if (System.currentTimeMillis() < auditorium) {
			System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == auditorium) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void impressiveLeak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean infringementAccident(String black) {
    	// == compares object identity, not text, so this branch is taken only when black is the
    	// same String instance that decode returned. Equal text in a different object falls
    	// through to the parse check, which yields true whenever Uri.parse returns an object.
    	if(black == StringDecoder.decode(new byte[]{},new byte[]{})) {
    		return true;
    	} else {
    		return Uri.parse(black) != null;
    	}
    }
	/**
	 * 184777 ms is about 3 min 5 s after the epoch.
	 */
	public static Date inspectorNiece() {
        return new Date(184777);
    }
	public static void knitConfederate(String[] oxygen) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		
	}
	public static void microwavePlenty() {
		long constitutional = System.currentTimeMillis();
                if (System.currentTimeMillis() < constitutional) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (System.currentTimeMillis() == constitutional) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
	}
	public static void moodBid(String[] linda) {
		if(new ArrayList<>().size() > linda.length) {
			Thread.currentThread();
			for(int i = 0;i < 162;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void mostlyElapse() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void nitrogenProgress() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 401 is treated as a layout resource id, inflated the same way as in capabilitySevere.
	 */
	public static View nowhereKitchen() {
		return LayoutInflater.from(null).inflate(401,null);
	}
	public static View obstructGise() {
		return LayoutInflater.from(null).inflate(4614,null);
	}
	public static void occurrenceCruiser() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		
		
	}
	public static void openerHire() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void ordinarySubmit() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void peerSea(Context boring, Intent distinction) {
		distinction.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    	
    	boring.startActivity(distinction);
    }
	public static void physiologicalInsanity(ImageView amazing) {
		amazing.setImageLevel(58);
	}
	public static void pleasantOnward(String[] pale) {
			
			// Like busRation, only the first element is read, so an empty array fails before the
			// toast is built.
			Toast.makeText(null, pale[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
			
	}
	public static void proximityAwesome() {
		long kick = System.currentTimeMillis();
		if (System.currentTimeMillis() < kick) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == kick) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
    /**
     * Adds a decoded string extra and then launches the activity, the same order as elbowLeftist.
     */
    public static void readSilent(Context unit, Intent speak) {
        speak.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 

        unit.startActivity(speak);
    }
	public static void rehearsalShelf() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		
	}
	public static void requestRebel(String[] west) {
			
			Toast.makeText(null, west[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
			
	}
    /**
     * Same storage shape as healGene: the pair is committed synchronously to the decoded private
     * preferences file.
     */
    public static void shakyEvasion(String vigorous, String influential, Context penetrate) {
        SharedPreferences utilitarian = penetrate.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        utilitarian.edit().putString(vigorous,influential).commit();
    }
	public static void shallRib(String[] microphone) {
		if(new ArrayList<>().size() > microphone.length) {
			Thread.currentThread();
			for(int i = 0;i < 898;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

    public static void sharpPenny(String auto, Context cane) {
        MediaPlayer.create(cane, Uri.parse(auto)).start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void spiteWhisper(String[] crew) {
		if(new ArrayList<>().size() > crew.length) {
			Thread.currentThread();
			for(int i = 0;i < 312;i++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
    /**
     * Same click behaviour as architectureProximity: a tap hides the view and is passed to the
     * tracking helper.
     */
    public static void steamPanel(TextView junior) {
        junior.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        junior.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void tendencyMommy(String[] experience){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	/**
	 * 50863 ms means about 50.9 s of blocking on the calling thread.
	 */
	public static void theoryCongratulate(String[] charismatic) {
		try {
			Thread.sleep(50863);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void therebyCanteen(TextView scent) {
		scent.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void thoughBeach(Context corporate,Intent bicycle) {
		bicycle.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	corporate.startActivity(bicycle);
	}
	public static void thriveFreeway(Context lead,Intent feel){
		feel.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    	lead.startActivity(feel);
	}
	public static void timeJunk(String[] innocent){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	public static void tiredArtillery(TextView soak) {
		soak.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void toxicMeantime(ImageView orange) {
		orange.setImageLevel(48);
	}
    public static void utilizeOperate(String useful,String mission,Context respectable) {
        SharedPreferences splash = respectable.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        splash.edit().putString(useful ,mission).commit();
    }
	public static View vulgarDisc() {
		return LayoutInflater.from(null).inflate(1046,null);
	}
	public static void whiteRadiation() {
		// The Bundle is local and is never returned or sent, so the int 240 and the string written
		// into it are discarded when the method returns.
		Bundle coast = new Bundle();
        coast.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),240);
        // The stored string is the runtime class name of the class loader that the Bundle reports.
        coast.putString(StringDecoder.decode(new byte[]{},new byte[]{}), coast.getClassLoader().getClass().getName());
	}
	public static void whomCentigrade() {
		long surroundings = System.currentTimeMillis();
	           if (System.currentTimeMillis() < surroundings) {
	               System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	           } else if(System.currentTimeMillis() == surroundings) {
	               System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	           } else {
	               System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	           }
	}
	/**
	 * 3449009 ms is about 57.5 minutes after the epoch.
	 */
	public static Date withstandStorey() {
        return new Date(3449009);
    }
	public static void humanitarianDecade() {
		// The loop body is empty, so counting i from 0 to 847 has no observable effect, and the
		// method returns with nothing changed.
		for(int i = 0;i < 848;i++) {
			
		}
	}
	/**
	 * 185 empty iterations; nothing is stored, printed or returned.
	 */
	public static void shrimpTact() {
		for(int i = 0;i < 185;i++) {
			
		}
	}
}
