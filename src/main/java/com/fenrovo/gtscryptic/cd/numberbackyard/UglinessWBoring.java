/*
 * Groups independent static helpers that each perform one small Android action on arguments
 * supplied by the caller: setting image levels or text on views, starting media playback, filling
 * or launching Intents, writing a string to shared preferences, running a float animator, or
 * printing a message. The methods share no fields and none calls another, so they can be used in
 * any order. Many bodies are repeated across methods and differ only in one numeric constant. Most
 * methods do not catch exceptions, so bad arguments reach the caller as runtime exceptions.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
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

// Static helper routines; all string literals are decoded at runtime.
public class UglinessWBoring {
    /**
     * The level goes to the current drawable, which reads it as 0 to 10000; for a ClipDrawable, 34
     * shows 34/10000, about 0.34 percent.
     */
    public static void accountableSurf(ImageView view)
    {
        view.setImageLevel(34);
    }

    /**
     * MediaPlayer.create prepares the player before returning, so start can follow at once. create
     * returns null when the source cannot be opened, and the chained start then throws
     * NullPointerException.
     */
    public static void allocationCloset(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        // start returns while playback continues in the background, so this print runs as playback
        // begins, not after it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text; as with any view change, call it on the UI thread.
     */
    public static void anUltimate(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public static void arrangeThe()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precondition: args must hold at least one element, or ArrayIndexOutOfBoundsException is
     * thrown. A null array gives NullPointerException. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void bagDetection(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same wrap as arrangeThe: it always ends in a RuntimeException that carries the
     * decoded message in its cause.
     */
    public static void batLie()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's Intent in place and sends nothing. The action is replaced, and 573 is
     * stored as an int extra that overwrites any value already under that key.
     */
    public static void bathStandardize(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * With a null root, the inflated hierarchy comes back unattached and its root layout
     * parameters from XML are not applied. The caller has to add it to a parent.
     */
    public static View boundEarly()
    {
        return LayoutInflater.from(null).inflate(5785, null);
    }

    /**
     * Has the same playback behaviour and null-on-failure rule as allocationCloset.
     */
    public static void centigradeClap(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the Intent like bathStandardize, with 187 as the int extra.
     */
    public static void cognitionInvestor(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 45575 ms, about 45.6 s. On the main thread this is long enough
     * for Android to report the app as not responding.
     */
    public static void continentBrutal(String[] args)
    {
        try
        {
            Thread.sleep(45575L);
        }
        catch (Exception e)
        {
            // An interrupted sleep lands here, and the method then returns early instead of
            // propagating the exception.
            Looper.getMainLooper();
        }
    }

    /**
     * getMainLooper only returns the main thread's Looper, so the print is the one visible effect.
     */
    public static void convictionAptly()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the Intent like bathStandardize, with 108 as the int extra.
     */
    public static void dataSkyline(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates the named float property from 0.0 to 1.0 over 83805 ms, about 83.8 s.
     * ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void dayFragment(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(83805L);
        animator.start();
    }

    /**
     * For a ClipDrawable, level 60 shows 60/10000 of the image, 0.6 percent.
     */
    public static void definitionRetailer(ImageView view)
    {
        view.setImageLevel(60);
    }

    public static void despiteTax(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 63 is 0.63 percent of the 0 to 10000 range.
     */
    public static void dieselModerator(ImageView view)
    {
        view.setImageLevel(63);
    }

    /**
     * Adds a string extra and then launches the Intent. From a non-Activity context the Intent
     * must carry FLAG_ACTIVITY_NEW_TASK or startActivity throws. If no activity matches,
     * ActivityNotFoundException is thrown.
     */
    public static void disgustingPity(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uri.parse does not validate its input and builds a Uri for any non-null string, so the
     * second test is true for every non-null value.
     */
    public static boolean distractPhrase(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Fills the Intent like bathStandardize, with 839 as the int extra.
     */
    public static void editOffend(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads the clock once, then compares it with fresh readings. The first branch runs only if
     * the wall clock was set back between reads, the second only if the reading is still in the
     * same millisecond, and the third otherwise. The else-if reads the clock again, so the two
     * tests may see different times.
     */
    public static void eightThirsty()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same rule as distractPhrase: any non-null string passes the Uri.parse test.
     */
    public static boolean energeticallyMonotonous(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Uses the same animator setup as dayFragment, with 49362 ms, about 49.4 s.
     */
    public static void exertEnemy(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(49362L);
        animator.start();
    }

    /**
     * Has the same precondition as bagDetection: args[0] must exist.
     */
    public static void explorationRegiment(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Prints whatever args holds, even when it is empty.
     */
    public static void fallStony(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the Intent like bathStandardize, with 287 as the int extra.
     */
    public static void gearRomantic(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills the Intent like bathStandardize, with 618 as the int extra.
     */
    public static void geologicalDemand(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 618);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills the Intent like bathStandardize, with 964 as the int extra.
     */
    public static void giseEndeavour(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The new listener replaces any earlier click listener. On click it sets visibility 8,
     * View.GONE, which hides the view and removes it from layout. It then reports the click to the
     * Sensors Analytics tracking helper. The text is set afterwards and stays visible until the
     * first click.
     */
    public static void governmentCount(TextView view)
    {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same three-way clock comparison as eightThirsty.
     */
    public static void howlGrim()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap as arrangeThe and always throws RuntimeException.
     */
    public static void inferiorGathering()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date counts milliseconds from the epoch, so 1935721 is about 32.3 minutes after it. Each
     * call returns a new mutable Date.
     */
    public static Date insulationRapidity()
    {
        return new Date(1935721L);
    }

    /**
     * Level 75 is 0.75 percent of the 0 to 10000 range.
     */
    public static void jurisdictionDwell(ImageView view)
    {
        view.setImageLevel(75);
    }

    /**
     * Runs the same three-way clock comparison as eightThirsty.
     */
    public static void lastThrive()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same animator setup as dayFragment, with 36113 ms, about 36.1 s.
     */
    public static void lawDiscourage(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(36113L);
        animator.start();
    }

    /**
     * 6990174 ms is about 116.5 minutes, or 1.94 hours, after the epoch.
     */
    public static Date legalDetect()
    {
        return new Date(6990174L);
    }

    /**
     * Uses the same wrap as arrangeThe and always throws RuntimeException.
     */
    public static void lesbianNovel()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void lordRomantic(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same animator setup as dayFragment, with 62053 ms, about 62.1 s.
     */
    public static void machineryBrewery(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(62053L);
        animator.start();
    }

    /**
     * The Looper call has no effect, so the print is all that is observable.
     */
    public static void mercySymmetrical()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same rule as distractPhrase: any non-null string passes the Uri.parse test.
     */
    public static boolean mosquitoStress(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Has the same launch rules as disgustingPity: outside an Activity the Intent needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void noiseGovernor(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void normStool()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same playback behaviour and null-on-failure rule as allocationCloset.
     */
    public static void oilyTransmit(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppressFarther(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same animator setup as dayFragment, with 32203 ms, about 32.2 s.
     */
    public static void ounceDie(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(32203L);
        animator.start();
    }

    /**
     * Follows the same rule as distractPhrase.
     */
    public static boolean patriotMusical(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Fills the Intent like bathStandardize, with 346 as the int extra.
     */
    public static void pierceStrait(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same inflation rules as boundEarly: the view is returned unattached.
     */
    public static View pistolComplain()
    {
        return LayoutInflater.from(null).inflate(5557, null);
    }

    /**
     * Runs the same three-way clock comparison as eightThirsty.
     */
    public static void pleasureArea()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void poolNotable()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void promptBible()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same rule as distractPhrase.
     */
    public static boolean quitImpetus(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread and
     * returns a success flag that is not checked here. Passing a null value removes the key.
     */
    public static void quotationSit(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Level 94 is 0.94 percent of the 0 to 10000 range.
     */
    public static void remindSteer(ImageView view)
    {
        view.setImageLevel(94);
    }

    public static void retirementOppose(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same rule as distractPhrase.
     */
    public static boolean rootCompanionship(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Follows the same storage rules as quotationSit.
     */
    public static void sailingInjection(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Fills the Intent like bathStandardize, with 112 as the int extra.
     */
    public static void scatterRemembrance(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 85 is 0.85 percent of the 0 to 10000 range.
     */
    public static void septemberSpecialist(ImageView view)
    {
        view.setImageLevel(85);
    }

    public static void shinyRig(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightseeingLuxury()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socketSimply(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 52 is 0.52 percent of the 0 to 10000 range.
     */
    public static void solemnityLobbyist(ImageView view)
    {
        view.setImageLevel(52);
    }

    /**
     * Builds a local Bundle holding the int 692 and a string with the name of the class loader's
     * own class, not the name of the Bundle class.
     */
    public static void sportswomanOutskirts()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 92 is 0.92 percent of the 0 to 10000 range.
     */
    public static void stallDepict(ImageView view)
    {
        view.setImageLevel(92);
    }

    /**
     * A fresh list has size 0 and an array length is never negative, so this test is always false
     * and only the else branch runs. A null args throws NullPointerException.
     */
    public static void stopDeprive(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * As in stopDeprive, the size test is always false, so the else branch is the only path.
     */
    public static void structureDispose(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 694; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same storage rules as quotationSit.
     */
    public static void tailorCompetence(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void techConsiderable(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Has the same Bundle contents as sportswomanOutskirts, with 624 as the int.
     */
    public static void thoughtfulPlea()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static boolean tireAttentive(String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Attaches the same hide-and-track click behaviour as governmentCount.
     */
    public static void treeSpoil(TextView view)
    {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglyCruise(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void vanityPledge()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, so characters such as .
     * or | in the separator act as regex syntax.
     */
    public static void whiskyDeal()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void youWooden(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 716 iterations, 0 through 715, with an empty body and returns nothing.
     */
    public static void acknowledgeJust()
    {
        for (int i = 0; i < 716; i++) {}
    }

    public static void campPopularity()
    {
        for (int i = 0; i < 788; i++) {}
    }

    public static void gtreUntil()
    {
        for (int i = 0; i < 580; i++) {}
    }

    public static void leaveReal()
    {
        for (int i = 0; i < 276; i++) {}
    }

    /**
     * Runs 523 iterations with an empty body.
     */
    public static void maximizeAuction()
    {
        for (int i = 0; i < 523; i++) {}
    }

    public static void muddyDepression()
    {
        for (int i = 0; i < 795; i++) {}
    }

    public static void thumbMinor()
    {
        // Runs 487 iterations with an empty body.
        for (int i = 0; i < 487; i++) {}
    }
}
