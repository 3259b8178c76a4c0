/*
 * Static Android helpers with no fields, so nothing is shared between calls and they can run in
 * any order. Several groups repeat with only a constant changed: click handlers that hide a view
 * and report the click to Sensors Analytics, text-view setups that attach such a handler,
 * image-level setters, Date factories built from fixed millisecond counts, and Intent and Bundle
 * fillers. Other helpers play media from a URI string, write one SharedPreferences entry, sleep
 * the calling thread, or throw a RuntimeException. Every string key, action and message comes from
 * StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class TechnologyJOne {
    // Click handler: hides the clicked view and reports the click.
    public static void hideViewOnClick1(View view) {
        // GONE removes the view from layout as well as from sight, so neighbouring views take over
        // its space; INVISIBLE would keep the gap.
        view.setVisibility(View.GONE);
        // The tracker is called after hiding, so it receives a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void wiseAtmosphere(TextView tv) {
        // The method reference makes the text view its own hide target: one tap hides it, and a
        // hidden view receives no further clicks.
        tv.setOnClickListener(TechnologyJOne::hideViewOnClick2);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainParticle(String property, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once;
        // create returns null when the source can't be opened, and the chained start then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(property)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void definitionDwelling() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rigorousVein(TextView tv) {
        // Same setup as wiseAtmosphere but wired to hideViewOnClick1; the two handlers have
        // identical bodies.
        tv.setOnClickListener(TechnologyJOne::hideViewOnClick1);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biotechnologyHinder(String[] preference) {
        // The array must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allocateSymposium(String[] preference) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustionTug() {
        // The clock is read again in each comparison, so the readings compared by the first and
        // second tests can differ from each other.
        long time = System.currentTimeMillis();
        // Example with the first reading at 1000: a later reading of 999 (clock set back) takes
        // this branch, 1000 takes the equality branch, 1001 or more the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date cropWeapon() {
        // Date takes milliseconds since the Unix epoch, so 2081539 ms is about 34.7 minutes past
        // it.
        return new Date(2081539);
    }

    public static void personalityRepress(Intent intent) {
        // setAction replaces any action already on the intent; the caller's intent is changed in
        // place and is not sent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra with an existing key overwrites the earlier value, so repeated calls leave one
        // int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void packetTerritorial(String[] preference) {
        // A fresh list has size 0, which can't exceed any array length, so only the else branch
        // runs; a null array throws NullPointerException when its length is read.
        if (new ArrayList<String>().size() > preference.length) {
            Thread.currentThread();
            for (int i = 0; i < 388; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean actualTrack(String property) {
        // == compares object identity, not contents, so this matches only when decode hands back
        // the very same String instance.
        if (property == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text and doesn't return null, so a
        // non-null argument yields true; a null that escapes the identity check makes Uri.parse
        // throw NullPointerException.
        return Uri.parse(property) != null;
    }

    public static void guitarDesirable() {
        try {
            // The checked exception is caught straight away by the block below, so the method
            // always ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception; callers don't need to declare it, and
            // getCause() returns the original with its message.
            throw new RuntimeException(e);
        }
    }

    public static void pronounGeometric(String[] preference) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independenceReviewer(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void essenceMisunderstand(String[] preference) {
        // ofFloat animates the named float property from 0 to 1; the name must match a setter on
        // the target for any value to be applied.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 6946 ms is just under seven seconds for the full 0-to-1 sweep.
        animator.setDuration(6946);
        animator.start();
    }

    public static void embroiderySlash(ImageView img) {
        // Drawable levels run from 0 to 10000; a LevelListDrawable picks the item whose range
        // covers 10, and a ClipDrawable would show 10/10000, or 0.1%.
        img.setImageLevel(10);
    }

    public static void approximationIncorporation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toppleFulfillment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean coastDivert(String property) {
        if (property == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(property) != null;
    }

    public static void secureAppreciation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairlyAssume(ImageView img) {
        img.setImageLevel(8);
    }

    public static void softenHearing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent or
        // Android throws; if no activity matches, ActivityNotFoundException is thrown.
        context.startActivity(intent);
    }

    public static void adequateSpur(ImageView img) {
        img.setImageLevel(42);
    }

    public static Date compositeCartoonist() {
        return new Date(2482976);
    }

    public static void tuckRelief() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multilateralOblige(ImageView img) {
        img.setImageLevel(82);
    }

    public static Date upwardDeficiency() {
        return new Date(5836648);
    }

    public static void modestBuddy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        // getClassLoader reports the loader the bundle will use for unparcelling, and only the
        // name of that loader's class is stored.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hockeyEdge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View clearStretch() {
        // Passing null as the root means layout parameters declared on the layout's root element
        // are not applied to the returned view.
        return LayoutInflater.from(null).inflate(8575, null);
    }

    public static boolean beachGrocer(String property) {
        if (property == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(property) != null;
    }

    public static void preferableEnhance(ImageView img) {
        img.setImageLevel(49);
    }

    public static void sympathizeMargin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fragrantInauguration(String[] preference) {
        try {
            // Blocks the calling thread for about 66 seconds; on the main thread that freezes the
            // UI long enough to trigger an Application Not Responding dialog.
            Thread.sleep(66180);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void centuryRadar() {
        // The loop body is empty, so the method only spends 304 iterations and changes no state.
        for (int i = 0; i < 304; i++) {
        }
    }

    public static void scenarioVoucher() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void climatePark() {
        for (int i = 0; i < 330; i++) {
        }
    }

    public static void scaryExpectation(String[] preference) {
        if (new ArrayList<String>().size() > preference.length) {
            // As in packetTerritorial, a size of 0 never exceeds a length, so this branch is not
            // taken and the else branch runs.
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hitInland(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void debtWeave() {
        for (int i = 0; i < 688; i++) {
        }
    }

    public static void tuckVelvet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewOnClick2(View view) {
        // Identical to hideViewOnClick1; wiseAtmosphere registers this one.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date oarAlert() {
        // 7508213 ms is roughly 2 hours 5 minutes past the epoch.
        return new Date(7508213);
    }

    public static void wagePrecede(String[] preference) {
        try {
            // About 80 seconds of blocking, the longest of the sleeping helpers; the same
            // main-thread caution applies.
            Thread.sleep(80155);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chokeWretched() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyTickle(String property, Context context) {
        MediaPlayer.create(context, Uri.parse(property)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View accessXgray() {
        // The int is passed as a layout resource id; an id absent from the app's resources makes
        // inflate throw Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(2189, null);
    }

    public static void commentaryTriangle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void potentialAlbum(ImageView img) {
        img.setImageLevel(81);
    }

    public static void diversionDish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allegationBust(String[] preference) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 13116 ms, about 13 seconds, nearly twice essenceMisunderstand's duration.
        animator.setDuration(13116);
        animator.start();
    }

    public static void trainerHire(String property, Context context) {
        MediaPlayer.create(context, Uri.parse(property)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indigenousBoycott() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enhancementProcess(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prosperDedicate(String[] preference) {
        if (new ArrayList<String>().size() > preference.length) {
            Thread.currentThread();
            for (int i = 0; i < 315; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void receptionBike(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as personalityRepress with 180 as the int extra; the intent is only filled,
        // and the caller decides whether to send it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farewellCarve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lawnPremium(String[] preference) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseBlend(ImageView img) {
        img.setImageLevel(51);
    }

    public static void languageWaive(String[] preference) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manuscriptCare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suppressiveColonel(String website, String strWebName, Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; commit writes to disk
        // synchronously and blocks the caller until done, unlike apply, which writes in the
        // background.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(website, strWebName).commit();
    }

    public static void historianAutonomous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void floodPlunge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalousStun(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conquerorFocus(ImageView img) {
        img.setImageLevel(55);
    }

    public static void barrenCriticism(TextView tv) {
        // Inline lambda with the same body as the hideViewOnClick handlers, so this view also
        // hides itself on its first tap and reports it.
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, but both stay in place independently; the order
        // doesn't matter here.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleAstray(String property, Context context) {
        MediaPlayer.create(context, Uri.parse(property)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiptControl(String[] preference) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preservativeSmuggling(TextView tv) {
        // Replaces any existing text; the view's click behaviour is left untouched.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenicBulky(String[] preference) {
        try {
            // About 69 seconds of blocking the calling thread.
            Thread.sleep(68827);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void paperScenery(ImageView img) {
        img.setImageLevel(13);
    }

    public static void abortHerself(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blankStrengthen(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chaseSeedling(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clogInsight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 43 here; every other step matches historianAutonomous and
        // receptionBike.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void congressionalAsylum(ImageView img) {
        img.setImageLevel(11);
    }

    public static void deployPleasing(String property, Context context) {
        // Another copy of certainParticle: the property string must parse to a URI that
        // MediaPlayer can open, or create returns null.
        MediaPlayer.create(context, Uri.parse(property)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleeZoological(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void luminousMonthly(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void partnerVia() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preferentialInertia(String[] preference) {
        Toast.makeText(null, preference[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void readingInborn(String[] preference) {
        // A null array throws here; any other array, including an empty one, goes to the else
        // branch.
        if (new ArrayList<String>().size() > preference.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void textSave(Context context, Intent intent) {
        // Both key and value are decoded strings; a second putExtra with the same key would
        // replace this value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tragicallyPlain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The caller supplies both the context and a target-bearing intent; this method adds one
        // string extra and launches it immediately.
        context.startActivity(intent);
    }

}
