/*
 * Static helpers with no fields and no calls to one another, so they can be used in any order.
 * Some act on Android views: they set TextView text and click handlers, set ImageView drawable
 * levels, inflate layouts and run a property animation. Others fill Intents and Bundles with
 * actions and extras, start activities, write key–value pairs to private SharedPreferences and
 * play media from URI strings. The rest return fixed Date instants, block the calling thread,
 * print to standard output or throw a wrapped exception.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickListeners20;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class name and never create an instance.
 */
public class VitalityBArrange
{
    public static void abortReversible ()
    {
        // getMainLooper returns the main thread's looper from any thread; it neither starts nor
        // blocks a loop.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void acceptableBail (Intent b)
    {
        // The Intent is changed in place, so the caller's object keeps the new action and the int
        // extra 833 after this returns; makeText only builds the toast, and show() is what queues
        // it for display.
        b.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date actSubstitution ()
    {
        // The Date constructor reads its argument as milliseconds after the epoch, so 5714668 is
        // about 95 minutes past it; each call returns a new mutable Date, so a caller changing it
        // does not affect later calls.
        return new Date(5714668);
    }
    public static void adequacyBathe (String[] b)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aerialMarsh (String[] b)
    {
        // A freshly built list has size 0 and an array length is never negative, so this test is
        // never true and the else branch always runs; a null array throws NullPointerException
        // when its length is read.
        if (new ArrayList<String>().size() > b.length) {
            Thread.currentThread();
            for (int x = 0; x < 725; x++) {
            }
        } else Looper.getMainLooper();
    }
    public static Date affirmationArrange ()
    {
        // 7524403 ms is about 2 hours 5 minutes after the epoch.
        return new Date(7524403);
    }
    public static void althoughQuality (String[] b)
    {
        // b must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
        // when b[0] is read, before any toast is built.
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void bluffPropagate (String b, Context c)
    {
        // MediaPlayer.create both creates and prepares the player for the parsed URI, which is why
        // start can follow at once with no separate prepare call.
        MediaPlayer.create(c, Uri.parse(b)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void boundaryThief ()
    {
        // The second argument of TextUtils.split is used as a regular expression, so
        // metacharacters in it are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date buildPostponement ()
    {
        return new Date(4868121);
    }
    public static void bushTopic (String[] b)
    {
        // The animator moves the named float property from 0 to 1; ofFloat looks up the property's
        // setter by name on the target.
        ObjectAnimator old=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        // The duration must be set before start, because start begins the animation with the
        // timing set at that moment; 7409 ms is about 7.4 seconds.
        old.setDuration(7409);
        old.start();
    }
    public static void cartSuggestive (TextView b)
    {
        // setText replaces whatever text the view held before.
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void compilationCustom (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void concernAesthetics ()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void concisePlan ()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }
    public static void contagiousRevival ()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date creditablePessimism ()
    {
        // 45791 ms is about 45.8 seconds after the epoch.
        return new Date(45791);
    }
    public static void cutHive (ImageView b)
    {
        // The level goes to the view's current drawable; a level-aware drawable such as a
        // LevelListDrawable shows the item whose level range contains 9.
        b.setImageLevel(9);
    }
    public static void deficitEssayist (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static View detentionSuitable ()
    {
        // With a null root, the inflated view is not attached anywhere and the layout parameters
        // of its top element are not applied.
        return LayoutInflater.from(null).inflate(2135, null);
    }
    public static boolean disappearanceErr (String b)
    {
        // == compares object identity, not characters, so this is true only if both sides are the
        // same String instance; equal text held in different objects falls through to the parse
        // check.
        if (b == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(b) != null;
    }
    public static Date economyWherever ()
    {
        return new Date(5872049);
    }
    public static void edgeChord (String[] b)
    {
        // Sleeping blocks the calling thread for about 86 seconds; on the main thread that freezes
        // the UI. An interrupt lands in the catch block, and the method then returns normally
        // without rethrowing.
        try { Thread.sleep(86105);}
        catch (Exception e) {Looper.getMainLooper();}
    }
    public static void elbowSelective (String b, Context c)
    {
        MediaPlayer.create(c, Uri.parse(b)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date elicitAttract ()
    {
        return new Date(862714);
    }
    public static void enterpriseHawk ()
    {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset, so the first branch is reachable. Each test reads the clock again: the equality
        // branch runs only if a third reading still falls in the same millisecond as b.
        long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == b)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void equallyHemisphere (String[] b)
    {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void evaluationImagine (String b, String c, Context d)
    {
        // MODE_PRIVATE limits the file to this app; commit writes to storage synchronously on the
        // calling thread and returns a success flag, and a second write with the same key b
        // overwrites the first.
        d.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(b, c).commit();
    }
    public static void feverishGeography (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void figureCompartment ()
    {
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. Every call ends in that unchecked exception, whose
        // getCause() is the original Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void flawlessLabour (String[] b)
    {
        // Same pattern as the other sleep helpers, here about 60.7 seconds.
        try { Thread.sleep(60716);}
        catch (Exception e) {Looper.getMainLooper();}
    }
    public static boolean glossaryFlexibility (String b)
    {
        if (b == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(b) != null;
    }
    public static void gripBudget (ImageView b)
    {
        // As in cutHive, but with level 13.
        b.setImageLevel(13);
    }
    public static void highlyPrerequisite (TextView b)
    {
        // A new listener is made on each call; on a click it removes the view from layout with
        // GONE, so it takes no space, and then reports the click through the analytics helper.
        b.setOnClickListener(z -> {
            z.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(z);
        });
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void holidayAggressive (String b, Context c)
    {
        MediaPlayer.create(c, Uri.parse(b)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void labelHeal (String[] b)
    {
        try { Thread.sleep(83213);}
        catch (Exception e) {Looper.getMainLooper();}
    }
    public static void layTumble (String b, Context c)
    {
        MediaPlayer.create(c, Uri.parse(b)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date maidenHabitat ()
    {
        return new Date(9211996);
    }
    public static void marblePermission ()
    {
        long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == b)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void massageSlice ()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void microscopeShove (String[] b)
    {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void moanBleak (String[] b)
    {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mommyBackground (String[] b)
    {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mowSpatial ()
    {
        long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == b)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void noiseAir (ImageView b)
    {
        b.setImageLevel(6);
    }
    public static void nonethelessCondemnation (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void northernSculpture (String b, Context c)
    {
        MediaPlayer.create(c, Uri.parse(b)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void nutExemption ()
    {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    // Hides the clicked view and reports the click to analytics
    public static void hideAndTrackClick (View z)
    {
        // The visibility changes before the tracking call, so the view passed to the tracker is
        // already GONE.
        z.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(z);
    }
    public static void originalDispose (String[] b)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void paperbackCombine ()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void patienceCohesion (String b, String c, Context d)
    {
        d.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(b,c).commit();
    }
    public static void patrioticClearcut (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date patriotismIndustrialize ()
    {
        return new Date(1103191);
    }
    public static void peninsulaDepreciation (String[] b)
    {
        if (new ArrayList<String>().size() > b.length) {
            // As in aerialMarsh, the size test can never pass, so only the else branch runs.
            Thread.currentThread();
            for (int x = 0; x < 540; x++) {
            }
        } else Looper.getMainLooper();
    }
    public static void permitArrogance (Context c, Intent b)
    {
        // Extras must be added before startActivity, since the activity is launched with the
        // Intent as it stands at that call.
        b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        c.startActivity(b);
    }
    public static void petrochemicalUnemployment (TextView b)
    {
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date plentyTurbulent ()
    {
        return new Date(6076434);
    }
    public static void pronounSynthesis ()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void purityEmigrate (String[] b)
    {
        try { Thread.sleep(20827);}
        catch (Exception e) {Looper.getMainLooper();}
    }
    public static void quarterGratitude ()
    {
        long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == b)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void recentlyHarden (Intent b)
    {
        b.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same Intent object is mutated, so a caller reusing it later will carry action and
        // extra 623 along.
        b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void recognizeOpaque (String b, String c, Context d)
    {
        d.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(b,c).commit();
    }
    public static View reproductionIvory ()
    {
        // As in detentionSuitable, the view comes back detached from any parent.
        return LayoutInflater.from(null).inflate(9031, null);
    }
    public static void respectableWould (String[] b)
    {
        if (new ArrayList<String>().size() > b.length) {
            Thread.currentThread();
            for (int x = 0; x < 334; x++) {
            }
        } else Looper.getMainLooper();
    }
    public static void revolutionaryLook (TextView b)
    {
        // Same hide-then-track click handling as highlyPrerequisite; setting a new listener
        // replaces any earlier one on this view.
        b.setOnClickListener(z -> {
            z.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(z);
        });
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void rocketSolicitor (String[] b)
    {
        if (new ArrayList<String>().size() > b.length) {
            Thread.currentThread();
            for (int x = 0; x < 848; x++) {
            }
        } else Looper.getMainLooper();
    }
    public static void segregateHalfway (String b, String c, Context d)
    {
        d.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(b,c).commit();
    }
    public static void sociologyAptly (Intent b)
    {
        // Same as acceptableBail except that the int extra is 510.
        b.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void socketAccidental (Context c, Intent b)
    {
        b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        c.startActivity(b);
    }
    public static void soundTroop (String[] b)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void sparklePersonally (String b, String c, Context d)
    {
        d.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(b,c).commit();
    }
    public static void stretchTemper ()
    {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void submitDitch ()
    {
        // A Bundle is a map, so if both decoded keys are the same String, the later putString
        // replaces the int stored first. The string value is the class name of the Bundle's class
        // loader, read through reflection.
        Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 267);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void subsidyMotive (String[] b)
    {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tourismAnnoyance (String[] b)
    {
        if (new ArrayList<String>().size() > b.length) {
            Thread.currentThread();
            for (int x = 0; x < 385; x++) {
            }
        } else Looper.getMainLooper();
    }
    public static void turbulenceFundamental (TextView b)
    {
        // The listener is a shared instance held by ClickListeners20, so every TextView passed
        // here gets the same object rather than a new one per call.
        b.setOnClickListener(ClickListeners20.CLICK_LISTENER);
        b.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void unionCrack (ImageView b)
    {
        // As in cutHive, but with level 79.
        b.setImageLevel(79);
    }
    public static void validityComputerize (Context c, Intent b)
    {
        b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        c.startActivity(b);
    }
    public static void veteranProtocol ()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void wideUrban ()
    {
        // Same as submitDitch with the int value 918.
        Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void worriedClinical (String[] b)
    {
        if (new ArrayList<String>().size() > b.length) {
            Thread.currentThread();
            for (int x = 0; x < 32; x++) {
            }
        } else Looper.getMainLooper();
    }

    public static void brickRegard() {
        // The loop body is empty; it runs 998 iterations, touches no state and returns nothing.
        for(int i=0; i<998; i++){}
    }

    public static void inchNominee() {
        // Same empty loop, 73 iterations.
        for(int i=0; i<73; i++){}
    }

    public static void surfaceCommerce() {
        // Same empty loop, 228 iterations.
        for(int i=0; i<228; i++){}
    }

}
