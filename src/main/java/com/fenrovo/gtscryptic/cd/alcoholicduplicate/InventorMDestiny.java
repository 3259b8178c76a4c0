/*
 * Provides standalone static helpers that touch common Android APIs: they write SharedPreferences
 * entries, start activities, play media from a URI, set text and click handlers on views, block
 * the calling thread, and build Bundles and Intents. The class holds no fields and no method calls
 * another, so any of them can be called alone and in any order. Every text key, action and message
 * is obtained from StringDecoder.decode at call time rather than written as a literal. Several
 * helpers need a Context or the application from Utils.getApp(), and the Toast and animator calls
 * need a thread with a Looper.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;
import unnamed.ViewListenerOne;
import unnamed.ViewListenerTwo;
import unnamed.ViewListenerThree;

public class InventorMDestiny {

    /**
     * Reads the wall clock twice and picks one of three print branches by comparing the later
     * reading to the earlier one.
     */
    public static void senateSuit() {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so the later reading is smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Both readings fall in the same millisecond when the calls run close together, which
            // is the usual outcome on a fast device; otherwise the last branch runs.
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void oathMagnetic(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean restLinen(String string) {
        // The || short-circuits, so Uri.parse runs only when the reference comparison on the left
        // is false.
        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || (android.net.Uri.parse(string) != null);
    }

    /**
     * commit writes the preference synchronously on the calling thread and returns a success flag
     * that is not checked; an existing value under the same key is overwritten.
     */
    public static void waiveApplaud(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void compartmentKing() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * The extra is added to the caller's Intent object itself, so the caller sees it after return.
     * When context is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK,
     * because startActivity otherwise throws.
     */
    public static void embodyCompel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and the original message stays reachable
     * through getCause.
     */
    public static void scanIndigenous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exposureAscribe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null array throws NullPointerException when its length is read in the condition.
     */
    public static void bitterBond(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0;i < 578; ++i);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The fixed value is milliseconds since the epoch: 5094157 ms is 5094.157 s, about 1 h 24 min
     * 54 s after midnight UTC on the epoch day. Each call returns a new Date, so callers may
     * change it freely.
     */
    public static Date preparatoryClench() {
        return new Date(5094157L);
    }

    public static void tribalStartle(ImageView imageView) {
        // Selects level 68 on the current drawable; only drawables that react to levels, such as a
        // LevelListDrawable, change what they show.
        imageView.setImageLevel(68);
    }

    public static void religionTide(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scopeLobbyist() {
        // Inflates the layout with this resource id using the application context. With a null
        // root the view is returned detached and the layout attributes of its root element are not
        // applied.
        return LayoutInflater.from(Utils.getApp()).inflate(6393, null);
    }

    public static void occasionallyNominate() {
        Bundle bundle = new Bundle();
        // The int 30 and the class name of the Bundle's class loader are put under decoded keys in
        // a Bundle created locally here.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dineQuarterly(String string, String string2, Context context) {
        // Same synchronous commit as waiveApplaud, so calling it on the main thread waits for the
        // disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void correspondingChunk(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0;i < 559; ++i);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void scepticismStump(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 50366 ms, about 50.4 s; running it on the main thread freezes
     * the UI for that time.
     */
    public static void lassCoil(String[] strings) {
        try {
            Thread.sleep(50366);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date orphanProject() {
        // 1551819 ms is 1551.819 s, about 25 min 52 s after the epoch.
        long l = 1551819;
        return new java.util.Date(l);
    }

    public static void economistBlade() {
        // TextUtils.split treats its second argument as a regular expression, not a plain
        // delimiter.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void kiteLandmark(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI can't
        // be opened, in which case the chained start() throws NullPointerException.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictionConsole() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void achieveIncidentally(String[] strings) {
        try {
            // Blocks for 36972 ms, about 37 s, with the same interrupt handling as lassCoil.
            Thread.sleep(36972);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void maritimeClean(String string, Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errorShed(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rollSheet(String[] strings) {
        try {
            // Blocks for 26441 ms, about 26.4 s.
            Thread.sleep(26441);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void accustomCollection(String[] strings) {
        try {
            // Blocks for 28648 ms, about 28.6 s.
            Thread.sleep(28648);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void chapterFunding(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static View cellarCarriage() {
        return LayoutInflater.from(Utils.getApp()).inflate(4174, null);
    }

    public static void tragicTyre() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 219, but does
     * not send it; only the Toast becomes visible.
     */
    public static void confidentStoop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        // Toast.makeText needs a thread that has prepared a Looper, normally the main thread, and
        // throws a RuntimeException otherwise.
        android.widget.Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void pirateImperialist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amendExtinction() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void endlessSon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void postGraphic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void irritationTerminal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fourteenGuy(String[] strings) {
        // The empty loop below runs 93 iterations and has no effect beyond spending time.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int i = 0;i < 93; ++i);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void illicitFlutter(String string, Context context) {
        // Same null risk as kiteLandmark if the player can't be created for this URI.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wealthSpending(String string) {
        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || (android.net.Uri.parse(string) != null);
    }

    public static void wonderfulBrother(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void vanishVariant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void luggageResistant(TextView textView) {
        // setOnClickListener replaces any listener already on the view and also makes it
        // clickable; the listener instance is a static field shared by every view passed here.
        textView.setOnClickListener(ViewListenerThree.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictateMat() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void remembranceRich() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gisePartially() {
        for(int i = 0;i < 283; ++i);
    }

    /**
     * Hides the view and removes it from layout, then reports the click to the SensorsData tracker
     * with the now-hidden view.
     */
    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void threatPlural(TextView textView) {
        // The anonymous listener receives the clicked view, which is textView itself, so one tap
        // hides the text and records the click; a new listener object is created on each call.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshmanNarrative(String string, Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuclearRarity(String[] strings) {
        try {
            // Blocks for 85997 ms, about 86 s, the longest wait in this class after giseSurvival.
            Thread.sleep(85997);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void moonTiger(TextView textView) {
        // Installs the shared ViewListenerOne instance in place of any earlier listener before the
        // text is set.
        textView.setOnClickListener(ViewListenerOne.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illicitOath() {
        for(int i = 0;i < 404; ++i);
    }

    public static void cabSheet(String[] strings) {
        try {
            // Blocks for 45742 ms, about 45.7 s.
            Thread.sleep(45742);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void frameRoof(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vinegarYouth(TextView textView) {
        // Installs the shared ViewListenerTwo instance, replacing any earlier click listener.
        textView.setOnClickListener(ViewListenerTwo.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credentialKnow(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinaryJump(String[] strings) {
        // Animates a float property from 0.0 to 1.0 over 1255 ms. start() must run on a Looper
        // thread, or ValueAnimator throws AndroidRuntimeException.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}).setDuration(1255).start();
    }

    public static void millionaireCoherent() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void rotTopical() {
        for(int i = 0;i < 832; ++i);
    }

    public static void gentlePanel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void suckTeam(String string, String string2, Context context) {
        // Synchronous commit; a null key or value is passed straight through to the editor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void growDefiance(Context context, Intent intent) {
        // Requires the same FLAG_ACTIVITY_NEW_TASK precondition as embodyCompel when context is
        // not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fossilGramme() {
        for(int i = 0;i < 298; ++i);
    }

    public static void hideViewOnClickB(View view) {
        // Same hide-then-track steps as hideViewOnClickC; View.GONE frees the view's space in the
        // layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void receiveBacteria() {
        for(int i = 0;i < 47; ++i);
    }

    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void tileAlphabet(Intent intent) {
        // Sets the action and an int extra of 508 on the caller's Intent, then shows a short Toast
        // through the application context.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        android.widget.Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void affirmationSweet(String[] strings) {
        // An empty array throws ArrayIndexOutOfBoundsException on strings[0]; a null first element
        // is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void apparentQuarter(Intent intent) {
        // Mutates the caller's Intent with an int extra of 615; the Toast needs a Looper thread as
        // in confidentStoop.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 615);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void batComet(String string, String string2, Context context) {
        // Overwrites any existing value under the key and waits for the disk write before
        // returning.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void biographerCemetery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestScarcity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as apparentQuarter with the extra value 573.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void codeChopstick(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
    }

    public static void collegeGirl(Context context, Intent intent) {
        // The extra is added before startActivity so the started component can read it from its
        // launching Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void constitutionVulnerable(TextView textView) {
        // Replaces the whole text of the view; must run on the UI thread like any view update.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void datingTuition(ImageView imageView) {
        // Selects level 87 on the image's drawable, with effect only on level-aware drawables.
        imageView.setImageLevel(87);
    }

    public static void excellentEligible(String[] strings) {
        try {
            // Blocks for 5252 ms, about 5.3 s, the shortest sleep here.
            Thread.sleep(5252);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean feedbackEdge(String string) {
        // Same short-circuit test as restLinen: Uri.parse is reached only when the reference
        // comparison fails.
        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || (Uri.parse(string) != null);
    }

    public static void giseSurvival(String[] strings) {
        try {
            // Blocks for 98989 ms, about 99 s, the longest sleep here.
            Thread.sleep(98989);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void illicitPin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loyaltyRatio(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishmentElectronics(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's Intent with an int extra of 712 and shows a short Toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parentingBark() {
        Bundle bundle = new Bundle();
        // The int 275 and the loader's class name go under decoded keys in a Bundle created
        // locally here.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void plantationSoda(String[] strings) {
        // Same animator setup as disciplinaryJump with a duration of 12621 ms, about 12.6 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}).setDuration(12621).start();
    }

    public static void renownedAmend() {
        // The second decoded string acts as a regular expression pattern for the split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void repelInvaluable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sampleDream(TextView textView) {
        // Overwrites the view's text and leaves its click listener unchanged.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surrenderPleasure(TextView textView) {
        // Same single text replacement as sampleDream, on the UI thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
