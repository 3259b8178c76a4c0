/*
 * Groups independent static helpers that act on Android views, intents, preferences, media,
 * animation and timing, each working only on its arguments or on objects it builds itself. Keys
 * and text come from StringDecoder.decode at the point of use, and several helpers compute values
 * they then drop. The class holds no fields, so no state passes between calls and they may run in
 * any order, though many need a live Context, view or Looper thread from the caller. Some helpers
 * hide a clicked view and then report it to the analytics auto-track helper, and several TextView
 * helpers install a click listener before setting text.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import unnamed.ConveneClickListeners;
import unnamed.FearClickListeners;
import unnamed.StringDecoder;
import unnamed.WhoClickListeners;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class HorribleCWeave
{

/**
 * GONE also gives up the view's layout space, unlike INVISIBLE; the view is hidden first and only
 * then passed to the analytics helper, and a null view throws before either step.
 */
public static void hideViewOnClickOne(View clickedView) {
    clickedView.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
}

/**
 * Same steps as hideViewOnClickOne, kept as a separate method, so changing one leaves the others
 * unchanged.
 */
public static void hideViewOnClickTwo(View clickedView) {
    clickedView.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
}

/**
 * Same steps as hideViewOnClickOne.
 */
public static void hideViewOnClickThree(View clickedView) {
    clickedView.setVisibility(View.GONE);
    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
}

/**
 * Returns a new mutable Date on each call, so a caller may change it without affecting later
 * calls; 5,405,581 ms past the Unix epoch is about one and a half hours.
 */
public static java.util.Date broadLane() {
    return new java.util.Date(5405581L);
}

/**
 * 3,632,821 ms past the epoch, just over one hour.
 */
public static java.util.Date despatchPartly() {
    return new java.util.Date(3632821L);
}

/**
 * 7,671,312 ms past the epoch, about two hours and eight minutes.
 */
public static java.util.Date embraceEnhancement() {
    return new java.util.Date(7671312L);
}

/**
 * 4,840,876 ms past the epoch, about 81 minutes.
 */
public static java.util.Date cancelNavigation() {
    return new java.util.Date(4840876L);
}

/**
 * 5,123,421 ms past the epoch, about 85 minutes.
 */
public static java.util.Date similarOutlet() {
    return new java.util.Date(5123421L);
}

/**
 * Runs 59 empty iterations and returns, with no result and no side effect.
 */
public static void addressVaccinate() {
    for(int Healthily=0;Healthily<59;Healthily++) {}
}

/**
 * Same shape as addressVaccinate, with 149 iterations.
 */
public static void deriveFeminism() {
    for(int Sophistication=0;Sophistication<149;Sophistication++) {}
}

public static void dutyOpponent() {
    for(int Integrity=0;Integrity<280;Integrity++) {}
}

/**
 * Same shape, with 801 iterations; the loop variable is local and nothing outlives the call.
 */
public static void frogAwesome() {
    for(int Glitter=0;Glitter<801;Glitter++) {}
}

public static void hotelMinute() {
    for(int Molecule=0;Molecule<985;Molecule++) {}
}

public static void semesterTrek() {
    for(int Downfall=0;Downfall<508;Downfall++) {}
}

/**
 * Picks a branch from the array's length but returns nothing, so the only observable effect is an
 * exception for a null array.
 */
public static void clashFabricate(java.lang.String[] Mated) {
    // A new list has size 0 and an array length is never negative, so this test is false for any
    // non-null array and the else branch runs.
    if(new java.util.ArrayList<String>().size()>Mated.length){
        Thread.currentThread();
        for(int Cowardly=0;Cowardly<132;Cowardly++){

        }
    }else{
        // Looks up the application's main Looper and discards it.
        android.os.Looper.getMainLooper();
    }
}

/**
 * Same steps as clashFabricate; only the empty loop's bound of 397 differs.
 */
public static void certainAccessible(java.lang.String[] Exquisitely) {
    if(new java.util.ArrayList<String>().size()>Exquisitely.length){
        Thread.currentThread();
        for(int Loneliness=0;Loneliness<397;Loneliness++){

        }
    }else{
        android.os.Looper.getMainLooper();
    }
}

public static void manipulationBig(java.lang.String[] Eccentricity) {
    if(new java.util.ArrayList<String>().size()>Eccentricity.length){
        Thread.currentThread();
        for(int Snowboarding=0;Snowboarding<880;Snowboarding++){

        }
    }else{
        android.os.Looper.getMainLooper();
    }
}

