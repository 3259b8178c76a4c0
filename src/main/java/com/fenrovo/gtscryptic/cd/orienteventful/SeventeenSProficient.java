/*
 * Static helpers, each doing one small Android task on objects the caller passes in. The tasks
 * are: giving a TextView a click listener that hides it and reports the click to the Sensors Data
 * auto-track helper, setting ImageView levels, adding a string extra and starting an Activity,
 * saving a string to private SharedPreferences, starting MediaPlayer playback from a URL, blocking
 * in Thread.sleep, building fixed Date values, and starting float animators. The class declares no
 * fields, so methods share no state and can be called in any order. Text, preference file names,
 * extra keys and property names come from StringDecoder.decode at each point of use.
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

import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no instance data, so it is used only through the
 * class name.
 */
public class SeventeenSProficient {



    /**
     * Builds an ObjectAnimator that drives the float property named by the decoded string from 0
     * to 1, then starts it.
     */
    public static void auditorEagle(String[] armor) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(((Object) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00000F, 1F);
        // 87,538 ms is about 87.5 seconds for the full 0 to 1 sweep.
        animator.setDuration(87538);
        animator.start();
    }
    /**
     * Same float sweep as auditorEagle, with a different duration.
     */
    public static void examinerSpend(String[] armor) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(((Object) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00000F, 1F);
        // 61,479 ms is about 61.5 seconds.
        animator.setDuration(61479);
        animator.start();
    }
    public static void genderWish(String[] armor) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(((Object) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00000F, 1F);
        // 5,266 ms is about 5.3 seconds.
        animator.setDuration(5266);
        animator.start();
    }
    public static void smuggleJoyous(String[] armor) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(((Object) null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00000F, 1F);
        // 66,106 ms is about 66.1 seconds.
        animator.setDuration(66106);
        animator.start();
    }
    public static boolean arcScarce(String str) {
        // The == test compares references, so it is true only for the very same String instance
        // that decode returned, not for an equal copy. Any other input falls through to the
        // Uri.parse(str) != null check, whose result becomes the return value.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }
    public static void devastateStatement(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean adhereThrive(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator. The split array and the main Looper are fetched and not kept, so the method
     * returns nothing.
     */
    public static void smartMotorway() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Installs the click handler first and sets the text afterwards. The text is therefore already
     * in place when the view is first shown, and the handler is ready for the first tap.
     */
    public static void chairRepresentation(TextView mB22Text) {
        mB22Text.setOnClickListener(view -> {
            // GONE, unlike INVISIBLE, also removes the view from layout, so neighbouring views can
            // move into its space. A hidden view gets no further clicks, so the tracking call
            // below runs at most once per shown view.
            view.setVisibility(View.GONE);
            // Reports the click after hiding the view, so the tracked event follows the visibility
            // change.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mB22Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View gangsterContradiction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1870, null);
    }
    public static void oliveSwim() {
        // The clock is read once here and then again inside each condition, so the two conditions
        // compare against two different later readings.
        long time = System.currentTimeMillis();
        // Worked example: time = 1000. If this read gives 1000, the first test fails. If the next
        // read gives 1001, the equality test also fails and the else branch prints. Only a wall
        // clock set backwards between reads makes the first branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Same pattern as chairRepresentation: on click the view hides itself and reports the click,
     * and the decoded text is set once here.
     */
    public static void plotSynthetic(TextView mB12Text) {
        mB12Text.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mB12Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date pessimistSkating() {
        // Date counts milliseconds from the Unix epoch, so 5,809,861 ms is 1 h 36 min 49.861 s
        // after it.
        return new Date(5809861);
    }
    public static View theseNeglectful() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7288, null);
    }
    public static void inclinationOverturn(TextView spTxt) {
        // Replaces the view's current text and touches nothing else; no listener is attached.
        spTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void relateWeed() {
        // Same two-reading clock comparison as oliveSwim, with the same three-way outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void crowdMounting(String url, Context context) {
        // MediaPlayer.create prepares the player before returning, so start() can follow straight
        // away. Playback goes on after this method returns, and no reference to the player is kept
        // here.
        MediaPlayer.create(context, Uri.parse(url)).start();
        // The print runs right after start(), without waiting for playback to progress or finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wearQueen(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void protectionPermeate(String key, String value, Context context) {
        // MODE_PRIVATE keeps the preference file to this app's user ID. A later call with the same
        // key replaces the stored value. commit() writes synchronously on the calling thread, and
        // its boolean success result is not used.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void evenlyMemo() {
        // Another copy of the two-reading clock comparison; which message prints depends on the
        // readings, as traced in oliveSwim.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void barrelAlliance(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place before launching it, so the caller's object keeps the
     * added extra afterwards.
     */
    public static void statusCrazy(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the Intent is handed off at that
        // call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same hide-and-track click handler as the other TextView helpers, followed by setting the
     * decoded text.
     */
    public static void dressSpeed(TextView mPart2Txt) {
        mPart2Txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mPart2Txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void carryHostility() {
        // The main Looper is fetched and discarded; the only visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ditchPupil(String[] armor) {
        // Blocks the calling thread for 61,714 ms, about 61.7 seconds.
        try{
            Thread.sleep(61714);
        }catch(Exception e){
            // Catching Exception covers InterruptedException. An interrupt ends the wait early and
            // the method returns normally without rethrowing.
            Looper.getMainLooper();
        }
    }
    public static void awaitChemical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View assortedEncouraging() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5134, null);
    }
    public static void dynastyBiotechnology() {
        // The Bundle is created and filled here and is neither returned nor passed on.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        // Stores the class name of the class loader object the new Bundle reports, under a decoded
        // key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void depthSwimming() {
        for (int i = 0; i < 996; i++) {
        }
    }
    /**
     * Same hide-and-track click handler; the text is set after the handler so both are in place
     * before any tap.
     */
    public static void cardinalContented(TextView noticeTxt) {
        noticeTxt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        noticeTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void favourableArtillery(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void notionDevotion(String[] armor) {
        Toast.makeText(null, armor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hersRapid() {
        // Same three-way clock comparison as oliveSwim.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void diameterExistent(String url, Context context) {
        // Same immediate playback as crowdMounting: the player is prepared by create, started, and
        // not kept.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pizzaLecturer(ImageView abTxt) {
        // If the drawable is a ClipDrawable, whose full size is level 10,000, level 89 shows 0.89%
        // of it. A LevelListDrawable instead shows the item whose level range contains 89.
        abTxt.setImageLevel(89);

    }
    /**
     * Same hide-and-track click handler, then the decoded text.
     */
    public static void ironyManipulate(TextView mBText) {
        mBText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mBText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Edits the caller's Intent in place: it replaces any earlier action and adds an int extra of
     * 928. Nothing is started from this method.
     */
    public static void provocationChapel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View pedalJunction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5235, null);
    }
    public static void ridiculousLegislate(ImageView xxTxt) {
        // For a ClipDrawable, level 99 out of 10,000 reveals 0.99%.
        xxTxt.setImageLevel(99);

    }
    public static void smellyThought(String[] armor) {
        try{
            // Blocks the calling thread for 99,168 ms, about 99.2 seconds. An interrupt is caught
            // below and ends the wait early.
            Thread.sleep(99168);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void milkExaggerate(TextView loTxt) {
        // Only sets the text; any existing listener on the view is left as it is.
        loTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void consistentSetting() {
        // Same three-way clock comparison as oliveSwim.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Same as statusCrazy: adds the decoded extra to the caller's Intent, then launches it.
     */
    public static void grillBecause(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same hide-and-track click handler, then the decoded text.
     */
    public static void butterStandard(TextView btnTxt) {
        btnTxt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        btnTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View subordinationCompose() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(409, null);
    }
    public static void solitudeQuick(String[] armor) {
        Toast.makeText(null, armor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void excellenceParticipation() {
        // Local Bundle holding the int 955 and the class loader's class name; it is dropped when
        // the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void acreDurable(String[] armor) {
        if (new ArrayList<>().size() > armor.length) {
            Thread.currentThread();
            for (int index = 0; index < 816; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void geneticallyMaximal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void abidePollster(String key, String value, Context context) {
        // Same as protectionPermeate: a synchronous commit of one string under the caller's key
        // into the private preference file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static Date companionshipExplosion() {
        // 3,919,666 ms after the Unix epoch is 1 h 5 min 19.666 s.
        return new Date(3919666);
    }
    public static Date compositionAngel() {
        // 3,608,994 ms after the Unix epoch is 1 h 0 min 8.994 s.
        return new Date(3608994);
    }
    public static void concernSpouse(String[] armor) {
        Toast.makeText(null, armor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void configurationApproximate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void constitutionAppraise(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void disagreementDiameter(TextView textView) {
        // Plain text replacement with no listener, like inclinationOverturn.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same hide-and-track click handler, then the decoded text.
     */
    public static void driverLever(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void envyTrillion(String[] armor) {
        Toast.makeText(null, armor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same add-extra-then-launch sequence as statusCrazy.
     */
    public static void exemptIndulge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void extentPen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void fragileOpinion() {
        // Same three-way clock comparison as oliveSwim.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void heroinPart(String[] armor) {
        if (new ArrayList<>().size() > armor.length) {
            Thread.currentThread();
            for (int index = 0; index < 705; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void hockeyTransparency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void inaugurateMatter() {
        // Same three-way clock comparison as oliveSwim.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void incomePilot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 977);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void increaseAffiliate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void incurRenovation(String[] armor) {
        try{
            // Blocks for 56,701 ms, about 56.7 seconds. An interrupt ends it early without an
            // error reaching the caller.
            Thread.sleep(56701);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static Date landmarkDesignation() {
        // 8,143,705 ms after the Unix epoch is 2 h 15 min 43.705 s.
        return new Date(8143705);
    }
    public static void lastBush(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void monetaryMultiple(String[] armor) {
        try{
            // The shortest of the sleeps: 1,640 ms, about 1.6 seconds.
            Thread.sleep(1640);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void monotonyBenefit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mutualRemove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same hide-and-track click handler, then the decoded text.
     */
    public static void observeEmancipate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void outcomePropose(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same add-extra-then-launch sequence as statusCrazy.
     */
    public static void patentFragment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() on what they catch gives back the inner Exception with
     * its decoded message.
     */
    public static void refuteMonetary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean scheduleDigit(String str) {
        // Reference test, then the Uri.parse fallback, exactly as in arcScarce.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }
    public static void selectionArgumentative(String url, Context context) {
        // Same immediate MediaPlayer start as crowdMounting.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void selectionSave() {
        // Like refuteMonetary, this always ends in a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void setTaste(ImageView imageView) {
        // For a ClipDrawable, level 30 of 10,000 reveals 0.30%.
        imageView.setImageLevel(30);
    }
    public static void shineGovernment(String url, Context context) {
        // Same immediate MediaPlayer start as crowdMounting.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void uponLeave(ImageView imageView) {
        // For a ClipDrawable, level 54 of 10,000 reveals 0.54%.
        imageView.setImageLevel(54);
    }
    public static void voiceEnvelop(String[] armor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void roleResumption() {
        for (int i = 0; i < 131; i++) {
        }
    }
}
