/*
 * An Android screen whose lifecycle is short: onCreate inflates a layout by its raw resource id
 * and tags the window's decor view, onNewIntent hands each new intent to the push auto-track
 * helper, and wristChant starts AssociationSDrasticallyActivity. The class declares no fields, so
 * its many static helpers share no state; each one works only on its arguments and locals. The
 * helpers check strings as Uri values, play media, fill or send Intents, write SharedPreferences
 * entries, set TextView text and click listeners, show toasts, build throwaway Bundles and
 * animators, sleep, or run empty counted loops. No helper depends on another having been called
 * first.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and wristChant use the instance; every other method is static and can
 * be called without an Activity.
 */
public class BilateralAQuitActivity extends Activity {
    public static boolean vicinityVertical(String whateverCursor) {
        // The == compares references, not contents, so a string equal to the decoded value but
        // built elsewhere skips this branch and goes on to Uri.parse.
        if (whateverCursor == StringDecoder.decode(new byte[] {}, new byte[] {}
                )) {
            return true;
        }
        // Uri.parse parses lazily, so a string that is not a well-formed URI still yields a Uri
        // object here rather than an exception.
        Uri uri = Uri.parse(whateverCursor);
        return (uri != null);
    }

    /**
     * The player comes back from MediaPlayer.create already prepared, so start can run at once;
     * this method keeps no reference to it, so the caller cannot later stop or release it.
     */
    public static void submarineCoalition(String heroInvest, Context context) {
        MediaPlayer.create(context, Uri.parse(heroInvest)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Performs the same reference check and Uri.parse as vicinityVertical.
     */
    public static boolean gambleLandlord(String businessFax) {
        if (businessFax == StringDecoder.decode(new byte[] {}, new byte[] {}
                )) {
            return true;
        }
        Uri uri = Uri.parse(businessFax);
        return (uri != null);
    }

    /**
     * Starts playback exactly as submarineCoalition does, and likewise keeps no handle to the
     * player.
     */
    public static void surveillanceReunite(String popularsAwareness,
                                           Context context) {
        MediaPlayer.create(context, Uri.parse(popularsAwareness)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Performs the same reference check and Uri.parse as vicinityVertical.
     */
    public static boolean periodicZoom(String stickyMexico) {
        if (stickyMexico == StringDecoder.decode(new byte[] {}, new byte[] {}
                )) {
            return true;
        }
        Uri uri = Uri.parse(stickyMexico);
        return (uri != null);
    }

    /**
     * Performs the same reference check and Uri.parse as vicinityVertical.
     */
    public static boolean groundSilk(String statisticsPalace) {
        if (statisticsPalace == StringDecoder.decode(new byte[] {}, new byte[] {}
                )) {
            return true;
        }
        Uri uri = Uri.parse(statisticsPalace);
        return (uri != null);
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding the int extra 1022;
     * the intent is not sent from here, so the caller must start or broadcast it afterwards.
     */
    public static void grapeGenerous(Intent panelApology) {
        panelApology.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        panelApology.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                1022);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a null root the layout's top-level layout params are not applied, so the returned view
     * is detached and must be given params when it is added to a parent.
     */
    public static View apronInclination() {
        View view = LayoutInflater.from(null).inflate(787, null);
        return view;
    }

    public static View operatorProcedure() {
        View view = LayoutInflater.from(null).inflate(152, null);
        return view;
    }

    /**
     * Only element 0 is read, so the array must hold at least one entry or an
     * ArrayIndexOutOfBoundsException is thrown before any toast appears.
     */
    public static void knobDisplay(String[] torrentInsulation) {
        Toast.makeText(null, torrentInsulation[0] + StringDecoder.decode(
                new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and is not returned, so the int 202 and the class-name string are
     * dropped when the method ends.
     */
    public static void westernerDiscord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 202);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View absorptionNarrowly() {
        View view = LayoutInflater.from(null).inflate(4219, null);
        return view;
    }

    /**
     * startActivity is called on the given context with no added flags; when that context is not
     * an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void betterThorn(Context context, Intent heroOutlet) {
        heroOutlet.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(heroOutlet);
    }

    public static View reachPhysicist() {
        View view = LayoutInflater.from(null).inflate(4240, null);
        return view;
    }

    /**
     * The checked Exception is wrapped, so callers get an unchecked RuntimeException whose cause
     * carries the original message; every call ends by throwing.
     */
    public static void disruptionSalutation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wireUrge() {
        // The returned Looper is discarded, so printing to standard output is the only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sends the intent exactly as betterThorn does, with the same new-task requirement for a
     * non-Activity context.
     */
    public static void contractionAnonymity(Context context, Intent panelParallel) {
        panelParallel.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(panelParallel);
    }

    /**
     * Follows the same steps as grapeGenerous, but the int extra is 479.
     */
    public static void columnChemist(Intent volumeGenetic) {
        volumeGenetic.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        volumeGenetic.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                479);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    public static View momentVillager() {
        View view = LayoutInflater.from(null).inflate(5853, null);
        return view;
    }

    /**
     * Follows the same steps as grapeGenerous, but the int extra is 826.
     */
    public static void elevateFascism(Intent volumeEighty) {
        volumeEighty.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        volumeEighty.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                826);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the named float property from 0 to 1 over 15827 ms, about 15.8 seconds, on a null
     * target object.
     */
    public static void competentSkeptic(String[] ropeAudio) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        objectAnimator.setDuration(15827);
        objectAnimator.start();
    }

    /**
     * Follows the same steps as grapeGenerous, but the int extra is 401.
     */
    public static void rubbishClown(Intent panelWeight) {
        panelWeight.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        panelWeight.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                401);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same steps as westernerDiscord, but the int is 60, and again the Bundle is
     * discarded.
     */
    public static void manoeuvreRepeatedly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 60);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void minimumFrosty(String[] laborMedal) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 42714 ms, about 42.7 seconds; an interrupt ends the sleep
     * early, and the caught InterruptedException clears the thread's interrupted status.
     */
    public static void seeminglyStop(String[] dinnerSmooth) {
        try {
            Thread.sleep(42714);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each click sets the view to GONE, so it stops taking space and clicks until something makes
     * it visible again; the click is also reported to the auto-track helper.
     */
    public static void falseDesire(TextView widthEnvy) {
        widthEnvy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        widthEnvy.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tollBuffet(TextView customerLicence) {
        customerLicence.setText(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
    }

    /**
     * Follows the same steps as grapeGenerous, but the int extra is 255.
     */
    public static void exposureTitle(Intent panelInterior) {
        panelInterior.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        panelInterior.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), 255);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a private preferences file and stores one string under the given key, replacing any
     * earlier value for that key; per the Editor contract, a null value removes the key instead.
     */
    public static void sheetSpur(String mansionOrganise, String flashCalculator,
                                 Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is ignored here.
        sp.edit().putString(mansionOrganise, flashCalculator).commit();
    }

    /**
     * Stores one string exactly as sheetSpur does.
     */
    public static void energeticallyPretty(String torrentGroomThese, String michaelFive,
                                           Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), MODE_PRIVATE);
        sp.edit().putString(torrentGroomThese, michaelFive).commit();
    }

    /**
     * The clock is read once into a local and then again for each comparison, so the two checks
     * can see different times; reads in the same millisecond take the middle branch, and a
     * backward clock adjustment can take the first.
     */
    public static void absoluteMetropolitan() {
        long cuttingFabric = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuttingFabric) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == cuttingFabric) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs 719 empty iterations and has no side effects.
     */
    public static void cookerAnalysis() {
        for (int terminalMorale = 0; terminalMorale < 719; terminalMorale++) {
        }
    }

    /**
     * Uses this Activity as the context, so the launch needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void wristChant() {
        Intent intent = new Intent(this, AssociationSDrasticallyActivity.class);
        startActivity(intent);
    }

    public static void tactfulSeek(String[] marineStock) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like knobDisplay, it needs a non-empty array, because element 0 is read first.
     */
    public static void plaguePetty(String[] pigCease) {
        Toast.makeText(null, pigCease[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void upsetDeliberation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void reduceKidnap() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Stores one string exactly as sheetSpur does.
     */
    public static void pedalDescriptive(String reservationResource, String shedPrameter,
                                        Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), MODE_PRIVATE);
        sp.edit().putString(reservationResource, shedPrameter).commit();
    }

    /**
     * Branches on repeated clock reads exactly as absoluteMetropolitan does.
     */
    public static void desertPanel() {
        long bestSeventy = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestSeventy) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == bestSeventy) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void concerningOwnership(String[] quiltTake) {
        Toast.makeText(null, quiltTake[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores one string exactly as sheetSpur does.
     */
    public static void punishmentSoften(String salutePick, String truthContractor,
                                        Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), MODE_PRIVATE);
        sp.edit().putString(salutePick, truthContractor).commit();
    }

    public static void emulationConqueror() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Fills a throwaway Bundle with the int 423, as westernerDiscord does.
     */
    public static void officialAeroplane() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 423);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void observantAspect() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 543);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Needs a non-empty array, because element 0 is read first.
     */
    public static void queryRecognition(String[] depthStand) {
        Toast.makeText(null, depthStand[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void fearfulLuxurious() {
        for (int cautionAdvisory = 0; cautionAdvisory < 120; cautionAdvisory++) {
        }
    }

    public static void symptomLiberate(TextView vegetableWobble) {
        vegetableWobble.setText(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
    }

    public static void sweetDestructive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the same steps as grapeGenerous, but the int extra is 629.
     */
    public static void swapMessage(Intent panelExchange) {
        panelExchange.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
        panelExchange.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                629);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void preventiveRelieve(String[] folkOrigin) {
        Toast.makeText(null, folkOrigin[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void sheerExpedition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 631);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void bragDelete(String[] pitTape) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void animationCold(String[] animalBevel) {
        Toast.makeText(null, animalBevel[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps and rethrows as disruptionSalutation does, so every call throws a RuntimeException.
     */
    public static void surgicalSample() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thirstSoft(TextView flTwelve) {
        flTwelve.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sends the intent exactly as betterThorn does.
     */
    public static void ownershipStatistical(Context context, Intent torrentCost) {
        torrentCost.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(torrentCost);
    }

    public static void selectiveConfucian(Context context, Intent heroOutlet) {
        heroOutlet.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(heroOutlet);
    }

    public static void trousersSarcasm() {
        for (int blinkGrace = 0; blinkGrace < 960; blinkGrace++) {
        }
    }

    /**
     * Blocks the calling thread for 54882 ms, about 54.9 seconds, and on interrupt behaves like
     * seeminglyStop.
     */
    public static void bestDespatch(String[] apartmentAgreement) {
        try {
            Thread.sleep(54882);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores one string exactly as sheetSpur does.
     */
    public static void exploitationBury(String spiritCricket, String jerryCunning,
                                        Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}
        ), MODE_PRIVATE);
        sp.edit().putString(spiritCricket, jerryCunning).commit();
    }

    public static void patriotFantastic(String[] legalAware) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void supporterRegulator(String[] constituentParallel) {
        Toast.makeText(null, constituentParallel[0] + StringDecoder.decode(
                new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void skiingNetworking() {
        for (int bloomEmploy = 0; bloomEmploy < 150; bloomEmploy++) {
        }
    }

    /**
     * Runs 8 empty iterations and has no side effects.
     */
    public static void cordTruth() {
        for (int hourlyWash = 0; hourlyWash < 8; hourlyWash++) {
        }
    }

    public static void colonFraud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void birthdayRegime() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 878);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void tactGise(TextView marinaQuota) {
        marinaQuota.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pupilOrigin() {
        for (int discussBlind = 0; discussBlind < 115; discussBlind++) {
        }
    }

    /**
     * Installs the same hide-on-click and tracking listener as falseDesire before setting the
     * text.
     */
    public static void citationTram(TextView gridSelf) {
        gridSelf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        gridSelf.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Works like competentSkeptic, but the animation lasts 21835 ms, about 21.8 seconds.
     */
    public static void majestyHarmless(String[] earlierOceanic) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        objectAnimator.setDuration(21835);
        objectAnimator.start();
    }

    /**
     * The image level is passed to the current drawable, whose valid range is 0 to 10000; on a
     * ClipDrawable, 74 shows 0.74 percent of the image.
     */
    public static void conveyanceDeed(ImageView neatnessPulse) {
        neatnessPulse.setImageLevel(74);
    }

    /**
     * A level of 20 on a ClipDrawable shows 0.2 percent of the image.
     */
    public static void confederationRecipient(ImageView recipientImage) {
        recipientImage.setImageLevel(20);
    }

    public static void latterConcerted(String[] omaFuture) {
        Toast.makeText(null, omaFuture[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void cupLaugh(String[] frantic) {
        // A new list has size 0 and an array length is never negative, so this test is false for
        // every array and only the else branch runs; a null array throws NullPointerException when
        // its length is read.
        if (new ArrayList().size() > frantic.length) {
            Thread.currentThread();
            for (int civilZoom = 0; civilZoom < 578; civilZoom++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date is 3751389 ms past the epoch, which is 1 h 2 min 31.389 s in UTC.
     */
    public static Date infectiousHighgtech() {
        Date date = new Date(3751389);
        return date;
    }

    /**
     * The Date is 7953905 ms past the epoch, which is 2 h 12 min 33.905 s in UTC.
     */
    public static Date panoramaRetention() {
        Date date = new Date(7953905);
        return date;
    }

    /**
     * Wraps and rethrows as disruptionSalutation does.
     */
    public static void muscleLord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows as disruptionSalutation does.
     */
    public static void attractionImprovement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commandChairperson() {
        for (int interiorGlobal = 0; interiorGlobal < 392; interiorGlobal++) {
        }
    }

    public static void encounterNevertheless() {
        for (int drinkOriginal = 0; drinkOriginal < 124; drinkOriginal++) {
        }
    }

    public static void pileInput() {
        for (int subtlePanel = 0; subtlePanel < 624; subtlePanel++) {
        }
    }

    /**
     * Installs the same hide-on-click and tracking listener as falseDesire.
     */
    public static void banknoteStandby(TextView watchAverage) {
        watchAverage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        watchAverage.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void schoolTheater() {
        for (int jewelleryCarpet = 0; jewelleryCarpet < 409; jewelleryCarpet++) {
        }
    }

    public static void plausibleShow(TextView poetTicket) {
        poetTicket.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        poetTicket.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs the same hide-on-click and tracking listener as falseDesire.
     */
    public static void ruinPleasure(TextView helicopterRuin) {
        helicopterRuin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        helicopterRuin.setText(StringDecoder.decode(new byte[] {}, new byte[] {}
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw integer id, so renaming or removing the resource will not
        // be caught at compile time.
        setContentView(2131428592);
        // Resource ids stored as decor view tags
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        // A view holds only one untagged tag, so this call replaces the value set just above and
        // only 2130772054 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push tracking helper after super; setIntent is not called, so
        // getIntent still returns the intent that first started this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
