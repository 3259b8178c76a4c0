/*
 * Groups static helpers that each stand alone: none calls another, the class has no fields, and
 * they need no order of calls. They write strings into private SharedPreferences, build Date
 * values from fixed millisecond counts, inflate views from integer resource ids, set text and
 * click handlers on TextView instances, fill Intent and Bundle entries, start ObjectAnimator and
 * MediaPlayer playback, show Toast messages, sleep the calling thread and raise RuntimeException.
 * Preference file names, Intent actions, extra and Bundle keys, property names and shown text come
 * from StringDecoder.decode. Preference keys and values, Toast prefixes and media locations come
 * from the caller.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickActionFour;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.StringDecoder;
import unnamed.ClickActionOne;

public class RallyLEvoke {

	/**
	 * Inflates the layout with resource id 7078 and no parent root, so the XML root's layout
	 * attributes are not applied and the returned view is attached to nothing; a caller that wants
	 * it on screen must add it to a parent itself.
	 */
	public static View acclaimRefutation() {
		int flowToleranceCreeping = 7078;
	    View view = LayoutInflater.from(null).inflate(flowToleranceCreeping, null);
	    return view;
	}

	/**
	 * Builds a Date 6512297 ms after the Unix epoch, which is about 1 h 48 min into 1 January 1970
	 * UTC; each call returns a new Date, so a caller that mutates it affects no other caller.
	 */
	public static Date adversaryObedient() {
		long time = 6512297L;
	    Date date = new Date(time);
	    return date;
	}

	/**
	 * Sets the click handler before the text. On a click the lambda gets the clicked view, which
	 * is this TextView, and sets it to GONE, so it also stops taking layout space, unlike
	 * INVISIBLE. It then reports the click to SensorsDataAutoTrackHelper.
	 */
	public static void advertiseOath(TextView sheepMercyStartle) {
			sheepMercyStartle.setOnClickListener(view -> {
	                view.setVisibility(View.GONE);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
			});
			sheepMercyStartle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void affirmationRenovate(String[] themeVariety) {
	    // On Android, System.out is routed to logcat under the System.out tag, so this line shows
	    // up there rather than on any console.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads the wall clock once and then compares fresh readings against it. The first branch can
	 * run only if the clock was set back between the calls. The second runs when both readings
	 * fall in the same millisecond, and the third once time has moved on.
	 */
	public static void ammunitionMerit() {
		long chew = System.currentTimeMillis();
		if (System.currentTimeMillis() < chew) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == chew) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Sets the drawable level to 91; only level-aware drawables change their look. A ClipDrawable
	 * maps levels 0 to 10000 onto the shown fraction, so 91 would show under 1% of it.
	 */
	public static void ascendEnquiry(ImageView refillBurst) {
		int brain = 91;
	    refillBurst.setImageLevel(brain);
	}

	/**
	 * Always throws: a checked Exception is built and at once wrapped in RuntimeException, which
	 * lets it leave a method with no throws clause. Callers receive the RuntimeException, with the
	 * original available from getCause().
	 */
	public static void bankingExplanation() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception iSupportedFeature) {
		    throw new RuntimeException(iSupportedFeature);
		}
	}

	/**
	 * Stores one string under the caller's key in a private preferences file named by decoded
	 * text. Passing a null value removes the key instead. commit writes to disk synchronously on
	 * the calling thread before returning, whereas apply would write in the background.
	 */
	public static void bankingThus(String forgeHypocritical, String catfishTrait, Context mainTag) {
		SharedPreferences memberKick = mainTag.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
	    SharedPreferences.Editor mainTransgressor = memberKick.edit();
	    mainTransgressor.putString(forgeHypocritical, catfishTrait).commit();
	}

	public static void boundaryExplode(String[] cathedralMakeup) {
		try {
            // Blocks the calling thread for 68135 ms, about 68 s. An interruption is caught here,
            // so the caller resumes early with no exception, and the interrupt flag, which the
            // throw cleared, stays cleared.
            Thread.sleep(68135L);
        } catch (Exception gracefulDress) {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same detached inflation as acclaimRefutation, with resource id 3746.
	 */
	public static View capabilityAdditional() {
		int system = 3746;
	    View view = LayoutInflater.from(null).inflate(system, null);
	    return view;
	}

	/**
	 * == compares references, so the first test holds only when posture is the very same String
	 * object that decode returned. For any other string the result rests on Uri.parse giving a
	 * non-null Uri.
	 */
	public static boolean cashTool(String posture) {
		return posture == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(posture) != null;
    }

	/**
	 * Same private preference write as bankingThus: the caller's key and value are committed
	 * before the method returns.
	 */
	public static void christmasKick(String verseRestorationWelcome, String hundredPragmaticMeaning, Context schemeFeeEye) {
		SharedPreferences coachingSewingWell = schemeFeeEye.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
	    SharedPreferences.Editor cosmicallyCage = coachingSewingWell.edit();
	    cosmicallyCage.putString(verseRestorationWelcome, hundredPragmaticMeaning).commit();
	}

	public static void closeHonest(String[] authorBook) {
		// Animates the property named by decoded text from 0.0 to 1.0 over 54888 ms, about 55 s.
		// ObjectAnimator looks up the setter by that name, and start must run on a thread with a
		// Looper because frames are driven from that thread.
		ObjectAnimator technologyForMany = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
	    technologyForMany.setDuration(54888L);
	    technologyForMany.start();
	}

	public static void clueBeak(String[] advertiseGetAgainst) {
		Context birthdayDemandConviction = null;
    	// Reads index 0, so the array needs at least one element; an empty array throws
    	// ArrayIndexOutOfBoundsException before a Toast is made. The message is that element
    	// followed by decoded text.
    	Toast.makeText(birthdayDemandConviction, advertiseGetAgainst[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same detached inflation as acclaimRefutation, with resource id 89.
	 */
	public static View cometRefinery() {
		int recordInferior = 89;
	    View pacificDress = LayoutInflater.from(null).inflate(recordInferior, null);
	    return pacificDress;
	}

	/**
	 * Sets drawable level 2. A LevelListDrawable compares this against each item's minLevel to
	 * maxLevel range to choose which image to show.
	 */
	public static void communicationSpill(ImageView defaultRating) {
		int chambersBeaten = 2;
	    defaultRating.setImageLevel(chambersBeaten);
	}

	public static void consultativeScheme(String[] inclineNasty) {
		// Reads the array's length, so a null array throws NullPointerException here; the new list
		// is compared by its size only.
		if(new ArrayList<String>().size() > inclineNasty.length) {
            Thread.currentThread();
            for (int i = 0; i < 612; i++) {
            }
        } else
        {
            Looper.getMainLooper();
        }
	}

	public static void curiousMature() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void danceGive(TextView costumeColleague) {
	    // Replaces the shown text with decoded text. setText must run on the UI thread that owns
	    // the view.
	    costumeColleague.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's Intent in place: the action is overwritten, and an int extra of 218
	 * replaces any extra already stored under the same decoded key. A short Toast with more
	 * decoded text follows.
	 */
	public static void drawbackWrap(Intent tolerate) {
		String negotiationTongsTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String architectGraceLater = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int inadvertentlyForge = 218;
	    tolerate.setAction(negotiationTongsTwo);
	    tolerate.putExtra(architectGraceLater, inadvertentlyForge);
	    Context geographicDivorce = null;
	    String tortoiseContribute = StringDecoder.decode(new byte[]{}, new byte[]{});
	    Toast.makeText(geographicDivorce, tortoiseContribute, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the listener from the static field ClickActionOne.listener at call time and attaches
	 * it before setting decoded text.
	 */
	public static void dreadfulNicety(TextView corpse) {
	    corpse.setOnClickListener(ClickActionOne.listener);
	    corpse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fills a new Bundle with the int 771 and the name of its class loader's class, each under its
	 * own decoded key; a second putInt with the same key would replace the first value.
	 */
	public static void dressContest() {
	    Bundle tulipPreparation = new Bundle();
	    String attributeStatue = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int obedienceNetwork = 771;
	    tulipPreparation.putInt(attributeStatue, obedienceNetwork);
	    ClassLoader testifyExcept = tulipPreparation.getClassLoader();
	    String pressureLack = StringDecoder.decode(new byte[]{}, new byte[]{});
	    // getClass().getName() gives the name of the loader's type, not anything the loader holds.
	    tulipPreparation.putString(pressureLack, testifyExcept.getClass().getName());
	}

	/**
	 * Sleeps about 60.5 s, with the same catch as boundaryExplode.
	 */
	public static void embedSphere(String[] copingSkidding) {
		try {
            Thread.sleep(60527L);
        } catch (Exception uselessArmy) {
            Looper.getMainLooper();
        }
	}

	public static void errButterfly(TextView plain) {
		// Same pattern as dreadfulNicety, using the listener in ClickActionTwo.listener.
		plain.setOnClickListener(ClickActionTwo.listener);
	    plain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void expressiveMoody(String[] historianAim) {
		// Same animation setup as closeHonest, lasting 44067 ms, about 44 s.
		ObjectAnimator disclosePublish = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
	    disclosePublish.setDuration(44067L);
	    disclosePublish.start();
	}

	/**
	 * Date 5815881 ms after the epoch, about 1 h 37 min into 1 January 1970 UTC.
	 */
	public static Date facetOppression() {
		long flourishFromCommand = 5815881L;
	    Date fatUnlikely = new Date(flourishFromCommand);
	    return fatUnlikely;
	}

	/**
	 * Adds a decoded string extra and then launches the Intent from the given context. The extra
	 * must go in first, since startActivity passes the Intent's contents to the system at that
	 * call.
	 */
	public static void fatUnder(Context chieftain, Intent bellyElope) {
		String chapterProcedural = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String delphiSacred = StringDecoder.decode(new byte[]{}, new byte[]{});
	    bellyElope.putExtra(chapterProcedural, delphiSacred);
	    chieftain.startActivity(bellyElope);
	}

	public static void filterInferiority(TextView footwearPaint) {
	    footwearPaint.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fragmentAluminium(String[] terminologyHike) {
		// Same length check as consultativeScheme; a null array throws here.
		if(new ArrayList<String>().size() > terminologyHike.length) {
            Thread.currentThread();
            for (int i = 0; i < 105; i++) {
            }
        } else
        {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same test as cashTool: a reference match with decoded text, otherwise the Uri.parse result.
	 */
	public static boolean fridayStarter(String yoghurtChuck) {
		return yoghurtChuck == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(yoghurtChuck) != null;
    }

	public static void geologicallyConvert(String[] applauseBitter) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Date 9262456 ms after the epoch, about 2 h 34 min into 1 January 1970 UTC.
	 */
	public static Date giseScene() {
		long consequentlyFavour = 9262456L;
	    Date fright = new Date(consequentlyFavour);
	    return fright;
	}

	public static void himselfHug(String[] renewRestriction) {
		Context underTrairWire = null;
    	// Like clueBeak, the array must hold at least one element.
    	Toast.makeText(underTrairWire, renewRestriction[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void illegalObsess(String[] attemptAttitude) {
	    Context bridgeManifold = null;
	    // Needs a non-empty array for the same reason as clueBeak.
	    Toast.makeText(bridgeManifold, attemptAttitude[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void inviteSystematically(ImageView gopherSheriff) {
		int leftMural = 33;
	    // Sets drawable level 33, which selects an image only on a level-aware drawable.
	    gopherSheriff.setImageLevel(leftMural);
	}

	public static void juneApplaud(String groundTolerate, Context parseCohesive) {
		// MediaPlayer.create parses the caller's string as a Uri and returns a player that is
		// already prepared, so start follows with no prepare call. Playback runs asynchronously,
		// so the line printed next appears while audio may still play.
		MediaPlayer iterationPvc = MediaPlayer.create(parseCohesive, Uri.parse(groundTolerate));
	    iterationPvc.start();
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void liabilityAcademy() {
		Looper.getMainLooper();
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void listenBloody(TextView ritualDismissive) {
		// Same pattern as dreadfulNicety, using ClickActionThree.listener.
		ritualDismissive.setOnClickListener(ClickActionThree.listener);
	    ritualDismissive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same playback as juneApplaud: a prepared player starts at once and the print follows without
	 * waiting.
	 */
	public static void minuteWell(String menuCyst, Context singleTent) {
		MediaPlayer heavyCrooked = MediaPlayer.create(singleTent, Uri.parse(menuCyst));
	    heavyCrooked.start();
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Intent changes as drawbackWrap, with the int extra 421.
	 */
	public static void miracleTransplantation(Intent figuring) {
		String troubleProcess = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String primaryPeruse = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int sterlingRally = 421;
	    figuring.setAction(troubleProcess);
	    figuring.putExtra(primaryPeruse, sterlingRally);
	    Context magicScalp = null;
	    String noticePunction = StringDecoder.decode(new byte[]{}, new byte[]{});
	    Toast.makeText(magicScalp, noticePunction, Toast.LENGTH_SHORT).show();
	}

	public static void miserySulphur() {
		// TextUtils.split treats its second argument as a regular expression, not literal text.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 
	    		StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Looper.getMainLooper();
	}

	/**
	 * Same Bundle fill as dressContest, with the int value 2.
	 */
	public static void moistureWriter() {
		Bundle hereby = new Bundle();
	    String affectScript = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int recall = 2;
	    hereby.putInt(affectScript, recall);
	    ClassLoader focusThink = hereby.getClassLoader();
	    String distractionFixedNear = StringDecoder.decode(new byte[]{}, new byte[]{});
	    hereby.putString(distractionFixedNear, focusThink.getClass().getName());
	}

	/**
	 * Same animation setup as closeHonest, lasting 39979 ms, about 40 s.
	 */
	public static void monotonousTotal(String[] gratefulResearcher) {
		ObjectAnimator analyst = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
	    analyst.setDuration(39979L);
	    analyst.start();
	}

	/**
	 * Same three-way clock comparison as ammunitionMerit.
	 */
	public static void monstrousCeiling() {
		long ship = System.currentTimeMillis();
		if (System.currentTimeMillis() < ship) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == ship) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void navigatePolitician(TextView indicatorAuthentic) {
		// Same pattern as dreadfulNicety, using ClickActionFour.listener.
		indicatorAuthentic.setOnClickListener(ClickActionFour.listener);
	    indicatorAuthentic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built first.
	 */
	public static void neighbourhoodAccumulation() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception potentialSerious) {
		    throw new RuntimeException(potentialSerious);
		}
	}

	/**
	 * Hides the view with GONE and then reports it to SensorsDataAutoTrackHelper. Its single View
	 * parameter lets it serve as a method reference for View.OnClickListener, matching the lambdas
	 * in advertiseOath.
	 */
	public static void hideOnClick(View pharmacyExpert) {
		pharmacyExpert.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(pharmacyExpert);
	}

	/**
	 * Same body as hideOnClick: hide first, then track.
	 */
	public static void hideClickedView(View diskChair) {
		diskChair.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(diskChair);
	}

	/**
	 * Same body as hideOnClick.
	 */
	public static void hideViewOnClick(View simultaneouslyFinding) {
		simultaneouslyFinding.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(simultaneouslyFinding);
	}

	/**
	 * Same body as hideOnClick.
	 */
	public static void hideAndTrackClick(View factoryEliminatUnit) {
		factoryEliminatUnit.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(factoryEliminatUnit);
	}

	/**
	 * Same Bundle fill as dressContest, with the int value 680.
	 */
	public static void objectEffect() {
	    Bundle flashClose = new Bundle();
	    String caloriePeriodical = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int claimStrip = 680;
	    flashClose.putInt(caloriePeriodical, claimStrip);
	    ClassLoader mutualInquirer = flashClose.getClassLoader();
	    String patriarchSwimming = StringDecoder.decode(new byte[]{}, new byte[]{});
	    flashClose.putString(patriarchSwimming, mutualInquirer.getClass().getName());
	}

	/**
	 * Same detached inflation as acclaimRefutation, with resource id 565.
	 */
	public static View objectMainland() {
		int backgroundRetreat = 565;
	    View bachelor = LayoutInflater.from(null).inflate(backgroundRetreat, null);
	    return bachelor;
	}

	public static void obviouslyOpportunity(String[] greetingAnalogy) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always throws, wrapping the checked Exception as bankingExplanation does.
	 */
	public static void oppositeLucky() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception oddVase) {
		    throw new RuntimeException(oddVase);
		}
	}

	public static void optimumPrefer(String[] voidTrough) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same three-way clock comparison as ammunitionMerit.
	 */
	public static void ornamentIgnorant() {
		long custom = System.currentTimeMillis();
		if (System.currentTimeMillis() < custom) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == custom) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same private preference write as bankingThus, committed synchronously.
	 */
	public static void orphanCommence(String honey, String publicStroll, Context bloody) {
		SharedPreferences merchantSafety = bloody.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
	    SharedPreferences.Editor fringeAmbiguous = merchantSafety.edit();
	    fringeAmbiguous.putString(honey, publicStroll).commit();
	}

	public static void passionateChair(String[] stadiumMarxist) {
		Context lineBurst = null;
    	// Reads index 0, so an empty array throws before the Toast is made.
    	Toast.makeText(lineBurst, stadiumMarxist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void policemanObservant(String[] finisherShoot) {
	    Context extent = null;
	    // Requires at least one array element, as clueBeak does.
	    Toast.makeText(extent, finisherShoot[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void popularAssimilate(TextView deductionCultivate) {
		// Replaces the text with decoded text; call this on the view's UI thread.
		deductionCultivate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void precautionaryEvasion(String[] protectionExclusive) {
		Context humanitarianSimilarity = null;
	    // Reads index 0, so the array must not be empty.
	    Toast.makeText(humanitarianSimilarity, protectionExclusive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void preoccupyWholesome() {
		// Same regex split of decoded text as miserySulphur.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Looper.getMainLooper();
	}

	/**
	 * Same detached inflation as acclaimRefutation, with resource id 6776.
	 */
	public static View provisionDisagreement() {
		int provline = 6776;
	    View toleranceGirlfriend = LayoutInflater.from(null).inflate(provline, null);
	    return toleranceGirlfriend;
	}

	/**
	 * Same three-way clock comparison as ammunitionMerit.
	 */
	public static void provisionExcept() {
		long interpretationShown = System.currentTimeMillis();
		if (System.currentTimeMillis() < interpretationShown) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == interpretationShown) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void quantityRecreational(TextView glacierThinking) {
	    glacierThinking.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Date 7467314 ms after the epoch, about 2 h 4 min into 1 January 1970 UTC.
	 */
	public static Date quiteAbide() {
		long tall = 7467314L;
	    Date triumphFacade = new Date(tall);
	    return triumphFacade;
	}

	/**
	 * Same Intent changes as drawbackWrap, with the int extra 425.
	 */
	public static void quotaAffection(Intent cloth) {
		String readowniceCrystalline = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String dictationDivide = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int cartTap = 425;
	    cloth.setAction(readowniceCrystalline);
	    cloth.putExtra(dictationDivide, cartTap);
	    Context railRally = null;
	    String encounterAbandon = StringDecoder.decode(new byte[]{}, new byte[]{});
	    Toast.makeText(railRally, encounterAbandon, Toast.LENGTH_SHORT).show();
	}

	public static void regimentExact(ImageView pared) {
		// Sets drawable level 47, which affects only level-aware drawables.
		int essence = 47;
	    pared.setImageLevel(essence);
	}

	/**
	 * Sleeps about 62 s; an interruption ends the wait early and is caught, as in boundaryExplode.
	 */
	public static void rejectDisrupt(String[] hillockMinutely) {
		try {
            Thread.sleep(62094L);
        } catch (Exception triple) {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same three-way clock comparison as ammunitionMerit.
	 */
	public static void relevanceSuspicion() {
		long aesthetic = System.currentTimeMillis();
		if (System.currentTimeMillis() < aesthetic) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == aesthetic) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void remarkableLearned(TextView forestPersonality) {
		forestPersonality.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets drawable level 3, matched against item level ranges on a LevelListDrawable.
	 */
	public static void reversibleLucky(ImageView prespectivePioneer) {
		int howeverContaminate = 3;
	    prespectivePioneer.setImageLevel(howeverContaminate);
	}

	/**
	 * Same Bundle fill as dressContest, with the int value 274.
	 */
	public static void riddleGeologically() {
	    Bundle valueDefine = new Bundle();
	    String quiteImpact = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int installmentPedestrian = 274;
	    valueDefine.putInt(quiteImpact, installmentPedestrian);
	    ClassLoader rankingExcellent = valueDefine.getClassLoader();
	    String eveDecade = StringDecoder.decode(new byte[]{}, new byte[]{});
	    valueDefine.putString(eveDecade, rankingExcellent.getClass().getName());
	}

	/**
	 * Always throws a wrapped RuntimeException.
	 */
	public static void ripFriend() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception refortSwap) {
		    throw new RuntimeException(refortSwap);
		}
	}

	/**
	 * Always throws a wrapped RuntimeException, as bankingExplanation does.
	 */
	public static void separationHandicraft() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception poolTransaction) {
		    throw new RuntimeException(poolTransaction);
		}
	}

	/**
	 * Date 2764686 ms after the epoch, about 46 min into 1 January 1970 UTC.
	 */
	public static Date sightPlanet() {
		long inverse = 2764686L;
	    Date equilibriumIntimate = new Date(inverse);
	    return equilibriumIntimate;
	}

	/**
	 * Date 7076791 ms after the epoch, about 1 h 58 min into 1 January 1970 UTC.
	 */
	public static Date skateSecrecy() {
		long everyday = 7076791L;
	    Date crucialCentennial = new Date(everyday);
	    return crucialCentennial;
	}

	public static void sketchyHostility() {
		// Same regex split of decoded text as miserySulphur.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 
	    		StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Looper.getMainLooper();
	}

	/**
	 * Same Intent changes as drawbackWrap, with the int extra 403.
	 */
	public static void sodiumExpense(Intent invent) {
		String scudAmendment = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String consolPreserve = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int eccentricitySprint = 403;
	    invent.setAction(scudAmendment);
	    invent.putExtra(consolPreserve, eccentricitySprint);
	    Context touchSnake = null;
	    String calculatedPottery = StringDecoder.decode(new byte[]{}, new byte[]{});
	    Toast.makeText(touchSnake, calculatedPottery, Toast.LENGTH_SHORT).show();
	}

	public static void testimonyCompatible(String[] redneckCruel) {
	    // Same length check as consultativeScheme; the array must be non-null.
	    if(new ArrayList<String>().size() > redneckCruel.length) {
            Thread.currentThread();
            for (int i = 0; i < 842; i++) {
            }
        } else
        {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same hide-then-track click lambda as advertiseOath, set before the text.
	 */
	public static void thursdayMandatory(TextView graceGentle) {
		graceGentle.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		graceGentle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same hide-then-track click lambda as advertiseOath.
	 */
	public static void traditionalSince(TextView likewiseMinimize) {
		likewiseMinimize.setOnClickListener(view -> {
	        view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		likewiseMinimize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same animation setup as closeHonest, lasting 47854 ms, about 48 s.
	 */
	public static void usualAnnual(String[] prophet) {
	    ObjectAnimator shelter = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
	    shelter.setDuration(47854L);
	    shelter.start();
	}

	public static void virtueFact(String[] profanityBeleaguerFebruary) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Intent changes as drawbackWrap, with the int extra 22.
	 */
	public static void waiveElite(Intent racialistCarding) {
		String reinforceWednesdaySimilar = StringDecoder.decode(new byte[]{}, new byte[]{});
	    String grammarAmend = StringDecoder.decode(new byte[]{}, new byte[]{});
	    int galleryNormal = 22;
	    racialistCarding.setAction(reinforceWednesdaySimilar);
	    racialistCarding.putExtra(grammarAmend, galleryNormal);
	    Context rubberTrick = null;
	    String channelSqueeze = StringDecoder.decode(new byte[]{}, new byte[]{});
	    Toast.makeText(rubberTrick, channelSqueeze, Toast.LENGTH_SHORT).show();
	}

	public static void whicheverMonarch(TextView angryEstimate) {
	    angryEstimate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void decisionFold() {
		for (int i = 0; i < 410; i++) {
    	}
	}

	public static void stomachBluff() {
		for (int i = 0; i < 487; i++) {
    	}
	}

}
