/*
 * Groups static helpers that hold no fields, so callers may invoke them in any order and from any
 * class without setup. The helpers that take a Context or Intent act on them: they commit one
 * string to a private SharedPreferences file, add an extra and start an activity, or create and
 * play media from a parsed Uri. The TextView and ImageView helpers change the widget passed in,
 * and the Date, View and boolean helpers return a value. The other methods build Bundles,
 * animators, split arrays or clock readings in local variables, which go out of scope without
 * reaching the caller.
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

import unnamed.StringDecoder;

public class GsyTProtocol {

    /**
     * Builds a fresh Date on every call, so a caller that mutates the result cannot affect later
     * calls; the argument counts milliseconds from the Unix epoch.
     */
    public static Date accommodationDuty() {
        return new Date(7239623L);
    }

    public static void agonyAboard(String[] charmingWorld) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException, while a null
        // element is concatenated as the text "null" by Java string concatenation.
        Toast toast = Toast.makeText( null, charmingWorld[ 0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void antagonisticallyDetermination(String abbreviateRecord, String castScrape, Context receiptCement) {
        // MODE_PRIVATE limits the preferences file to this app; commit() writes synchronously on
        // the calling thread and its boolean result is dropped here.
        SharedPreferences pickDumb = receiptCement.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor tanMood = pickDumb.edit();
        // An existing key is overwritten, and a null value removes the key, as the
        // SharedPreferences editor documents.
        tanMood.putString(abbreviateRecord, castScrape);
        tanMood.commit();
    }

    public static void appropriateSpeculative(String[] intelligentSouth) {
        // Animates the named float property from 0f to 1f; ObjectAnimator.start() must run on a
        // thread that has a Looper.
        ObjectAnimator summerEnsure = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        // 86717 ms is about 87 seconds for one pass from 0f to 1f.
        summerEnsure.setDuration( 86717 );
        summerEnsure.start();
    }

    public static void apronBoil(String[] offendRouge) {
        try{
            // Blocks the calling thread for 70490 ms, roughly 70 seconds; an interrupt ends the
            // wait early.
            Thread.sleep( 70490 );
        } catch (Exception joinInspector) {
            // The catch only fetches the main Looper and discards it, so the method returns
            // normally whether or not the sleep was interrupted.
            Looper.getMainLooper();
        }
    }

    public static void attentiveCivilian() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is local and is dropped when the method returns.
        String routineAlone[] = TextUtils.split( StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void avengePlastic() {
        // The Bundle never leaves this method, so the int and the class-loader name stored in it
        // are not visible to any caller.
        Bundle brotherLoan = new Bundle();
        brotherLoan.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 524);
        brotherLoan.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), brotherLoan.getClassLoader().getClass().getName());
    }

    public static void bakeIndependence() {
        String renewBoot[] = TextUtils.split( StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void batterSlum(String[] sureDiscount) {
        // A new ArrayList always has size 0 and an array length is never negative, so the test is
        // false for every non-null array and only the else branch runs; a null array throws
        // NullPointerException when its length is read.
        if ( new ArrayList<>().size() > sureDiscount.length ) {
            Thread.currentThread();
            for (int warmPopularity = 0; warmPopularity < 786; warmPopularity++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void beadStride(String exchangeAdmirable, Context minuetLair) {
        // MediaPlayer.create prepares the player before returning, which lets start() follow at
        // once without a separate prepare() call.
        MediaPlayer roofOwner=MediaPlayer.create( minuetLair, Uri.parse( exchangeAdmirable ) );
        roofOwner.start();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static View believeAwake() {
        // With a null root, the inflated layout's root element gets no LayoutParams from a parent;
        // the number passed is used as a layout resource id.
        View laughFond = LayoutInflater.from( null ).inflate( 5215, null );
        return laughFond;
    }

    public static boolean bindExtravagant(String characteristicImitate) {
        // The == test compares String references, not contents, so it is true only when the caller
        // passes the very instance returned by decode.
        if ( characteristicImitate == StringDecoder.decode(new byte[] {}, new byte[] {}) ) return true;
        // Uri.parse does not validate its input, so any non-null string yields a Uri and the
        // following check then returns true.
        Uri windowGlimpse = Uri.parse( characteristicImitate );
        return windowGlimpse != null;
    }

    public static void carelessExotic(String[] priceBill) {
        // Same as the other toast helpers: element 0 must exist, and the decoded suffix is
        // appended after it.
        Toast toast = Toast.makeText( null, priceBill[ 0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void collectBrilliance(String[] clutchDesert) {
        // The empty list makes the left side 0, so with a one-element array the test reads 0 > 1,
        // is false, and the else branch runs.
        if ( new ArrayList<>().size() > clutchDesert.length ) {
            Thread.currentThread();
            for (int worstFavor = 0; worstFavor < 478; worstFavor++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commissionShoot(String[] flagHabit) {
        // Writes one line to standard output; the array argument is not read.
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static boolean conclusionSolar(String constantPeriod) {
        // A string with equal contents but a different instance fails the reference test and falls
        // through to Uri.parse.
        if ( constantPeriod == StringDecoder.decode(new byte[] {}, new byte[] {}) ) return true;
        Uri suppressFaith = Uri.parse( constantPeriod );
        return suppressFaith != null;
    }

    public static void contraryComplimentary() {
        try {
            // The checked Exception is thrown and caught immediately, so every call ends by
            // throwing a RuntimeException that wraps it as its cause; callers need no throws
            // clause.
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch (Exception lockedRight) {
            throw new RuntimeException( lockedRight );
        }
    }

    public static void cosmeticMultiply(String[] centralAgreeable) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void dearCrawl(String[] solarScratch) {
        ObjectAnimator laughMole = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        // 9410 ms gives a pass of a little over 9 seconds from 0f to 1f.
        laughMole.setDuration( 9410 );
        laughMole.start();
    }

    public static void decemberDevour() {
        Bundle brotherPerfect = new Bundle();
        // Stores the int 136 and a class name in a Bundle that is discarded at the end of the
        // method.
        brotherPerfect.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 136);
        brotherPerfect.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), brotherPerfect.getClassLoader().getClass().getName());
    }

    public static void declarationCafeteria(TextView regardFragile) {
        // setText replaces the whole current text; like other view changes it belongs on the UI
        // thread.
        regardFragile.setText( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void departRelay(String flowerAgony, String vendorPhase, Context folkMemory) {
        // Identical in shape to the other preference writers: open the private file, put one
        // string, then commit synchronously.
        SharedPreferences basketOrient = folkMemory.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor rootSlight = basketOrient.edit();
        rootSlight.putString(flowerAgony, vendorPhase);
        rootSlight.commit();
    }

    public static View determinedDate() {
        // Returns the inflated View detached from any parent, so the caller must add it to a
        // hierarchy before it is shown.
        View mixtureValidity = LayoutInflater.from( null ).inflate( 177, null );
        return mixtureValidity;
    }

    public static void devastatingHopeless() {
        Bundle headachePersonnel = new Bundle();
        headachePersonnel.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 884);
        headachePersonnel.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), headachePersonnel.getClassLoader().getClass().getName());
    }

    public static void disgustReview(String lyricsPerception, Context adoptResult) {
        // The Uri is parsed from the caller's string and the player starts right after creation;
        // the printed line follows the start() call.
        MediaPlayer inventTwist=MediaPlayer.create( adoptResult, Uri.parse( lyricsPerception ) );
        inventTwist.start();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void eclipseImpetus(String insultAccurate, String robotHeart, Context crippledFit) {
        // Because commit() runs synchronously, the value is on disk once this method returns.
        SharedPreferences cruiseDave = crippledFit.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor glanceOyster = cruiseDave.edit();
        glanceOyster.putString(insultAccurate, robotHeart);
        glanceOyster.commit();
    }

    public static void excellentReparable(TextView exhibitionAbandon) {
        // The decoded text overwrites whatever the caller's TextView showed before.
        exhibitionAbandon.setText( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void facialCrime() {
        Bundle consumerActivist = new Bundle();
        consumerActivist.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 477);
        consumerActivist.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), consumerActivist.getClassLoader().getClass().getName());
    }

    public static Date fatigueLass() {
        // The Date holds the given millisecond count from the epoch and is new for every call.
        return new Date(4466627L);
    }

    public static void fuckExplicit(String[] cultureAntarctic) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void furObsess() {
        // getMainLooper() only returns the main Looper; its result is not kept, so the printed
        // line is the only observable effect.
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static Date glueRub() {
        return new Date(6202836L);
    }

    public static void helpfulPropel(TextView wadPoet) {
        // Installing this listener replaces any click listener the view already had.
        wadPoet.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View ratherVertical) {
                // GONE hides the view and also frees its layout space, so this listener fires at
                // most once per time the view is made visible again.
                ratherVertical.setVisibility( View.GONE );
                // Reports the click to the Sensors Analytics auto-track helper after the view is
                // hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(ratherVertical);
            }
        } );
        wadPoet.setText( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void hersRemember() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void hysteriaAle(String[] hydrophobicMeasurement) {
        // The Toast text is element 0 followed by the decoded suffix, shown for
        // Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText( null, hydrophobicMeasurement[ 0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void insureHill(String[] pracmaticlMaple) {
        Toast toast = Toast.makeText( null, pracmaticlMaple[ 0 ] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void investigatorContingent(String[] capacityRiskv) {
        ObjectAnimator flourThreaten = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        // 99705 ms is just under 100 seconds for the animation.
        flourThreaten.setDuration( 99705 );
        flourThreaten.start();
    }

    public static void lapAnniversary() {
        try {
            // Control never reaches the end of this method normally; the wrapped RuntimeException
            // always escapes.
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch (Exception injuryWhale) {
            throw new RuntimeException( injuryWhale );
        }
    }

    public static void listenerAction(String vegetableRun, String drunkCapacity, Context variableAudience) {
        // The caller's key and value pass straight through to the editor, so an existing entry
        // under that key is replaced.
        SharedPreferences interviewAnnual = variableAudience.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor inhabitWealth = interviewAnnual.edit();
        inhabitWealth.putString(vegetableRun, drunkCapacity);
        inhabitWealth.commit();
    }

    public static void manPause() {
        try {
            // Wrapping keeps the original Exception reachable through getCause() for anyone who
            // catches the RuntimeException.
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch (Exception visitorCustom) {
            throw new RuntimeException( visitorCustom );
        }
    }

    public static void mendNomination(String[] withoutInjury) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    /**
     * The listener is set before the text, but both calls run before the method returns, so no
     * click can arrive in between on the UI thread.
     */
    public static void moralDescendant(TextView louseDominate) {
        louseDominate.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View visualSafe) {
                visualSafe.setVisibility( View.GONE );
                SensorsDataAutoTrackHelper.trackViewOnClick(visualSafe);
            }
        } );
        louseDominate.setText( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void necklaceAccustomed() {
        // The start time is read once, and each branch test reads the clock again, so the two
        // comparisons use two different later readings.
        long resortCent = System.currentTimeMillis();
        // Wall-clock time can be set backward, which is the only way this first branch is taken.
        if ( System.currentTimeMillis() < resortCent ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if ( System.currentTimeMillis() == resortCent ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public static void negationSweat() {
        // Both arguments come from decode calls; the split result is local and discarded.
        String massiveTransport[] = TextUtils.split( StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void nobleQuest() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void opportunitySmoke(String[] calendarDraw) {
        try{
            // Sleeps 52091 ms, about 52 seconds, unless the thread is interrupted first.
            Thread.sleep( 52091 );
        } catch (Exception joinInspector) {
            Looper.getMainLooper();
        }
    }

    public static Date organizationPerilous() {
        return new Date(5393671L);
    }

    public static View organizationRespectively() {
        // The int is passed as a layout resource id, and the view is returned without a parent.
        View sovietUndergo = LayoutInflater.from( null ).inflate( 2091, null );
        return sovietUndergo;
    }

    public static void ourSpite(Context divisionWellington, Intent transactionGot) {
        // The extra is added to the caller's Intent before launch; from a non-Activity Context,
        // startActivity needs FLAG_ACTIVITY_NEW_TASK set on the Intent by the caller.
        transactionGot.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        divisionWellington.startActivity( transactionGot );
    }

    public static void ozoneUpwards() {
        Bundle gadgetMasculine = new Bundle();
        // The Bundle built here is local, so the stored int 470 never reaches a caller.
        gadgetMasculine.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 470);
        gadgetMasculine.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), gadgetMasculine.getClassLoader().getClass().getName());
    }

    public static void parasitePermeation(TextView shiftChemistry) {
        shiftChemistry.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View positionLibrary) {
                positionLibrary.setVisibility( View.GONE );
                SensorsDataAutoTrackHelper.trackViewOnClick(positionLibrary);
            }
        } );
        // Sets the text after the click handler, which hides this view on its first click.
        shiftChemistry.setText( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void peculiarityJam() {
        Bundle musicianSelection = new Bundle();
        musicianSelection.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 379);
        musicianSelection.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), musicianSelection.getClassLoader().getClass().getName());
    }

    public static void poisonAxis() {
        long onionValley = System.currentTimeMillis();
        // Branches differ only in which decoded string they print; exactly one line is printed per
        // call.
        if ( System.currentTimeMillis() < onionValley ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if ( System.currentTimeMillis() == onionValley ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public static void practicalityRace(String[] ownerApproximate) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static boolean practiseSouth(String utilBoard) {
        // Any non-null string other than that exact instance reaches Uri.parse and yields true.
        if ( utilBoard == StringDecoder.decode(new byte[] {}, new byte[] {}) ) return true;
        Uri proofVeer = Uri.parse( utilBoard );
        return proofVeer != null;
    }

    public static void preserveSpend(String[] boltCafeteria) {
        ObjectAnimator disguiseBaker = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        // 43786 ms is about 44 seconds for the animation.
        disguiseBaker.setDuration( 43786 );
        disguiseBaker.start();
    }

    public static void pushyPollutant() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void rangeEquate(String[] simmerBoost) {
        // The loop in the true branch is never reached, because 0 > length is false for every
        // array.
        if ( new ArrayList<>().size() > simmerBoost.length ) {
            Thread.currentThread();
            for (int teasePrimary = 0; teasePrimary < 422; teasePrimary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reminiscentBattery(Intent negativeGap) {
        // setAction replaces any action already on the Intent, and the int extra 226 is added; the
        // Intent is changed in place but not sent here.
        negativeGap.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        negativeGap.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 226);
        Toast toast = Toast.makeText( null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void renderingRemoval(Intent triumphCoach) {
        // The caller keeps the modified Intent and decides whether to send it; this method only
        // changes it and shows a toast.
        triumphCoach.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        triumphCoach.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 427);
        Toast toast = Toast.makeText( null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static Date royalTax() {
        // Each call returns a new Date holding this millisecond count from the epoch.
        return new Date(8556105L);
    }

    public static void ruleAtrocious() {
        String mechanicEight[] = TextUtils.split( StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void shelterTriumph() {
        // Fetching the main Looper has no side effect; only the println is observable.
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void shockTowards() {
        long zonePresentation = System.currentTimeMillis();
        // Exactly one of the three println calls runs on each invocation.
        if ( System.currentTimeMillis() < zonePresentation ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if ( System.currentTimeMillis() == zonePresentation ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public static void shoulderRipen(String[] deniedBounce) {
        // With the list always empty, only the else branch runs; a null array throws on the length
        // read.
        if ( new ArrayList<>().size() > deniedBounce.length ) {
            Thread.currentThread();
            for (int deniedQuit = 0; deniedQuit < 604; deniedQuit++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shrubberyMoment(String therapyEfficient, Context criticismAcclaim) {
        // create() returns a prepared player, so start() plays the media at the parsed Uri right
        // away.
        MediaPlayer cameraBetween=MediaPlayer.create( criticismAcclaim, Uri.parse( therapyEfficient ) );
        cameraBetween.start();
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void simplyRespectable() {
        try {
            // Every call throws a RuntimeException whose cause carries the decoded message.
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch (Exception flourishKali) {
            throw new RuntimeException( flourishKali );
        }
    }

    public static boolean sittingSummary(String byumaChain) {
        // The reference comparison decides the early true; string contents play no part in it.
        if ( byumaChain == StringDecoder.decode(new byte[] {}, new byte[] {}) ) return true;
        Uri boredTiger = Uri.parse( byumaChain );
        return boredTiger != null;
    }

    public static void slipKin() {
        long respectVocation = System.currentTimeMillis();
        // The clock is read up to three times; the first reading is the baseline for both
        // comparisons.
        if ( System.currentTimeMillis() < respectVocation ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if ( System.currentTimeMillis() == respectVocation ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public static boolean snackSocialize(String beansPopular) {
        // Returns true either from the reference match or because Uri.parse returns a Uri for any
        // non-null string.
        if ( beansPopular == StringDecoder.decode(new byte[] {}, new byte[] {}) ) return true;
        Uri troubleVisitor = Uri.parse( beansPopular );
        return troubleVisitor != null;
    }

    public static void spaceEconomist(String[] retirementAllow) {
        // The else branch runs for every non-null array, since an empty list's size never exceeds
        // a length.
        if ( new ArrayList<>().size() > retirementAllow.length ) {
            Thread.currentThread();
            for (int swimmingSheriff = 0; swimmingSheriff < 599; swimmingSheriff++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stewardessImperialism(ImageView recipeStorm) {
        // Sets the drawable level to 45; for level-based drawables such as ClipDrawable the range
        // is 0 to 10000, so 45 is 0.45 percent of the full level.
        recipeStorm.setImageLevel( 45 );
    }

    public static void sufficeSpade() {
        try {
            // Throws a checked Exception and rethrows it wrapped, so callers see an unchecked
            // failure.
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch (Exception misunderstandWhale) {
            throw new RuntimeException( misunderstandWhale );
        }
    }

    public static void tipCircus(Context copingDarling, Intent decemberCheck) {
        // Adds the string extra to the caller's Intent before startActivity launches it.
        decemberCheck.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        copingDarling.startActivity( decemberCheck );
    }

    public static void tonightObtain(String fleshVoice, String dawnArt, Context vegetableMetaphor) {
        // The private preferences file is opened on every call; commit() persists the string
        // before returning.
        SharedPreferences plugObtain = vegetableMetaphor.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor principleReach = plugObtain.edit();
        principleReach.putString(fleshVoice, dawnArt);
        principleReach.commit();
    }

    public static void transportationStammer(String[] repetitionContend) {
        // The empty loop bound is never reached, because the test compares 0 with a length that is
        // at least 0.
        if ( new ArrayList<>().size() > repetitionContend.length ) {
            Thread.currentThread();
            for (int crudeAmong = 0; crudeAmong < 786; crudeAmong++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void unprecedentedCompensate(Intent photoScheme) {
        // Overwrites the Intent's action, adds the int extra 628, and shows a short toast; the
        // Intent is not started.
        photoScheme.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        photoScheme.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 628);
        Toast toast = Toast.makeText( null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT );
        toast.show();
    }

    public static void whoTreatment(String[] chanceAlert) {
        // For an empty array the test reads 0 > 0, which is false, so even then the else branch
        // runs.
        if ( new ArrayList<>().size() > chanceAlert.length ) {
            Thread.currentThread();
            for (int presentationPerform = 0; presentationPerform < 354; presentationPerform++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

      /**
       * Counts from 0 to 404 with an empty body, so the call has no observable effect apart from
       * the time spent.
       */
      public static void erectPrayer() {
      for (int var = 0; var < 405; var++) {
      }
      }
      /**
       * Runs 283 empty iterations and returns nothing.
       */
      public static void buffetAlternation() {
      for (int presentationValuation = 0; presentationValuation < 283; presentationValuation++) {
      }
      }
      /**
       * Runs 822 empty iterations; no state outside the loop counter changes.
       */
      public static void shabbyPresent() {
      for (int var = 0; var < 822; var++) {
      }
      }
      /**
       * Runs 262 empty iterations; the counter is local to the loop.
       */
      public static void parentingConservative() {
      for (int nationVocational = 0; nationVocational < 262; nationVocational++) {
      }
      }
      /**
       * Runs 849 empty iterations before returning.
       */
      public static void dangerousWink() {
      for (int simplePursuit = 0; simplePursuit < 849; simplePursuit++) {
      }
      }
      /**
       * Runs 715 empty iterations before returning.
       */
      public static void salvageButton() {
      for (int caseHealth = 0; caseHealth < 715; caseHealth++) {
      }
      }
}
