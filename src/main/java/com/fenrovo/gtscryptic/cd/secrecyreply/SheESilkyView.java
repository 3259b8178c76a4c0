/*
 * A View subclass that adds nothing to View's drawing and mainly serves as a holder for many
 * independent static helpers. None of the helpers reads or writes instance state, and none calls
 * another, so they can be called in any order. Each one works only on its arguments, fresh locals
 * and platform calls: SharedPreferences writes, Intent extras, ObjectAnimator runs, MediaPlayer
 * playback, Toasts, Bundles and Thread.sleep. Every key, message and property name comes from a
 * new StringDecoder.decode call at the point of use, so no decoded text is cached between calls.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Provides the two constructors the framework uses: one for creation from code and one, with an
 * AttributeSet, for inflation from XML layouts.
 */
public class SheESilkyView extends View {

    public SheESilkyView(Context context) {
        super(context);
    }

    public SheESilkyView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Passes straight to View, so this view paints nothing of its own beyond what View already
     * does.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    
    /**
     * Splits one decoded string by another using TextUtils.split, which treats the separator as a
     * regular expression, and throws the resulting array away. It then fetches the main Looper
     * without using it. Its only visible effect is any exception thrown by decode or split.
     */
    public static void amountEnroll() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Returns a new Date on each call, built from a fixed count of milliseconds after the Unix
     * epoch, so each caller gets its own mutable object.
     */
    public static Date transplantationAtrocious() {return new Date(2481915);}
    /**
     * The toast text is the first array element followed by a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException before the Toast is built.
     */
    public static void subsistenceDestructive(String[] saturday) {
    
        Toast.makeText(null, saturday[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates by a raw resource id with a null parent, so the root is not attached and any layout
     * params declared on it are not applied.
     */
    public static View sizableRoof() {
    
        View guyPlumber = LayoutInflater.from(/* context = */null).inflate(6704, null);
        return guyPlumber;
    }
    /**
     * Does the same split-and-discard as amountEnroll, followed by an unused main-Looper lookup.
     */
    public static void managementPrimary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Stores one string value under the key necklace, in a preferences file whose name is decoded
     * here, opened with mode 0 (private). commit() writes to disk synchronously and returns a
     * success flag, which is ignored, so the write blocks the calling thread until it completes.
     */
    public static void bitValuable(String necklace, String humanLax, Context stoneTalk) {
        SharedPreferences.Editor iconBulb = stoneTalk.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        iconBulb.putString(necklace, humanLax).commit();
    }
    /**
     * The lambda captures the TextView, so a tap sets it to GONE, which frees its layout space,
     * and then reports the click to Sensors Data tracking. The listener is attached before the
     * text is set, and setting the text does not trigger it.
     */
    public static void communicateHighgtech(TextView americanLifelong) {
        final TextView moralContagious = americanLifelong;
        moralContagious.setOnClickListener(view -> {
            moralContagious.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        moralContagious.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line. The array argument is never read, so a null or empty array is
     * accepted.
     */
    public static void organizationalBeset(String[] measurement) {
    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded property from 0 to 1 over 75861 ms. ObjectAnimator.start() needs a Looper
     * on the calling thread. The array argument is unused.
     */
    public static void incorporationReporter(String[] leadIncompatible) {
        ObjectAnimator jailReform = ObjectAnimator.ofFloat(/* target = */null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        jailReform.setDuration(75861);
        jailReform.start();
    }
    /**
     * Works the same way as subsistenceDestructive: the first element plus a decoded suffix, and
     * an empty array throws before the Toast is built.
     */
    public static void leaderMaterialize(String[] roar) {
    
        Toast.makeText(null, roar[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a fresh Date at a fixed millisecond offset, as transplantationAtrocious does.
     */
    public static Date strainBanknote() {return new Date(2742068);}
    /**
     * Repeats the split-and-discard pattern of amountEnroll.
     */
    public static void ejectHarmony() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * The first test uses ==, so it compares references, not contents, and is taken only when
     * decode returns that very String object. Any other input goes to Uri.parse, which parses
     * leniently without validating, so for a non-null string the result comes out true. Uri.parse
     * throws NullPointerException if it is given null.
     */
    public static boolean juvenileCigarette(String dishonourDesert) {
        boolean mailboxBurst = false;
        if (dishonourDesert == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            mailboxBurst = true;
        } else {
            Uri paleMortgage = Uri.parse(dishonourDesert);
            mailboxBurst = (paleMortgage != null);
        }
        return mailboxBurst;
    }
    /**
     * Sets the level of the current drawable to 79. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change their appearance in response.
     */
    public static void ashamedPenalty(ImageView marvelReplacement) {
        marvelReplacement.setImageLevel(79);
    }
    /**
     * Uses the same hide-on-tap wiring as communicateHighgtech: the view becomes GONE, then the
     * click is tracked.
     */
    public static void literateEnthusiastically(TextView stomachAccount) {
        final TextView rentalInvite = stomachAccount;
        rentalInvite.setOnClickListener(view -> {
            rentalInvite.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        rentalInvite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a 0-to-1 float animation on a decoded property for 37874 ms, which must start on a
     * Looper thread.
     */
    public static void brochureCreate(String[] crutch) {
        ObjectAnimator reuniteVstup = ObjectAnimator.ofFloat(/* target = */null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        reuniteVstup.setDuration(37874);
        reuniteVstup.start();
    }
    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void orangeWaiter(String[] lord) {
    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same hide-on-tap wiring as communicateHighgtech, with the text set after the
     * listener.
     */
    public static void rememberErr(TextView cropboatGun) {
        final TextView phoneProclaim = cropboatGun;
        phoneProclaim.setOnClickListener(view -> {
            phoneProclaim.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        phoneProclaim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Performs the split-and-discard described at amountEnroll.
     */
    public static void engineerFlush() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branches see
     * different readings. Example: with a first read of 1000, a second read of 1000 takes the
     * middle branch, 1001 takes the last, and a read below 1000, possible only if the clock was
     * set back, takes the first.
     */
    public static void accuseMomentarily() {
        long litreArtistic = System.currentTimeMillis();
        if (System.currentTimeMillis() < litreArtistic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == litreArtistic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fills a local Bundle with the int 413 and the class name of the bundle's class loader, under
     * decoded keys. The Bundle is discarded when the method returns.
     */
    public static void conquerHonesty() {
        Bundle gridIecesia = new Bundle();
        gridIecesia.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        gridIecesia.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), gridIecesia.getClassLoader().getClass().getName());
    }
    /**
     * Changes the caller's Intent in place: it replaces any existing action and overwrites any
     * extra stored under the same decoded key with the int 299, then shows a decoded toast.
     */
    public static void benchOvernight(Intent dustFund) {
        dustFund.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dustFund.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The new list is always empty, and an array length is never negative, so 0 > length is always
     * false and only the else branch runs. A null array throws NullPointerException when its
     * length is read.
     */
    public static void flatNaive(String[] everyone) {ArrayList<Object> zeroNobel = new ArrayList<>();
        if (zeroNobel.size() > everyone.length) {
            Thread superstarJewellery = Thread.currentThread();
            for (int triumphResponse = 0; triumphResponse < 556; triumphResponse++) {
            }
        } else {
            Looper.getMainLooper();
        }}
    /**
     * Inflates layout id 6251 with no parent, following the same pattern as sizableRoof.
     */
    public static View articulationInfluential() {
    
        View oppositionIguana = LayoutInflater.from(/* context = */null).inflate(6251, null);
        return oppositionIguana;
    }
    /**
     * Sets the image level to 15.
     */
    public static void separateJourney(ImageView terms) {
        terms.setImageLevel(15);
    }
    /**
     * Uses the same three-way clock comparison as accuseMomentarily.
     */
    public static void coherencePractical() {
        long ivorySocial = System.currentTimeMillis();
        if (System.currentTimeMillis() < ivorySocial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ivorySocial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Shows the first element plus a decoded suffix, and an empty array throws before the Toast is
     * built.
     */
    public static void fireSeries(String[] razor) {
    
        Toast.makeText(null, razor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always throws a RuntimeException. Its cause is a checked Exception carrying a decoded
     * message, so callers need no throws clause.
     */
    public static void affectionTobacco() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception unicornConsistency) {throw new RuntimeException(unicornConsistency);}
    }
    /**
     * As in flatNaive, the if branch can never run because the new list is empty.
     */
    public static void maritalLamp(String[] rainFit) {ArrayList<Object> exposureSoap = new ArrayList<>();
        if (exposureSoap.size() > rainFit.length) {
            Thread visitorSlight = Thread.currentThread();
            for (int observeUncomfortable = 0; observeUncomfortable < 449; observeUncomfortable++) {
            }
        } else {
            Looper.getMainLooper();
        }}
    /**
     * An empty counted loop with no side effects.
     */
    public static void relayOar() {for (int macLeather = 0; macLeather < 219; macLeather++) {
    }}
    /**
     * Sets the image level to 77.
     */
    public static void controversialSalutation(ImageView bookstoreHunt) {
        bookstoreHunt.setImageLevel(77);
    }
    /**
     * The local starts as null and is then assigned the main Looper, which is never used. After
     * that a decoded line is printed.
     */
    public static void onwardOversight() {Looper pottyPalm = null; pottyPalm = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Returns a fresh Date at a fixed millisecond offset.
     */
    public static Date coughTv() {return new Date(2918779);}
    /**
     * Returns a fresh Date at a fixed millisecond offset.
     */
    public static Date fishLiteral() {return new Date(9878855);}
    /**
     * An empty loop of 318 iterations that has no effect.
     */
    public static void delightfulSkinny() {
        for (int raiseKindly = 0; raiseKindly < 318; raiseKindly++) {
        }
    }
    /**
     * Uses the same synchronous preferences write as bitValuable, storing fee under the key
     * necklace.
     */
    public static void wiseRemoval(String necklace, String fee, Context anatomyDividend) {
        SharedPreferences.Editor spareTrustworthy = anatomyDividend.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        spareTrustworthy.putString(necklace, fee).commit();
    }
    /**
     * Builds a discarded Bundle holding the int 760 and a class-loader class name.
     */
    public static void deliveryCounter() {
        Bundle constituentInterface = new Bundle();
        constituentInterface.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        constituentInterface.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), constituentInterface.getClassLoader().getClass().getName());
    }
    /**
     * Performs the split-and-discard described at amountEnroll.
     */
    public static void distillPost() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Returns a fresh Date at a fixed millisecond offset.
     */
    public static Date aprilCoral() {return new Date(1217215);}
    /**
     * Builds a discarded Bundle holding the int 400.
     */
    public static void sportsmanInquire() {
        Bundle defineTruce = new Bundle();
        defineTruce.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        defineTruce.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), defineTruce.getClassLoader().getClass().getName());
    }
    /**
     * Uses the same synchronous commit as bitValuable, storing peer under manufacturing.
     */
    public static void appeasementStick(String manufacturing, String peer, Context walletConsensus) {SharedPreferences.Editor hiLeadership = walletConsensus.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();hiLeadership.putString(manufacturing, peer).commit();
    }
    /**
     * Builds a discarded Bundle holding the int 287.
     */
    public static void hearStage() {
        Bundle bloomResearch = new Bundle();
        bloomResearch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        bloomResearch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bloomResearch.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 87972 ms, so it must not run on the main thread. If the sleep
     * is interrupted, the exception clears the thread's interrupt flag, the catch only fetches the
     * main Looper, and the method returns early.
     */
    public static void assemblyImmediately(String[] ethnicSquare) {try {Thread.sleep(87972L);} catch (Exception villaPressure) {Looper.getMainLooper();}
    }
    /**
     * Sleeps for 65353 ms, with the same interrupt handling as assemblyImmediately.
     */
    public static void stableBlink(String[] kidLush) {
        try { Thread.sleep(65353L);} catch (Exception fabricAntibiotic) {Looper.getMainLooper();}
    }
    /**
     * Fetches the main Looper without using it and then prints a decoded line.
     */
    public static void squadEuro() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Performs the split-and-discard described at amountEnroll.
     */
    public static void euroOverlook() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Sets the caller's Intent action and stores the int 305 under a decoded key, then shows a
     * toast.
     */
    public static void guyPlumber(Intent colleagueCute) {
        colleagueCute.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        colleagueCute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The int literal 0 widens to 0f, so the animation runs from 0 to 1 over 53674 ms.
     */
    public static void loadIcon(String anaesthetistDynamics[]){
        ObjectAnimator economicTurtle = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1f});
        economicTurtle.setDuration(53674);
        economicTurtle.start();
    }
    /**
     * Shows a toast of the first element plus a decoded suffix, and an empty array throws before
     * the Toast is built.
     */
    public static void correctionErosion(String glueGesture[]){
        Toast.makeText(null,glueGesture[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a decoded string extra and launches the Intent. When the Context is not an Activity,
     * startActivity requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not add
     * it, so the caller must.
     */
    public static void beadSecret(Context literallyOriginate,Intent outfitFigure){
        outfitFigure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        literallyOriginate.startActivity(outfitFigure);
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like affectionTobacco.
     */
    public static void consequentlyRevelation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception errorFistful){
            throw new RuntimeException(errorFistful);
        }
    }
    /**
     * The if branch is never taken because the list is empty, so only the main-Looper lookup runs.
     */
    public static void stabMutter(String[] reserved) {ArrayList<Object> linguisticsSharp = new ArrayList<>();
        if (linguisticsSharp.size() > reserved.length) {
            Thread tenVitamin = Thread.currentThread();
            for (int chemistryStrict = 0; chemistryStrict < 833; chemistryStrict++) {
            }
        } else {
            Looper.getMainLooper();
        }}
    /**
     * Prints a decoded line. The argument is unused.
     */
    public static void standbyDetermine(String[] wealth) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a decoded line. The argument is unused.
     */
    public static void liberateFog(String[] fabricationNerd) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Replaces the text only and adds no listener, unlike communicateHighgtech.
     */
    public static void predictionAxe(TextView introductoryTalent) {
        introductoryTalent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void roughlySkiing() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception climateFeminine) {throw new RuntimeException(climateFeminine);}
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once.
     * Playback then carries on after the method returns and the print has run.
     */
    public static void conjunctionVain(String apple, Context uncommonPocket) {
        
        MediaPlayer numb = MediaPlayer.create(uncommonPocket, Uri.parse(apple));
        numb.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Does the same as beadSecret: it adds a decoded extra and starts the activity, so the same
     * FLAG_ACTIVITY_NEW_TASK rule applies.
     */
    public static void buildEngage(Context stickCapability, Intent aboutDisease) {
        aboutDisease.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stickCapability.startActivity(aboutDisease);
    }
    /**
     * Creates, prepares and starts a player for the parsed URI, as conjunctionVain does.
     */
    public static void irritatingCoverage(String trilogy, Context offshore) {
        
        MediaPlayer unite = MediaPlayer.create(offshore, Uri.parse(trilogy));
        unite.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Runs a 0-to-1 animation over 70805 ms, which needs a Looper thread.
     */
    public static void delusionHive(String[] pamphletFlower) {
        ObjectAnimator documentObvious = ObjectAnimator.ofFloat(/* target = */null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        documentObvious.setDuration(70805);
        documentObvious.start();
    }
    /**
     * Performs the split-and-discard described at amountEnroll.
     */
    public static void enrollmentTrickle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Prints a decoded line and ignores its argument.
     */
    public static void consentPunishment(String[] authority) {
    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Assigns the main Looper to a local that is never read, then prints a decoded line.
     */
    public static void symbolicalDeportation() {Looper sloganNative = null; sloganNative = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Builds a discarded Bundle holding the int 633.
     */
    public static void mildWorth() {
        Bundle gatewayRent = new Bundle();
        gatewayRent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        gatewayRent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), gatewayRent.getClassLoader().getClass().getName());
    }
    /**
     * Uses the same synchronous create-and-start playback as conjunctionVain.
     */
    public static void profitableSpark(String probabilityToss, Context clinicalComprehensive) {
        
        MediaPlayer byproduct = MediaPlayer.create(clinicalComprehensive, Uri.parse(probabilityToss));
        byproduct.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Shows the first element plus a suffix, and an empty array throws before the Toast is built.
     */
    public static void travelInstead(String[] minuteEnthusiasm) {
    
        Toast.makeText(null, minuteEnthusiasm[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a discarded Bundle holding the int 815.
     */
    public static void reservedAffix() {
        Bundle tourFather = new Bundle();
        tourFather.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        tourFather.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tourFather.getClassLoader().getClass().getName());
    }
    /**
     * Has the same logic as juvenileCigarette: a reference comparison with the decoded string,
     * otherwise a lenient Uri.parse whose result is tested for null.
     */
    public static boolean concertRecorder(String dishonourDesert) {
        boolean mailboxBurst = false;
        if (dishonourDesert == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            mailboxBurst = true;
        } else {
            Uri paleMortgage = Uri.parse(dishonourDesert);
            mailboxBurst = (paleMortgage != null);
        }
        return mailboxBurst;
    }
    /**
     * The list is always empty, so the loop branch is never taken.
     */
    public static void dartLegend(String[] serpentCocaine) {ArrayList<Object> ancientPrecipitation = new ArrayList<>();
        if (ancientPrecipitation.size() > serpentCocaine.length) {
            Thread absurdPoint = Thread.currentThread();
            for (int slideFaithful = 0; slideFaithful < 399; slideFaithful++) {
            }
        } else {
            Looper.getMainLooper();
        }}
    /**
     * Commits kidnapPistol under necklace synchronously to the decoded preferences file.
     */
    public static void timelyMortal(String necklace, String kidnapPistol, Context rewardIvory) {
        SharedPreferences.Editor tuitionEmail = rewardIvory.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        tuitionEmail.putString(necklace, kidnapPistol).commit();
    }
    /**
     * Prints a decoded line and ignores the array.
     */
    public static void dismayGenetically(String[] lines) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Shows a toast of the first element plus a suffix, and an empty array throws before the Toast
     * is built.
     */
    public static void equivalentProtective(String[] parts) {

        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the image level to 44.
     */
    public static void firstlyMemorial(ImageView imageView) {
        imageView.setImageLevel(44);
    }
    /**
     * Sets the image level to 18.
     */
    public static void givenArticle(ImageView imageView) {
        imageView.setImageLevel(18);
    }
    /**
     * Sleeps for 93538 ms, with the same interrupt handling as assemblyImmediately.
     */
    public static void gridRoughly(String[] args) {
        try { Thread.sleep(93538L);} catch (Exception sleepError) {Looper.getMainLooper();}
    }
    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void gsationPicky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * The list is always empty, so the loop branch is never taken, and only a null values array
     * makes the method throw.
     */
    public static void iconBulb(String[] values) {ArrayList<Object> items = new ArrayList<>();
        if (items.size() > values.length) {
            Thread current = Thread.currentThread();
            for (int index = 0; index < 852; index++) {
            }
        } else {
            Looper.getMainLooper();
        }}
    /**
     * Compares two later clock reads against startTime, as accuseMomentarily does.
     */
    public static void latterMerry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets the image level to 71.
     */
    public static void monumentElephant(ImageView imageView) {
        imageView.setImageLevel(71);
    }
    /**
     * Prints a decoded line. The args parameter is unused.
     */
    public static void motiveStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Replaces the Intent's action and stores 829 under a decoded key, then shows a toast.
     */
    public static void organizationalLinguistics(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses the same three-branch clock check as accuseMomentarily.
     */
    public static void salaryIndependent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-branch clock check as accuseMomentarily.
     */
    public static void sixteenFestival() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Performs the split-and-discard described at amountEnroll, ending with an unused main-Looper
     * lookup.
     */
    public static void symmetricalPreferable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
}
