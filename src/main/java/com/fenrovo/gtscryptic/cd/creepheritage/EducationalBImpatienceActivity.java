/*
 * Hosts a screen that loads one layout, tags its decor view, passes each later intent to the
 * Sensors push tracker, and can open GuiltUDirectionActivity. Alongside it sit many static
 * helpers. The class has no fields, so the helpers share no state, and none of them calls another,
 * so they can run in any order. Each does one platform step from its own arguments and
 * StringDecoder output: setting text or click-hiding on a TextView, writing a private preference,
 * playing a URI, running a float animation, filling and starting an Intent, setting a drawable
 * level, sleeping, or printing a line.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * With no fields, the instance methods depend only on the Activity lifecycle and the static
 * helpers only on their parameters.
 */
public class EducationalBImpatienceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedState);
        // Loads the screen from a compiled layout resource id; views of this window can only be
        // looked up after this call.
        setContentView(2131428252);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
        // A View holds a single untagged value, so this call replaces the tag set just above and
        // only this Integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    public void holidayGangster() {
        // An explicit intent naming the target class; since this is an Activity context, no
        // new-task flag is required.
        Intent intent = new Intent(this, GuiltUDirectionActivity.class);
        startActivity(intent);
    }

    public static void hardshipShipment(String[] feminineSpark) {
        // The array must hold at least one element, or indexing throws
        // ArrayIndexOutOfBoundsException; a null element becomes the text "null" through string
        // concatenation.
        String blackmailCalculate = feminineSpark[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, blackmailCalculate, Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 784 is
     * added under a decoded key, replacing any earlier value for that key, before a third decoded
     * string is shown as a toast.
     */
    public static void helpfulHello(Intent gymnasticsInferiority) {
        String signPreparation = StringDecoder.decode(new byte[] {}, new byte[] {});
        String avoidanceVitality = StringDecoder.decode(new byte[] {}, new byte[] {});
        String offsetDepict = StringDecoder.decode(new byte[] {}, new byte[] {});
        gymnasticsInferiority.setAction(signPreparation);
        gymnasticsInferiority.putExtra(avoidanceVitality, 784);
        Toast.makeText(null, offsetDepict, Toast.LENGTH_SHORT).show();
    }

    public static void disputableSolution(TextView wealthyVault) {
        // The lambda repeats hideViewOnClick inline: GONE hides the label and frees its layout
        // space, then the click is reported to Sensors analytics.
        wealthyVault.setOnClickListener((V)->{ V.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(V);});
        String soleSpectacular = StringDecoder.decode(new byte[] {}, new byte[] {});
        wealthyVault.setText(soleSpectacular);
    }

    /**
     * Only replaces the text; unlike disputableSolution, no click listener is attached.
     */
    public static void inspirationalLoudly(TextView capitalInterview) {
        capitalInterview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mostlyAdvantageous(TextView worthView) {
        // Same click-to-hide lambda as disputableSolution, followed by its own decoded text.
        worthView.setOnClickListener((Adeton)-> {Adeton.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(Adeton);});
        String monumentCorp = StringDecoder.decode(new byte[] {} , new byte[] {});
        worthView.setText(monumentCorp);
    }

    public static void proficiencyCriticism(TextView labelView) {
        // Third copy of the click-to-hide setup, with the decoded label text set after the
        // listener.
        labelView.setOnClickListener((clicked)-> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        String labelText = StringDecoder.decode(new byte[] {} , new byte[] {});
        labelView.setText(labelText);
    }

    public static void emergenceEventful() {
        // The looper is fetched but not kept; only the decoded line printed next affects output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void measurablePiracy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void positiveHumanitarian() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void negotiationPanorama() {
        // Runs 677 passes, i from 0 to 676, with an empty body.
        for (int i = 0; i < 677 ; i++) {
        }
    }

    /**
     * Fills a new local Bundle with the int 64 under one decoded key and, under a second decoded
     * key, the class name of the object that getClassLoader returns. A Bundle keeps one value per
     * key, so if both keys decode equal, the string replaces the int.
     */
    public static void napRefinery() {
        Bundle ashContraption = new Bundle();
        String vectorNetwork = StringDecoder.decode(new byte[] {} , new byte[] {});
        ashContraption.putInt(vectorNetwork,64);
        String cargoAnswer = StringDecoder.decode(new byte[] {} , new byte[] {});
        ashContraption.putString(cargoAnswer,ashContraption.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle filling as napRefinery, with 464 as the int value.
     */
    public static void lecturerFuel() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[] {} , new byte[] {});
        bundle.putInt(intKey, 464);
        String nameKey = StringDecoder.decode(new byte[] {} , new byte[] {});
        bundle.putString(nameKey, bundle.getClassLoader().getClass().getName());
    }

    public static void laughterMechanics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once only when the argument is the very String object the decoder just
     * returned, because == compares references; an equal string built elsewhere falls through.
     * Otherwise the result is whether Uri.parse yields a non-null Uri, and Uri.parse throws
     * NullPointerException for a null argument that reaches it.
     */
    public static boolean traumaticConversion(String oceanBully) {
        String blueprintPlaintiff = StringDecoder.decode(new byte[] {} , new byte[] {});
        if(oceanBully == blueprintPlaintiff) {
            return true;
        }

        return Uri.parse(oceanBully) != null;
    }

    /**
     * Same identity-then-parse test as traumaticConversion.
     */
    public static boolean detrimentalProvocative(String uriText) {
        String marker = StringDecoder.decode(new byte[] {} , new byte[] {});
        if(uriText == marker) {
            return true;
        }

        return Uri.parse(uriText) != null;
    }

    /**
     * Identical to detrimentalProvocative; a matching string with a different identity still goes
     * on to Uri.parse.
     */
    public static boolean ruralHungry(String uriText) {
        String marker = StringDecoder.decode(new byte[] {} , new byte[] {});
        if(uriText == marker) {
            return true;
        }

        return Uri.parse(uriText) != null;
    }

    /**
     * Another copy of the identity-then-parse check.
     */
    public static boolean terroristSquare(String uriText) {
        String marker = StringDecoder.decode(new byte[] {} , new byte[] {});
        if(uriText == marker) {
            return true;
        }

        return Uri.parse(uriText) != null;
    }

    /**
     * Same Bundle filling as napRefinery, with 675 as the int value.
     */
    public static void swampBadly() {
        Bundle stadiumReason = new Bundle();
        String pulverFire = StringDecoder.decode(new byte[] {}, new byte[] {});
        stadiumReason.putInt(pulverFire, 675);
        String knockoutDistribute = StringDecoder.decode(new byte[] {}, new byte[] {});
        stadiumReason.putString(knockoutDistribute, stadiumReason.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle filling again, with 101 as the int value.
     */
    public static void municipalityDrought() {
        Bundle specializedKill = new Bundle();
        String crudeConcert = StringDecoder.decode(new byte[] {} , new byte[] {});
        specializedKill.putInt(crudeConcert,101);
        String vineyardOuter = StringDecoder.decode(new byte[] {}, new byte[] {});
        specializedKill.putString(vineyardOuter,specializedKill.getClassLoader().getClass().getName());
    }

    /**
     * Opens a preferences file whose name is decoded. Mode 0 is Context.MODE_PRIVATE, so only this
     * app can read it. commit() writes synchronously on the calling thread, and a value already
     * stored under the same key is overwritten.
     */
    public static void wardrobeNod(String vivoidHome, String automobilePlummer, Context configurationHuh) {
        String tacticPatio = StringDecoder.decode(new byte[] {} , new byte[] {});
        SharedPreferences house = configurationHuh.getSharedPreferences(tacticPatio,0);
        SharedPreferences.Editor editor = house.edit();
        editor.putString(vivoidHome,automobilePlummer).commit();
    }

    /**
     * Same private-preferences write as wardrobeNod, with plainer parameter names.
     */
    public static void condemnGenetic(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[] {} , new byte[] {});
        SharedPreferences prefs = context.getSharedPreferences(prefsName,0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key,value).commit();
    }

    /**
     * Third copy of the private-preferences string write.
     */
    public static void mendClumsy(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[] {} , new byte[] {});
        SharedPreferences prefs = context.getSharedPreferences(prefsName,0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key,value).commit();
    }

    public static void twinPremier(String[] hardshipError) {
        // Needs at least one array element; only the first is used, joined with a decoded suffix.
        String succeedApplicant = hardshipError[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null,succeedApplicant,Toast.LENGTH_SHORT).show();
    }

    public static View rejectionShock() {
        // Inflating with a null root returns an unattached view whose root layout parameters from
        // XML are not applied.
        return LayoutInflater.from(null).inflate(6380,null);
    }

    public static View botanyPop() {
        // Same unattached inflation as rejectionShock, from resource 808.
        return LayoutInflater.from(null).inflate(808,null);
    }

    public static Date noisyMagnet() {
        // The argument counts milliseconds from the epoch; each call builds a new Date.
        return new Date(4694059);
    }

    @Override
    public void onNewIntent(Intent geographicSteak) {
        // Runs the superclass first, then hands the same intent to the Sensors push tracker.
        // getIntent() still returns the intent that first started the activity, because setIntent
        // is not called here.
        super.onNewIntent(geographicSteak);
        PushAutoTrackHelper.onNewIntent(this, geographicSteak);
    }

    public static void thrillCeremonial(String[] amateurContrast) {
        // Animates a decoded property name from 0 to 1 over 87805 ms, about 87.8 seconds.
        // Animators may only start on a thread that has a Looper.
        ObjectAnimator politcianRecommend = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        politcianRecommend.setDuration(87805);
        politcianRecommend.start();
    }

    public static void starkSightseeing(String[] args) {
        // Same animator setup, lasting 89048 ms, about 89 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        animator.setDuration(89048);
        animator.start();
    }

    public static Date raggedPolitical() {
        // Milliseconds from the epoch, as in noisyMagnet.
        return new Date(453265);
    }

    public static void duskDissertation(String[] digitalPub) {
        // Same animator pattern, lasting 27893 ms.
        ObjectAnimator advisoryOut = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        advisoryOut.setDuration(27893);
        advisoryOut.start();
    }

    public static void prepositionRetelling() {
        String automatedExist = StringDecoder.decode(new byte[] {}, new byte[] {});
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method throws a
            // RuntimeException on every call, needs no throws clause, and exposes the decoded
            // message through getCause().
            throw new Exception(automatedExist);
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void overheadBath() {
        // TextUtils.split treats its second argument as a regular expression, so a decoded
        // separator containing metacharacters such as a dot matches more than the literal text.
        TextUtils.split(StringDecoder.decode(new byte[] {} , new byte[] {}),
                StringDecoder.decode(new byte[] {} , new byte[] {}));

        Looper.getMainLooper();
    }

    public static void smileComposite() {
        // Each condition below reads the clock again and compares with this first reading.
        // currentTimeMillis follows the wall clock, so a clock set back between reads takes the
        // first branch, and reads inside the same millisecond take the second: a first read of
        // 1000 and a second of 1000 print the middle message. Any later reading falls to the last
        // branch.
        long heaterRelation = System.currentTimeMillis();
        if (System.currentTimeMillis() < heaterRelation) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if(System.currentTimeMillis() == heaterRelation) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void offeringPayroll(String[] musterDeposit) {
        // Same animator pattern, lasting 48843 ms.
        ObjectAnimator clarifyOrphan = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        clarifyOrphan.setDuration(48843);
        clarifyOrphan.start();
    }

    public static void capExcursion(ImageView crossVolleyball) {
        // Drawable levels run from 0 to 10000; only drawables that react to level, such as
        // ClipDrawable or LevelListDrawable, change appearance at 63.
        crossVolleyball.setImageLevel(63);
    }

    public static void allegationEight(ImageView imageView) {
        // Sets level 10 on the view's drawable, within the same 0 to 10000 range.
        imageView.setImageLevel(10);
    }

    public static void sailingHose(ImageView imageView) {
        // Sets level 50.
        imageView.setImageLevel(50);
    }

    public static void togetherDigit(ImageView imageView) {
        // Sets level 96.
        imageView.setImageLevel(96);
    }

    public static void telephoneRepertoire(String[] dentistRemove) {
        // Same animator pattern, lasting 90374 ms, about 90 seconds.
        ObjectAnimator angleGospel = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        angleGospel.setDuration(90374);
        angleGospel.start();
    }

    public static void silverTie(String[] intoxicationGeneration) {
        ArrayList<String> originLift = new ArrayList<>();
        // A freshly made list has size 0 and an array length is never negative, so the test below
        // is false and the else branch runs for any non-null array. A null array throws
        // NullPointerException when its length is read.
        int compensationAllege = originLift.size();
        if(compensationAllege > intoxicationGeneration.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void spongyOverturn(String[] args) {
        ArrayList<String> emptyList = new ArrayList<>();
        // Size is 0 here too, so the 985-pass loop is skipped whenever args is non-null.
        int listSize = emptyList.size();
        if(listSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 985; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void applyWholesome(String[] args) {
        ArrayList<String> emptyList = new ArrayList<>();
        // Same empty-list comparison; the 91-pass branch is not reached.
        int listSize = emptyList.size();
        if(listSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 91; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date pesticideHail() {
        // Milliseconds from the epoch, as in noisyMagnet.
        return new Date(5647295);
    }

    public static void grabMobile(Intent dayRuler) {
        // Like helpfulHello: the caller's intent gets a new action and an int extra of 13, then a
        // decoded toast is shown.
        dayRuler.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String fringeQuaint = StringDecoder.decode(new byte[] {}, new byte[] {});
        dayRuler.putExtra(fringeQuaint,13);
        Toast.makeText(null,StringDecoder.decode(new byte[] {} , new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void deducibleNegation() {
        // Same three-way clock comparison as smileComposite.
        long betrayalTense = System.currentTimeMillis();
        if(System.currentTimeMillis() < betrayalTense) {
            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if(System.currentTimeMillis() == betrayalTense) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    public static void condensationUsage() {
        String topSqueeze = StringDecoder.decode(new byte[] {}, new byte[] {});
        try {
            // As in prepositionRetelling, every call ends in a RuntimeException wrapping this
            // exception.
            throw new Exception(topSqueeze);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void butcherAlready(String comicPatriotic,Context addBetween) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI, blocking the
        // caller during preparation. The decoded line prints right after playback starts, not when
        // it ends.
        MediaPlayer.create(addBetween, Uri.parse(comicPatriotic)).start();
        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void monsterRuthless(String uriText,Context context) {
        // Same play-then-print steps as butcherAlready.
        MediaPlayer.create(context, Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void scaleCall(String uriText,Context context) {
        // Another copy of the play-then-print steps.
        MediaPlayer.create(context, Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void civilBrutal(TextView coinCouple) {
        String stonDel = StringDecoder.decode(new byte[] {} , new byte[] {});

        // Sets one decoded string as the view's text.
        coinCouple.setText(stonDel);
    }

    public static void derivationSway(TextView textView) {
        // Replaces the text with a decoded string, with no listener attached.
        textView.setText(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void fairyFlirt(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void mouseFrantic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void educationSensor(String aerospaceLater, String statusIllusion, Context demonstrationInternet) {
        String calmPistol = StringDecoder.decode(new byte[] {} , new byte[] {});
        SharedPreferences negativeWay = demonstrationInternet.getSharedPreferences(calmPistol,0);
        SharedPreferences.Editor dreamyReceptionist = negativeWay.edit();
        // Same private-preferences write as wardrobeNod.
        dreamyReceptionist.putString(aerospaceLater,statusIllusion).commit();
    }

    public static void jazzConsistency(String[] lighterAisle) {
        ArrayList<String> mainlandPlush = new ArrayList<>();
        // An empty new list again, so the else branch runs for any non-null array.
        int mobileIndoor = mainlandPlush.size();
        if (mobileIndoor > lighterAisle.length) {
            Thread.currentThread();
            for (int i = 0; i < 475; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void tediousBlackmail(String[] undemocraticReverse) {
        ArrayList<String> caveFisherman = new ArrayList<>();
        int barCavity = caveFisherman.size();
        // Size 0 is never greater than a length, so the 578-pass loop is skipped.
        if(barCavity > undemocraticReverse.length) {
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static View nobilityNeed() {
        // Null-root inflation as in rejectionShock.
        return LayoutInflater.from(null).inflate(3327,null);
    }

    public static void experienceBeloved(String carrotRevenue,Context nuclearFlourish) {
        // Same play-then-print steps as butcherAlready.
        MediaPlayer.create(nuclearFlourish,Uri.parse(carrotRevenue)).start();
        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void fiberHandful(String[] args) {
        try {
            // Blocks the calling thread for 45206 ms, about 45 seconds; on the main thread a pause
            // this long can bring up an Application Not Responding dialog. An interrupt ends the
            // sleep early and lands in the catch block.
            Thread.sleep(45206L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void involvementTuck(String[] args) {
        try {
            // Same blocking sleep, for 87343 ms, about 87 seconds.
            Thread.sleep(87343L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nuisanceMechanization(String[] args) {
        try {
            // Same blocking sleep, for 25366 ms, about 25 seconds.
            Thread.sleep(25366L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void successThanksgiving(String[] pistolTrader) {
        String reproduceMarine = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Requires a first element; as in hardshipShipment, a null element becomes "null".
        String cooperationVillain = pistolTrader[0] + reproduceMarine;
        Toast.makeText(null,cooperationVillain,Toast.LENGTH_SHORT).show();
    }

    public static void petroleumCent(TextView showPortion) {
        // Sets decoded text, with nothing else changed.
        showPortion.setText(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void futileSevere(TextView baldEven) {
        baldEven.setText(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void applicantShore(String[] attendantPledge) {
        ArrayList<String> elaborationHighway = new ArrayList<>();
        int protestantBreath = elaborationHighway.size();
        // Same empty-list test as silverTie, so the 720-pass branch is skipped.
        if (protestantBreath > attendantPledge.length) {
            Thread.currentThread();
            for (int i = 0; i < 720; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void gliderMine(String perspectiveAmusing,Context noticeExceptional) {
        // Same play-then-print steps as butcherAlready.
        MediaPlayer.create(noticeExceptional,Uri.parse(perspectiveAmusing)).start();
        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {}));
    }

    public static void antagonistCredit(String apartmentEyesight, String routineNoble,Context restrictionWaterfall) {
        String adverseBother = StringDecoder.decode(new byte[] {} ,new byte[] {});
        SharedPreferences hockeyTrace = restrictionWaterfall.getSharedPreferences(adverseBother,0);
        SharedPreferences.Editor comprehendIntegration = hockeyTrace.edit();
        // Same private-preferences write as wardrobeNod.
        comprehendIntegration.putString(apartmentEyesight,routineNoble).commit();
    }

    public static void cherishComprehension(String eveningTransaction,Context insurePitiful) {
        // Same play-then-print steps as butcherAlready.
        MediaPlayer.create(insurePitiful,Uri.parse(eveningTransaction)).start();
        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {}));
    }

    public static void recessionPriest(Context estateSan,Intent movementCredential) {
        String performanceDevoted = StringDecoder.decode(new byte[] {} ,new byte[] {});
        String colonyApt = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Adds a decoded string extra to the caller's intent before starting it. A non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK on the intent, and none is added here. An intent
        // that matches no activity makes startActivity throw ActivityNotFoundException.
        movementCredential.putExtra(performanceDevoted,colonyApt);
        estateSan.startActivity(movementCredential);
    }

    public static void aceSettle(Context context,Intent intent) {
        String extraKey = StringDecoder.decode(new byte[] {} ,new byte[] {});
        String extraValue = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Same extra-then-start steps as recessionPriest.
        intent.putExtra(extraKey,extraValue);
        context.startActivity(intent);
    }

    public static void disapproveVelvet(Context context,Intent intent) {
        String extraKey = StringDecoder.decode(new byte[] {} ,new byte[] {});
        String extraValue = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Same extra-then-start steps as recessionPriest.
        intent.putExtra(extraKey,extraValue);
        context.startActivity(intent);
    }

    public static void strokeCeremonial(Context context,Intent intent) {
        String extraKey = StringDecoder.decode(new byte[] {} ,new byte[] {});
        String extraValue = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Same extra-then-start steps as recessionPriest.
        intent.putExtra(extraKey,extraValue);
        context.startActivity(intent);
    }

    public static void starvationWorthy(String[] editorHang) {
        // Same animator pattern, lasting 83654 ms.
        ObjectAnimator umAttractive = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] {}, new byte[] {}),0.0f,1.0f);
        umAttractive.setDuration(83654);
        umAttractive.start();
    }

    public static void disruptiveButcher(String[] ashenManor) {
        // The array argument is ignored; only one decoded line is printed.
        String tunnelTwist = StringDecoder.decode(new byte[] {} ,new byte[] {});
        System.out.println(tunnelTwist);
    }

    public static boolean developerMountain(String arithmeticFond) {
        String marker = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Reference comparison as in traumaticConversion; only the same object returns early.
        if(arithmeticFond == marker) {
            return true;
        }

        return Uri.parse(arithmeticFond) != null;
    }

    public static void endureVehicle(Context pleadMakeup,Intent ratepayerContractor) {
        String generalAscertain = StringDecoder.decode(new byte[] {} ,new byte[] {});
        String exhaustionNight = StringDecoder.decode(new byte[] {},new byte[] {});
        // Same extra-then-start steps as recessionPriest.
        ratepayerContractor.putExtra(generalAscertain,exhaustionNight);
        pleadMakeup.startActivity(ratepayerContractor);
    }

    public static View reproductionDisruption() {
        // Null-root inflation as in rejectionShock.
        return LayoutInflater.from(null).inflate(3877,null);
    }

    public static void elegantRather(TextView weakenStrength) {
        String packetDemonstration = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Sets one decoded string as the view's text.
        weakenStrength.setText(packetDemonstration);
    }

    public static void companionRejoice(TextView apnZip) {
        // Passes the static field ClickListeners.hideOnClick, so every view set up here receives
        // the same listener reference instead of a new lambda.
        apnZip.setOnClickListener(ClickListeners.hideOnClick);
        String followingOver = StringDecoder.decode(new byte[] {} ,new byte[] {});
        apnZip.setText(followingOver);
    }

    public static void hospitablePizza() {
        // Same three-way clock comparison as smileComposite.
        long whomeverStudent = System.currentTimeMillis();
        if(System.currentTimeMillis() < whomeverStudent) {
            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if(System.currentTimeMillis() == whomeverStudent) {
            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    public static void convinceLighting(String[] propagateOutstanding) {
        String reservoirResistance = StringDecoder.decode(new byte[] {} , new byte[] {});
        // Indexes element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast.
        Toast.makeText(null,propagateOutstanding[0] + reservoirResistance,Toast.LENGTH_SHORT).show();
    }

    public static void employerBully(String aboutJust, String letsBurden, Context factorySalt) {
        String democracyNonsense = StringDecoder.decode(new byte[] {} , new byte[] {});
        SharedPreferences hideAccess = factorySalt.getSharedPreferences(democracyNonsense,0);
        SharedPreferences.Editor vitalisationDark = hideAccess.edit();
        // Same private-preferences write as wardrobeNod.
        vitalisationDark.putString(aboutJust,letsBurden).commit();
    }

    /**
     * Matches the View.OnClickListener shape, so it can serve as a method reference. GONE removes
     * the view from layout, then the click is reported to Sensors analytics.
     */
    public static void hideViewOnClick(View xdTstund){
        xdTstund.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(xdTstund);
    }

    public static void outfitAwful(TextView seriouslyObservation) {
        String coverLittle = StringDecoder.decode(new byte[] {} , new byte[] {});

        // Sets one decoded string as the view's text.
        seriouslyObservation.setText(coverLittle);
    }

    public static void fableFool(String poorCollapse,Context buyPerson) {
        // Same play-then-print steps as butcherAlready.
        MediaPlayer.create(buyPerson,Uri.parse(poorCollapse)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
