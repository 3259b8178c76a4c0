/*
 * Groups static helpers that act on Android views, intents, preferences, media playback and the
 * calling thread, inside a View subclass that draws nothing of its own. No field exists, so no
 * state is shared and the helpers can be called in any order. The text helpers put a decoded
 * string on a TextView, and some also attach one of the click handlers at the end of the class,
 * which hide the clicked view and report the click to the analytics helper. Other helpers set
 * fixed drawable levels, write one key/value pair to SharedPreferences, fill Intents and Bundles,
 * block the caller with Thread.sleep, or count a loop with no side effect.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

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
 * Adds nothing to View's state. Every other member is static and works on arguments passed in, so
 * no instance is needed to use them.
 */
public class HopelessZMonopolizeView extends View{
    /**
     * Constructor for code-side creation. No attributes are read.
     */
    public HopelessZMonopolizeView(Context context) {
        super(context);

    }
    /**
     * The layout inflater uses this constructor when the view is declared in XML. attrs goes to
     * View unchanged.
     */
    public HopelessZMonopolizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds no painting, so only what View itself draws (such as its background) appears.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void feedbackQuantity(TextView textView) {
        // Replaces the whole text of textView with the decoded string. No listener is attached,
        // unlike pineInspirational.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return;
    }

    public static View pluralChamber() {
        View view = LayoutInflater.from(null).inflate(7483, null);
        return view;
    }

