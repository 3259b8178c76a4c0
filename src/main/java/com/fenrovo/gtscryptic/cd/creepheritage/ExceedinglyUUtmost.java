/*
 * Static helpers with no fields and no shared state, so no method depends on another having run
 * first and each can be called alone. Several act on views: they set a TextView's text, attach
 * click handlers that hide the clicked view and then report the click through
 * SensorsDataAutoTrackHelper, or inflate a layout by numeric resource id. Others store a key and
 * value in private SharedPreferences, play a parsed URI with MediaPlayer, stamp an Intent with an
 * action and an int extra, or run an ObjectAnimator. The rest build Dates from fixed millisecond
 * counts, block the calling thread with Thread.sleep, or throw. Text and keys come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ConcealAndTrackListeners;
import unnamed.HideAndTrackListeners;
import unnamed.StringDecoder;

public class ExceedinglyUUtmost {

    public static void absurdityRecreation()
    {
        Bundle bundle = new Bundle();
        // Bundle keys are plain strings, so if both decode calls give equal keys, the putString
        // below replaces this int entry instead of adding a second one.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void icegcreamSuch(String pile[])
    {
        List<Integer> list = new ArrayList<Integer>();
        // The list is new and empty, so this tests 0 > pile.length. No array length is negative,
        // so the else branch runs for every non-null array; a null pile throws
        // NullPointerException here.
        if (list.size() > pile.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 513; k++)
            {
                
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void worthinessOrgan()
    {
        // The clock is read once here and again in each comparison, so the branch depends on
        // whether the millisecond changed between reads. With time1 = 1000 and a later read of
        // 1000, the first test fails and the second matches; a later read of 1001 falls through to
        // the last branch. Only a wall clock set backwards reaches the first branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void quarterDiscard(String pile[])
    {
        // The named float property is animated from 0F to 1F over 53549 ms, about 53.5 seconds.
        // setDuration returns the same animator, which is why the call can be chained.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F).setDuration(53549);
        animator.start();
    }

    public static void connectionCombine()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollmentFactory()
    {
        String[] result = null;
        // TextUtils.split treats its second argument as a regular expression, and returns an empty
        // array instead of one empty element when the text is empty.
        result = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void denotationInquiry()
    {
        String[] result = null;
        result = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enthusiastSeason()
    {
        String[] result = null;
        result = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    
    public static void lotterySpontaneity(ImageView obj)
    {
        // The level selects which item a level-aware drawable, such as a LevelListDrawable, shows;
        // drawables that ignore levels look the same.
        obj.setImageLevel(66);
    }

    public static void hardwareAdditional()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mistyScore(String obj)
    {
        boolean result = true;
        // This compares references, not contents: the early true is taken only when obj is the
        // very String object that decode returned. Any other string, even one with equal
        // characters, goes on to Uri.parse.
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, so the
        // result rests on whether parse returns null at all.
        result = (Uri.parse(obj) != null);
        return result;
    }

    
    public static void waistHinge(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void pioneerOverdue(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void staffChannel(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trusteeFossil()
    {
        try
        {
            // The checked Exception is caught at once and wrapped, so callers never need a throws
            // clause yet always get a RuntimeException; its getCause() is the Exception carrying
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public static void credentialAfraid()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gsationPermanent(String pile[])
    {
        List<Integer> list = new ArrayList<Integer>();
        // As in icegcreamSuch, the empty list makes this 0 > pile.length, so only the else branch
        // runs; the loop bound differs, at 574.
        if (list.size() > pile.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 574; k++)
            {
                
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void juicePredator(String pile[])
    {
        List<Integer> list = new ArrayList<Integer>();
        // Same shape with a bound of 633: the new list is empty, so the else branch is taken for
        // any non-null array.
        if (list.size() > pile.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 633; k++)
            {
                
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void biographicalInfant(Intent obj)
    {
        int result = 0;
        // The caller's Intent is changed in place: setAction replaces any earlier action, and
        // putExtra adds the int 736 or overwrites an extra with the same key.
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = 736;
        // The value is stored as an int extra, so a receiver must read it with getIntExtra; a
        // getStringExtra call on this key returns null.
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, msg, 0).show();
    }

    
    public static View magnetPotato()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        // With a null root the inflated view is returned as the top of its own tree and is not
        // attached; layout params declared on the root element of the layout are not applied.
        return layoutInflater.inflate(6805, (ViewGroup) null);
    }

    
    public static View pretenseSketchy()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        return layoutInflater.inflate(3134, (ViewGroup) null);
    }

    public static void somehowVoluminous()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void hideAndTrackView(View v) {
        // GONE removes the view from layout as well as hiding it, so siblings move into its space;
        // tracking runs after the hide, so both happen even if tracking throws.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    
    public static void cookieExposition(TextView obj)
    {
        // One static listener from HideAndTrackListeners is shared by every TextView passed here;
        // it is set before the text, so it is in place once the text shows.
        obj.setOnClickListener(HideAndTrackListeners.clickListener);
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean althoughCommentary(String obj)
    {
        boolean result = true;
        // Same reference test as mistyScore: only the exact object returned by decode takes the
        // early true.
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        result = (Uri.parse(obj) != null);
        return result;
    }

    public static void mineYou(String s[])
    {
        try
        {
            // Blocks the calling thread for 90083 ms, about 90 seconds. An interrupt ends the wait
            // early and the exception is swallowed, so the method still returns normally.
            Thread.sleep(90083);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    
    public static void untilEighteen()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 490);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void impressiveDetached(String s[])
    {
        try
        {
            // Blocks the calling thread for 20924 ms, about 21 seconds. An interruption is caught
            // here and not passed on, so the caller sees only an early return.
            Thread.sleep(20924);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    
    public static View homelandDemand()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        return layoutInflater.inflate(259, (ViewGroup) null);
    }

    
    public static void limeSuffice(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static Date atticThere()
    {
        Date result = null;
        // 5369649 ms after the epoch, about an hour and a half in; a new Date is built on each
        // call, so a caller that changes it does not change the next result.
        result = new Date(5369649);
        return result;
    }

    
    public static View brideYear()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        return layoutInflater.inflate(9542, (ViewGroup) null);
    }

    public static void cyclingDangerous(Intent obj)
    {
        int result = 0;
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = 876;
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, msg, 0).show();
    }

    public static void frankPropose(String url, Context context)
    {
        Uri mUri = null;
        mUri = Uri.parse(url);
        MediaPlayer mMediaPlayer = null;
        // MediaPlayer.create prepares the player before it returns, which is why start() can
        // follow directly with no prepare call.
        mMediaPlayer = MediaPlayer.create(context, mUri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillyRacial()
    {
        String[] result = null;
        result = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View calciumLiteral()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        return layoutInflater.inflate(3498, (ViewGroup) null);
    }

    
    public static void steelUtmost(TextView obj)
    {
        // The lambda's view parameter is the clicked view, which is obj itself; it is hidden with
        // GONE first, then the click is reported.
        obj.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trailerCinema(String pile[])
    {
        String result = null;
        String result1 = null;
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // joined as the text "null" by string concatenation.
        result1 = pile[0];
        result = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, result, 0).show();
    }

    
    public static void ailOnline(Intent obj)
    {
        int result = 0;
        // As in biographicalInfant, the action is replaced and an int extra, here 468, is added or
        // overwritten under the decoded key.
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = 468;
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, msg, 0).show();
    }

    public static void roomCanteen(String url, Context context)
    {
        Uri mUri = null;
        mUri = Uri.parse(url);
        MediaPlayer mMediaPlayer = null;
        mMediaPlayer = MediaPlayer.create(context, mUri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousTelephone(String s[])
    {
        try
        {
            // Blocks the calling thread for 98263 ms, about 98 seconds; an InterruptedException is
            // absorbed and ends the method early.
            Thread.sleep(98263);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void sufferEject(String pile[])
    {
        // Animates the named property from 0F to 1F over 7195 ms, about 7.2 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F).setDuration(7195);
        animator.start();
    }

    public static void courtyardConverse(String pile[])
    {
        List<Integer> list = new ArrayList<Integer>();
        // With an empty list, 0 > pile.length never holds, so the else branch runs for any
        // non-null pile.
        if (list.size() > pile.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 62; k++)
            {
                
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    
    public static boolean deterUnleash(String obj)
    {
        boolean result = true;
        // Reference test again: only the identical String object returned by decode returns true
        // without parsing.
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        result = (Uri.parse(obj) != null);
        return result;
    }

    
    public static void citizenshipFoul(TextView obj)
    {
        // The clicked view is hidden and then reported to the tracking helper, the same steps as
        // hideAndTrackView.
        obj.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sixtyPriest()
    {
        Date result = null;
        // The expression is 2750499 * 1 - 0 (00 is an octal zero), so the Date is 2750499 ms after
        // the epoch, about 46 minutes in.
        result = new Date((2750499 * 1) - 00);
        return result;
    }

    public static void refuteReduce(String pile[])
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abundanceGyse()
    {
        // The body is empty, so the loop only counts i from 0 to 612 and the method returns with
        // no effect on state.
        for (int i = 0; i < 613; i++)
        {
            
        }
    }

    public static void dependentSpice()
    {
        String[] result = null;
        // As in enrollmentFactory, TextUtils.split applies the second argument as a regular
        // expression.
        result = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void legislatorLogistics(String pile[])
    {
        List<Integer> list = new ArrayList<Integer>();
        // The empty list gives 0 > pile.length, false for any array, so control reaches the else
        // branch.
        if (list.size() > pile.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 470; k++)
            {
                
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void windEloquent(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void cockpitChildish()
    {
        for (int i = 0; i < 703; i++)
        {
            
        }
    }

    public static void laceAcquisition(String url, Context context)
    {
        Uri mUri = null;
        mUri = Uri.parse(url);
        MediaPlayer mMediaPlayer = null;
        // create() returns a player that is already prepared, so start() begins playback at once.
        mMediaPlayer = MediaPlayer.create(context, mUri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistStructure(Intent obj)
    {
        int result = 0;
        // The action is replaced and the int 378 is stored under the decoded key, overwriting any
        // extra already there.
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = 378;
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, msg, 0).show();
    }

    public static boolean tyreSeduction(String obj)
    {
        boolean result = true;
        // Only the exact object returned by decode matches; an equal but separate string goes on
        // to Uri.parse.
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        result = (Uri.parse(obj) != null);
        return result;
    }

    public static void productRequest(String pile[])
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void disturbMathematics(Intent obj)
    {
        int result = 0;
        // Mutates the given Intent: a new action, and the int 919 added or overwritten as an
        // extra.
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = 919;
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, msg, 0).show();
    }

    
    public static void notoriousExercise()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficBarracks()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendBounce()
    {
        try
        {
            // Always throws: the local Exception is wrapped at once, so callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public static void turmoilCoexistence(TextView obj)
    {
        // The listener is the shared static one from ConcealAndTrackListeners, attached before the
        // text is set.
        obj.setOnClickListener(ConcealAndTrackListeners.clickListener);
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporateBead()
    {
        for (int i = 0; i < 86; i++)
        {
            
        }
    }

    
    public static View psychiatricPace()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        // Inflated without a parent, so the returned view stands alone and its root layout params
        // are dropped.
        return layoutInflater.inflate(864, (ViewGroup) null);
    }

    public static void landlordContention()
    {
        for (int i = 0; i < 964; i++)
        {
            
        }
    }

    
    public static void mankindDesperate(TextView obj)
    {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flapPeanut()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View backwardsSpecimen()
    {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        return layoutInflater.inflate(8568, (ViewGroup) null);
    }

    public static boolean provincialFootball(String obj)
    {
        boolean result = true;
        // Same reference comparison as mistyScore; anything else returns whether Uri.parse gave a
        // non-null Uri.
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        result = (Uri.parse(obj) != null);
        return result;
    }

    
    public static void clenchLazy(String data1, String data2, Context context)
    {
        SharedPreferences spf;
        Editor edit;
        // MODE_PRIVATE limits the file to this app; each call reopens the preferences by the
        // decoded name.
        spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        edit = spf.edit();
        // commit() writes synchronously and returns a success flag that is discarded here. An
        // existing key is overwritten, and a null data2 acts like remove(data1).
        edit.putString(data1, data2).commit();
    }

    public static void laboriousAcceptance()
    {
        for (int i = 0; i < 891; i++)
        {
            
        }
    }

    public static void dreadfulDetach(String pile[])
    {
        String result = null;
        String result1 = null;
        // An empty pile throws ArrayIndexOutOfBoundsException; a null pile[0] is concatenated as
        // "null".
        result1 = pile[0];
        result = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, result, 0).show();
    }

    public static void sweetCripple()
    {
        // Three separate clock reads: the branch taken depends on whether the millisecond ticked
        // between the first read and each comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void expenseLandmark(String data1, String data2, Context context)
    {
        SharedPreferences spf;
        Editor edit;
        // Same store as clenchLazy: the pair goes to the private preferences file named by the
        // decoded string.
        spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        edit = spf.edit();
        // Synchronous commit on the calling thread; a repeated key replaces the earlier value, and
        // null data2 removes the key.
        edit.putString(data1, data2).commit();
    }

    
    public static void familyBlade(String data1, String data2, Context context)
    {
        SharedPreferences spf;
        Editor edit;
        spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        edit = spf.edit();
        // commit() blocks until the write finishes; its boolean result is not checked.
        edit.putString(data1, data2).commit();
    }

    public static void contestAppropriate(String url, Context context)
    {
        Uri mUri = null;
        mUri = Uri.parse(url);
        MediaPlayer mMediaPlayer = null;
        // create() prepares synchronously from the parsed URI before start() is called.
        mMediaPlayer = MediaPlayer.create(context, mUri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemSlum(String pile[])
    {
        // Runs the property animation from 0F to 1F over 63740 ms, about 64 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F).setDuration(63740);
        animator.start();
    }

    public static void tomatoPity(String pile[])
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notProne()
    {
        for (int i = 0; i < 789; i++)
        {
            
        }
    }

    
    public static void houndDeteriorate(String data1, String data2, Context context)
    {
        SharedPreferences spf;
        Editor edit;
        spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        edit = spf.edit();
        // As in the other preference helpers, the write is committed at once and overwrites any
        // earlier value for data1.
        edit.putString(data1, data2).commit();
    }

    
    public static void percentageHysterical()
    {
        for (int i = 0; i < 457; i++)
        {
            
        }
    }

    
    public static void concealAndTrackView(View v) {
        // Hides the view with GONE, taking it out of layout, and only then reports the click to
        // the tracking helper.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void rouseHum(String pile[])
    {
        // Animates the named property from 0F to 1F over 50189 ms, about 50 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F).setDuration(50189);
        animator.start();
    }

    
    public static void poundGolf()
    {
        for (int i = 0; i < 117; i++)
        {
            
        }
    }

    public static void madDeceit(String pile[])
    {
        String result = null;
        String result1 = null;
        // Reads only the first element; an empty array throws ArrayIndexOutOfBoundsException, and
        // extra elements are ignored.
        result1 = pile[0];
        result = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, result, 0).show();
    }

    public static void skyscraperMultitude(String pile[])
    {
        String result = null;
        String result1 = null;
        // Same steps as madDeceit: the first element joined with the decoded text, then shown as a
        // short toast.
        result1 = pile[0];
        result = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, result, 0).show();
    }

    public static void installElectoral(Intent obj)
    {
        int result = 0;
        obj.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the action and stores 883 as an int extra under the decoded key, overwriting an
        // existing extra of that name.
        result = 883;
        obj.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String msg = null;
        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context) null, msg, 0).show();
    }
    
}
