/*
 * Pairs a custom View that paints nothing of its own with a set of independent static helpers that
 * act on objects the caller passes in. The helpers play a media URI, save one string pair to
 * SharedPreferences, set TextView text or ImageView levels, and install click listeners that hide
 * the clicked view and report the click to Sensors analytics. Others add extras to Intents, start
 * ObjectAnimators, block the calling thread, or print strings produced by StringDecoder.decode. No
 * helper calls another and the class holds no fields, so calls need no particular order and share
 * no state.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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
 * Every helper below is static, so none of them needs an instance of the view.
 */
public class FragrantKSphericalView extends View {

    /**
     * Code-only constructor, for creating the view directly in Java.
     */
    public FragrantKSphericalView(Context context) {
        super(context);
    }

    /**
     * Two-argument constructor that LayoutInflater uses when the view is declared in an XML
     * layout; the attribute set is passed to View and not read here.
     */
    public FragrantKSphericalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void adulthoodMostly(final TextView textView) {
        // The listener keeps no state, so a later click on a view made visible again hides it
        // again.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout entirely, unlike INVISIBLE, so neighbouring
                // views shift into its space.
                v.setVisibility(View.GONE);
                // Runs after hiding, so every click the listener receives is reported to Sensors
                // analytics.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 1974 ms; args is ignored. On the main thread this stalls
     * drawing and input for that whole time.
     */
    public static void chewMarathon(String[] args) {
        try {
            Thread.sleep(1974L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Parses the string into a Uri and plays it with a new MediaPlayer; create prepares the source
     * synchronously before returning, so the call can take noticeable time for remote sources.
     */
    public static void concreteGise(String formulaApartment, Context currentInert) {
        Uri notificationUri = Uri.parse(formulaApartment);
        // create returns null when the source cannot be opened, and the next line then throws
        // NullPointerException.
        MediaPlayer accumulatePitiful = MediaPlayer.create(currentInert, notificationUri);
        // The player is held only in a local variable, so nothing in this class can later stop or
        // release it.
        accumulatePitiful.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a new Date on each call, so callers may mutate it freely; 5361026 ms is 5361.026 s,
     * that is 1 h 29 min 21.026 s after the Unix epoch.
     */
    public static Date denotationManufacturer() {
        Date rationEnough = new Date(5361026L);
        return rationEnough;
    }

    /**
     * Prints a decoded string to standard output, which Android routes to logcat; args is ignored.
     */
    public static void mortalityPortrait(String[] args) {
        String appetiteStabilize = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(appetiteStabilize);
    }

    /**
     * Same as mortalityPortrait: prints one decoded string and ignores args.
     */
    public static void alternatelyOnset(String[] args) {
        String canProfitable = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(canProfitable);
    }

    /**
     * The freshly built list has size 0 and an array length is never negative, so the test is
     * false for every array and control takes the else branch; a null args throws
     * NullPointerException at the length read.
     */
    public static void rocketTransparent(String[] args) {
        ArrayList<String> guiltyMattress = new ArrayList<>();
        if (guiltyMattress.size() > args.length){
            Thread.currentThread();
            for (int brushingBed = 0; brushingBed < 861; brushingBed++) {
            }
        }
        else {
            // getMainLooper returns the main thread's Looper, which is discarded here.
            Looper.getMainLooper();
        }

    }

    /**
     * Same flow as concreteGise, including the null result of create when the source cannot be
     * opened.
     */
    public static void thornyExplode(String formulaApartment, Context currentInert) {
        Uri notificationUri = Uri.parse(formulaApartment);
        MediaPlayer accumulatePitiful = MediaPlayer.create(currentInert, notificationUri);
        accumulatePitiful.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 3228 ms; an interrupt ends the wait early, as in chewMarathon.
     */
    public static void gsationGise(String[] args) {
        try {
            Thread.sleep(3228L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Looks up the main Looper without using it, then prints one decoded string.
     */
    public static void civicDelegation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimismStaff() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not literal text; the
     * resulting array is discarded, so the call changes nothing outside.
     */
    public static void applicableHole() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as adulthoodMostly in the other order: the text is set first, then the
     * hide-and-track listener replaces any earlier click listener.
     */
    public static void riskyProfitable(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Same as applicableHole: splits one decoded string by another as a regex and drops the
     * result.
     */
    public static void aptTechnician() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded string; args is ignored.
     */
    public static void hearThe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 5743 ms and returns early on interrupt.
     */
    public static void pronunciationHibernation(String[] args) {
        try {
            Thread.sleep(5743L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }


    /**
     * Returns true when the argument is the very same String object that decode produced, and
     * otherwise reports whether Uri.parse gave a non-null Uri.
     */
    public static boolean structureDevice(String eatNecessity) {
        String tendencySurely = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not characters, so an equal string built elsewhere fails
        // this test and falls through to the parse branch.
        if (eatNecessity == tendencySurely) {
            return true;
        } else {
            // Uri.parse does not validate its input and does not return null, so any non-null
            // argument reaching this line yields true; for example "not a uri" parses to a
            // relative Uri.
            Uri uri = Uri.parse(eatNecessity);
            return uri != null;
        }

    }

    /**
     * Same split-and-discard as applicableHole.
     */
    public static void proficiencyWarn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores one key/value pair in a named preferences file; a repeated key overwrites its earlier
     * value, and a null value removes the key.
     */
    public static void aspirationMaturity(String delivery, String aside, Context detest) {
        // Mode 0000 is octal zero, the value of Context.MODE_PRIVATE, so the file is accessible
        // only to this app.
        SharedPreferences plentyStation = detest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0000);
        SharedPreferences.Editor blondForward = plentyStation.edit();
        blondForward.putString(delivery, aside);
        // commit writes to disk synchronously and returns a success flag that is ignored here;
        // apply would write asynchronously instead.
        blondForward.commit();

    }

    /**
     * Blocks the caller for 78484 ms, about 78.5 s, and returns early on interrupt.
     */
    public static void mediatorCashier(String[] args) {
        try {
            Thread.sleep(78484L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sets the drawable level to 37; a LevelListDrawable picks the item whose range covers 37,
     * while a ClipDrawable reads levels out of 10000, so 37 shows 0.37 percent.
     */
    public static void evenlyGrade(ImageView imageView) {
        imageView.setImageLevel(37);
    }


    /**
     * Fills a local Bundle that is dropped on return, so the puts have no effect outside this
     * method.
     */
    public static void luckSandwich() {
        Bundle thereforeShy = new Bundle();
        thereforeShy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        // Stores the name of the class loader's own class, not the loader itself.
        thereforeShy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), thereforeShy.getClassLoader().getClass().getName());

    }

    /**
     * Modifies the caller's Intent in place, setting its action and an int extra of 664, but does
     * not send it; the caller has to start or broadcast it afterwards.
     */
    public static void mannerOrganization(Intent utilizationFacade) {
        utilizationFacade.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        utilizationFacade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        String errorResponsibility = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, errorResponsibility, Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts from 0 to 937 with an empty body and returns without changing any state.
     */
    public static void carryImpetus() {
        for (int standardsTimely = 0; standardsTimely < 938; standardsTimely++) {
        }
    }

    /**
     * New Date on each call; 8022038 ms is 2 h 13 min 42.038 s after the epoch.
     */
    public static Date golfNowadays() {
        Date temperatureOld = new Date(8022038L);
        return temperatureOld;
    }

    /**
     * Same split-and-discard as applicableHole.
     */
    public static void vocabularyPermanent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text; like any View update, this must run on the main thread.
     */
    public static void drillIllustrative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aspirationMaturity: writes one string pair with a synchronous commit.
     */
    public static void bulbSubsequent(String delivery, String aside, Context detest) {
        SharedPreferences plentyStation = detest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0000);
        SharedPreferences.Editor blondForward = plentyStation.edit();
        blondForward.putString(delivery, aside);
        blondForward.commit();

    }

    /**
     * Throws on every call: a checked Exception carrying a decoded message is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and reach the message
     * through getCause.
     */
    public static void stewardessEarly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }

    /**
     * Same as stewardessEarly; it never returns normally.
     */
    public static void musicalStandardization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }


    /**
     * Looks up the main Looper without using it, then prints one decoded string.
     */
    public static void grandfatherExpedition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date on each call; 9058373 ms is 2 h 30 min 58.373 s after the epoch.
     */
    public static Date ratingPressure() {
        Date adequatelyInstinctively = new Date(9058373L);
        return adequatelyInstinctively;
    }

    /**
     * Same identity-then-parse test as structureDevice, so any non-null argument gives true.
     */
    public static boolean denounceConcealment(String apartCatch) {
        String comprehensiveHurricane = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (apartCatch == comprehensiveHurricane) {
            return true;
        } else {
            Uri uri = Uri.parse(apartCatch);
            return uri != null;
        }

    }

    /**
     * Takes a timestamp and compares it with fresh clock reads to choose which of three decoded
     * messages to print.
     */
    public static void convenientStrike() {
        long fortuneIncorporated = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back; only then does this first branch run.
        if (System.currentTimeMillis() < fortuneIncorporated) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == fortuneIncorporated) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

    }

    /**
     * Looks up the main Looper without using it, then prints one decoded string.
     */
    public static void contemptTrend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contemptTrend.
     */
    public static void harnessAuxiliary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 78; evenlyGrade shows how drawables read a level.
     */
    public static void officialProof(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Inflates layout resource 2378 with a null root, so the returned view is the layout's own
     * root, attached to no parent and without root-supplied layout params.
     */
    public static View resolveLeading() {
        LayoutInflater make = LayoutInflater.from(null);
        final View recalled = make.inflate(2378, null);
        return recalled;
    }

    /**
     * Same lookup-then-print as civicDelegation.
     */
    public static void chessTire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent and starts it; from a non-Activity context the
     * Intent needs FLAG_ACTIVITY_NEW_TASK, and when no Activity matches, ActivityNotFoundException
     * is thrown.
     */
    public static void overseasReferee(Context detest, Intent utilizationFacade) {
        utilizationFacade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        detest.startActivity(utilizationFacade);
    }

    /**
     * Same as mannerOrganization with an int extra of 474.
     */
    public static void giseSeize(Intent utilizationFacade) {
        utilizationFacade.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        utilizationFacade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        String errorResponsibility = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, errorResponsibility, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text; main thread only.
     */
    public static void eggplantMaybe(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 678 with an empty body and changes no state.
     */
    public static void mansionResort() {
        for (int minuteGiant = 0; minuteGiant < 679; minuteGiant++) {
        }
    }

    /**
     * Same split-and-discard as applicableHole.
     */
    public static void barracksViable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 21.
     */
    public static void locateHandle(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * Same flow as concreteGise.
     */
    public static void privilegePurity(String formulaApartment, Context currentInert) {
        Uri notificationUri = Uri.parse(formulaApartment);
        MediaPlayer accumulatePitiful = MediaPlayer.create(currentInert, notificationUri);
        accumulatePitiful.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as stewardessEarly; it never returns normally.
     */
    public static void appearOval() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }

    /**
     * Same flow as concreteGise.
     */
    public static void glacierProgramme(String formulaApartment, Context currentInert) {
        Uri notificationUri = Uri.parse(formulaApartment);
        MediaPlayer accumulatePitiful = MediaPlayer.create(currentInert, notificationUri);
        accumulatePitiful.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as overseasReferee.
     */
    public static void succeedEscalate(Context detest, Intent utilizationFacade) {
        utilizationFacade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        detest.startActivity(utilizationFacade);
    }

    /**
     * Builds a message from the first argument followed by a decoded string and passes it to
     * Toast.makeText with LENGTH_SHORT.
     */
    public static void rustVia(String[] args) {
        Context prematureFame = null;
        // An empty array throws ArrayIndexOutOfBoundsException here; a null element is no error,
        // because string concatenation turns it into the text "null".
        String faintlyWristwatch = args[0];
        String fascinatedIllustrative = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(prematureFame, ((faintlyWristwatch + fascinatedIllustrative)),Toast.LENGTH_SHORT).show();
    }


    /**
     * Blocks the caller for 33183 ms and returns early on interrupt.
     */
    public static void innovateInstinct(String[] args) {
        try {
            Thread.sleep(33183L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same identity-then-parse test as structureDevice.
     */
    public static boolean logicTendency(String apartCatch) {
        String comprehensiveHurricane = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (apartCatch == comprehensiveHurricane) {
            return true;
        } else {
            Uri uri = Uri.parse(apartCatch);
            return uri != null;
        }

    }

    /**
     * Same as stewardessEarly; it never returns normally.
     */
    public static void perplexityNoodle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 1301 ms; an ObjectAnimator must be
     * started on a thread with a Looper, or start throws AndroidRuntimeException.
     */
    public static void depthPlay(String[] args) {
        String symphonyPlanet = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat(null,  symphonyPlanet, 0f, 1F).setDuration(1301L).start();
    }

    /**
     * Same lookup-then-print as civicDelegation.
     */
    public static void applianceDiscount() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 39900 ms and returns early on interrupt.
     */
    public static void cradleAlter(String[] args) {
        try {
            Thread.sleep(39900L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same 0-to-1 float animation as depthPlay, lasting 73428 ms.
     */
    public static void laughStaple(String[] args) {
        ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1F).setDuration(73428L).start();
    }

    /**
     * Replaces the text; main thread only.
     */
    public static void collectSection(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same lookup-then-print as civicDelegation.
     */
    public static void guaranteeCottage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; args is ignored.
     */
    public static void gasolineGce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 51290 ms and returns early on interrupt.
     */
    public static void rushUpdate(String[] args) {
        try {
            Thread.sleep(51290L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as resolveLeading, with layout resource 2794.
     */
    public static View dietValley() {
        LayoutInflater grandfatherConsumption = LayoutInflater.from(null);
        final View resistConsiderable = grandfatherConsumption.inflate(2794, null);
        return resistConsiderable;
    }

    /**
     * Same as rustVia, including the exception when args is empty.
     */
    public static void speciesTalkative(String[] args) {
        Context limitedRoast = null;
        String groupSwift = args[0];
        String overdueHeighten = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(limitedRoast, ((groupSwift + overdueHeighten)),Toast.LENGTH_SHORT).show();
    }


    /**
     * Same as rustVia.
     */
    public static void shrubberyLemon(String[] args) {
        Context limitedRoast = null;
        String groupSwift = args[0];
        String overdueHeighten = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(limitedRoast, ((groupSwift + overdueHeighten)),Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets drawable level 29.
     */
    public static void sequenceCautious(ImageView imageView) {
        imageView.setImageLevel(29);
    }


    /**
     * Same as stewardessEarly; it never returns normally.
     */
    public static void fiveValue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }

    /**
     * Blocks the caller for 26277 ms and returns early on interrupt.
     */
    public static void foggyEnlightening(String[] args) {
        try {
            Thread.sleep(26277L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same animation as depthPlay over 45073 ms; the animator is created first, then given its
     * duration and started.
     */
    public static void admirationCircle(String[] args) {
        String symphonyPlanet = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator elevatorRaise = ObjectAnimator.ofFloat
                (null, symphonyPlanet, 0f, 1F);
        elevatorRaise.setDuration(45073L).start();
    }


    /**
     * Same lookup-then-print as civicDelegation.
     */
    public static void valleyMidst() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as rocketTransparent with a 742-step loop; every non-null array takes the
     * else branch.
     */
    public static void asleepHorizontal(String[] args) {
        ArrayList<String> guiltyMattress = new ArrayList<>();
        if (guiltyMattress.size() > args.length){
            Thread.currentThread();
            for (int brushingBed = 0; brushingBed < 742; brushingBed++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the caller for 71983 ms and returns early on interrupt.
     */
    public static void battalionSomebody(String[] args) {
        try {
            Thread.sleep(71983L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as rustVia.
     */
    public static void caveCompetitive(String[] args) {
        Context limitedRoast = null;
        String groupSwift = args[0];
        String overdueHeighten = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(limitedRoast, ((groupSwift + overdueHeighten)),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as aspirationMaturity: one string pair, synchronous commit.
     */
    public static void golfCustomer(String delivery, String aside, Context detest) {
        SharedPreferences plentyStation = detest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0000);
        SharedPreferences.Editor blondForward = plentyStation.edit();
        blondForward.putString(delivery, aside);
        blondForward.commit();
    }

    /**
     * Same 0-to-1 animation as depthPlay, lasting 58054 ms.
     */
    public static void imposingStake(String[] args) {
        String symphonyPlanet = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat(null,  symphonyPlanet, 0f, 1F).setDuration(58054L).start();
    }

    /**
     * Same as rustVia.
     */
    public static void marginSubscriber(String[] args) {
        Context limitedRoast = null;
        String groupSwift = args[0];
        String overdueHeighten = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(limitedRoast, ((groupSwift + overdueHeighten)),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse test as structureDevice.
     */
    public static boolean passportUrbanization(String apartCatch) {
        String comprehensiveHurricane = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (apartCatch == comprehensiveHurricane) {
            return true;
        } else {
            Uri uri = Uri.parse(apartCatch);
            return uri != null;
        }
    }

    /**
     * Same as luckSandwich with an int of 283; the local Bundle is dropped on return.
     */
    public static void predictNear() {
        Bundle thereforeShy = new Bundle();
        thereforeShy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        thereforeShy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), thereforeShy.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the caller for 27780 ms and returns early on interrupt.
     */
    public static void productivityImmunity(String[] args) {
        try {
            Thread.sleep(27780L);
        } catch (Exception worryAway) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as stewardessEarly; it never returns normally.
     */
    public static void promoteWorkshop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prideOutsource) {
            throw new RuntimeException(prideOutsource);
        }
    }

    /**
     * Sets drawable level 39.
     */
    public static void studySpokesman(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Same split-and-discard as applicableHole.
     */
    public static void submarineFast() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded string; args is ignored.
     */
    public static void telescopeVocabulary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops 50 times with an empty body.
     */
    public static void championshipAugmentation() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Loops 32 times with an empty body.
     */
    public static void datingBulky() {
        for (int i = 0; i < 32; i++) {
        }
    }


}
