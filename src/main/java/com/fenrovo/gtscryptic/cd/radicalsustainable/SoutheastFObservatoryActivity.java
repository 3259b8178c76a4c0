/*
 * An activity that shows a layout from a numeric resource ID when created, tags its window's decor
 * view, reports each new intent to a push-tracking helper, and can open WaryIMilitaryActivity. The
 * remaining methods are static helpers that each stand alone: they play media from a URI, store a
 * string in shared preferences, set text or image levels on views passed in, inflate layouts, run
 * float animators, sleep the calling thread, fill local bundles or start activities. Most strings
 * they use come from StringDecoder.decode. The class has no fields, so no helper depends on
 * another having run first.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and illustrativeAmount use the activity instance; every static helper
 * works only on its arguments and fresh locals.
 */
public class SoutheastFObservatoryActivity extends Activity {

    /**
     * Shows ss[0] followed by a decoded suffix as a short toast; an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any toast
     * is built.
     */
    public static void mobileDusty(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void prepositionBump() {
        final long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the system
        // clock was set back after startTime was taken, the second if this read falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void skimTextbook(String sURL, Context cx) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened, in which case the start call throws NullPointerException.
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean grimKnot(String s) {
        // The == operator compares references, so this returns true only when s is the very String
        // object that decode returned; an equal but separate string goes on to parsing.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(s);
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so
        // every non-null s ends up true here.
        return u != null;
    }
    public static Date speculationDuplication() {
        // The argument is milliseconds after the Unix epoch, so every call yields the same
        // instant; a new Date is built each time, so a caller changing it does not affect later
        // calls.
        Date date= new Date(3503912);
        return date;
    }

    /**
     * Same steps as skimTextbook: the player starts playing the parsed URI at once, then one
     * decoded line is printed.
     */
    public static void giseMess(String sURL, Context cx) {
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View feedArdent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's top view without attaching it to a
        // parent, so layout parameters from its XML root are not applied.
        return inflater.inflate(9200, null);
    }

    public static void sprayExtension(String[] ss) {
        List<String> list = new ArrayList<>();
        // The list was just created and is empty, so its size is 0, and an array length is never
        // negative; this test is never true and the else branch always runs, while a null ss
        // throws NullPointerException here.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 512; i++) {
            }
        } else {
            // The main looper is fetched and discarded, which changes no state.
            Looper.getMainLooper();
        }
    }

    public static void heraldDrawback(String sURL, Context cx) {
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerateMessage(String sURL, Context cx) {
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void illustrativeAmount() {
        // Starts WaryIMilitaryActivity with an explicit intent; this activity stays beneath it on
        // the back stack because it is not finished here.
        startActivity(new Intent(SoutheastFObservatoryActivity.this, WaryIMilitaryActivity.class));
    }
    public static void opposeExpertise() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131428684);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        // A view holds one untagged tag, so this call replaces the value set just above and only
        // this integer remains.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    public static View turmoilProjector() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3334, null);
    }

    public static Date addictiveClasp() {
        // Fixed instant 8866680 ms after the epoch, built anew on each call.
        Date date= new Date(8866680);
        return date;
    }

