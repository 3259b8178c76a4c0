/*
 * Static Android helpers that act on views, intents, preference files, media players and animators
 * that the caller passes in or that are built locally, with every label, key, action and message
 * taken from StringDecoder.decode. The class has no fields, so no state carries from one call to
 * the next and the methods can be called in any order. Most methods repeat one of a few shapes
 * with different constants: click binders that attach a listener and set a label, intent fillers,
 * preference writers that commit one string, media starters, timed animators, sleepers, and
 * methods that only branch on clock reads or array lengths. Two of the click binders pass their
 * clicks to the hideViewOnClick methods, which hide the view and then report the click to
 * SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import java.util.List;

import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.StringDecoder;
import unnamed.ThirdClickHandler;
import unnamed.FourthClickHandler;

/**
 * Each method is static and returns as soon as its own steps finish, so callers need no instance
 * and no setup order.
 */
public class ParkingSRing {

	  /**
	   * ThirdClickHandler.listener is a static field, so every view bound here gets the same
	   * listener object; the listener is set before the label.
	   */
	  public static void cometStocking(TextView titleTextView) {
	        titleTextView.setOnClickListener(ThirdClickHandler.listener);
			titleTextView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	 
	/**
	 * Only index 0 is read: an empty array throws ArrayIndexOutOfBoundsException before any toast
	 * is built, and a null first element is joined as the text null.
	 */
	public static void recruitRegarding(String[] arghhhh) {
		 Toast.makeText(null,
		 arghhhh[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();

	}
 /**
  * Same shape as recruitRegarding; extra array elements are ignored.
  */
 public static void wholesomeInclusion(String[] anius) {
		 Toast.makeText(null,
		anius[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
	
	}

    /**
     * The looper is fetched but not kept, and then one decoded line goes to standard output.
     */
    public static void gsationOutfit() {

		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Inflates resource id 9097 with a null root, so the returned top view has no parent and the
	 * caller must attach it.
	 */
	public static View amidstSpoon() {

		LayoutInflater layoutInflater = LayoutInflater.from(null);

		return layoutInflater.inflate(9097, null);

	}

	/**
	 * This method never returns normally: the checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and find the decoded message on
	 * the cause.
	 */
	public static void departmentKin() {

		try {

			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e1) {

			throw new RuntimeException(e1);

		}
	}

    /**
     * The argument is not read; only one decoded line is printed.
     */
    public static void dialectMother(String[] s) {

		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date verseEndanger() {

		// A new Date 1855764 ms after the epoch, about 31 minutes; Date is mutable, so each call
		// builds its own object and callers can change it freely.
		Date date = new Date(1855764);
		return date;

    }

    public static void creatureMasculinity() {

		// TextUtils.split treats the second string as a regular expression, so characters such as
		// a dot or pipe in the separator are regex operators.
		String[] startholidays = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();

    }
  
    public static void fillingWrinkle(String[] randomzicAnthems) {

		// Animates a float property, named by the decoded string, from 0 to 1.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f,
				1.0f);
		// 6810 + 6615 + 6193 + 9105 = 28723 ms, about 28.7 seconds.
		objectAnimator.setDuration(6810 + 6615 + 6193 + 9105);
		// start must run on a thread with a Looper, or the animator throws.
		objectAnimator.start();
    }

    public static void ideaWhole(String[] cpunks) {

		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f,
				1.0f);
		// 6084 + 7127 + 7033 = 20244 ms.
		objectAnimator.setDuration(6084 + 7127 + 7033);
		objectAnimator.start();
	}

    public static Date commenceDerive() {
		// 6003726 ms after the epoch, just over 100 minutes.
		Date date = new Date(6003726);
		return date;

    }

	public static void engineerBathe(String[] bulldaggish) {

		try {
			long medieval = 94839;
			// Blocks the calling thread for 94839 ms, about 95 seconds.
			Thread.sleep(medieval);
		} catch (Exception e1) {
			// An interrupt lands here; sleep has already cleared the interrupted flag, and the
			// handler only fetches the main looper, so the method returns normally with the flag
			// cleared.
			Looper.getMainLooper();
		}

	}

    public static void majorityRecord(String[] netball) {

		try {
			long beak = 37461;
			// 37461 ms, about 37.5 seconds, with the same catch behaviour as engineerBathe.
			Thread.sleep(beak);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
    }

    public static void environmentExclusion(String[] geoscientists) {

		// As in recruitRegarding, an empty array throws before the toast.
		Toast.makeText(null, geoscientists[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static Date silkyGise() {

		// 5777775 ms after the epoch, about 96 minutes.
		Date date = new Date(5777775);

		return date;
	}

	public static void inspireIsolate(String[] wenches) {

		// The list is new, so its size is 0 at the test below; a null array throws
		// NullPointerException when its length is read.
		List<String> earsbecomethose = new ArrayList<String>();

		if (earsbecomethose.size() > wenches.length) {

			Thread.currentThread();
			// 884 iterations with no body, so no state changes.
			for (int i = 0; i < 884; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}
 
    public static void cheerPreservation(String[] ports) {

		// Same test as inspireIsolate, with a 165-step loop.
		List<String> hireportlist = new ArrayList<String>();
		if (hireportlist.size() > ports.length) {

			Thread.currentThread();
			for (int i = 0; i < 165; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
    }
 
	public static void blossomRetaliate(TextView instructorTitle) {
		// The listener passes the click to hideViewOnClickA, so any change to that method changes
		// what a click here does.
		instructorTitle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ParkingSRing.hideViewOnClickA(arg0);
		        }
		});

		instructorTitle.setText(
				StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
 
public static void instructorSubstitution() {
		Bundle sweatbands = new Bundle();
		// 329 is stored as an int under a decoded key in a bundle local to this call.
		int hopeAndHead = 329;
		sweatbands.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
				hopeAndHead);
		 
		// Records the class name of the loader object itself, not of any class it loads.
		ClassLoader loader = sweatbands.getClassLoader();
		
		Class<?> authorclass = loader.getClass();
		
		sweatbands.putString(StringDecoder.decode(
				new byte[] {}, new byte[] {}),
				authorclass.getName());

	}
  
    public static void hithertoEager() {

		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void happenOld(String rothaRacing, String angelHa, Context handlingResponsefilected) {

		// MODE_PRIVATE limits the file to this app; getSharedPreferences returns the same cached
		// instance for the same name.
		SharedPreferences handlingResponsefilected1 = handlingResponsefilected
				.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
						Context.MODE_PRIVATE);

		// commit writes to disk synchronously and returns a success flag that is dropped here; a
		// null angelHa removes the key instead of storing a value.
		handlingResponsefilected1.edit().putString(rothaRacing, angelHa).commit();
	}

	public static void administrationAche(Intent dealingcemetries) {

		// The caller's intent is changed in place: any earlier action is overwritten and the int
		// 251 is added, but nothing is sent.
		dealingcemetries.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		dealingcemetries.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				251);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}
	  public static void irrigateOfficial(Context applicationArmed, Intent danceTime) {

			// An existing extra under the same key is replaced.
			danceTime.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}));

			// A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent or startActivity
			// throws; no matching activity raises ActivityNotFoundException.
			applicationArmed.startActivity(danceTime);

		}

public static void postponeFeedback(TextView soloistVehicle) {

		// Only the text changes; any listener already on the view stays.
		soloistVehicle.setText(
				StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void deliberationAnnouncement(Intent dumpsitesdenotes) {

		dumpsitesdenotes.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// The extra value is 6 * 113 = 678.
		dumpsitesdenotes.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				6 * 113);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static void eveningMemorize(String maman, Context thereinbe) {

		Uri hiddenuri = Uri.parse(maman);
		// create prepares the player synchronously and returns null when the source cannot be
		// opened, in which case start throws NullPointerException.
		MediaPlayer patchytails = MediaPlayer.create(thereinbe, hiddenuri);

		// Playback begins at once because create has already prepared the player.
		patchytails.start();

		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	public static void botanyUnderlie(String maman, Context thereinbe) {

		Uri hiddenuri = Uri.parse(maman);
		// Same steps as eveningMemorize.
		MediaPlayer patchytails = MediaPlayer.create(thereinbe, hiddenuri);

		patchytails.start();

		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

}
 
	public static boolean followingGenerate(String uriText) {

		boolean offerWhomPassenger = false;

		// == compares object identity, not content, so this branch runs only when the argument is
		// the very object decode returns; an equal but distinct string goes to the parse branch.
		if (uriText == StringDecoder.decode(new byte[] {}, new byte[] {})) {

			offerWhomPassenger = true;

		} else {

			// A null uriText reaching here makes Uri.parse throw NullPointerException.
			Uri kajal = Uri.parse(uriText);

			// Uri.parse returns a Uri for any non-null text, so a normal return yields true.
			offerWhomPassenger = kajal != null;
		}

		return offerWhomPassenger;

	}

	public static void modernOffspring(TextView cannotdespite) {

		cannotdespite.setText(
				StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	public static void pickyScarce(String[] shelock) {
		List<String> melody = new ArrayList<String>();
 
		// Same test as inspireIsolate, with a 314-step loop.
		if (melody.size() > shelock.length) {

			Thread.currentThread();
			for (int i = 0; i < 314; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}
	
 public static void moderationYourselves(String[] spycs) {

		// An empty array throws before the toast is built.
		Toast.makeText(null,
				spycs[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}

 public static void bankruptcyVictim() {

		// The clock is captured once, and each test below reads it again, so the tests can see
		// different times.
		long civilizationhan = System.currentTimeMillis();

		// Taken only if the wall clock moved backwards between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < civilizationhan) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else if (System.currentTimeMillis() == civilizationhan) {

			// Taken when the third read falls in the same millisecond as the first.
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else {

			// Reached once the third read is later than the first.
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		}
	}

 public static void dataPub() {

		// Same three-way clock test as bankruptcyVictim.
		long MeansIt = System.currentTimeMillis();

		if (System.currentTimeMillis() < MeansIt) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else if (System.currentTimeMillis() == MeansIt) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		}
	}

 public static void patchEvolution(Context bondswack, Intent resembling) {

		// Same steps as irrigateOfficial, including the launch rules.
		resembling.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		bondswack.startActivity(resembling);

	}
	 
 public static Date adviceJoy() {

		// 786180 ms after the epoch, about 13 minutes.
		Date voluntaryairport = new Date(786180);

		return voluntaryairport;
	}

 public static void veryCompensatory() {

		// Same three-way clock test as bankruptcyVictim.
		long thisisthefreedom = System.currentTimeMillis();

		if (System.currentTimeMillis() < thisisthefreedom) {

			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else if (System.currentTimeMillis() == thisisthefreedom) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else {

			System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));

		}
	}

 public static View flyBatter() {

		LayoutInflater layoutInflater = LayoutInflater.from(null);

		// Resource id 8905 is inflated with a null root, as in amassSpoon's sibling amidstSpoon.
		return layoutInflater.inflate(8905, null);

	}

 public static void fatherBlessing(String maman, Context thereinbe) {

		Uri hiddenuri = Uri.parse(maman);
		// Same steps as eveningMemorize.
		MediaPlayer patchytails = MediaPlayer.create(thereinbe, hiddenuri);

		patchytails.start();

		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

 public static void coverUtter() {

		// Same split as creatureMasculinity.
		String[] startholidays = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();

	}

 public static void imagePractitioner() {

		// 932 iterations with no body.
		for (int ottoman = 0; ottoman < 932; ++ottoman) {
		}
	}
 
 public static void gtreMunicipal() {

		// 186 iterations with no body.
		for (int attagirl = 0; attagirl < 186; ++attagirl) {
		}
	}

 public static void siteWear() {

		// 896 iterations with no body.
		for (int i = 0; i < 896; ++i) {
		}
	}

	public static void tendShare(String[] respecthon) {

		try {
			// 6397 + 3752 + 742 + 7400 + 5113 = 23404 ms, about 23.4 seconds.
			long happysuccess = 6397 + 3752 + 742 + 7400 + 5113;
			Thread.sleep(happysuccess);
		} catch (Exception e2) {
			Looper.getMainLooper();
		}

	}
	public static void touristRevive(ImageView tuborg) {

		// Level 54 + 34 = 88 goes to the drawable, which reacts only if it is level-aware, such as
		// a LevelListDrawable or ClipDrawable.
		tuborg.setImageLevel(54 + 34);

	}
	public static void vetoEvening(ImageView tuborg) {

		// 4 * 16 + 3 = 67.
		tuborg.setImageLevel(4 * 16 + 3);

	}
	public static void punishDeny(ImageView tuborg) {

		// 7 * 10 = 70.
		tuborg.setImageLevel(7 * 10);

	}
	public static void injectionWay(TextView mistakenvery) {

		// SecondClickHandler.listener is a static field shared by every view bound here.
		mistakenvery.setOnClickListener(SecondClickHandler.listener);
		mistakenvery.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
  public static void instantaneousRuinous(TextView titleTextView) {
	 
	// FirstClickHandler.listener is shared the same way.
	titleTextView.setOnClickListener(FirstClickHandler.listener);
	titleTextView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

}
  public static void laughCope(TextView concealteacher) {

		// The listener repeats the hideViewOnClick steps inline rather than calling one of them.
		concealteacher.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Hiding comes first, so the view handed to the tracker is already GONE.
				arg0.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

			}
		});

		concealteacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	public static void medicinalFrank(TextView medicinalsweets) {
		// The listener passes the click to hideViewOnClickB.
		medicinalsweets.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				ParkingSRing.hideViewOnClickB(arg0);

			}
		});

		medicinalsweets.setText(
				StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
 public static void januaryCurtail(TextView syrupincubator) {

		// FourthClickHandler.listener is shared by every view bound here.
		syrupincubator.setOnClickListener(FourthClickHandler.listener);
		syrupincubator.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	public static void medicalGravitation(String[] crystalscopy) {

		Toast.makeText(null,
				crystalscopy[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}

 public static void scentAnnual() {
		Bundle pleasantone = new Bundle();
		// The int stored is 809 + 28 = 837.
		pleasantone.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
				809 + 28);
		ClassLoader traintocircle = pleasantone.getClassLoader();
		// As in instructorSubstitution, this is the loader object's class name.
		Class<?> saturated = traintocircle.getClass();
		pleasantone.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				saturated.getName());

	}
	
 /**
  * GONE also removes the view from layout, so its neighbours reflow; the click is reported after
  * that change. A, B, C and D have the same body, so each can be changed without affecting callers
  * of the others.
  */
 public static void hideViewOnClickA(View view){
		view.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
	
 public static void hideViewOnClickB(View view){
		view.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
	public static void hideViewOnClickC(View view){
		view.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
	
	public static void hideViewOnClickD(View view){
		view.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}
 /**
  * Same three-way clock test as bankruptcyVictim.
  */
 public static void femininePeril() {

		long ArmMeetsArm = System.currentTimeMillis();

		if (System.currentTimeMillis() < ArmMeetsArm) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else if (System.currentTimeMillis() == ArmMeetsArm) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		}
	}
 public static void renownedDemographic(String[] criticises) {
	 
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f,
				1.0f);
	 	// 81769 ms, about 82 seconds.
	 	objectAnimator.setDuration(81769);
		objectAnimator.start();
	}

 public static void roboticLorry() {

		// Same three-way clock test as bankruptcyVictim.
		long robotsovereign = System.currentTimeMillis();

		if (System.currentTimeMillis() < robotsovereign) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else if (System.currentTimeMillis() == robotsovereign) {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		} else {

			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {})));

		}
	}

 public static void natureRarity(String[] neondust) {

		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f,
				1.0f);
		// 3642 + 3147 + 3648 + 3591 = 14028 ms.
		objectAnimator.setDuration(3642 + 3147 + 3648 + 3591);
		objectAnimator.start();
	}
 public static void oddsFine(String[] neondust) {

		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f,
				1.0f);
		// 57597 ms, about 57.6 seconds.
		objectAnimator.setDuration(57597);
		objectAnimator.start();
	}
 public static void overflowDent(Context vegeclinpages, Intent towerboth) {

		// Same steps as irrigateOfficial.
		towerboth.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		vegeclinpages.startActivity(towerboth);

	}
	public static void pestScrub(String[] materialschange) {

		// An empty array throws before the toast is built.
		Toast.makeText(null,
				materialschange[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}
 public static void picnicMicroscope(String[] bulldaggish) {

		Toast.makeText(null,
				bulldaggish[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}
	public static void stopLad(String key,String deniesbag,Context peripherally) {

		// stopLad, marbleNetworking, loosenGlue and bullyOther share this body: a private file
		// opened by decoded name, one synchronous commit, and the result flag dropped.
		SharedPreferences thoughts = peripherally.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
thoughts.edit().putString(key,deniesbag).commit();
	}
	
	public static void marbleNetworking(String key,String deniesbag,Context peripherally) {

		SharedPreferences matters = peripherally.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
matters.edit().putString(key, deniesbag).commit();
	}

	public static void loosenGlue(String key,String deniesbag,Context peripherally) {

		SharedPreferences glued = peripherally.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
glued.edit().putString(key, deniesbag).commit();
	}

	public static void bullyOther(String key,String deniesbag,Context peripherally) {

		SharedPreferences others = peripherally.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
others.edit().putString(key, deniesbag).commit();
	}
	
	public static void stoneGise(String maman, Context thereinbe) {

		Uri hiddenuri = Uri.parse(maman);
		// Same create-then-start steps as eveningMemorize.
		MediaPlayer patchytails = MediaPlayer.create(thereinbe, hiddenuri);

		patchytails.start();

		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void giseHandicapped(String maman, Context thereinbe) {

		Uri hiddenuri = Uri.parse(maman);
		// Same create-then-start steps as eveningMemorize.
		MediaPlayer patchytails = MediaPlayer.create(thereinbe, hiddenuri);

		patchytails.start();

		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
 public static boolean erroneousLoom(String forever) {

		boolean evaporation = false;

		// Same identity test and parse rule as followingGenerate.
		if (forever == StringDecoder.decode(new byte[] {}, new byte[] {})) {

			evaporation = true;

		} else {

			Uri verificationday = Uri.parse(forever);

			evaporation = verificationday != null;
		}

		return evaporation;

	}

 public static void pearGrass(String[] respecting) {

		// Only index 0 is read; an empty array throws.
		Toast.makeText(null,
				respecting[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}

 public static void inaugurateSplendid(String[] splendid) {

		Toast.makeText(null,
				splendid[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();

	}

 public static void expositionGise(String rothaRacing, String angelHa, Context handlingResponsefilected) {

		// Same write as happenOld, including the null-removes-key rule.
		SharedPreferences sweatbandsfilected = handlingResponsefilected.getSharedPreferences(
				StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);

		sweatbandsfilected.edit().putString(rothaRacing, angelHa).commit();
	}
	
 public static void multipleDimension(Context applicationGets, Intent anglenorthern) {

		// Same steps as irrigateOfficial.
		anglenorthern.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		applicationGets.startActivity(anglenorthern);

	}
 public static void televisionLip(String[] familyigiving) {

		// Same test as inspireIsolate, with a 153-step loop.
		List<String> disappointing = new ArrayList<String>();

		if (disappointing.size() > familyigiving.length) {

			Thread.currentThread();
			for (int i = 0; i < 153; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}

	public static void amassSoothe(String[] channelers) {

		// Same test as inspireIsolate, with a 157-step loop.
		List<String> fashionviewed = new ArrayList<String>();

		if (fashionviewed.size() > channelers.length) {

			Thread.currentThread();
			for (int i = 0; i < 157; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}

	public static void rationalCoincidence(String[] coincidences) {

		// Same test as inspireIsolate, with a 712-step loop.
		List<String> rational = new ArrayList<String>();

		if (rational.size() > coincidences.length) {

			Thread.currentThread();
			for (int i = 0; i < 712; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}

	public static void viciousExotic(String[] exotics) {

		// Same test as inspireIsolate, with a 41-step loop.
		List<String> vicious = new ArrayList<String>();

		if (vicious.size() > exotics.length) {

			Thread.currentThread();
			for (int i = 0; i < 41; ++i) {
			}

		} else {

			Looper.getMainLooper();

		}
	}

	public static void climaxHumourous() {

		// Fetches the looper without keeping it, then prints one decoded line, as hithertoEager
		// does.
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void concludeGlove() {

		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void connectCarpet() {

		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void exteriorItself() {

		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void delightHorrible() {

		// Same regex split as creatureMasculinity, with the result kept only in a local.
		String[] horrible = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();

	}

	public static void costumePlumber(Intent plumberintent) {

		// Overwrites the intent's action in place and adds the int 350; nothing is sent.
		plumberintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		plumberintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				350);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static void visibilityMadam(Intent visibleintent) {

		// Same in-place change with the int 453.
		visibleintent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		visibleintent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				453);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

}
