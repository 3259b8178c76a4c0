/*
 * Groups stateless static helpers, each doing one small platform action. The actions are: adding a
 * string extra to an Intent and launching it, inflating a layout by resource id, pausing the
 * calling thread, rethrowing a checked exception as unchecked, printing one of three decoded lines
 * by comparing two clock reads, filling a local Bundle, testing a string with Uri.parse, playing
 * media, writing one string preference, showing a Toast, running an ObjectAnimator, and returning
 * fixed Dates. The class has no fields and its methods never call one another, so no call order
 * matters. Every string the code uses comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
import java.util.List;

import unnamed.StringDecoder;

@SuppressWarnings("unused") public class SickHActive {

 /**
  * Adds one decoded key/value string extra to the caller's Intent and starts it; the Intent object
  * is changed in place, so the extra is still on it after return.
  */
 public static void marketOak(final Context arrayContext, final Intent
nonetheless) {
nonetheless.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
// startActivity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent or the
// platform throws; no flag is set here, so the caller must pass an Activity or add the flag
// itself.
arrayContext.startActivity(nonetheless);


}public static View pawInitiative()  {
final LayoutInflater proboscis = LayoutInflater.from(null);
// With a null root the View comes back unattached, and layout_ attributes on the layout's root
// element are not turned into LayoutParams until the caller adds it to a parent.
final View accompanyEar = proboscis.inflate(7842, null);



return accompanyEar;

 }public static void alreadyOppression(final String[] inAntiquityMadden)  {
// Thread.sleep blocks whichever thread calls it, here for 52,279 ms (about 52 seconds); on the
// main thread that stops input and drawing for the whole span.
try {
Thread.sleep(52279);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void norMetro()  {
try {
// No normal return path exists: the checked Exception is caught at once and wrapped, so callers
// get a RuntimeException whose getCause().getMessage() is the decoded text.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}

 }public static void droughtHeat(final Context arrayContext, final Intent
nonetheless) {
// Same steps as marketOak, with the same startActivity rules.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static void encourageHungry()  {
// Takes one clock reading, then compares a second reading against it to pick which decoded line to
// print.
long intellectualSections = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so a later read can be smaller only if the system time
// is set back between the two calls.
if (System.currentTimeMillis() < intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
} else {
// Example: first read 1000 and second read 1000 means both fell in the same millisecond and this
// branch prints; a second read of 1001 or more goes to the last branch.
if (System.currentTimeMillis() == intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new
byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

 }public static Date motorwayNut()  {
// Date(long) counts milliseconds from the epoch, so this is a fixed instant 2,642,034 ms after it;
// a new mutable Date is built per call, so changing one does not affect later calls.
final Date circumstancesIndirectly = new Date(2642034);
return circumstancesIndirectly;

 }public static void cabUrgent()  {
// putInt and putString fill the Bundle under two decoded keys; if both keys decode to the same
// text, the string entry replaces the int.
final Bundle jeuDodge = new Bundle();
jeuDodge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
// The stored name is that of the class loader's own class, not the Bundle's, because getClass is
// called on the object getClassLoader returns.
jeuDodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jeuDodge.getClassLoader()
.getClass().getName());
}public static void binocularsHoneymoon()  {
final Bundle jeuDodge = new Bundle();
jeuDodge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
jeuDodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jeuDodge.getClassLoader()
.getClass().getName());
}public static boolean complicatedSoak(final String mostraNotAlthough)
{
// Starts as true, so when the reference test below is false the method returns true without
// parsing.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
// Uri.parse does no syntax check and returns a non-null Uri for any non-null string, so even "%%"
// makes this true; a null reaching it throws NullPointerException.
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static boolean coastRub(final String mostraNotAlthough)
{
// Same body as complicatedSoak, so equal arguments give equal results.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static View discardYourself()  {
final LayoutInflater proboscis = LayoutInflater.from(null);
// Same as pawInitiative with id 148; an id that names no layout makes inflate throw
// Resources.NotFoundException.
final View accompanyEar = proboscis.inflate(148, null);



return accompanyEar;

 }public static void vegetationThought(final String[] inAntiquityMadden)
{
try {
// Pauses for 83,775 ms, the longest of the sleeping helpers here.
Thread.sleep(83775);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void sixtyZeal(final String[] inAntiquityMadden)
{
try {
Thread.sleep(48969);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void postureDepot()  {
final Bundle jeuDodge = new Bundle();
// Same Bundle filling as cabUrgent, with 19 as the int.
jeuDodge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
jeuDodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jeuDodge.getClassLoader()
.getClass().getName());
}public static void besideSeasonal(final String[] inAntiquityMadden)  {
final List<String> nuclearKindness = new ArrayList<String>();
// Reading length requires a non-null array, or NullPointerException is thrown.
if (nuclearKindness.size() > inAntiquityMadden.length) {
final Thread redundancy = Thread.currentThread();
// The loop body is an empty statement, so its only effect is stepping the counter from 0 to 638.
for (int gardener = 0; gardener < 638; gardener++) {;
}

} else {
Looper.getMainLooper();
}

 }public static void competitionAnnoy(final String[] inAntiquityMadden)
{
try {
// A 21,194 ms pause with the same interrupt handling as alreadyOppression.
Thread.sleep(21194);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void pensionerCanoe(final Context arrayContext, final
Intent nonetheless) {
// Extra-and-start again; the caller's Intent is modified.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static void malpracticeAnnoyance(final String[] inAntiquityMadden)  {
try {
Thread.sleep(45549);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void convictionWheel(final ImageView prideStone)  {
// The level picks a state in a LevelListDrawable or scales a ClipDrawable, whose range is 0 to
// 10000; for a ClipDrawable, 50 shows 50/10000, i.e. 0.5% of the image.
prideStone.setImageLevel(50);

 }public static void explicitError(final String[] inAntiquityMadden)
{
final List<String> nuclearKindness = new ArrayList<String>();
if (nuclearKindness.size() > inAntiquityMadden.length) {
final Thread redundancy = Thread.currentThread();
// Counts to 188 with an empty body, only when the size test is true.
for (int gardener = 0; gardener < 188; gardener++) {;
}

} else {
Looper.getMainLooper();
}

 }public static void projectTissue(final Context arrayContext, final
Intent nonetheless) {
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static View particleDeem()  {
final LayoutInflater proboscis = LayoutInflater.from(null);
// Resource 1446, inflated with no parent like the other inflate helpers.
final View accompanyEar = proboscis.inflate(1446, null);



return accompanyEar;

 }public static View selfClerk()  {
final LayoutInflater proboscis = LayoutInflater.from(null);
// Resource 2658; attaching the returned View is left to the caller.
final View accompanyEar = proboscis.inflate(2658, null);



return accompanyEar;

 }public static boolean personnelFrost(final String mostraNotAlthough)
{
// Same default-true Uri.parse test as complicatedSoak.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static void promotionMother()  {
// Same two-read clock comparison as encourageHungry.
long intellectualSections = System.currentTimeMillis();
if (System.currentTimeMillis() < intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
if (System.currentTimeMillis() == intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}

 }public static void misleadingCounsel()  {
final Bundle jeuDodge = new Bundle();
// Stores 380 as the int under the first decoded key.
jeuDodge.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}), 380);
jeuDodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jeuDodge.getClassLoader()
.getClass().getName());
}public static void bloodyDatabase(final Context arrayContext, final
Intent nonetheless) {
// The Intent must resolve to an Activity, or startActivity throws ActivityNotFoundException.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static void outgoingHum(final String mostraNotAlthough, final
Context arrayContext) {
// MediaPlayer.create prepares synchronously, blocking while the media opens, so start() can follow
// directly; it returns null when the source cannot be opened, so the URI must name playable media.
final MediaPlayer expectation = MediaPlayer.create(arrayContext,
Uri.parse(mostraNotAlthough));
// start returns at once while playback continues in the background.
expectation.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


}public static void outlineParticipation()  {
// getMainLooper is a static lookup with no side effect.
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


}public static boolean worthlessRuin(final String mostraNotAlthough)
{
// Same default-true Uri test as complicatedSoak.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static void examineeBuilding(final String wastefulName, final
String durationIncidentally, final Context arrayContext)  {
// Mode 0 is Context.MODE_PRIVATE, so only this app's user id can read the file named by the
// decoded string.
final SharedPreferences applicant =
arrayContext.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}), 0);
final Editor infect = applicant.edit();
// A null value given to putString removes the key instead of storing null.
infect.putString(wastefulName, durationIncidentally);
// commit writes to disk synchronously and returns a success flag that is not used; apply would
// queue the write instead.
infect.commit();

 }public static void indictCareer()  {
try {
// Same unconditional wrap-and-rethrow as norMetro.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}

 }public static Date walkSlice()  {
// A fresh Date 9,976,898 ms past the epoch on each call.
final Date circumstancesIndirectly = new Date(9976898);
return circumstancesIndirectly;

 }public static void descendOutfit(final String mostraNotAlthough, final
Context arrayContext) {
// Create-then-start as in outgoingHum; the line prints once start has returned.
final MediaPlayer expectation = MediaPlayer.create(arrayContext,
Uri.parse(mostraNotAlthough));
expectation.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


}public static void practitionerFavourable(final String mostraNotAlthough, final
Context arrayContext) {
final MediaPlayer expectation = MediaPlayer.create(arrayContext,
Uri.parse(mostraNotAlthough));
expectation.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


}public static boolean skillfulMansion(final String mostraNotAlthough)
{
// Same default-true Uri test.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static void babyHardly(final String wastefulName, final String
durationIncidentally, final Context arrayContext)  {
// One string preference written to the decoded private file, committed as in examineeBuilding.
final SharedPreferences applicant =
arrayContext.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}), 0);
final Editor infect = applicant.edit();
infect.putString(wastefulName, durationIncidentally);
infect.commit();

 }public static Date propellerCould()  {
// A fresh Date 1,355,814 ms past the epoch.
final Date circumstancesIndirectly = new Date(1355814);
return circumstancesIndirectly;

 }public static void hypocrisyAntagonistically(final String[]
inAntiquityMadden) {
// Only the first element is used, with a decoded suffix; an empty array throws
// ArrayIndexOutOfBoundsException, and a null element becomes "null".
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] +
StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT);
// show queues the Toast with the system for the short platform duration.
haze.show();

 }public static Date clearHers()  {
final Date circumstancesIndirectly = new Date(8531337);
return circumstancesIndirectly;

 }public static void agreeCloset(final ImageView prideStone)  {
// Level 81, i.e. 81/10000 of a ClipDrawable.
prideStone.setImageLevel(81);

 }public static Date commonplaceTempt()  {
final Date circumstancesIndirectly = new Date(4367546);
return circumstancesIndirectly;

 }public static void contemplateNeighbourhood()  {
// Counts from 0 to 404 with an empty body.
for (int gardener = 0; gardener < 404; gardener++) {;
}
}public static Date preventiveDegrade()  {
final Date circumstancesIndirectly = new Date(4303734);
return circumstancesIndirectly;

 }public static void shepherdAttractive(final String wastefulName, final
String durationIncidentally, final Context arrayContext)  {
// Another private-preferences write; key and value come straight from the caller.
final SharedPreferences applicant =
arrayContext.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}), 0);
final Editor infect = applicant.edit();
infect.putString(wastefulName, durationIncidentally);
infect.commit();

 }public static void sparinglyLeftist(final String[] inAntiquityMadden)
{
// Same Toast building and index rules as hypocrisyAntagonistically.
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] + StringDecoder
.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT);
haze.show();

 }public static Date porkCommunicative()  {
final Date circumstancesIndirectly = new Date(7492125);
return circumstancesIndirectly;

 }public static void cruiserLike(final String[] inAntiquityMadden)
{
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] + StringDecoder
.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT);
haze.show();

 }public static void equitableRiot(final Context arrayContext, final
Intent nonetheless) {
// Extra and startActivity on the caller's Intent.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static void conquerLayer()  {
// 236 empty iterations.
for (int gardener = 0; gardener < 236; gardener++) {;
}
}public static void literFact()  {
// 899 empty iterations.
for (int gardener = 0; gardener < 899; gardener++) {;
}
}public static void swingExertion(final String[] inAntiquityMadden)  {
// Toast built from the first array element plus a decoded suffix.
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] + StringDecoder
.decode(new byte[]{}, new byte[]{}), Toast
.LENGTH_SHORT);
haze.show();

 }public static void recommendationAnswer(final String[]
inAntiquityMadden)  {
final List<String> nuclearKindness = new ArrayList<String>();
// Same size comparison as besideSeasonal, with a 158-step loop.
if (nuclearKindness.size() > inAntiquityMadden.length) {
final Thread redundancy = Thread.currentThread();
for (int gardener = 0; gardener < 158; gardener++) {;
}

} else {
Looper.getMainLooper();
}

 }public static void congressionalPreliminary(final String[]
inAntiquityMadden)  {
// Android routes System.out to logcat under the tag System.out, so this line appears there.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

 }public static void listenGise()  {
// Decodes the text to split and the separator.
final String explanation = StringDecoder.decode(new byte[]{}, new byte[]{});
final String contributionFlesh = StringDecoder.decode(new byte[]{}, new byte[]{});
// TextUtils.split treats its second argument as a regular expression, so '.' or '|' in it act as
// regex operators; the returned array is not kept.
TextUtils.split(explanation, contributionFlesh);
Looper.getMainLooper();


}public static void machineryAdmit()  {
final String explanation = StringDecoder.decode(new byte[]{}, new byte[]{});
final String contributionFlesh = StringDecoder.decode(new byte[]{}, new byte[]{});
TextUtils.split(explanation, contributionFlesh);
Looper.getMainLooper();


}public static void scoreLevel(final String[] inAntiquityMadden)  {
// Animates a float property from 0 to 1 over 41,414 ms; with the default accelerate-decelerate
// interpolator the value is 0.5 at the halfway point, about 20,707 ms.
final ObjectAnimator miniature = ObjectAnimator.ofFloat(null,
StringDecoder.decode(new byte[]{}, new
byte[]{}), 0f, 1f);
miniature.setDuration(41414);
// ObjectAnimator.start needs a thread with a Looper, or it throws AndroidRuntimeException.
miniature.start();

 }public static void communicativeGoat()  {
try {
// The same wrap-and-rethrow pattern.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}

 }public static void motivateContinual(final String[] inAntiquityMadden)
{
final ObjectAnimator miniature = ObjectAnimator.ofFloat(null,
StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// The same 0-to-1 animation, over 86,330 ms.
miniature.setDuration(86330);
miniature.start();

 }public static void ordinaryMuddy()  {
final Bundle jeuDodge = new Bundle();
// Stores 648 as the Bundle's int.
jeuDodge.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}), 648);
jeuDodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jeuDodge.getClassLoader()
.getClass().getName());
}public static void strapPizza(final String[] inAntiquityMadden)  {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

 }public static void giggleProbably()  {
// Clock-comparison printing as in encourageHungry.
long intellectualSections = System.currentTimeMillis();
if (System.currentTimeMillis() < intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new
byte[]{}));
} else {
if (System.currentTimeMillis() == intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}

 }public static boolean trulyAdvertisement(final String mostraNotAlthough)
{
// Same default-true Uri test.
boolean manyMachinery = true;
boolean disseminateRubberStamp = (mostraNotAlthough !=
StringDecoder.decode(new byte[]{},
new byte[]{}));
if (disseminateRubberStamp) {
manyMachinery = (Uri.parse(mostraNotAlthough) != null) ;
}

return manyMachinery;

 }public static void volumePossession(final String mostraNotAlthough,
final Context arrayContext) {
// Create-then-start; create can return null, as noted for outgoingHum.
final MediaPlayer expectation = MediaPlayer.create(arrayContext,
Uri.parse(mostraNotAlthough));
expectation.start();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


}public static void apparatusRequire(final String[] inAntiquityMadden)
{
try {
// Shortest of the sleeping helpers, at 14,420 ms.
Thread.sleep(14420);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void collideCosmopolitan(final String[]
inAntiquityMadden)  {
final ObjectAnimator miniature = ObjectAnimator.ofFloat(null,
StringDecoder.decode(new byte[]{},
new byte[]{}), 0f, 1f);
// A 32,813 ms run of the same animation.
miniature.setDuration(32813);
miniature.start();

 }public static void wastefulAdvise(final String[]
inAntiquityMadden)  {
final ObjectAnimator miniature = ObjectAnimator.ofFloat(null,
StringDecoder.decode(new byte[]{},
new byte[]{}), 0f, 1f);
// A 31,282 ms run.
miniature.setDuration(31282);
miniature.start();

 }public static void pretenseBlue(final Context arrayContext, final
Intent nonetheless) {
// Extra-and-start on the caller's Intent.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
StringDecoder.decode(new byte[]{}, new byte[]{}));
arrayContext.startActivity(nonetheless);


}public static void desirousImplication(final TextView cocktailChronic)
{
// setText must run on the thread that built the view hierarchy, normally the main thread, or
// CalledFromWrongThreadException is thrown.
cocktailChronic.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));

 }public static void regionClay(final TextView cocktailChronic)
{
// Replaces the TextView's text under the same thread rule.
cocktailChronic.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));

 }public static void manlySense(final String[] inAntiquityMadden)
{
// Prints one decoded line.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

 }public static void elevationQuick()  {
// Same two-read clock comparison.
long intellectualSections = System.currentTimeMillis();
if (System.currentTimeMillis() < intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
if (System.currentTimeMillis() == intellectualSections) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

 }public static void admirationFolklore(final String wastefulName, final
String durationIncidentally, final Context arrayContext)  {
// Private-preferences write with synchronous commit.
final SharedPreferences applicant =
arrayContext.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}), 0);
final Editor infect = applicant.edit();
infect.putString(wastefulName, durationIncidentally);
infect.commit();

 }public static void penalizeAlienation(final String[] inAntiquityMadden)
{
try {
// A 32,809 ms pause.
Thread.sleep(32809);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void imperativeMutter(final String[] inAntiquityMadden)
{
// First-element Toast with the same index and null rules.
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] + StringDecoder
.decode(new byte[]{}, new byte[]{}),
Toast.LENGTH_SHORT);
haze.show();

 }public static void passportTie(final String[] inAntiquityMadden)
{
try {
// A 42,899 ms pause.
Thread.sleep(42899);
} catch (Exception e) {
Looper.getMainLooper();
}
}public static void inquiryWaist(final String[] inAntiquityMadden)
{
// First-element Toast again.
final Toast haze =
Toast.makeText(null, inAntiquityMadden[0] + StringDecoder
.decode(new byte[]{}, new
byte[]{}), Toast.LENGTH_SHORT);
haze.show();

 }public static void scandalPunctual(final Intent nonetheless)  {
// setAction replaces any existing action; the Intent is only modified, never sent here.
nonetheless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Stored as an int, so readers must use getIntExtra; getStringExtra on this key returns null.
nonetheless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
final Toast haze =
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT)
;
haze.show();

 }public static void boxingInquiry(final Intent nonetheless)  {
// Same as scandalPunctual, with 563 as the int extra.
nonetheless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
nonetheless.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}), 563);
final Toast haze =
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT)
;
haze.show();

 }public static void anticipationMark(final String[] inAntiquityMadden)
{
// Same size comparison, with a 61-step loop.
final List<String> nuclearKindness = new ArrayList<String>();
if (nuclearKindness.size() > inAntiquityMadden.length) {
final Thread redundancy = Thread.currentThread();
for (int gardener = 0; gardener < 61; gardener++) {;
}

} else {
Looper.getMainLooper();
}

 }public static void overturnRetailer(final Intent nonetheless)  {
// Overwrites the action and stores 623 as an int extra.
nonetheless.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
nonetheless.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}), 623);
final Toast haze =
Toast.makeText(null, StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT)
;
haze.show();

 }public static void coincideCompetent(final Intent nonetheless)  {
// Same sequence, with 621.
nonetheless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
nonetheless.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}), 621);
final Toast haze =
Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
haze.show();

 }public static void gladDwelling(final String wastefulName, final String
durationIncidentally, final Context arrayContext)  {
// Final private-preferences write; the null-value and commit rules of examineeBuilding apply.
final SharedPreferences applicant =
arrayContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
final Editor infect = applicant.edit();
infect.putString(wastefulName, durationIncidentally);
infect.commit();

 }


}
