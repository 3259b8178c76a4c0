/*
 * Static Android helpers that set view text, click handlers and image levels, write string
 * preferences, fill intents and start activities, play media, run animators, pause threads, and
 * throw or print decoded strings. The class has no fields, so no state is shared between calls and
 * no method needs another to have run first. Most literal strings come from StringDecoder.decode
 * and serve as text, keys, actions, property names or log output. Click wiring sends taps to
 * hideAndTrack or hideViewAndTrack, or to a lambda with the same body, which hides the tapped view
 * and reports the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class EnterIHack {

/**
 * Prints one decoded string to standard output; the array argument is not read.
 */
public static void administrationBonus(String[] registerSeed) {

        String loginSms = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(loginSms);
    }

/**
 * Always ends by throwing: the decoded string becomes the message of a checked Exception, which is
 * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
 * whose cause carries the message.
 */
public static void altogetherMissionary() {

        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(programConcave);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Sets a decoded label and wires the view so that a tap hides it and records the click.
 */
public static void axeSpontaneous(TextView registerSeed) {


        String loginSms = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The method reference fits OnClickListener because hideAndTrack takes exactly one View, the
    // view that was tapped.
    registerSeed.setOnClickListener(EnterIHack::hideAndTrack);
    registerSeed.setText(loginSms);

    }

/**
 * Drawable levels run from 0 to 10000, so with a ClipDrawable level 12 reveals 12/10000, or 0.12
 * percent, of the image; a LevelListDrawable instead picks the item whose range contains 12.
 */
public static void backyardOrbit(ImageView registerSeed) {


        int fingerDiagram = 12;

    registerSeed.setImageLevel(fingerDiagram);

    }

/**
 * Same pattern as altogetherMissionary: it always throws a RuntimeException wrapping an Exception
 * with the decoded message.
 */
public static void blocInclination() {

        String mindExotic = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(mindExotic);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Stores one string pair in a private preferences file whose name is decoded, replacing any
 * earlier value under the same key.
 */
public static void bookImmensely(
String chartVengeful, String tearRancid, Context wholeThen
) {
        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});


        // MODE_PRIVATE limits the file to the calling application.
        SharedPreferences sp = wholeThen.getSharedPreferences(
            programConcave, Context.MODE_PRIVATE);
        // commit() writes synchronously and blocks the caller until the disk write finishes,
        // unlike apply().
        sp.edit().putString(chartVengeful, tearRancid)
                .commit();

    }

/**
 * Adds a decoded string extra and then launches the intent. The extra has to be added before
 * startActivity, because the intent is sent as it stands at that call. A Context that is not an
 * Activity needs the caller to have set FLAG_ACTIVITY_NEW_TASK.
 */
public static void breachOutlaw(Context context, Intent intent) {

        String tagCotton = StringDecoder.decode(new byte[]{}, new byte[]{});

        String desperateProbe = StringDecoder.decode(new byte[]{}, new byte[]{});


        intent.putExtra(tagCotton, desperateProbe);
        context.startActivity(intent);

    }

/**
 * Looks up the main looper, then prints a decoded string.
 */
public static void bronzeStray() {

        String sameBase = StringDecoder.decode(new byte[]{}, new byte[]{});

    Looper.getMainLooper();
    System.out.println(sameBase);


    }

/**
 * Same flow as breachOutlaw: one decoded extra is put on the intent, then the activity starts.
 */
public static void calculatingCorresponding(Context context, Intent intent) {


        String commoditySnatch = StringDecoder.decode(new byte[]{}, new byte[]{});

        String incidentDeclare = StringDecoder.decode(new byte[]{}, new byte[]{});


        intent.putExtra(commoditySnatch, incidentDeclare);
        context.startActivity(intent);

    }

/**
 * Fills a Bundle created within the call: int 44 under one decoded key, then the class name of the
 * bundle's class loader object under a second key.
 */
public static void candidacySatellite() {

        Bundle hairBreeze = new Bundle();
        String chartVengeful = StringDecoder.decode(new byte[]{}, new byte[]{});

        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});

        int arroganceCheat = 44;


        hairBreeze.putInt(chartVengeful, arroganceCheat);
        String insanityAdmire = hairBreeze.getClassLoader().getClass().getName();
        hairBreeze.putString(programConcave, insanityAdmire);

    }

/**
 * Reads the wall clock once, then compares it with later readings. The first branch runs only if
 * the clock moved backwards between reads. The second runs if a third reading equals the first.
 * The rest print the last string. Example: captured 1000, first check reads 1000 (not less),
 * second read gives 1001, so fade is printed.
 */
