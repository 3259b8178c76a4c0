/*
 * An Android activity that, when created, shows a layout, tags its window's root view, and passes
 * each later launch intent to the Sensors Data push auto-track helper. Its one other instance
 * method starts WithinWCornerstoneActivity from this activity. The class has no fields, so the
 * static helpers share no state with the activity or with each other and can be called in any
 * order. They write single strings to shared preferences, add extras to intents and start them,
 * set text or image levels on views, build local Bundles, run float animations, sleep the calling
 * thread, or print to standard output.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ExtractYInsteadActivity extends Activity {

	
	/**
	 * When the first check does not return, the result comes from Uri.parse, which builds a Uri
	 * from the text without checking its syntax.
	 */
	public static boolean alcoholGlad(String obligeNucleus) {
        if (obligeNucleus == StringDecoder.decode(new byte[]{},new byte[]{}))  {
            return true;
        }
        return Uri.parse(obligeNucleus) != null;
    }
        

	public static void peaceRise(String[] overseasIndoor) {
Toast.makeText(null, overseasIndoor[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}
/**
 * The main looper returned here is not kept, and the text goes to standard output, which Android
 * sends to logcat.
 */
public static void indicateDevise() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Same two-step check as alcoholGlad: an early true, and otherwise the result of Uri.parse on the
 * argument.
 */
public static boolean buildOpportunity(String freedomSun) {
if (freedomSun == StringDecoder.decode(new byte[]{},new byte[]{}))  {
return true;
}
return Uri.parse(freedomSun) != null;
}

	/**
	 * Stores one string under the caller's key; mode 0 equals MODE_PRIVATE, and commit writes to
	 * disk on the calling thread before it returns, so the caller waits for the write. Writing the
	 * same key again replaces the earlier value.
	 */
	public static void patrolSee(String reasonLaughter,String bodyGrand,Context fastReinforcement) {
		fastReinforcement.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(reasonLaughter, bodyGrand).commit();
	}

	public static void proximityDecorative(String [] disappointConstitution) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The drawable picks its look from this level; for example, a LevelListDrawable shows the item
	 * whose range covers 23, while drawables that do not use levels look the same.
	 */
	public static void souvenirEssayist(ImageView definitelyTutor) {
		definitelyTutor.setImageLevel(23);
	}

	public static void patientDisable(TextView ladySeniority) {
		ladySeniority.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Adds one string extra, then starts the intent through the given context; if that context is
	 * not an Activity, Android requires the intent to already carry FLAG_ACTIVITY_NEW_TASK.
	 */
	public static void explorationMode(Context aluminiumBicycle,Intent anotherCorrigo) {
		anotherCorrigo.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		aluminiumBicycle.startActivity(anotherCorrigo);
	}

	/**
	 * Animates a float property from 0 to 1 over 92367 ms, about 92.4 seconds; ObjectAnimator must
	 * be started on a thread that has a Looper.
	 */
	public static void finishDestiny(String [] tipCapture) {
			ObjectAnimator fashionAccumulation=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
			fashionAccumulation.setDuration(92367L);
			fashionAccumulation.start();
	}

	/**
	 * The int stored here is 6 * 97 = 582, and the string is the class name of the Bundle's class
	 * loader.
	 */
	public static void disruptionElectron() {
					Bundle rain2=new Bundle();
					rain2.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 6 * 97);
					rain2.putString(StringDecoder.decode(new byte[]{},new byte[]{}), rain2.getClassLoader().getClass().getName());
		}

	public static void keyboardFund(String stalennessDigestive,String hotelSpecialize,Context restrainedBarrel) {
		restrainedBarrel.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(stalennessDigestive, hotelSpecialize).commit();
	}

	public static void scarcelySplendid(String spokesmanShell,String screwUtopian,Context enjoyablyShour) {
		enjoyablyShour.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(spokesmanShell, screwUtopian).commit();
	}

	/**
	 * An explicit intent names its target class, so no intent filter is matched; started from this
	 * activity, the new screen opens in the current task.
	 */
	public void butcherPride() {
		Intent thundererClassified;
			thundererClassified = new Intent(ExtractYInsteadActivity.this, WithinWCornerstoneActivity.class);
			startActivity(thundererClassified);
	}

	public static void offsetSleep() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same check as alcoholGlad: an early true, otherwise whether Uri.parse returns a non-null
	 * Uri.
	 */
	public static boolean connectionIndulge(String seatProtector) {
if (seatProtector == StringDecoder.decode(new byte[]{},new byte[]{}))  {
return true;
}
return Uri.parse(seatProtector) != null;

	}

	public static View thornHierarchical() {
		return LayoutInflater.from(null).inflate(9797, null);
	}

	public static void considerCollaborate() {
			Bundle terseDemand=new Bundle();
			// The int stored is 643 + 4 = 647.
			terseDemand.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 643 + 4);
			terseDemand.putString(StringDecoder.decode(new byte[]{},new byte[]{}), terseDemand.getClassLoader().getClass().getName());
		}

	public static View liberalRefrain() {
		return (LayoutInflater.from(null).inflate(766, null));
	}

	public static void placementCrop(Context stationParis,Intent mountActress) {
		mountActress.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		stationParis.startActivity(mountActress);
	}

	/**
	 * The clock is read once here and again in each condition, so the branch depends on how time
	 * moves between reads: the first branch runs only if the wall clock was set back, the second
	 * if both reads fall in the same millisecond, and the last otherwise.
	 */
	public static void recoverSure() {
					long bestTonal=System.currentTimeMillis();
					if (System.currentTimeMillis() < bestTonal)  {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					else if (System.currentTimeMillis() == bestTonal)  {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					else  {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
		}

	public static void bufferAccess() {
		// TextUtils.split reads its second argument as a regular expression, not as literal text.
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * The Date is a fixed offset of 2387190 ms from the epoch and is the same on every call; it
	 * does not use the current time.
	 */
	public static Date oppressLaptop() {
			Date catT=new Date(2387190L);
			return catT;
	}

	/**
	 * Same check as alcoholGlad, ending with Uri.parse on the argument.
	 */
	public static boolean beneficialWar(String lengthSituation) {
if (lengthSituation == StringDecoder.decode(new byte[]{},new byte[]{}))  {
return true;
}
return Uri.parse(lengthSituation) != null;

	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
	 * here, so callers need no throws clause, but none of their calls return normally.
	 */
	public static void weightPerpetual() {
			try  {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
		 catch (Exception wrappedException)  {
					throw new RuntimeException(wrappedException);
				}
	}

	/**
	 * MediaPlayer.create both sets the data source and prepares the player synchronously, which is
	 * why start can follow it directly without a separate prepare step.
	 */
	public static void rememberKnowhow(String puppyTransaction,Context stoneShare) {
		Uri angrySeparation = null;
		MediaPlayer candyResource = null;
		angrySeparation =
			Uri.parse(puppyTransaction);
		candyResource =
			MediaPlayer.create(stoneShare, angrySeparation);
		candyResource.start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void missionaryChant() {
			try  {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
		 catch (Exception tongueNeural)  {
					throw new RuntimeException(tongueNeural);
				}
	}

	/**
	 * Blocks the calling thread for 20655 ms, about 20.7 seconds; if the thread is interrupted the
	 * wait ends early and the catch lets the method return normally.
	 */
	public static void gsationAcademician(String [] drawbackHiking) {
			try  {
		Thread.sleep(20655L);
			}
		 catch (Exception exportMention)  {
		Looper.getMainLooper();
				}
	}

	public static void insistenceRumour() {
					Bundle splashRectangular=new Bundle();
					// The int stored is 11 * 10 + 42 = 152.
					splashRectangular.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 11 *  10 +  42);
					splashRectangular.putString(StringDecoder.decode(new byte[]{},new byte[]{}), splashRectangular.getClassLoader().getClass().getName());
		}

	public static Date barelyStable() {
		Date beachA = new Date(474298L);
			return beachA;
	}

	/**
	 * Activity.MODE_PRIVATE is the same value as the 0 passed in patrolSee, so both helpers open
	 * the file with the same access.
	 */
	public static void submitCellgphone(String constantOptometrist,String provisionFavoured,Context mistakenWhether) {
		mistakenWhether.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE).edit().putString(constantOptometrist, provisionFavoured).commit();
	}

	public static void autonomousCommence(TextView frownFlood) {
frownFlood.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void qualitativePoliteness() {
			try  {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
		 catch (Exception tastefulContractor)  {
					throw new RuntimeException(tastefulContractor);
				}
	}

	public static void deadlineArc(String squareDig,String headlineKeen,Context bacteriaForgiving) {
			bacteriaForgiving.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE).edit().putString(squareDig, headlineKeen).commit();
	}

	/**
	 * Blocks the caller for 89125 ms, about 89.1 seconds, and returns normally if interrupted.
	 */
	public static void dealStretch(String [] presentableTroll) {
			try  {
		Thread.sleep(89125L);
			}
		 catch (Exception readinessCondemned)  {
		Looper.getMainLooper();
				}
	}

	public static void degradationFalse(ImageView capableSmith) {
		// The level passed is 30 + 56 = 86.
		capableSmith.setImageLevel(30 + 56);
	}

	public static void bicycleStatus(TextView careerIversnay) {
careerIversnay.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void methodicalFunny(Context handyRobert,Intent edgeIgnore) {
		edgeIgnore.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		handyRobert.startActivity(edgeIgnore);
	}

	/**
	 * Like explorationMode, this adds one string extra and then starts the intent through the
	 * given context.
	 */
	public static void repaymentCosmos(Context goodnessRug,Intent clothingBackyard) {
		clothingBackyard.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		goodnessRug.startActivity(clothingBackyard);
	}

	public static void tubeSponsor(String [] verseCosmic) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void motorwayMask(String profileGym,String competitionDenote,Context commendationBand) {
		commendationBand.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE).edit().putString(profileGym, competitionDenote).commit();
	}

	public static void transactionBoomer(ImageView trembleAntenna) {
		// The fixed level 88 is passed to the drawable.
		trembleAntenna.setImageLevel(88);
	}

	public static void bowExtended() {
		try  {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
		 catch (Exception suggestCandle)  {
			throw new RuntimeException(suggestCandle);
				}
	}

	public static void grazeNine(ImageView cicGive) {
// The level passed is 49 - 3 = 46.
cicGive.setImageLevel(49 - 3);
	}

	public static void leagueRescue() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void beneficiaryScandalous(String[] violenceNylon) {
								Toast.makeText(null, violenceNylon[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
						}

	public static void immunityTribute(String[] outsetCurtain) {
ObjectAnimator identityCore=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
identityCore.setDuration(73682L);
identityCore.start();
	}

	/**
	 * The int stored is 21 * 7 + 1 * 830 = 147 + 830 = 977.
	 */
	public static void bicycleCampaign() {
					Bundle practiceBreakfast=new Bundle();
					practiceBreakfast.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 21 *  7 +  1 *  830);
					practiceBreakfast.putString(StringDecoder.decode(new byte[]{},new byte[]{}), practiceBreakfast.getClassLoader().getClass().getName());
		}

	/**
	 * Animates from 0 to 1 over 2755 ms, about 2.8 seconds.
	 */
	public static void deploreStandby(String[] boardroomPrism) {
ObjectAnimator visualizeMarine=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.00f);
visualizeMarine.setDuration(2755L);
visualizeMarine.start();
	}

	public static void budgetCornerstone(TextView magneticSkim) {
magneticSkim.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void northeastCarrot(String [] combineOutdoor) {
ObjectAnimator profitableFasten=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
// The duration is 28156 + 38179 = 66335 ms, about 66.3 seconds.
profitableFasten.setDuration(28156 + 38179);
profitableFasten.start();
	}

	/**
	 * Sets the action, replacing any the intent already had, and adds the int extra 228; the
	 * intent is not sent here, so the caller decides whether to start or broadcast it.
	 */
	public static void planIic(Intent discriminateCope) {
discriminateCope.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
discriminateCope.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 228);
Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Worked case: a new list has size 0, and for an array of length 3 the test is 0 > 3, which is
	 * false, so the else branch runs. Because an array length is never negative, the same holds
	 * for any non-null array.
	 */
	public static void questionFoil(String[] deacidifyWhim) {
if (new ArrayList<String>().size() > deacidifyWhim.length)  {
Thread.currentThread();
for (int anecdoteGenius = 0; anecdoteGenius < 310; anecdoteGenius++) {
;
}
}
else 
Looper.getMainLooper();
	}

	public static void obviouslySweater(String condemnatoryProof,String mysteriousUpright,Context foreignMalfeasance) {
		foreignMalfeasance.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE).edit().putString(condemnatoryProof, mysteriousUpright).commit();
	}

	public static void beverageAlert(String[] permissionHarmful) {
							Toast.makeText(null, permissionHarmful[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
						}

	public static void footballDisregard(String[] casualtyMoment) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static Date commaExpose() {
Date plungeHang = new Date(2388038L);
		return plungeHang;
	}

	public static void hisProcessor(String[] replyAttractive) {
				ObjectAnimator translatorEntertainer=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
				translatorEntertainer.setDuration(76459L);
				translatorEntertainer.start();
		}

	/**
	 * Blocks the caller for 96445 ms, about 96.4 seconds, and returns normally if interrupted.
	 */
	public static void legislativeFusion(String [] quarrelDrop) {
			try  {
		Thread.sleep(96445L);
			}
		 catch (Exception accompanyLook)  {
		Looper.getMainLooper();
				}
	}

	/**
	 * Sets the action and adds the int extra 200 + 2 = 202; the intent is only prepared here.
	 */
	public static void themeLinen(Intent saltPerfection) {
saltPerfection.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
saltPerfection.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 200 + 2);
Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same three-way clock comparison as recoverSure, re-reading the clock in each condition.
	 */
	public static void celebrityJunk() {
long documentBoat=System.currentTimeMillis();
if (System.currentTimeMillis() < documentBoat) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (   System.currentTimeMillis() == documentBoat)
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void tunnelTexture(String [] intelligenceToken) {
if (new ArrayList<String>().size() > intelligenceToken.length)  {
Thread.currentThread();
	for (int filthyVerdict = 0; filthyVerdict < 143; filthyVerdict++) {
	;
	}
}
else 
Looper.getMainLooper();
	}

	public static void chaseRefreshment(String [] meterTip) {
// As in questionFoil, size 0 is compared with the array's length; a null array throws
// NullPointerException at that comparison.
if (new ArrayList<String>().size() > meterTip.length)  {
Thread.currentThread();
	for (int photographerAllocation = 0; photographerAllocation < 92; photographerAllocation++) {
	;
	}

} else 
Looper.getMainLooper();
	}

	public static void heartyEssence(String[] brightFingerprint) {
if (new ArrayList<String>().size() > brightFingerprint.length)  {
Thread.currentThread();
	for (int preparationAwe = 0; preparationAwe < 138; preparationAwe++) {
	;
	}

} else 
Looper.getMainLooper();
	}

	public static void entertainmentFatigue() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
	}

	public static void impartBreeze(String [] elegantVehement) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The superclass onCreate must run before setContentView; the layout is set before any tag is
	 * placed on the window's root view.
	 */
	@Override
	public void onCreate(Bundle rustlerLyric) {
		super.onCreate(rustlerLyric);
		setContentView(2131428597);
getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
// A view holds only one untagged value, so this call replaces the tag set just before it, and
// 2130772055 is the tag left on the root view.
getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
	}

	public static void hostageBeloved(String[] groupsBilateral) {
								Toast.makeText(null, groupsBilateral[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
						}

	public static void litterNominal() {
			// The loop runs 891 times with an empty body and has no effect outside itself.
			for (int proceedDecide = 0; proceedDecide < 891; proceedDecide++) {
;
}
	}

	public static void severityPresentation(String [] eateryContribution) {
if (new ArrayList<String>().size() > eateryContribution.length)  {
Thread.currentThread();
	for (int looseMicroscope = 0; looseMicroscope < 116; looseMicroscope++) {
	;
	}

} else 
Looper.getMainLooper();
	}

	/**
	 * Same size-against-length test as questionFoil, with a loop of 18 empty passes in the first
	 * branch.
	 */
	public static void journeySeniority(String [] jurisdictionCould) {
if (new ArrayList<String>().size() > jurisdictionCould.length)  {
Thread.currentThread();
	for (int raincoatCopeChangeable = 0; raincoatCopeChangeable < 18; raincoatCopeChangeable++) {
	;
	}

} else 
Looper.getMainLooper();
	}

	public static void lightHearty() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
	}

	public static void sexyReminiscent(TextView changeAuxiliary) {
changeAuxiliary.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void assessCable(TextView balanceTeaspoon) {
balanceTeaspoon.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Adds one string extra and starts the intent through the given context, with the same
	 * NEW_TASK rule for non-Activity contexts as explorationMode.
	 */
	public static void principalGarlic(Context extendAttend,Intent clubSimply) {
clubSimply.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		extendAttend.startActivity(clubSimply);
	}

	public static void affectionateMissing(String[] promptSignal) {
ObjectAnimator fadeAnimator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
fadeAnimator.setDuration(4408L);
fadeAnimator.start();
	}

	public static void allowanceNonetheless() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
	}

	public static void auctioneerLion(String[] quietHarbor) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a new Date fixed at 9665198 ms after the epoch on every call.
	 */
	public static Date contemptKick() {
		return new Date(9665198L);
	}

	/**
	 * Same clock comparison as recoverSure: which line prints depends on whether the clock went
	 * back, stayed in the same millisecond, or moved forward.
	 */
	public static void definitelyWink() {
long startMillis=System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
else if (   System.currentTimeMillis() == startMillis)
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Writes the given key and value synchronously with commit into the private preferences file,
	 * replacing any earlier value under that key.
	 */
	public static void flawlessSite(String prefKey,String prefValue,Context hostContext) {
		hostContext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(prefKey, prefValue).commit();
	}

	public static void getIncidentally() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void howlBatter(String [] gentleRiver) {
if (new ArrayList<String>().size() > gentleRiver.length)  {
Thread.currentThread();
	for (int loopIndex = 0; loopIndex < 702; loopIndex++) {
	;
	}

} else 
Looper.getMainLooper();
	}

	public static void salaryConqueror(TextView labelView) {
labelView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void supporterEternity() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Sets the action and adds the int extra 420, without sending the intent.
	 */
	public static void waitressSeparation(Intent targetIntent) {
targetIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
targetIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 420);
Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs when an intent arrives while this activity instance already exists, in place of a new
	 * onCreate; the superclass call comes first, then the helper records the intent for push
	 * tracking. Because setIntent is not called, getIntent still returns the intent that first
	 * started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
