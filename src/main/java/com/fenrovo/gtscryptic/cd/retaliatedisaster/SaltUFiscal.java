/*
 * A flat set of static helpers that keeps no state and never calls its own members, so they can be
 * used in any order. They repeat a few shapes under different names, with only a number or a
 * duration changed. The shapes are: storing a string in a private preferences file, adding extras
 * to an intent and starting it, playing media from a path, and setting text, click listeners or
 * image levels on a view passed in. Others inflate a layout, start a property animation, sleep, or
 * throw. Shown text and keys come from StringDecoder.decode. The three view-hiding methods also
 * report the click to the analytics helper.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.ImproveCrippleClickListener;
import unnamed.SteamerTrekClickListener;
import unnamed.StringDecoder;
import unnamed.SwearZealClickListener;

public class SaltUFiscal {
    public static void affiliateOptic() {
        // The clock is read here and again in each comparison, so the branch depends on how far it
        // moved between reads. For example, with startTime 1000, a first check reading 1000 skips
        // the first branch, and a second check reading 1001 lands in the last one. Only a clock
        // set backwards reaches the first branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void agreeableFall(String preferenceKey, String preferenceValue, Context context) {
        // MODE_PRIVATE makes the file readable only by this app. The file name comes from the
        // decoder, not from the caller, so the caller picks only the key and the value.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns a success flag that is
        // dropped here. An existing key is overwritten, and a null value removes the key instead
        // of storing null.
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }
    
    public static void alcoholicJar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alterationArgumentation(String[] args) {
        // Animates the named float property from 0 to 1 over 37048 ms, about 37 seconds.
        // ObjectAnimator.start must run on a thread that has a Looper, because frames are
        // scheduled through it.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(37048).start();
    }

    public static void annoyanceStumble(String[] args) {
        // args needs at least one element, because args[0] is read before the toast is built. A
        // null first element turns into the text "null" when the strings are joined.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appallNever(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitrationPitch(String[] args) {
        // Same shape as annoyanceStumble, with the same need for a first element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buddhismLayout(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void captainDriver(Intent intent) {
        // The caller's intent is changed in place. setAction replaces any earlier action, and
        // putExtra stores 245 as an int, overwriting any extra already under that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 245);
        // Toast.makeText needs a usable Context to build the toast it shows.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void christianityRelative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean coalWrench(String uri) {
        // == compares references, not contents, so true comes back here only when uri is the same
        // object the decoder returned. An equal but distinct string falls through to Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) 
        
            return true;

         else 
            return Uri.parse(uri) != null;

    }

    public static void coilComet() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers therefore need no throws clause, and they receive the
            // first exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View complyExcite() {
        // Inflating with a null root returns the layout's root view unattached, and the root's
        // layout_ attributes are not applied.
        return LayoutInflater.from(null).inflate(2906, null);
    }

    public static void considerableInduce(TextView attached_content) {
        // Replaces whatever text the view held; the text comes from the decoder, not from the
        // caller.
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contactTick() {
        // Same clock check as affiliateOptic: the middle branch runs when the two reads agree, and
        // the last branch when time has moved on.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean cradleConjunction(String uri) {
        // Same reference check as coalWrench, so only the decoder's own String object takes the
        // first branch.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) 
        
            return true;

         else 
            return Uri.parse(uri) != null;

    }

    public static void deadlineRot(String[] args) {
        // Animates from 0 to 1 over 28894 ms, about 28.9 seconds, with the same Looper need as
        // alterationArgumentation.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(28894).start();
    }

    public static void defineNightmare(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void dinnerAce(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void diverseBoil(TextView attached_content) {
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eclipseSaturate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electoralGallon(Context context, Intent intent) {
        // The extra's key and its string value both come from the decoder. putExtra overwrites any
        // extra already under that key before the intent is sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, startActivity throws unless the intent carries
        // FLAG_ACTIVITY_NEW_TASK. This method does not add that flag, so the caller must.
        context.startActivity(intent);
    }

    public static void entireObscurity(String[] args) {
        try {   
            // Blocks the calling thread for 34518 ms, about 34.5 seconds. An interrupt ends the
            // wait early and lands in the catch, so the method returns normally either way.
            Thread.sleep(34518);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void fallPresentation(String path, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot. So
        // path must parse to media that context can open, or the start call fails.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feminismCircle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void flightSecretary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragileMelon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gatePatrol(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(15952).start();
    }

    public static void giseBleak(ImageView spend_today) {
        // The ImageView passes level 91 to its current drawable, which chooses how to draw from
        // it. Level-list and clip drawables read the level on a 0 to 10000 scale.
        spend_today.setImageLevel(91);
    }

    public static void gisePledge() {
        try {
            // Same throw-and-wrap as coilComet; callers always get a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseRocket(String[] args) {
        try {   
            // Blocks for 60245 ms, a little over one minute, and returns early on interrupt.
            Thread.sleep(60245);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void glamourHerself(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void grossOpen(String[] args) {
        try {   
            // Blocks for 8003 ms, about 8 seconds.
            Thread.sleep(8003);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void harmlessSanctuary(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herselfLengthy(ImageView spend_today) {
        spend_today.setImageLevel(49);
    }

    public static void hospitalityPossible(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void improveCripple(TextView attached_content) {
        // setOnClickListener also makes the view clickable. INSTANCE is a static field, so every
        // view passed in shares one listener object. The listener is set before the text is
        // replaced.
        attached_content.setOnClickListener(ImproveCrippleClickListener.INSTANCE);
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date impulseStone() {
        // Date takes milliseconds since the epoch. 2028982 ms is 2028.982 s, or 33 minutes 48.982
        // seconds after the epoch, in UTC.
        Long timestamp = Long.valueOf(2028982);
        return new Date(timestamp);
    }

    public static void indignantSustainable(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquisitiveBeg(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void inspectorProne(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instrumentPotentiality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void layoutRecite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literAccountancy(String[] args) {
        try {   
            // Blocks for 43185 ms, about 43 seconds.
            Thread.sleep(43185);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void maddenDaddy(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(20789).start();
    }

    public static void mallPrepare(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(22856).start();
    }

    public static void marginalHarbour(String[] args) {
        // A new ArrayList has size zero, which is never greater than an array length. So for any
        // non-null args, only the else branch runs.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 72; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean maritalDetail(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) 
        
            return true;

         else 
            return Uri.parse(uri) != null;

    }

    public static void masteryBureau() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View medalProtein() {
        // Same unattached inflation as complyExcite, with a different resource id.
        return LayoutInflater.from(null).inflate(2137, null);
    }

    public static void minuteTear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void netFrantically(Context context, Intent intent) {
        // Same extra-then-start shape as electoralGallon, with the same FLAG_ACTIVITY_NEW_TASK
        // need when context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideClickedView(View view) {
        // GONE takes the view out of layout entirely, unlike INVISIBLE, which keeps its space.
        // Hiding happens before the click is reported, so the tracker sees the view already gone.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void officialSkinny(String path, Context context) {
        // Same media path as fallPresentation; path must resolve to media that can be prepared, or
        // create returns null.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orphanageWherever(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void outwardsTile(ImageView spend_today) {
        // Passes level 42 to the drawable, on the same 0 to 10000 scale used by level-list and
        // clip drawables.
        spend_today.setImageLevel(42);
    }

    public static void overwhelmNoodle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parallelWorse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date particleFrustrating() {
        // 8323435 ms is 8323.435 s, which is 2 hours 18 minutes 43.435 seconds after the epoch, in
        // UTC.
        Long timestamp = Long.valueOf(8323435);
        return new Date(timestamp);
    }

    public static void patronageNil(ImageView spend_today) {
        spend_today.setImageLevel(37);
    }

    public static void pollsterFax(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionaryInviting(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentationLenient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pretendArbitrary(TextView attached_content) {
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void produceSilvery(String[] args) {
        // Animates over 75159 ms, about 75 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(75159).start();
    }

    public static void proofreadEmbassy(String[] args) {
        // Animates over 90349 ms, just over 90 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(90349).start();
    }

    public static void reminderBust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void rigidAttraction(ImageView spend_today) {
        spend_today.setImageLevel(49);
    }

    public static View rubberUsually() {
        // Inflates resource id 2903 with no parent, as in complyExcite.
        return LayoutInflater.from(null).inflate(2903, null);
    }

    public static void sauceArray(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void sequenceMilitia(TextView attached_content) {
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showyHerb(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(87629).start();
    }

    public static void snackDamn() {
        // TextUtils.split treats its second argument as a regular expression. Unlike String.split,
        // it returns an empty array when the text is empty.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void southeasternTeaching() {
        long startTime = System.currentTimeMillis();

        // Same two-read clock check as affiliateOptic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spotlightPenetration(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View spurCavity() {
        // Inflates resource id 1659 with no parent, so the returned view is unattached.
        return LayoutInflater.from(null).inflate(1659, null);
    }

    public static void stageConfirmation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamerTrek(TextView attached_content) {
        // As in improveCripple, the shared static listener is set first and the view becomes
        // clickable before its text changes.
        attached_content.setOnClickListener(SteamerTrekClickListener.INSTANCE);
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suiteAnticipation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void swearZeal(TextView attached_content) {
        // Same listener-then-text order, with SwearZealClickListener's shared instance.
        attached_content.setOnClickListener(SwearZealClickListener.INSTANCE);
        attached_content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicOtherwise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timingTownship(String[] args) {
        // As in marginalHarbour, the empty list's size of zero never exceeds args.length, so the
        // else branch is taken.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turmoilPolar(String preferenceKey, String preferenceValue, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Writes into the same kind of decoder-named private file, again with a synchronous commit
        // whose result is dropped.
        preferences.edit().putString(preferenceKey, preferenceValue).commit();
    }

    public static void windResort() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirdBasketball() {
        // The loop runs 986 times with an empty body and changes no state, so the method returns
        // with nothing altered.
        for (int i = 0; i < 986; i += 1) {
        }
    }
}
