/*
 * Static Android helpers with no fields and no shared state, so any method can be called alone and
 * in any order. They fill in Bundles and Intents, test strings with Uri.parse, start media
 * playback, write SharedPreferences, set drawable levels, return fixed Dates, and bind click
 * handlers to TextViews. Each click handler sets the clicked view to GONE and then reports the
 * click through SensorsDataAutoTrackHelper.trackViewOnClick. Some bind that step as an inline
 * lambda and others by method reference to the public hideViewOn* methods, which have the
 * View-taking shape an OnClickListener needs.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import java.util.List;

import unnamed.StringDecoder;

public class PerishAScholarly {

    /**
     * Fills a new local Bundle with an int under one decoded key, then a string under another. The
     * string is the class name of the Bundle's class loader, found through getClass().getName() on
     * the loader object. The Bundle is not returned or stored, so callers see no result.
     */
    public static void pageKnob() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded string to standard output. On Android that stream goes to logcat.
     */
    public static void punctualitySpan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra under a
     * decoded key. The caller keeps those changes after the call returns.
     */
    public static void preliminaryNone(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The == test is true only when the argument is the very same String object that decode
     * returned, not just equal text. Any other string falls to Uri.parse, which builds a Uri
     * without checking the text, so a non-null argument gives true. A null argument that is not
     * that same object makes Uri.parse throw.
     */
    public static boolean auditRein(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    public static void scentScanner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params and prints one decoded string.
     */
    public static void basinHistorical(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicableAnimation() {
        for (int i = 0; i < 875; i++)  {
        }
    }

    /**
     * Reads the wall clock once, then reads it again in each test, so the branch depends on how
     * time moves between the reads. For example, if the first read is 1000 and the next is 1000,
     * the middle branch prints. If the next read is 1001, the first two tests fail and the last
     * branch prints.
     */
    public static void exoticBorn() {
        long nowTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dilemmaDenotation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 357);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Parses the string as a Uri and plays it at once. MediaPlayer.create sets the data source and
     * prepares the player in one call, which is why start can follow with no prepare step.
     */
    public static void sonObjective(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreePrayer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void perpetuateWeekday(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean causeImitation(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    public static void privatizationSprinkle(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is new and holds no items, so its size is 0, which is never greater than an array
     * length. Any non-null array therefore takes the else branch, and a null array throws on
     * strings.length.
     */
    public static void actVertical(String[] strings) {
        List<String> list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 896; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean steepDistance(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    /**
     * Writes one string under key into a private preferences file whose name is decoded.
     */
    public static void nestHeavy(String key, String value, Context context) {
        SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to storage on the calling thread before it returns, unlike apply. Its
        // boolean success result is not read, so a failed write goes unnoticed here.
        preference.edit().putString(key, value).commit();
    }

    /**
     * Passes 3432 as the layout resource id. The parent is null, so the root view comes back
     * detached, without layout params from a parent.
     */
    public static View manufactureUnveil() {
        View currentView = LayoutInflater.from(null).inflate(3432, null);
        return currentView;
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, not a literal. The
     * returned array is thrown away.
     */
    public static void originContribution() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void allotCareless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 46822 ms, about 46.8 seconds. If run on the main thread it
     * stalls the UI for that whole time.
     */
    public static void guessFantasy(String[] params) {
        try {
            Thread.sleep(46822L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imaginationHip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean obeseSnap(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    public static void fatigueMoreover() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shirtTranslate(String[] strings) {
        List<String> list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. The decoded string is appended after that element.
     */
    public static void unveilHereby(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void justWilling(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discloseMarble() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Follows the same two-read clock comparison as exoticBorn.
     */
    public static void hamperLive() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setImageLevel passes 13 to the current drawable. A LevelListDrawable uses it to pick the
     * item whose level range holds 13, and other drawables may ignore it.
     */
    public static void eternalParental(ImageView imageViewPic) {
        imageViewPic.setImageLevel(13);
    }

    public static boolean marathonExample(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    /**
     * As in actVertical, the empty list's size of 0 never beats an array length, so the else
     * branch runs.
     */
    public static void metaphoricalHail(String[] strings) {
        List<String> list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 863; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void realisticDish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new, changeable Date each call, so a caller that edits it does not affect later
     * calls. 8099736 ms is about 2.25 hours after the epoch.
     */
    public static Date utilizeParent() {
        Date date8099736 = new Date(8099736L);
        return date8099736;
    }

    /**
     * 6240495 ms is about 1 hour 44 minutes after the epoch. Like utilizeParent, this builds a
     * fresh Date on each call.
     */
    public static Date opaqueCelebration() {
        Date date6240495 = new Date(6240495L);
        return date6240495;
    }

    public static void momentousFlirtation(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventfulAuction(String[] strings) {
        List<String> list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 140; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void invaluableLag(ImageView imageViewPic) {
        imageViewPic.setImageLevel(7);
    }

    /**
     * Adds a string extra under a decoded key, then launches the Intent. If context is not an
     * Activity, the Intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void familyPerfection(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Ignores params and prints one decoded string.
     */
    public static void eventualDamp(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftLogistics(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 1677 with no parent, the same way manufactureUnveil does.
     */
    public static View salesmanCup() {
        View sendView = LayoutInflater.from(null).inflate(1677, null);
        return sendView;
    }

    public static void brilliantRibbon() {
        for (int i = 0; i < 372; i++)  {
        }
    }

    /**
     * Follows the same parse, create and start steps as sonObjective.
     */
    public static void knitSchool(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void religiousSave() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean basisJoin(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    /**
     * Takes the else branch for any non-null array, for the same size-0 reason as actVertical.
     */
    public static void compositionExhaustive(String[] strings) {
        List<String> list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 301; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener runs later, on each click, while setText runs now. The text therefore shows
     * before any click.
     */
    public static void voluminousCrowded(TextView textviewCs) {
        textviewCs.setOnClickListener((View v) -> {
            // GONE drops the view from layout so nearby views move into its space, unlike
            // INVISIBLE. The view is hidden before the click is reported.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juniorAccordance(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curiousCurriculum(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 49, chosen the same way as in eternalParental.
     */
    public static void cattleRenovation(ImageView imageViewPic) {
        imageViewPic.setImageLevel(49);
    }

    public static boolean ensueWorship(String string) {
        boolean buttonClickableFlag;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (string == value)
            buttonClickableFlag = true;
        else
            buttonClickableFlag = Uri.parse(string) != null;
        return buttonClickableFlag;
    }

    public static void skilledBarn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like familyPerfection and has the same FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void rejoiceInfinite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Has the single-View signature of View.OnClickListener.onClick, which lets protectiveTopple
     * pass it as PerishAScholarly::hideViewOnClick.
     */
    public static void hideViewOnClick(View hideViewOnClick) {
        hideViewOnClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideViewOnClick);
    }

    public static void goldenPriority() {
        for (int i = 0; i < 85; i++)  {
        }
    }

    /**
     * Inflates layout resource 8424 with a null parent.
     */
    public static View supremeStandard() {
        View display = LayoutInflater.from(null).inflate(8424, null);
        return display;
    }

    public static void ornamentOutline(TextView textviewCs) {
        textviewCs.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologyStationary(ImageView imageViewPic) {
        imageViewPic.setImageLevel(23);
    }

    public static void relationObvious(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds and drops a Bundle just as pageKnob does, with 701 as the int value.
     */
    public static void upgradeSurround() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void statesmanEmbarrass(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatPrinciple(TextView textviewCs) {
        // The method reference gives the same hide-then-track behavior as the inline lambdas in
        // voluminousCrowded.
        textviewCs.setOnClickListener(PerishAScholarly::hideViewOnTouch);
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subjectMill(TextView textviewCs) {
        // Binds hideViewOnSelect. Its body matches the other hideViewOn* handlers, so the click
        // behaves the same.
        textviewCs.setOnClickListener(PerishAScholarly::hideViewOnSelect);
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectorDue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostSin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the passed Intent in place, as preliminaryNone does, with 736 as the int extra.
     */
    public static void widenBread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds one string extra and starts the Intent. The non-Activity context rule from
     * familyPerfection applies.
     */
    public static void nerveIic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rewardingWinery(TextView textviewCs) {
        textviewCs.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableLeather(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAcclaim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defectProsperous(TextView textviewCs) {
        // Binds hideViewOnPress as the click handler before setting the decoded text.
        textviewCs.setOnClickListener(PerishAScholarly::hideViewOnPress);
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializeFlirtation(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same binding as voluminousCrowded. Only the parameter name differs.
     */
    public static void fogKnow(TextView hideOnClickTextB) {
        hideOnClickTextB.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        hideOnClickTextB.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perceptionBudgetary(TextView textviewCs) {
        // Uses hideViewOnTap by reference. That method is declared further down, which Java allows
        // for static members.
        textviewCs.setOnClickListener(PerishAScholarly::hideViewOnTap);
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view first and then reports the click. Swapping the order would send the click
     * report while the view is still visible.
     */
    public static void hideViewOnTap(View hideViewOnTap) {
        hideViewOnTap.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideViewOnTap);
    }

    public static void remarkableBiochemical(TextView textviewCs) {
        textviewCs.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnPress(View hideViewOnPress) {
        hideViewOnPress.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideViewOnPress);
    }

    /**
     * Same private-preferences write as nestHeavy. commit blocks until the write finishes.
     */
    public static void opticPeculiar(String key, String value, Context context) {
        SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preference.edit().putString(key, value).commit();
    }

    public static void hideViewOnSelect(View hideViewOnSelect) {
        hideViewOnSelect.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideViewOnSelect);
    }

    /**
     * The target of treatPrinciple's method reference. It matches hideViewOnClick line for line.
     */
    public static void hideViewOnTouch(View hideViewOnTouch) {
        hideViewOnTouch.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideViewOnTouch);
    }

    /**
     * Replaces the TextView's text with one decoded string. No listener is attached.
     */
    public static void slipMaterialize(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightlyDiameter(String music, Context context) {
        Uri audioUri = Uri.parse(music);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snobbishImmigrant(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates and drops a Bundle as pageKnob does, with 859 as the int value.
     */
    public static void nationwideGsation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void browDeductible(TextView textviewCs) {
        textviewCs.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boldPen() {
        for (int i = 0; i < 411; i++)  {
        }
    }

    /**
     * Binds hideViewOnClick by reference, then sets the text. A click hides the TextView and
     * reports it.
     */
    public static void protectiveTopple(TextView textviewCs) {
        textviewCs.setOnClickListener(PerishAScholarly::hideViewOnClick);
        textviewCs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
