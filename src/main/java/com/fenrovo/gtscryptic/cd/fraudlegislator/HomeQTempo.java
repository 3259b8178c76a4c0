/*
 * Gathers static helpers that each perform one small Android or Java step, with no state shared
 * between them: fill a local Bundle, tag and launch an Intent, set text, click listeners or
 * drawable levels on views, play a sound from a URI, store a string in SharedPreferences, run an
 * animator, sleep the calling thread, or print a decoded string. Every literal text comes from
 * StringDecoder.decode rather than from source constants. The methods do not call one another, so
 * they can be invoked in any order. The only effects that outlive a call are on the views,
 * intents, preferences, media players and animators handed to or created by them.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FileIndependentListener;
import unnamed.InvertAtlasListener;
import unnamed.SharkUraniumListener;
import unnamed.SlapPicnicListener;
import unnamed.SlipperyNominalListener;
import unnamed.StandardizationListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing persists inside the class between calls.
 */
public class HomeQTempo {
    /**
     * Builds a fresh Bundle and stores the int 678 and the name of the bundle's class loader's
     * class under decoded keys; the bundle is local, so both entries are dropped when the method
     * returns.
     */
    public static void accompanyGovern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same shape as accompanyGovern, with 266 as the stored int; nothing is returned.
     */
    public static void adaptationExportation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Reads args.length, so args must be non-null. Either branch only fetches the current thread
     * or the main looper into locals that are discarded when the method returns.
     */
    public static void alcoholicFireplace(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 253; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Fetches the main looper into a local, then prints one decoded string to standard output.
     */
    public static void amendmentLaborious() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same form as alcoholicFireplace, with a 24-step empty loop in the first branch; args must be
     * non-null.
     */
    public static void approvalGiser(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 24; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void architectureRadio(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 10,572 ms, about 10.6 seconds, so a call on the main thread
     * stalls the UI for that long. An interrupt or any other exception is caught and only fetches
     * the main looper, so the method returns normally either way.
     */
    public static void askConstrain(String[] args) {
        try {
            Thread.sleep(10572);
        } catch (Exception ex) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Every call ends in an exception. A checked Exception with a decoded message is thrown and
     * caught at once, then rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public static void assassinationNut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Puts a decoded string extra under a decoded key before startActivity, because the intent's
     * contents are sent at call time. When context is not an Activity, the caller must already
     * have set FLAG_ACTIVITY_NEW_TASK on the intent, since no flags are added here.
     */
    public static void audioTiny(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Returns true at once when link is the very object that decode returns, since == compares
     * references, not contents. Any other string goes to Uri.parse, and the result is whether a
     * non-null Uri came back.
     */
    public static boolean birthVan(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * Same steps as audioTiny: one decoded extra, then startActivity with the caller's intent.
     */
    public static void burialGlimpse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Mutates the caller's intent in place, setting a decoded action and the int extra 24, but
     * does not send it, so the caller decides what happens to it next. A short toast with decoded
     * text is then shown.
     */
    public static void candyOverwhelmingly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void castleProceed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so the call blocks until the source is
     * ready. start then begins playback without waiting for it to end, so the print follows the
     * start of playback, not its finish.
     */
    public static void circulationContest(String soundUri, Context context) {
        MediaPlayer.create(context, Uri.parse(soundUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0 over 93,376 ms, about
     * 93 seconds. The duration is set before start, so this run uses it.
     */
    public static void collisionWhom(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(93376);
        animator.start();
    }
    /**
     * Returns a fixed instant given as 4,855,182 milliseconds after the Unix epoch, about 81
     * minutes past it. A new Date is created on each call, so callers may mutate it without
     * affecting other callers.
     */
    public static Date commentaryTexture() {
        return new Date(4855182);
    }
    public static void complainRub() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like commentaryTexture, with 5,202,242 ms, about 87 minutes after the epoch.
     */
    public static Date confirmationSlum() {
        return new Date(5202242);
    }
    /**
     * Sets a decoded action and the int extra 219 on the caller's intent, then shows a decoded
     * toast; the intent is not sent here.
     */
    public static void consistCompound(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void corpseRefute() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same test as birthVan: reference equality with the decoded string gives true, otherwise the
     * result is whether Uri.parse returned non-null.
     */
    public static boolean crewContaminate(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * args must be non-null, because args.length is read in the comparison; the first branch runs
     * a 671-step empty loop.
     */
    public static void crustComprise(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 671; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void detailedFurious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void digestiveInstallment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sleeps 69,610 ms, close to 70 seconds, on the calling thread. An interrupt ends the wait
     * early and is absorbed by the catch, so the method returns normally.
     */
    public static void districtWhite(String[] args) {
        try {
            Thread.sleep(69610);
        } catch (Exception ex2) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void emulationCompression(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 795; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Installs FileIndependentListener.INSTANCE as the click handler, then sets decoded text. The
     * listener is a single shared instance, so every view wired through this method gets the same
     * listener object.
     */
    public static void fileIndependent(TextView textView) {
        textView.setOnClickListener(FileIndependentListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Drawable levels run from 0 to 10000, so level 5 is 0.05% of full for a level-aware drawable
     * such as ClipDrawable.
     */
    public static void fitLinguistic(ImageView imageView) {
        imageView.setImageLevel(5);
    }
    public static void gateClick(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 645; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Level 78 of 10000, which is 0.78% for a level-scaled drawable.
     */
    public static void herBowl(ImageView imageView) {
        imageView.setImageLevel(78);
    }
    public static void holeSet(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 52; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Sets level 99 within the 0 to 10000 range.
     */
    public static void incidentRemoval(ImageView imageView) {
        imageView.setImageLevel(99);
    }
    /**
     * Writes one string under key into a decoded preferences file opened with mode 0, which is
     * MODE_PRIVATE. commit() writes synchronously on the calling thread, and writing the same key
     * again replaces the earlier value.
     */
    public static void inferencePenalty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static boolean instanceNear(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * Same as fileIndependent, but the shared handler is InvertAtlasListener.INSTANCE.
     */
    public static void invertAtlas(TextView textView) {
        textView.setOnClickListener(InvertAtlasListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean lickInsert(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * Records the clock and then takes fresh readings in each comparison, printing a different
     * decoded string when the clock went back, stayed in the same millisecond, or advanced. For
     * example, with a start of 1000, a first reading of 1000 fails the first test; if the second
     * reading is 1001, the equality test fails too and the last branch prints.
     */
    public static void literBuy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean lotionDispute(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * Like assassinationNut, it ends every call in a RuntimeException that wraps a checked
     * Exception.
     */
    public static void loveHonest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void madBrush() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean massageYet(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    /**
     * Needs args to have at least one element, since args[0] is read. That element is placed
     * before a decoded suffix, and a null element becomes the text "null" through string
     * concatenation.
     */
    public static void meatDiscriminate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void messyPreface() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    public static void myselfTransportation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hides the view with GONE, which also removes its layout space, then reports the click to the
     * Sensors Data auto-track helper, so the report comes after the visibility change.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideViewOnClick: hide with GONE, then report the click.
     */
    public static void hideViewOnClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewOnClick3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewOnClick4(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewOnClick5(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewOnClick6(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Sets a decoded action and the int extra 750 on the caller's intent without sending it, then
     * shows a decoded toast.
     */
    public static void organTail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock check as literBuy, each comparison taking a fresh reading.
     */
    public static void ornamentalDeck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fixed Date at 4,092,703 ms after the epoch, about 68 minutes past it.
     */
    public static Date peculiarAuditing() {
        return new Date(4092703);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void permissionCombination() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Same as circulationContest: a synchronous create and prepare, the start of playback, then a
     * decoded print.
     */
    public static void pondEra(String soundUri, Context context) {
        MediaPlayer.create(context, Uri.parse(soundUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level 75 of 10000.
     */
    public static void ponderLeadership(ImageView imageView) {
        imageView.setImageLevel(75);
    }
    public static void pretendUncover(ImageView imageView) {
        imageView.setImageLevel(51);
    }
    public static void propagateLoan(String soundUri, Context context) {
        MediaPlayer.create(context, Uri.parse(soundUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 52,803 ms, about 53 seconds, and absorbs any interrupt.
     */
    public static void proteinExploit(String[] args) {
        try {
            Thread.sleep(52803);
        } catch (Exception ex2) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void proximateIndustrial() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quartGise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * args must be non-null, as args.length is read; the first branch loops 714 times with an
     * empty body.
     */
    public static void reactionSame(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 714; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Puts a decoded string extra, then starts the activity with the same intent object.
     */
    public static void receiptEgo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void resentmentParachute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as collisionWhom, with a 22,548 ms run of about 22.5 seconds.
     */
    public static void responsiveAbsurdity(String[] args) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator2.setDuration(22548);
        animator2.start();
    }
    /**
     * Binds SharkUraniumListener.INSTANCE, then sets decoded text; setting text leaves the click
     * listener in place.
     */
    public static void sharkUranium(TextView textView) {
        textView.setOnClickListener(SharkUraniumListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void situationSanctuary(ImageView imageView) {
        imageView.setImageLevel(84);
    }
    public static void skepticismTorch() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level 50 of 10000, which is 0.5% for a level-scaled drawable.
     */
    public static void slamGrape(ImageView imageView) {
        imageView.setImageLevel(50);
    }
    /**
     * Same pattern, with SlapPicnicListener.INSTANCE as the shared handler.
     */
    public static void slapPicnic(TextView textView) {
        textView.setOnClickListener(SlapPicnicListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern, with SlipperyNominalListener.INSTANCE as the shared handler.
     */
    public static void slipperyNominal(TextView textView) {
        textView.setOnClickListener(SlipperyNominalListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void soarSpoonful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void solitaryPuzzle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same pattern, with StandardizationListener.INSTANCE as the shared handler.
     */
    public static void standardizationOftentimes(TextView textView) {
        textView.setOnClickListener(StandardizationListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like meatDiscriminate: args[0] must exist, and it forms the start of the toast text.
     */
    public static void startAmidst(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tendencyCartoonist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sleeps 19,112 ms, about 19 seconds, and absorbs any interrupt.
     */
    public static void thornyAward(String[] args) {
        try {
            Thread.sleep(19112);
        } catch (Exception ex2) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void tigressTutor(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void treasureBroker(String soundUri, Context context) {
        MediaPlayer.create(context, Uri.parse(soundUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fixed Date at 1,017,134 ms after the epoch, about 17 minutes past it.
     */
    public static Date trenchFixture() {
        return new Date(1017134);
    }
    /**
     * Level 8 of 10000.
     */
    public static void tunnelLike(ImageView imageView) {
        imageView.setImageLevel(8);
    }
    /**
     * Sets a decoded action and the int extra 930 on the caller's intent, unsent, then shows a
     * decoded toast.
     */
    public static void versusSmoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock check as literBuy.
     */
    public static void voluminousCunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as inferencePenalty: a private preferences file and a synchronous commit of one key.
     */
    public static void voyageSlap(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    /**
     * Reference equality with the decoded string gives true; otherwise the result is whether
     * Uri.parse returned non-null.
     */
    public static boolean westernerCosmic(String link) {
        boolean flag;
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(link);
            flag = uri != null;
        }
        return flag;
    }
    public static void wholeDependable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Installs a lambda with the same body as hideViewOnClick; the view it receives is the clicked
     * textView. A later setOnClickListener on this view would replace this handler.
     */
    public static void withWhereby(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Loops 936 times with an empty body; nothing is stored or returned.
     */
    public static void compatibleFoul() {
        for (int i = 0; i < 936; i++) {}
    }
    /**
     * Loops 588 times with an empty body.
     */
    public static void rimDean() {
        for (int i = 0; i < 588; i++) {}
    }
    /**
     * Loops 22 times with an empty body.
     */
    public static void syndicateGravity() {
        for (int i = 0; i < 22; i++) {}
    }
}