/**
 * Same steps as clashFabricate, with a bound of 223.
 */
public static void participantWilderness(java.lang.String[] Garbage) {
    if(new java.util.ArrayList<String>().size()>Garbage.length){
        Thread.currentThread();
        for(int Deliver=0;Deliver<223;Deliver++){

        }
    }else{
        android.os.Looper.getMainLooper();
    }
}

public static void researcherCurtail(java.lang.String[] Urgently) {
    if(new java.util.ArrayList<String>().size()>Urgently.length){
        Thread.currentThread();
        for(int Overwhelm=0;Overwhelm<847;Overwhelm++){

        }
    }else{
        android.os.Looper.getMainLooper();
    }
}

/**
 * Same steps as clashFabricate, with a bound of 860.
 */
public static void saladSpoonful(java.lang.String[] Despatch) {
    if(new java.util.ArrayList<String>().size()>Despatch.length){
        Thread.currentThread();
        for(int Definitely=0;Definitely<860;Definitely++){

        }
    }else{
        android.os.Looper.getMainLooper();
    }
}

/**
 * The == compares references, not contents, so only the very String instance returned by decode
 * matches; an equal string built elsewhere goes on to the Uri check.
 */
public static boolean barbecueDead(String Anonymous) {
    if (Anonymous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        // Uri.parse does not validate its input, so for a non-null string that reaches here the
        // result is true.
        return android.net.Uri.parse(Anonymous) != null;
    }
}

public static boolean hitAlmost(String Anonymous) {
    if (Anonymous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return android.net.Uri.parse(Anonymous) != null;
    }
}

public static boolean starryElicit(String Anonymous) {
    if (Anonymous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return android.net.Uri.parse(Anonymous) != null;
    }
}

/**
 * Output goes to System.out, which Android forwards to the system log.
 */
public static void estateLogic() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void captionRibbon() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void generalUnderneath() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void congratulatorySovereign() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void literacySunrise() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Writes one string under key Fragile in a private preferences file; commit writes synchronously
 * and blocks the caller, and its success flag is ignored. A null value removes the key instead of
 * storing it.
 */
public static void criticizeLittle(String Fragile, String Caffeine, android.content.Context Bonding) {
    Bonding.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(Fragile, Caffeine).commit();
}

public static void microwavableMeaty(String Hexagon, String Handsome, android.content.Context Abrupt) {
    Abrupt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(Hexagon, Handsome).commit();
}

public static void alliancePresentation(String Anecdote, String Vigilante, android.content.Context Fabulous) {
    Fabulous.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(Anecdote, Vigilante).commit();
}

/**
 * The Bundle is local and never returned, so its entries vanish when the method ends.
 */
public static void pledgeNeglectful() {
    android.os.Bundle Fantasy = new android.os.Bundle();
    Fantasy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
    // Stores the class name of the bundle's class loader under a second decoded key.
    Fantasy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Fantasy.getClassLoader().getClass().getName());
}

public static void boastInvestigator() {
    android.os.Bundle Clutter = new android.os.Bundle();
    Clutter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
    Clutter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Clutter.getClassLoader().getClass().getName());
}

public static void cupboardGeologically() {
    android.os.Bundle Unbutton = new android.os.Bundle();
    Unbutton.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
    Unbutton.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Unbutton.getClassLoader().getClass().getName());
}

public static void bilateralRevenge() {
    android.os.Bundle Corsage = new android.os.Bundle();
    Corsage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 251);
    Corsage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Corsage.getClassLoader().getClass().getName());
}

/**
 * The extra must be added before startActivity because the intent is read when the activity
 * starts; an existing extra with the same key is replaced. A Context that is not an Activity needs
 * FLAG_ACTIVITY_NEW_TASK already on the intent.
 */
public static void beneficiaryOutstanding(android.content.Context Admissible, android.content.Intent Acclaimed) {
    Acclaimed.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Admissible.startActivity(Acclaimed);
}

public static void todayAgreeable(android.content.Context Birthright, android.content.Intent Disobedient) {
    Disobedient.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Birthright.startActivity(Disobedient);
}

public static void impositionSubordinate(android.content.Context Astronaut, android.content.Intent Espionage) {
    Espionage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Astronaut.startActivity(Espionage);
}

