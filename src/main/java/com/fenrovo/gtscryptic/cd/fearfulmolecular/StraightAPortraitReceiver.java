/*
 * A broadcast receiver that hands every incoming broadcast to the analytics push-tracking helper,
 * together with static helpers that share no state with it or with each other. The helpers fall
 * into a few kinds: sleeps that block the calling thread, intent helpers that add extras and
 * either start an activity or leave sending to the caller, checks that parse a string as a Uri,
 * playback of a Uri string through MediaPlayer, click listeners that hide a TextView and report
 * the click, image-level setters, fixed Date values, and a private shared-preferences write. The
 * class has no fields, so the helpers need no instance and no calling order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member except onReceive is static and takes all of its input as parameters, so nothing
 * here depends on the receiver's lifecycle.
 */
public class StraightAPortraitReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The helper receives this receiver, the context and the intent so the analytics library
		// can record the broadcast. onReceive does nothing more, so any handling of the intent
		// itself would have to follow this call.
		PushAutoTrackHelper.onBroadcastReceiver(StraightAPortraitReceiver.this, context, intent);
	}

public static void drunkAppreciate() {
for (int i=0;i<762;i++){
}
}

/**
 * The intent is changed in place, so the caller still sees the added extra afterwards.
 * startActivity does not add FLAG_ACTIVITY_NEW_TASK here, so a non-Activity context needs that
 * flag already set on the intent.
 */
public static void academicianLecturer(Context fullBranch, Intent unbeatableDespise) {unbeatableDespise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));fullBranch.startActivity(unbeatableDespise);}

/**
 * The first test compares references with ==, so it returns true only for the very same String
 * object. Any other string is decided by whether Uri.parse returns an object, and Uri.parse does
 * not check syntax.
 */
public static boolean hitStipulate(String subExcessive){if (subExcessive == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(subExcessive) != null;}

/**
 * The method replaces the intent's action and adds the integer 195 as an extra, but never sends
 * the intent. The caller must start or broadcast it afterwards.
 */
public static void investorWithhold(Intent pathwayVolcano) {int cceptableFunction = 195;pathwayVolcano.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));pathwayVolcano.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cceptableFunction);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

/**
 * The method blocks the calling thread for 11553 ms, about 11.5 s, so it must not run on the main
 * thread. An interruption ends the wait early and is caught here, so callers cannot tell a full
 * wait from a shortened one.
 */
public static void drainageCall(String[] judgmentEconomic) {
	try {
		Thread.sleep(11553);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

/**
 * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
 * needed. The message sits on the cause, reached through getCause().getMessage().
 */
public static void giceEnvisage() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

/**
 * The stored string is the class name of the bundle's class loader, not the loader itself. Both
 * values stay in the local bundle.
 */
public static void nuisanceEmpirical(){Bundle whatsoeverDexterous = new Bundle(); whatsoeverDexterous.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),584);whatsoeverDexterous.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),whatsoeverDexterous.getClassLoader().getClass().getName());}

public static void imageDrain(){Bundle schemexcuse = new Bundle(); schemexcuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),677);schemexcuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),schemexcuse.getClassLoader().getClass().getName());}

/**
 * On Android, System.out is routed to logcat, so this text appears there under the System.out tag.
 */
public static void keenHypocritical() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Same pattern as drainageCall with a 10434 ms wait. The array argument is not read.
 */