public static void chairpersonSing() {

        String hacare = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fury = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fade = StringDecoder.decode(new byte[]{}, new byte[]{});

        long jordanScraggly = System.currentTimeMillis();

    if (System.currentTimeMillis() < jordanScraggly)
        System.out.println(hacare
      );
    else if ((jordanScraggly == System.currentTimeMillis()))
        System.out.println(fury);
    else
        System.out.println(fade);
    }

/**
 * Returns a Date 4156212 ms, about 69.3 minutes, after the Unix epoch.
 */
public static Date chickenPatch() {

        long notifyTepid = 4156212L;


        return new Date(notifyTepid);
    }

/**
 * Blocks the calling thread for 26704 ms, about 26.7 s. If the sleep is interrupted, the exception
 * is swallowed, and the interrupt flag that sleep cleared stays cleared.
 */
public static void cognitiveAuction(String[] registerSeed) {

    try {
        Thread.sleep(26704);
    } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

/**
 * Same three-way clock test as chairpersonSing, with the backwards, equal and later cases printing
 * scardExotic, disgraceTogether and keenUniversal.
 */
public static void communityTilt() {

        String scardExotic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String disgraceTogether = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keenUniversal = StringDecoder.decode(new byte[]{}, new byte[]{});

        long epidemicCraft = System.currentTimeMillis();

    if (System.currentTimeMillis() < epidemicCraft)
        System.out.println(scardExotic
      );
    else if ((epidemicCraft == System.currentTimeMillis()))
        System.out.println(disgraceTogether);
    else
        System.out.println(keenUniversal);
    }

/**
 * Same bundle filling as candidacySatellite, with the int 799.
 */
public static void condemnRobbery() {


        Bundle aquarium = new Bundle();
        String ruthlessLeft = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});

        int jailPlacid = 799;


        aquarium.putInt(ruthlessLeft, jailPlacid);
        String harmfulRainbow = aquarium.getClassLoader().getClass().getName();
        aquarium.putString(deepValley, harmfulRainbow);
    }

/**
 * Pauses the caller for 445 ms; an interrupt ends the pause early and is swallowed.
 */
public static void custodyBribe(String[] registerSeed) {

    try {
        Thread.sleep(445);
    } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

/**
 * Animates the decoded property from 0 to 1 over 99717 ms, about 99.7 s; start() needs the calling
 * thread to have a Looper.
 */
public static void cyberspaceElementary(String[] registerSeed) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        objectAnimator.setDuration(99717);
                    objectAnimator.start();
    }

/**
 * Replaces the view's text with a decoded string and leaves its listeners untouched.
 */
public static void dealerAlternately(TextView registerSeed) {


        String aspectEquator = StringDecoder.decode(new byte[]{}, new byte[]{});

        registerSeed.setText(aspectEquator);

    }

/**
 * Pauses the caller for 13208 ms, about 13.2 s.
 */
public static void deliberationCook(String[] registerSeed) {

    try {
        Thread.sleep(13208);
    } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

/**
 * Level 92 of 10000 shows 0.92 percent of a ClipDrawable.
 */
public static void denotationValve(ImageView registerSeed) {


        int reliefPortray = 92;

    registerSeed.setImageLevel(reliefPortray);

    }

/**
 * Looks up the main looper, then prints a decoded string.
 */
public static void describeWeak() {

        String distantHarsh = StringDecoder.decode(new byte[]{}, new byte[]{});

    Looper.getMainLooper();
    System.out.println(distantHarsh);

    }

/**
 * Same preference write as bookImmensely: synchronous commit to a private file with a decoded
 * name.
 */
public static void despiseParasite(
String chartVengeful, String tearRancid, Context wholeThen
) {
        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});


        SharedPreferences sp = wholeThen.getSharedPreferences(
            programConcave, Context.MODE_PRIVATE);
        sp.edit().putString(chartVengeful, tearRancid)
                .commit();

    }

/**
 * Returns a Date 9334735 ms, about 2 hours 35.6 minutes, after the Unix epoch.
 */
public static Date diskPerception() {

        long notifyTepid = 9334735L;


        return new Date(notifyTepid);
    }

/**
 * Runs a float animation on the decoded property from 0 to 1.0f over 11019 ms.
 */
