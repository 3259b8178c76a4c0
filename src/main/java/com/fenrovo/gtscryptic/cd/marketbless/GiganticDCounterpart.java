/*
 * Static helpers for small, independent Android and JVM actions. They configure and launch
 * Intents, write string pairs to a private SharedPreferences file, start MediaPlayers and
 * ObjectAnimators, inflate layouts by resource id, set drawable levels, and compare clock readings
 * or sleep. The class has no fields and no method calls another, so no call depends on an earlier
 * one and they can run in any order. Fixed keys, actions, file names and messages are produced by
 * StringDecoder.decode at each call rather than held as constants. Several methods change the
 * Intent, TextView or ImageView passed in, so the caller's object carries that change afterwards.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has no fields, so no method's result depends on state left by another call.
 */
public class GiganticDCounterpart {
    public static void tearBoom(TextView textView) {
        // Hides the clicked view and reports the click to the analytics SDK
        textView.setOnClickListener(v -> {
            // GONE removes the view from layout as well as hiding it, and nothing here makes it
            // visible again, so the listener can fire again only if other code restores
            // visibility.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The text is set after the listener is attached, but the order does not matter because
        // the listener reads nothing from the text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denoteMess(String[] strings) {
        List<String> list = new ArrayList<>();
        // The list is freshly created, so its size is 0 and the test reads 0 > strings.length. For
        // a zero-length array that is 0 > 0, which is false, and no array length is negative, so
        // control always reaches the else branch. A null array throws NullPointerException here.
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 450; i++) {
            }
        } else {
            // getMainLooper returns the main thread's Looper; the result is dropped, so the call
            // leaves nothing behind.
            Looper.getMainLooper();
        }
    }

