/*
 * Runs one screen. onCreate sets its layout and tags the window's decor view, luggageIceberg opens
 * LoverEImpartActivity, and onNewIntent passes relaunch intents to the push tracking helper. The
 * class declares no fields, so its static helpers share no state with the activity or with each
 * other. Each helper works on its own arguments, on strings returned by StringDecoder, or on the
 * listener held by ClickHandlers24. The helpers fall into repeated groups: URI checks, toasts,
 * sound playback, timed sleeps, image levels, text and click setup, intent extras, thrown
 * exceptions and console output. None of them depends on another having run first.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers24;
import unnamed.StringDecoder;

/**
 * Because it extends Activity, it must be declared in the app manifest before it can be started.
 * Its only instance methods are onCreate, onNewIntent and luggageIceberg, and every other method
 * is static and needs no instance.
 */
public class WorryZTimberActivity extends Activity {
    public void luggageIceberg() {
        // An explicit Intent names the target class, so no intent resolution takes place. With no
        // flags added, the new activity is pushed onto this task's back stack above this one.
        Intent intent = new Intent(WorryZTimberActivity.this, LoverEImpartActivity.class);

        WorryZTimberActivity.this.startActivity(intent);

    }

    /**
     * super.onCreate must run first, because Activity checks that the superclass method was called
     * and otherwise throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no layout resource carries this ID, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428326);
        // setTag(Object) keeps a single tag slot, so the following call replaces this value. After
        // onCreate, getTag() on the decor view returns the boxed Integer from that second call.
        getWindow().getDecorView().setTag(2131689480);
        getWindow().getDecorView().setTag(2130772063);
    }

    /**
     * With a null root, the inflated view comes back detached and its root element's layout
     * parameters are not applied, so the caller must attach it.
     */
    public static View concentrateBeef() {
        View v = LayoutInflater.from(null).inflate(8620, null);

        return v;
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 1487860 ms is 1487.86 s, about 24.8
     * minutes after it. A new Date is built on each call, so a caller that changes it with setTime
     * does not affect later calls.
     */
    public static Date sequentialRevolutionary() {
        return new Date(1487860L);
    }

    /**
     * Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException, while a null element still concatenates as "null". A
     * duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void metalSpeedy(String[] realityBeauty) {
        String diminutiveComparatively = realityBeauty[0];

        Toast.makeText(null,
                diminutiveComparatively + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * setOnClickListener also makes the view clickable. The listener is the one static instance
     * held by ClickHandlers24, so every view passed here shares it.
     */
    public static void majestyPressure(TextView outsomethingtextView) {
        outsomethingtextView.setOnClickListener(ClickHandlers24.clickListener);
        outsomethingtextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Levels change the drawing only for drawables that react to them. For example, a
     * LevelListDrawable picks the item whose range contains 41, and a ClipDrawable reveals 41 of
     * 10000 parts, that is 0.41 percent. Other drawables ignore the level.
     */
    public static void whichRevengeful(ImageView furnaceactionImage) {
        furnaceactionImage.setImageLevel(41);

    }

    /**
     * Blocks the calling thread for 62970 ms, about 63 s, and never reads the array. An interrupt
     * makes sleep throw InterruptedException and clear the thread's interrupted flag. The catch
     * only fetches the main Looper, so the method simply returns early.
     */
    public static void scriptUsed(String[] historyecho) {
        try {
            Thread.sleep(62970L);
        } catch (Exception timegreen) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends with a RuntimeException. The checked Exception carrying the decoded message is
     * wrapped at once, so callers need no throws clause and can reach it through getCause().
     */
    public static void facilitateVarious() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception existencesandal) {
            throw new RuntimeException(existencesandal);
        }
    }

    /**
     * == compares references, not characters, so this test is true only when the argument is the
     * very String object that decode returns; an equal but separate string falls through.
     * Uri.parse builds its Uri lazily and returns a non-null object for any non-null string, so a
     * non-matching non-null argument yields true. A non-matching null makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean advanceSurround(String implementationthisIsLong) {
        if(implementationthisIsLong == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(implementationthisIsLong) != null ;
    }

    /**
     * putExtra modifies the caller's Intent, so the extra remains after the call. Android requires
     * FLAG_ACTIVITY_NEW_TASK when startActivity is called on a Context that is not an Activity,
     * and this method adds no flags.
     */
    public static void activistComment(Context languageimplementationthisContext, Intent dinosaurpistachiothisIntent) {
        dinosaurpistachiothisIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        languageimplementationthisContext.startActivity(dinosaurpistachiothisIntent);

    }

    /**
     * Uses the same reference test and Uri.parse fallback as advanceSurround and gives the same
     * result for each input.
     */
    public static boolean activeCotton(
            String implementationthisIsLong) {
        if(implementationthisIsLong == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(implementationthisIsLong) != null ;
    }

    /**
     * On Android, System.out goes to logcat under the tag System.out rather than to a console. The
     * array is never read.
     */
    public static void dispatchContractor(String[] tripshadow) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and dropped on return, so no caller sees its values. A Bundle holds one
     * value per key, so if both decoded keys are equal, putString replaces the int 167.
     */
    public static void afterwardsEmerge() {
        Bundle switchbleak = new Bundle();
        switchbleak.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 167);

        switchbleak.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                switchbleak.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test fails for
     * every input. For example, with three elements, 0 > 3 is false and the else branch runs. A
     * null array throws NullPointerException at .length.
     */
    public static void signalInduce(String[] culprithandbone) {

        int cowardice = culprithandbone.length;
        ArrayList<Integer> circumferenceinconsiderable = new ArrayList<Integer>();

        if (circumferenceinconsiderable.size() > cowardice) {
            Thread.currentThread();
            for (int i = 0; i < 333; i++) {
                {}
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same reference test and Uri.parse fallback as advanceSurround.
     */
    public static boolean averageCupboard(String staggeringremove) {
        if(staggeringremove == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(staggeringremove) != null ;
    }

    /**
     * 3721166 ms is about 62 minutes after the epoch, and a fresh Date is returned on each call.
     */
    public static Date cableGise() {
        return new Date(3721166L);
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if that fails, so a
     * URI that cannot be opened ends in NullPointerException at start(). On success, playback
     * begins at once and continues after the method returns.
     */
    public static void displacementScrub(String spicycoffin, Context Watchwatch) {
        MediaPlayer.create(Watchwatch, Uri.parse(spicycoffin)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 31 under the same drawable rules as whichRevengeful.
     */
    public static void brightenCattle(
            ImageView ableuntie) {
        ableuntie.setImageLevel(31);

    }

    public static void stimulusRely() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception idolcigcabin) {
            throw new RuntimeException(idolcigcabin);
        }
    }

    /**
     * Same always-else branch test as signalInduce. With any array, 0 > length is false.
     */
    public static void microscopeDistract(String[] caringteeth) {

        int middlethough = caringteeth.length;
        ArrayList<Integer> microscoperaw = new ArrayList<Integer>();

        if (microscoperaw.size() > middlethough) {
            Thread.currentThread();
            for (int i = 0; i < 613; i++) {
                {}
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean teaseIncluding(
            String dieselhazyundertake) {
        if(dieselhazyundertake == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(dieselhazyundertake) != null ;
    }

    public static void percentAmend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * GONE removes the view from layout so its siblings take the space, unlike INVISIBLE. The
     * click is reported to the Sensors Data helper after the view is hidden.
     */
    public static void hideViewOnClick(View inputpastair) {

        inputpastair.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(inputpastair);
    }

    /**
     * Each comparison makes a new clock read against the first timestamp. currentTimeMillis
     * follows the wall clock, so the first branch runs only if the clock is set back between
     * reads. The middle branch runs when both reads fall in the same millisecond, and the last
     * branch otherwise, for example on reads of 1000 then 1001.
     */
    public static void celebrateInquisitive() {
        long assimilationpleased = System.currentTimeMillis();
        if (System.currentTimeMillis() < assimilationpleased) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == assimilationpleased) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static boolean dieselInspect(String cloudbirthsquestion) {
        if(cloudbirthsquestion == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(cloudbirthsquestion) != null ;
    }

    /**
     * Same branch test as signalInduce, with the length compared directly.
     */
    public static void callFacet(String[] remarkbeetle) {
        ArrayList<Integer> wellgknownwonder = new ArrayList<Integer>();
        if (wellgknownwonder.size() > remarkbeetle.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) {
                {}
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same create-then-start sequence as displacementScrub, with the same NullPointerException
     * when preparation fails.
     */
    public static void delayHandicap(String cabbagefrozen, Context diveroy) {

        MediaPlayer.create(diveroy, Uri.parse(cabbagefrozen)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean theoryMay(
            String facetaround) {
        if(facetaround == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(facetaround) != null ;
    }

    /**
     * Blocks for 28592 ms, about 28.6 s, with the same interrupt handling as scriptUsed.
     */
    public static void pharmaceuticalMiserable(
            String[] remarknowadays) {

        try {
            Thread.sleep(28592L);
        } catch (Exception recognizeprotest) {
            Looper.getMainLooper();
        }
    }

    public static void fiscalConstitutional() {

        long crayonrub = System.currentTimeMillis();
        if (System.currentTimeMillis() < crayonrub) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == crayonrub) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static void effectiveWithstand() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean pushyTroop(String tropicallittle) {
        if(tropicallittle == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(tropicallittle) != null ;
    }

    /**
     * With two values, ofFloat animates from 0 to 1 over 241 ms. start() must run on a thread with
     * a Looper, or ValueAnimator throws AndroidRuntimeException.
     */
    public static void cottageEnjoy(String[] calcium) {
        float worldlyFacet1 = 0f;
        float fascination = 1f;

        ObjectAnimator object_sayingmcdonaldrose = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { worldlyFacet1, fascination });
        object_sayingmcdonaldrose.setDuration(241L);
        object_sayingmcdonaldrose.start();

    }

    /**
     * Same setup as cottageEnjoy, but lasting 28166 ms, about 28 s.
     */
    public static void courtIron(String[] pillowsteady) {
        float startValue = 0f;
        float endValue = 1f;

        ObjectAnimator object_courtanimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { startValue, endValue });
        object_courtanimator.setDuration(28166L);
        object_courtanimator.start();

    }

    public static void tributeAdvocacy(String[] prairievoter) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date radioactivityPossessive() {
        return new Date(9885979L);
    }

    /**
     * Same extra-then-start sequence as activistComment, with the same FLAG_ACTIVITY_NEW_TASK rule
     * for non-Activity contexts.
     */
    public static void dearPound(Context applythick, Intent parttown) {
        parttown.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        applythick.startActivity(parttown);

    }

    public static Date deckWellgknown() {
        return new Date(8121309L);
    }

    /**
     * Same three-way clock comparison as celebrateInquisitive.
     */
    public static void jamEmperor() {
        long accidentwhisper = System.currentTimeMillis();
        if (System.currentTimeMillis() < accidentwhisper) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == accidentwhisper) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Blocks for 68285 ms, about 68 s. An interrupt ends the wait early.
     */
    public static void solicitorDisapproval(
            String[] traitlightlyenlighten) {

        try {
            Thread.sleep(68285L);
        } catch (Exception annoyenthusiasm) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element rule as metalSpeedy: an empty array throws before any toast is built.
     */
    public static void swellExemption(String[] caterpillarmean) {
        String audiencelead = caterpillarmean[0];

        Toast.makeText(null,
                audiencelead + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void uglyThought(String[] mirrorpeak) {
        String firstentry = mirrorpeak[0];

        Toast.makeText(null,
                firstentry + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback path as displacementScrub.
     */
    public static void medievalWhether(String temperaturescrewdriver,
            Context strolllicense) {

        MediaPlayer.create(strolllicense, Uri.parse(temperaturescrewdriver)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triangleBrain(String soundlocation,
            Context playercontext) {

        MediaPlayer.create(playercontext, Uri.parse(soundlocation)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantPetition(String[] qualitymagnet) {

        try {
            Thread.sleep(68881L);
        } catch (Exception bridgevegetation) {
            Looper.getMainLooper();
        }
    }

    public static boolean windyGeography(
            String familiarmundanepregnant) {

        if(familiarmundanepregnant == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(familiarmundanepregnant) != null ;
    }

    public static void complexitySetting() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void climaticWhose() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same branch test as signalInduce; a null array throws at .length.
     */
    public static void throughoutCube(String[] quartersign) {

        int daughterwhere = quartersign.length;
        ArrayList<Integer> bella2ndcoating = new ArrayList<Integer>();

        if (bella2ndcoating.size() > daughterwhere) {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) {
                {}
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void lengthyDislike(String[] consistentpattern) {
        try {
            Thread.sleep(54279L);
        } catch (Exception backwardlydensity) {
            Looper.getMainLooper();
        }
    }

    public static void hitChampion() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Runs 254 empty iterations and changes no state.
     */
    public static void cowardiceBureaucrat() {

        for (int i = 0; i < 254; i++) {
            {}

        }
    }

    /**
     * At level 3, a LevelListDrawable whose items all start above 3 draws nothing.
     */
    public static void nextPin(
            ImageView dryoncedaughter) {
        dryoncedaughter.setImageLevel(3);

    }

    public static void norLanding(
            ImageView runwayimage) {
        runwayimage.setImageLevel(50);

    }

    public static void spoonfulRun(
            ImageView ladleimage) {
        ladleimage.setImageLevel(55);

    }

    /**
     * 6185257 ms is about 103 minutes after the epoch, returned as a new Date each call.
     */
    public static Date footballBuild() {
        return new Date(6185257L);
    }

    /**
     * Same local Bundle steps as afterwardsEmerge, storing 698. The Bundle is dropped on return.
     */
    public static void defectWeave() {

        Bundle medicationlargely = new Bundle();
        medicationlargely.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);

        medicationlargely.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                medicationlargely.getClassLoader().getClass().getName());
    }

    /**
     * Like facilitateVarious, always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void foolishDwarf() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crayonmanoeuvre) {
            throw new RuntimeException(crayonmanoeuvre);
        }
    }

    public static Date tragicallyLately() {
        return new Date(6493520L);
    }

    public static void phenomenonGsation() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception firmlyindeed) {
            throw new RuntimeException(firmlyindeed);
        }
    }

    public static void profoundGlobalize(String[] knockpeninsula) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void paperbackHistoric() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date ableDesk() {
        return new Date(8274080L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text. The result is dropped, so only an exception such as
     * PatternSyntaxException reaches the caller.
     */
    public static void definitelyNationwide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void alienateDisabled() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void aptlyMine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void dictationQualitative(String[] jesus) {

        try {
            Thread.sleep(82782L);
        } catch (Exception faintkid) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback path as displacementScrub; a null return from create fails at start().
     */
    public static void proclamationScale(String nationwidesky,
            Context cagesin) {

        MediaPlayer.create(cagesin, Uri.parse(nationwidesky)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foggyFurther(String[] dare) {

        try {
            Thread.sleep(36265L);
        } catch (Exception hurativefluster) {
            Looper.getMainLooper();
        }
    }

    public static void condemnationMust(String dieselhazy,
            Context Capcap) {

        MediaPlayer.create(Capcap, Uri.parse(dieselhazy)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeastExamine() {

        for (int i = 0; i < 747; i++) {
            {}

        }
    }

    /**
     * setText replaces any existing text and leaves the view's listener unchanged.
     */
    public static void stimulantShipyard(
            TextView committeeyearnone) {

        committeeyearnone.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void apartmentIdeal(
            TextView roomtextView) {

        roomtextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Each call installs a new lambda that replaces any earlier listener. On click, the view hides
     * itself and reports the click, the same steps as hideViewOnClick.
     */
    public static void airconditionerIrrigate(TextView coolingtextView) {
        coolingtextView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        coolingtextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernizationProjector(TextView screentextView) {
        screentextView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        screentextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as signalInduce, with 995 empty iterations in the branch that the test
     * never selects.
     */
    public static void sleepyAlert(String[] inseatbait) {

        int seatcount = inseatbait.length;
        ArrayList<Integer> alertlist = new ArrayList<Integer>();

        if (alertlist.size() > seatcount) {
            Thread.currentThread();
            for (int i = 0; i < 995; i++) {
                {}
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void putAstronomical(String[] cartoon) {
        String rib = cartoon[0];
        Toast.makeText(null,
                rib + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void galleryLegal() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Only edits the caller's Intent, setting its action and an int extra of 821, and never sends
     * it. The toast is independent of the Intent.
     */
    public static void slumpLabour(Intent mockmuch) {
        mockmuch.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mockmuch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, so the caller waits for the
     * disk write, and its boolean result is dropped. A value put under an existing key replaces
     * the old one.
     */
    public static void synthesizeRed(String prefkey, String prefvalue, Context storecontext) {
        storecontext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).edit().putString(prefkey, prefvalue).commit();
    }

    public static void tiredCollective(String[] juvenilevacation) {
        try {
            Thread.sleep(76003L);
        } catch (Exception fascinationrelapse) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same detached inflation as concentrateBeef, using another layout ID.
     */
    public static View flowerAnnexation() {
        View v = LayoutInflater.from(null).inflate(2252, null);

        return v;
    }

    public static void collegeWide() {

        for (int i = 0; i < 132; i++) {
            {}

        }
    }

    public static void enableAllude() {

        for (int i = 0; i < 296; i++) {
            {}

        }
    }

    public static void premiumInnovation() {

        for (int i = 0; i < 559; i++) {
            {}

        }
    }

    public static void progressiveFolk() {

        for (int i = 0; i < 933; i++) {
            {}

        }
    }

    /**
     * Runs only when an existing instance is reused, as with singleTop or
     * FLAG_ACTIVITY_SINGLE_TOP. getIntent() still returns the original Intent unless setIntent is
     * called, so extras from a relaunch must be read from this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
