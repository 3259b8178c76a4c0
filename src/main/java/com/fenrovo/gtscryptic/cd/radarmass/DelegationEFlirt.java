/*
 * Static helpers that each perform one small Android action and hold no state between calls:
 * playing a URI, toasting a string, animating, sleeping, storing one preference, starting an
 * activity, setting an image level or click listener, or hiding a view and reporting the click to
 * the SensorsData auto-track helper. Many methods are exact copies of each other under different
 * names, so a change to one behaviour must be repeated in every copy. All keys, texts and
 * preference file names come from StringDecoder.decode. No method calls another in this class, so
 * calls can happen in any order.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class DelegationEFlirt {
    /**
     * Builds a MediaPlayer for the parsed URI and starts it at once; the three same-shaped methods
     * further down (boastfulPick, consultantTelephone, luckyReceptionist, removeReplacement)
     * behave identically.
     */
    public static void accentScripture(String cradleAnd,Context g)
    {
        // MediaPlayer.create returns null when the source cannot be prepared, and then start()
        // throws NullPointerException. The player lives only in a local, so nothing in this class
        // can later stop or release it.
        MediaPlayer d=MediaPlayer.create(g,Uri.parse(cradleAnd));d.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void acceptSpend(String[] popcornStir)
    {
        // Starts a float animation from 0 to 1 on the named property over 52506 ms, about 52.5
        // seconds; the popcornStir argument is never read.
        ObjectAnimator abolishBehold3=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});abolishBehold3.setDuration(52506);abolishBehold3.start();

    }
    /**
     * Returns true when the argument is the very same String object the decoder returns; == checks
     * reference identity, not content. Otherwise the result is whether Uri.parse gives back a
     * non-null object. evaluateMeet, sinceRound and treatyAssemble are identical.
     */
    public static boolean advocateSort(String pregnantCase)
    {
        if(pregnantCase==StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            return Uri.parse(pregnantCase)!=null;
        }
    }
    /**
     * Every call ends by throwing a RuntimeException, so callers must expect it on each call.
     */
    public static void alreadyStuffing()
    {
        try
        {
            // The checked Exception is caught right away and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception f)
        {
            throw new RuntimeException(f);
        }
    }
    /**
     * Blocks the calling thread for 23036 ms, about 23 seconds; calling it on the main thread
     * freezes the UI for that long.
     */
    public static void apologeticCompute(String[] gossip)
    {
        try
        {
            Thread.sleep(23036);
        }
        catch(Exception h)
        {
            // On interruption the main Looper is fetched and discarded, so the interrupt is
            // swallowed and the method returns early without rethrowing.
            Looper.getMainLooper();
        }

    }
    public static void approximationEmphasize()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception n)
        {
            throw new RuntimeException(n);
        }
    }
    /**
     * Shows a short toast of the first array element followed by decoded text; an empty array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void aspireSomewhere(String[] logP)
    {
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, logP[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Inflates the layout resource with the given id with no parent, so the caller must attach the
     * returned View itself.
     */
    public static View astronomerSensitivity()
    {
        return(LayoutInflater.from(null).inflate(462,null));
    }
    /**
     * Installs the shared static listener from ClickListenerThree, so every TextView passed here
     * shares one listener object, then replaces the text.
     */
    public static void baconBeloved(TextView above)
    {
        above.setOnClickListener(ClickListenerThree.listener);above.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boastfulPick(String cradleAnd,Context g)
    {
        MediaPlayer d=MediaPlayer.create(g,Uri.parse(cradleAnd));d.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date at a fixed offset of 4198056 ms after the epoch, the same instant on
     * every call regardless of the current time.
     */
    public static Date browseEvolutionary()
    {
        return(new Date(4198056));
    }
    /**
     * Fetches the main Looper without using it, then prints decoded text to standard output.
     */
    public static void centigradeRespect()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void chefEcho()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as apologeticCompute with a 94650 ms sleep, about 95 seconds.
     */
    public static void clenchAirconditioning(String[] seventyPocket)
    {
        try
        {
            Thread.sleep(94650);
        }
        catch(Exception s)
        {
            Looper.getMainLooper();
        }

    }
    /**
     * Same toast pattern as aspireSomewhere; the same array rules apply.
     */
    public static void cocktailTranquil(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * second reading compares with the first.
     */
    public static void colleagueMood()
    {
        long require3=System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two readings.
        if(System.currentTimeMillis()<require3)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Equal readings mean both calls fell in the same millisecond; a later reading takes
            // the final branch.
            if(System.currentTimeMillis()==require3)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    /**
     * Same pattern as apologeticCompute with a 94999 ms sleep.
     */
    public static void competitorAble(String[] seventyPocket)
    {
        try
        {
            Thread.sleep(94999);
        }
        catch(Exception s)
        {
            Looper.getMainLooper();
        }

    }
    public static void concedeDelay(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Sets the drawable level to 21; level-aware drawables such as a LevelListDrawable pick what
     * to show from this number, and other drawables may show no change.
     */
    public static void concernStock(ImageView applause)
    {
        applause.setImageLevel(21);
    }
    public static void consultantTelephone(String cradleAnd,Context g)
    {
        MediaPlayer d=MediaPlayer.create(g,Uri.parse(cradleAnd));d.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dareFile()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Modifies the caller's Intent in place, giving it an action and an int extra of 10, and shows
     * a toast; the intent is not sent here.
     */
    public static void deceptionLength(Intent microwave)
    {
        microwave.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),10);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void deepHypothesis(TextView above)
    {
        above.setOnClickListener(ClickListenerFour.listener);above.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void depictionOverlap(TextView above)
    {
        above.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View driveLubrication()
    {
        return(LayoutInflater.from(null).inflate(4804,null));
    }
    /**
     * Builds a Bundle with an int and a string entry and then drops it, so the only effect is the
     * work done.
     */
    public static void electionIcon()
    {
        // The string entry is the class name of the Bundle's class loader, read right after the
        // int entry is stored.
        Bundle shy1=new Bundle(); shy1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 221); shy1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shy1.getClassLoader().getClass().getName());
    }
    public static boolean evaluateMeet(String pregnantCase)
    {
        if(pregnantCase==StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            return Uri.parse(pregnantCase)!=null;
        }
    }
    /**
     * Stores one string preference under the given key in the decoded preference file; ladyCease,
     * industrializePay and omitSoft are identical.
     */
    public static void exposureAstronomer(String scornStrenuous,String privateWashing,Context amateurOutset)
    {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor love = amateurOutset.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        love.putString(scornStrenuous, privateWashing);
        // commit writes to disk synchronously and returns a success flag that is ignored here, so
        // a failed write goes unseen; calling this on the main thread blocks it during the write.
        love.commit();
    }
    /**
     * Same three-branch clock comparison as colleagueMood.
     */
    public static void gangUnderstanding()
    {
        long require3=System.currentTimeMillis();

        if(System.currentTimeMillis()<require3)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis()==require3)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    /**
     * Same as astronomerSensitivity with layout id 9859.
     */
    public static View giserWake()
    {
        return(LayoutInflater.from(null).inflate(9859,null));
    }
    public static void gorgeousFragrance(String[] assemblage)
    {
        Toast.makeText(null, assemblage[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * A freshly built list has size 0, and an array length is never negative, so the test is never
     * true: the else branch always runs for a non-null array and a null array throws
     * NullPointerException.
     */
    public static void gorgeousHumanist(String[] seventyPocket)
    {
        ArrayList envyLaboratory=new ArrayList();

        if(envyLaboratory.size()>seventyPocket.length)
        {
            Thread ledTias0=Thread.currentThread();
            for(int utilityInto=0;utilityInto<567;utilityInto++)
            {

            }
        }
        else
        {
            // The main Looper is fetched and discarded; no other effect.
            Looper.getMainLooper();
        }

    }
    /**
     * Same as browseEvolutionary with a fixed 7570195 ms offset.
     */
    public static Date highBacon()
    {
        return(new Date(7570195));
    }
    public static void immigrationRevolve()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void industrializePay(String scornStrenuous,String privateWashing,Context amateurOutset)
    {
        SharedPreferences.Editor love = amateurOutset.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        love.putString(scornStrenuous, privateWashing);
        love.commit();
    }
    /**
     * Same as acceptSpend with a 74334 ms duration.
     */
    public static void itselfBonus(String[] golliwogVan)
    {
        ObjectAnimator spaceLamb8=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});spaceLamb8.setDuration(74334);spaceLamb8.start();
    }
    public static void ladyCease(String scornStrenuous,String privateWashing,Context amateurOutset)
    {
        SharedPreferences.Editor love = amateurOutset.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        love.putString(scornStrenuous, privateWashing);
        love.commit();
    }
    /**
     * Same as baconBeloved but installs the ClickListenerTwo listener.
     */
    public static void lightingEdit(TextView above)
    {
        above.setOnClickListener(ClickListenerTwo.listener);above.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void linenTowel(String[] billionCommerce)
    {
        Toast.makeText(null, billionCommerce[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Same as electionIcon with the int 964.
     */
    public static void linkDistress()
    {
        Bundle songsProper6=new Bundle(); songsProper6.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964); songsProper6.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), songsProper6.getClassLoader().getClass().getName());
    }
    public static void luckyReceptionist(String cradleAnd,Context g)
    {
        MediaPlayer d=MediaPlayer.create(g,Uri.parse(cradleAnd));d.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as acceptSpend with a 1335 ms duration.
     */
    public static void managementWelcome(String[] hyperspace)
    {
        ObjectAnimator doMolecular1=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});doMolecular1.setDuration(1335);doMolecular1.start();
    }
    public static void mandateCooperation()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-branch clock comparison as colleagueMood.
     */
    public static void ministerialApril()
    {
        long require3=System.currentTimeMillis();

        if(System.currentTimeMillis()<require3)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis()==require3)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    /**
     * Adds a decoded string extra to the caller's Intent and starts the activity it targets;
     * thickEuro, terraceChip and slenderExperiment are identical.
     */
    public static void miraculousSurvey(Context away,Intent microwave)
    {
        microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If away is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
        // this method does not add it.
        away.startActivity(microwave);
    }
    /**
     * Same as acceptSpend with a 40280 ms duration.
     */
    public static void misleadStylish(String[] turmoilStain)
    {
        ObjectAnimator cinemaDiminish3=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1});cinemaDiminish3.setDuration(40280);cinemaDiminish3.start();
    }
    /**
     * Same logic as gorgeousHumanist: the loop branch can never run, so only the Looper fetch
     * happens.
     */
    public static void motivateTerminate(String[] seventyPocket)
    {
        ArrayList redheadLid=new ArrayList();

        if(redheadLid.size()>seventyPocket.length)
        {
            Thread ledTias0=Thread.currentThread();
            for(int utilityInto=0;utilityInto<133;utilityInto++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }

    }
    /**
     * Same as apologeticCompute with a 14268 ms sleep.
     */
    public static void neglectfulVerge(String[] seventyPocket)
    {
        try
        {
            Thread.sleep(14268);
        }
        catch(Exception s)
        {
            Looper.getMainLooper();
        }

    }
    /**
     * Same as concernStock with level 72.
     */
    public static void novemberPorter(ImageView applause)
    {
        applause.setImageLevel(72);
    }
    public static void nutExpectancy()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view and removes it from layout, then reports the click to the auto-track helper;
     * hideViewAndTrack, hideViewTracked and hideViewClickTracked are identical.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        // The report runs after the view is hidden, so the helper sees it in the GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideViewTracked(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void omitSoft(String scornStrenuous,String privateWashing,Context amateurOutset)
    {
        SharedPreferences.Editor love = amateurOutset.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        love.putString(scornStrenuous, privateWashing);
        love.commit();
    }

    public static void hideViewClickTracked(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Ignores its argument and only prints decoded text.
     */
    public static void padScrutinize(String[] gossip)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void partitionMarry(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Same as baconBeloved but installs the ClickListenerOne listener.
     */
    public static void populateAlleged(TextView above)
    {
        above.setOnClickListener(ClickListenerOne.listener);above.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void possiblyAllocation()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as electionIcon with the int 257.
     */
    public static void rawDisappearance()
    {
        Bundle songsProper6=new Bundle(); songsProper6.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 257); songsProper6.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), songsProper6.getClassLoader().getClass().getName());
    }
    public static View regimeTrace()
    {
        return(LayoutInflater.from(null).inflate(7305,null));
    }
    /**
     * Splits one decoded string by a second decoded string, which TextUtils.split treats as a
     * regular expression, then discards the result.
     */
    public static void regulationNotice()
    {
        String[] sexualMeanwhile2=TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }
    public static void removeReplacement(String cradleAnd,Context g)
    {
        MediaPlayer d=MediaPlayer.create(g,Uri.parse(cradleAnd));d.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rodPrincipal(String[] seventyPocket)
    {
        try
        {
            Thread.sleep(21220);
        }
        catch(Exception s)
        {
            Looper.getMainLooper();
        }

    }
    public static void seemingAntagonistic(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Identical to advocateSort.
     */
    public static boolean sinceRound(String pregnantCase)
    {
        if(pregnantCase==StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            return Uri.parse(pregnantCase)!=null;
        }
    }
    public static void slenderExperiment(Context away,Intent microwave)
    {
        microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        away.startActivity(microwave);
    }
    /**
     * Same three-branch clock comparison as colleagueMood.
     */
    public static void soonPortion()
    {
        long require3=System.currentTimeMillis();

        if(System.currentTimeMillis()<require3)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis()==require3)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    public static void subjectiveObligation(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Same as alreadyStuffing: every call throws a RuntimeException wrapping a checked Exception.
     */
    public static void subjectivePredatory()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception n)
        {
            throw new RuntimeException(n);
        }
    }
    /**
     * Same as concernStock with level 61.
     */
    public static void taleDepletion(ImageView applause)
    {
        applause.setImageLevel(61);
    }
    public static void terraceChip(Context away,Intent microwave)
    {
        microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        away.startActivity(microwave);
    }
    public static void therapeuticalIgnorant(String[] irate)
    {
        Toast.makeText(null, irate[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void thickEuro(Context away,Intent microwave)
    {
        microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        away.startActivity(microwave);
    }
    /**
     * Same as deceptionLength but the int extra is 510.
     */
    public static void transmissionDefiant(Intent microwave)
    {
        microwave.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),510);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Identical to advocateSort.
     */
    public static boolean treatyAssemble(String pregnantCase)
    {
        if(pregnantCase==StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            return Uri.parse(pregnantCase)!=null;
        }
    }
    public static void truthfulWell()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void usedGrab(ImageView applause)
    {
        applause.setImageLevel(4);
    }
    /**
     * Same three-branch clock comparison as colleagueMood.
     */
    public static void variantInitial()
    {
        long require3=System.currentTimeMillis();

        if(System.currentTimeMillis()<require3)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis()==require3)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }
    /**
     * Same as browseEvolutionary with a fixed 5640714 ms offset.
     */
    public static Date vocationStabilize()
    {
        return(new Date(5640714));
    }
    /**
     * Same as deceptionLength but the int extra is 429.
     */
    public static void wrapTape(Intent microwave)
    {
        microwave.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));microwave.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),429);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
        /**
         * Counts from 0 up to 996 with an empty body; the only effect is time spent, and the JIT
         * may remove the loop entirely.
         */
        public static void colonyWitch()
    {for(int who=0;who<996;who++)
            {

            }}
    /**
     * Empty counting loop, here to 645.
     */
    public static void granddaughterEmancipate()
    {for(int who=0;who<645;who++)
            {

            }}
    /**
     * Empty counting loop, here to 829.
     */
    public static void indefiniteBlack()
    {for(int who=0;who<829;who++)
            {

            }}
    /**
     * Empty counting loop, here to 811.
     */
    public static void insulateMay()
    {for(int who=0;who<811;who++)
            {

            }}
    /**
     * Empty counting loop, here to 714.
     */
    public static void solubleWeekly()
    {for(int who=0;who<714;who++)
            {

            }}
    /**
     * Empty counting loop, here to 764.
     */
    public static void sternSolicit()
    {for(int who=0;who<764;who++)
            {

            }}
    /**
     * Empty counting loop, here to 503.
     */
    public static void worshipOwingto()
    {for(int who=0;who<503;who++)
            {

            }}
}
