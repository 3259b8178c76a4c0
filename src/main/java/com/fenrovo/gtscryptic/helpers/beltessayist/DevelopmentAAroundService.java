/*
 * An Android Service that cannot be bound and carries a set of independent static helpers. The
 * class has no fields, so the helpers share no state and need no call order. They cover blocking
 * sleeps, edits to a passed TextView or ImageView (text, drawable level, click-to-hide with
 * SensorsData tracking), SharedPreferences string writes, MediaPlayer playback from a URI string,
 * ObjectAnimator runs, filling Intents and Bundles, fixed Date values, and branches on clock
 * readings. Keys, messages and texts come from StringDecoder.decode calls made where they are
 * used.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class DevelopmentAAroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system there is no binding interface, so bindService callers
        // get no connection and the service can only be started.
        return null;
    }


    public static void thinkingTurnover() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first with it; the array stays local and the looper lookup only returns a value.
        String[] spewConservationNotice = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
 
    }

    public static void buddyBishop() {
        // Takes one clock reading and compares fresh readings against it. The first branch runs
        // only if the wall clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise; for example, a capture of 1000 followed
        // by a read of 1001 prints the third message.
        long applicationBrainCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationBrainCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == applicationBrainCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void paperbackStaple() {
        // Builds a local Bundle holding the int 891 and the class name of the Bundle's class
        // loader under decoded keys; nothing is returned, so the Bundle is dropped when the method
        // ends.
        Bundle A = new Bundle();
        A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), A.getClassLoader().getClass().getName());
 
    }

    public static void electoratePessimism() {
        // Uses the same three-way clock comparison as buddyBishop, with its own messages.
        long metaphorWasherAngleCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaphorWasherAngleCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == metaphorWasherAngleCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void digestionAilment(String[] hoseTs) {
        try {
            // Blocks the calling thread for 26248 ms, about 26 s, so a call on the main thread
            // freezes the UI for that long; if the thread is interrupted, the sleep ends early and
            // the interrupt status is not restored.
            Thread.sleep(26248);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void boothTemperament(String[] hoxIN) {
        // Needs at least one array element, because hoxIN[0] is placed before the decoded suffix
        // and an empty array throws ArrayIndexOutOfBoundsException; a duration of 0 equals
        // Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, hoxIN[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 
    }

    public static void pilotReceptive(String[] hojnO) {
        android.widget.Toast.makeText(null, hojnO[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 
    }

    public static void fatalPlug(Intent carIn) {
        // Changes the caller's Intent in place: it overwrites the action and stores the int 577
        // under a decoded key, replacing any extra already held under that key.
        carIn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        carIn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 
    }

    public static Date hastyUnderstanding() {
        // Returns a new Date 8484187 ms after the epoch on every call, so a caller can change it
        // without affecting later calls.
        return (new Date(8484187L));
    }

    public static void allyConsequent() {
        long gazeSalonCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < gazeSalonCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gazeSalonCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void somehowRacial() {
        // Splits with a regular expression and looks up the looper, as thinkingTurnover does.
        String[] broomIntensify = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
 
    }

    public static Date clearWeekly() {
        return (new Date(1210535L));
    }

    public static void hybridCartoonist(String[] veRot) {
        try {
            // Sleeps 55771 ms, about 56 s, and handles interruption as digestionAilment does.
            Thread.sleep(55771);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void cartoonLiteral(String[] nicB) {
        // The array argument is not read; only the decoded message is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void considerationQuiz(TextView cnVmtq) {
        // Replaces the whole text, and must run on the thread that owns the view.
        cnVmtq.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void correspondenceNotice(String focOr,String icelpra, Context andHarness) {
        // Opens a private preferences file named by a decoded string. commit writes to disk
        // synchronously on the calling thread, and its boolean result is not passed back. A null
        // value removes the key, and an existing key is overwritten.
        SharedPreferences horGor =    andHarness.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor carIn = horGor.edit();
        carIn.putString(focOr, icelpra);
        carIn.commit();
 
    }

    public static void rapidFederal(ImageView ktT) {
        // Drawable levels run from 0 to 10000, so 39 selects a low LevelListDrawable item or a
        // small ClipDrawable slice; drawables that ignore levels do not change.
        ktT.setImageLevel(39);
 
    }

    public static void courageousSuccess(TextView blazUrr) {
        blazUrr.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void communicateUrge() {
        Bundle pok = new Bundle();
        pok.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        pok.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pok.getClassLoader().getClass().getName());
 
    }

    public static Date alterationMissing() {
        return (new Date(4271338L));
    }

    public static void screamGalaxy() {
        String[] meansMidnight = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
 
    }

    public static boolean bothMediator(String hauM) {
        // == compares references, so this returns true only when hauM is the same String object
        // the decoder just returned; any other string goes on to parsing.
        if (hauM == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so for example "abc" reaches the else branch and yields true.
        Uri socPil = Uri.parse(hauM);
        if (socPil == null) {
            return false;
        } else {
            return true;
        }
 
    }

    public static void preventionFax(String[] magnP) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static Date indulgentCareful() {
        return (new Date(9795247L));
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause but always receive an unchecked
     * exception.
     */
    public static void minimalBike() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception LX) {
            throw new RuntimeException(LX);
        }
 
    }

    public static void detachedHarness(String[] jz) {
        // Animates the decoded property from 0 to 1 over 18345 ms; ObjectAnimator.start must run
        // on a thread that has a Looper.
        ObjectAnimator sholVand = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1.0f);
        sholVand.setDuration(18345);
        sholVand.start();
 
    }

    public static void blocSheep(String[] hepM) {
        try {
            // 46430 + 48672 = 95102 ms, so the thread blocks for about 95 s.
            Thread.sleep(46430+48672);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void enterprisingInput() {
        long oathMelody = System.currentTimeMillis();
        if (System.currentTimeMillis() < oathMelody) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oathMelody) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void similaritySuit(String instherq,Context fortuneToxin) {
        // The string must name a source that MediaPlayer can prepare, because create returns null
        // when it cannot and start would then throw NullPointerException. Playback runs
        // asynchronously, so the message prints right after playback starts.
        MediaPlayer importantFinger = MediaPlayer.create(fortuneToxin, Uri.parse(instherq));
        importantFinger.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void laboriousAnswer(TextView corC) {
        // The listener runs later, on a click: GONE takes the view out of the layout, and the
        // click is then reported to SensorsData. The text set below appears at once, before any
        // click.
        corC.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        corC.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void hideViewTracked(View x) {
            // Unlike INVISIBLE, GONE frees the view's layout space; the tracking call follows the
            // hide, as it does in the click listeners.
            x.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(x);

    }

    public static void pigSimulation(String[] d) {
        // A new list has size 0 and an array length is never negative, so for any non-null array
        // the else branch runs; a null array throws NullPointerException when its length is read.
        if (new ArrayList<Float>().size() > d.length) {
            Thread.currentThread();
            // Counts from 0 to 118 with an empty body.
            for (int b = 0; b < 119; b++) {
            }
        }  else {
            Looper.getMainLooper();
        }
 
    }

    public static void brainMosquito() {
        long curtainHauntedFlatCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtainHauntedFlatCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curtainHauntedFlatCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void glideIgnore() {
        // Runs 107 iterations with an empty body; brakeRound, dreamMedicinal, celebrityFry,
        // ivoryHierarchical and illegalComrade differ only in their counts.
        for (int i = 0; i < 107; i++) {
        }
 
    }

    public static void noveltyRespect(ImageView fekE) {
        fekE.setImageLevel(90);
 
    }

    public static void chantFrame() {
        Bundle re = new Bundle();
        re.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        re.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), re.getClassLoader().getClass().getName());
 
    }

    public static void componentBitch(String[] Ha) {
        ObjectAnimator hoInTO = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1.0f);
        // This run lasts 48881 ms, about 49 s, and has the same Looper requirement as
        // detachedHarness.
        hoInTO.setDuration((48881));
        hoInTO.start();
 
    }

    public static void  hideViewOnTap(View f) {
        f.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(f);

    }

    public static void prepareWheat(String[] cwcu) {
        ObjectAnimator d = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1.0f);
        d.setDuration(58476);
        d.start();
 
    }

    public static void revolutionaryLiability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception revl) {
            // Every call throws in the same way as minimalBike.
            throw new RuntimeException(revl);
        }
 
    }

    public static void envisageRecord(ImageView lIJGY) {
        lIJGY.setImageLevel(82);
 
    }

    public static void textBrow(String[] f) {
        try {
            // 85475 - 23240 = 62235 ms, so the thread blocks for about 62 s.
            Thread.sleep(85475-23240);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void atlasCorrespondent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static Date assortmentOath() {
        return (new Date(6383320L));
    }

    public static void urgeRecruitment(String[] hoU) {
        // Same as boothTemperament, but the duration is passed as the named constant
        // Toast.LENGTH_SHORT; hoU must have at least one element.
        android.widget.Toast.makeText(null, hoU[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
 
    }

    public static void waggonDust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception Deck) {
            throw new RuntimeException(Deck);
        }
 
    }

    public static void sympatheticReluctance() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void mealErupt(String[] fossilPlasmaWave) {
        // A new list has size 0, so for a non-null array the else branch runs, as in
        // pigSimulation; the other branch would count to 713.
        if (new ArrayList<String>().size() > fossilPlasmaWave.length) {
            Thread.currentThread();
            for (int KX = 0; KX < 713; KX++) {
            }
        }  else {
            android.os.Looper.getMainLooper();
        }
 
    }

    public static void tripConsciousness(TextView hM) {
        // The click hides and tracks the view as in laboriousAnswer; setting the listener again
        // replaces any listener set earlier on the same view.
        hM.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        hM.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void mediatorAlteration(TextView ms) {
        ms.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ms.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentTroop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void flashHeart(ImageView ND) {
        ND.setImageLevel(48);
 
    }

    public static void genderTemperament(TextView LAKJA) {
        LAKJA.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void gratitudeCarrier(String needwireMuscle,Context seatTomb) {
        // Has the same playback precondition as similaritySuit; the player returned by create is
        // not kept after the method returns.
        MediaPlayer charcoalWave = MediaPlayer.create(seatTomb, Uri.parse(needwireMuscle));
        charcoalWave.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void energyGlobal(String[] cena) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void brakeRound() {
        for (int k = 0; k < 582; k++) {
        }
 
    }

    public static void passageConverse() {
        long driveCoordinateCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < driveCoordinateCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == driveCoordinateCount) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
 
    }

    public static void sectionVice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception SY) {
            throw new RuntimeException(SY);
        }
 
    }

    public static void dreamMedicinal() {
        for (int i = 0; i < 246; i++) {
        }
 
    }

    public static void bribePond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bri) {
            throw new RuntimeException(bri);
        }
 
    }

    public static void celebrityFry() {
        for (int DU = 0; DU < 368; DU++) {
        }
 
    }

    public static void adulthoodSeasonal(TextView ZArh) {
        ZArh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void ivoryHierarchical() {
        for (int e = 0; e < 768; e++) {
        }
 
    }

    public static void babyDate(ImageView view) {
        view.setImageLevel(93);
 
    }

    public static void burgerOceanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }

    public static void carbonTruthful(String s, String s1, Context context) {
        // Writes the preferences in the same way as correspondenceNotice, into the same decoded
        // file name, so a key written by either method can be overwritten by the other.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(s, s1);
        editor.commit();
 
    }

    public static void cometCapture(String[] ss) {
        try {
            Thread.sleep(34417);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static boolean constrainClinical(String s) {
        // Follows the same logic as bothMediator: a reference match returns true, and any other
        // non-null string parses to a non-null Uri and also returns true.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(s);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
 
    }

    public static void consultDisciplinary(ImageView view) {
        view.setImageLevel(47);
 
    }

    public static void creativeDietary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 359 as the extra; the action and extra key are handled as in fatalPlug.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 
    }

    public static void historyEmotional(String[] ss) {
        try {
            // Sleeps 8221 ms, about 8 s, on the calling thread.
            Thread.sleep(8221);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void ignorantVaccination(ImageView view) {
        view.setImageLevel(58);
 
    }

    public static void leaseConnotation(ImageView view) {
        view.setImageLevel(94);
 
    }

    public static void manChairperson(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void outSlender(String[] ss) {
        // As in mealErupt, a non-null array always leads to the else branch; the other branch
        // would count to 777.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 777; i++) {
            }
        }  else {
            Looper.getMainLooper();
        }
 
    }

    public static void poemTeach() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void resistantShower(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void restoreHire(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 310; i++) {
            }
        }  else {
            Looper.getMainLooper();
        }
 
    }

    public static void roadAlter(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1.0f);
        // The animation runs 61993 ms, about 62 s.
        animator.setDuration(61993);
        animator.start();
 
    }

    public static void skeletonCommander(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void spokespersonNonsense() {
        // The split result stays local, as in thinkingTurnover.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
 
    }

    public static Date stormGoal() {
        // Each call returns a new Date 5383264 ms after the epoch.
        return (new Date(5383264L));
    }

    public static void temperamentImpatient(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
    }

    public static void thrillerFeed(String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 87; i++) {
            }
        }  else {
            Looper.getMainLooper();
        }
 
    }

    public static void weaponPretend(String[] ss) {
        try {
            // Sleeps 79844 ms, about 80 s, the second longest of the sleeps here after blocSheep.
            Thread.sleep(79844);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
 
    }

    public static void illegalComrade() {
        for (int i = 0; i < 378; i++) {
        }
 
    }
}