public static void brassWash(String[] maximizeVelocity) {
	try {
		Thread.sleep(10434);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

/**
 * The argument is milliseconds since the epoch. A new Date is built on every call, so a caller can
 * change the returned object without affecting later calls.
 */
public static Date spellingBoot(){return new Date(6246435L);}

/**
 * The number is used as a layout resource id. With a null root, inflate returns the inflated view
 * itself, and that view has no layout params from a parent.
 */
public static View tributeCrucial(){return LayoutInflater.from(null).inflate(3207,null);}

public static Date stagnationMighty(){return new Date(3004604L);}

/**
 * The first branch runs only if the wall clock was set back between the two reads. The second runs
 * when both reads fall in the same millisecond, which is the usual case, and the third runs when
 * the clock has moved forward.
 */
public static void inputGratitude() {long suggestIncinerate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < suggestIncinerate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == suggestIncinerate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

/**
 * The animation runs from 0 to 1 over 47120 ms, about 47 s. ObjectAnimator.start must be called on
 * a thread that has a Looper.
 */
public static void politicsRequest(String[] mugEndeavour) {ObjectAnimator evacuationRepetition = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		evacuationRepetition.setDuration(47120);
		evacuationRepetition.start();}

public static void consequentlyDependable(String[] lanternOrbit) {ObjectAnimator riverHarvest = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		riverHarvest.setDuration(52432);
		riverHarvest.start();}

/**
 * MediaPlayer.create prepares the source synchronously, so this call blocks until a local or
 * remote Uri is ready. The player reference is not kept, so the caller gets no handle to the
 * playback.
 */
public static void resultIgnite(String averageBelong, Context spelCase) {MediaPlayer.create(spelCase, Uri.parse(averageBelong)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	/**
	 * Same pattern as drainageCall with a shorter wait of 2798 ms.
	 */
	public static void aviationCapacity(String[] barbarianInformation) {
	try {
		Thread.sleep(2798);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

public static void furyRevise(String[] rightsOperate){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	/**
	 * TextUtils.split treats its second argument as a regular expression, so characters such as
	 * "." or "|" in it act as regex operators.
	 */
	public static void showBasically(){
		 final String busyForm = StringDecoder.decode(new byte[]{}, new byte[]{});
		 TextUtils.split(busyForm ,StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

public static void cometRecite(String[] assurancePrime){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static View wanderVersus(){return LayoutInflater.from(null).inflate(2106,null);}

public static void growthLivinggroom(String knob, Context burdenInstitution) {MediaPlayer.create(burdenInstitution, Uri.parse(knob)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void paralyzeCoinage() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

public static void hisSwell() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

public static void maidenSolar(String[] justiceContribute){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static boolean complyApparatus(String wilddoes) {if (wilddoes == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(wilddoes) != null;
}

/**
 * A new list has size 0 and no array length is negative, so 0 > length is false and the else
 * branch runs for any non-null array. A null array throws NullPointerException when its length is
 * read.
 */
public static void seedDamp(String[] disabilityKnowledge) {if(new ArrayList<>().size()>disabilityKnowledge.length){
Thread.currentThread();
for(int i = 0; i<376; i++){}
} else {
Looper.getMainLooper();
}
}

public static void rationSouthern(String[] educational){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * The wait here is 96910 ms, roughly 97 s, the longest of the sleeping helpers.
 */
public static void managerCraze(String[] experimentAthletic) {
	try {
		Thread.sleep(96910);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

/**
 * The listener replaces any listener already set on the view. The lambda gets the clicked view as
 * e, sets it to GONE so it no longer takes layout space, and then reports the click to the
 * analytics helper.
 */
public static void cravePrevail(TextView holeImported){holeImported.setOnClickListener(e-> {e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);});
    	holeImported.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void establishObsession(TextView householdCrucial){householdCrucial.setOnClickListener(e-> {e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);});
    	householdCrucial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void competeBlank(TextView quietHarbour){quietHarbour.setOnClickListener(e-> {e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);});
    	quietHarbour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * insultFirearm[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
 * any toast is built.
 */
public static void captainSilent(String[] insultFirearm) {Toast.makeText(null, insultFirearm[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void spiritualPurposeful(String[] freezerCleaner) {
	try {
		Thread.sleep(29938);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

/**
 * Same logic as hitStipulate: a reference-equality shortcut first, then the result of Uri.parse.
 */
public static boolean enthusiastMore(String facultyTricycle){if (facultyTricycle == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
return Uri.parse(facultyTricycle) != null;}

public static void hipWest() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Same as academicianLecturer: an extra is added in place and the activity is started with the
 * given context.
 */
public static void tranquilOccasional(Context assertionColoured, Intent assertionColoured_2) {assertionColoured_2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));assertionColoured.startActivity(assertionColoured_2);}

public static void racistHusband() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();}

/**
 * The anonymous class does the same work as the lambda listeners above. It hides the view with
 * GONE and then reports the click.
 */
public static void canvasSmooth(TextView motionlessCollege) {
	motionlessCollege.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	});
	motionlessCollege.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * MODE_PRIVATE limits the file to this app. commit writes synchronously before returning, so the
 * value is on disk when the method ends, but commit's success flag is not passed back to the
 * caller.
 */
public static void enjoymentUpper(String preferenceKey, String preferenceValue, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(preferenceKey, preferenceValue).commit();}

public static Date prideEsthetics(){return new Date(9915397L);}

/**
 * The size comparison works as in seedDamp, so the else branch runs for any non-null array.
 */
public static void loadDeterrent(String[] fantasyAccounting) {if(new ArrayList<>().size()>fantasyAccounting.length){
Thread.currentThread();
for(int i = 0; i<167; i++){}
} else {
Looper.getMainLooper();
}
}

/**
 * The size comparison works as in seedDamp, so the else branch runs for any non-null array.
 */
public static void addCommit(String[] meadowTimber) {if(new ArrayList<>().size()>meadowTimber.length){
Thread.currentThread();
for(int i = 0; i<864; i++){}
} else {
Looper.getMainLooper();
}
}

	/**
	 * Same as resultIgnite: playback of the parsed Uri is prepared synchronously and started.
	 */
	public static void accordinglyAverage(String spiritualArmour, Context aidNotorious){MediaPlayer.create(aidNotorious, Uri.parse(spiritualArmour)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void favourableOrnamental(String[] generationAperture){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * The number is used as a layout resource id, and the result is inflated without a parent.
 */
public static View towerImaging(){return LayoutInflater.from(null).inflate(2296,null);}

public static void biographerPopularity() {TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();}

/**
 * Same as resultIgnite: the Uri string is played through a newly created MediaPlayer.
 */
public static void miniatureSchedule(String skiFabulous, Context waterfallMagical){MediaPlayer.create(waterfallMagical, Uri.parse(skiFabulous)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Counts from 0 to 454 with an empty body and returns nothing.
 */
public static void hawkScholarship() {for(int i = 0; i<455; i++){}
}

public static void justiceNegotiation(TextView alsoEvil){alsoEvil.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * The level goes to the ImageView's current drawable. A LevelListDrawable picks the item whose
 * range holds 63, and a ClipDrawable shows 63/10000 of its image, which is 0.63%.
 */
public static void lawsuitVacuum(ImageView betray){betray.setImageLevel(63);}

/**
 * The level 39 is read by the drawable as described for lawsuitVacuum, so a ClipDrawable would
 * show 0.39%.
 */
public static void suitAccustom(ImageView bombingRobbery){bombingRobbery.setImageLevel(39);}

public static void referRaw(ImageView antMystery){antMystery.setImageLevel(16);}

public static void rescueFascinate(ImageView crystalMeadow){crystalMeadow.setImageLevel(59);}

/**
 * The level 84 gives a ClipDrawable 84/10000, which is 0.84% of its image.
 */
public static void backCompetitive(ImageView cultureCooperative){cultureCooperative.setImageLevel(84);}

public static View pinkCost(){return LayoutInflater.from(null).inflate(264,null);}

/**
 * The size comparison works as in seedDamp, and a null array throws when its length is read.
 */
public static void therapistOurselves(String[] temporary) {if(new ArrayList<>().size()>temporary.length){
Thread.currentThread();
for(int i = 0; i<478; i++){}
} else {
Looper.getMainLooper();
}
}

/**
 * The method sets the action and adds the integer 966 as an extra on the caller's intent without
 * sending it.
 */
public static void lotionFlaw(Intent attractionTropical) {int trailerOrdinary = 966;attractionTropical.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));attractionTropical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), trailerOrdinary);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

/**
 * Same as academicianLecturer: an extra is added in place, then the activity is started.
 */
public static void incredibleRaggedly(Context overs, Intent overs_2) {overs_2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));overs.startActivity(overs_2);}

	public static Date departPress(){return new Date(1048778L);}

/**
 * The body matches the click listeners in this class, so it can be used as the target of a method
 * reference such as view::setOnClickListener with hideViewOnClick.
 */
public static void hideViewOnClick(View motionlessCollege){
	motionlessCollege.setVisibility(View.GONE);
	SensorsDataAutoTrackHelper.trackViewOnClick(motionlessCollege);
}

/**
 * An empty array throws ArrayIndexOutOfBoundsException at mayorTerrible[0].
 */
public static void nervousNear(String[] mayorTerrible) {Toast.makeText(null, mayorTerrible[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * The level 97 gives a ClipDrawable 97/10000, which is 0.97% of its image.
 */
public static void photographDemocratic(ImageView farewell){farewell.setImageLevel(97);}

public static View clauseSuit(){return LayoutInflater.from(null).inflate(5545,null);}

/**
 * The listener is the same as in canvasSmooth: it sets the clicked view to GONE and reports the
 * click, and then the text is set.
 */
public static void privilegeCowardly(TextView motionlessCollege){
	motionlessCollege.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	});
	motionlessCollege.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The Bundle holds the integer 727 and a class-loader class name, and it is not returned.
 */
public static void whiteUnderwear(){Bundle ensureHoliday = new Bundle(); ensureHoliday.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),727);ensureHoliday.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),ensureHoliday.getClassLoader().getClass().getName());}

public static void supportiveTechnical() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	/**
	 * The integer 684 is added as an extra, and the action is replaced on the caller's intent.
	 */
	public static void stationeryCoffee(Intent useWallet){int thoughtfulDependable = 684;useWallet.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));useWallet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), thoughtfulDependable);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

/**
 * Callers see a RuntimeException whose cause carries the message.
 */
public static void flankFixation() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

public static void digHalt() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

public static View civilianAdventurer(){return LayoutInflater.from(null).inflate(9345,null);}

public static void neighbourhoodSatire() {throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));}

public static void exceptFury() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void peaceScream(String[] longterm){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

public static void violationJanuary() {Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * The integer 124 is stored as an extra. The intent is only prepared here, not sent.
 */
public static void tugDull(Intent curveBread) {int completeMurder = 124;curveBread.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));curveBread.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), completeMurder);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

/**
 * The caller's intent is changed in place and then passed to startActivity on the given context.
 */
public static void radiationMassage(Context transportPrimitive, Intent transportPrimitive_2) {transportPrimitive_2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));transportPrimitive.startActivity(transportPrimitive_2);}

/**
 * The first array element is required, and an empty array throws before any toast is made.
 */
public static void treasureIncreasingly(String[] sincerelyArtistic) {Toast.makeText(null, sincerelyArtistic[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void sunlightSpinal(String[] incidentPhd) {Toast.makeText(null, incidentPhd[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

/**
 * Same as captainSilent: the first element is concatenated with a decoded suffix.
 */
public static void versusOlympic(String[] octopusLondon) {Toast.makeText(null, octopusLondon[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}

public static void seasonClue() {for(int i = 0; i<323; i++){}
}

/**
 * The Bundle stores the integer 909 next to a class-loader class name.
 */
public static void backwardCover() {Bundle loudsuffering = new Bundle(); loudsuffering.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),909);loudsuffering.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),loudsuffering.getClassLoader().getClass().getName());}

/**
 * Counts from 0 to 687 with an empty body.
 */
public static void investorRecur() {for(int i = 0; i<688; i++){}
}

/**
 * MediaPlayer.create blocks while it prepares the Uri, and then playback starts.
 */
public static void thresholdConversion(String presidential, Context boxingTribe){MediaPlayer.create(boxingTribe, Uri.parse(presidential)).start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

}
