/*
 * Combines a View subclass that draws nothing beyond what View itself draws with a set of static
 * helpers that work on their arguments: hiding clicked views and reporting the clicks to the
 * Sensors Data tracker, setting text and image levels, filling in intents, writing shared
 * preferences, starting media playback, animating, sleeping and throwing. The class holds no
 * fields, so the helpers share no state and need no call order. The only links between methods are
 * three click handlers that leisureHeadline, manyMunicipality and expansivePart register by method
 * reference. Every text value comes from StringDecoder.decode, since the file has no string
 * constants.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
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
 * With no fields, each instance carries only the state View keeps, and each static helper depends
 * only on its parameters and the platform objects they reach.
 */
public class NomineeAActivateView extends View
{

    /**
     * Used when the view is built in code, so no layout attributes are read.
     */
    public NomineeAActivateView(Context context)
    {
        super(context);
    }
    
    /**
     * The layout inflater calls this two-argument form when the view appears in XML; passing attrs
     * to super lets standard View attributes such as padding, background and visibility take
     * effect.
     */
    public NomineeAActivateView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    @Override
    public void onDraw(Canvas canvas)
    {
        // The base call is the only drawing step, so the view shows only what View draws itself,
        // such as its background.
        super.onDraw(canvas);
    }
    
    public static void eliteInput()
    {
        for (int i = 0; i < 545; ++i)
        {
        }
    }
    
