/*
 * A service that cannot be bound, holding a set of independent static helpers that share no fields
 * and never call one another. The helpers fall into a few kinds: playing media from a parsed URI,
 * writing string pairs to SharedPreferences, filling an Intent or Bundle with decoded keys and
 * fixed numbers, and wiring a TextView to a click handler that hides the clicked view and reports
 * the click to Sensors Data analytics. Others set ImageView levels, inflate layouts by numeric
 * resource id, block the calling thread, or print decoded text. Every string is decoded through
 * StringDecoder.decode at the point of use, so no literal text is stored in the class.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class PlaceAAutumnService extends Service {

    /**
     * Returning null means bindService callers receive no binder, so clients can reach this
     * service only by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The array argument is ignored; System.out output on Android goes to the system log, not to
     * any screen.
     */
    public static void abuseNose(String[] forerunnerComputation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ambitiousProve() {
        // The Bundle is local and is never returned or sent anywhere. If both decoded keys are
        // equal, the putString call replaces the int, because a Bundle keeps one value per key.
        Bundle apothecaryVocation = new Bundle();
        apothecaryVocation.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 340);
        apothecaryVocation.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), apothecaryVocation.getClassLoader().getClass().getName());
    }

    public static void appCompact() {
        // getMainLooper only reads the main thread's looper, and the result is discarded here.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void appealEpoch(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and blocks the
        // caller until it finishes. Its boolean success result is dropped, so a failed write is
        // not reported to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }

    public static void appreciateOdd(String[] lobbySystematic) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void arousalMountainous(String[] fidelityGarb) {
        // A fresh ArrayList always has size 0, so the test below is 0 > length. That is false for
        // any array, including an empty one, so the else branch is the one taken. A null array
        // throws NullPointerException when .length is read.
        int angelEssential = new ArrayList().size();
        boolean arrangeTerminal = angelEssential > fidelityGarb.length;
        if (arrangeTerminal) {
            Thread.currentThread();
            for (int artichokeConfusion = 0; artichokeConfusion < 215; artichokeConfusion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void asylumSolicit(String s, Context context) {
        // Uri.parse does not check the string, so malformed input only fails later, when
        // MediaPlayer.create tries to open the source.
        Uri tenseThroat = Uri.parse(s);
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened or prepared. In that case the start() call on the next line throws
        // NullPointerException.
        MediaPlayer advantageFastener = MediaPlayer.create(context, tenseThroat);
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void barbecueFlutter() {
        String[] mobileSector = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void beakAscend(TextView interviewerForeman) {
        // A new anonymous listener is created on each call and replaces any listener set earlier
        // on this TextView.
        interviewerForeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rock) {
                // 8 is View.GONE, so the view is hidden and also stops taking layout space. It is
                // hidden before the click is reported to the tracker.
                rock.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(rock);
            }
        });
        // The text is set after the listener is attached; it shows until the first click hides the
        // view.
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void binSimilarity(String[] chargePlunder) {
        // An empty array throws ArrayIndexOutOfBoundsException on index 0. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast nicaraguaMilitia = Toast.makeText(null, chargePlunder[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        nicaraguaMilitia.show();
    }

    public static void camelRing() {
        try {
            // The checked exception is caught at once and wrapped in a RuntimeException. Every
            // call therefore ends with an unchecked exception whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    public static void catTrick() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator. The resulting array is never used.
        String[] chargePlunder = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void circulationInside(String[] lyricsAffair) {
        try {
            // This blocks the calling thread for 51785 ms, about 51.8 seconds. On the main thread
            // that is long enough for Android to raise an "application not responding" dialog. If
            // the thread is interrupted, the InterruptedException is caught and the interrupted
            // flag stays cleared.
            Thread.sleep(51785L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clergyPlantation(String[] couverture) {
        try {
            // A 60306 ms sleep, just over one minute, handled the same way as in
            // circulationInside.
            Thread.sleep(60306L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void codeCoherent() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the second reading can
        // be smaller only if the clock is set back between the two calls.
        long audienceComply = System.currentTimeMillis();
        long mrTerrace = System.currentTimeMillis();
        boolean clickTerrace = mrTerrace < audienceComply;
        if (clickTerrace) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // A third reading picks one of the remaining branches. With readings 1000, 1000, 1000
            // it takes the equal branch; with 1000, 1000, 1001 it takes the last one. Back-to-back
            // calls usually land in the same millisecond.
            long duskyDiligent = System.currentTimeMillis();
            boolean atlanticDependant = duskyDiligent == audienceComply;
            if (atlanticDependant) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void consumptionSolar(TextView interviewerForeman) {
        // This method repeats beakAscend: the same hide-then-track listener, then the same decoded
        // text.
        interviewerForeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rock) {
                rock.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(rock);
            }
        });
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void continuationApproval(String[] virtuesOrgans) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void correlationMajesty(String s, Context context) {
        Uri tenseThroat = Uri.parse(s);
        MediaPlayer advantageFastener = MediaPlayer.create(context, tenseThroat);
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean defensiveQuality(String s) {
        // == compares references, not contents. It is true only when s is the very object this
        // decode call returns; an equal string held in a different object falls through to
        // Uri.parse.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse returns a lazily parsed Uri for any non-null string and never returns null.
        // This line therefore returns true for any non-null s, while a null s makes Uri.parse
        // throw NullPointerException.
        return Uri.parse(s) != null;
    }

    public static Date degenerateProfitable() {
        // 887276 ms after the epoch is about 14.8 minutes. Each call returns a new mutable Date,
        // so a caller that changes it does not affect other callers.
        return new Date(887276L);
    }

    public static void devoteEnergy(TextView interviewerForeman) {
        interviewerForeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rock) {
                rock.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(rock);
            }
        });
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void directRoll(String s, Context context) {
        // The Uri is parsed inline, with the same behaviour as asylumSolicit, including the null
        // player when the source fails.
        MediaPlayer advantageFastener = MediaPlayer.create(context, Uri.parse(s));
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date disturbanceCount() {
        // 5931750 ms after the epoch is about 98.9 minutes, again returned as a new Date on each
        // call.
        return new Date(5931750L);
    }

    public static void emergencePetrochemical(String s, String s1, Context context) {
        // This method does the same as appealEpoch, including the synchronous commit with an
        // unchecked result.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }

    public static void empressClimate(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }

    public static void enactmentScripture() {
        String[] chargePlunder = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void evenOnline(String[] fidelityGarb) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View exceptionalPracticable() {
        // With a null root, the inflated view has no parent and gets no layout params from one.
        // The caller must supply params when it attaches the view.
        return LayoutInflater.from(null).inflate(1931, null);
    }

    public static void fabricationAbundance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    public static boolean failGovernor(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void familiarizePositive(ImageView wolfWrestle) {
        // The level chooses the item of a LevelListDrawable whose range covers 61. For a
        // ClipDrawable, the level is read out of 10000, so 61 reveals 0.61 percent of the image.
        wolfWrestle.setImageLevel(61);
    }

    public static boolean feedbackGuideline(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void feminineIlliteracy(String[] paradoxPossession) {
        // This is the same constant-false test as in arousalMountainous, with an empty 119-pass
        // loop in the branch that is not taken.
        int angelEssential = new ArrayList().size();
        boolean greenlandGreek = angelEssential > paradoxPossession.length;
        if (greenlandGreek) {
            Thread.currentThread();
            for (int artichokeConfusion = 0; artichokeConfusion < 119; artichokeConfusion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hailMarxist(ImageView wolfWrestle) {
        // Level 10 is out of 10000 for clipping drawables, so it shows 0.1 percent of the image.
        wolfWrestle.setImageLevel(10);
    }

    public static void harmfulDesire(String[] crayonHeal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void identityRear(String s, Context context) {
        Uri tenseThroat = Uri.parse(s);
        MediaPlayer advantageFastener = MediaPlayer.create(context, tenseThroat);
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void idleFramework(TextView interviewerForeman) {
        interviewerForeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rock) {
                rock.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(rock);
            }
        });
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void journeyElimination(Intent sugarAmendment) {
        // The caller's Intent is changed in place, replacing any earlier action and any extra
        // under the same key. The Intent is not sent here, so the caller must send it afterwards.
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 602);
        // The toast is shown at once from whatever thread calls this method, which must be a
        // thread with a Looper.
        Toast clockworkJapan = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        clockworkJapan.show();
    }

    public static void leapDisplace(String[] fortressSpot) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lightClergy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View locomotivePlumber() {
        // Resource id 6805 is used as a plain number, so it resolves only if the package has a
        // layout with exactly that id.
        return LayoutInflater.from(null).inflate(6805, null);
    }

    public static void masterySeries(ImageView wolfWrestle) {
        // Level 49, out of 10000 for a ClipDrawable, reveals 0.49 percent of the image.
        wolfWrestle.setImageLevel(49);
    }

    public static void mathematicalPeach(String[] aggregateSmog) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void millionaireProsperous() {
        // This follows the same local, discarded Bundle pattern as ambitiousProve, with the int
        // 610.
        Bundle apothecaryVocation = new Bundle();
        apothecaryVocation.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 610);
        apothecaryVocation.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), apothecaryVocation.getClassLoader().getClass().getName());
    }

    public static View mousePost() {
        return LayoutInflater.from(null).inflate(5677, null);
    }

    public static void moveFoil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * This is the hide-then-track behaviour of the anonymous listeners as a method that can be
     * called directly; View.GONE is applied before the click is reported.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obligatoryResent(String s, Context context) {
        MediaPlayer advantageFastener = MediaPlayer.create(context, Uri.parse(s));
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void observantGlare(Intent sugarAmendment) {
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int extra 963 goes under a decoded key; a later putExtra with the same key would
        // replace it.
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 963);
        Toast pelicanLobster = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        pelicanLobster.show();
    }

    public static void occupancyRarely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void paradiseMirror(Intent sugarAmendment) {
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The only difference from observantGlare is the number 403.
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 403);
        Toast pelicanLobster = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        pelicanLobster.show();
    }

    public static void parentingNight(String[] chargePlunder) {
        // This is identical to binSimilarity: index 0 must exist, or the call throws
        // ArrayIndexOutOfBoundsException.
        Toast nicaraguaMilitia = Toast.makeText(null, chargePlunder[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        nicaraguaMilitia.show();
    }

    public static void patienceGun(String[] horsepowerModem) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void positionPark(String[] aggregateSmog) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void predecessorTell() {
        // This splits the decoded text by a decoded regular expression and discards the result,
        // like catTrick.
        String[] chargePlunder = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void predictionDaughter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void probeSanitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void provocationWeekend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void questGsy() {
        Bundle apothecaryVocation = new Bundle();
        // This follows the same Bundle pattern with the int 530, and the Bundle is dropped when
        // the method returns.
        apothecaryVocation.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 530);
        apothecaryVocation.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), apothecaryVocation.getClassLoader().getClass().getName());
    }

    public static void readingMislead(TextView interviewerForeman) {
        // Only the text is set; any click listener already on the view is kept.
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void receptionistJust() {
        try {
            // This always ends by throwing a RuntimeException that wraps a checked Exception, as
            // in camelRing.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    public static void reelReveal() {
        // This uses the same three-reading clock comparison as codeCoherent; which line prints
        // depends on clock adjustments and on timing at millisecond resolution.
        long audienceComply = System.currentTimeMillis();
        long mrTerrace = System.currentTimeMillis();
        boolean clickTerrace = mrTerrace < audienceComply;
        if (clickTerrace) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            long duskyDiligent = System.currentTimeMillis();
            boolean atlanticDependant = duskyDiligent == audienceComply;
            if (atlanticDependant) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void renovateBow(String s, Context context) {
        Uri tenseThroat = Uri.parse(s);
        MediaPlayer advantageFastener = MediaPlayer.create(context, tenseThroat);
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void requestTense(String s, String s1, Context context) {
        // This writes one key and value pair with a blocking commit. A null s1 removes the key,
        // because SharedPreferences.Editor.putString treats null as remove.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }

    public static void responsibilityMeritorious(String[] life) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void roughInstall(String s, Context context) {
        MediaPlayer advantageFastener = MediaPlayer.create(context, Uri.parse(s));
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scornReconciliatory() {
        Bundle apothecaryVocation = new Bundle();
        // This follows the same Bundle pattern with the int 708.
        apothecaryVocation.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 708);
        apothecaryVocation.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), apothecaryVocation.getClassLoader().getClass().getName());
    }

    public static void seminarMourn(String[] abandonInvest) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void serveEnemy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void simplyInjure(Context context, Intent docile) {
        // The key and value both come from decode calls. A later extra under the same key would
        // replace this one.
        docile.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starting an activity from a non-Activity context, such as this service, requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent. This method does not add that flag, so the caller
        // must set it beforehand.
        context.startActivity(docile);
    }

    public static void slowContinent(Intent sugarAmendment) {
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 550);
        Toast pelicanLobster = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        pelicanLobster.show();
    }

    public static void societyVersatile(TextView interviewerForeman) {
        // One shared listener object from ClickHandlers is attached, rather than a new anonymous
        // instance on each call.
        interviewerForeman.setOnClickListener(ClickHandlers.clickListener);
        interviewerForeman.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View splitColonialism() {
        return LayoutInflater.from(null).inflate(1480, null);
    }

    public static void stoppageDevil(Context context, Intent docile) {
        // The same precondition as simplyInjure applies: the Intent needs FLAG_ACTIVITY_NEW_TASK
        // when the context is not an Activity.
        docile.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(docile);
    }

    public static void subscriberSour(Intent sugarAmendment) {
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra value 220 is stored as an int, so a reader must use getIntExtra to get it
        // back.
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 220);
        Toast pelicanLobster = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        pelicanLobster.show();
    }

    public static boolean sunsetPioneer(String s) {
        // This is the same reference comparison and Uri.parse fallback as defensiveQuality, and it
        // returns true for any non-null string.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void teenagerFlood() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    public static void thiefBreadth() {
        String[] chargePlunder = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void trademarkAstronomer(Intent sugarAmendment) {
        sugarAmendment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sugarAmendment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 106);
        // The toast is shown before the Intent is sent; this method never sends the Intent itself.
        Toast pelicanLobster = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        pelicanLobster.show();
    }

    public static void transitionZipper(String s, Context context) {
        Uri tenseThroat = Uri.parse(s);
        MediaPlayer advantageFastener = MediaPlayer.create(context, tenseThroat);
        advantageFastener.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tropicLocate(String[] socialDeath) {
        try {
            // This blocks for 19450 ms, about 19.5 seconds, and clears the interrupted flag if the
            // sleep is interrupted.
            Thread.sleep(19450L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void visibleFilm(ImageView wolfWrestle) {
        // Level 73, out of 10000 for a ClipDrawable, reveals 0.73 percent of the image.
        wolfWrestle.setImageLevel(73);
    }

    public static void appeaseDepict() {
        // The 908-pass loop has an empty body and changes nothing outside the method.
        for (int artichokeConfusion = 0; artichokeConfusion < 908; artichokeConfusion++) {
        }
    }

    public static void oxygenClash() {
        // 546 iterations with an empty body; no state is read or written.
        for (int artichokeConfusion = 0; artichokeConfusion < 546; artichokeConfusion++) {
        }
    }

    public static void sparkRespectful() {
        // 828 iterations with an empty body, leaving no effect after the method returns.
        for (int artichokeConfusion = 0; artichokeConfusion < 828; artichokeConfusion++) {
        }
    }
}
