/*
 * An activity that shows one layout, tags its window's root view and can open the validation
 * screen, together with many independent static helpers. The helpers play media from a URI, write
 * string pairs to private shared preferences, set actions and extras on intents or launch them,
 * give labels text and a click listener that hides the label and reports the click to analytics,
 * set image drawable levels, run long property animations and block the calling thread with
 * sleeps. The class has no fields, so the helpers share no state beyond what the platform holds,
 * and no call order is needed outside the activity lifecycle.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Because it extends Activity, the framework drives onCreate and onNewIntent, and the class must
 * be declared in the manifest before any intent can launch it.
 */
public class PerspectiveRTyreActivity extends Activity { 

    public static View agentSuccessful() {
        LayoutInflater minimumVictory = LayoutInflater.from(null); 
        // Inflating with a null root returns the inflated hierarchy's own top view, detached from
        // any parent, so the caller decides where to attach it.
        View thoughtCaravan =  minimumVictory.inflate(720, null); 
        return thoughtCaravan; 
    }


    public static void allowanceEngineering() { 
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        String[] commonSize = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
        Looper.getMainLooper(); 
    } 

    public static void anyoneTiresome(String barBarrel, Context shiningReward) {
        // The URI must point to playable media. MediaPlayer.create returns null when it cannot
        // prepare the source, and the start call on the next line then throws. When it succeeds,
        // create has already prepared the player, so start can follow directly.
        MediaPlayer dutyConfident = MediaPlayer.create(shiningReward, Uri.parse(barBarrel)); 
        dutyConfident.start(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    } 

    public static void blouseThankful(ImageView trackPrider) {
        // An image level picks which drawable a level-aware drawable, such as a level list, shows.
        // The level has no visible effect when the current drawable ignores levels.
        trackPrider.setImageLevel(59); 
    }

    public static boolean appallingTaxi(String spainSubmit) {
        // The == test compares references, so only the very same String instance takes the early
        // true. Any other input is judged by whether Uri.parse returns a Uri.
        if(spainSubmit == StringDecoder.decode(new byte[] {}, new byte[] {})){ 
            return true;
        } else{ 
            return Uri.parse(spainSubmit) != null;
        } 
    }

    public static void adSupremacy(String paperSheer, String lipstickInfamous, Context historicConcentrate) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file. putString replaces any value
        // already stored under the same key.
        SharedPreferences ventureGreasy = historicConcentrate.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0); 
        Editor rightVisible = ventureGreasy.edit(); 
        // commit writes to disk before it returns, so it blocks the calling thread. Its boolean
        // result is discarded here.
        rightVisible.putString(paperSheer, lipstickInfamous).commit(); 
    } 

    public static void embargoFast(String[] wedJam) { 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void augmentMourn(String mirthSolo, Context bouquetGiggle) {
        MediaPlayer esteemExtinct = MediaPlayer.create(bouquetGiggle, Uri.parse(mirthSolo)); 
        esteemExtinct.start(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    } 

    public static void knowledgeVegetable(String[] lockerShaft) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The intent is changed before launch, so the caller's own Intent keeps the extra afterwards.
     * Launching from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void fishingVolatility(Context khakiParticle, Intent humanIss) {
        humanIss.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
        khakiParticle.startActivity(humanIss); 
    } 

    /**
     * The action and int extra are written onto the caller's intent, but the intent is never
     * started here. Writing an extra under an existing key overwrites the old value.
     */
    public static void legalAssassinate(Intent propertyLocate) {
        propertyLocate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        propertyLocate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 179); 
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); 
    } 

    public static void liquorVirginity(String[] toxicityAction) {
        try {
            // The thread is blocked for 6043 ms, about six seconds. An interrupt ends the wait
            // early, and this method absorbs it, so callers see a normal return either way.
            Thread.sleep(6043L); 
        } catch (Exception scenarioTip) { 
            Looper.getMainLooper(); 
        }
    }

    public static void globalProvide(String[] attractiveSlam) {
        // In string concatenation a null first element becomes the text "null". An empty array
        // throws ArrayIndexOutOfBoundsException when index 0 is read.
        Toast.makeText(null, (attractiveSlam[0] + StringDecoder.decode(new byte[] {}, new byte[] {})), 0).show(); 
    } 

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hidePressedView(View findPosition) {
        // GONE takes the view out of layout as well as hiding it, so neighbouring views move into
        // its space. The analytics call receives the view after it is already hidden.
        findPosition.setVisibility(View.GONE); 
        SensorsDataAutoTrackHelper.trackViewOnClick(findPosition);
    }

    public static void dampGrill() {
        Looper.getMainLooper(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void problemTerrorist(String thinProject, Context storyAssignment) {
        MediaPlayer financeIllusion = MediaPlayer.create(storyAssignment, Uri.parse(thinProject)); 
        financeIllusion.start(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void caravanExamination(String[] reckonIndicate) {
        try {
            // This wait is 46682 ms, about 47 seconds. Called on the main thread, it would freeze
            // the UI for that long.
            Thread.sleep(46682L); 
        } catch (Exception inaccurateCoach) { 
            Looper.getMainLooper(); 
        }
    }

    public static void repressDetermine(TextView livelyPhrase) {
        // The listener is installed before the text is set. The first click hides the label
        // through hideClickedView, and it stays GONE until other code makes it visible.
        livelyPhrase.setOnClickListener(PerspectiveRTyreActivity::hideClickedView); 
        livelyPhrase.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void cyclistRhetoric(String[] grudgeRefer) {
        // The end value (float)1 / 1 evaluates to 1.0f, so the float property runs from 0 to 1
        // over 75766 ms, about 76 seconds.
        ObjectAnimator ambitionTools = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, (float)1 / 1); 
        ambitionTools.setDuration(75766L); 
        ambitionTools.start(); 
    }

    public static void roughRomantic(String[] suspectShipment) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void thoughtfulExplicit(String violationOf, Context pneumaticMoney) {
        MediaPlayer cuffResign = MediaPlayer.create(pneumaticMoney, Uri.parse(violationOf)); 
        cuffResign.start(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void scholarlyBelieve(String[] identifyCruise) {
        // 46462 - 46462 is 0, so this reads the first element, just as globalProvide does.
        Toast.makeText(null, (identifyCruise[46462 - 46462] + StringDecoder.decode(new byte[] {}, new byte[] {})), 0).show(); 
    }

    public static void existentBuyer(String[] self) {
        // A new list always has size 0, so the branch depends only on the array length. A null
        // array throws NullPointerException when its length is read.
        if (new ArrayList<String>().size() > self.length) { 
            Thread.currentThread(); 
            for (int intense = 0; intense < 242; intense++) { 
            } 
        } else{ 
            Looper.getMainLooper(); 
        } 
    }

    public static void ultimatelyOverstate() {
        for (int i = 0; i < 246; i++) {
        }
    } 

    public void mythLog() {
        // The explicit intent names the target class directly, so no intent filter is involved. It
        // must run on a live activity, because it uses this as the context.
        startActivity(new Intent(this, ValidateDRenownedActivity.class));
    }

    public static void plightAccordingto() {
        String[] anticipateProposal = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
        Looper myStrict = Looper.getMainLooper(); 
    } 

    public static void systematicDiplomat(ImageView cryptSupporter) {
        cryptSupporter.setImageLevel(55); 
    }

    public static void precautionHeartfelt() {
        Looper myCertify = Looper.getMainLooper(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void homogeneousLiability(ImageView elementTrap) {
        // The level works out to 1 + 77 = 78.
        elementTrap.setImageLevel((int)1 + 77); 
    }

    public static void descendGasoline(String[] osmosisImposter) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void impactSuffering(String[] excellentSuccessor) {
        try { 
            Thread.sleep(26534L); 
        } catch (Exception miniatureSupport) { 
            Looper.getMainLooper(); 
        }
    }

    public static void underlyingThrill(Context freakTeam, Intent ballBlame) {
        ballBlame.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
        freakTeam.startActivity(ballBlame); 
    } 

    public static void twiceStar(TextView palletAwake) {
        palletAwake.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    /**
     * Each call builds a new Date, so a caller that mutates the result affects no other caller.
     */
    public static Date averagePatronage() {
        Date cofferAwkward = new Date(1518266L); 
        return cofferAwkward; 
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissClickedView(View lineBeing) {
        lineBeing.setVisibility(View.GONE); 
        SensorsDataAutoTrackHelper.trackViewOnClick(lineBeing);
    }

    public static void manhoodPropagation(String[] precedeVocal) {
        ObjectAnimator manualLimit = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); 
        manualLimit.setDuration(95360L); 
        manualLimit.start(); 
    }

    public static void wingExpress() {
        try { 
            // The checked exception is wrapped at once in a RuntimeException, so each call ends by
            // throwing an unchecked exception whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        } catch (Exception afterwardsExpertise) { 
            throw new RuntimeException(afterwardsExpertise); 
        }
    }

    public static void onwardFrown(ImageView captainAnyplace) {
        // The level works out to 52 + (-25) = 27.
        captainAnyplace.setImageLevel((int)52 + (-25)); 
    }

    public static void boxCircle(TextView supporterRecording) {
        // Same pattern as repressDetermine, but the listener is hidePressedView. Each label helper
        // in this class pairs with its own hide handler, and all of those handlers behave the
        // same.
        supporterRecording.setOnClickListener(PerspectiveRTyreActivity::hidePressedView); 
        supporterRecording.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void wardRisk(TextView starWarm) {
        // The listener reference is dismissClickedView, so a click hides this label and reports
        // it.
        starWarm.setOnClickListener(PerspectiveRTyreActivity::dismissClickedView); 
        starWarm.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void extentGsation(String colonelCorps, String magicTreasure, Context documentSpirit) {
        SharedPreferences topicPersonal = documentSpirit.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0); 
        Editor afterwardsPlan = topicPersonal.edit(); 
        afterwardsPlan.putString(colonelCorps, magicTreasure).commit(); 
    } 

    public static void giantGauge() {
        Bundle gravelCrane = new Bundle(); 
        // The bundle is local to this method. It receives an int and the class name of the
        // bundle's own class loader under decoded keys.
        gravelCrane.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 335); 
        gravelCrane.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), gravelCrane.getClassLoader().getClass().getName()); 
    }

    public static void supporterChampagne() {
        Looper remedyEstate = Looper.getMainLooper(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void wetSea(Intent skinnyFold) {
        skinnyFold.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        skinnyFold.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 690); 
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); 
    }

    public static void outHesitant() {
        // The time is captured once, then each branch test reads the clock again. The equal branch
        // runs when both readings fall in the same millisecond, and the last branch runs once the
        // clock has moved on.
        long prestigeLimitation = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < prestigeLimitation){ 
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        } else if (System.currentTimeMillis() == prestigeLimitation){ 
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        } else{ 
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        } 
    } 

    public static void cookWhose(TextView lipRural) {
        lipRural.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    } 

    public static void utterEye(String prepareMeter, Context topicCanteen) {
        MediaPlayer gTwelfth = MediaPlayer.create(topicCanteen, Uri.parse(prepareMeter)); 
        gTwelfth.start(); 
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    public static void secondDeviate(Intent openWork) {
        openWork.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        // Like legalAssassinate, this only sets the action and the extra 536 on the caller's
        // intent and shows a short toast.
        openWork.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 536); 
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); 
    } 

    public static void bladeMuseum(Intent sixthSlavery) {
        sixthSlavery.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        sixthSlavery.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 862); 
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); 
    } 

    public static void handRebellious(Intent storyDifference) {
        storyDifference.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        storyDifference.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 564); 
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); 
    } 

    public static void raggedUnderdeveloped(String[] linkMutation) {
        ObjectAnimator addressBritain = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); 
        addressBritain.setDuration(38241L); 
        addressBritain.start(); 
    }

    public static void nephewService(String profitWin, String background, Context northVirtual) {
        SharedPreferences dietLube = northVirtual.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0); 
        Editor customerFlag = dietLube.edit(); 
        // This splits the editor calls into separate steps, but the write has the same effect as
        // in adSupremacy: one synchronous commit of one key.
        customerFlag.putString(profitWin, background); 
        customerFlag.commit(); 
    } 

    public static void marxistTechnical() {
        try { 
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 
        } catch (Exception moisturePolitician) { 
            throw new RuntimeException(moisturePolitician); 
        }
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideTappedView(View elementPsychic) {
        elementPsychic.setVisibility(View.GONE); 
        SensorsDataAutoTrackHelper.trackViewOnClick(elementPsychic);
    }

    public static void acidityEmail(Context context, Intent intent) {
        // The string extra is attached before the launch, so the started activity can read it from
        // its incoming intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static boolean behindFeeble(String uriText) {
        // Same reference comparison as appallingTaxi. Two strings with equal text but different
        // instances skip the early return.
        if (uriText == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uriText) != null;
    }

    public static void centuryIndigenous(String[] args) {
        // The animator runs for 89206 ms, about 89 seconds, and start must be called on a thread
        // with a Looper.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        fadeAnimator.setDuration(89206L);
        fadeAnimator.start();
    }

    public static void disagreeSwear(String[] args) {
        try {
            // This is the longest fixed sleep apart from sensorPrecise's: 90326 ms, about a minute
            // and a half.
            Thread.sleep(90326L);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void exhibitTalk(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void flightEngineer(TextView label) {
        // The label hides through hideTappedView when clicked.
        label.setOnClickListener(PerspectiveRTyreActivity::hideTappedView);
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseRank(String key, String value, Context context) {
        // Same as giseRank's neighbours: one chained edit writes a single key with a synchronous
        // commit, into the same decoded preference file name each time.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static boolean heroChaos(String uriText) {
        if (uriText == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uriText) != null;
    }

    public static void incidentallyEndurance(TextView label) {
        // concealClickedView runs on each click, but after the first click the label is GONE and
        // cannot receive more.
        label.setOnClickListener(PerspectiveRTyreActivity::concealClickedView);
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void journalistContractor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 310);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void leniencyMetric(ImageView image) {
        image.setImageLevel(52);
    }

    public static void luxuriousJust(String[] args) {
        // The array length is compared with 0, the size of a new list. Only the loop bound, 243,
        // differs from existentBuyer.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 243; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void materialismHim(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // This is the handler that repressDetermine installs.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void collapseClickedView(View view) {
        // problematicAdventurer installs this handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void concealClickedView(View view) {
        // incidentallyEndurance installs this handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void originalFourteen(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void passwordNotoriety() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void problematicAdventurer(TextView label) {
        // collapseClickedView hides the label on click.
        label.setOnClickListener(PerspectiveRTyreActivity::collapseClickedView);
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rageThank(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop bound is 843 here. Otherwise the branch rule is the same as in
            // luxuriousJust.
            for (int i = 0; i < 843; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reservoirPregnancy(String[] args) {
        // Same as globalProvide: a null first element prints as "null", and an empty array throws.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void saturdayNorthern(String uriText, Context context) {
        // The player is created and started in one step, so the media source must be reachable
        // when this is called. Otherwise create returns null.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriText));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void securityFairly(ImageView image) {
        image.setImageLevel(95);
    }

    public static void sensorPrecise(String[] args) {
        try {
            // The wait is 94392 ms, about 94 seconds, the longest sleep in the class.
            Thread.sleep(94392L);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void sockMisty(Context context, Intent intent) {
        // Same as acidityEmail. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK set on the
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void solveTransference(ImageView image) {
        image.setImageLevel(54);
    }

    public static void summaryScale() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void supportiveDerive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void talentedCopy(String[] args) {
        try {
            // The wait here is 8264 ms, a little over eight seconds.
            Thread.sleep(8264L);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static Date tieExecution() {
        // This returns a fresh Date 68791 ms after the epoch on every call.
        return new Date(68791L);
    }

    public static Date tireGrace() {
        return new Date(5562619L);
    }

    public static void urgeBuild(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void wasteBegin() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void woodDistinguish(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 665; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The content view is set before the decor view is touched. It is created by this point
        // either way, and the layout is in place once onCreate returns.
        setContentView(2131428362);
        getWindow().getDecorView().setTag(2131689477);
        // setTag(Object) holds a single tag, so this call replaces the value set on the line
        // above, and getTag returns only this one.
        getWindow().getDecorView().setTag(2130772057);
    }

    public static void childishSubsistence() {
        for (int i = 0; i < 594; i++) {
        }
    }

    public static void siteMicroscope() {
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void valuableDuration() {
        for (int i = 0; i < 155; i++) {
        }
    }

    // Forwards the new intent to the push analytics tracker.
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the activity's base handling happens before the push analytics
        // helper sees the intent. getIntent still returns the original launch intent unless
        // setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
