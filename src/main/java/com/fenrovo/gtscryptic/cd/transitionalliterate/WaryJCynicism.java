package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.ClickListeners29;
import unnamed.ClickListeners210;

/**
 * Collection of shared static helper methods.
 */
public class WaryJCynicism {

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void accusationAppropriate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: returns true for the decoded reference string (by identity) or whenever Uri.parse gives a result.

    public static boolean actualCould(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    // Helper: sets the image level of an ImageView.

    public static void adequacyApple(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void adherePoliteness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: inflates and returns layout 2856 as a View.

    public static View advancementTune() {
        return LayoutInflater.from(null).inflate(2856, null);
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void agonyFood() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: throws a RuntimeException wrapping a generic Exception.

    public static void alsoHomeless() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Helper: prints a decoded message.

    public static void ancientSleep(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: sets the image level of an ImageView.

    public static void aprilAuthenticity(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void assemblePositive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: compares fresh time readings to a prior one and prints a message for the result.

    public static void barracksTight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helper: fetches the main looper and prints a decoded message.

    public static void betterBond() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: sets a decoded text and a click listener that hides the view and tracks the click.

    public static void biographerDiary(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void bitChimney(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 610; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: creates a Date set to epoch + 5417822ms.

    public static Date brokerWhose() {
        return new Date(5417822L);
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void canalExhibition(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: builds and starts a float animator from 0 to 1 on a null target.

    public static void cardBottle(String[] args) {
        View animView = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(animView,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(50405L);
        anim.start();
    }

    // Helper: sets the image level of an ImageView.

    public static void civilizeEmpress(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    // Helper: inflates and returns layout 9018 as a View.

    public static View clauseAstronomy() {
        return LayoutInflater.from(null).inflate(9018, null);
    }

    // Helper: creates a MediaPlayer from a URI string, starts playback, and prints a decoded message.

    public static void coatCycle(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void consecutiveTriumphant() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void consultationMeasure(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void cosmopolitanBlack() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: inflates and returns layout 3045 as a View.

    public static View courtAbort() {
        return LayoutInflater.from(null).inflate(3045, null);
    }

    // Helper: returns true for the decoded reference string (by identity) or whenever Uri.parse gives a result.

    public static boolean courtSevere(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    // Helper: builds and starts a float animator from 0 to 1 on a null target.

    public static void creamyPoison(String[] args) {
        View animView = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(animView,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(74089L);
        anim.start();
    }

    // Helper: sets the image level of an ImageView.

    public static void currentPersuasion(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    // Helper: builds and starts a float animator from 0 to 1 on a null target.

    public static void deliciousElement(String[] args) {
        View animView = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(animView,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(90834L);
        anim.start();
    }

    // Helper: sets the image level of an ImageView.

    public static void despiteLow(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    // Helper: sets a decoded text on a TextView.

    public static void detectiveVeteran(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void developmentChef(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: prints a decoded message.

    public static void distressTame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void eighteenPatron() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: inflates and returns layout 9489 as a View.

    public static View evasionRendering() {
        return LayoutInflater.from(null).inflate(9489, null);
    }

    // Helper: compares fresh time readings to a prior one and prints a message for the result.

    public static void exemptionUnique() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helper: throws a RuntimeException wrapping a generic Exception.

    public static void exportationAscribe() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Helper: returns true for the decoded reference string (by identity) or whenever Uri.parse gives a result.

    public static boolean fallLoot(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    // Helper: sleeps the calling thread; fetches the main looper if the sleep fails.

    public static void fingerDelegate(String[] args) {
        try { Thread.sleep(1022L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void foundQuery(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: sets the image level of an ImageView.

    public static void giseGlamourous(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    // Helper: prints a decoded message.

    public static void habitualOfficer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: assigns a shared click listener and sets a decoded text.

    public static void hardyEmbed(TextView view) {
        view.setOnClickListener(ClickListeners29.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: returns true for the decoded reference string (by identity) or whenever Uri.parse gives a result.

    public static boolean heatRose(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    // Helper: fetches the main looper and prints a decoded message.

    public static void herbActually() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void hikeMere(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: creates a Date set to epoch + 1821693ms.

    public static Date hugMind() {
        return new Date(1821693L);
    }

    // Helper: throws a RuntimeException wrapping a generic Exception.

    public static void humbleSubmissive() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Helper: prints a decoded message.

    public static void idleAgenda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: inflates and returns layout 8805 as a View.

    public static View immenseRecording() {
        return LayoutInflater.from(null).inflate(8805, null);
    }

    // Helper: fetches the main looper and prints a decoded message.

    public static void improvementFast() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: sleeps the calling thread; fetches the main looper if the sleep fails.

    public static void infinityAssign(String[] args) {
        try { Thread.sleep(74799L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    // Helper: returns true for the decoded reference string (by identity) or whenever Uri.parse gives a result.

    public static boolean januaryElement(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void jeopardizeProper(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: shows a short Toast with the first argument followed by a decoded suffix.

    public static void leftCompilation(String[] args) {
        Context ctx = null;
        Toast.makeText(ctx, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
             Toast.LENGTH_SHORT).show();
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void liberationDemocracy() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: sets a decoded text and a click listener that hides the view and tracks the click.

    public static void marvellousGovernment(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: fetches the main looper and prints a decoded message.

    public static void mentionGrowth() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: creates a MediaPlayer from a URI string, starts playback, and prints a decoded message.

    public static void moralityLeaf(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: sets a view's visibility to GONE and notifies SensorsAnalytics.

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Helper: sets a view's visibility to GONE and notifies SensorsAnalytics.

    public static void hideView2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void obscurityJournal(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: inflates and returns layout 1343 as a View.

    public static View particularlyDerivation() {
        return LayoutInflater.from(null).inflate(1343, null);
    }

    // Helper: sets a decoded text and a click listener that hides the view and tracks the click.

    public static void persecutionKindergarten(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: compares fresh time readings to a prior one and prints a message for the result.

    public static void personalityAssociate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helper: creates a Bundle with an int and a string holding the bundle's classloader class name.

    public static void plumberMotivation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        ClassLoader cl = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl.getClass().getName());
    }

    // Helper: sleeps the calling thread; fetches the main looper if the sleep fails.

    public static void plumbingProceedings(String[] args) {
        try { Thread.sleep(94883L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    // Helper: sets the image level of an ImageView.

    public static void primitiveLook(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    // Helper: throws a RuntimeException wrapping a generic Exception.

    public static void proximityRetrieval() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Helper: inflates and returns layout 3298 as a View.

    public static View questSnow() {
        return LayoutInflater.from(null).inflate(3298, null);
    }

    // Helper: sets the image level of an ImageView.

    public static void ropePotato(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    // Helper: saves a key-value pair to SharedPreferences and commits it.

    public static void saddenDigest(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
               .edit().putString(key, value).commit();
    }

    // Helper: builds and starts a float animator from 0 to 1 on a null target.

    public static void scannerImpose(String[] args) {
        View animView = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(animView,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(49379L);
        anim.start();
    }

    // Helper: shows a short Toast with the first argument followed by a decoded suffix.

    public static void seatSoap(String[] args) {
        Context ctx = null;
        Toast.makeText(ctx, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
             Toast.LENGTH_SHORT).show();
    }

    // Helper: sleeps the calling thread; fetches the main looper if the sleep fails.

    public static void sloganVerdict(String[] args) {
        try { Thread.sleep(8343L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    // Helper: sets the image level of an ImageView.

    public static void sorryHour(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    // Helper: fetches the main looper and prints a decoded message.

    public static void sovereigntyRetain() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: splits a decoded string by a decoded delimiter and fetches the main looper.

    public static void stimulusCosmetic() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Helper: creates a Bundle with an int and a string holding the bundle's classloader class name.

    public static void studyButcher() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 107);
        ClassLoader cl = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl.getClass().getName());
    }

    // Helper: puts a decoded extra into an intent and starts the activity.

    public static void surgeHiding(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Helper: assigns a shared click listener and sets a decoded text.

    public static void surveyCollaborative(TextView view) {
        view.setOnClickListener(ClickListeners210.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: compares an empty list's size to the argument count and spins a loop or fetches the main looper.

    public static void turnControversial(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Helper: creates a MediaPlayer from a URI string, starts playback, and prints a decoded message.

    public static void withdrawElevate(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helper: compares fresh time readings to a prior one and prints a message for the result.

    public static void worldArtery() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helper: spins an empty loop.

    public static void boundAddition() {
        for (int i = 0; i < 189; i++) {
        }
    }

    // Helper: spins an empty loop.

    public static void gtreOccupational() {
        for (int i = 0; i < 592; i++) {
        }
    }

    // Helper: spins an empty loop.

    public static void transplantConnotation() {
        for (int i = 0; i < 461; i++) {
        }
    }
}