    public static  void enjoymentPainful() {
        // The loop body is empty, so 507 iterations have no effect beyond the time they take.
        for (int i = 0; i < 507; i++) {
        }
    }
    public static void grillCement() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void pawChronic(String[] ss) {
        // Animates the property named by the decoded string from 0 to 1 over 19081 ms, about 19.1
        // seconds; start must run on a thread with a Looper or Android throws
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(19081);
        animator.start();
    }
    public static void uploadHypocrisy(String sURL, Context cx) {
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeResume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscenityLiable(String wsPath, String wsContents, Context context) {
        // Mode 0 is MODE_PRIVATE, so the preferences file is readable only by this app; commit
        // writes synchronously on the calling thread and its boolean result is not read.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        // A null wsContents makes putString act as a removal of the key.
        editor.putString(wsPath, wsContents);
        editor.commit();

    }
    public static void neglectfulDressing(TextView ewBottomLeftMenuIcon) {
        // TextView.setText must run on the UI thread, otherwise Android throws
        // CalledFromWrongThreadException.
        ewBottomLeftMenuIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ejectAftermath(String[] args) {
        try {
            // Blocks the calling thread for 50270 ms, about 50.3 seconds; if the thread is
            // interrupted, the exception is caught, the interrupt flag is left cleared and the
            // method returns early.
            Thread.sleep(50270);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tanRenovate() {
        Bundle b = new Bundle();
        // The bundle is local and never returned, so both entries are dropped when the method
        // ends.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        // Stores the class name of the bundle's class loader under a decoded key.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static void circulateReservoir(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator setup as pawChronic but running 68582 ms, about 68.6 seconds.
        animator.setDuration(68582);
        animator.start();
    }
    public static void everyoneFile(String[] args) {
        // On Android, System.out is routed to logcat, so this line shows up in the device log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possiblyThirteen(TextView ewBottomLeftMenuIcon) {
        // Same as neglectfulDressing: the text is replaced and no listener is set.
        ewBottomLeftMenuIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void nothingInitial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcitySubsidize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void devastatingComprise() {
        // Empty loop of 197 iterations with no side effects.
        for (int i = 0; i < 197; i++) {
        }
    }

    public static void riceOughtto() {
        // Empty loop of 131 iterations with no side effects.
        for (int i = 0; i < 131; i++) {
        }
    }

    public static void dividendDetriment(String wsPath, String wsContents, Context context) {
        // Same put-and-commit sequence as obscenityLiable, with its own decoded preferences name.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }
    public static View agoPreferential() {
        // Inflates layout ID 1416 with no parent, as in feedArdent.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1416, null);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the tracking helper sees the intent that was just
        // delivered to this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void conservativeProtein(String sURL, Context cx) {
        // Starts playback of the parsed URI as skimTextbook does.
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgeRequire() {
        Bundle b = new Bundle();
        // Same local bundle steps as tanRenovate with the integer 371.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 371);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static View observeServe() {
        // Inflates layout ID 5662 with no parent.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5662, null);
    }
    public static void freightReduction(String[] ss) {
        // Runs for 54667 ms, about 54.7 seconds, from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(54667);
        animator.start();
    }
    public static void deterrentSurgeon(ImageView earth) {
        // Drawable levels range from 0 to 10000; a level-aware drawable such as LevelListDrawable
        // picks the item whose range holds 17, while other drawables show no change.
        earth.setImageLevel(17);
    }
    public static void universityPerception(String[] args) {
        try {
            // Sleeps 29486 ms, about 29.5 seconds, unless interrupted first.
            Thread.sleep(29486);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hygieneHinder() {
        // Empty loop of 81 iterations.
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void toughPersecute() {
        Bundle b = new Bundle();
        // Local bundle with the integer 574, discarded on return.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void appreciativeAlthough(String[] ss) {
        List<String> list = new ArrayList<>();
        // As in sprayExtension, the empty list makes this test never true.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 15; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void minorityChange() {
        // Same discarded split and looper fetch as grillCement.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void batThat(String[] ss) {
        List<String> list = new ArrayList<>();
        // Size 0 can never exceed an array length, so only the else branch runs.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gesturePlural(ImageView earth) {
        // Sets level 11 on the image's drawable.
        earth.setImageLevel(11);
    }
    public static Date pendulumDelegation() {
        // Fixed instant 1336832 ms after the epoch.
        Date date= new Date(1336832);
        return date;
    }
    public static void opticTrial() {
        // Same three-way clock comparison as prepositionBump.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conversationScope(String sURL, Context cx) {
        // Media playback of the parsed URI, then one printed line.
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotationHairy(Context cx, Intent settings) {
        // The extra is written into the caller's Intent in place, so it stays on that object after
        // the call; starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
        // intent or Android throws.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cx.startActivity(settings);
    }

    public static boolean suppressionMammal(String s) {
        // Reference comparison as in grimKnot, so only the identical object returns true early.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri u = Uri.parse(s);

        return u != null;
    }

    public static void emptinessDismiss(String wsPath, String wsContents, Context context) {
        // Private preferences file, synchronous commit.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }

    public static void enquiryPasserby(String sURL, Context cx) {
        // Plays the parsed URI through a fresh player.
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemptGenetically(String[] ss) {
        try {
            // Sleeps 89700 ms, about 89.7 seconds, blocking the calling thread throughout.
            Thread.sleep(89700);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void impossibilityMarch(String[] ss) {
        List<String> list = new ArrayList<>();
        // Never true, since an empty list's size is 0.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 747; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void backwardsDebut(String wsPath, String wsContents, Context context) {
        // Writes one string under wsPath and commits at once.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }

    public static Date leadershipMilestone() {
        // Fixed instant 7014019 ms after the epoch.
        Date date= new Date(7014019);
        return date;
    }

    public static void mustUse(String[] ss) {
        List<String> list = new ArrayList<>();
        // Else branch always runs; the 796-step loop is never reached.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 796; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void saltOffensive() {
        // Fetches the main looper without using it, then prints one line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void proficiencyTrigger(Context cx, Intent settings) {
        // Adds the decoded extra to the given intent and starts it from cx.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cx.startActivity(settings);
    }
    public static void ashInhabitant() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void thrillSmash(String wsPath, String wsContents, Context context) {
        // Same put-and-commit sequence on a decoded preferences name.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }

    public static void playgroundBrush() {
        Bundle b = new Bundle();
        // Local bundle with the integer 862.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 862);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static void ranchBirth() {
        Bundle b = new Bundle();
        // Local bundle with the integer 159.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static boolean bachelorStitch(String s) {
        // Returns true early only for the identical object, otherwise true for any non-null s.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(s);
        return u != null;
    }

    public static void colonelCellar() {
        // Branch choice depends only on how the second clock reading relates to startTime.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void concurrentExponent(String wsPath, String wsContents, Context context) {
        // Private preferences, synchronous commit of one string.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }

    public static void craneCohesive(ImageView earth) {
        // Level 35 on the image's drawable.
        earth.setImageLevel(35);
    }

    public static void dimNearly() {
        // Same clock comparison as prepositionBump.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void focusNegation(TextView ewBottomLeftMenuIcon) {
        // Registers the shared listener instance before the text is set; setOnClickListener also
        // makes the view clickable.
        ewBottomLeftMenuIcon.setOnClickListener(HideViewClickListener.INSTANCE);
        ewBottomLeftMenuIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grindMarine(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquiryChilly(Context cx, Intent settings) {
        // Mutates the caller's intent, then starts it from cx.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cx.startActivity(settings);
    }

    public static void insistenceCinema(String wsPath, String wsContents, Context context) {
        // One string written and committed synchronously.
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(wsPath, wsContents);
        editor.commit();

    }

    public static void kettleMolecular(TextView ewBottomLeftMenuIcon) {
        // Replaces the view's text with a decoded string.
        ewBottomLeftMenuIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuisanceWell(TextView ewBottomLeftMenuIcon) {
        // A new listener is made on each call and replaces any earlier one on this view.
        ewBottomLeftMenuIcon.setOnClickListener(clicked -> {
            // GONE removes the view from layout, so unlike INVISIBLE it no longer takes space; the
            // click is reported only after the view is hidden.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        ewBottomLeftMenuIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideView(View view) {
        // Same two steps as the listener in nuisanceWell, usable on any view: hide it with GONE,
        // then report the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ornamentalShoe(String[] args) {
        try {
            // Sleeps 65112 ms, about 65.1 seconds.
            Thread.sleep(65112);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void participationHeroism(ImageView earth) {
        // Level 60 on the image's drawable.
        earth.setImageLevel(60);
    }

    public static void pendulumBack(String[] ss) {
        // Runs 77879 ms, about 77.9 seconds, from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(77879);
        animator.start();
    }

    public static void phenomenonDuck(String sURL, Context cx) {
        // Starts playback right after creating the player.
        MediaPlayer oMp = MediaPlayer.create(cx, Uri.parse(sURL));
        oMp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recommendationEasy(ImageView earth) {
        // Level 82 on the image's drawable.
        earth.setImageLevel(82);
    }

    public static void skyscraperBid(String[] ss) {
        List<String> list = new ArrayList<>();
        // Empty list, so only the looper fetch in the else branch runs.
        if (list.size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teaPray() {
        try {
            // Wraps and rethrows as in ashInhabitant, so every call throws.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void technicianEntirety() {
        // Discarded regex split followed by a discarded looper fetch.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void warriorExquisite(Context cx, Intent settings) {
        // Puts one decoded extra on the intent, then starts it from cx.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cx.startActivity(settings);
    }

    public static void ejectGreen() {
        // Empty loop of 163 iterations.
        for (int i = 0; i < 163; i++) {
        }
    }

    public static void mostBusy() {
        // Empty loop of 765 iterations.
        for (int i = 0; i < 765; i++) {
        }
    }

    public static void spareEpisode() {
        // Empty loop of 156 iterations.
        for (int i = 0; i < 156; i++) {
        }
    }
}
