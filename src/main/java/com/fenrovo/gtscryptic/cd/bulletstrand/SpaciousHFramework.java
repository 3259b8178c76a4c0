/*
 * Static helpers that each do one small Android action and share no state: saving a string into a
 * private SharedPreferences file, setting text, image levels or click listeners on views, filling
 * or launching Intents, showing Toasts, inflating layouts by resource id, playing media from a
 * URI, starting ObjectAnimators, building Dates from fixed millisecond offsets, blocking the
 * calling thread, and printing strings. No method calls another and the class has no fields, so
 * the methods can be called in any order. Strings come from StringDecoder.decode at each call
 * site, and the Context for Toasts and inflation comes from Utils.getApp(). Methods that touch
 * views, Toasts or animators must run on the main thread or another Looper thread.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.QuestClickListeners;
import unnamed.SpiceClickListeners;
import unnamed.StringDecoder;

public class SpaciousHFramework
{
    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void accessoryShallow(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void apartLay(String key, String value, Context context)
    {
        // MODE_PRIVATE limits the preferences file to this app's user id, and the file name is
        // decoded again on every call.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit() writes to disk synchronously on the calling thread. Its boolean result is
        // dropped, so a failed write goes unnoticed. A later put with the same key overwrites the
        // earlier value.
        editor.putString(key, value).commit();
    }

    public static void apparentStadium(TextView view)
    {
        // Replaces whatever text the view held; calling this off the main thread on an attached
        // view makes the framework throw.
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void artisticFrighten(String[] args)
    {
        try
        {
            // Blocks the calling thread for 16895 ms, about 16.9 seconds; on the main thread this
            // freezes the UI for that long.
            Thread.sleep(16895);
        } catch (Exception e)
        {
            // Reached only if the sleep is interrupted; the interrupt is swallowed and the looper
            // reference is discarded, so the method simply returns early.
            Looper.getMainLooper();
        }
    }

    public static void attachFast(String[] args)
    {
        try
        {
            // Blocks the calling thread for 99125 ms, about 99 seconds.
            Thread.sleep(99125);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void blogGtre(ImageView view)
    {
        // Selects level 18 on the view's drawable, which changes the picture only for level-aware
        // drawables such as a LevelListDrawable.
        view.setImageLevel(18);
    }

    public static void borderReceive(String uri, Context context)
    {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, so a bad URI ends in a NullPointerException from start(). The player is not kept,
        // so no caller can stop or release it.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void boreSlip()
    {
        try
        {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static View careerSit()
    {
        // Treats 3262 as a layout resource id; a missing id throws Resources.NotFoundException.
        // Passing a null root returns an unattached view whose root layout_* attributes are not
        // applied.
        return LayoutInflater.from(Utils.getApp()).inflate(3262, null);
    }

    public static Date coalitionConclusion()
    {
        // Builds a Date 1421310 ms, about 23.7 minutes, after the Java epoch; a new instance is
        // returned on each call.
        return new Date(1421310);
    }

    public static void combineBaby()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void comeSki(Intent intent)
    {
        // Mutates the caller's Intent in place and does not send it, so the caller decides whether
        // to start or broadcast it.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Adds an int extra of 456 under a decoded key, replacing any earlier extra with that key.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 456);
        // Uses the application context, so the Toast does not depend on an Activity. The calling
        // thread still needs a Looper.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void confrontPottery(String[] args)
    {
        // The animator gets a null target and a decoded property name. start() must run on a
        // Looper thread, and the animation runs from 0 to 1 over 74969 ms, about 75 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(74969);
        animator.start();
    }

    public static void contradictCapsule(ImageView view)
    {
        view.setImageLevel(34);
    }

    public static Date distinguishableCustom()
    {
        // 8650278 ms is about 2.4 hours after the epoch.
        return new Date(8650278);
    }

    public static void elevationMurmur(String key, String value, Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void epicVerdict(TextView view)
    {
        // Same text-replacement rule as apparentStadium: the whole text is overwritten on the
        // calling thread.
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void escalatorTrumpet(String[] args)
    {
        try
        {
            // Blocks the calling thread for 54151 ms, about 54 seconds.
            Thread.sleep(54151);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void excessAdd(Context context, Intent intent)
    {
        // Adds a string extra whose key and value are both decoded at call time, then launches the
        // Intent.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // From a Context that is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK on the Intent. The activity is started asynchronously.
        context.startActivity(intent);
    }

    public static void expansiveAuctioneer(TextView view)
    {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void flareBook(String[] args)
    {
        try
        {
            // Blocks for 78052 ms, about 78 seconds.
            Thread.sleep(78052);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void furiousControversy(Intent intent)
    {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Same pattern as comeSki, but the int extra is 140.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 140);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gtrePenetrate(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        // Runs 0 to 1 over 82113 ms, about 82 seconds, with the same null target.
        animator.setDuration(82113);
        animator.start();
    }

    public static void guaranteeCheese(String[] args)
    {
        // An empty new list has size 0. For args of length 2, the test 0 > 2 is false and the else
        // branch runs. A null args throws NullPointerException before either branch.
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            // The loop body is empty, so it only counts to 587.
            for (int i = 0; i < 587; i++)
            {

            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void hostEconomical()
    {
        try
        {
            // Always ends by throwing a RuntimeException that wraps a checked Exception carrying
            // the decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void hungryVest(ImageView view)
    {
        // Sets drawable level 79.
        view.setImageLevel(79);
    }

    public static void hypothesisRhythmic()
    {
        Bundle extras = new Bundle();
        // The Bundle is local to this method, so nothing put here reaches any caller.
        extras.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 894);
        // The stored string is the runtime class name of the Bundle's class loader object, found
        // via getClassLoader().getClass().getName().
        extras.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static View imaginationTownship()
    {
        // Inflates resource id 955 with no parent, following the same rules as careerSit.
        return LayoutInflater.from(Utils.getApp()).inflate(955, null);
    }

    public static boolean immenseCordial(String uri)
    {
        // The == operator compares references, not contents, so this returns true only when uri is
        // the very object returned by decode. Equal text in a different String object falls
        // through to parsing.
        if (uri == (StringDecoder.decode(
                new byte[]{},
                new byte[]{})))
        {
            return true;
        }
        // Uri.parse does not validate the string; it wraps it lazily, and the result decides the
        // return value.
        Uri parse = Uri.parse(uri);
        return parse != null;
    }

    public static void insertComplexity(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            // Same test as guaranteeCheese. With any non-null args the else branch runs; the loop
            // would only count to 944.
            for (int i = 0; i < 944; i++)
            {

            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void insulatorStyle()
    {
        try
        {
            // Always throws a wrapped RuntimeException, like boreSlip.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static boolean insultTeaching(String uri)
    {
        // Reference comparison as in immenseCordial; only the identical decoded object
        // short-circuits to true.
        if (uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
        {
            return true;
        }
        Uri parse = Uri.parse(uri);
        return parse != null;
    }

    public static Date irregularEntertain()
    {
        // 9503380 ms is about 2.6 hours after the epoch.
        return new Date(9503380);
    }

    public static Date januaryAtmospheric()
    {
        // 7577859 ms is about 2.1 hours after the epoch.
        return new Date(7577859);
    }

    public static void landscapeFree()
    {
        // TextUtils.split treats its second argument as a regular expression, so special regex
        // characters in the decoded separator change how the text is split. The resulting array is
        // not used after this line.
        String[] split = TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void latelyDivine(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        // Runs 0 to 1 over 44245 ms, about 44 seconds.
        animator.setDuration(44245);
        animator.start();
    }

    public static void maskIrritation()
    {
        try
        {
            // Always throws; the decoded message is kept only as the cause's message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void mathematicalDepreciation(String[] args)
    {
        try
        {
            // Blocks for 47495 ms, about 47.5 seconds.
            Thread.sleep(47495);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void medicationCan(Intent intent)
    {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Int extra 40 under a decoded key; otherwise the same as comeSki.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 40);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous commit as apartLay. Values written here land in whichever file the decoded
     * name selects.
     */
    public static void movieUntil(String key, String value, Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void multipleInsulation(String[] args)
    {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void murderousConscience(String[] args)
    {
        try
        {
            // Blocks for 97542 ms, about 97.5 seconds.
            Thread.sleep(97542);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void negotiateGise()
    {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than l if the
        // system clock is set back. That case selects the first branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static View niceHighway()
    {
        // Inflates resource id 961 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(961, null);
    }

    public static boolean noticeableApartment(String uri)
    {
        // Identity check against the decoded string, the same as immenseCordial.
        if (uri == StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
        {
            return true;
        }
        Uri parse = Uri.parse(uri);
        return parse != null;
    }

    public static void hideViewTrack(View view) {
        // GONE removes the view from layout as well as hiding it. The analytics click is then
        // recorded for that hidden view, so the event is sent even though no real tap occurred.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date ongoingThumb()
    {
        // 9882201 ms is about 2.7 hours after the epoch.
        return new Date(9882201);
    }

    public static void hideViewTrackClick(View view)
    {
        // Same two steps as hideViewTrack, in the same order: hide first, then report the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outstandingVice(String uri, Context context)
    {
        // As in borderReceive, a failed create leaves null and start() throws; the player is never
        // released here.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean precisionSet(String uri)
    {
        // Identity check; any other String object is parsed and judged by the parse result.
        if (uri == (StringDecoder.decode(
                new byte[]{},
                new byte[]{})))
        {
            return true;
        }
        Uri parse = Uri.parse(uri);
        return parse != null;
    }

    public static void presideGuard(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        // Runs 0 to 1 over 33143 ms, about 33 seconds.
        animator.setDuration(33143);
        animator.start();
    }

    public static void regardingThief(Intent intent)
    {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Int extra 638.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 638);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sailorAccordingto(ImageView view)
    {
        // Sets drawable level 60.
        view.setImageLevel(60);
    }

    public static View salaryPosition()
    {
        // Inflates resource id 4500 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(4500, null);
    }

    public static void scareFurniture()
    {
        try
        {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sideReview(TextView view)
    {
        // Overwrites the view's text with a decoded string.
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void siegeNeglectful(String[] args)
    {
        try
        {
            // Blocks for 91837 ms, about 92 seconds.
            Thread.sleep(91837);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void simplicityFossil(Intent intent)
    {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Int extra 250.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 250);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void solelyJeopardize(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void solemnMakeup(String[] args)
    {
        // Same comparison as guaranteeCheese; the loop bound here is 752.
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 752; i++)
            {

            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void solidLive(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void steadyImposition()
    {
        // The looper reference is fetched and discarded, so only the print that follows has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void strategicMigration(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View strikeExpensive()
    {
        // Inflates resource id 8485 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(8485, null);
    }

    public static void strikingExplosive()
    {
        try
        {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void subjectiveCoincide(Intent intent)
    {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Int extra 319.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 319);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void substanceRainbow(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void surpassHunt(String[] args)
    {
        try
        {
            // Blocks for 17051 ms, about 17 seconds.
            Thread.sleep(17051);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void tanSpice(TextView view)
    {
        // Every view passed here gets the same static listener object from SpiceClickListeners, so
        // any state that listener keeps is shared across them. The listener replaces any click
        // listener the view had.
        view.setOnClickListener(SpiceClickListeners.listener);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void teachRestless(String[] args)
    {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void tentMicrowave(String[] args)
    {
        try
        {
            // Blocks for 99644 ms, about 99.6 seconds.
            Thread.sleep(99644);
        } catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void thirtyEducational(String[] args)
    {
        // Needs at least one element: empty args throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), args[
                        0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void tigerAir(Context context, Intent intent)
    {
        // Same as excessAdd: adds a decoded key/value string extra before launching.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void typicalQuest(TextView view)
    {
        // Installs the shared static QuestClickListeners listener in place of any earlier one,
        // then sets the text.
        view.setOnClickListener(QuestClickListeners.listener);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void unitDrainage(ImageView view)
    {
        // Sets drawable level 11.
        view.setImageLevel(11);
    }

    public static void velvetParent()
    {
        long l = System.currentTimeMillis();
        // Same three-way clock comparison as negotiateGise; which line prints depends on clock
        // movement between reads.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void versionBehalf(String key, String value, Context context)
    {
        // Same synchronous SharedPreferences write as apartLay.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static View vitaminWorld()
    {
        // Inflates resource id 6341 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(6341, null);
    }

    public static void warningPossess(ImageView view)
    {
        // Sets drawable level 57.
        view.setImageLevel(57);
    }

    public static void wellgbeingInland(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        // Runs 0 to 1 over 20550 ms, about 20.5 seconds.
        animator.setDuration(20550);
        animator.start();
    }

    public static void whateverMouse(String[] args)
    {
        // Same comparison as guaranteeCheese, with a loop bound of 870.
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 870; i++)
            {

            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void wormPhysical(String uri, Context context)
    {
        // Same MediaPlayer rules as borderReceive: null on failure, and the player is never
        // released.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void communistSubsequent()
    {
        // The loop body is empty, so this only counts from 0 to 231 and returns.
        for (int ii = 0; ii < 232; ii++)
        {
        }
    }

    public static void determineDefect()
    {
        // Empty loop of 245 iterations.
        for (int ii = 0; ii < 245; ii++)
        {
        }
    }

    public static void preferentialSacred()
    {
        // Empty loop of 686 iterations.
        for (int ii = 0; ii < 686; ii++)
        {
        }
    }

    public static void toxicInspector()
    {
        // Empty loop of 208 iterations; the method has no other effect.
        for (int ii = 0; ii < 208; ii++)
        {
        }
    }
}