public static void dissidentFun(String[] registerSeed) {

        String noddingHysterical = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tacticsParadox = 11019;
        float notifyTepid = 1.0f;


        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, noddingHysterical, 0, notifyTepid);

        objectAnimator.setDuration(tacticsParadox);
        objectAnimator.start();

    }

public static void duringOpt(String[] registerSeed) {

        String steepFisherman = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(steepFisherman);
    }

/**
 * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
 */
public static void emphaticGlider() {

        String mindExotic = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(mindExotic);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Three-way clock test: clock moved back prints hacare, a third reading equal to the first prints
 * fade, otherwise fury.
 */
public static void encloseScissors() {

        String fade = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fury = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hacare = StringDecoder.decode(new byte[]{}, new byte[]{});

        long jordanScraggly = System.currentTimeMillis();

    if (System.currentTimeMillis() < jordanScraggly)
        System.out.println(hacare
      );
    else if ((jordanScraggly == System.currentTimeMillis()))
        System.out.println(fade
      );
    else
        System.out.println(fury);
    }

/**
 * Puts one decoded string extra on the intent, then starts it from the given context.
 */
public static void exemptSmell(Context context, Intent intent) {


        String noddingHysterical = StringDecoder.decode(new byte[]{}, new byte[]{});

        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});


        intent.putExtra(noddingHysterical, wormChance);
        context.startActivity(intent);

    }

/**
 * Returns true at once if the argument is the very same String object as the decoded value, since
 * == compares references, not contents. Otherwise the result is whether Uri.parse produced a
 * non-null Uri; Uri.parse does not check URI syntax.
 */
public static boolean faxBanknote(String desperateProbe) {


        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

/**
 * Shows a short toast of the first array element followed by a decoded suffix. An empty array
 * throws ArrayIndexOutOfBoundsException, and a null element is joined as the text "null".
 */
public static void firmRelate(String[] zeusLo) {


        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});


    Toast.makeText(null, zeusLo[0] + deepValley, Toast.LENGTH_SHORT).show();

    }

/**
 * Always throws a RuntimeException wrapping an Exception with the decoded message.
 */
public static void flushHazy() {

        String messengerResign = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(messengerResign);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public static void grammarAspect(String[] zeusLo) {

        String gangPovertyLine = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(gangPovertyLine);
    }

/**
 * The list is new and empty, so its size 0 never exceeds a length of 0 or more, and only the else
 * branch runs. A null array throws NullPointerException at the length read.
 */
public static void grazeGood(String[] registerSeed) {

    List<String> list = new ArrayList<String>();
    if (list.size() > registerSeed.length) {
            Thread threadORBICULARIS = Thread.currentThread();
            // Runs 802 passes with an empty body.
            for(int i=0;i< 802;i++){
                // 空操作，消耗cpu周期
            }
        } else {
            Looper.getMainLooper();
        }
    }

public static void handleVain(String[] registerSeed) {

        String mixerAgriculture = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(mixerAgriculture);

    }

/**
 * Same test as faxBanknote: reference identity with the decoded string first, then a non-null
 * result from Uri.parse.
 */
public static boolean heroismExclaim(String desperateProbe) {




        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

/**
 * Same effect as axeSpontaneous, but written as a lambda. View.GONE is copied into a local first
 * so the lambda can capture it as effectively final.
 */
public static void howlWay(TextView registerSeed) {

        int fingerDiagram = View.GONE;


    registerSeed.setOnClickListener(view -> {
        // view is the tapped view, here the same TextView that got the listener.
        view.setVisibility(fingerDiagram);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });
        String caseServile = StringDecoder.decode(new byte[]{},new byte[]{});
        registerSeed.setText(caseServile);

    }

/**
 * Animates the decoded property from 0.0f to 1 over 19213 ms; a Looper thread is required.
 */
public static void hungryPropel(String[] registerSeed) {

        String noddingHysterical = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tacticsParadox = 19213;
        float notifyTepid = 0.0f;


        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null, noddingHysterical, notifyTepid, 1);

        objectAnimator.setDuration(tacticsParadox);
        objectAnimator.start();

    }

public static void incentiveShould() {


    Looper.getMainLooper();
            String mindExotic = StringDecoder.decode(new byte[]{}, new byte[]{});


            System.out.println(mindExotic);

    }

/**
 * Sets a decoded label only; click behaviour is left as it was.
 */
public static void insideAeroplane(TextView registerSeed) {


        String caseServile = StringDecoder.decode(new byte[]{}, new byte[]{});

    registerSeed.setText(caseServile);



    }

/**
 * Replaces the intent's action with a decoded value, puts int 705 under a decoded key, overwriting
 * any extra already under that key, then shows a short toast. The intent is changed in place and
 * not launched.
 */
public static void involvedAbuse(Intent registerSeed) {
        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});


        int diagnosePunish = 705;
        String actionRule = StringDecoder.decode(new byte[]{}, new byte[]{});


        registerSeed.setAction(wormChance);

        registerSeed.putExtra(extraKey, diagnosePunish);

        Toast.makeText(null, actionRule, Toast.LENGTH_SHORT).show();

    }

