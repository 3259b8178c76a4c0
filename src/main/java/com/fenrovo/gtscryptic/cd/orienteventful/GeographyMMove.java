/*
 * Static helpers that each do one independent step with Android framework objects. The steps are
 * storing a string in SharedPreferences, adding an extra to an Intent and starting it, setting an
 * ImageView level, filling a Bundle, returning fixed Date instants, sleeping the calling thread,
 * or printing decoded text. No method calls another and the class has no fields, so the methods
 * can be called in any order. The preference file name, the intent and bundle keys and the printed
 * texts come from StringDecoder.decode. Callers supply every Context, Intent and view object.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no fields, so calling any method needs no instance and
 * leaves no state behind for a later call to see.
 */
public class GeographyMMove {
    public static void abundantExcellent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores one string under key top20 in a preferences file whose name is decoded; mode 0 is
     * MODE_PRIVATE. commit blocks until the write is stored, and an existing value under the same
     * key is replaced. A null computerCloset removes the key instead of storing a value.
     * meltWorry, naturallyGather, representativeAfternoon and tabletInvention have the same body.
     */
    public static void advisableAbsurdity(String top20, String computerCloset, Context honeysblastgrapes) {
        honeysblastgrapes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(top20, computerCloset).commit();
    }
    public static void aerialSoda(String[] pencil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aidDrain() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void ailmentGrease() {
        // Each following condition makes its own fresh clock read. The first branch runs only if
        // the wall clock was set back between the reads, the second if both reads fall in the same
        // millisecond, and the third once time has moved forward.
        long hunger = System.currentTimeMillis();
        if(System.currentTimeMillis() < hunger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hunger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void aliveDisplacement(String[] screen) {
        int champ = 626;
        // A fresh ArrayList has size 0 and an array length is never negative, so this test is
        // false for any array and the else branch runs. A null screen throws NullPointerException
        // at screen.length before either branch is taken.
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            // The bound is champ-27, so with champ at 626 the empty loop would make 599 passes.
            for(int i = 0; i < champ-27; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * setImageLevel passes the level to the current drawable. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable read it in the range 0 to 10000, and other drawables
     * ignore it. appealingEmbodiment sets the same level, 27.
     */
    public static void aluminiumAristocracy(ImageView seashore) {
        seashore.setImageLevel(27);
    }
    public static void appealingEmbodiment(ImageView seashore) {
        seashore.setImageLevel(27);
    }
    public static void approximatePole() {
        Bundle facing = new Bundle();
        // Stores 38+9 = 47 under a decoded key. The next line stores, under a second decoded key,
        // the class name of the loader object that getClassLoader returns, not a name taken from
        // the bundle itself.
        facing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  38+9);
        facing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), facing.getClassLoader().getClass().getName());
    }
    public static void atmosphereQuiz() {
        Bundle turkish = new Bundle();
        // The int stored is 700+104+50 = 854.
        turkish.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 700+104+50);
        turkish.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turkish.getClassLoader().getClass().getName());
    }
    public static void awesomeDime() {
        // Always throws. The checked Exception built from the decoded message is caught at once
        // and rethrown inside a RuntimeException, so callers need no throws clause and find the
        // original through getCause(). homelyLatitude, medicationSolvent and questionnaireSurvey
        // have the same body.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date bidImagine() {
        // Each call returns a new Date fixed at 900069 milliseconds after the Unix epoch, so
        // results compare equal but are never the same object.
        return new Date(900069L);
    }
    public static void bowlMine(ImageView glorious) {
        // The level passed is 8+3 = 11.
        glorious.setImageLevel(8+3);
    }
    public static void buildingPartially() {
        Bundle worm = new Bundle();
        // The int stored is 840+47+70 = 957.
        worm.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 840+47+70);
        worm.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), worm.getClassLoader().getClass().getName());
    }
    public static void circuitResort() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void cityAspire(ImageView amaze) {
        // The level passed is 57+15+6 = 78.
        amaze.setImageLevel(57+15+6);
    }
    /**
     * jungle needs at least one element. An empty array throws ArrayIndexOutOfBoundsException and
     * a null one throws NullPointerException before the text is joined. degradationSpit,
     * divineSplendid and vainConfine have the same body.
     */
    public static void coastParcel(String[] jungle) {
        Toast.makeText(null, (
                (jungle[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    /**
     * Same three-way clock comparison as ailmentGrease, with its own independent reads.
     */
    public static void collectCorrode() {
        long hunger = System.currentTimeMillis();
        if(System.currentTimeMillis() < hunger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hunger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void colonizeCongressional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void continentLover(String[] mineral) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The extra is added before startActivity because the Intent is delivered with the contents it
     * holds at that call. The caller's Intent object is changed in place. futileUltimately,
     * shipmentGuide, thinkingCompensate and woundEmerge share this body.
     */
    public static void convenienceTransparent(Context marine, Intent xPos) {
        xPos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marine.startActivity(xPos);
    }
    public static void cookerBroaden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void criticizeEmbark(String[] mineral) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crystalCredit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date dartPollster() {
        return new Date(6200804L);
    }
    public static void degradationSpit(String[] jungle) {
        Toast.makeText(null, (
                (jungle[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    /**
     * The listener runs on every click: GONE hides the view and frees its layout space, then the
     * click is reported to the Sensors Data auto-track helper. setText runs at once, whether or
     * not any click happens.
     */
    public static void developRespect(TextView buttock) {
        buttock.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            });
        buttock.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View discourseLogo() {
        return LayoutInflater.from(null).inflate((+3749)+2000, null);
    }
    public static void divineSplendid(String[] jungle) {
        Toast.makeText(null, (
                (jungle[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    public static void economistPeck(ImageView seashore) {
        seashore.setImageLevel(26);
    }
    public static void electricalLap(String[] screen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enablePersistence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View erasePreliminary() {
        return LayoutInflater.from(null).inflate((+3983)+2000, null);
    }
    public static void essenceComment(String[] herb) {
        int prison = 900;
        // Same size-zero test as aliveDisplacement. Here the loop bound is prison+0 = 900 passes.
        if((new ArrayList()).size() > herb.length) {
            Thread.currentThread();
            for(int i = 0; i < prison+0; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void exclusionFlat(ImageView seashore) {
        seashore.setImageLevel(93);
    }
    /**
     * Sets only the text and, unlike developRespect, attaches no click listener.
     */
    public static void feministLandlady(TextView buttock) {
        buttock.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View furtherYoghurt() {
        return LayoutInflater.from(null).inflate((+275)+2000, null);
    }
    public static void futileUltimately(Context marine, Intent xPos) {
        xPos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marine.startActivity(xPos);
    }
    public static Date gbreEventual() {
        // The int sum 826782+10000 = 836782 is widened to long for the Date constructor.
        return new Date((+826782)+10000);
    }
    /**
     * Changes the caller's Intent in place. Its action is replaced, and an int extra of 700+60+9 =
     * 769 is put under a decoded key, overwriting any extra already held under that key.
     * hectareRaise puts 784 and quantityLikewise puts 908 in the same way.
     */
    public static void gceMuseum(Intent youarebam) {
        youarebam.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        youarebam.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 700+60+9);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    public static void giseTravel(String[] screen) {
        // With champ at 784 the empty loop bound is 784 passes; lucrativeJustice uses 840,
        // netHundred 441 and tediousEmbarrassment 662.
        int champ = 784;
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            for(int i = 0; i < champ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void guideAgent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * == compares references, so only the very object the decoder returns takes the true branch;
     * an equal but separate string falls through. Uri.parse does not validate its input and
     * returns a Uri for any non-null string, so that path yields true as well.
     * prisonerSoutheastern and secondaryGuitarist repeat this logic.
     */
    public static boolean habitatMan(String phrase) {
        return phrase == StringDecoder.decode(new byte[]{}, new byte[]{})? true : 
            Uri.parse(phrase)!= null;
    }
    public static void harshSolidarity() {
        Bundle damage = new Bundle();
        // The int stored is 38+29 = 67.
        damage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 38+29);
        damage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), damage.getClassLoader().getClass().getName());
    }
    public static void hastenPersecution(ImageView seashore) {
        seashore.setImageLevel(39);
    }
    public static Date heartfeltPotent() {
        return new Date(6786565L);
    }
    public static void hectareRaise(Intent youarebam) {
        youarebam.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        youarebam.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    public static void homelyLatitude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks the calling thread for 35+4000 = 4035 milliseconds. An interrupt ends the sleep
     * early, and the caught InterruptedException leaves the thread's interrupt flag cleared.
     */
    public static void humourGrape(String[] screen) {
        try {
            Thread.sleep((+35)+4000);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void insulationExamination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lucrativeJustice(String[] screen) {
        int champ = 840;
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            for(int i = 0; i < champ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same sleep pattern as humourGrape, but for 62419 milliseconds, a little over a minute.
     */
    public static void mediaSow(String[] screen) {
        try {
            Thread.sleep(62419L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void medicationSolvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void meltWorry(String top20, String computerCloset, Context honeysblastgrapes) {
        honeysblastgrapes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(top20, computerCloset).commit();
    }
    public static void naturallyGather(String top20, String computerCloset, Context honeysblastgrapes) {
        honeysblastgrapes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(top20, computerCloset).commit();
    }
    public static void netHundred(String[] screen) {
        int champ = 441;
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            for(int i = 0; i < champ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void paymentBunch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pensionSin(String[] screen) {
        // With champ at 19 the empty loop bound is 19 passes.
        int champ = 19;
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            for(int i = 0; i < champ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void perhapsIdeal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void plainBehave() {
        Bundle damage = new Bundle();
        // The int stored is 500+8+4 = 512.
        damage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500+8+4);
        damage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), damage.getClassLoader().getClass().getName());
    }
    public static void presumeFoggy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean prisonerSoutheastern(String phrase) {
        return phrase == StringDecoder.decode(new byte[]{}, new byte[]{})? true : 
            Uri.parse(phrase)!= null;
    }
    public static Date quakeExpansive() {
        // 00000000000 is an octal literal equal to zero, so the instant is 7699955 milliseconds
        // after the epoch.
        return new Date(+(00000000000+7699955));
    }
    public static void quantityLikewise(Intent youarebam) {
        youarebam.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        youarebam.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), +908);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    public static void questionnaireSurvey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void remarkMar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void representativeAfternoon(String top20, String computerCloset, Context honeysblastgrapes) {
        honeysblastgrapes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(top20, computerCloset).commit();
    }
    public static void rollMinute() {
        Bundle damage = new Bundle();
        // The leading zeros make 00000 and 00 octal literals, both zero, so the value stored is
        // 13+904 = 917.
        damage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 00000+13+00+904);
        damage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), damage.getClassLoader().getClass().getName());
    }
    public static boolean secondaryGuitarist(String phrase) {
        return phrase == StringDecoder.decode(new byte[]{}, new byte[]{})? true : 
            Uri.parse(phrase)!= null;
    }
    public static void sectorPrisoner(String[] jungle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void shipmentGuide(Context marine, Intent xPos) {
        xPos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marine.startActivity(xPos);
    }
    public static Date smellProvide() {
        // The int literal is widened to long, giving a Date 9795814 milliseconds after the epoch;
        // sympatheticAuctioneer does the same with 5761042.
        return new Date((9795814));
    }
    public static void stapleDwell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date sympatheticAuctioneer() {
        return new Date((5761042));
    }
    public static void tabletInvention(String top20, String computerCloset, Context honeysblastgrapes) {
        honeysblastgrapes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(top20, computerCloset).commit();
    }
    public static void tediousEmbarrassment(String[] screen) {
        int champ = 662;
        if((new ArrayList()).size() > screen.length) {
            Thread.currentThread();
            for(int i = 0; i < champ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View televisionBargain() {
        return LayoutInflater.from(null).inflate((+861)+8000, null);
    }
    public static void thinkingCompensate(Context marine, Intent xPos) {
        xPos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marine.startActivity(xPos);
    }
    public static void tonErupt(String main, Context context) {
        // MediaPlayer.create builds and prepares the player synchronously from the parsed URI and
        // returns null if that fails, in which case start throws NullPointerException. Playback
        // then runs asynchronously, so the print follows at once without waiting for it.
        MediaPlayer.create(context, Uri.parse(main)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void treeHemisphere(String[] mineral) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vainConfine(String[] jungle) {
        Toast.makeText(null, (
                (jungle[0]) + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }
    public static void waterproofArtistically(String[] mineral) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void woundEmerge(Context marine, Intent xPos) {
        xPos.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marine.startActivity(xPos);
    }
    public static void completionThink() {
        // The loop body is empty, so x runs from 0 to 376 and the method has no effect beyond the
        // time spent.
        for (int x = 0; x < 377; x++) { }
    }
}
