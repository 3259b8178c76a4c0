/*
 * Hosts an Android activity plus a set of static helpers. The activity's onCreate sets a layout by
 * resource id and tags the window's decor view, onNewIntent passes new intents to the Sensors Data
 * push tracking helper, and flagHeal opens GoosePMediaActivity. The class has no fields, so the
 * static methods share no state and need no call order; each works only on its arguments and
 * locals. Text from StringDecoder.decode goes into TextViews, intent extras, preference names,
 * toasts, animator property names and console output. Other helpers play media, sleep the calling
 * thread, inflate layouts, spin counters or return fixed Date values.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.AdClickListener;
import unnamed.PromoClickListener;
import unnamed.StringDecoder;
import unnamed.NavigationClickListener;

/**
 * Only onCreate, onNewIntent and flagHeal use the activity instance; every other member is static
 * and can be called without one.
 */
public class AffixIHydrogenActivity extends Activity {
    /**
     * Returns true when context is the very String object that decode returned, since == compares
     * references, not contents. Otherwise it returns true whenever Uri.parse returns an object,
     * which it does for any non-null string without checking its syntax, so "not a uri" also
     * yields true. turnoutConcession, milkGossip, biscuitRound, disturbTie and communeInclined
     * repeat these two checks.
     */
    public static boolean contentiousUndergo(String context) {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (host == context) return true;
        if (Uri.parse(context) != null) return true;
        return false;
    }

    /**
     * Attaches the shared AdClickListener.INSTANCE before setting decoded text, so one listener
     * object serves every view passed here. Any click listener already on uploadTxt is replaced.
     */
    public static void defectHypothetical(TextView uploadTxt) {
        uploadTxt.setOnClickListener(AdClickListener.INSTANCE);
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        uploadTxt.setText(txt);
    }

    /**
     * Saves cvs under key course in a private preferences file whose name comes from decode.
     * commit writes on the calling thread and returns a success flag, which is not checked here. A
     * later call with the same course overwrites the stored value.
     */
    public static void sandVia(String course, String cvs, Context context) {
        String churnsNthPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(churnsNthPart, Context.MODE_PRIVATE).edit().putString(course, cvs).commit();
    }

    /**
     * Adds one decoded string extra to the caller's own Intent, so the extra stays on that object
     * after the call, and then starts it from the given context. estheticsTrek, legislatorRay and
     * humiliateDevotion follow the same steps.
     */
    public static void hygieneMonopolize(Context unfoundFeedbackFragment, Intent fragment) {
        String cookies = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rewritingCalendars = StringDecoder.decode(new byte[]{}, new byte[]{});
        fragment.putExtra(cookies, rewritingCalendars);
        unfoundFeedbackFragment.startActivity(fragment);
    }

