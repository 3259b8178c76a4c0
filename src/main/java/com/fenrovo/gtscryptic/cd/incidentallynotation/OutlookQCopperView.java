/*
 * A View subclass that draws nothing of its own and holds a set of independent static helpers.
 * Some helpers act on objects the caller passes in: they set text, click handlers or image levels
 * on widgets, add extras to an Intent and start it, write a SharedPreferences entry, or play a
 * media URI. Others build values that stay local to the method or are returned, such as Bundles,
 * fixed Dates, inflated views or animators. The class has no fields, so the helpers share no state
 * and none calls another, which means they can run in any order. Every text, key and action comes
 * from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.MagnetDevotionClickListener;
import unnamed.StringDecoder;
import unnamed.TheseMisunderstandClickListener;

/**
 * The two constructors pass straight to View, and onDraw adds nothing, so an instance placed in a
 * layout shows only what View itself draws, such as its background.
 */
public class OutlookQCopperView extends View {

    /**
     * Constructor for creating the view in code; it reads no XML attributes.
     */
    public OutlookQCopperView(Context context) {
        super(context);
    }
    /**
     * Fills a Bundle that exists only inside this method and is dropped on return, so callers see
     * no result. The int and the class name of the Bundle's class loader are stored under decoded
     * keys, and the name is that of the loader's runtime class, not the loader itself.
     */
    public static void accordingtoCentury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 723);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place and then starts it, so a caller that reuses the Intent
     * later carries this extra too. The extra is added before startActivity because the Intent is
     * sent as it stands at that call. When the context is not an Activity, the caller must already
     * have set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void acuteLegislate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The parts array is
     * neither returned nor stored. getMainLooper only reads the main looper and changes nothing.
     */
    public static void advocateHyphen() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded message can be read
     * through getCause().
     */
    public static void alternateHello() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output goes to the log under the System.out tag.
     */
    public static void atrocityBan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock up to three times: once for startTime, then once in each test. The first
     * branch needs the wall clock to move backwards, the second needs the second read to land in
     * the same millisecond, and the else takes the rest. Example: start 1000, first test reads
     * 1000 (not less), and the else-if reads 1001, so the else branch runs even though the first
     * read matched.
     */
    public static void attainHabitat() {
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
     * Blocks the calling thread for 50061 ms, just over 50 seconds, and does not read args. An
     * interrupt ends the sleep early. The exception is swallowed, and because sleep clears the
     * interrupt flag when it throws, the flag stays cleared afterwards.
     */
    public static void becomeWeekday(String[] args) {
        try {
            Thread.sleep(50061L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void belovedFurniture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra on the caller's Intent but does not send it, so these
     * changes only matter if the caller later starts or broadcasts that Intent. It then shows a
     * decoded message as a short toast.
     */
    public static void bibleImprison(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date takes milliseconds since the Unix epoch, so this returns 2591380 ms, about 43 minutes,
     * past it. A new Date is built on each call, so a caller can change its copy without affecting
     * later calls.
     */
    public static Date blurBolt() {
        return new Date(2591380L);
    }

    /**
     * Same local Bundle pattern as accordingtoCentury, with 309 as the int value.
     */
    public static void brakeOrganism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 6221786 ms after the epoch, roughly 1 hour 44 minutes, returned as a new object each call.
     */
    public static Date braveConcentration() {
        return new Date(6221786L);
    }

    public static void broadMinute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date brotherWither() {
        return new Date(3383471L);
    }

    /**
     * Inflates the layout with resource id 2554 and no parent. Because of that, the root's layout_
     * attributes from the XML are not applied, and the caller must attach the returned view
     * itself.
     */
    public static View bypassSaturation() {
        return LayoutInflater.from(null)
                .inflate(2554, null);
    }

    public static View clericalWord() {
        return LayoutInflater.from(null)
                .inflate(9012, null);
    }

    /**
     * Same clock comparison and branch order as attainHabitat.
     */
    public static void commendWaist() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confucianSensational(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseFlexibility() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void descentVenue() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destinyWasteful() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the text with the decoded string. As with any view change, call this on the UI
     * thread.
     */
    public static void devastatingDependence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the click handler before setting the text. The lambda sets the clicked view to
     * GONE, which also removes it from layout space, and then reports the click to the Sensors
     * Data tracker. Its body matches hideViewAndTrack.
     */
    public static void dialConstrain(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestRealism() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dissertationBaseball() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dropoutGise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embassyEach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expireCommit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void familiarizeAdhere(String[] args) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 64184 ms, about
        // 64 seconds. ObjectAnimator finds the property's setter by reflection from that name, and
        // start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(64184L);
        animator.start();
    }

    public static void fertilizerGtre(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as acuteLegislate: the caller's Intent gets one decoded string extra and is
     * then started from the given context.
     */
    public static void geographyPalace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void goldSubsistence() {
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
     * Blocks for 90436 ms, about 90 seconds. An interrupt ends the sleep early and is swallowed,
     * as in becomeWeekday.
     */
    public static void grocerBuckle(String[] args) {
        try {
            Thread.sleep(90436L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gsationVolt(String[] args) {
        try {
            Thread.sleep(33600L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hingeMeeting(String[] args) {
        try {
            Thread.sleep(81620L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores str1 under key str0 in a private preferences file whose name is decoded. commit
     * writes synchronously and returns whether it succeeded, but that result is dropped here. A
     * repeated key overwrites the earlier value, and a null str1 removes the key.
     */
    public static void hookYet(String str0, String str1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.putString(str0, str1).commit();
    }

    public static void inclinationBehave(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawables such as LevelListDrawable or ClipDrawable pick their look from a level between 0
     * and 10000, so 85 is near the low end of that range.
     */
    public static void incorporationDefense(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void inkVacuum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insideTwentieth(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Same no-parent inflation as bypassSaturation, using resource id 934.
     */
    public static View laptopCarpenter() {
        return LayoutInflater.from(null)
                .inflate(934, null);
    }

    public static Date liberationList() {
        return new Date(6154550L);
    }

    /**
     * Every TextView set up here gets the same shared listener object rather than a new lambda
     * each time.
     */
    public static void magnetDevotion(TextView textView) {
        textView.setOnClickListener(MagnetDevotionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args.length, so args must not be null.
     */
    public static void managerMail(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 654; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marchExistence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meantimeBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void minuteHumble(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * The view already has visibility GONE when it is passed to trackViewOnClick, because hiding
     * comes first.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrack and as the lambda in dialConstrain.
     */
    public static void hideClickedViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void occurrenceZoological() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ordinarySatisfy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void jellyProgressive() {
        for (int i = 0; i < 453; ++i) {
        }
    }

    /**
     * View's own onDraw draws no content, so calling super adds nothing beyond what draw() already
     * renders.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor that layout inflation calls when the view is declared in XML; the attribute set
     * carries the XML attributes to View.
     */
    public OutlookQCopperView(Context context, AttributeSet set) {
        super(context, set);
    }

    public static void personallyAllocate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date poiseBrilliant() {
        return new Date(1030355L);
    }

    /**
     * 8642795 ms after the epoch, about 2 hours 24 minutes.
     */
    public static Date precautionCalorie() {
        return new Date(8642795L);
    }

    public static void prototypeAccountancy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void quarterlyRecitation() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View rationHunter() {
        return LayoutInflater.from(null)
                .inflate(8806, null);
    }

    /**
     * Same clock comparison and branch order as attainHabitat.
     */
    public static void recruitIcegcream() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void regulatorRetailer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date regulatorWrestle() {
        return new Date(9348941L);
    }

    public static void releaseQuite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumeDisagreement() {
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
     * Same pattern as acuteLegislate, so the caller's Intent keeps the added extra after the call.
     */
    public static void rosyMessy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void senateMost(String[] args) {
        try {
            Thread.sleep(73856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 70645 ms, about 71 seconds, and handles an interrupt the same way becomeWeekday
     * does.
     */
    public static void settlementSmuggler(String[] args) {
        try {
            Thread.sleep(70645L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View silkyGise() {
        return LayoutInflater.from(null)
                .inflate(3318, null);
    }

    /**
     * Changes the caller's Intent without sending it, here with the int 425, and then shows a
     * short toast.
     */
    public static void sophisticatedInstead(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void socialistFraudulent() {
        for (int i = 0; i < 93; ++i) {
        }
    }

    public static void speedyDegree(String str, Context context) {
        // MediaPlayer.create opens and prepares the source synchronously from the parsed URI, so
        // this call can block while the media loads. start then begins playback before the decoded
        // line is printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as familiarizeAdhere, over 12860 ms, about 13 seconds.
     */
    public static void spongyConfucianism(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(12860L);
        animator.start();
    }

    /**
     * == compares references, not text, so the early true needs str to be the same object the
     * decoder returned; an equal string built elsewhere goes on to parsing. After that, the result
     * is true whenever Uri.parse returns an object. Uri.parse does not check its input, so for a
     * non-null string it returns one.
     */
    public static boolean stepCentury(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Sets an action and the int 792 on the caller's Intent in place, then shows a short toast.
     */
    public static void subjectDampen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void swimmingTie(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(56701L);
        animator.start();
    }

    /**
     * Like alternateHello, this always throws a RuntimeException wrapping a checked Exception.
     */
    public static void termCongregation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares one listener instance across calls, as magnetDevotion does, with that listener set
     * before the text.
     */
    public static void theseMisunderstand(TextView textView) {
        textView.setOnClickListener(TheseMisunderstandClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the level to 44, on the same 0 to 10000 scale as incorporationDefense.
     */
    public static void ticketSpread(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void underneathKitchen() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vegetationOutgoing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void voluminousSequential() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same no-parent inflation as bypassSaturation, using resource id 3961.
     */
    public static View wakenAdvocate() {
        return LayoutInflater.from(null)
                .inflate(3961, null);
    }

    /**
     * Sets an action and the int 603 on the caller's Intent without sending it, then shows a short
     * toast.
     */
    public static void wellgoffEnlighten(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 603);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void automobileIndulgent() {
        for (int i = 0; i < 163; ++i) {
        }

    }

    public static void impossibleMuscular() {
        for (int i = 0; i < 999; ++i) {
        }

    }

    public static void diePensioner() {
        for (int i = 0; i < 652; ++i) {
        }
    }

    public static void ratioScepticism() {
        for (int i = 0; i < 24; ++i) {
        }
    }
}