    public static void pineInspirational(TextView textView) {
        // Registers onPineInspirationalClick by method reference. That handler sets GONE, so after
        // the first click the TextView takes no layout space and gets no more clicks until
        // something makes it visible again.
        textView.setOnClickListener(HopelessZMonopolizeView::onPineInspirationalClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void roarPrestige(String[] args) {
        Toast.makeText(null, args[ 0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        return;
    }

    public static void extractVictory(ImageView imageView) {
        // The level goes to the current drawable. With a LevelListDrawable, 52 selects the item
        // whose minLevel..maxLevel range holds it, e.g. an item with 50..60.
        imageView.setImageLevel(52);
        return;
    }

    public static Date landladyHunt() {
        // Date counts milliseconds from the epoch, so this value is 4764935 ms after it. A new
        // mutable Date is built on each call, so a caller that changes it does not affect later
        // calls.
        Date date = new Date( 4764935L);
        return date;
    }

    public static Date fictionTireless() {
        // Same pattern as landladyHunt with 8063122 ms. A fresh object is returned each time.
        Date date2 = new Date( 8063122L);
        return date2;
    }

    public static void ventilateCannon() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Every call ends in
            // a RuntimeException whose getCause() is that Exception, so callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rushInstruct(String[] args) {
        try {
            // Call off the main thread: this blocks the caller for 14838 ms, about 14.8 s, before
            // returning.
            Thread.sleep(14838L);
            return;
        } catch (Exception e) {
            // Thread.sleep throws InterruptedException when the thread is interrupted and clears
            // the interrupt flag. The catch ends the method early, with that flag already cleared.
            Looper.getMainLooper();
            return;
        }
    }

    public static void perchStout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return;
    }

    public static boolean textbookCourtesy(String src) {
        boolean result = ((boolean) false);
        if (src == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            result = true;
        } else {
            // Uri.parse does not validate its input, so any non-null src reaching this line gives
            // true. A null src throws NullPointerException here.
            if (Uri.parse(src) != null) {
                result = true;
            }
        }
        return result;
    }

    public static void portrayNet(ImageView imageView) {
        // Same as extractVictory with level 78.
        imageView.setImageLevel(78);
        return;
    }

    public static void giseRecede(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return;
    }

    public static void exclusiveCautious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void northernNearby(String[] args) {
        // A new ArrayList has size 0, so larger is true only if args.length is below 0. For an
        // array of any length the else branch runs. A null args throws NullPointerException when
        // length is read.
        boolean larger = (new ArrayList<String>().size() > args.length);
        if (larger) {
            Thread.currentThread();
            int i = 0;
            // Counts i from 0 up to 657 and leaves the loop with i == 657. Nothing outside the
            // method changes.
            while (i < 657) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date chocolateEpidemic() {
        // Same pattern as landladyHunt, 4912961 ms after the epoch.
        Date date = new Date( 4912961L);
        return date;
    }

    public static void prizeAccessory(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // returns whether it succeeded. An existing entry under str is replaced by str2.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str,
                str2).commit();
    }

    public static void movementCurfew(ImageView imageView) {
        // Same as extractVictory with level 60.
        imageView.setImageLevel(60);
        return;
    }

    public static void preserveHesitation(String[] args) {
        try {
            // Blocks the caller for 34780 ms, about 34.8 s. On interrupt it returns early, as
            // rushInstruct does.
            Thread.sleep(34780L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void hockeyBattery(Intent intent) {
        // setAction replaces any earlier action. putExtra stores 993 as an int, so a reader must
        // use getIntExtra. The intent is only changed in place; it is not sent here.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 993);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        return;
    }

    public static View fallProvoke() {
        View view2 = LayoutInflater.from(null).inflate(8056, null);
        return view2;
    }

    public static void gossipOverseas(String[] args) {
        Toast.makeText(null, args[ 0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        return;
    }

    public static void dartOfficial(String[] args) {
        Toast.makeText(null, args[ 0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        return;
    }

    public static void divorceBut(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(736L);
        animator.start();
    }

    public static void batchAscribe(String[] args) {
        try {
            // Blocks the caller for 99557 ms, about 99.6 s, the longest sleep among these helpers.
            Thread.sleep(99557L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void maddenAdvertising() {
        // Each test reads the clock again, so the branch depends on timing. If startTime is 1000
        // and the second read is also 1000, the first test fails; a third read of 1000 then picks
        // the middle branch, while 1001 picks the last. The first branch is reached only if the
        // wall clock moves backwards between reads, which currentTimeMillis allows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void culturePitch(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(75512L);
        animator.start();
    }

    public static void courtPersistent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(62180L);
        animator.start();
    }

    public static void dangerousGenetically(String str, String str2, Context context) {
        // Same write as prizeAccessory: str is the key and str2 the value, committed
        // synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void considerableHappy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void owePilot() {
        // Bundle keeps one value per key, so a later put under an equal key would replace 599.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
        return;
    }

    public static void tackleWreckage() {
        // Like ventilateCannon, every call ends in a RuntimeException that wraps a checked
        // Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carvingSum(ImageView imageView) {
        // Same as extractVictory with level 32.
        imageView.setImageLevel(32);
        return;
    }

    public static void commitmentSystem(String[] args) {
        Toast.makeText(null, args[ 0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        return;
    }

    public static void dashSacred(ImageView imageView) {
        // Same as extractVictory with level 13.
        imageView.setImageLevel(13);
        return;
    }

    public static void coalOfficial(TextView textView) {
        // Works like pineInspirational but wires onCoalOfficialClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onCoalOfficialClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void extremeConnection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idealFamily(TextView textView) {
        // Works like pineInspirational but wires onIdealFamilyClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onIdealFamilyClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void pickFirm() {
        // Same three-way clock comparison as maddenAdvertising. The branch taken depends on how
        // the later clock reads compare with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void firmCrop(String[] args) {
        Toast.makeText(null, args[ 0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
        return;
    }

    public static void suggestiveCorrespondent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 191);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    public static void deploymentFrontier(String str, String str2, Context context) {
        // Same write as prizeAccessory. commit() blocks until the write finishes, unlike apply().
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str,
                str2).commit();
    }

    public static void respectiveRecommendation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void paralyzePrivileged(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str,
                str2).commit();
    }

    public static void continuityCrust(TextView textView) {
        // Works like pineInspirational but wires onContinuityCrustClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onContinuityCrustClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void masteryPresumably(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start()
        // begins playback. For a network URI the caller can block while the source is opened.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseNaughty(TextView textView) {
        // Works like pineInspirational but wires onGiseNaughtyClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onGiseNaughtyClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void emphasizeConceited(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(13682L);
        animator.start();
    }

    public static void bladeLiberation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void portLegislative(TextView textView) {
        // Works like pineInspirational but wires onPortLegislativeClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onPortLegislativeClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void stoppagePublish() {
        try {
            // Same throw-and-wrap as ventilateCannon.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outlookSource(String[] args) {
        try {
            // Blocks the caller for 26868 ms, about 26.9 s. On interrupt it returns early.
            Thread.sleep(26868L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void northeastCozy(String[] args) {
        // Same test as northernNearby, with a 73-step loop in the branch taken only when larger is
        // true.
        boolean larger = (new ArrayList<String>().size() > args.length);
        if (larger) {
            Thread.currentThread();
            int i = 0;
            while (i < 73) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void webcastDelude() {
        try {
            // Same throw-and-wrap as ventilateCannon. The decoded message becomes the cause's
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hatredPassion(Intent intent) {
        // Same steps as hockeyBattery with the int extra 800.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                800);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void sausageBravery() {
        // TextUtils.split treats its second argument as a regular expression pattern, not a
        // literal separator.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
        return;
    }

    public static void occupantBarometer(Context context, Intent intent) {
        // Extras must be on the intent before startActivity for the started activity to see them.
        // When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method does not add it, so the caller must.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ventJuvenile(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return;
    }

    public static void towerFake(ImageView imageView) {
        imageView.setImageLevel(44);
        return;
    }

    public static void skepticismIlliterate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Same steps as hockeyBattery with the int extra 969.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void boreConvention(String[] args) {
        try {
            // Blocks for 25072 ms. The catch has no return of its own, but the method ends right
            // after it either way.
            Thread.sleep(25072L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void startleLeverage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(66590L);
        animator.start();
    }

    public static void turmoilAccent() {
        Bundle bundle = new Bundle();
        // Same as owePilot with the int 285 under the decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 285);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    public static void developmentCompound(TextView textView) {
        // Works like pineInspirational but wires onDevelopmentCompoundClick.
        textView.setOnClickListener(HopelessZMonopolizeView::onDevelopmentCompoundClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void soonReluctance(TextView textView) {
        // Same as feedbackQuantity: the text is replaced and no listener is set.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void canalInfection(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void arbitraryRing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void briskReadily(String[] args) {
        // Same test as northernNearby, with a 607-step loop.
        boolean larger = (new ArrayList<String>().size() > args.length);
        if (larger) {
            Thread.currentThread();
            int i = 0;
            while (i < 607) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrangementSightseeing(String[] args) {
        // Same test as northernNearby, with a 567-step loop.
        boolean larger = (new ArrayList<String>().size() > args.length);
        if (larger) {
            Thread.currentThread();
            int i = 0;
            while (i < 567) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frustratingFlutter(String[] args) {
        // Same test as northernNearby, with a 982-step loop.
        boolean larger = (new ArrayList<String>().size() > args.length);
        if (larger) {
            Thread.currentThread();
            int i = 0;
            while (i < 982) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void renownOil() {
        try {
            // Same throw-and-wrap as ventilateCannon.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void driverMuddy(String str, Context context) {
        // Same as masteryPresumably: synchronous prepare from the parsed URI, then playback
        // starts.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View negationMerger() {
        return LayoutInflater.from(null).inflate(2108, null);
    }

    public static void motherPollution(String str, Context context) {
        // Same as masteryPresumably. A separate MediaPlayer is made on each call.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void affluentStream() {
        // Same three-way clock comparison as maddenAdvertising.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View arriveChore() {
        View view = LayoutInflater.from(null).inflate(1947, null);
        return view;
    }

    public static void boxMop() {
        // getMainLooper only returns the main thread's Looper and changes nothing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static boolean demandingHawk(String src) {
        // Same result as textbookCourtesy, written with early returns. Any non-null src that
        // reaches Uri.parse gives true.
        if (src == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    public static void convictGce() {
        int i = 0;
        // Counts from 0 to 446 and returns. Nothing outside the method changes.
        while (i < 446) {
            i++;
        }
    }

    public static void defeatTower() {
        int i = 0;
        // Counts from 0 to 193 and returns.
        while (i < 193) {
            i++;
        }
    }

    public static void floodAwkward() {
        int i = 0;
        // Counts from 0 to 11 and returns.
        while (i < 11) {
            i++;
        }
    }

    public static void scrapOptimist() {
        int i = 0;
        // Counts from 0 to 574 and returns.
        while (i < 574) {
            i++;
        }
    }

    public static void solelyDebate() {
        int i = 0;
        // Counts from 0 to 808 and returns.
        while (i < 808) {
            i++;
        }
    }

    public static void trumpetSunshine() {
        int i = 0;
        // Counts from 0 to 892 and returns.
        while (i < 892) {
            i++;
        }
    }

    // Click handlers: hide the clicked view and report the click to the analytics SDK.
    public static void onPineInspirationalClick(View v) {
        // GONE, unlike INVISIBLE, also frees the view's layout space. It is set before tracking,
        // so the analytics call sees the view already hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as onPineInspirationalClick. coalOfficial registers it.
     */
    public static void onCoalOfficialClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as onPineInspirationalClick. idealFamily registers it.
     */
    public static void onIdealFamilyClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as onPineInspirationalClick. continuityCrust registers it.
     */
    public static void onContinuityCrustClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same as onPineInspirationalClick. developmentCompound registers it.
     */
    public static void onDevelopmentCompoundClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same as onPineInspirationalClick. giseNaughty registers it.
     */
    public static void onGiseNaughtyClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same as onPineInspirationalClick. portLegislative registers it.
     */
    public static void onPortLegislativeClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
