/*
 * Shows the activity_main layout, forwards new intents to the Sensors Analytics push helper, and
 * can open LunarNBrandyActivity through heavenSoutheastern. The class has no fields, and its
 * static helpers do not call one another: each works only on its arguments or on objects it
 * creates. They write one string into a private SharedPreferences file, play a media URI, start an
 * intent with an added string extra, inflate a layout by numeric id, sleep the calling thread, or
 * throw a wrapped exception. Every literal string comes from StringDecoder.decode at the point of
 * use, so nothing is kept between calls.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import com.fenrovo.gtscryptic.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class FineTCapsuleActivity extends Activity {
    /**
     * Starts LunarNBrandyActivity with an explicit intent, using this activity as the context and
     * adding no extras or flags.
     */
    public void heavenSoutheastern() {
        Intent symphonyGrampus = new Intent(this, LunarNBrandyActivity.class);
        startActivity(symphonyGrampus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity throws
        // SuperNotCalledException when an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View decorView = getWindow().getDecorView();
        // View.setTag(Object) keeps a single tag, so the next call replaces this fragmentMain id
        // and the decor view ends up holding the animation resource id.
        decorView.setTag(Integer.valueOf(R.id.fragmentMain));
        decorView.setTag(Integer.valueOf(R.anim.anim_activity_open_enter));
    }

    /**
     * The break test runs before each increment, so the counter goes from 0 to 616 in 616 steps;
     * the count is local and the method returns nothing.
     */
    public static void ejectEgg() {
        int ambivalentScarce;
        ambivalentScarce = 0;
        for (;;) {
            if (ambivalentScarce >= 616) {
                break;
            }
            ambivalentScarce++;
        }
    }

    /**
     * == compares references, so this branch returns true only when the argument is the same
     * String object the decoder returns. In every other case the result depends only on whether
     * Uri.parse gives a non-null Uri.
     */
    public static boolean jollyIllusion(String customerInsult) {
        if (customerInsult == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri caveLucrative = Uri.parse(customerInsult);
        if (caveLucrative != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void jargonColour(String jackpotHypothetical, String rangyLean, Context furnaceUncle) {
        // Opens the preferences file named by the decoded string; MODE_PRIVATE limits access to
        // this app's own uid.
        SharedPreferences lechEqual = furnaceUncle.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor pollutionTrain = lechEqual.edit();
        // commit() writes synchronously, and its boolean result is dropped. A value already stored
        // under the same key is overwritten, and a null value removes the key.
        pollutionTrain.putString(jackpotHypothetical, rangyLean).commit();
    }

    public static void revelationVice(String nimblePopulate, Context heavenSoutheastern) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow with
        // no prepare() call.
        MediaPlayer walkCoast = MediaPlayer.create(heavenSoutheastern, Uri.parse(nimblePopulate));
        walkCoast.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as jollyIllusion: reference equality with the decoded string first, then a
     * non-null check on the parsed Uri.
     */
    public static boolean localBenign(String cartoonFool) {
        if (cartoonFool == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri conductorPeace = Uri.parse(cartoonFool);
        if (conductorPeace != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Plays the URI the same way as revelationVice, then prints the decoded string to standard
     * output.
     */
    public static void portPresentation(String authorisePin, Context heavenSoutheastern) {
        MediaPlayer poeticFinish = MediaPlayer.create(heavenSoutheastern, Uri.parse(authorisePin));
        poeticFinish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added to the caller's own intent, so the caller sees the change after this
     * returns. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the
     * intent.
     */
    public static void cocaineKid(Context heavenSoutheastern, Intent harvestSeed) {
        harvestSeed.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        heavenSoutheastern.startActivity(harvestSeed);
    }

    /**
     * getMainLooper only returns the main thread's looper and queues nothing, so printing is the
     * only visible effect.
     */
    public static void sparinglyEmergence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as jollyIllusion.
     */
    public static boolean shopExperience(String riskyMigrant) {
        if (riskyMigrant == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri forthcomingAssist = Uri.parse(riskyMigrant);
        if (forthcomingAssist != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a null root, inflate returns the layout's own root view, and that root gets no layout
     * params from a parent container.
     */
    public static View highwayPilot() {
        View geniusDining = LayoutInflater.from(null).inflate(9584, null);
        return geniusDining;
    }

    public static View oilAnonymous() {
        View depressantSensitivity = LayoutInflater.from(null).inflate(4389, null);
        return depressantSensitivity;
    }

    public static View messengerGranted() {
        View boltInstal = LayoutInflater.from(null).inflate(6420, null);
        return boltInstal;
    }

    /**
     * Builds a Bundle holding the int 569 and the class name of the Bundle's class loader under
     * decoded keys. The Bundle stays local to the method.
     */
    public static void summarizeOnto() {
        Bundle dwellDie = new Bundle();
        dwellDie.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        dwellDie.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dwellDie.getClassLoader().getClass().getName());
    }

    public static void compelStation(String[] terminalArrive) {
        // ofFloat animates the decoded property name from 0f to 1f. setDuration takes
        // milliseconds, so 83129 runs for about 83 seconds.
        ObjectAnimator contentMotionless = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        contentMotionless.setDuration(83129);
        contentMotionless.start();
    }

    public static void gearImmigrate() {
        Bundle tasteDistance = new Bundle();
        tasteDistance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        tasteDistance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tasteDistance.getClassLoader().getClass().getName());
    }

    public static void radarSoutheastern() {
        Bundle radarSoutheastern = new Bundle();
        radarSoutheastern.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        radarSoutheastern.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), radarSoutheastern.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as portPresentation, chained into one expression.
     */
    public static void firstProbability(String passwordKept, Context transistorUnderneath) {
        MediaPlayer.create(transistorUnderneath, Uri.parse(passwordKept)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritExterior(String[] copyRuntime) {
        ObjectAnimator contentMotionless = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 75417 ms is about 75 seconds.
        contentMotionless.setDuration(75417);
        contentMotionless.start();
    }

    public static void disruptionWeary(String[] pluralJoan) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alcoholVice(String[] pixelBench) {
        ObjectAnimator flashlightPiccolo = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 32858 ms is about 33 seconds.
        flashlightPiccolo.setDuration(32858);
        flashlightPiccolo.start();
    }

    /**
     * Blocks the calling thread for 98175 ms, about 98 seconds. Throwing InterruptedException
     * clears the thread's interrupt status, and the handler only fetches the main looper.
     */
    public static void suspectIdiomatic(String[] cabernetAde) {
        try {
            Thread.sleep(98175);
        } catch (Exception clinicBurke) {
            Looper.getMainLooper();
        }
    }

    public static void beneathConsumer(ImageView celebrationExcept) {
        // Drawable levels run from 0 to 10000. A level-aware drawable such as ClipDrawable shows
        // 90/10000 of itself, or 0.9%, and drawables that ignore levels do not change.
        celebrationExcept.setImageLevel(90);
    }

    public static Date deviceAgain() {
        // Date takes milliseconds since the epoch: 6142754 ms is 6142.754 s, about 1 hour 42
        // minutes 23 seconds past it.
        return new Date(6142754);
    }

    public static void brushSicken() {
        Bundle rootBreath = new Bundle();
        rootBreath.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        rootBreath.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rootBreath.getClassLoader().getClass().getName());
    }

    public static void carpenterVictory(String[] woofDenial) {
        ObjectAnimator contentMotionless = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 46542 ms is about 46.5 seconds.
        contentMotionless.setDuration(46542);
        contentMotionless.start();
    }

    public static void thoroughPostman(String[] crywankLiberate) {
        // The text is the first element plus the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built, and a null first element
        // appears as "null".
        Toast.makeText(null, crywankLiberate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause but get an
     * unchecked failure whose cause is the original exception.
     */
    public static void amazingWord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception regenerateAerial) {
            RuntimeException contrivedHandball = new RuntimeException(regenerateAerial);
            throw contrivedHandball;
        }
    }

    public static void lobbyPeculiarity(TextView cypressSize) {
        // The listener is set before the text; both changes act on the passed view, which must not
        // be null.
        cypressSize.setOnClickListener(ClickListeners.VIEW_CLICK_LISTENER);
        cypressSize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View kilometerTranquil() {
        // Same null-root inflation as highwayPilot, for resource id 2238.
        View homogeneousShower = LayoutInflater.from(null).inflate(2238, null);
        return homogeneousShower;
    }

    public static void regardingDeprivation() {
        Bundle effectivePlastic = new Bundle();
        effectivePlastic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        effectivePlastic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), effectivePlastic.getClassLoader().getClass().getName());
    }

    public static Date riskyMigrant() {
        // 1247051 ms is 1247.051 s, about 20 minutes 47 seconds after the epoch.
        return new Date(1247051);
    }

    public static void butterflyKidney(String[] fluorescentPlentiful) {
        ObjectAnimator contentMotionless = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 9637 ms is about 9.6 seconds.
        contentMotionless.setDuration(9637);
        contentMotionless.start();
    }

    public static void mortalityStaple(Intent welfareOver) {
        // Changes the caller's intent in place, setting its action and an int extra of 974 under a
        // decoded key, but does not start or broadcast it. The toast is shown separately.
        welfareOver.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        welfareOver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meanMelt(ImageView westernAcquisition) {
        // Level 26 of 10000 is 0.26% on a level-aware drawable.
        westernAcquisition.setImageLevel(26);
    }

    public static void seizureDecay(String[] excerptCertify) {
        // A new ArrayList has size 0 and an array length is never negative, so the test is false
        // and the else branch runs. A null array throws NullPointerException when .length is read.
        if (new ArrayList<>().size() > excerptCertify.length) {
            Thread.currentThread();
            for (int gangCannon = 0; gangCannon < 142; gangCannon++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void notTurbulence(Intent afterConcessive) {
        afterConcessive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        afterConcessive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 209);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void milkyGorge(String[] herbicideRanger) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercyIron() {
        // The clock is read here and again in each comparison, so the equality test uses a third
        // reading. For example, a first read of 1000 and a second of 999 take the first branch,
        // because the wall clock stepped back. If the second read is 1000 or more, the third read
        // decides: 1000 prints the middle message and 1001 prints the last.
        long steadyScarlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadyScarlet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == steadyScarlet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void entrepreneurDiameter(String[] mechCandy) {
        // Same first-element toast as thoroughPostman, with the same need for a non-empty array.
        Toast.makeText(null, mechCandy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super must run first. After it, the push helper also sees intents delivered to this
        // already running instance. getIntent() still returns the first intent, because setIntent
        // is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock check as mercyIron.
     */
    public static void biographyWithhold() {
        long codeObserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeObserve) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == codeObserve) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as sparinglyEmergence: fetches the main looper, then prints.
     */
    public static void amendFringe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-wrap as amazingWord, so it always throws a RuntimeException.
     */
    public static void durableCommentary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception kickbackIsland) {
            RuntimeException priceWhack = new RuntimeException(kickbackIsland);
            throw priceWhack;
        }
    }

    public static void reminiscenceJury(String[] neverLasagna) {
        try {
            // 14525 ms is about 14.5 seconds of blocking on the calling thread.
            Thread.sleep(14525);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hesitationOptic(String[] banYami) {
        try {
            // 12767 ms is about 12.8 seconds of blocking on the calling thread.
            Thread.sleep(12767);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void uncoverTasty(Intent greedBulb) {
        // Same in-place intent change as mortalityStaple, with the extra value 403.
        greedBulb.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        greedBulb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock check as mercyIron.
     */
    public static void conservationMat() {
        long intriguingPeak = System.currentTimeMillis();
        if (System.currentTimeMillis() < intriguingPeak) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intriguingPeak) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subsistenceSuspect(Intent passingCooperative) {
        // Same in-place intent change as mortalityStaple, with the extra value 769.
        passingCooperative.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passingCooperative.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void advertisingDiesel(String[] freezerParticipate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View illicitGeneral() {
        // Null-root inflation of resource id 5047.
        View whyLiberty = LayoutInflater.from(null).inflate(5047, null);
        return whyLiberty;
    }

    /**
     * Same local Bundle steps as summarizeOnto, with the int 45.
     */
    public static void hostDeliberate() {
        Bundle midriffWhoop = new Bundle();
        midriffWhoop.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        midriffWhoop.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), midriffWhoop.getClassLoader().getClass().getName());
    }

    public static void statisticalStuffy(String raincoatPump, String substituteAfar, Context regrettabiorhy) {
        // Same preferences file as jargonColour, with the same synchronous commit and overwrite
        // rule.
        SharedPreferences discardArbitrary = regrettabiorhy.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor typeHellish = discardArbitrary.edit();
        typeHellish.putString(raincoatPump, substituteAfar).commit();
    }

    public static void negationCalcium(String[] gripGarage) {
        // Needs a non-empty array, as thoroughPostman does.
        Toast.makeText(null, gripGarage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void airportDissertation(ImageView view) {
        // Level 77 of 10000 is 0.77% on a level-aware drawable.
        view.setImageLevel(77);
    }

    public static void assWeaken(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void assureRecurrence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as mercyIron.
     */
    public static void capabilityTender() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compact form of the jollyIllusion test.
     */
    public static boolean chunkPrinciple(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void clothingMortgage(Intent intent) {
        // Same in-place intent change as mortalityStaple, with the extra value 467.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void databaseFarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as mercyIron.
     */
    public static void flatRarity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same local Bundle steps as summarizeOnto, with the int 537.
     */
    public static void giggleDistributive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View highgtechIndigenous() {
        return LayoutInflater.from(null).inflate(8613, null);
    }

    public static Date homogeneousKnowledge() {
        // 1568494 ms is 1568.494 s, about 26 minutes 8 seconds after the epoch.
        return new Date(1568494);
    }

    public static void inspectorCommercialize(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lesbianSour() {
        return LayoutInflater.from(null).inflate(3060, null);
    }

    public static void marxistVocabulary(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void materialismBasically(String s, String s1, Context context) {
        // One-line form of jargonColour: the same file, key and value handling, and synchronous
        // commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void notionGrocer(TextView view) {
        // Replaces any existing text on the view with the decoded string; no listener is set here.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddsShady(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympicSupport(Context context, Intent intent) {
        // Same as cocaineKid: the caller's intent gets the extra, then it is started from the
        // given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outingRevolt(String s, String s1, Context context) {
        // Same preferences write as jargonColour.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void passengerLimit(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pianistSpontaneous() {
        // 3039105 ms is 3039.105 s, about 50 minutes 39 seconds after the epoch.
        return new Date(3039105);
    }

    public static void poeticCounterfeit() {
        // TextUtils.split treats the second decoded string as a regular expression, and the
        // resulting array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle steps as summarizeOnto, with the int 143.
     */
    public static void resideGiggle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shadySizable(String[] ss) {
        // Needs a non-empty array, as thoroughPostman does.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shieldMerge(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sliceRespective(String s, String s1, Context context) {
        // Same preferences write as jargonColour.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void subtractKnee(String[] ss) {
        try {
            // 42943 ms is about 43 seconds of blocking on the calling thread.
            Thread.sleep(42943);
        } catch (Exception negotiationSeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void textureBuild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throatDivisive(Context context, Intent intent) {
        // Same as cocaineKid: the caller's intent gets the extra, then it is started from the
        // given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws, like textureBuild.
     */
    public static void turbulenceFoul() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 433 times and returns; no state changes.
     */
    public static void implementationAuditor() {
        for (int i = 0; i < 433; i++) {
        }
    }

    /**
     * Runs an empty loop 15 times and returns; no state changes.
     */
    public static void schemeAutonomous() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