    /**
     * Sets a decoded action and an int extra of 946 on the caller's intent without starting it,
     * then shows a short toast of decoded text.
     */
    public static void wideFeminine(Intent fragment) {
        String loadWithAdapter = StringDecoder.decode(new byte[]{}, new byte[]{});
        fragment.setAction(loadWithAdapter);
        int loadViewOnSubscriptionEnabled = 946;
        fragment.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loadViewOnSubscriptionEnabled);
        String cachedExerciseMetaData = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, cachedExerciseMetaData, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle holding the int 186 and a class name, each under a decoded key.
     * bandListener, compileWhichever, prosecuteConvincing, whereasBillion and dictatePension
     * repeat this with 248, 984, 845, 777 and 330.
     */
    public static void departDropout() {
        Bundle contractSelfStyle = new Bundle();
        int copyEmbeddedTokenGroupBy = 186;
        contractSelfStyle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), copyEmbeddedTokenGroupBy);
        // getName yields the class name of the bundle's class loader, not the loader itself, so
        // only a String goes into the bundle.
        String updateTimestampTrackDiscard = contractSelfStyle.getClassLoader().getClass().getName();
        contractSelfStyle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), updateTimestampTrackDiscard);
    }

    public static boolean turnoutConcession(String follows) {
        String httpresponse = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (httpresponse == follows) return true;
        if (Uri.parse(follows) != null) return true;
        return false;
    }

    public static void estheticsTrek(Context feasibility, Intent executiveCumSinglemindedDisplay) {
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mecros = StringDecoder.decode(new byte[]{}, new byte[]{});
        executiveCumSinglemindedDisplay.putExtra(collected, mecros);
        feasibility.startActivity(executiveCumSinglemindedDisplay);
    }

    /**
     * A null forest throws NullPointerException when forest.length is read in the comparison.
     */
    public static void eligibilityWelcome(String[] forest) {
        ArrayList forestInfoUnSet = new ArrayList<String>();
        int returningForestInfo = forestInfoUnSet.size();
        if (returningForestInfo > forest.length) {
            Thread debuggerPid = Thread.currentThread();
            // The loop has an empty body; it only counts pinging up to 479 before returning.
            for (int pinging = 0; pinging < 479; pinging++) ;
            return;
        }
        Looper hiddenPid = Looper.getMainLooper();
    }

    /**
     * Date counts milliseconds from the epoch, so 7360863 ms is 7360.863 s, about 2 h 2 min 41 s
     * after it. Each call returns a new Date, which the caller may change freely.
     */
    public static Date deceptionReproductive() {
        return new Date(7360863);
    }

    public static void legislatorRay(Context invertWebAgesAgo, Intent fridgeHealth) {
        String modifiePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shardedPipelinesCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        fridgeHealth.putExtra(modifiePath, shardedPipelinesCount);
        invertWebAgesAgo.startActivity(fridgeHealth);
    }

    /**
     * Inflates layout resource 3542 with no parent, so the root's layout_ attributes are not
     * applied and the view is attached nowhere. abreastDesertion, debtorTrip and
     * managementParticipant do the same with 4716, 665 and 2262.
     */
    public static View leftistAwful() {
        int calendarFilters = 3542;
        return LayoutInflater.from(null).inflate(calendarFilters, null);
    }

    public static boolean milkGossip(String induct) {
        String thumbsDown = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (thumbsDown == induct) return true;
        if (Uri.parse(induct) != null) return true;
        return false;
    }

    /**
     * Prints one decoded string to standard output, which Android sends to the log.
     * considerateSymbolical, exploitationApproximately and respondAnyone print the same way.
     */
    public static void everyoneIdle(String[] splits) {
        String adds = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(adds);
    }

    public static void arrangeConsiderable(String[] impliedHttpDirectionMOSTPART) {
        String leftLowBeyondSep = StringDecoder.decode(new byte[]{}, new byte[]{});
        float X = 0;
        float OnceAgain = 1;
        // Animates the property named by the decoded string from 0 to 1. ofFloat finds the setter
        // from that name. start needs a thread with a Looper.
        ObjectAnimator zedOx = ObjectAnimator.ofFloat(null, leftLowBeyondSep, X, OnceAgain);
        long imaginably = 89353;
        // 89353 ms runs the animation for about 89.4 s. assuranceCurious, burglarySpecial,
        // graspCircular, inquisitiveTow and midnightBillionaire use 12557, 86008, 35922, 46250 and
        // 78751 ms.
        zedOx.setDuration(imaginably);
        zedOx.start();
    }

    public static void bandListener() {
        Bundle appShareOutsideBiofinPackage = new Bundle();
        int androidFindKotlinInFolder = 248;
        appShareOutsideBiofinPackage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), androidFindKotlinInFolder);
        String getDescriptoggUnosFlip = appShareOutsideBiofinPackage.getClassLoader().getClass().getName();
        appShareOutsideBiofinPackage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescriptoggUnosFlip);
    }

    public static void humiliateDevotion(Context reasons, Intent improvedPickles) {
        String deleting = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newOrderPeaSeed = StringDecoder.decode(new byte[]{}, new byte[]{});
        improvedPickles.putExtra(deleting, newOrderPeaSeed);
        reasons.startActivity(improvedPickles);
    }

    public static boolean biscuitRound(String achieving) {
        String tencentProgramm = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (tencentProgramm == achieving) return true;
        if (Uri.parse(achieving) != null) return true;
        return false;
    }

    public static View abreastDesertion() {
        int makeKeyword2XPath = 4716;
        return LayoutInflater.from(null).inflate(makeKeyword2XPath, null);
    }

    /**
     * Blocks the calling thread for 58198 ms, about 58.2 s. sleep is static, so it pauses the
     * current thread whichever Thread reference it is called through. If the sleep is interrupted,
     * the catch only fetches the main Looper and the method returns early.
     */
    public static void smartphoneMonitor(String[] swatchTool) {
        long longFive = 58198;
        try {
            Thread qpiCharIfEmptyThenInsChar = Thread.currentThread();
            qpiCharIfEmptyThenInsChar.sleep(longFive);
        } catch (Exception debugThePuli) {
            Looper smartBuySubDir = Looper.getMainLooper();
        }
    }

    public static View debtorTrip() {
        int iniptvSubscriber = 665;
        return LayoutInflater.from(null).inflate(iniptvSubscriber, null);
    }

    public static void exploitationApproximately(String[] thirdPerson) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void practiseDisco(String[] naturallyCraving) {
        // The same pattern as smartphoneMonitor with 43204 ms. bishopBlind, garbageHold,
        // crudeBoom, linguisticKnotty and premierFatherly use 90109, 37037, 82930, 93693 and 36823
        // ms.
        long TwentyTwo = 43204;
        try {
            Thread forcedToCrusade = Thread.currentThread();
            forcedToCrusade.sleep(TwentyTwo);
        } catch (Exception weddingWithoutPennies) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Level 25 changes the picture only for drawables that react to level. For a ClipDrawable,
     * whose scale runs 0 to 10000, 25 shows 0.25% of the image. aggregateBaggage and detachMop use
     * 45 and 77.
     */
    public static void browHers(ImageView flexibleWithDoAsYou) {
        int fiftyTwo = 25;
        flexibleWithDoAsYou.setImageLevel(fiftyTwo);
    }

    public static void uncoverCuriosity(String dives, Context keenNoon) {
        // MediaPlayer.create parses dives as a Uri and prepares the player before returning. start
        // then plays on its own, so the decoded text prints at once rather than after the sound
        // ends. cardboardGeneralize, inquisitiveHerbal, tomorrowRid, pendulumJelly and whomInduce
        // repeat this.
        MediaPlayer combativeDomestic = MediaPlayer.create(keenNoon, Uri.parse(dives));
        combativeDomestic.start();
        String europeFormAsFindType = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(europeFormAsFindType);
    }

    public static Date orientApt() {
        return new Date(2972138);
    }

    /**
     * Sets decoded text only, leaving any click listener on uploadTxt as it was; leniencyRunning
     * and sameSecondary do the same.
     */
    public static void efficientGraze(TextView uploadTxt) {
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        uploadTxt.setText(txt);
    }

    public static void assuranceCurious(String[] thirdDayMorning) {
        String OnlyFullAccessWorks = StringDecoder.decode(new byte[]{}, new byte[]{});
        float X = 0;
        float OnceAgain = 1;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, OnlyFullAccessWorks, X, OnceAgain);
        long regulatedLatexOnSmartphone = 12557;
        animator.setDuration(regulatedLatexOnSmartphone);
        animator.start();
    }

    public static void leniencyRunning(TextView visibleViewCouminationCode) {
        String onBadTvParLocales = StringDecoder.decode(new byte[]{}, new byte[]{});
        visibleViewCouminationCode.setText(onBadTvParLocales);
    }

    public static View managementParticipant() {
        int communityInTheReb = 2262;
        return LayoutInflater.from(null).inflate(communityInTheReb, null);
    }

    public static void aggregateBaggage(ImageView flexibleWithDoAsYou) {
        int forty = 45;
        flexibleWithDoAsYou.setImageLevel(forty);
    }

    public static void regularDelicacy(TextView uploadTxt) {
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // On each click the listener hides the view with GONE, which also gives up its layout
        // space, and then reports the click to the Sensors Data SDK. The text is set after the
        // listener is installed.
        uploadTxt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        uploadTxt.setText(txt);
    }

    public static void surroundAlternately(String[] folder) {
        String FlutterMyHomeAssetsList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the first array element with decoded text. An empty array throws
        // ArrayIndexOutOfBoundsException at folder[0] before any toast is built; faminePrecise
        // works the same way.
        Toast.makeText(null, folder[0] + FlutterMyHomeAssetsList, Toast.LENGTH_SHORT).show();
    }

    public static void considerateSymbolical(String[] splits) {
        String adds = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(adds);
    }

    public static boolean disturbTie(String rearedUri) {
        String tencentProgramm = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (tencentProgramm == rearedUri) return true;
        if (Uri.parse(rearedUri) != null) return true;
        return false;
    }

    /**
     * Creates a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The original stays reachable through getCause. visualizeStation, aggregateHate,
     * offensiveIdea, customaryStreet and nakedConfinement do the same.
     */
    public static void oilyChunk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception nameLabelsInDemo) {
            throw new RuntimeException(nameLabelsInDemo);
        }
    }

    public static void burglarySpecial(String[] cheatedTaped) {
        String CouponAppsDeclaredTheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        float X = 0;
        float yahoo = 1;
        ObjectAnimator rActionBuyL = ObjectAnimator.ofFloat(null, CouponAppsDeclaredTheme, X, yahoo);
        long woodEtc = 86008;
        rActionBuyL.setDuration(woodEtc);
        rActionBuyL.start();
    }

    public static void bishopBlind(String[] newhPart) {
        long newDatePart = 90109;
        try {
            Thread closingPouchCreation = Thread.currentThread();
            closingPouchCreation.sleep(newDatePart);
        } catch (Exception e) {
            Looper sgnlAbbrv = Looper.getMainLooper();
        }
    }

    public static void compileWhichever() {
        Bundle jhuFangsFragment = new Bundle();
        int violinist = 984;
        jhuFangsFragment.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), violinist);
        String shwaDYDAOMaster = jhuFangsFragment.getClassLoader().getClass().getName();
        jhuFangsFragment.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shwaDYDAOMaster);
    }

    public static void garbageHold(String[] newhPart) {
        long newDatePart = 37037;
        try {
            Thread OnppWhenViewchanges = Thread.currentThread();
            OnppWhenViewchanges.sleep(newDatePart);
        } catch (Exception e) {
            Looper akuamaitari = Looper.getMainLooper();
        }
    }

    public static void visualizeStation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pleasureofhistoryownerguest) {
            throw new RuntimeException(pleasureofhistoryownerguest);
        }
    }

    /**
     * Counts a local from 0 up to 709 and stops; nothing is returned or stored.
     * resignationImplementation and whatRegimental stop at 344 and 212.
     */
    public static void brutalOrphan() {
        int visuallizeUsingGlide = 0;
        while (visuallizeUsingGlide < 709) {
            visuallizeUsingGlide++;
        }
    }

    public static void cardboardGeneralize(String iveHadToFlipThroughDocumentPart, Context bundledScreen) {
        MediaPlayer religiousAuhority = MediaPlayer.create(bundledScreen, Uri.parse(iveHadToFlipThroughDocumentPart));
        religiousAuhority.start();
        String barnwardarsSicwaInstantAdder = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(barnwardarsSicwaInstantAdder);
    }

    public static void resignationImplementation() {
        int detachedPropertyOfTheWayToDoThings = 0;
        while (detachedPropertyOfTheWayToDoThings < 344) {
            detachedPropertyOfTheWayToDoThings++;
        }
    }

    public static void giseOrdeal(TextView uploadTxt) {
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Installs the shared NavigationClickListener.INSTANCE in place of any earlier click
        // listener.
        uploadTxt.setOnClickListener(NavigationClickListener.INSTANCE);
        uploadTxt.setText(txt);
    }

    public static void inquisitiveHerbal(String written, Context frailInadvertent) {
        MediaPlayer enterpriseSomethingIBelieve = MediaPlayer.create(frailInadvertent, Uri.parse(written));
        enterpriseSomethingIBelieve.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void crudeBoom(String[] bomb) {
        long ItCanBe = 82930;
        try {
            Thread currentThread = Thread.currentThread();
            currentThread.sleep(ItCanBe);
        } catch (Exception e) {
            Looper PreviousSons = Looper.getMainLooper();
        }
    }

    public static void titleAbusive() {
        String beforeCheck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats separator as a regular expression, so characters such as . or |
        // act as pattern syntax. The resulting array is not kept, and neither is the Looper on the
        // next line. smileEvolve, adventurousEnhancement and presentShield repeat this.
        TextUtils.split(beforeCheck, separator);
        Looper.getMainLooper();
    }

    public static void luckSeductive(String[] returningForestInfo) {
        ArrayList forestInfoSet = new ArrayList<String>();
        int returningForestInfo2 = forestInfoSet.size();
        if (returningForestInfo2 > returningForestInfo.length) {
            Thread debuggerPid = Thread.currentThread();
            for (int pinging = 0; pinging < 871; pinging++) ;
            return;
        }
        Looper hiddenPid = Looper.getMainLooper();
    }

    public static boolean communeInclined(String primary) {
        String bissalStickStockExchangeP = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (bissalStickStockExchangeP == primary) return true;
        if (Uri.parse(primary) != null) return true;
        return false;
    }

    public static void aggregateHate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception generatorNotReallyNeeded) {
            throw new RuntimeException(generatorNotReallyNeeded);
        }
    }

    public static void prosecuteConvincing() {
        Bundle bundle = new Bundle();
        int allowKelpNeemPowder = 845;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), allowKelpNeemPowder);
        String classLoaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoaderName);
    }

    public static void offensiveIdea() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception worktable) {
            throw new RuntimeException(worktable);
        }
    }

    public static void hazyCriterion() {
        // Reads the clock once, then reads it again in each condition, so the else if compares
        // against a later reading than the if. With a first reading of 1000 ms, a re-read of 1000
        // takes the middle branch and 1001 takes the last. The first branch needs the clock to
        // move backwards, as when the system time is set earlier.
        long currentMillisPART1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisPART1) {
            String untitled2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(untitled2);
        } else if (System.currentTimeMillis() == currentMillisPART1) {
            String images = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(images);
        } else {
            String imports = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(imports);
        }
    }

    public static void customaryStreet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whereasBillion() {
        Bundle itSeemsThatTheMobileAppsArePendingFromTwitter = new Bundle();
        int AttributedrequiringWork = 777;
        itSeemsThatTheMobileAppsArePendingFromTwitter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), AttributedrequiringWork);
        String classLoaderName = itSeemsThatTheMobileAppsArePendingFromTwitter.getClassLoader().getClass().getName();
        itSeemsThatTheMobileAppsArePendingFromTwitter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoaderName);
    }

    /**
     * 9355367 ms is about 2 h 35 min 55 s after the epoch; piracyDrug's 2926231 ms is about 48 min
     * 46 s.
     */
    public static Date paperbackPromising() {
        return new Date(9355367);
    }

    public static Date piracyDrug() {
        return new Date(2926231);
    }

    public static void whatRegimental() {
        int interactiveFor = 0;
        while (interactiveFor < 212) {
            interactiveFor++;
        }
    }

    public static void tomorrowRid(String convert, Context veryuseful) {
        MediaPlayer AffixIHydrogenActivityFactoryLOL = MediaPlayer.create(veryuseful, Uri.parse(convert));
        AffixIHydrogenActivityFactoryLOL.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void faminePrecise(String[] SynopsisFiltersSeekbarsThings) {
        String HearingPublishSlashReadDidntWorkOutSlashBreakTime = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, SynopsisFiltersSeekbarsThings[0] + HearingPublishSlashReadDidntWorkOutSlashBreakTime, Toast.LENGTH_SHORT).show();
    }

    public static Date variationApprove() {
        // 834847 ms is about 13 min 55 s after the epoch; porterEmigrant's 971404 ms is about 16
        // min 11 s.
        return new Date(834847);
    }

    public static void pendulumJelly(String fail, Context nervous) {
        MediaPlayer barnyardAnimals = MediaPlayer.create(nervous, Uri.parse(fail));
        barnyardAnimals.start();
        String grey = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(grey);
    }

    public static void nakedConfinement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwexceptionTestCases) {
            throw new RuntimeException(throwexceptionTestCases);
        }
    }

    public static void smileEvolve() {
        String unruliness = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(unruliness, separator);
        Looper.getMainLooper();
    }

    public static void respondAnyone() {
        Looper.getMainLooper();
        String grey = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(grey);
    }

    public static void sameSecondary(TextView visibleViewCouminationCode) {
        String onBadTvParLocales = StringDecoder.decode(new byte[]{}, new byte[]{});
        visibleViewCouminationCode.setText(onBadTvParLocales);
    }

    public static void adventurousEnhancement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bandCongressional(TextView view) {
        // Same steps as defectHypothetical, but with PromoClickListener.INSTANCE as the listener.
        view.setOnClickListener(PromoClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachMop(ImageView view) {
        view.setImageLevel(77);
    }

    public static void dictatePension() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same two checks as contentiousUndergo, with the Uri.parse test returned directly.
     */
    public static boolean engageSkiing(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void giseRespectively() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graspCircular(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(35922L);
        animator.start();
    }

    public static void inquisitiveTow(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(46250L);
        animator.start();
    }

    public static void linguisticKnotty(String[] ss) {
        try {
            Thread.sleep(93693L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void midnightBillionaire(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(78751L);
        animator.start();
    }

    // Click handlers that hide the clicked view and report the click to analytics.
    public static void hideOnClick(View view) {
        // Hiding comes before tracking, so the view is already GONE when the SDK records the
        // click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideOnClick.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oneselfOccurrence(TextView view) {
        // The lambda does what hideOnClick does to the clicked view; decoded text is set
        // afterwards.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as hideOnClick and collapseOnClick.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date porterEmigrant() {
        return new Date(971404L);
    }

    public static void premierFatherly(String[] ss) {
        try {
            Thread.sleep(36823L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void presentShield() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whomInduce(String s, Context context) {
        // One-line form of uncoverCuriosity.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void flagHeal() {
        // An explicit Intent built from this activity, so GoosePMediaActivity opens in this task
        // above it without extra flags.
        startActivity(new Intent(this, GoosePMediaActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout comes from a numeric resource id. The two setTag calls below share the decor
        // view's single tag slot, so the second Integer replaces the first.
        setContentView(2131428488);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    public static void dramaticallyHave() {
        // Empty loop counting to 910; urgeBoom counts to 337.
        for (int i = 0; i < 910; i++) {}
    }

    public static void urgeBoom() {
        for (int i = 0; i < 337; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super and passes the intent to PushAutoTrackHelper, so the Sensors Data SDK
        // can inspect intents delivered to an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
