/*
 * Groups stand-alone static Android helpers that act on views, intents, bundles, shared
 * preferences, media playback, toasts and timing. The class has no fields, so calls share no
 * state. No method calls another. Each method gets its keys, messages and extra names by calling
 * StringDecoder.decode again, and drops any value it does not return. Callers pass in views,
 * contexts, intents or string arrays, and the methods change those arguments in place, so the only
 * order that matters is inside a method, such as filling an intent before starting it.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ClickListenersOne;
import unnamed.ClickListenersTwo;
import unnamed.ClickListenersThree;
import unnamed.StringDecoder;

public class GleamCJeans {
	/**
	 * Each call ends by throwing an unchecked RuntimeException. The checked Exception thrown in
	 * the try block is caught at once and wrapped as the cause, so callers need no throws clause
	 * and can still reach the decoded message through getCause.
	 */
	public static void accelerationEnvelop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);
		}
	}
	/**
	 * Starts a float animation from 0 to 1 on a null target, using a decoded property name and a
	 * duration of 76964 ms, about 77 seconds. setDuration returns the animator, which lets start
	 * be chained; the array argument is never read.
	 */
	public static void accidentalCitation(java.lang.String[] pettyWise) {
		android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(76964).start();
	}
	/**
	 * The test compares 0, the size of a new empty list, with the array length. A length is never
	 * negative, so the test is false for any array and the call only fetches the main looper and
	 * drops it. A null array throws NullPointerException when its length is read.
	 */
	public static void adaptationFigurative(java.lang.String[] modernThug) {
		if (new java.util.ArrayList<String>().size() > modernThug.length) {
			// In this branch the empty loop counts from 0 up to 160, making 161 passes with no
			// body.
			java.lang.Thread.currentThread();for (int pretentBeeper = 3 - 3; pretentBeeper < 161 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	/**
	 * 860 - 860 is 0, so this reads the first element, and an empty array throws
	 * ArrayIndexOutOfBoundsException before a toast is built. A duration of 0 equals
	 * Toast.LENGTH_SHORT.
	 */
	public static void anybodyBoat(java.lang.String[] knuckleWinner) {
		android.widget.Toast.makeText(null, knuckleWinner[860 - 860] + StringDecoder.decode(new byte[] {}, new byte[] {}), 104 - 104).show();
	}
	/**
	 * Returns a new Date 8486033 ms after the epoch (8521497 - 35464), which is about two hours
	 * and 21 minutes in. Each call builds its own instance, so a caller that mutates it affects no
	 * one else.
	 */
	public static java.util.Date appeasePlayground() {
		return new java.util.Date(8521497 - 35464);
	}
	public static void badYoung() {
		// Each test takes a fresh clock reading, so exactly one of three decoded lines prints. The
		// first prints if the wall clock stepped back between readings, the second if the readings
		// share a millisecond, and the third otherwise.
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Follows the same throw-and-wrap path as accelerationEnvelop, so every call raises
	 * RuntimeException with the checked Exception as its cause.
	 */
	public static void badlyRemove() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);
		}
	}
	/**
	 * 341 - 341 indexes element 0, so an empty array throws before the toast, which also uses
	 * duration 0.
	 */
	public static void baseChoose(java.lang.String[] heartlandMinute) {
		android.widget.Toast.makeText(null, heartlandMinute[341 - 341] + StringDecoder.decode(new byte[] {}, new byte[] {}), 208 - 208).show();
	}
	/**
	 * Replaces the view's text with a decoded string; a null view throws NullPointerException.
	 */
	public static void basisFascination(android.widget.TextView packingBattlefield) {packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void biographyHijack() {
		// TextUtils.split treats the second decoded string as a regular expression. The resulting
		// array is discarded, and so is the looper fetched next.
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * The extra has to be added before startActivity, because the intent is handed to the system
	 * at that call. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, which the
	 * caller must already have set on the intent.
	 */
	public static void bonusMonument(android.content.Context predatoryGlide, android.content.Intent unworthyDisappointment) {unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));predatoryGlide.startActivity(unworthyDisappointment);
	}
	/**
	 * Prints one decoded line and ignores the array.
	 */
	public static void butHer(java.lang.String[] absoluteFace) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void calorieRot() {
		// Fills a local Bundle with the int 725 under a decoded key. The bundle is not returned or
		// passed on, so its entries last only for this call.
		final android.os.Bundle predatoryGlide = new android.os.Bundle();predatoryGlide.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 725);
		// Stores the runtime class name of the bundle's class loader, so the value depends on the
		// platform's loader and not on the caller.
		predatoryGlide.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), predatoryGlide.getClassLoader().getClass().getName());
	}
	public static android.view.View canProposition() {
		// Inflates layout resource 5725 (4097 + 1628) with a null root, so the view comes back
		// unattached and without layout params from a parent.
		return android.view.LayoutInflater.from(null).inflate(4097 + 1628, null);
	}
	/**
	 * 551 - 551 selects element 0, so an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public static void candleCheer(java.lang.String[] contradictionWeep) {
		android.widget.Toast.makeText(null, contradictionWeep[551 - 551] + StringDecoder.decode(new byte[] {}, new byte[] {}), 955 - 955).show();
	}
	public static void cardinalVeteran() {
		// Same split-and-drop steps as biographyHijack.
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	public static void cartonAllocate() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * 917677 + 41283 gives 958960 ms, just under 16 minutes after the epoch.
	 */
	public static java.util.Date churchLuck() {
		return new java.util.Date(917677 + 41283);
	}
	/**
	 * Sets a decoded action and an int extra of 792 (548 + 244) on the caller's intent without
	 * sending it, which leaves the caller to decide when to start it. The toast that follows does
	 * not depend on the intent.
	 */
	public static void civilizeEducator(android.content.Intent unworthyDisappointment) {unworthyDisappointment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 548 + 244);android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 224 - 224).show();
	}
	public static void colonizeDelicate() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * 8414775 - 437202 gives 7977573 ms past the epoch.
	 */
	public static java.util.Date companionshipEconomics() {
		return new java.util.Date(8414775 - 437202);
	}
	public static void constantSaving(java.lang.String[] counterpartSelfish) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void continuityPirate() {
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * 983 - 974 bounds this loop at 9 passes. As in adaptationFigurative, the size of an empty
	 * list cannot exceed a length, so the else branch runs.
	 */
	public static void contraryIllustrative(java.lang.String[] difficultQuite) {
		if (new java.util.ArrayList<String>().size() > difficultQuite.length) {
			java.lang.Thread.currentThread();for (int pretentBeeper = 683 - 683; pretentBeeper < 983 - 974 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	/**
	 * MediaPlayer.create prepares the player before it returns, so start begins playback at once.
	 * When creation fails, create returns null and start throws NullPointerException. The message
	 * prints only after start returns.
	 */
	public static void corporationTemporal(java.lang.String cupboardPlaywright, android.content.Context predatoryGlide) {
		android.media.MediaPlayer.create(predatoryGlide, android.net.Uri.parse(cupboardPlaywright)).start();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void couponCurtail() {
		// The looper reference is discarded; only the printed line is output.
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Sets the drawable level to 60 (208 - 148). Levels run from 0 to 10000, and only level-aware
	 * drawables such as LevelListDrawable or ClipDrawable change with them.
	 */
	public static void crowArchitect(android.widget.ImageView organismPacket) {organismPacket.setImageLevel(208 - 148);
	}
	/**
	 * 650 - 591 sets level 59.
	 */
	public static void cupboardSmoggy(android.widget.ImageView organismPacket) {organismPacket.setImageLevel(650 - 591);
	}
	/**
	 * Like bonusMonument, the extra must go in before startActivity.
	 */
	public static void depositHypothetical(android.content.Context predatoryGlide, android.content.Intent unworthyDisappointment) {unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));predatoryGlide.startActivity(unworthyDisappointment);
	}
	public static void discoveryKeyboard() {
		// 204 - 7 stores 197 under the decoded key.
		final android.os.Bundle predatoryGlide = new android.os.Bundle();predatoryGlide.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 204 - 7);
		predatoryGlide.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), predatoryGlide.getClassLoader().getClass().getName());
	}
	public static void distressfulTerminal() {
		// 419 - 343 stores 76.
		final android.os.Bundle predatoryGlide = new android.os.Bundle();predatoryGlide.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 419 - 343);
		predatoryGlide.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), predatoryGlide.getClassLoader().getClass().getName());
	}
	public static void emigrateScore() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * == compares object identity, not content. It is true only when the argument is the very
	 * instance decode returned, so an equal but separate string falls through to Uri.parse.
	 * Uri.parse does not validate its text and returns a Uri for any non-null string.
	 */
	public static boolean eruptionAnalyst(java.lang.String uniformSpace) {if (uniformSpace == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;} else
			return android.net.Uri.parse(uniformSpace) != null;
	}
	public static void estheticsScorn() {
		// Same three-way clock check as badYoung.
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static android.view.View flexibilityNight() {
		// Inflates resource 4252 (331 + 3921) without a root.
		return android.view.LayoutInflater.from(null).inflate(331 + 3921, null);
	}
	public static void flowAllow() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	public static void giseMotivation(java.lang.String[] corruptDarn) {
		if (new java.util.ArrayList<String>().size() > corruptDarn.length) {
			// 1059 - 116 gives a bound of 943 for the loop.
			java.lang.Thread.currentThread();for (int pretentBeeper = 3 - 3; pretentBeeper < 1059 - 116 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	public static java.util.Date hackGlance() {
		// 8446421 + 240462 gives 8686883 ms.
		return new java.util.Date(8446421 + 240462);
	}
	public static android.view.View havenAvenue() {
		// Inflates resource 7671 (2357 + 5314).
		return android.view.LayoutInflater.from(null).inflate(2357 + 5314, null);
	}
	public static void heartCorner() {
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static java.util.Date humanistConvoy() {
		// 8238001 + 529483 gives 8767484 ms.
		return new java.util.Date(8238001 + 529483);
	}
	/**
	 * 287 - 226 sets level 61.
	 */
	public static void idiotElection(android.widget.ImageView organismPacket) {organismPacket.setImageLevel(287 - 226);
	}
	public static void incidentalAristocracy(android.widget.TextView packingBattlefield) {packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Blocks the calling thread for 26071 ms, about 26 seconds. An InterruptedException is caught
	 * and not rethrown, so the interrupt is lost, and the handler only fetches the main looper.
	 */
	public static void initiationLead(java.lang.String[] oweClash) {
		try {
			Thread.sleep(26071);} catch (Exception e) {android.os.Looper.getMainLooper();
		}
	}
	public static java.util.Date innovativeCapitalism() {
		// 8166677 + 1047625 gives 9214302 ms, a little over two and a half hours.
		return new java.util.Date(8166677 + 1047625);
	}
	/**
	 * 505 - 422 sets level 83.
	 */
	public static void installmentFavourite(android.widget.ImageView organismPacket) {organismPacket.setImageLevel(505 - 422);
	}
	public static void invitationConditioner() {
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void itselfDisease(java.lang.String[] ceilingColleague) {
		if (new java.util.ArrayList<String>().size() > ceilingColleague.length) {
			// 717 - 162 bounds this loop at 555 passes.
			java.lang.Thread.currentThread();for (int pretentBeeper = 2 - 2; pretentBeeper < 717 - 162 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	public static void junePlanetary() {
		final long unobserveClad = java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis() < unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else if (java.lang.System.currentTimeMillis() == unobserveClad) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} else 
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void laboratoryRefund() {
		// Splits two decoded strings and discards the result.
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * Installs the shared ClickListenersTwo instance before the text is set. A view holds one
	 * click listener, so this replaces any earlier one and also makes the view clickable.
	 */
	public static void mandateCapability(android.widget.TextView packingBattlefield) {packingBattlefield.setOnClickListener(ClickListenersTwo.INSTANCE);packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Sets a decoded action and an int extra of 137 (235 - 98) without sending the intent.
	 */
	public static void metabolicPrepare(android.content.Intent unworthyDisappointment) {unworthyDisappointment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 235 - 98);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 957 - 957).show();
	}
	/**
	 * Behaves the same as eruptionAnalyst: an identity match returns true, and otherwise the
	 * result of Uri.parse decides.
	 */
	public static boolean misunderstandRun(java.lang.String uniformSpace) {if (uniformSpace == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;} else
			return android.net.Uri.parse(uniformSpace) != null;
	}
	/**
	 * The extra is 563 (829 - 266); the intent is only prepared, not started.
	 */
	public static void mortalPlayground(android.content.Intent unworthyDisappointment) {unworthyDisappointment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 829 - 266);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 627 - 627).show();
	}
	/**
	 * GONE hides the view and also frees its layout space, which INVISIBLE would not. The Sensors
	 * Data auto-track helper then records the click on that view.
	 */
	public static void hideViewOnClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Identical to hideViewOnClick: hide the view, then record the click.
	 */
	public static void hideClickedView(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Same as mandateCapability but installs ClickListenersThree.INSTANCE.
	 */
	public static void occupancyGise(android.widget.TextView packingBattlefield) {packingBattlefield.setOnClickListener(ClickListenersThree.INSTANCE);packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * A third identical hide-and-track copy.
	 */
	public static void hideAndTrackClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void pactLag(java.lang.String[] cheeringGroan) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Installs ClickListenersOne.INSTANCE, then sets the text.
	 */
	public static void polarOpposition(android.widget.TextView packingBattlefield) {packingBattlefield.setOnClickListener(ClickListenersOne.INSTANCE);packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void postmanProud(android.widget.TextView packingBattlefield) {packingBattlefield.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Writes one string to a private preferences file with a decoded name. commit writes
	 * synchronously on the calling thread and returns a success flag, which is dropped here.
	 */
	public static void proclamationMedicare(java.lang.String baldEndure, java.lang.String mazePresently, android.content.Context predatoryGlide) {predatoryGlide.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), android.content.Context.MODE_PRIVATE).edit().putString(baldEndure, mazePresently).commit();
	}
	/**
	 * Sleeps 39838 ms (509 + 39329), about 40 seconds, and swallows an interrupt the same way
	 * initiationLead does.
	 */
	public static void rackCompilation(java.lang.String[] cheeringGroan) {
		try {
			Thread.sleep(509 + 39329);} catch (Exception e) {android.os.Looper.getMainLooper();
		}
	}
	public static android.view.View rashEminence() {
		// Inflates resource 2751 (3258 - 507).
		return android.view.LayoutInflater.from(null).inflate(3258 - 507, null);
	}
	public static void regardlessDissident() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);
		}
	}
	public static void rockyMerchant() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * Same create-then-start path as corporationTemporal, with the same null result when creation
	 * fails.
	 */
	public static void rudePlenty(java.lang.String cupboardPlaywright, android.content.Context predatoryGlide) {
		android.media.MediaPlayer.create(predatoryGlide, android.net.Uri.parse(cupboardPlaywright)).start();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void seasonalEntail(android.content.Context predatoryGlide, android.content.Intent unworthyDisappointment) {unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));predatoryGlide.startActivity(unworthyDisappointment);
	}
	/**
	 * 482 - 420 sets level 62.
	 */
	public static void smallArticulation(android.widget.ImageView organismPacket) {organismPacket.setImageLevel(482 - 420);
	}
	public static void soapShabby(java.lang.String cupboardPlaywright, android.content.Context predatoryGlide) {
		android.media.MediaPlayer.create(predatoryGlide, android.net.Uri.parse(cupboardPlaywright)).start();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void stuffingSuspicious(java.lang.String cupboardPlaywright, android.content.Context predatoryGlide) {
		android.media.MediaPlayer.create(predatoryGlide, android.net.Uri.parse(cupboardPlaywright)).start();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void sundayPoetic(java.lang.String[] absoluteFace) {
		if (new java.util.ArrayList<String>().size() > absoluteFace.length) {
			// 805 - 64 bounds this loop at 741 passes.
			java.lang.Thread.currentThread();for (int pretentBeeper = 888 - 888; pretentBeeper < 805 - 64 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	public static void suspensionSocialist() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * The int extra is 508 (777 - 269).
	 */
	public static void tediousSpray(android.content.Intent unworthyDisappointment) {unworthyDisappointment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));unworthyDisappointment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 777 - 269);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 244 - 244).show();
	}
	public static void tertiaryTurmoil(java.lang.String cupboardPlaywright, android.content.Context predatoryGlide) {
		android.media.MediaPlayer.create(predatoryGlide, android.net.Uri.parse(cupboardPlaywright)).start();System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Sleeps 43169 ms (219 + 42950), about 43 seconds, on the caller's thread.
	 */
	public static void thighExternal(java.lang.String[] cheeringGroan) {
		try {
			Thread.sleep(219 + 42950);} catch (Exception e) {android.os.Looper.getMainLooper();
		}
	}
	/**
	 * Performs the same synchronous commit as proclamationMedicare; key and value come straight
	 * from the arguments.
	 */
	public static void toneRug(java.lang.String baldEndure, java.lang.String mazePresently, android.content.Context predatoryGlide) {predatoryGlide.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), android.content.Context.MODE_PRIVATE).edit().putString(baldEndure, mazePresently).commit();
	}
	public static void undergraduateDecimal(java.lang.String[] owlDisturb) {
		// The animation lasts 30254 ms (19769 + 10485) on a null target.
		android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(19769 + 10485).start();
	}
	public static void urbanBig() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}
	public static void ventilationPredatory(java.lang.String[] heartlandMinute) {
		// 989 - 989 reads element 0, so the array needs at least one entry.
		android.widget.Toast.makeText(null, heartlandMinute[989 - 989] + StringDecoder.decode(new byte[] {}, new byte[] {}), 268 - 268).show();
	}
	public static void volcanoDesert(java.lang.String baldEndure, java.lang.String mazePresently, android.content.Context predatoryGlide) {predatoryGlide.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), android.content.Context.MODE_PRIVATE).edit().putString(baldEndure, mazePresently).commit();
	}
	public static void welcomeSoldier(java.lang.String[] cropTiny) {
		if (new java.util.ArrayList<String>().size() > cropTiny.length) {
			// 337 - 52 sets a bound of 285 for the loop.
			java.lang.Thread.currentThread();for (int pretentBeeper = 697 - 697; pretentBeeper < 337 - 52 ; pretentBeeper++) {}
		} else
			android.os.Looper.getMainLooper();
	}
	public static void willingnessLocal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);
		}
	}
	public static java.util.Date willpowerDetriment() {
		// 3882183 + 100621 gives 3982804 ms, about 66 minutes past the epoch.
		return new java.util.Date(3882183 + 100621);
	}
	/**
	 * The empty loop runs 239 passes (927 - 688) and has no other effect.
	 */
	public static void contrastMutual() {for (int pretentBeeper = 801 - 801; pretentBeeper < 927 - 688 ; pretentBeeper++) {}
	}
	/**
	 * 547 - 246 gives 301 empty passes.
	 */
	public static void oralCredit() {for (int pretentBeeper = 286 - 286; pretentBeeper < 547 - 246 ; pretentBeeper++) {}
	}
	/**
	 * 1056 - 946 gives 110 empty passes.
	 */
	public static void southwesternBuzz() {for (int pretentBeeper = 739 - 739; pretentBeeper < 1056 - 946 ; pretentBeeper++) {}
	}
}
