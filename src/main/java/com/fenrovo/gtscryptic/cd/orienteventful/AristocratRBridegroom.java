/*
 * Static Android helpers that share no fields and never call one another, so no call order is
 * needed. Some act on what they are given: they hide and track views, set text, listeners or image
 * levels, write SharedPreferences entries, add extras to Intents or start activities, play a URI,
 * or animate a property. Others only sleep the calling thread, run empty loops, compare clock
 * readings, build throwaway Bundles, or print text. Every key, name and message they use comes
 * from a fresh StringDecoder.decode call rather than from a constant.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.AdditionalClickListener;
import unnamed.BumperClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so it never needs an instance and keeps nothing between
 * calls.
 */
public class AristocratRBridegroom {

    /**
     * Sets the view to GONE, so it stops drawing and takes no layout space, and only then reports
     * it to SensorsDataAutoTrackHelper.trackViewOnClick as a click.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 23373 ms, about 23.4 seconds, and ignores args. If the sleep
     * is interrupted, the catch only fetches the main looper and discards it, so the method
     * returns early without rethrowing.
     */
    public static void peculiarityImpact(String[] args) {
        Long eternity__exploration = Long.valueOf(23373L);
        try {
            Thread.sleep(eternity__exploration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded text to standard output. The main-looper lookup has no effect because its
     * result is discarded.
     */
    public static void foggySaving() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Compares a saved timestamp with later clock readings, each taken by a new currentTimeMillis
     * call. The first branch runs only if the wall clock went backwards, and the second only if a
     * third reading still matches. With a saved 1000, readings of 1000 then 1000 reach the middle
     * print, and 1000 then 1001 fall through to the last one.
     */
    public static void momentExclaim() {
        long targetTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Stores lastShowDay under the key currentDd in a private preferences file, replacing any
     * earlier value for that key. commit() writes synchronously on the calling thread, and the
     * boolean it returns is discarded.
     */
    public static void spatialAutomation(String currentDd, String lastShowDay, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(currentDd, lastShowDay).commit();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * prepared, in which case start throws NullPointerException.
     */
    public static void synthesisGeology(String str, Context mContext) {
        MediaPlayer mp3 = MediaPlayer.create(mContext, Uri.parse(str));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs a float animation from 0 to 1 over 891 ms on the property named by the decoded text.
     * The animator is not returned, so callers cannot cancel it, and args is ignored.
     */
    public static void helloRecover(String[] args) {
        // 创建 ObjectAnimator 对象（无目标对象）
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0f, 1f);
        animator.setDuration(891L); // 设置动画时长

        // 启动动画
        animator.start();
    }

    /**
     * Runs 357 iterations with an empty body. The method has no result and no side effect.
     */
    public static void attendPursue() {
        for (int i = 0; i < 357; i++) {
        }
    }

    /**
     * Inflates layout resource 755 with no parent and returns its root view, so the root gets no
     * layout params from a parent.
     */
    public static View caravanArchitect() {
        View actButton = LayoutInflater.from(null).inflate(755, null);
        return actButton;
    }

    /**
     * Uses the same three-way clock comparison as momentExclaim. In the equal case it holds the
     * text in s3 before printing, which changes nothing.
     */
    public static void greaseRestriction() {
        long linkDLurl = System.currentTimeMillis();
        if (System.currentTimeMillis() < linkDLurl) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == linkDLurl) {
            String s3 = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(s3);
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Adds a string extra to the caller's Intent, replacing any extra with the same key, then
     * starts the activity. If mContext is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK, which the caller must already have set.
     */
    public static void hailOutfit(Context mContext,Intent intent) {
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        mContext.startActivity(intent);
    }

    /**
     * Same as foggySaving.
     */
    public static void vastSteep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns a new Date 4439736 ms, about 74 minutes, after the epoch. Each call builds its own
     * object, so a caller that changes one does not affect the others.
     */
    public static Date astronomerGarage() {
        Date date = new Date(4439736L);
        return date;
    }

    /**
     * Returns a new Date 1652146 ms, about 27.5 minutes, after the epoch.
     */
    public static Date herBundle() {
        Date date = new Date(1652146L);
        return date;
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 71, but does
     * not send it. The toast shows the decoded text for the short duration.
     */
    public static void adverbGoal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 71);
        String tipText = StringDecoder.decode(new byte[0], new byte[0]);
        Context mContext =null;
        Toast.makeText(mContext, tipText, Toast.LENGTH_SHORT).show();
    }

    /**
     * The list was just created, so size() is 0 when it is compared, and args must be non-null
     * because its length is read.
     */
    public static void constitutionRegister(String[] args) {
        int i = 0;
        ArrayList<Object> mYqiList = new ArrayList<>();
        if (mYqiList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            // Starting from i = 0, i2 goes 1, 2, and so on. The method returns when i2 reaches
            // 704, after 703 assignments to i.
            while (true) {
                int i2 = i + 1;
                if (i2 >= 704) {
                    return;
                }
                i = i2;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * first element is concatenated as the text "null".
     */
    public static void rustyCopper(String[] args) {
        Context mContext =null;
        Toast.makeText(
                mContext,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * The new listener replaces any earlier one. A click hides the clicked view and tracks it, so
     * the view cannot be clicked again until something makes it visible. The text is set at once,
     * not on click.
     */
    public static void gasolineHell(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);//固定写法
        });
        String supKe = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(supKe);
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void stagnateVirus() {
        long arrested = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrested) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == arrested) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same shape as constitutionRegister, except the loop returns when i2 reaches 11, after 10
     * increments.
     */
    public static void perSit(String[] args) {
        int i = 0;
        ArrayList mCodeList = new ArrayList<>();
        if (mCodeList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            while (true) {
                int i2 = i + 1;
                if (i2 >= 11) {
                    return;
                }
                i = i2;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as foggySaving.
     */
    public static void gliderLegacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sets the drawable level to 88. Only level-aware drawables, such as level-list or clip
     * drawables, change their appearance; others ignore it.
     */
    public static void picturePartial(ImageView view) {
        view.setImageLevel(88);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The returned array and
     * the main looper are both discarded.
     */
    public static void tomatoVentilation() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 2255 ms and handles an interrupt the same way as peculiarityImpact.
     */
    public static void geometricallyDepress(String[] args) {
        long performance = Long.valueOf(2255L);
        try {
            Thread.sleep(performance);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded text and ignores args.
     */
    public static void defineTrack(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void surfingPavement() {
        long numerate = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerate) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == numerate) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as defineTrack.
     */
    public static void hookGoal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void compoundInventory() {
        long primordial = System.currentTimeMillis();
        if (System.currentTimeMillis() < primordial) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == primordial) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Sleeps 1961 ms, handling an interrupt like peculiarityImpact.
     */
    public static void cameraCommentary(String[] args) {
        long prudential = Long.valueOf(1961L);
        try {
            Thread.sleep(prudential);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void fleshFair() {
        long detergent = System.currentTimeMillis();
        if (System.currentTimeMillis() < detergent) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == detergent) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    public static void jamMoreover() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Same as foggySaving.
     */
    public static void drawbackDwell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as rustyCopper: args must hold at least one element.
     */
    public static void designateExcite(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as foggySaving.
     */
    public static void conditionalDemocratic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Puts 645 and a class-loader class name into a Bundle that is local and not returned, so its
     * entries last only for this call.
     */
    public static void chocolateWillpower() {
        Bundle clothingIndustry = new Bundle();
        clothingIndustry.putInt(StringDecoder.decode(new byte[0], new byte[0]), 645);
        clothingIndustry.putString(StringDecoder.decode(new byte[0], new byte[0]), clothingIndustry.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void efficiencyPile() {
        long countable = System.currentTimeMillis();
        if (System.currentTimeMillis() < countable) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == countable) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as adverbGoal, with the int extra set to 532.
     */
    public static void grapeMandate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 532);
        String tipText = StringDecoder.decode(new byte[0], new byte[0]);
        Context mContext =null;
        Toast.makeText(mContext, tipText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as foggySaving.
     */
    public static void flightEmigrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs 985 iterations with an empty body.
     */
    public static void existFull() {
        for (int i = 0; i < 985; i++) {
        }
    }

    /**
     * Same as foggySaving.
     */
    public static void coverImmigrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as adverbGoal, with the int extra set to 92.
     */
    public static void goldenPorridge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 92);
        String tipText = StringDecoder.decode(new byte[0], new byte[0]);
        Context mContext =null;
        Toast.makeText(mContext, tipText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split-and-discard steps as tomatoVentilation.
     */
    public static void motherlyDiner() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Installs the shared BumperClickListener.INSTANCE, so every view passed here gets the same
     * listener object, then sets the text.
     */
    public static void bumperContribution(TextView view) {
        view.setOnClickListener(BumperClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as gasolineHell.
     */
    public static void immediateWait(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);//固定写法
        });
        String supKe = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(supKe);
    }

    /**
     * Same as jamMoreover: always throws a RuntimeException wrapping the checked Exception.
     */
    public static void databaseProvide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as tomatoVentilation.
     */
    public static void slumpSuch() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void crudeEat() {
        long culture = System.currentTimeMillis();
        if (System.currentTimeMillis() < culture) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == culture) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as adverbGoal, with the int extra set to 938.
     */
    public static void vitalBarbecue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 938);
        String tipText = StringDecoder.decode(new byte[0], new byte[0]);
        Context mContext =null;
        Toast.makeText(mContext, tipText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as defineTrack.
     */
    public static void synonymHer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as chocolateWillpower, storing 194 instead of 645.
     */
    public static void spaghettiInfluential() {
        Bundle clothingIndustry = new Bundle();
        clothingIndustry.putInt(StringDecoder.decode(new byte[0], new byte[0]), 194);
        clothingIndustry.putString(StringDecoder.decode(new byte[0], new byte[0]), clothingIndustry.getClassLoader().getClass().getName());
    }

    /**
     * Sets only the text and leaves any click listener on the view unchanged.
     */
    public static void aspectProofread(TextView view) {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(str);
    }

    /**
     * Same clock comparison as momentExclaim.
     */
    public static void watchfulWell() {
        long searched = System.currentTimeMillis();
        if (System.currentTimeMillis() < searched) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == searched) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as hailOutfit: the extra is added in place and the activity starts at once.
     */
    public static void attributivePlus(Context mContext,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        mContext.startActivity(intent);
    }

    /**
     * Same as rustyCopper: args must hold at least one element.
     */
    public static void bidConsul(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as foggySaving.
     */
    public static void turnoutBravery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as rustyCopper.
     */
    public static void calfEar(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as rustyCopper.
     */
    public static void approveImprove(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as tomatoVentilation.
     */
    public static void anniversarySell() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same as synthesisGeology: create returns null for a URI that cannot be prepared.
     */
    public static void clothesRejoicing(String str, Context mContext) {
        MediaPlayer mp3 = MediaPlayer.create(mContext, Uri.parse(str));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as hailOutfit.
     */
    public static void deficiencyPlead(Context mContext,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        mContext.startActivity(intent);
    }

    /**
     * Same as hideAndTrackView: the view is hidden first, then tracked.
     */
    public static void hideAndTrackClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as aspectProofread.
     */
    public static void pourAnonymous(TextView view) {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(str);
    }

    /**
     * Same as chocolateWillpower, storing 627.
     */
    public static void practicalTrivial() {
        Bundle congresswoman = new Bundle();
        congresswoman.putInt(StringDecoder.decode(new byte[0], new byte[0]), 627);
        congresswoman.putString(StringDecoder.decode(new byte[0], new byte[0]), congresswoman.getClassLoader().getClass().getName());
    }

    /**
     * Same as adverbGoal, with the int extra set to 106.
     */
    public static void humiliateEntirety(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 106);
        String tipText = StringDecoder.decode(new byte[0], new byte[0]);
        Context mContext =null;
        Toast.makeText(mContext, tipText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like helloRecover, but the animation runs for 14494 ms, about 14.5 seconds.
     */
    public static void recognizeConvene(String[] args) {
        ObjectAnimator bloodOutside = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0f, 1f);
        bloodOutside.setDuration(14494L);
        bloodOutside.start();
    }

    /**
     * Same as foggySaving.
     */
    public static void containerExaggerate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Installs the shared AdditionalClickListener.INSTANCE in place of any earlier listener, then
     * sets the text.
     */
    public static void additionalGsation(TextView view) {
        view.setOnClickListener(AdditionalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as gasolineHell.
     */
    public static void comprehensionGland(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);//固定写法
        });
        String supKe = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(supKe);
    }

    /**
     * Same as tomatoVentilation.
     */
    public static void galleryRather() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * Same shape as constitutionRegister; the loop returns when i2 reaches 450, after 449
     * increments.
     */
    public static void tankPrecedent(String[] args) {
        int i = 0;
        ArrayList mutualTitle = new ArrayList<>();
        if (mutualTitle.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            while (true) {
                int i2 = i + 1;
                if (i2 >= 450) {
                    return;
                }
                i = i2;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 8400435 ms, about 2 hours 20 minutes, after the epoch.
     */
    public static Date soccerCounteract() {
        Date date = new Date(8400435L);
        return date;
    }

    /**
     * Returns a new Date 1072880 ms, about 17.9 minutes, after the epoch.
     */
    public static Date trickyQualitative() {
        Date date = new Date(1072880L);
        return date;
    }

    /**
     * Sleeps 43778 ms, about 43.8 seconds, handling an interrupt like peculiarityImpact.
     */
    public static void renaissanceMagazine(String[] args) {
        long totalNum = Long.valueOf(43778L);
        try {
            Thread.sleep(totalNum);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 50136 ms, about 50.1 seconds, handling an interrupt like peculiarityImpact.
     */
    public static void inviteCorrective(String[] args) {
        long chapName = Long.valueOf(50136L);
        try {
            Thread.sleep(chapName);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as spatialAutomation, with the parameters in key, value, context order.
     */
    public static void arenaWave(String key, String value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as arenaWave: a synchronous commit that overwrites an existing key.
     */
    public static void growthRevise(String key, String value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 93. As in picturePartial, only level-aware drawables react.
     */
    public static void dietTigress(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * Same as rustyCopper.
     */
    public static void enclosePlanetary(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as rustyCopper.
     */
    public static void giseSalesman(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as rustyCopper.
     */
    public static void manufactureMathematics(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as rustyCopper.
     */
    public static void receptiveBark(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as jamMoreover.
     */
    public static void imperialistFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets only the view's text.
     */
    public static void theftAsylum(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns a new Date 5253485 ms, about 87.6 minutes, after the epoch.
     */
    public static Date trophyEmancipation() {
        Date date = new Date(5253485L);
        return date;
    }

    /**
     * Runs 475 iterations with an empty body.
     */
    public static void collideDivine() {
        for (int i = 0; i < 475; i++) {
        }
    }

    /**
     * Runs 407 iterations with an empty body.
     */
    public static void northernBizarre() {
        for (int i = 0; i < 407; i++) {
        }
    }

}