    /**
     * Only configures the Intent; no activity or broadcast is started with it here.
     */
    public static void wieldJewellery(Intent bronzeBelt) {
        // The Intent is changed in place, so afterwards the caller's object holds this action and
        // the int extra 806, replacing any earlier action or any extra under the same key.
        bronzeBelt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bronzeBelt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void segmentalAnimal(Context medalActivity, Intent segmentBlue) {
        // Extras must be added before startActivity, because the Intent's contents are captured
        // when the launch is requested, and later changes do not reach the started activity.
        segmentBlue.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent; this method adds no flags, so that precondition falls on the caller.
        medalActivity.startActivity(segmentBlue);
    }

    public static void continuationTraumatic(String[] strings) {
        // ofFloat animates the named float property from 0 to 1, and the property name is resolved
        // to a setter when the animator starts.
        ObjectAnimator lunchBread = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 30519 ms is about 30.5 seconds.
        lunchBread.setDuration(30519);
        // start returns at once; the animation then advances on frames delivered through the
        // calling thread's Looper, which is why animators need a Looper thread.
        lunchBread.start();
    }

    public static void hourBranch() {
        Bundle saverBag = new Bundle();
        // putInt under a key that is already present replaces the old value, so only the last
        // value per decoded key survives in this Bundle.
        saverBag.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        // getClass().getName() yields the class name of the loader object, so the stored string
        // depends on which ClassLoader implementation the runtime supplies.
        saverBag.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), saverBag.getClassLoader().getClass().getName());
    }

    public static void notionalWorthless(String[] wholeWool) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built, and a null element is concatenated as the text "null".
        Toast.makeText(null, wholeWool[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imperialismDescendant(String[] lilacCustomer) {
        Toast.makeText(null, lilacCustomer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean immediateSurround(String line) {
        // == compares object identity, not characters, so the early true is returned only when
        // line is the very String instance this decode call returns; an equal but distinct string
        // falls through to parsing.
        if (line == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so malformed text still yields a Uri object
        // rather than failing.
        Uri uri = Uri.parse(line);
        return uri != null;
    }

    public static void reelSwell(ImageView nextCanoe) {
        // The level 33 is handed to the current drawable, within Drawable's 0 to 10000 level
        // range; only level-aware drawables such as LevelListDrawable or ClipDrawable change
        // appearance.
        nextCanoe.setImageLevel(33);
    }

    public static Date bendFunding() {
        // Date(long) takes milliseconds since the Unix epoch, so 8719042 ms lies about 2 hours 25
        // minutes after it; each call returns a new object.
        return new Date(8719042);
    }

    public static void bronzeBelt(Intent monitorPirate) {
        // Same pattern as wieldJewellery with 878 as the extra; calling it again on the same
        // Intent overwrites both values.
        monitorPirate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorPirate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clipAstonish(String key, String value, Context context) {
        // MODE_PRIVATE restricts the file to this app, and within one process the same name
        // returns the same cached SharedPreferences instance.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and returns whether it succeeded, which is ignored here. A
        // duplicate key overwrites the old value, and a null value removes the key.
        preferences.edit().putString(key, value).commit();
    }

    public static View dependentArchitect() {
        // Inflating with a null root returns the layout's own root view, with no layout params
        // taken from a parent; 7449 is used as the layout resource id.
        View knitBuild = LayoutInflater.from(null).inflate(7449, null);
        return knitBuild;
    }

    public static void systematicallyElective() {
        long lumberConsensus = System.currentTimeMillis();
        // The clock is read again for each test. This branch runs only if the wall clock was set
        // back between reads, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < lumberConsensus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lumberConsensus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View enlargeOily() {
        // Same as dependentArchitect with resource id 1605.
        View guardianDistance = LayoutInflater.from(null).inflate(1605, null);
        return guardianDistance;
    }

    public static void thoughtThose() {
        String crackGentleman = StringDecoder.decode(new byte[]{}, new byte[]{});
        String demandCounsellor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only an alias, so both names refer to the same String.
        String departmentalObserver = crackGentleman;
        // TextUtils.split treats the separator as a regular expression, so characters like '.' or
        // '|' in it match as patterns rather than literally; the returned array is dropped.
        TextUtils.split(departmentalObserver, demandCounsellor);
        Looper.getMainLooper();
    }

    public static View quoteEliminate() {
        View conventionLandlord = LayoutInflater.from(null).inflate(4962, null);
        return conventionLandlord;
    }

    public static void resistPrayer() {
        // Same three-way clock comparison as systematicallyElective; exactly one of the three
        // prints runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alleviateBorn(String[] monasterySoak) {
        ObjectAnimator weakRestrict = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 31729 ms is about 31.7 seconds.
        weakRestrict.setDuration(31729);
        weakRestrict.start();
    }

    public static void fleeTranslator(String neutralIsland, Context fishFrog) {
        // MediaPlayer.create returns an already prepared player, so start can follow directly
        // without calling prepare.
        MediaPlayer grantGenuine = MediaPlayer.create(fishFrog, Uri.parse(neutralIsland));
        grantGenuine.start();
        // The print runs as soon as start returns, while playback continues asynchronously.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passiveLight(String tunnelIndicate, Context shockProfession) {
        // Same sequence as fleeTranslator: create and prepare from the parsed Uri, start, then
        // print.
        MediaPlayer classicEncouragement = MediaPlayer.create(shockProfession, Uri.parse(tunnelIndicate));
        classicEncouragement.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanatoryPreoccupy(Context isolationDrag, Intent trialHamster) {
        trialHamster.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in segmentalAnimal, a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK set by the
        // caller.
        isolationDrag.startActivity(trialHamster);
    }

    public static void politicalGoodness(ImageView languageTourist) {
        // Sets drawable level 37 on the 0 to 10000 scale.
        languageTourist.setImageLevel(37);
    }

    public static void soundNoodle(String[] suburbSeal) {
        // On Android, System.out is redirected to logcat, so this text appears there rather than
        // on any console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavatoryImposition() {
        Bundle impatientBreakdown = new Bundle();
        impatientBreakdown.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        // Same Bundle pattern as hourBranch with 936 as the int.
        impatientBreakdown.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), impatientBreakdown.getClassLoader().getClass().getName());
    }

    public static void portrayalMidst(ImageView pipePepper) {
        // Sets drawable level 26.
        pipePepper.setImageLevel(26);
    }

    public static void hackerFebruary() {
        // Same clock comparison as systematicallyElective.
        long certificateEducational = System.currentTimeMillis();
        if (System.currentTimeMillis() < certificateEducational) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == certificateEducational) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ambulanceTestimony(String[] arrowRemove) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetationImitate(ImageView plantRateable) {
        // Sets drawable level 21.
        plantRateable.setImageLevel(21);
    }

    public static void checkStimulus(String[] dashboardAbsence) {
        // As in notionalWorthless, an empty array fails on index 0 before the toast is built.
        Toast.makeText(null, dashboardAbsence[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void servePad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonLanding(TextView crackCollie) {
        String dignityEnable = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Replaces whatever the TextView showed; setText must run on the thread that owns the
        // view.
        crackCollie.setText(dignityEnable);
    }

    public static void maidenMaybe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void siegeOptimism(String minuteWhitewash, String juryVillager, Context organisationObtainable) {
        SharedPreferences preferences = organisationObtainable.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same private-preferences write as clipAstonish, with the same overwrite and null-removal
        // rules.
        preferences.edit().putString(minuteWhitewash, juryVillager).commit();
    }

    public static View entertainmentPolitician() {
        // Inflates resource id 8410 with no parent.
        View thumbAlongside = LayoutInflater.from(null).inflate(8410, null);
        return thumbAlongside;
    }

    public static void tabletDegrade(String publicitySignificance, String missilePlague, Context suitabilityDownward) {
        SharedPreferences preferences = suitabilityDownward.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Third copy of the clipAstonish write; the file name comes from a separate decode call
        // here.
        preferences.edit().putString(publicitySignificance, missilePlague).commit();
    }

    public static Date solarClamp() {
        // 7099267 ms is about 1 hour 58 minutes after the epoch.
        return new Date(7099267);
    }

    public static void oxidePrize() {
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause, so every call ends with a RuntimeException whose getCause() carries
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void genderStarvation() {
        Bundle arabianMoor = new Bundle();
        arabianMoor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        // Same Bundle pattern with 963 as the int.
        arabianMoor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arabianMoor.getClassLoader().getClass().getName());
    }

    public static void catastropheVolleyball(String[] breadExercise) {
        ObjectAnimator timberBlind = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 90339 ms is about 90.3 seconds, the longest animator duration set in this class.
        timberBlind.setDuration(90339);
        timberBlind.start();
    }

    public static void millMileage() {
        // Runs 371 iterations with an empty body and returns nothing.
        for (int i = 0; i < 371; i++) {
        }
    }

    public static void metallicService(Context context, Intent equalSelf) {
        equalSelf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(equalSelf);
    }

    public static void commencementImpose(Intent studySuburban) {
        studySuburban.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern with 256 as the extra.
        studySuburban.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perilFreshman() {
        long variousReclaim = System.currentTimeMillis();
        if (System.currentTimeMillis() < variousReclaim) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == variousReclaim) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date snatchConquer() {
        // 9007978 ms is about 2 hours 30 minutes after the epoch.
        return new Date(9007978);
    }

    public static void humanismEarn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicallyRegulator(Intent advertTicket) {
        advertTicket.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern with 269 as the extra.
        advertTicket.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date scopePurse() {
        // 9360675 ms is about 2 hours 36 minutes after the epoch.
        return new Date(9360675);
    }

    public static void buttProofread(String[] saturnCereal) {
        try {
            // Blocks the calling thread for 50796 ms, about 51 seconds. An interrupt from another
            // thread ends the sleep early and lands in the catch, with the thread's interrupted
            // flag already cleared by sleep.
            Thread.sleep(50796);
        } catch (Exception originDescendant) {
            Looper.getMainLooper();
        }
    }

    public static void feasibleManner() {
        long ranchInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < ranchInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ranchInitial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trumpetFeature() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictCanvas(Intent classicalConsideration) {
        classicalConsideration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern with 725 as the extra.
        classicalConsideration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nervousBackup(String[] inventorCrew) {
        List<String> orSubsequently = new ArrayList<>();
        // As in denoteMess, the test is 0 > inventorCrew.length, which is false for every array,
        // so the else branch runs.
        if (orSubsequently.size() > inventorCrew.length) {
            Thread.currentThread();
            for (int i = 0; i < 755; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diversionCentigrade() {
        String memberChase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String spreadFortress = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is again a regular expression, and the result is dropped.
        TextUtils.split(memberChase, spreadFortress);
        Looper.getMainLooper();
    }

    public static void enquireSulfur() {
        long likeLeaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < likeLeaf) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == likeLeaf) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void yourselvesCabin(String uriString, Context ginNoise) {
        // Create, start and print, as in fleeTranslator.
        MediaPlayer generalExtension = MediaPlayer.create(ginNoise, Uri.parse(uriString));
        generalExtension.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void benignGise(String[] constitutionOpposition) {
        ObjectAnimator alarmProgram = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 65557 ms is about 65.6 seconds.
        alarmProgram.setDuration(65557);
        alarmProgram.start();
    }

    public static void parentDeterioration() {
        // Runs 864 iterations with an empty body.
        for (int i = 0; i < 864; i++) {
        }
    }

    public static void trivialOpposition(String[] lakeFacility) {
        try {
            // Blocks for 81064 ms, about 81 seconds, unless interrupted.
            Thread.sleep(81064);
        } catch (Exception renewFlame) {
            Looper.getMainLooper();
        }
    }

    public static void refusalWedding(String[] mindContact) {
        ObjectAnimator fairyEventually = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 54219 ms is about 54.2 seconds.
        fairyEventually.setDuration(54219);
        fairyEventually.start();
    }

    public static void descendantFutile() {
        // Runs 277 iterations with an empty body.
        for (int i = 0; i < 277; i++) {
        }
    }

    public static void goodsGoods(String[] peopleInformation) {
        ObjectAnimator packWitch = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 78970 ms is about 79 seconds.
        packWitch.setDuration(78970);
        packWitch.start();
    }

    public static void fragrantClever(ImageView tourDull) {
        // Sets drawable level 5, the lowest level set in this class.
        tourDull.setImageLevel(5);
    }

    public static void frontierBaffle(String slotPrepare, Context morningHitherto) {
        MediaPlayer shirtMortgage = MediaPlayer.create(morningHitherto, Uri.parse(slotPrepare));
        shirtMortgage.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requestQueen(ImageView tumourDiscredit) {
        // Sets drawable level 14.
        tumourDiscredit.setImageLevel(14);
    }

    public static void provincialTroop() {
        String snapTutor = StringDecoder.decode(new byte[]{}, new byte[]{});
        String laurelAbsorb = StringDecoder.decode(new byte[]{}, new byte[]{});
        String input = snapTutor;
        TextUtils.split(input, laurelAbsorb);
        Looper.getMainLooper();
    }

    public static void blastVictory(ImageView effortCrystal) {
        // Sets drawable level 11.
        effortCrystal.setImageLevel(11);
    }

    public static void inbornAnyone(String anxietyTelephoneExchange, Context unitHelpful) {
        MediaPlayer telegraphicContest = MediaPlayer.create(unitHelpful, Uri.parse(anxietyTelephoneExchange));
        telegraphicContest.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helicopterSurf(String eveningSauce, Context motorCoward) {
        MediaPlayer mediaPlayer = MediaPlayer.create(motorCoward, Uri.parse(eveningSauce));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidRemark(Context proofOmit, Intent weldBrick) {
        weldBrick.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        proofOmit.startActivity(weldBrick);
    }

    public static void literatureExploration(String[] acquisitionSymptom) {
        List<String> putThrone = new ArrayList<>();
        // 0 > acquisitionSymptom.length never holds, so the else branch runs.
        if (putThrone.size() > acquisitionSymptom.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean looseOriginate(String administerDrain) {
        // Same identity check as immediateSurround, so only the same String instance returns
        // early.
        if (administerDrain == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(administerDrain);
        return uri != null;
    }

    public static void adherenceAffect(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void articulateShell() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blessFaction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern with 971 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void compensationGeological(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(17851);
        animator.start();
    }

    public static void negligibleBurglary(String[] strings) {
        List<String> list = new ArrayList<>();
        // Same zero-size comparison as denoteMess, so the else branch runs.
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overlapErode(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View predecessorTraffic() {
        // Inflates resource id 5361 with no parent.
        View view = LayoutInflater.from(null).inflate(5361, null);
        return view;
    }

    public static void preserveBoy() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void realityLaundry() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        // Same Bundle pattern with 478 as the int.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void scholarNutrient(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 2859 ms, about 2.9 seconds, is the shortest animator duration in this class.
        animator.setDuration(2859);
        animator.start();
    }

    public static void tactJuror(String[] strings) {
        try {
            // Blocks for 59369 ms, about 59.4 seconds, unless interrupted.
            Thread.sleep(59369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