public static void locationZero(String[] zeusLo) {

        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(blockerReproduce);
    }

public static void loyalDepth(String[] registerSeed) {

        String whoStatutory = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(whoStatutory);
    }

/**
 * Same synchronous private preference write as bookImmensely.
 */
public static void mandatoryCoherent(
String chartVengeful, String tearRancid, Context wholeThen
) {
        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});


        SharedPreferences sp = wholeThen.getSharedPreferences(
            programConcave, Context.MODE_PRIVATE);
        sp.edit().putString(chartVengeful, tearRancid)
                .commit();

    }

/**
 * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The click is then
 * passed to the auto-track helper. Used as the listener in axeSpontaneous.
 */
public static void hideAndTrack(View registerSeed) {


        int fingerDiagram = View.GONE;

        registerSeed.setVisibility(fingerDiagram);
        SensorsDataAutoTrackHelper.trackViewOnClick(registerSeed);
    }

public static void oftenPrecaution(String[] zeusLo) {

        String scholarshipGossip = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(scholarshipGossip);
    }

/**
 * Same body as hideAndTrack; thirdScissors installs this one as its listener.
 */
public static void hideViewAndTrack(View registerSeed) {

        int fingerDiagram = View.GONE;

        registerSeed.setVisibility(fingerDiagram);
        SensorsDataAutoTrackHelper.trackViewOnClick(registerSeed);
    }

/**
 * Same reference-then-Uri.parse test as faxBanknote.
 */
public static boolean oralDuty(String desperateProbe) {




        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

/**
 * Same reference-then-Uri.parse test as faxBanknote.
 */
public static boolean ouncePastime(String desperateProbe) {




        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

public static void paceConviction() {

        String whoStatutory = StringDecoder.decode(new byte[]{}, new byte[]{});


    Looper.getMainLooper();
            System.out.println(whoStatutory);

    }

/**
 * TextUtils.split treats the second string as a regular expression; for example "a,b" split by ","
 * gives two elements. Unlike String.split, an empty text gives an empty array.
 */
public static void partlyCatastrophe() {


        String notifyTepid = StringDecoder.decode(new byte[]{}, new byte[]{});

        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});


        String[] aliveSqueeze = TextUtils.split(notifyTepid, deepValley);

    Looper.getMainLooper();

    }

/**
 * Same intent changes as involvedAbuse with the int 638.
 */
public static void perilAttention(Intent registerSeed) {
        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});


        int diagnosePunish = 638;
        String actionRule = StringDecoder.decode(new byte[]{}, new byte[]{});


        registerSeed.setAction(wormChance);

        registerSeed.putExtra(extraKey, diagnosePunish);

        Toast.makeText(null, actionRule, Toast.LENGTH_SHORT).show();

    }

/**
 * MediaPlayer.create prepares playback synchronously from the parsed URI and returns null when
 * creation fails, and start() then throws NullPointerException. On success playback starts before
 * the decoded string is printed.
 */
public static void perilousCredible(String desperateProbe, Context context) {

        MediaPlayer.create(context, Uri.parse(desperateProbe)).start();
        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});




    System.out.println(deepValley);
    }

/**
 * Same intent changes as involvedAbuse with the int 940.
 */
public static void presentDistinct(Intent registerSeed) {
        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});


        int diagnosePunish = 940;
        String actionRule = StringDecoder.decode(new byte[]{}, new byte[]{});


        registerSeed.setAction(wormChance);

        registerSeed.putExtra(extraKey, diagnosePunish);

        Toast.makeText(null, actionRule, Toast.LENGTH_SHORT).show();

    }

/**
 * Lambda listener with the same hide-and-track behaviour as howlWay, then sets a decoded label.
 */
public static void radiateEmployee(TextView registerSeed) {

        int fingerDiagram = View.GONE;


    registerSeed.setOnClickListener(view -> {
        view.setVisibility(fingerDiagram);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });
        String noddingHysterical = StringDecoder.decode(new byte[]{},new byte[]{});
        registerSeed.setText(noddingHysterical);

    }

