/*
 * Groups stand-alone static helpers that share no fields, so each call is independent and no call
 * order is required. The work falls into a few kinds. Some set an image level, a label or a click
 * listener on a given view. Some write one string into a private SharedPreferences file, or fill
 * an Intent or a local Bundle with decoded keys and ints. Others start an animation, media
 * playback or a long sleep, compare successive clock readings, or wrap a checked exception in an
 * unchecked one. The fixed keys, actions and messages are produced by StringDecoder.decode at each
 * call site rather than held in constants.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.CommunicativeClickListener;
import unnamed.SpectacleClickListener;
import unnamed.StringDecoder;

/**
 * Holds no fields and is used only through its static methods; it declares no constructor, so Java
 * supplies a public default one.
 */
public class DeterADiagnose {

    /**
     * Sets the drawable's level to 15; on level-aware drawables such as level lists or clip
     * drawables this picks the state, on a scale Drawable caps at 10000, so 15 sits near the
     * bottom. The sibling image methods below differ only in the level they pass.
     */
    public static void accomplishSituate(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void afternoonStandard() {
        // getMainLooper only returns the main looper and the result is not kept, so the printed
        // line is the visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean allowanceDamage(String url) {
        // The == test compares references, not text, so the early true comes only when decode
        // returns the very String object the caller passed; equal text held in a different object
        // falls through to parsing.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any other input the answer is whether Uri.parse gave back an object.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void ammunitionSatisfaction(Context applicationContext, Intent shortcutEnableIntent) {
        // The extra is added before startActivity because the Intent is delivered with whatever
        // extras it holds at that moment; the caller's Intent is changed in place and still
        // carries the extra afterwards.
        shortcutEnableIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(shortcutEnableIntent);
    }

    public static void assSearch(Context applicationContext, Intent shortcutEnableIntent) {
        shortcutEnableIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(shortcutEnableIntent);
    }

    public static void attainPay(Intent alarmChangedIntent) {
        // Replaces any action the caller had set, then adds the int 952 under a decoded key; the
        // Intent is changed in place but not sent here, so delivering it is left to the caller.
        // Toast duration 0 is Toast.LENGTH_SHORT.
        alarmChangedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alarmChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void banOffering(String int1, String editable, Context applicationContext) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
        // its boolean result is dropped, and putString on an existing key replaces the earlier
        // value. Five more methods below repeat this write with the same argument order, key first
        // and then value.
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static void batPortray() {
        // The checked Exception carries the decoded message and is caught at once, then rethrown
        // as the cause of a RuntimeException, so every call ends by throwing an unchecked
        // exception and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beerGlass() {
        // The Bundle is created here and not returned. The int 964 goes under one decoded key and
        // the class name of the bundle's class loader under another; if the two decoded keys are
        // equal, the later putString replaces the int.
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void bishopRein(String[] base64EncodedToken) {
        // Animates a float property named by the decoded string from 0 to 1; a duration of 56180
        // ms is about 56.2 seconds.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        fadeIn.setDuration(56180);
        fadeIn.start();
    }

    public static void bothHaze(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void buildMillionaire(String[] base64EncodedToken) {
        try {
            // Blocks the calling thread for 58714 ms, about 58.7 seconds; an interruption ends the
            // wait early and lands in the catch, which returns normally without rethrowing.
            Thread.sleep(58714);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bureaucracyAsylum(Intent alarmChangedIntent) {
        alarmChangedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as the earlier intent helper, with 504 as the int extra.
        alarmChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cardboardDedication(TextView textView) {
        // Replaces whatever text the view showed with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ceramicSometimes() {
        // The argument counts milliseconds since the Unix epoch: 4650486 ms is 4650.486 seconds,
        // about 77.5 minutes past it, and a new Date is built on each call.
        return new Date(4650486);
    }

    public static void ceremonyAllergy() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void commenceMeans() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void communicativeVaccine(TextView drawablePadding) {
        // A single shared listener instance is attached, so every view passed here reacts to
        // clicks through the same object; the text is set afterwards.
        drawablePadding.setOnClickListener(CommunicativeClickListener.INSTANCE);
        drawablePadding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultativeBurn(String[] base64EncodedToken) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictZoology(String url, Context applicationContext) {
        // The Uri is parsed from the caller's string, MediaPlayer.create prepares playback and
        // start begins it; the print follows at once without waiting for playback to end.
        MediaPlayer.create(applicationContext, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cosmicAllege() {
        LayoutInflater test = LayoutInflater.from(null);
        // Inflates the layout with resource id 6962 with no parent view, so the inflated root is
        // returned directly and its XML layout parameters are not applied to any container.
        return test.inflate(6962, null);
    }

    public static void crackerLet() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void deserveRiotous(TextView buttonText) {
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desirousCute(String[] base64EncodedToken) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built; the decoded text is appended after that element.
        Toast.makeText(null, base64EncodedToken[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disruptionHistorian(TextView buttonText) {
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distillHygiene() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void eagleFebruary(TextView buttonText) {
        // The listener is registered before the text is set; on click it first removes the view
        // from layout with GONE, then reports the click to the Sensors Data auto-tracking helper.
        buttonText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eclipseEvidence() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void everythingYour() {
        // Two readings are taken in a row; because currentTimeMillis follows the system wall
        // clock, the first branch runs only if that clock moved backwards between them.
        long time = System.currentTimeMillis();
        long any = System.currentTimeMillis();
        if (any < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feministDepth(String int1, String editable, Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static View foggyPresidential() {
        LayoutInflater test = LayoutInflater.from(null);
        return test.inflate(9566, null);
    }

    public static void giganticFeedback() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRoller(String[] base64EncodedToken) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseWeave(String int1, String editable, Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static void groceryAnalogue(String int1, String editable, Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static void healClip(String[] base64EncodedToken) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // 97457 ms is about 97.5 seconds, the longest of the three fade animations in this class.
        fadeIn.setDuration(97457);
        fadeIn.start();
    }

    public static View idealismEarnings() {
        LayoutInflater test = LayoutInflater.from(null);
        return test.inflate(6638, null);
    }

    public static void indefiniteConsidering(String[] base64EncodedToken) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for every array and the else branch runs; a null array still throws NullPointerException
        // when its length is read.
        if (new ArrayList<Long>().size() > base64EncodedToken.length) {
            Thread.currentThread();
            int length = 608;
            int i = 0;
            // Counts i from 0 up to 608 in steps of one, ending with i equal to length.
            while (i < length) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ingredientGlow(String[] base64EncodedToken) {
        // Same test as above, so for any non-null array the else branch runs rather than the
        // 802-step loop.
        if (new ArrayList<Long>().size() > base64EncodedToken.length) {
            Thread.currentThread();
            int length = 802;
            int i = 0;
            while (i < length) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inheritCreator(TextView buttonText) {
        // Same click behaviour as the earlier helper: hide with GONE, then report the click, with
        // the listener set before the text.
        buttonText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectImposing(String[] base64EncodedToken) {
        try {
            // Sleeps 91626 ms, about 91.6 seconds, with the same interrupt handling as the earlier
            // sleep.
            Thread.sleep(91626);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void innocenceRejoice(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void insertionAfter(TextView buttonText) {
        buttonText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgePollute(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void landlordStump(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void lilySecretive(String[] base64EncodedToken) {
        try {
            // 96225 ms is about 96.2 seconds; an interruption again just ends the method.
            Thread.sleep(96225);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void linearFight() {
        // TextUtils.split treats its second argument as a regular expression and splits the first
        // around it; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void listenerLesbian(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void loftyExaminer(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void maddenApartment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void microphoneCarbon() {
        long time = System.currentTimeMillis();
        long any = System.currentTimeMillis();
        // Same clock comparison as above: the first branch needs the clock to step back between
        // the two readings.
        if (any < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void movementRun(String int1, String editable, Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static void offeringEmphasise(View v) {
        // Performs the same two steps as the click lambdas above, in the same order: hide first,
        // then track.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static boolean obligatoryThriller(String url) {
        // Same reference comparison as the earlier URL check: only the identical decoded object
        // short-circuits to true.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void offspringSupremacy() {
        long time = System.currentTimeMillis();
        long any = System.currentTimeMillis();
        if (any < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideAndTrackClick2(View view) {
        // Another copy of the hide-then-track steps, taking the view directly.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean optionalRepression(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void pantsYellow() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void parachutePocket(String[] base64EncodedToken) {
        // As with the earlier toast helper, the array must hold at least one element or indexing
        // throws first.
        Toast.makeText(null, base64EncodedToken[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pegAware() {
        long time = System.currentTimeMillis();
        long any = System.currentTimeMillis();
        if (any < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pessimismSolitary(TextView buttonText) {
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicsExample(Intent alarmChangedIntent) {
        alarmChangedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like the earlier intent helpers but stores 502; the toast again uses duration 0, the
        // short length.
        alarmChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void presideQuite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prevalenceWit(String[] base64EncodedToken) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // 19406 ms is about 19.4 seconds, the shortest of the fade animations here, which
        // otherwise match.
        fadeIn.setDuration(19406);
        fadeIn.start();
    }

    public static void rainbowRain() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    public static void respondNational(Intent alarmChangedIntent) {
        alarmChangedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 1010 as the int extra after replacing the action.
        alarmChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1010);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reuniteHorse(String[] base64EncodedToken) {
        Toast.makeText(null, base64EncodedToken[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void revelationVocabulary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separateCard(String[] base64EncodedToken) {
        try {
            // 98802 ms is about 98.8 seconds, the longest sleep in this class.
            Thread.sleep(98802);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shadeLeave(String[] base64EncodedToken) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soldierSame() {
        try {
            // Always ends in an unchecked exception whose cause holds the decoded message, like
            // the earlier wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void soleKnowledgeable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spareSurprise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spectacleBear(TextView buttonText) {
        // Attaches the shared SpectacleClickListener instance rather than the one used earlier;
        // the text is set after the listener.
        buttonText.setOnClickListener(SpectacleClickListener.INSTANCE);
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speedyAvail(String url, Context applicationContext) {
        // Same playback steps as before: parse, create, start, then print without waiting.
        MediaPlayer.create(applicationContext, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spouseLegend(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static View studioAppealing() {
        // Inflates resource id 7985 with no parent, so the returned view is the inflated root.
        LayoutInflater test = LayoutInflater.from(null);
        return test.inflate(7985, null);
    }

    public static void subsequentTimber(Intent alarmChangedIntent) {
        alarmChangedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alarmChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void taleErosion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tournamentInsulation(String[] base64EncodedToken) {
        try {
            // 34364 ms is about 34.4 seconds, the shortest sleep in this class.
            Thread.sleep(34364);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void truckAgreement() {
        // Same split as before; the pieces are discarded and only the main looper is fetched
        // afterwards.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void underExternal(String[] base64EncodedToken) {
        try {
            Thread.sleep(53411);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void useSwimmer(String[] base64EncodedToken) {
        try {
            Thread.sleep(49984);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void virginityTransfer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whipCoward(String int1, String editable, Context applicationContext) {
        // The sixth copy of the private-preferences write; key and value come straight from the
        // caller.
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(int1, editable).commit();
    }

    public static void alcoholEnlist() {
        // Runs exactly 537 iterations with no other effect, leaving i at 537 when the method
        // returns.
        int length = 537;
        int i = 0;
        while (i < length) {
            i = i + 1;
        }
    }
}