    public static void regretEnlist(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void widenAssume(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            
            for (int i = 0; i < 115; ++i)
            {
            }
        }
        
        else
        {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Takes a single View so it matches View.OnClickListener and can be passed as a method
     * reference, as leisureHeadline does.
     */
    public static void dismissViewOnClick(View view)
    {
        // GONE, unlike INVISIBLE, removes the view from layout so its siblings reflow into the
        // freed space; a gone view gets no more clicks, so this handler runs at most once until
        // the view is shown again.
        view.setVisibility(View.GONE);
        // The click is reported after hiding, and the same view is passed so the tracked event
        // describes the element that was clicked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void merchantCorrosion(TextView view)
    {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Replaces whatever text the view showed before; no listener is attached here, unlike in
        // constituentGain.
        view.setText(text);
    }
    
    public static void ambulanceLotion(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ultimatelyGrandchildren(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ignitionRadiator(String[] args)
    {
        // Builds an animator that moves a float property from 0 to 1; the property is named by the
        // decoded string.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 33206 ms is about 33 seconds for one run from 0 to 1.
        animator.setDuration(33206L);
        // Animator.start must be called on a thread with a Looper; otherwise Android throws an
        // AndroidRuntimeException.
        animator.start();
    }
    
    public static void subtleTray(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View ironicallyStructure()
    {
        // A null root means the layout params of the inflated layout's root element are not
        // applied, and the returned view is not attached to any parent.
        return LayoutInflater.from(null).inflate(1074, null);
    }
    
    public static void degenerateCurable()
    {
        for (int i = 0; i < 186; ++i)
        {
        }
    }
    
    public static void egoRetirement(Intent intent)
    {
        // The caller's intent is changed in place, so any action it had before is replaced and the
        // caller sees the new action and extra after the return.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An int extra overwrites any earlier extra under the same key; the receiver has to read
        // it with getIntExtra, since a read as another type yields its default.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void acknowledgeEmerge(TextView view)
    {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }
    
    public static void antiqueSince()
    {
        try
        {
            // The exception is thrown only to be caught in the next block, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        catch (Exception e)
        {
            // Wrapping in RuntimeException removes the need for a throws clause; callers get an
            // unchecked exception whose cause holds the original message.
            throw new RuntimeException(e);
        }
    }
    
    public static void acreColumnist()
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
    
    public static Date bacteriaPrepare()
    {
        // A new Date is built on every call, so a caller that changes the returned mutable object
        // does not affect other callers.
        return new Date(4543177L);
    }
    
    public static void biasPropagate(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 20437 ms is about 20 seconds per run.
        animator.setDuration(20437L);
        animator.start();
    }
    
    public static void biologistBoom()
    {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe match as regex operators, not literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static View boundBoy()
    {
        // Inflated with no root and no parent, as in ironicallyStructure.
        return LayoutInflater.from(null).inflate(2713, null);
    }
    
    public static void brightPartially(TextView view)
    {
        // Sets text only; no click listener is attached.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean bulkyDisapproval(String uri)
    {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        
        // Uri.parse is lenient and does not reject malformed input, so this result reflects only
        // whether an object came back, not whether the string is a well-formed URI.
        return Uri.parse(uri) != null;
    }
    
    public static Date celebrateWeigh()
    {
        return new Date(8057993L);
    }
    
    public static void circulationCamel()
    {
        Looper.getMainLooper();
        // On Android, System.out goes to logcat under the System.out tag, not to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void coexistenceDetection(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            
            for (int i = 0; i < 642; ++i)
            {
            }
        }
        
        else
        {
            Looper.getMainLooper();
        }
    }
    
    public static void commonplaceWasteful()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 661);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void constituentGain(TextView view)
    {
        // The listener is registered before the text is set; its body is the same as
        // dismissViewOnClick, so a click hides this view and reports it.
        view.setOnClickListener(clicked ->
        {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener, so the view shows the decoded text and a click hides
        // it.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void crewTriangle(String[] args)
    {
        // args[0] needs at least one element: an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static boolean dealPotentiality(String uri)
    {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        
        return Uri.parse(uri) != null;
    }
    
    public static void deduceDiscrepancy(String uri, Context context)
    {
        // MediaPlayer.create prepares the source synchronously on the calling thread, so a slow or
        // remote URI blocks here; start then plays without waiting for playback to end.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        // Printed right after playback starts, not when it finishes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void deferExtravagant()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean degenerationWidth(String uri)
    {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        
        return Uri.parse(uri) != null;
    }
    
    public static void delicateOre(String uri, Context context)
    {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void deserveEleven()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void developmentCane(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is added first because the intent's contents are read when startActivity is
        // called; a change after this call would not reach the started activity.
        context.startActivity(intent);
    }
    
    public static void disappearBeverage(String key, String value, Context context)
    {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously, unlike apply, so
        // the value is stored when this returns, at the cost of blocking the caller; an existing
        // value under the same key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void disgustToast(TextView view)
    {
        view.setOnClickListener(clicked ->
        {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Same pairing as constituentGain: the hide-and-track listener first, then the decoded
        // text.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void driverRetire(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same sequence as egoRetirement; only the int extra value differs, 291 here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void editDictation()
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
    
    public static void embodimentQueue(ImageView view)
    {
        // The level goes to the ImageView's drawable; a LevelListDrawable picks its item by level,
        // while a drawable that ignores levels shows no change.
        view.setImageLevel(3);
    }
    
    public static void eminentConcede(String uri, Context context)
    {
        // Same playback steps as deduceDiscrepancy: synchronous prepare, then start.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void exhaustionAlive(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void expansiveLaugh(String key, String value, Context context)
    {
        // Same write as disappearBeverage: private preferences, synchronous commit, key
        // overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void expansivePart(TextView view)
    {
        // The method reference creates a listener that calls collapseViewOnClick, which hides the
        // view and reports the click.
        view.setOnClickListener(NomineeAActivateView::collapseViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void explanatoryMasculinity()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Each comparison reads the clock again, so the branches compare the saved time with
        // different later reads. The first branch runs only if the wall clock moved backwards, for
        // example after a clock change; the second when both reads fall in the same millisecond;
        // otherwise the last.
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
    
    public static void fluencyMeal(ImageView view)
    {
        // Level 1 on the view's drawable; see embodimentQueue for how levels apply.
        view.setImageLevel(1);
    }
    
    public static View greedyTrim()
    {
        // Inflated with no root, so the layout root's params are ignored.
        return LayoutInflater.from(null).inflate(6976, null);
    }
    
    public static void havenDestruction()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void helpPerfume()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Same three-way clock check as explanatoryMasculinity; the result depends on timing, not
        // on input.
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
    
    public static void hugeSkeptic(TextView view)
    {
        // Registers the same inline hide-and-track listener as constituentGain before setting the
        // text.
        view.setOnClickListener(clicked ->
        {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void illustrateWaggon(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 28580 ms is about 28.6 seconds per run.
        animator.setDuration(28580L);
        animator.start();
    }
    
    public static void immerseMain(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void implicationUpon()
    {
        // The second argument is a regular expression, as in biologistBoom.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void infinitiveEquip(Context context, Intent intent)
    {
        // Both key and value of the string extra are decoded; the extra is in place before the
        // activity is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void insectGise(TextView view)
    {
        view.setOnClickListener(clicked ->
        {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void jealousConfirmation(String key, String value, Context context)
    {
        // Synchronous private preference write, as in disappearBeverage.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void knottyGolden(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            
            for (int i = 0; i < 292; ++i)
            {
            }
        }
        
        else
        {
            Looper.getMainLooper();
        }
    }
    
    public static void leisureHeadline(TextView view)
    {
        // A click goes to dismissViewOnClick, which hides the view and reports the click.
        view.setOnClickListener(NomineeAActivateView::dismissViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void manyMunicipality(TextView view)
    {
        // A click goes to hideViewOnClick, whose body is the same as dismissViewOnClick.
        view.setOnClickListener(NomineeAActivateView::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date maritimeBiological()
    {
        // A fresh mutable Date per call, as in bacteriaPrepare.
        return new Date(1588889L);
    }
    
    public static void meansIdealistic()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void meatyTimber(ImageView view)
    {
        // A drawable starts at level 0, so on a drawable whose level was never changed this has no
        // visible effect.
        view.setImageLevel(0);
    }
    
    public static void militaryReminiscent(String[] args)
    {
        // Needs args to hold at least one element, as in crewTriangle.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void millChristianity(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void numerousControversial(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Same body as dismissViewOnClick; manyMunicipality registers it by method reference.
     */
    public static void hideViewOnClick(View view)
    {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * Same body as dismissViewOnClick; expansivePart registers it by method reference.
     */
    public static void collapseViewOnClick(View view)
    {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static Date overhearCane()
    {
        return new Date(4731029L);
    }
    
    public static void parameterAirconditioning(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the caller's action and sets an int extra of 305 under the decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void passengerAlcohol(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void persuasionTheatrical(String[] args)
    {
        if (new ArrayList<>().size() > args.length)
        {
            Thread.currentThread();
            
            for (int i = 0; i < 483; ++i)
            {
            }
        }
        
        else
        {
            Looper.getMainLooper();
        }
    }
    
    public static void plainBed()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Same three-way clock check as explanatoryMasculinity.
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
    
    public static Date playerInsane()
    {
        return new Date(1201468L);
    }
    
    public static void positionOily(String key, String value, Context context)
    {
        // Synchronous private preference write that overwrites an existing key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void practicalElimination()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Same three-way clock check; which branch runs depends only on timing.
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
    
    public static void rehearsalPercent(String key, String value, Context context)
    {
        // Same synchronous write; several methods here write under a decoded preference file name
        // with identical steps.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void renovateSurface(String key, String value, Context context)
    {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    public static void repressiveShred(String[] args)
    {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void restlessStorm(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent steps as egoRetirement, with 970 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void shyAptly(String[] args)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 34469 ms is about 34.5 seconds per run.
        animator.setDuration(34469L);
        animator.start();
    }
    
    public static void spreadSunshine(TextView view)
    {
        view.setOnClickListener(clicked ->
        {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Hide-and-track listener first, then the decoded text, as in constituentGain.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void thrillerSpectator(String[] args)
    {
        // An empty or null args array fails before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void toolArouse(String[] args)
    {
        try
        {
            // Blocks the calling thread for 36084 ms, about 36 seconds; on the UI thread, input
            // and drawing stop for that long.
            Thread.sleep(36084L);
        }
        
        catch (Exception e)
        {
            // Reached only if the sleep is interrupted, which ends the wait early; the method then
            // returns normally.
            Looper.getMainLooper();
        }
    }
    
    public static void underdevelopedEven(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void verseAmbulance(String uri, Context context)
    {
        // Playback starts after a synchronous prepare, as in deduceDiscrepancy.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void waitressReserve()
    {
        try
        {
            // Thrown only to be caught at once, so the method always ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        catch (Exception e)
        {
            // Callers get a RuntimeException whose cause is the checked exception thrown above.
            throw new RuntimeException(e);
        }
    }
    
    public static void wellgbeingMultiplication()
    {
        try
        {
            // Same throw-and-wrap pattern as antiqueSince.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static Date wellgknownAffection()
    {
        // A new Date is built on each call, so callers can change it freely.
        return new Date(2060495L);
    }
}