public static void rashSilver(TextView registerSeed) {

        String scholarshipGossip = StringDecoder.decode(new byte[]{}, new byte[]{});

    registerSeed.setText(scholarshipGossip);


    }

/**
 * Always throws a RuntimeException wrapping an Exception with the decoded message.
 */
public static void redundantRat() {

        String caseServile = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(caseServile);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public static void retreatClearly() {


    Looper.getMainLooper();
            String deathSaw = StringDecoder.decode(new byte[]{}, new byte[]{});


            System.out.println(deathSaw);

    }

/**
 * Same as firmRelate: toast of the first element plus a decoded suffix; needs at least one
 * element.
 */
public static void scrubMock(String[] zeusLo) {


        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});


    Toast.makeText(null, zeusLo[0] + deepValley, Toast.LENGTH_SHORT).show();

    }

/**
 * Inflates the raw int 4800 as a layout resource id. With a null root, no parent layout params are
 * applied to the returned top-level view.
 */
public static View seedlingBeam() {

        int softCough = 4800;


        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(softCough, null);
        return  view;

    }

public static void sergeantWar(String[] zeusLo) {

        String hypocriteSports = StringDecoder.decode(new byte[]{}, new byte[]{});





    System.out.println(hypocriteSports);

    }

/**
 * Same reference-then-Uri.parse test as faxBanknote.
 */
public static boolean severalCompanionship(String desperateProbe) {




        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

/**
 * Same inflation as seedlingBeam with resource id 2596.
 */
public static View shamelessIngredient() {

        int softCough = 2596;


        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(softCough, null);
        return  view;

    }

/**
 * Same synchronous private preference write as bookImmensely.
 */
public static void skillAwesome(
String chartVengeful, String tearRancid, Context wholeThen
) {

        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});


        SharedPreferences sp = wholeThen.getSharedPreferences(
            programConcave, Context.MODE_PRIVATE);
        sp.edit().putString(chartVengeful, tearRancid)
                .commit();

    }

/**
 * Level 7 of 10000 shows 0.07 percent of a ClipDrawable.
 */
public static void speculationVacant(ImageView registerSeed) {


        int reliefPortray = 7;

    registerSeed.setImageLevel(reliefPortray);

    }

/**
 * Same intent changes as involvedAbuse with the int 523.
 */
public static void spinalProgression(Intent registerSeed) {
        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});


        int diagnosePunish = 523;
        String actionRule = StringDecoder.decode(new byte[]{}, new byte[]{});


        registerSeed.setAction(wormChance);

        registerSeed.putExtra(extraKey, diagnosePunish);

        Toast.makeText(null, actionRule, Toast.LENGTH_SHORT).show();

    }

/**
 * Splits one decoded string by another used as a regex, then looks up the main looper.
 */
public static void spoilMail() {

        String gangPovertyLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sumValley = StringDecoder.decode(new byte[]{}, new byte[]{});




        String[] aliveSqueeze = TextUtils.split(gangPovertyLine, sumValley);

        Looper.getMainLooper();

    }

/**
 * Level 57 of 10000 shows 0.57 percent of a ClipDrawable.
 */
public static void stairLack(ImageView registerSeed) {

        int reliefPortray = 57;

    registerSeed.setImageLevel(reliefPortray);

    }

/**
 * Same inflation as seedlingBeam with resource id 5823.
 */
public static View stationeryLiter() {

        int softCough = 5823;


        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(softCough, null);
        return  view;

    }

public static void teachProbe(TextView registerSeed) {

        String secondSmooth = StringDecoder.decode(new byte[]{}, new byte[]{});

    registerSeed.setText(secondSmooth);

    }

/**
 * Regex split of one decoded string by another, then a main-looper lookup.
 */
public static void teachSymbolical() {

        String caseServile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deepValley = StringDecoder.decode(new byte[]{}, new byte[]{});




        String[] aliveSqueeze = TextUtils.split(caseServile, deepValley);
        Looper.getMainLooper();

    }

/**
 * Level 61 of 10000 shows 0.61 percent of a ClipDrawable.
 */
public static void tearAffluent(ImageView registerSeed) {

        int reliefPortray = 61;

    registerSeed.setImageLevel(reliefPortray);

    }

/**
 * Three-way clock test: clock moved back prints fade, a third reading equal to the first prints
 * hacare, otherwise fury.
 */
