/*
 * Gathers stateless static helpers that act on what they are given: TextView text and click
 * handling, ImageView levels, Intent actions and extras, private SharedPreferences entries,
 * MediaPlayer playback, toasts, ObjectAnimator runs, Bundles, layout inflation and fixed Date
 * values. There are no fields, and no method calls another method of the class, so they can be
 * called in any order and none relies on an earlier call. Every string they use comes from
 * StringDecoder.decode. Many methods repeat one body with only a constant changed, such as a
 * duration, a drawable level or an extra value, and a few only loop, sleep or print.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.StringDecoder;

public class ContrastQEmperor {

    /**
     * Replaces the view's whole text with the StringDecoder result; like any Android view change
     * it must run on the thread that owns the view, normally the main thread.
     */
    public static void advertisementOverhead(TextView AcknowledgeRetained) {
        AcknowledgeRetained.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agricultureTypist() {
        // Builds a Bundle holding the int 371 and the runtime class name of the Bundle's class
        // loader under two decoded keys; the Bundle is a local and is neither returned nor passed
        // on.
        Bundle BraveEscort  = new Bundle();
        BraveEscort.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 371);
        BraveEscort.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BraveEscort.getClassLoader().getClass().getName());
    }

    public static void airconditioningAssemble() {
        // Looper.getMainLooper() only returns the main looper and changes nothing; the decoded
        // text then goes to standard output, which Android routes to logcat.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aloudHighlight() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input; the result is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean alreadyAsh(String WebsiteOverall) {
        // Returns true at once when the argument is the very same String object as the decoded
        // one, since == compares references rather than contents; any other string goes on to be
        // parsed.
        if(WebsiteOverall == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri OverdoseFascinating  = Uri.parse(WebsiteOverall);

        // Uri.parse builds a lazily parsed Uri and does not validate, so for a non-null argument
        // this test is true even for text that is not a well-formed URI.
        return OverdoseFascinating != null;
    }

    public static void angelBridegroom() {
        Bundle DeadlineBrand  = new Bundle();
        // Same steps as agricultureTypist, with 482 as the int value.
        DeadlineBrand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        DeadlineBrand.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), DeadlineBrand.getClassLoader().getClass().getName());
    }

    public static void apologizeRomantic(String[] ArbitraryThankful) {
        // Shows a short toast of the first array element followed by the decoded text; an empty
        // array throws ArrayIndexOutOfBoundsException at index 0, and a null first element becomes
        // the text "null" through string concatenation.
        Toast.makeText(null,ArbitraryThankful[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blendHectic(ImageView ThinkingAromatic) {
        // Sets the level of the view's current drawable to 86; level-aware drawables such as
        // ClipDrawable use a 0 to 10000 scale, so a clip would show 0.86 percent.
        ThinkingAromatic.setImageLevel(86);
    }

    public static void cafeGuy(Intent RisingCharacteristic) {
        // Mutates the caller's Intent in place: the action is overwritten and an int extra of 809
        // is added, replacing any extra already stored under that key.
        RisingCharacteristic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cakeParty(String[] TollEssential) {
        Toast.makeText(null,TollEssential[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void calculatingKnee(String ExamineReluctant, String SpiderSlab, Context HutchTransfer ) {
        // MODE_PRIVATE keeps the preferences file readable only by this app. putString overwrites
        // an existing key, and a null value removes the key. commit() writes synchronously and
        // returns only after the write finishes.
        SharedPreferences CommitteeNarrative  = HutchTransfer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        CommitteeNarrative.edit().putString(ExamineReluctant, SpiderSlab).commit();
    }

    public static void cancerDatabase(String[] AntiDinosaur) {
        Toast.makeText(null,AntiDinosaur[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candidacyApple() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean centralRadioactive(String HygienicParticipate) {
        // Same reference check and parse as alreadyAsh.
        if(HygienicParticipate == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri ParticularDouble  = Uri.parse(HygienicParticipate);

        return ParticularDouble != null;
    }

    public static void chantCavity(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs the named property from 0.0 to 1.0 over 15030 ms, about 15 seconds; start() needs a
        // thread with a Looper, because the animator schedules its frames through it.
        SniffDemocratic.setDuration(15030);
        SniffDemocratic.start();
    }

    public static void chopstickNeighbourhood() {
        try {
            // The method can never finish normally: the checked Exception thrown here is caught at
            // once and rethrown unchecked, so callers get a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception OptimisticInherent ) {
            throw new RuntimeException(OptimisticInherent );
        }
    }

    public static View citizenSilence() {
        LayoutInflater AxisAverage  = LayoutInflater.from(null);
        // 6746 is passed as a layout resource id. With a null parent, inflate returns the layout's
        // root view, and that root's layout_width and layout_height take no effect until the view
        // is attached.
        return (View)AxisAverage.inflate(6746, null);
    }

    public static void consequentFasten(String ExamineReluctant, String SpiderSlab, Context HutchTransfer ) {
        // Same private-preferences write as calculatingKnee; key and value come straight from the
        // caller.
        SharedPreferences CommitteeNarrative  = HutchTransfer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        CommitteeNarrative.edit().putString(ExamineReluctant, SpiderSlab).commit();
    }

    public static void contractionUrinate(ImageView ThinkingAromatic) {
        // Level 16 on the 0 to 10000 scale, 0.16 percent for a clip drawable.
        ThinkingAromatic.setImageLevel(16);
    }

    public static void costRefuge(String ExamineReluctant, String SpiderSlab, Context HutchTransfer ) {
        // Same preferences write as calculatingKnee.
        SharedPreferences CommitteeNarrative  = HutchTransfer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        CommitteeNarrative.edit().putString(ExamineReluctant, SpiderSlab).commit();
    }

    public static void curiosityCircular() {
        try {
            // Same throw-and-wrap as chopstickNeighbourhood; callers receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception OptimisticInherent ) {
            throw new RuntimeException(OptimisticInherent );
        }
    }

    public static void debrisCurrently() {

        try {
            // Same throw-and-wrap as chopstickNeighbourhood.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception OptimisticInherent ) {
            throw new RuntimeException(OptimisticInherent );
        }
    }

    public static void decisiveTall(String PayrollLust, Context TableKitten) {
        // MediaPlayer.create prepares the player synchronously before returning, so start() can
        // begin playback at once; the path is parsed into a Uri without validation, and the player
        // is held only in a local.
        MediaPlayer MediaSuffer = MediaPlayer.create(TableKitten, Uri.parse(PayrollLust));
        MediaSuffer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductCotton(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation as chantCavity, lasting 19953 ms, just under 20 seconds.
        SniffDemocratic.setDuration(19953);
        SniffDemocratic.start();
    }

    public static void densityHeiress(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation, lasting 10853 ms, about 10.9 seconds.
        SniffDemocratic.setDuration(10853);
        SniffDemocratic.start();
    }

    public static Date desireHypocritical() {
        // 828122 ms after the Unix epoch is 13 minutes 48.122 seconds past it; every call creates
        // a new Date, so a caller that mutates the result affects no other caller.
        Date BlowGoose  = new Date(828122);
        return BlowGoose;
    }

    public static void dinosaurVia(TextView AcknowledgeRetained) {
        // The listener hides whichever view was clicked with GONE, which also frees its layout
        // space, then reports the click to SensorsDataAutoTrackHelper; the listener stays
        // registered, so if the view is made visible again, the next click repeats both steps.
        AcknowledgeRetained.setOnClickListener(new View.OnClickListener() {
            public void onClick(View GroupActual) {
                GroupActual.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(GroupActual);
            }
        });
        // Setting the text after registering the listener changes only what is shown; the listener
        // stays in place.
        AcknowledgeRetained.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distillEyebrow(String[] DominanceTough) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // and the else branch runs; a null array throws NullPointerException when its length is
        // read.
        if (new ArrayList().size() > DominanceTough.length) {
            Thread MartianMysterious  = Thread.currentThread();

            for (int SyllableThrive  = 0; SyllableThrive  < 542; SyllableThrive +=1) {

            }
        }
        else {
           Looper.getMainLooper();
        }

    }

    public static void durableIndustrial(ImageView ThinkingAromatic) {
        // Level 72, 0.72 percent for a clip drawable.
        ThinkingAromatic.setImageLevel(72);
    }

    public static void ecosystemWin(String[] GoalTiger) {
        try {
            // Blocks the calling thread for 13501 ms, about 13.5 seconds; an interruption ends the
            // sleep early, and the catch calls Looper.getMainLooper() and returns without
            // rethrowing.
            Thread.sleep(13501);
        } catch (Exception ConstituteStrict ) {
            Looper.getMainLooper();
        }
    }

    public static void effectGise(String[] GoalTiger) {
        try {
            // Same as ecosystemWin, but blocks for 8439 ms, about 8.4 seconds.
            Thread.sleep(8439);
        } catch (Exception ConstituteStrict ) {
            Looper.getMainLooper();
        }
    }

    public static void emitNumber() {
        try {
            // Same throw-and-wrap as chopstickNeighbourhood.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception OptimisticInherent ) {
            throw new RuntimeException(OptimisticInherent );
        }
    }

    public static void enjoymentTolerance(String[] AntiDinosaur) {
        // Same toast as apologizeRomantic, with the same index-0 requirement on the array.
        Toast.makeText(null,AntiDinosaur[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean enoughCalculate(String OptimisticBrief) {
        // Same reference check and parse as alreadyAsh.
        if(OptimisticBrief == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri MisleadingHomeland  = Uri.parse(OptimisticBrief);

        return MisleadingHomeland != null;
    }

    public static void fishingTrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatheringSeat() {

        Bundle GlorifyOnly  = new Bundle();
        // Same Bundle steps as agricultureTypist, with 82 as the int value.
        GlorifyOnly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        GlorifyOnly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GlorifyOnly.getClassLoader().getClass().getName());
    }

    public static void giseAncestor() {
        // Reads the clock once, then compares fresh readings against it: the first branch needs
        // the wall clock to have stepped backwards, the second needs the reads to fall in the same
        // millisecond, and otherwise the last branch prints. Each test takes a new reading, so the
        // two comparisons may see different times.
        long MenuSummon  = System.currentTimeMillis();
        if (System.currentTimeMillis() < MenuSummon ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == MenuSummon ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hamburgerYours() {

        Bundle GlorifyOnly  = new Bundle();
        // Same Bundle steps, with 200 as the int value.
        GlorifyOnly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        GlorifyOnly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GlorifyOnly.getClassLoader().getClass().getName());
    }

    public static void honeymoonAdvisable() {

        try {
            // Same throw-and-wrap as chopstickNeighbourhood.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception OptimisticInherent ) {
            throw new RuntimeException(OptimisticInherent );
        }
    }

    public static void humanTension(Intent RisingCharacteristic) {
        // Same Intent changes as cafeGuy, with 479 as the extra value.
        RisingCharacteristic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void idealCall(Context ProcessFreeze, Intent RisingCharacteristic) {
        // The extra is added before startActivity because the launched activity receives the
        // intent as it stands at that call; the caller's Intent keeps the added extra afterwards.
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProcessFreeze.startActivity(RisingCharacteristic);
    }

    public static void ingenuityProperty(Context ProcessFreeze, Intent RisingCharacteristic) {
        // Same put-then-start order as idealCall.
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProcessFreeze.startActivity(RisingCharacteristic);
    }

    public static boolean inlandThousand(String OptimisticBrief) {
        // Same reference check and parse as alreadyAsh.
        if(OptimisticBrief == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri MisleadingHomeland  = Uri.parse(OptimisticBrief);

        return MisleadingHomeland != null;
    }

    public static void islandCoordinate(TextView AcknowledgeRetained) {
        AcknowledgeRetained.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopRigid() {
        Bundle DeadlineBrand  = new Bundle();
        // Same Bundle steps, with 504 as the int value.
        DeadlineBrand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        DeadlineBrand.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), DeadlineBrand.getClassLoader().getClass().getName());
    }

    public static void menacePlug(String PayrollLust, Context TableKitten) {
        // Same synchronous create-then-start playback as decisiveTall.
        MediaPlayer MediaSuffer = MediaPlayer.create(TableKitten, Uri.parse(PayrollLust));
        MediaSuffer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercuryCollege(String PayrollLust, Context TableKitten) {
        MediaPlayer MediaSuffer = MediaPlayer.create(TableKitten, Uri.parse(PayrollLust));
        MediaSuffer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationApologize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mobilizeRefugee() {
        // 414339 ms after the epoch is 6 minutes 54.339 seconds past it; a new Date is returned on
        // every call.
        Date BlowGoose  = new Date(414339);
        return BlowGoose;
    }

    public static void nightmareGise(String ExamineReluctant, String SpiderSlab, Context HutchTransfer ) {
        // Same private-preferences write as calculatingKnee.
        SharedPreferences CommitteeNarrative  = HutchTransfer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        CommitteeNarrative.edit().putString(ExamineReluctant, SpiderSlab).commit();
    }

    public static boolean parameterFountain(String HygienicParticipate) {
        if(HygienicParticipate == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri ParticularDouble  = Uri.parse(HygienicParticipate);

        return ParticularDouble != null;
    }

    public static void playgroundNorthern(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation, lasting 30778 ms, about 30.8 seconds.
        SniffDemocratic.setDuration(30778);
        SniffDemocratic.start();
    }

    public static void pleaseState(String[] RunwayAppreciate) {

        // The array argument is never read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishManufacturer(TextView AcknowledgeRetained) {
        // Same hide-and-track click listener as dinosaurVia.
        AcknowledgeRetained.setOnClickListener(new View.OnClickListener() {
            public void onClick(View GroupActual) {
                GroupActual.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(GroupActual);
            }
        });
        AcknowledgeRetained.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean practiseHybrid(String OptimisticBrief) {
        if(OptimisticBrief == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri MisleadingHomeland  = Uri.parse(OptimisticBrief);

        return MisleadingHomeland != null;
    }

    public static void prizeSpan() {
        long MenuSummon  = System.currentTimeMillis();
        // Same three-way clock comparison as giseAncestor.
        if (System.currentTimeMillis() < MenuSummon ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == MenuSummon ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean probablyAppreciative(String OptimisticBrief) {
        if(OptimisticBrief == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri MisleadingHomeland  = Uri.parse(OptimisticBrief);

        return MisleadingHomeland != null;
    }

    public static void professorWorld(String[] AntiDinosaur) {
        Toast.makeText(null,AntiDinosaur[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prohibitColony(ImageView ThinkingAromatic) {
        // Level 28, 0.28 percent for a clip drawable.
        ThinkingAromatic.setImageLevel(28);
    }

    public static void prosecutePeak(String[] DominanceTough) {
        // Same size test as distillEyebrow, so the else branch is taken for any non-null array.
        if (new ArrayList().size() > DominanceTough.length) {
            Thread MartianMysterious  = Thread.currentThread();

            for (int FortuneTrend  = 0; FortuneTrend  < 23; FortuneTrend +=1) {

            }
        }
        else {
           Looper.getMainLooper();
        }

    }

    public static void railBasement() {
        Bundle BraveEscort  = new Bundle();
        // Same Bundle steps, with 258 as the int value.
        BraveEscort.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        BraveEscort.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), BraveEscort.getClassLoader().getClass().getName());
    }

    public static View reproductiveIndustrial() {
        LayoutInflater AxisAverage  = LayoutInflater.from(null);
        // Same null-parent inflation as citizenSilence, with 1354 as the resource id.
        return (View)AxisAverage.inflate(1354, null);
    }

    public static void sandLawful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scepticRenowned(String[] GoalTiger) {
        // Same size test as distillEyebrow.
        if (new ArrayList().size() > GoalTiger.length) {
            Thread MartianMysterious  = Thread.currentThread();

            for (int ApplyFriday  = 0; ApplyFriday  < 666; ApplyFriday +=1) {

            }
        }
        else {
           Looper.getMainLooper();
        }

    }

    public static void smashReally(Context ProcessFreeze, Intent RisingCharacteristic) {
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same put-then-start order as idealCall.
        ProcessFreeze.startActivity(RisingCharacteristic);
    }

    public static void spaceFashionable(String PayrollLust, Context TableKitten) {
        MediaPlayer MediaSuffer = MediaPlayer.create(TableKitten, Uri.parse(PayrollLust));
        MediaSuffer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date spectrumUphold() {
        // 5020831 ms after the epoch is 1 hour 23 minutes 40.831 seconds past it.
        Date BlowGoose  = new Date(5020831);
        return BlowGoose;
    }

    public static void stupidityVinegar(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation, lasting 58723 ms, about 58.7 seconds.
        SniffDemocratic.setDuration(58723);
        SniffDemocratic.start();
    }

    public static void submarineBomb(String[] RunwayAppreciate) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathizeProvide(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation, lasting 3424 ms, about 3.4 seconds.
        SniffDemocratic.setDuration(3424);
        SniffDemocratic.start();
    }

    public static void territorialFrom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View toolFluent() {
        LayoutInflater AxisAverage  = LayoutInflater.from(null);
        // Same null-parent inflation, with 4930 as the resource id.
        return (View)AxisAverage.inflate(4930, null);
    }

    public static void ultraApril(String[] RunwayAppreciate) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtualHelmet(Context ProcessFreeze, Intent RisingCharacteristic) {
        RisingCharacteristic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProcessFreeze.startActivity(RisingCharacteristic);
    }

    public static void vitalBald(String[] DominanceTough) {
        // Same size test as distillEyebrow.
        if (new ArrayList().size() > DominanceTough.length) {
            Thread MartianMysterious  = Thread.currentThread();

            for (int MarchWood  = 0; MarchWood  < 47; MarchWood +=1) {

            }
        }
        else {
           Looper.getMainLooper();
        }

    }

    public static void wedEvolve(ImageView ThinkingAromatic) {
        // Level 89, 0.89 percent for a clip drawable.
        ThinkingAromatic.setImageLevel(89);
    }

    public static void weedPupil(String[] TactHindu) {
        ObjectAnimator SniffDemocratic  = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation, lasting 26821 ms, about 26.8 seconds.
        SniffDemocratic.setDuration(26821);
        SniffDemocratic.start();
    }

    public static void wouldElderly(String[] AntiDinosaur) {
        // Same toast as apologizeRomantic; the array needs at least one element.
        Toast.makeText(null,AntiDinosaur[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void affiliateComplacent() {
        // Counts from 0 to 61 with an empty body, so the method returns after 62 iterations and
        // has no other effect.
        for(int CurveSupposing  = 0; CurveSupposing  < 62; CurveSupposing +=1) {

        }
    }

    public static void giganticSeasonal() {
        // Same empty counting loop, running 232 times.
        for(int PlantingOffice  = 0; PlantingOffice  < 232; PlantingOffice +=1) {

        }
    }

    public static void giseLocate() {
        for(int LocateCourt  = 0; LocateCourt  < 767; LocateCourt +=1) {

        }
    }

    public static void reputationExist() {
        for(int DispleasureSwallow  = 0; DispleasureSwallow  < 915; DispleasureSwallow +=1) {

        }
    }

    public static void rocketCosmic() {
        for(int RottenMelody  = 0; RottenMelody  < 802; RottenMelody +=1) {

        }
    }

    public static void showyRubber() {
        // Same empty counting loop, running 453 times.
        for(int JailGrandfather  = 0; JailGrandfather  < 453; JailGrandfather +=1) {

        }
    }


}
