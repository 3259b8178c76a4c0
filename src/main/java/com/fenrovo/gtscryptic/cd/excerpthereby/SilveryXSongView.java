/*
 * A custom View that adds no drawing of its own, plus a long list of unrelated static helpers that
 * each make one small platform call and return. The helpers hide a tapped view and report the tap
 * to the Sensors Analytics tracker, set a drawable level on an ImageView, start media playback
 * from a URI string, store one string pair in shared preferences, launch an activity with an added
 * extra, build throwaway Bundles, or block the calling thread with a sleep. The class has no
 * fields, so no state is shared and no call order is needed. The helpers never call each other;
 * each works only on the arguments it is given.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;
import com.fenrovo.gtscryptic.cd.excerpthereby.HideClickListeners;
import com.fenrovo.gtscryptic.cd.excerpthereby.HideClickListenerSet;

public class SilveryXSongView extends View {

    /**
     * Constructor for creating the view in code; it only hands the context to View.
     */
    public SilveryXSongView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Calls straight through to View, so this view paints nothing beyond what View itself
        // draws, such as its background.
        super.onDraw(canvas);
    }

    /**
     * Constructor the layout inflater uses when the view is declared in XML; the attributes go to
     * View unchanged.
     */
    public SilveryXSongView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void anniversaryConcession() {
        // The returned main Looper is discarded, so this call has no effect on any thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requirementVivid() {
        // The Bundle is local and never returned or passed on, so the entries put into it are lost
        // when the method returns.
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void terribleVeto() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 661);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Mutates the caller's Intent in place by setting its action and adding an int extra; the
     * caller keeps those changes after the call.
     */
    public static void sensitivityProverbial(Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 357);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void misleadingAccordingto(Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void animalBreath(Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inwardDescendant() {
        // Empty loop body: the 805 iterations do no work and change no state.
        for(int i = 0;i < 805;i++) {
        }
    }

    public static void earnestEgg(String[] ss) {
        // The float property is animated from 0.0 to 1.0 over 70034 ms, which is about 70 seconds;
        // start must run on a thread that has a Looper.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim1.setDuration(70034);
        anim1.start();
    }

    public static Date alikeShaver() {
        // The Date constructor takes milliseconds since the epoch, so 1618475 ms is about 27
        // minutes after it; a new Date object is made on every call.
        return new Date(1618475);
    }

    public static void racistFinite() {
        // This method always ends by throwing: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers need no throws clause but still get
        // an unchecked failure.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seductionEveryone() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void throatSunrise(ImageView imageView) {
        // Level 74 picks which drawable state shows when the image is a level-aware drawable such
        // as LevelListDrawable or ClipDrawable; for other drawables the level may change nothing
        // visible.
        imageView.setImageLevel(74);
    }

    public static void rehabilitationStall(String[] ss) {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim1.setDuration(40316);
        anim1.start();
    }

    public static void browClown(String[] ss) {
        try {
            // Blocks the calling thread for 93514 ms, about 93.5 seconds; on the main thread this
            // freezes the UI for that long. An interrupt ends the sleep early and lands in the
            // catch block, which does nothing useful with it.
            Thread.sleep(93514);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inspireIcy(String urlStr, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI can't
        // be opened or prepared, in which case the next line throws NullPointerException. The
        // player is never released here, so it stays alive until it is garbage collected.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlStr));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammarAdvanced(TextView textView) {
        // The click behaviour comes from the shared HideClickListeners instance, so every TextView
        // passed here gets that same listener object.
        textView.setOnClickListener(HideClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copFace(TextView textView) {
        // Every tap hides the tapped view with GONE, which also removes it from layout, and then
        // reports the click to the analytics tracker. The text is set after the listener, so the
        // order of the two calls makes no difference.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fellowLimit(String url) {
        // If url is the very String object returned by decode, the method returns true without
        // parsing; otherwise the result depends on Uri.parse.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(url) != null;
    }

    public static void vehicleTexture() {
        // Takes one clock reading and compares it with later readings. Later readings are usually
        // equal (same millisecond) or greater; the first branch runs only if the wall clock is set
        // back between the two reads.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void actHumanism(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troublesomeMagnetic(String[] ss) {
        // A new empty ArrayList always has size 0, and an array length is never negative, so this
        // condition is never true and the else branch always runs. For example, with ss of length
        // 3 the test is 0 > 3, which is false. A null ss throws NullPointerException here.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for(int i = 0;i < 939;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void festivalOutstanding(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void strikingRepresentative(String[] ss) {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim1.setDuration(84063);
        anim1.start();
    }

    /**
     * Same playback pattern as inspireIcy: a null from create makes start throw, and the player is
     * not released.
     */
    public static void generosityGrade(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geniusAssault(String[] ss) {
        try {
            // Sleeps about 96.7 seconds on the calling thread before returning.
            Thread.sleep(96657);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean dulyPlain(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void amuseWorth(Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coinageAvailable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileVoltage(String urlStr, String urlDst, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. urlStr becomes the key and urlDst the value, so calling
        // again with the same urlStr overwrites the earlier value. commit writes to disk
        // synchronously and returns a success flag, which this method ignores.
        SharedPreferences.Editor editor1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor1.putString(urlStr, urlDst).commit();
    }

    public static void inspectMine(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for(int i = 0;i < 880;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void barJune(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonadeOffspring(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uprightNonetheless(Context context, Intent intent) {
        // startActivity from a Context that is not an Activity throws unless the intent carries
        // FLAG_ACTIVITY_NEW_TASK, and this method does not add that flag. The extra is written
        // into the caller's Intent, which keeps it after the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void equipEnlighten() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void candyProtest() {
        // The array returned by split is discarded, so this call only costs time.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void biblicalBanking() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void restlessAffiliate() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static boolean planPerspective(String url) {
        // Follows the same two-step check as fellowLimit, with the parse result tested in an
        // explicit nested if.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            }
            return false;
        }
    }

    public static void retainPermit(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparentReaction(ImageView imageView) {
        // Sets level 67; see throatSunrise for when a level takes effect.
        imageView.setImageLevel(67);
    }

    public static void scrutinyOutwards(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void annualTrillion(String urlStr, String urlDst, Context context) {
        // Writes to the same preferences file and in the same way as mileVoltage, so the two
        // methods can overwrite each other's entries for equal keys.
        SharedPreferences.Editor editor1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor1.putString(urlStr, urlDst).commit();
    }

    public static Date calculatorSuspicious() {
        return new Date(4229028);
    }

    public static void percentPlow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void availabilityAspiration(String[] ss) {
        // Same always-false size test as troublesomeMagnetic, so the 607-step loop never runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for(int i = 0;i < 607;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ignoranceOffice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cigaretteFundamental(String[] ss) {
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        anim1.setDuration(41657);
        anim1.start();
    }

    public static void craftJockey(String[] inte) {
        // Reads inte[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast
        // is built.
        Toast.makeText(null, inte[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the view with GONE, then records the click; this is the same body the anonymous
     * listeners in copFace and cartonEsteem run, so it can be used as a method-reference listener.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void examineeCompression(String[] ss) {
        try {
            // Blocks for 56167 ms, about 56 seconds.
            Thread.sleep(56167);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void constitutionAudit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cycleHandicraft(String[] ss) {
        try {
            // Blocks for 74582 ms, about 74.6 seconds.
            Thread.sleep(74582);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hectareProtection(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same as hideViewOnTap: hide the view first, then report the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean discourageFabrication(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            }
            return false;
        }
    }

    public static void partyPressure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gangsterExpenditure(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influenzaClinical(TextView textView) {
        // Uses the shared HideClickListenerSet instance, so one listener object serves every
        // TextView passed in.
        textView.setOnClickListener(HideClickListenerSet.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartonEsteem(TextView textView) {
        // A new anonymous listener object is made on each call, unlike influenzaClinical, which
        // shares one instance.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drinkClone(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void shoreType(String[] inte) {
        // Builds the message from the first element plus the decoded suffix; a null first element
        // is written into the text as the word null.
        Toast.makeText(null, inte[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date animationCampaign() {
        // 1062171 ms after the epoch is about 17.7 minutes after it.
        return new Date(1062171);
    }

    public static void efficiencyStalk(TextView textView) {
        // Each tap hides the tapped view and then tracks the click, as in copFace.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visionaryAlternation() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Same three-way clock comparison as vehicleTexture; the middle branch is the usual result
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void complacentRibbon(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgeSuspend(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernArgumentation(String[] ss) {
        // With any non-null array the test is 0 > length, which is false, so only the else branch
        // runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for(int i = 0;i < 931;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void authorizeCancellation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void againstTrillion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void holidayFusion(String[] ss) {
        // The 6-step loop is unreachable for the same reason; for example, an empty array gives 0
        // > 0, which is false.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for(int i = 0;i < 6;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deckAfterwards(String[] ss) {
        try {
            // Blocks for 10884 ms, about 10.9 seconds, which is the shortest of the sleeps in this
            // class.
            Thread.sleep(10884);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void addressDilute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienationResistant() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static View chipPhrase() {
        // Both the inflater context and the parent are null here, so the view is inflated without
        // a parent to take layout parameters from.
        return LayoutInflater.from(null).inflate(8269, null);
    }

    public static void commercializeTram(Context context, Intent intent) {
        // Same pattern as uprightNonetheless: the extra is added to the caller's Intent and the
        // activity is started from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date easternEnactment() {
        // 8521679 ms after the epoch is about 2 hours 22 minutes after it.
        return new Date(8521679);
    }

    public static void expansiveRegimental(String urlStr, String urlDst, Context context) {
        // Third copy of the preference write; all three use the same file, so equal keys overwrite
        // one another no matter which method wrote them.
        SharedPreferences.Editor editor1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor1.putString(urlStr, urlDst).commit();
    }

    public static void godWretched(String[] ss) {
        try {
            // Blocks for 79371 ms, about 79 seconds.
            Thread.sleep(79371);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date mealNecklace() {
        // 4241148 ms after the epoch is about 70.7 minutes after it.
        return new Date(4241148);
    }

    public static void mudFill() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void pencilReflect() {
        try {
            // Always throws a RuntimeException whose cause is the Exception created here, as
            // racistFinite does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raceFaulty(String url, Context context) {
        // A null player from create makes start throw; otherwise playback continues after the
        // method returns, because nothing keeps or releases the player.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scienceEscalation() {
        try {
            // A third method that always throws the same wrapped exception, so callers of any of
            // the three must expect an unchecked failure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suppressiveStability(Context context, Intent intent) {
        // Starts the activity right after adding the extra, so the new activity sees the extra in
        // the intent it receives.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void viewMeet() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Prints exactly one of three messages, chosen by how a later clock read compares with the
        // first one.
        if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void porchGentle() {
        // Runs 506 empty iterations and returns; nothing is computed or stored.
        for(int i = 0;i < 506;i++) {
        }
    }

}
