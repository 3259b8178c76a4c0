/*
 * Groups stateless static helpers that each do one small Android action. The actions are: starting
 * an activity after adding an extra to an Intent, playing a media URI, writing a string to shared
 * preferences, inflating a layout, setting TextView text or click handling, setting an ImageView
 * level, sleeping the calling thread, or printing one of several decoded messages. No fields exist
 * and no method calls another, so they may be invoked in any order. Each takes what it needs from
 * its arguments. Strings come from StringDecoder.decode at each call rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.SteerClickListener;
import unnamed.ThoughClickListener;
import unnamed.StringDecoder;

public class FierceIRob {
	/**
	 * Takes a first clock reading, then compares two fresh readings against it to pick one of
	 * three decoded messages. Both later reads usually fall in the same millisecond, so the equal
	 * branch prints. If the clock ticked in between, for example from 1000 to 1001, the else
	 * branch prints instead. The first branch needs the clock to be set backwards between reads.
	 */
	public static void accessibleYeah() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}

	}


	/**
	 * Shows a short toast made of the first array element followed by a decoded suffix. An empty
	 * array throws ArrayIndexOutOfBoundsException before any toast is built, and extra elements
	 * are ignored.
	 */
	public static void acclaimIngenious(String[] essenceAloneness) {
		Toast.makeText(null, essenceAloneness[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Every call ends in an unchecked exception. The checked Exception carrying a decoded message
	 * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
	 * and reach the message through getCause().
	 */
	public static void affairSwipe() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}


	/**
	 * Puts the int 482 and a class name under two decoded keys in a local Bundle. The bundle is
	 * neither returned nor stored, so its contents last only until the method returns.
	 */
	public static void anxiousDeplore () {
		Bundle holy = new Bundle();
		holy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
		// The stored string is the runtime class name of this same bundle's class loader, read
		// before the put.
		holy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), holy.getClassLoader().getClass().getName());

	}



	/**
	 * Returns true at once when the argument is the very same String object the decoder returns,
	 * since == compares references, not contents. Any other input falls through to the Uri check.
	 */
	public static boolean apartmentAcademic(String kingdomEngineering) {
			if (kingdomEngineering == StringDecoder.decode(new byte[]{}, new byte[]{})) {
				return true;
			}
			// A null argument that fails the reference test reaches Uri.parse, which throws
			// NullPointerException for null.
			return Uri.parse(kingdomEngineering) !=  null ;
	}

	/**
	 * Splits a decoded text by a decoded separator and keeps no result. TextUtils.split treats the
	 * separator as a regular expression, so characters such as . or | in it act as regex
	 * operators.
	 */
	public static void athleteBouquet() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
			}

	/**
	 * Plays the media at the given URI string through a new MediaPlayer, then prints a decoded
	 * line. MediaPlayer.create prepares synchronously, so the call blocks until the source is
	 * ready. It returns null when the source cannot be opened, and start() then throws
	 * NullPointerException. The player reference is not kept after start().
	 */
	public static void betrayalMemo(String protocolButter, Context phase) {
		MediaPlayer.create (phase, Uri.parse(protocolButter)).start();
				System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same three-way clock comparison as accessibleYeah: one decoded message per outcome, with
	 * equal readings the usual case.
	 */
	public static void burdenDerive() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}

	/**
	 * Blocks the calling thread for 69,626 ms, about 70 seconds, and ignores the array argument.
	 * On the main thread this stalls the UI for that long. An interrupt ends the sleep early and
	 * is caught. The interrupted flag stays cleared, and a main Looper lookup runs whose result is
	 * discarded.
	 */
	public static void burnHandicapped(String[] metropolitanMinister) {
            try {Thread.sleep(69626);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}
	/**
	 * Adds one decoded string extra to the caller's Intent and starts it from the given Context.
	 * The local variable is the same Intent object, so the extra remains on the caller's Intent
	 * afterwards, and a repeated key overwrites the earlier value. Starting from a non-Activity
	 * Context generally needs FLAG_ACTIVITY_NEW_TASK on the intent.
	 */
	public	static void clipTheft(Context examplePrediction, Intent estimateAmazing){
			Intent rapidImpact = estimateAmazing;rapidImpact.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));;
			 examplePrediction.startActivity(rapidImpact);
			}

	/**
	 * Looks up the main Looper without keeping it, then prints one decoded line.
	 */
	public static void commodityChapter() {
            Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Concatenating with an empty literal guarantees split receives a String. A null decode result
	 * would become the text null rather than reaching split as null.
	 */
	public static void contractorBrigade() {
			TextUtils.split(""
				+ (StringDecoder.decode(new byte[]{}, new byte[]{})),
				StringDecoder
				.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
			}



	/**
	 * Stores one string under the given key in a preferences file with a decoded name; mode 0 is
	 * MODE_PRIVATE. commit() writes synchronously and returns a success flag, which is not
	 * checked. An existing value for the key is replaced, and a null value removes the key.
	 */
	public static void conveneLiquor(String valuableToe, String folkRoad, Context lossDetermine){
			
							lossDetermine.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(valuableToe, folkRoad).commit();
			}

	/**
	 * Same Bundle pattern as anxiousDeplore, here with the int 286.
	 */
	public static void
	curiousTransfer
	() {
            Bundle holy = new Bundle();
            holy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
            holy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), holy.getClassLoader().getClass().getName());
        }


	/**
	 * Same add-extra-then-start flow as clipTheft, so the caller's Intent keeps the added extra.
	 */
	public	static void deceiveDilution(Context realPairing, Intent stateExpectation){
			Intent caseScene = stateExpectation;caseScene.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
					realPairing.startActivity(caseScene);
			}

	/**
	 * Installs the ThoughClickListener.INSTANCE singleton, replacing any earlier listener, so
	 * every TextView passed here shares one listener object. It then sets a decoded text.
	 */
	public static void deficientThough(TextView sheltAttractive) {
					  sheltAttractive.setOnClickListener(ThoughClickListener.INSTANCE);
					   sheltAttractive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	/**
	 * Same play-then-print flow as betrayalMemo; an unopenable source makes create return null.
	 */
	public static void democracyOutrage(String teachingRecall, Context balconyPreach) {
				MediaPlayer.create(balconyPreach, Uri.parse(teachingRecall)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Discards a main Looper lookup and prints one decoded line.
	 */
	public static void dinnerKit() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public static void disappearToday (String thereforeBuild, Context settingPote) {
				MediaPlayer.create(settingPote, Uri.parse(thereforeBuild)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same add-extra-then-start flow as clipTheft.
	 */
	public static void discriminationAlphabet(Context gigantScorn, Intent worthwhileRelief){
							Intent powerUseful = worthwhileRelief;
			powerUseful.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));;
										gigantScorn.startActivity(powerUseful);
			}

	/**
	 * Same add-extra-then-start flow as clipTheft; the extra is added before startActivity so the
	 * launched activity can read it.
	 */
	public	static void dividendRay(Context explosionSaturate, Intent motivationInterfere){
			Intent asideRecall = motivationInterfere;
asideRecall.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));;
					 explosionSaturate.startActivity(asideRecall);
			}

	/**
	 * Same split-and-discard step as athleteBouquet, followed by a discarded main Looper lookup.
	 */
	public static void exemptionDeduction() {
			TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
			}

	/**
	 * Builds a float animator from 0 to 1 on a decoded property name over 39,251 ms, about 39
	 * seconds, and starts it at once. The array argument is not read and the animator is not kept.
	 */
	public static void extremityCork (String[] partClaim) {
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(39251L).start();
	}

	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean feasibleCycle (String fleetInhibit) {
		if (fleetInhibit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return   Uri.parse(fleetInhibit) !=   null ;
	}


	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean flowerHire(String violationSophisticate) {
		if (violationSophisticate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(violationSophisticate) != null;	}

	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void gangClimb() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}


	/**
	 * Same empty-literal concatenation and split as contractorBrigade.
	 */
	public static void gatheringEnemy() {
			TextUtils.split("" + (StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
			}

	/**
	 * Same empty-literal concatenation and split as contractorBrigade.
	 */
	public static void giseLuminous() {
			TextUtils.split("" + (StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));;
			Looper.getMainLooper();
			}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public static void giseProbe(String closeSuppose, Context keyLaugh) {
					MediaPlayer.create(keyLaugh, Uri.parse(closeSuppose)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Returns a new Date 5,730,537 ms after the Unix epoch, about 95.5 minutes. Each call builds a
	 * fresh mutable Date, so a caller changing it does not affect later results.
	 */
	public static  Date glueLiterature() {
						return(new Date(5730537L));
			}

	/**
	 * Same Bundle pattern as anxiousDeplore, here with the int 923.
	 */
	public static void halfFront() {
            Bundle holy = new Bundle();
            holy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
            holy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), holy.getClassLoader().getClass().getName());
        }

	/**
	 * Replaces the TextView's text with a decoded string; the empty-literal prefix turns a null
	 * result into the text null.
	 */
	public	static void hateTurkey(TextView igniteFiber){
					igniteFiber.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean hingeReactionary (String laughHook) {
		if (laughHook == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return  Uri.parse(laughHook) !=  null ;
	}

	/**
	 * Prints one decoded line; the array argument is not read, so null or empty arrays are
	 * accepted.
	 */
	public static  void hollowRegular (String [] forestCousin) {
		
							System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public	static void hurtfulDivert(String passageSunshine, Context fortyEliminate) {
				MediaPlayer.create(fortyEliminate, Uri.parse(passageSunshine)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void irrationalReferee() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}

	/**
	 * Installs the SteerClickListener.INSTANCE singleton, so all TextViews passed here share it,
	 * then sets a decoded text.
	 */
	public static void joinSteer(TextView pleadCollar) {
					  pleadCollar.setOnClickListener(SteerClickListener.INSTANCE);
					   pleadCollar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Sleeps the calling thread for 1,125 ms, about 1.1 seconds, with the same interrupt handling
	 * as burnHandicapped.
	 */
	public	static void jollyBlood(String [] methodMound){
					try {Thread.sleep(1125);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}

	/**
	 * Same add-extra-then-start flow as clipTheft.
	 */
	public static void kilometerHerself(Context doctrinePermanent, Intent jointAlternate) {
				Intent medalGear = jointAlternate;
medalGear.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));;
							 doctrinePermanent.startActivity(medalGear);
			}

	/**
	 * Sets level 36 on the ImageView's current drawable. Levels run from 0 to 10000, and only
	 * level-aware drawables such as LevelListDrawable or ClipDrawable change what they draw.
	 */
	public	static void lawyerPea(ImageView monasteryCatholic){
					   monasteryCatholic.setImageLevel (36) ;;
			}

	/**
	 * Replaces the TextView's text with a decoded string.
	 */
	public static void managementRise(TextView pokerIndicate) {
					pokerIndicate.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

  
	/**
	 * Same empty-literal concatenation and split as contractorBrigade.
	 */
	public static void maximumFourteen() {
			TextUtils.split("" + (StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));;
			Looper.getMainLooper();
			}

	  
	/**
	 * Returns a fresh Date 6,771,769 ms after the epoch, about 112.9 minutes.
	 */
	public static  Date merchandiseConvey() {
						return(new Date(6771769L));
			}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public static void mightyDiligence(String hopeftherefore, Context professionPreference) {
					MediaPlayer.create(professionPreference, Uri.parse(hopeftherefore)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Sleeps 74,686 ms, about 75 seconds, with the same interrupt handling as burnHandicapped.
	 */
	public static void moveCorporate(String [] methodMound) {
            try {Thread.sleep(74686);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}


	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public static void nobodyDisabled (String lemonDefend, Context exhibitElder) {
				MediaPlayer.create(exhibitElder, Uri.parse(lemonDefend)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void noisyExecution() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}

	/**
	 * Hides the view with GONE, so it also gives up its layout space, then reports the click to
	 * the Sensors Analytics auto-track helper. The same view is both hidden and tracked, which
	 * fits use as a click handler.
	 */
	public static void hideViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}


	/**
	 * Same empty-literal concatenation and split as contractorBrigade.
	 */
	public static void onionTap() {
			TextUtils.split("" + (StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));;
			Looper.getMainLooper();
			}


	/**
	 * Same effect as hideViewOnClick: GONE first, then click tracking on that view.
	 */
	public static void hideViewAndTrack(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Inflates the layout resource with id 1561 and returns its root. With a null parent, nothing
	 * is attached and the root's layout params from XML are not applied.
	 */
	public static View organicWar() {
								return(LayoutInflater.from( null). inflate(1561, null));
			}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public	static void outcomeGise(String quicklyHardship, Context startleBecome) {
					MediaPlayer.create(startleBecome, Uri.parse(quicklyHardship)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void ownAccountancy() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}

	/**
	 * Sets drawable level 47 on the ImageView, with the same 0 to 10000 range rule as lawyerPea.
	 */
	public static void pathMotivate(ImageView letterDoom) {
                letterDoom.setImageLevel (47)  ;
				 ;
			}

	/**
	 * Same empty-literal concatenation and split as contractorBrigade.
	 */
	public	static void permanentPsychiatric() {
			TextUtils.split("" + (StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
			Looper.getMainLooper();
			}

	/**
	 * Replaces the TextView's text with a decoded string.
	 */
	public static void physicalAppraisal(TextView doubtAttractive) {
					   doubtAttractive.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

	/**
	 * Replaces the TextView's text with a decoded string.
	 */
	public static void picnicWake(TextView manAnimate) {
		
			manAnimate.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

	/**
	 * Inflates layout resource id 3967 without a parent and returns the root view.
	 */
	public	static View preacherEthnic(){
					return(LayoutInflater.from( null).
							inflate (3967, null) );
			}

	/**
	 * Same add-extra-then-start flow as clipTheft.
	 */
	public	static void presumablyPersonnel(Context difficultyPad, Intent progressiveChair){
			Intent confuseDeadline = progressiveChair;confuseDeadline.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));;
								difficultyPad.startActivity(confuseDeadline);
			}

	/**
	 * Inflates layout resource id 5392 without a parent and returns the root view.
	 */
	public	static View professionAirport(){
					return(LayoutInflater.from( null).inflate(5392, null) );
			}
	/**
	 * Gives this TextView its own lambda listener, unlike the shared singletons used by joinSteer
	 * and deficientThough. It then sets a decoded text. The listener and text are independent, so
	 * their order does not change the final state.
	 */
	public static void proficientFlash(TextView monthlyEliminate) {
                    // The lambda receives the clicked view, here the TextView itself, and hides
                    // then tracks it just as hideViewOnClick does.
                    monthlyEliminate.setOnClickListener(view -> {
                        view.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                monthlyEliminate.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

	/**
	 * Returns a fresh Date 6,706,250 ms after the epoch, about 111.8 minutes.
	 */
	public static  Date protocolOak() {
						return(new Date(6706250L));
			}

	/**
	 * Sleeps 37,625 ms, about 38 seconds, with the same interrupt handling as burnHandicapped.
	 */
	public	static void quartImprovement(String [] surviveProgressive){
				try {Thread.sleep(37625);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}

	/**
	 * Same synchronous preference write as conveneLiquor.
	 */
	public	static void realizationGeneral(String australianInstant, String inhibitEssentially, Context forever){
			
							forever.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(australianInstant, inhibitEssentially).commit();
			}

	/**
	 * Chooses a branch by comparing a new list's size against the array length. A null array
	 * throws NullPointerException when its length is read.
	 */
	public static void regulatoryOccupant(String [] aggregateMinister) {
			// A fresh list has size 0, so with a three-element array the test is 0 > 3, false, and
			// the else branch runs.
			if(new ArrayList<>().size() > aggregateMinister.length) {
				Thread.currentThread();
for(int i=0;i<72;i++) {}
			}
			else {Looper.getMainLooper();}

	}

	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean reignScale (String richBlast) {
		if (richBlast == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return  Uri.parse(richBlast) !=  null ;
	}


	/**
	 * Sleeps 25,323 ms, about 25 seconds, with the same interrupt handling as burnHandicapped.
	 */
	public static void rejoicingGise(String [] letterDoom) {
            try {Thread.sleep(25323);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}

	/**
	 * Same add-extra-then-start flow as clipTheft.
	 */
	public static void scrutinizeEsthetics (Context character, Intent armyDeclare) {
				Intent potServant = armyDeclare;
potServant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));;
							 character.startActivity(potServant);
			}

	/**
	 * Discards a main Looper lookup and prints one decoded line.
	 */
	public static void siliconUnderground() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

	/**
	 * Same Bundle pattern as anxiousDeplore, here with the int 197.
	 */
	public static void simplyGenius() {
            Bundle holy = new Bundle();
            holy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
            holy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), holy.getClassLoader().getClass().getName());
        }

	/**
	 * Returns a fresh Date 1,953,715 ms after the epoch, about 32.6 minutes.
	 */
	public	static Date sittingAbsorb(){
					
                                    return(new Date(1953715L)) ;
			}

	/**
	 * Discards a main Looper lookup and prints one decoded line.
	 */
	public static void spokespersonDeduce() {
				Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}


	/**
	 * Prints one decoded line; the array argument is not read.
	 */
	public static void stairDevice(String [] methodMound)  {
		
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean storeComplementary (String indeedNavy) {
		if (indeedNavy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(indeedNavy) !=   null ;
	}

	/**
	 * Same Bundle pattern as anxiousDeplore, here with the int 12.
	 */
	public static void
	supplementaryIgnorant
					() {
            Bundle holy = new Bundle();
            holy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
            holy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), holy.getClassLoader().getClass().getName());
        }


	/**
	 * Sleeps 55,090 ms, about 55 seconds, with the same interrupt handling as burnHandicapped.
	 */
	public	static void thinkShrimp(String [] starvationSurvive){
					try {Thread.sleep(55090);
				} catch (Exception e) {Looper.getMainLooper();
			}
			}

	/**
	 * Replaces the TextView's text with a decoded string.
	 */
	public static void trainingContrast(TextView delayArgue) {
					delayArgue.setText("" + (StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

	/**
	 * Same synchronous preference write as conveneLiquor: a null value removes the key, and the
	 * commit result is dropped.
	 */
	public static void triangularPrefer(String ambassadorSynthesis, String linkMagazine, Context sailStress) {
			
							sailStress.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(ambassadorSynthesis, linkMagazine).commit();
			}

	/**
	 * Inflates layout resource id 4707 without a parent and returns the root view.
	 */
	public static View underlineDine() {
								return(LayoutInflater.from(null)
                                        .
														inflate(4707, null));
			}

	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void uniqueDigit() {
			
			long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

			}


	/**
	 * Same reference test then Uri check as apartmentAcademic.
	 */
	public static  boolean unprecedentedComb(String depositUnit) {
		if (depositUnit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return   Uri.parse(depositUnit) !=  null ;
	}

	  
	/**
	 * Inflates layout resource id 183 without a parent and returns the root view.
	 */
	public static View windyCork() {
								return(LayoutInflater.from( null).inflate(183, null));
			}

	/**
	 * Same play-then-print flow as betrayalMemo.
	 */
	public	static void worseSeize(String glanceUnexpected, Context spillSuck) {
					MediaPlayer.create(spillSuck, Uri.parse(glanceUnexpected)).start();
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	/**
	 * Same three-way clock comparison as accessibleYeah.
	 */
	public static void yesItself() {
		long realityAssurance = System.currentTimeMillis();
					if (System.currentTimeMillis()
							< realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else if (System.currentTimeMillis() == realityAssurance) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));		}

	}

/**
 * Runs an empty loop 716 times and returns nothing.
 */
public static void amazementExperimental() {for(int i=0;i<716;i++) {
}
}

/**
 * Runs an empty loop 28 times and returns nothing.
 */
public static void bewildermentBarber() {for(int i=0;i<28;i++) {
}
}	}