public static void territorialSpacious() {

        String fury = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hacare = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fade = StringDecoder.decode(new byte[]{}, new byte[]{});

        long jordanScraggly = System.currentTimeMillis();

    if (System.currentTimeMillis() < jordanScraggly)
        System.out.println(fade);
    else if ((jordanScraggly == System.currentTimeMillis()))
        System.out.println(hacare
      );
    else
        System.out.println(fury);
    }

/**
 * Same bundle filling as candidacySatellite with the int 714.
 */
public static void thickMingle() {


        Bundle aquirerise = new Bundle();
        String koreanNucleus = StringDecoder.decode(new byte[]{}, new byte[]{});

        String heroLittle = StringDecoder.decode(new byte[]{}, new byte[]{});

        int craterPast = 714;


        aquirerise.putInt(koreanNucleus, craterPast);
        String micromatric = aquirerise.getClassLoader().getClass().getName();
        aquirerise.putString(heroLittle, micromatric);

    }

/**
 * Sets a decoded label, and a tap on the view runs hideViewAndTrack.
 */
public static void thirdScissors(TextView registerSeed) {


        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});


    registerSeed.setOnClickListener(EnterIHack::hideViewAndTrack);
        registerSeed.setText(blockerReproduce);

    }

public static void thousandCitizenship(TextView registerSeed) {

        String wormChance = StringDecoder.decode(new byte[]{}, new byte[]{});

    registerSeed.setText(wormChance);


    }

/**
 * Puts one decoded string extra on the intent and starts it.
 */
public static void thunderSuppression(Context context, Intent intent) {

        String fadePastime = StringDecoder.decode(new byte[]{}, new byte[]{});

        String garlicChampion = StringDecoder.decode(new byte[]{}, new byte[]{});


        intent.putExtra(fadePastime, garlicChampion);
        context.startActivity(intent);

    }

/**
 * Same as perilousCredible: creating the player can yield null and make start() throw; on success
 * it prints a decoded string after playback starts.
 */
public static void toyInsane(String desperateProbe, Context context) {


        MediaPlayer.create(context, Uri.parse(desperateProbe)).start();
        String destroyFrankly = StringDecoder.decode(new byte[]{}, new byte[]{});


        System.out.println(destroyFrankly);
    }

/**
 * Same reference-then-Uri.parse test as faxBanknote.
 */
public static boolean vestAttendance(String desperateProbe) {




        String blockerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});

    if (desperateProbe == blockerReproduce) {
        return true;
    }

    Uri uri = Uri.parse(desperateProbe);
    return uri != null ;
    }

/**
 * Pauses the caller for 39072 ms, about 39 s, and swallows any interrupt.
 */
public static void vetoMystery(String[] zeusLo) {

    try {
        Thread.sleep(39072);
    } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

/**
 * Always throws a RuntimeException wrapping an Exception with the decoded message.
 */
public static void whereFire() {

        String fade = StringDecoder.decode(new byte[]{}, new byte[]{});

    try {
        throw new Exception(fade);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Pauses the caller for 28782 ms, about 28.8 s.
 */
public static void woodenCompliment(String[] zeusLo) {

    try {
        Thread.sleep(28782);
    } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

/**
 * Same inflation as seedlingBeam with resource id 4869.
 */
public static View wordingResemblance() {

        int softCough = 4869;

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(softCough, null);
        return  view;

    }

/**
 * Same bundle filling as candidacySatellite with the int 323.
 */
public static void wormCorporal() {


        Bundle aquirerise = new Bundle();
        String chartVengeful = StringDecoder.decode(new byte[]{}, new byte[]{});

        String programConcave = StringDecoder.decode(new byte[]{}, new byte[]{});

        int arroganceCheat = 323;


        aquirerise.putInt(chartVengeful, arroganceCheat);
        String insanityAdmire = aquirerise.getClassLoader().getClass().getName();
        aquirerise.putString(programConcave, insanityAdmire);

    }


    /**
     * Empty loop of 284 passes; its only effect is the time spent.
     */
    public static void misleadingNominate() {
        for(int nominate=0;nominate< 284;nominate++){
            // 空操作，消耗cpu周期
        }
    }

    /**
     * Empty loop of 816 passes.
     */
    public static void pearlParagraph() {
        for(int pearl=0;pearl< 816;pearl++){
            // 空操作，消耗cpu周期
        }
    }

    /**
     * Empty loop of 943 passes.
     */
    public static void tactfulTrainer() {
        for(int tactful=0;tactful< 943;tactful++){
            // 空操作，消耗cpu周期
        }
    }
}