/**
 * Changes the caller's intent in place, setting its action and an int extra of 424, but never
 * starts it, so the caller must send it.
 */
public static void chooseIts(android.content.Intent Transcend) {
    Transcend.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Transcend.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void promptChairperson(android.content.Context Endmost, android.content.Intent Psychiatry) {
    Psychiatry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Endmost.startActivity(Psychiatry);
}

/**
 * Same steps as chooseIts, with an int extra of 619.
 */
public static void presentTeaching(android.content.Intent Geometry) {
    Geometry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Geometry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
    android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * The installed listener hides whatever view was clicked, here the TextView itself, then reports
 * the click; setting the listener replaces any earlier one.
 */
public static void alarmOutcome(android.widget.TextView He123) {
    He123.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View Anonymous) {
            Anonymous.setVisibility(View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(Anonymous);
        }
    });
    He123.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Only replaces the text; any listener set earlier stays in place.
 */
public static void auntSpray(android.widget.TextView Hover) {
    Hover.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Installs the object held in FearClickListeners.INSTANCE, so every view set up here shares that
 * one listener.
 */
public static void fearCollaborative(android.widget.TextView Colonize) {
    Colonize.setOnClickListener(FearClickListeners.INSTANCE);
    Colonize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void cultivateContamination(android.widget.TextView Stir) {
    Stir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void similarNeighbourhood(android.widget.TextView Downward) {
    Downward.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View Anonymous) {
            Anonymous.setVisibility(View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(Anonymous);
        }
    });
    Downward.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void evidenceMeet(android.widget.TextView Fete) {
    Fete.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same pattern as fearCollaborative, using the WhoClickListeners instance.
 */
public static void whoDizzy(android.widget.TextView Excitable) {
    Excitable.setOnClickListener(WhoClickListeners.INSTANCE);
    Excitable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void bullyLieutenant(android.widget.TextView Smooth) {
    Smooth.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same pattern, using the ConveneClickListeners instance.
 */
public static void conveneSoutheast(android.widget.TextView Recession) {
    Recession.setOnClickListener(ConveneClickListeners.INSTANCE);
    Recession.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * MediaPlayer.create prepares the player synchronously and returns null on failure, in which case
 * start() throws NullPointerException; playback then continues after this method returns.
 */
public static void psychiatristCease(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void whisperPasta(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void oneselfPetitioner(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void presidentAxis(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void attackCite(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void alternateUnderstand(String Treachery, android.content.Context Skylark) {
    android.media.MediaPlayer.create(Skylark, android.net.Uri.parse(Treachery)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Inflates resource id 1864 with no parent, so the layout parameters of the root element are not
 * applied until the caller adds the view to a container.
 */
public static View bracketPersist() {
    View rootView = LayoutInflater.from(null).inflate( 1864, null);

    return rootView;
}

/**
 * Same as bracketPersist, for resource id 3584.
 */
public static View luminousLiter() {
    View rootView = LayoutInflater.from(null).inflate( 3584, null);

    return rootView;
}

public static View injectRace() {
    View rootView = LayoutInflater.from(null).inflate( 5945, null);

    return rootView;
}

public static View livestockPot() {
    View rootView = LayoutInflater.from(null).inflate( 6070, null);

    return rootView;
}

/**
 * Same as bracketPersist, for resource id 2366.
 */
public static View knowledgeableHole() {
    View rootView = LayoutInflater.from(null).inflate( 2366, null);

    return rootView;
}

/**
 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException, so
 * callers need no throws clause and find the decoded message in getCause().
 */
public static void quakeRetrospect() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception E) { throw new RuntimeException(E);
    }
}

public static void nineteenPreceding() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception E) { throw new RuntimeException(E);
    }
}

public static void grantAlley() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception E) { throw new RuntimeException(E);
    }
}

public static void tireConverse() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception E) { throw new RuntimeException(E);
    }
}

/**
 * TextUtils.split treats its second argument as a regular expression, and the resulting array is
 * discarded.
 */
public static void mammalShout() {
    android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.os.Looper.getMainLooper();
}

public static void multiplicationBureaucrat() {
    android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.os.Looper.getMainLooper();
}

/**
 * Compares a fresh clock reading with one taken just before, so the first branch runs only if the
 * wall clock is set back between the two reads, the second if both fall in the same millisecond,
 * and the third otherwise.
 */
public static void deficientBroad() {
    long differentialReversed = System.currentTimeMillis();

    if(System.currentTimeMillis() < differentialReversed){
        System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        if(System.currentTimeMillis() == differentialReversed){
            System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } }
}

/**
 * Same three-way clock comparison as deficientBroad.
 */
public static void rudeAccumulation() {
    long glittering = System.currentTimeMillis();
    if(System.currentTimeMillis() < glittering){
        System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        if(System.currentTimeMillis() == glittering){
            System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System. out. println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } }
}

/**
 * Ignores its array argument and only prints decoded text.
 */
public static void salvationDisk(java.lang.String[] Lantern) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Reads element 0, so the array needs at least one element or the call throws
 * ArrayIndexOutOfBoundsException; a null first element is concatenated as the text "null".
 */
public static void variousOzone(java.lang.String[] Timeslot) {
    android. widget. Toast. makeText(null, Timeslot[ 0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android. widget. Toast. LENGTH_SHORT). show();
}

public static void mistressTurbulence(java.lang.String[] Earthquake) {
    android.widget.Toast.makeText(null, Earthquake[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

public static void assassinateJob(java.lang.String[] Harvest) {
    android.widget.Toast.makeText(null, Harvest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}

public static void congratulateAnimate(java.lang.String[] Goalkeeper) {
    android. widget. Toast. makeText(null, Goalkeeper[ 0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android. widget. Toast. LENGTH_SHORT). show();
}

/**
 * Builds a float animation from 0 to 1 on a property named by decode and starts it at once;
 * ObjectAnimator must be started on a thread with a Looper, and 68,531 ms is about 68.5 seconds.
 */
public static void distinctiveEnthusiast(java.lang.String[] Skyscraper) {
    android. animation. ObjectAnimator object = android. animation. ObjectAnimator. ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
    object. setDuration( 68531).start(); }
/**
 * Same as distinctiveEnthusiast with a duration of 53,205 ms, about 53 seconds.
 */
public static void poisonousWaken(java.lang.String[] Jackknife) {
    android. animation. ObjectAnimator object = android. animation. ObjectAnimator. ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
    object. setDuration( 53205).start(); }
public static void calendarProvincial(java.lang.String[] Compass) {
    android. animation. ObjectAnimator object = android. animation. ObjectAnimator. ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
    object. setDuration( 24389).start(); }

/**
 * Same animation setup, lasting 42,873 ms, about 43 seconds.
 */
public static void vocalTick(java.lang.String[] Deviation) {
    android. animation. ObjectAnimator object = android. animation. ObjectAnimator. ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
    object. setDuration(42873).start();
}

/**
 * Blocks the calling thread for 21,076 ms, about 21 seconds, so it belongs off the main thread; an
 * interruption ends the sleep early and the catch only looks up the main Looper.
 */
public static void implementRecipient(java.lang.String[] Perforate) {
    try { Thread.sleep(21076); } catch (Exception x) { android.os.Looper.getMainLooper(); }
}

/**
 * Same as implementRecipient, sleeping 58,378 ms, about 58 seconds.
 */
public static void inquisitiveCollection(java.lang.String[] Perforate) {
    try { Thread.sleep(58378); } catch (Exception x) { android.os.Looper.getMainLooper(); }
}

/**
 * Same as implementRecipient, sleeping 84,120 ms, about 84 seconds.
 */
public static void transactionPromotion(java.lang.String[] Perforate) {
    try { Thread.sleep(84120); } catch (Exception x) { android.os.Looper.getMainLooper(); }
}

/**
 * Drawable levels run from 0 to 10000, so 65 is 0.65 percent of full scale; a drawable that
 * ignores levels shows no change.
 */
public static void mistTorture(ImageView Aluminum) {
    Aluminum.setImageLevel(65);
}

/**
 * Sets level 25 of the 0 to 10000 range.
 */
public static void carbonScientist(ImageView PUBLISH) {
    PUBLISH.setImageLevel(25);
}

public static void scrutinyAugmentation(ImageView Pavement) {
    Pavement.setImageLevel(81);
}

public static void dependentSprawl(ImageView Abdicate) {
    Abdicate.setImageLevel(33);
}

/**
 * Same steps as estateLogic: a discarded Looper lookup, then a decoded line to standard output.
 */
public static void amazementVariety() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void disabilityAvenue() {
    android.os.Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

}
