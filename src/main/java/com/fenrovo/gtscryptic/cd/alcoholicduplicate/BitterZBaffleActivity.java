/*
 * Holds an Activity whose onCreate sets its layout and tags the window's decor view, and whose
 * onNewIntent passes new intents to the Sensors push helper, along with many static helpers that
 * each stand alone. The class declares no fields, so no helper keeps state between calls, and no
 * static helper calls another. The helpers fall into groups: toasts built from an array's first
 * element, property animators, timed sleeps, intents given an action and extras or started through
 * a context, string preferences written with commit, media playback from a URI, drawable levels,
 * click handlers that hide a view and report the click, and local bundles filled with values. Most
 * strings come from StringDecoder.decode, and distillSmoke is the one instance helper, starting
 * WhirlATherapistActivity.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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
import unnamed.ViewHideClickListener;
import unnamed.ViewHideClickListenerB;
import unnamed.ViewHideClickListenerC;
import unnamed.ViewHideClickListenerD;

public class BitterZBaffleActivity extends Activity {



    /**
     * Joins the first array element with the decoded suffix and shows it as a short toast; an
     * empty array throws ArrayIndexOutOfBoundsException before any toast is built, and a null
     * array throws NullPointerException.
     */
    public static void shootAdministrate(String[] vectorBugs) {

        Toast.makeText((Context) null, vectorBugs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void sheetCorrosion() {
        // TextUtils.split reads its second argument as a regular expression; neither the resulting
        // array nor the main looper fetched next is kept, so the method changes no state.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date(long) counts milliseconds from the epoch, so the result is 1064060 ms after it; each
     * call builds a new Date, so a caller may modify it without affecting other callers.
     */
    public static Date fragranceRepute() {
        return new Date(1064060L);
    }

    public static void gsationSharp(TextView regularUnrivaled) {
        // The handler first sets GONE, which, unlike INVISIBLE, also frees the view's layout space
        // so siblings reflow, then passes the same view to the Sensors Analytics tracker;
        // setOnClickListener also marks the view clickable.
        regularUnrivaled.setOnClickListener((View currentView) -> {
            currentView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(currentView);
        });
        regularUnrivaled.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89610 ms, about 90 seconds. An interrupt ends the sleep early
     * and the method returns normally, since the catch only fetches the main looper.
     */
    public static void arrowElectronics(String[] itemProducts) {
        try {
            Thread.sleep(89610L);
        } catch (Exception vendorPackage) {
            Looper.getMainLooper();
        }
    }

    public static void authenticityHill(String[] fibersPlowing) {
        // Animates the decoded property from 0 to 1 over 44056 - 7085 = 36971 ms, about 37
        // seconds; start() must run on a thread with a Looper, because ObjectAnimator schedules
        // its frames through one.
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(44056
                - 7085).start();

    }

    /**
     * Uses this activity as the context, so the new screen opens in the current task without extra
     * flags.
     */
    public void distillSmoke() {
        startActivity(new Intent(this, WhirlATherapistActivity.class));
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The argument is a layout resource id; setContentView inflates it into the window's
        // content area.
        setContentView(2131428108);
        // tag the decor view with resource ids
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // View.setTag holds a single object, so this call replaces the Integer set just before;
        // only this second id can be read back through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }


    /**
     * Adds a string extra to the caller's intent before starting it, because the intent's contents
     * are read when startActivity is called; the caller's Intent object is changed in place and
     * keeps the extra afterwards.
     */
    public static void spearFeminine(Context culturalSocialist, Intent baitChiefs) {
        baitChiefs.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        culturalSocialist.startActivity(baitChiefs);
    }

    public static void bunchAwe(String[] coatsSack) {
        // A new list has size 0 and an array length is never negative, so the comparison is false
        // and the else branch runs; a null array throws NullPointerException at .length.
        ArrayList breedCollide = new ArrayList();
        if (breedCollide.size() > coatsSack.length) {
            Thread.currentThread();
            for (int i = 0; i < 799; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void devourCane() {
        // Counts from 0 to 448 with an empty body and returns once the count ends, leaving no
        // result.
        for (int recognitionCraftsmen = 0; recognitionCraftsmen < 449; recognitionCraftsmen++) {
        }
    }

    public static void conservationRelaxation(String[] creatorApex) {

        // Follows the same animation pattern as authenticityHill, with a duration of 98615 - 2194
        // = 96421 ms, a little over 96 seconds.
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(98615
                - 2194).start();

    }

    public static void plugSupporter(String[] usesCultural) {
        try {
            // Sleeps 4273 - 804 = 3469 ms, close to 3.5 seconds, on the calling thread; an
            // interrupt cuts the sleep short without an error reaching the caller.
            Thread.sleep(4273
                    - 804);
        } catch (Exception appellantExhibition) {
            Looper.getMainLooper();
        }
    }

    public static Date basementJournal() {
        // Each call returns a new Date 3597310 ms after the epoch, just under one hour.
        return new Date(3597310L);
    }

    /**
     * The first test compares object identity, not text. For any non-null string that reaches the
     * second test, Uri.parse builds a Uri without validating the text, so the result is true
     * whether or not the string is a well-formed URI.
     */
    public static boolean circularBury(String rangeTrends) {
        // equality of String objects using ==
        if (rangeTrends == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(rangeTrends) != null);
    }

    public static void auntWednesday(String[] coastSoldier) {

        // Follows the same toast pattern as shootAdministrate: element 0 plus the decoded suffix,
        // so the array needs at least one element.
        Toast.makeText((Context) null, coastSoldier[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Changes the caller's intent in place: setAction replaces any action already set, and the int
     * overload of putExtra stores 707 under the decoded key, replacing an earlier extra with that
     * key; the value is read back with getIntExtra.
     */
    public static void banquetBureau(Intent helmetBarn) {
        helmetBarn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        helmetBarn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        //display a simply string message
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void requireEfficient(String[] indianaDescend) {

        Toast.makeText((Context) null, indianaDescend[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void specialtySpending(ImageView rotationSplendid) {
        // ImageView passes the level to its drawable. A LevelListDrawable picks the item whose
        // range contains 72, and a ClipDrawable reads levels on a 0 to 10000 scale, so 72 shows
        // 0.72% of its extent.
        rotationSplendid.setImageLevel(72);
    }

    public static void kitchenInvitation() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the tag System.out, so this text
        // appears in the device log and not on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secularHeroine(String[] tomatoesComprise) {

        Toast.makeText((Context) null, tomatoesComprise[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void electronicsAlike(ImageView scaleEscort) {
        // For a ClipDrawable, level 99 of 10000 is just under 1%; a LevelListDrawable shows the
        // item whose range contains 99, or nothing if no range does.
        scaleEscort.setImageLevel(99);
    }

    public static void transitionPalace(ImageView coercivePsst) {
        // Same as specialtySpending but with level 25, which a ClipDrawable shows as 0.25% of its
        // extent.
        coercivePsst.setImageLevel(25);
    }

    public static boolean metropolitanConsume(String presenceChild) {
        // equality of String objects using ==
        if (presenceChild == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as circularBury: any non-null string that reaches Uri.parse gives true.
        return (Uri.parse(presenceChild) != null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so the call can block while a remote
     * source buffers; it returns null when creation fails, and the chained start() then throws
     * NullPointerException. The decoded text is printed only after playback has started.
     */
    public static void robotInduce(String redBlush, Context holidayAerobic) {
        // start media from streaming. Media file link
        MediaPlayer.create(holidayAerobic, Uri.parse(redBlush)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test followed by the Uri.parse check as circularBury and metropolitanConsume.
     */
    public static boolean allotDevastate(String cloverBench) {
        // equality of String objects using ==
        if (cloverBench == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(cloverBench) != null);
    }

    public static void lotionInnocent() {
        // Counts 312 iterations with an empty body.
        for (int shouldThin = 0; shouldThin < 312; shouldThin++) {
        }
    }

    public static View caneFinding() {
        // With a null root, inflate returns the layout's own root view unattached and without
        // layout params from a parent, so whoever adds it to a parent must supply them.
        View detailedNeedless = LayoutInflater.from((Context) null).inflate(2219, null);

        return detailedNeedless;

    }

    public static void towerUnder(String semiOffense, String carbonClothing, Context accountClear) {
        // The preferences file is private to this app. commit() writes to disk synchronously and
        // blocks until it finishes, and its boolean success result is not checked; a null value
        // removes the key, as Editor.putString does for null.
        SharedPreferences sharedPreferences = accountClear.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(semiOffense, carbonClothing).commit();
    }

    public static void enemyChrist(String[] portionsAmid) {

        Toast.makeText((Context) null, portionsAmid[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as banquetBureau, but the int extra stored is 1003.
     */
    public static void mathsLung(Intent precinctShark) {
        precinctShark.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        precinctShark.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        //display a simply string message
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void counselSubmerge(String handsomePractitioner, String silverRestrict, Context microNothing) {
        // Same write as towerUnder: one key and value per call, committed synchronously.
        SharedPreferences sharedPreferences = microNothing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(handsomePractitioner, silverRestrict).commit();
    }

    public static void derivativeHeroin(String[] healthBribery) {

        Toast.makeText((Context) null, healthBribery[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean procedureSouth(String plazaAram) {
        // equality of String objects using ==
        if (plazaAram == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(plazaAram) != null);
    }

    public static void impatientOpaque() {
        // Same split and main-looper lookup as sheetCorrosion.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same add-the-extra-then-start sequence as spearFeminine, using the given context.
     */
    public static void wednesdayDistant(Context cardTruth, Intent guidelinesAntisemitism) {
        guidelinesAntisemitism.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cardTruth.startActivity(guidelinesAntisemitism);
    }

    public static void nurtureHysteria(Context microbeLabour, Intent guityEwe) {
        guityEwe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        microbeLabour.startActivity(guityEwe);
    }

    /**
     * Builds a local Bundle holding the int 869 and a class name, each under a decoded key; the
     * Bundle is neither returned nor stored.
     */
    public static void wearinessEruption() {
        Bundle situationMarsh = new Bundle();
        // append the values
        situationMarsh.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        // getClassLoader().getClass().getName() gives the name of the loader's own class, not of
        // any class the loader has loaded.
        situationMarsh.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), situationMarsh.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 499881 ms after the epoch, about eight minutes.
     */
    public static Date silkCinema() {
        return new Date(499881L);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() holds the original exception with the
     * decoded message.
     */
    public static void bigParalyze() {
        // throw Exception
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recedeLie(String[] chinaSoap) {

        // Duration is 83490 - 8839 = 74651 ms, about 75 seconds.
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(83490
                - 8839).start();

    }

    public static void succeedCensus(String[] zehBiodegradable) {
        try {
            // Blocks for 87261 ms, roughly 87 seconds; an interrupt ends the sleep early without
            // an error.
            Thread.sleep(87261L);
        } catch (Exception lifetimeHeist) {
            Looper.getMainLooper();
        }
    }

    public static void installDeliberate() {
        // Same local-bundle pattern as wearinessEruption, with 329 as the int.
        Bundle regularFaux = new Bundle();
        // append the values
        regularFaux.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        regularFaux.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), regularFaux.getClassLoader().getClass().getName());
    }

    public static void ironicalItem() {
        // Same local-bundle pattern again, with 144 as the int.
        Bundle archaeologyMail = new Bundle();
        // append the values
        archaeologyMail.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        archaeologyMail.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), archaeologyMail.getClassLoader().getClass().getName());
    }

    public static void ongoingBox(String coverCasual, String rigUnacceptable, Context underPostage) {
        SharedPreferences sharedPreferences = underPostage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(coverCasual, rigUnacceptable).commit();
    }

    /**
     * Same create-then-start playback as robotInduce, with the same null result when creation
     * fails.
     */
    public static void sincereShoulder(String raftCarrot, Context enlargementAssists) {
        // start media from streaming. Media file link
        MediaPlayer.create(enlargementAssists, Uri.parse(raftCarrot)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipBang(String[] female) {
        try {
            // Blocks for 68142 ms, about 68 seconds, before returning.
            Thread.sleep(68142L);
        } catch (Exception theonHorseforce) {
            Looper.getMainLooper();
        }
    }

    public static void injuriousVanish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aloftComplexity(ImageView whosePleasant) {
        // Sets drawable level 73, read the same way as in specialtySpending.
        whosePleasant.setImageLevel(73);
    }

    public static void depriveDeliberation(String[] storeCave) {
        ArrayList controlAsh = new ArrayList();
        // An empty list's size 0 never exceeds an array length, so the else branch runs, as in
        // bunchAwe.
        if (controlAsh.size() > storeCave.length) {
            Thread.currentThread();
            for (int i = 0; i < 927; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noneTwenty(String lieutenantRough, String charmingProperly, Context controlledReducing) {
        SharedPreferences sharedPreferences = controlledReducing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(lieutenantRough, charmingProperly).commit();
    }

    public static void dissolveStagnation(String[] veils) {
        ArrayList termAbide = new ArrayList();
        // Same branch rule as bunchAwe, so the main-looper lookup is the step that runs.
        if (termAbide.size() > veils.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heatedLenient(TextView handbookLoath) {
        // setOnClickListener also makes the view clickable. The listener is the object held in
        // ViewHideClickListener.INSTANCE, so every view set up here shares that one listener.
        handbookLoath.setOnClickListener(ViewHideClickListener.INSTANCE);
        handbookLoath.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boatObedient(TextView reformatCraftsmen) {
        // Same setup as heatedLenient, with the listener from ViewHideClickListenerD.
        reformatCraftsmen.setOnClickListener(ViewHideClickListenerD.INSTANCE);
        reformatCraftsmen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminalDetriment(String preamble, Context obscuredGenuinely) {
        // start media from streaming. Media file link
        MediaPlayer.create(obscuredGenuinely, Uri.parse(preamble)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailVariant() {
        long actually = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing actually, so the tests can see
        // different times. The first branch runs only if the wall clock was set back after the
        // capture, the second if the new reading falls in the same millisecond, and the third once
        // the clock has moved on.
        if (System.currentTimeMillis() < actually) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actually) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void encouragingSuspense(String tamilLearners, Context sailorLoaf) {
        // start media from streaming. Media file link
        MediaPlayer.create(sailorLoaf, Uri.parse(tamilLearners)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voteNeglect(String headquartersReproduce, Context toastComputing) {
        // start media from streaming. Media file link
        MediaPlayer.create(toastComputing, Uri.parse(headquartersReproduce)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 8488398 ms after the epoch, about two hours and 21 minutes.
     */
    public static Date pierceGrip() {
        return new Date(8488398L);
    }

    public static void correspondingEmphasis() {
        Bundle sweetness = new Bundle();
        // append the values
        sweetness.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        sweetness.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sweetness.getClassLoader().getClass().getName());
    }

    public static void thermalRosy() {
        long actually = System.currentTimeMillis();
        // Same comparison as tailVariant. System.currentTimeMillis follows the wall clock, which
        // the user or network time can change, so later readings are not guaranteed to be larger.
        if (System.currentTimeMillis() < actually) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actually) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date proficientTraumatic() {
        return new Date(3446589L);
    }

    public static void deductGtre() {
        Bundle whoseAddress = new Bundle();
        // append the values
        whoseAddress.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        whoseAddress.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), whoseAddress.getClassLoader().getClass().getName());
    }

    public static void enlargeTwo(String[] inferiorGraded) {

        Toast.makeText((Context) null, inferiorGraded[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same always-throwing wrap as bigParalyze: a RuntimeException carrying the original as its
     * cause.
     */
    public static void enjoymentDiscern() {
        // throw Exception
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agreementMonetary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaporationReality(TextView roomedInflate) {
        // Attaches the listener from ViewHideClickListenerB before the text is set.
        roomedInflate.setOnClickListener(ViewHideClickListenerB.INSTANCE);
        roomedInflate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thankReact() {
        // throw Exception
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent tagList) {
        super.onNewIntent(tagList);
        // The push helper gets the intent after the superclass has handled it. setIntent is not
        // called here, so getIntent() still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, tagList);
    }

    /**
     * Same add-the-extra-then-start sequence as spearFeminine.
     */
    public static void gadgetDwell(Context humiliatingEcstasy, Intent tellingAboriginal) {
        tellingAboriginal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        humiliatingEcstasy.startActivity(tellingAboriginal);
    }

    public static View combFrustration() {
        // Same null-root inflate as caneFinding, with a different layout id.
        View detailedNeedless = LayoutInflater.from((Context) null).inflate(3592, null);

        return detailedNeedless;

    }

    public static void generateYearn(String[] watersWetland) {
        ArrayList boatMosque = new ArrayList();
        // Same branch rule as bunchAwe: size 0 is never greater than the length.
        if (boatMosque.size() > watersWetland.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseGlide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunshineYes() {
        // throw Exception
        try {
            // Same wrap as bigParalyze, so callers see an unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outstandingHair() {
        Bundle makesShpesttschy = new Bundle();
        // append the values
        makesShpesttschy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        makesShpesttschy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), makesShpesttschy.getClassLoader().getClass().getName());
    }

    /**
     * Writes one string preference; commit() returns only after the disk write and reports success
     * as a boolean that is not read.
     */
    public static void allocationPhysics(String prefKey, String prefValue, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(prefKey, prefValue).commit();
    }

    public static void canPianist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxHockey(Intent intent) {
        // Sets the action and an int extra of 250 on the caller's intent, then shows the decoded
        // message as a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void detergentIndividualism(String[] values) {
        ArrayList emptyList = new ArrayList();
        if (emptyList.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ministerialMechanic(TextView textView) {
        // Same hide-then-track handler as gsationSharp, with a new lambda created for each call.
        textView.setOnClickListener((View currentView) -> {
            currentView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(currentView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motivationClearance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        // Same order as the click lambdas above: visibility changes first, then the click is
        // reported to the tracker.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideClickedView, in the same order.
     */
    public static void concealClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body again: the view is set GONE, then the click is tracked.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideClickedView; a null view throws NullPointerException before tracking.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same add-the-extra-then-start sequence as spearFeminine, changing the caller's intent.
     */
    public static void organizationalScarce(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void punchOccurrence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reflectionStupid(TextView textView) {
        // Attaches the listener from ViewHideClickListenerC, then sets the decoded text.
        textView.setOnClickListener(ViewHideClickListenerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighDemocracy(TextView textView) {
        // Same hide-then-track lambda as ministerialMechanic.
        textView.setOnClickListener((View currentView) -> {
            currentView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(currentView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineAnimated() {
        // Fetches the main looper, then writes the decoded text to logcat through System.out.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sometimesAdministrative() {
        // Counts 776 iterations with an empty body and returns nothing.
        for (int i = 0; i < 776; i++) {
        }
    }
}
