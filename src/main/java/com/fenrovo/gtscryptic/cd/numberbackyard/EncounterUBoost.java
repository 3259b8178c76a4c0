/*
 * Collects stateless static helpers around Android APIs: they start float animators, play media
 * from a URI string, set an action and int extra on an Intent, launch activities, write strings
 * into SharedPreferences, set text and click handling on a TextView, set an ImageView level,
 * inflate layouts and build fixed Dates. The class declares no fields, so no state is shared and
 * the methods can be called in any order. No method here calls another; the click lambdas repeat
 * the body of hideAndTrackClick inline. Several other methods only print text obtained from
 * StringDecoder, block the calling thread with a sleep, or throw a RuntimeException on every call.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class EncounterUBoost {
public static void advantageCraft(String[] commercialMind) {
// Only the first array element is read and placed before the decoded suffix; an empty array throws
// ArrayIndexOutOfBoundsException, and a null element is rendered as the text null by string
// concatenation.
android.widget.Toast.makeText(null, commercialMind[0] + StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void alreadyGate() {
// TextUtils.split treats its second argument as a regular expression and returns the pieces; here
// the resulting array is not kept.
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void anyhowSurvival(String[] carefulLeather) {
// Reading .length requires a non-null array, so a null argument throws NullPointerException before
// either branch runs.
if (new ArrayList<>().size() > carefulLeather.length) {
Thread.currentThread();
for (int i = 0; i < 943; i++) {
}
} else {
Looper.getMainLooper();
}
}
public static void awfulAvenge() {
try {
// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so every call
// ends by throwing an unchecked exception whose getCause() holds the decoded message.
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void bakeryBrass(String[] instrument) {
// The animator moves the named float property from 0 to 1 over 84299 ms, about 84.3 seconds;
// start() needs a Looper on the calling thread.
android.animation.ObjectAnimator aCoin = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
aCoin.setDuration(84299);
aCoin.start();
}
public static void bathroomWay(String recognizeYou, Context aWife) {
// MediaPlayer.create returns null when the URI cannot be prepared, so a bad or unreachable
// recognizeYou makes the chained start() throw NullPointerException; on success, start() returns
// while playback continues and the line is printed straight after.
android.media.MediaPlayer.create(aWife, android.net.Uri.parse(recognizeYou)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void billionEconomic() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void biologicalStagnant(String[] anyoneAccustomed) {
try {
// Blocks the calling thread for 10000 ms, or 10 seconds; an interrupt ends the sleep early and
// lands in the catch block.
Thread.sleep(10000);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void boltMove(String[] inform) {
try {
// Same sleep pattern as biologicalStagnant, here 18344 ms, a little over 18.3 seconds.
Thread.sleep(18344);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void chanceCommercial(String[] automatic) {
android.animation.ObjectAnimator theOther = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern as bakeryBrass; 88204 ms is about 88.2 seconds.
theOther.setDuration(88204);
theOther.start();
}
public static void chantPredictable() {
Bundle itsOwn = new Bundle();
itsOwn.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 28);
// getClassLoader().getClass().getName() gives the class name of the loader object itself, not the
// name of Bundle.
itsOwn.putString(StringDecoder.decode(new byte[]{},new byte[]{}), itsOwn.getClassLoader().getClass().getName());
}
public static void collisionAunt() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void colonyProtective() {
Bundle carpet = new Bundle();
// Same as chantPredictable, with 449 as the stored int.
carpet.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 449);
carpet.putString(StringDecoder.decode(new byte[]{},new byte[]{}), carpet.getClassLoader().getClass().getName());
}
public static void consideringEnable() {
android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static boolean continentInsulation(String autoClean) {
// The == operator compares String references, not contents, so true comes back here only when
// autoClean is the very instance decode returned; an equal but distinct string falls through to
// the URI check.
if (autoClean == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;
}
// Uri.parse does not validate syntax and builds a Uri for any non-null string, so a non-null input
// reaching this line yields true.
return android.net.Uri.parse(autoClean) != null;
}
public static void coverResolution(String FreeRen, Context ringBook) {
// Same create-then-start sequence as bathroomWay, so a URI that fails to prepare throws
// NullPointerException at start().
android.media.MediaPlayer.create(ringBook, android.net.Uri.parse(FreeRen)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void dealWeariness(android.content.Intent experienceArgument) {
// setAction replaces whatever action the caller's Intent carried, and putExtra overwrites an
// existing extra with the same key, so the passed Intent is changed in place.
experienceArgument.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
experienceArgument.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 890);
// show() queues the toast for display rather than drawing it at once; LENGTH_SHORT selects the
// platform's short duration.
android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void demographicTypist(String[] spyPossible) {
android.animation.ObjectAnimator failFist = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern; 54505 ms is about 54.5 seconds.
failFist.setDuration(54505);
failFist.start();
}
public static void dictionaryDrainage() {
Looper.getMainLooper();
// Looper.getMainLooper() only returns the main looper, so the visible effect is the line printed
// to standard output.
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void dreamyThesis(TextView vitaminRecently) {
// A View holds one OnClickListener, so this replaces any listener set on the view earlier.
vitaminRecently.setOnClickListener(ClickListeners.emptyClickListener);
vitaminRecently.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void eminentAncestor() {
try {
// Identical to awfulAvenge: the wrapped RuntimeException is thrown on every call.
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void enduranceNovelist(android.content.Intent atmosphereLand) {
atmosphereLand.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
// Same changes to the Intent as dealWeariness, with 208 as the extra's value.
atmosphereLand.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 208);
android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void enthusiasticallyBlank(String[] sparkOpposition) {
if (new ArrayList<>().size() > sparkOpposition.length) {
Thread.currentThread();
for (int d = 0; d < 447; d++) {
}
} else {
Looper.getMainLooper();
}
}
public static View envoyGrievous() {
android.view.LayoutInflater forFlame = android.view.LayoutInflater.from(null);
// With a null root, inflate returns the layout's own root view without building LayoutParams from
// its layout_ attributes, so the caller must attach it; an id that names no resource throws
// Resources.NotFoundException.
return forFlame.inflate(4024, null);
}
public static boolean equitableEncounter(String EncounteredUBoosted) {
if (EncounteredUBoosted == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;
}
return android.net.Uri.parse(EncounteredUBoosted) != null;
}
public static View errandSanction() {
android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
return inflater.inflate(8326, null);
}
public static void feelingSoccer(android.content.Intent gotNear) {
gotNear.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
gotNear.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 443);
android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static Date flawLogical() {
// Date counts milliseconds from the epoch, so 3206268 is 53 minutes 26.268 seconds after it; a new
// Date is built on each call, so a caller may change it without affecting later calls.
return new Date(3206268);
}
public static void floodObey() {
android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void focusStubborn(String[] strategy) {
android.animation.ObjectAnimator theyWould = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern; 98022 ms is about 98 seconds.
theyWould.setDuration(98022);
theyWould.start();
}
public static void fosterRender(TextView facilityAttack) {
// The listener does inline what hideAndTrackClick does: visibility 8 is View.GONE, so the clicked
// view stops taking layout space, and then the click is passed to SensorsDataAutoTrackHelper.
facilityAttack.setOnClickListener(veryFar -> {
veryFar.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(veryFar);
});
facilityAttack.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static boolean guitaristThumb(String majorDelicate) {
if (majorDelicate == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;
}
return android.net.Uri.parse(majorDelicate) != null;
}
public static void huddleBest() {
long currentMillis = System.currentTimeMillis();
// Each comparison reads the clock again, so the branches test later readings against one saved
// value; the first branch runs only if the wall clock moves backwards, and the second when a
// reading falls in the same millisecond.
if (System.currentTimeMillis() < currentMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public static boolean immensityTilt(String entertainGrocery) {
// Same reference-equality-then-parse check as continentInsulation.
if (entertainGrocery == StringDecoder.decode(new byte[]{},new byte[]{})) {
return true;
}
return android.net.Uri.parse(entertainGrocery) != null;
}
public static void inducementRot(android.content.Intent spiceSnake) {
spiceSnake.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
spiceSnake.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 120);
android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void ingenuityBirth(String[] extensionedges) {
android.animation.ObjectAnimator mysterious = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern; 22373 ms is about 22.4 seconds.
mysterious.setDuration(22373);
mysterious.start();
}
public static View jarPermissive() {
android.view.LayoutInflater passengers = android.view.LayoutInflater.from(null);
return passengers.inflate(8566, null);
}
public static void keyboardDisable(Context encourageumpire, android.content.Intent tonight) {
// The String extra is added to the caller's Intent before launch.
tonight.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
// A non-Activity Context needs FLAG_ACTIVITY_NEW_TASK already set on the Intent, or startActivity
// throws AndroidRuntimeException; an Intent that no activity matches throws
// ActivityNotFoundException.
encourageumpire.startActivity(tonight);
}
public static void kilogrammeRag() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static View liarChrist() {
android.view.LayoutInflater parliamentFlood = android.view.LayoutInflater.from(null);
return parliamentFlood.inflate(9858, null);
}
public static void lineNationalism() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void masterpieceTea() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void monthlyOutcome(String frostNeutral, String OrnamentSpan, Context distributionAnger) {
// Mode 0 is Context.MODE_PRIVATE; putString replaces any earlier value under the same key, a null
// value removes the key, and commit() writes to disk before returning its boolean result.
distributionAnger.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(frostNeutral, OrnamentSpan).commit();
}
public static void negligenceLip() {
Bundle twentyArea = new Bundle();
twentyArea.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 51);
// Same as chantPredictable, with 51 as the stored int.
twentyArea.putString(StringDecoder.decode(new byte[]{},new byte[]{}), twentyArea.getClassLoader().getClass().getName());
}
public static void nervousCommand() {
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void numericalCommission(TextView surfaceTimes) {
surfaceTimes.setOnClickListener(checkProfession -> {
// Same hide-then-track body as hideAndTrackClick.
checkProfession.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(checkProfession);
});
surfaceTimes.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void oddComic(String[] structureCreate) {
android.animation.ObjectAnimator eveningSee = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern; 63030 ms is about 63 seconds.
eveningSee.setDuration(63030);
eveningSee.start();
}
/** Hides the clicked view and reports the click to the analytics tracker. */
public static void hideAndTrackClick(View clickedView) {
// Visibility 8 is View.GONE, which also frees the view's layout space, unlike INVISIBLE.
clickedView.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
}
public static View originateExertion() {
android.view.LayoutInflater fireman = android.view.LayoutInflater.from(null);
return fireman.inflate(6485, null);
}
public static void paralysisTanker(String[] partition) {
// The argument array is not read; only the decoded text is printed.
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void parameterImitation(android.widget.ImageView door) {
// The level is passed to the current drawable's setLevel; a level-aware drawable such as
// LevelListDrawable picks the item whose range includes 77, while others may ignore it.
door.setImageLevel(77);
}
public static void politenessWrinkle(String[] ordinary) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static View priorityDistribute() {
android.view.LayoutInflater dim = android.view.LayoutInflater.from(null);
return dim.inflate(830, null);
}
public static Date prizeEgg() {
// 2929205 ms from the epoch is 48 minutes 49.205 seconds after it; a fresh Date is built on each
// call.
return new Date(2929205);
}
public static void progressWealth() {
android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static View quarterMortality() {
android.view.LayoutInflater buddyGlove = android.view.LayoutInflater.from(null);
return buddyGlove.inflate(6589, null);
}
public static void recreationalLaw(TextView reckonInsert) {
// setText replaces the current text and leaves any click listener on the view as it was.
reckonInsert.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void reflectiveImagination(String[] leadingcrisp) {
// Same precondition as advantageCraft: the array must have at least one element.
android.widget.Toast.makeText(null, leadingcrisp[0] + StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void relaxFence(TextView differentMicroeconomic) {
differentMicroeconomic.setOnClickListener(veryFar -> {
veryFar.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(veryFar);
});
differentMicroeconomic.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void requirementSimultaneous(TextView moreover) {
moreover.setOnClickListener(veryFar -> {
veryFar.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(veryFar);
});
moreover.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void salutationAssume(TextView answerOpposite) {
answerOpposite.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static Date renovationOversight() {
// 9354967 ms is 2 hours 35 minutes 54.967 seconds after the epoch.
return new Date(9354967);
}
public static void satisfactoryRetaliation(String European, Context badSatisfactory) {
android.media.MediaPlayer.create(badSatisfactory, android.net.Uri.parse(European)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void seaVisa(Context vacancySea, android.content.Intent gloryBound) {
// Same as keyboardDisable: the extra is added, then the same startActivity preconditions apply.
gloryBound.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
vacancySea.startActivity(gloryBound);
}
public static void shaverDissertation(String occur, String courtFury, Context underOppose) {
// Same write as monthlyOutcome: private mode, last value per key wins, and a synchronous commit.
underOppose.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(occur, courtFury).commit();
}
public static Date southwestSanctuary() {
// 8783364 ms is 2 hours 26 minutes 23.364 seconds after the epoch.
return new Date(8783364);
}
public static void spectatorIlliteracy() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void spicyPaper(String Mexico, Context disagreeCard) {
android.media.MediaPlayer.create(disagreeCard, android.net.Uri.parse(Mexico)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void spySynonym() {
long verseMell = System.currentTimeMillis();
// Same clock comparison as huddleBest, each branch reading the clock anew.
if (System.currentTimeMillis() < verseMell) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == verseMell) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public static void standMansion() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void storySorry() {
TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void subscribeChimney(TextView educationalman) {
educationalman.setOnClickListener(veryFar -> {
veryFar.setVisibility(8);
SensorsDataAutoTrackHelper.trackViewOnClick(veryFar);
});
educationalman.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void thirstAnger() {
android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
Looper.getMainLooper();
}
public static void thrustRude(android.content.Intent finalTechnical) {
finalTechnical.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
finalTechnical.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 723);
android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void tissueDeeply(String[] pedestrian) {
// As in anyhowSurvival, a null array throws NullPointerException on reading .length.
if (new ArrayList<>().size() > pedestrian.length) {
Thread.currentThread();
for (int c = 0; c < 59; c++) {
}
} else {
Looper.getMainLooper();
}
}
public static void tokenVarious(String[] benefitJapan) {
// Same precondition as advantageCraft: an empty array throws ArrayIndexOutOfBoundsException.
android.widget.Toast.makeText(null, benefitJapan[0] + StringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}
public static void tragicCozy(String resignSkip, String MisterEpic, Context damageRecord) {
damageRecord.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(resignSkip, MisterEpic).commit();
}
public static View trueHaven() {
android.view.LayoutInflater milkSevere = android.view.LayoutInflater.from(null);
return milkSevere.inflate(2580, null);
}
public static void tubSpot(String commaInitiative, String OrnamentSpan, Context furtherExecutive) {
// Same SharedPreferences write as monthlyOutcome and shaverDissertation.
furtherExecutive.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(commaInitiative, OrnamentSpan).commit();
}
public static void undertakeDivision(android.widget.ImageView souvenirPerformer) {
// Same as parameterImitation, with level 79.
souvenirPerformer.setImageLevel(79);
}
public static void utilizeDespite(TextView automaticallyKilometre) {
automaticallyKilometre.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void vesselMyth(String supportSampler, Context stereo) {
android.media.MediaPlayer.create(stereo, android.net.Uri.parse(supportSampler)).start();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public static void wellgbeingEmployee(String[] connectingIndifference) {
android.animation.ObjectAnimator precisePack = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0F, 1.0F);
// Same animator pattern; 88461 ms is about 88.5 seconds.
precisePack.setDuration(88461);
precisePack.start();
}
public static void hurdleFascism() {
// The loop body is empty; it runs 476 iterations and returns or stores nothing.
for (int b = 0; b < 476; b++) {
}
}
public static void loungeRepeatedly() {
// Same empty loop, with 205 iterations.
for (int e = 0; e < 205; e++) {
}
}
}
