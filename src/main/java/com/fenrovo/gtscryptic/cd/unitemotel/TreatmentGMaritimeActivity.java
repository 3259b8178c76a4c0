/*
 * Displays a layout in an Activity and reports lifecycle events to analytics helpers. onCreate
 * sets the content view and tags the window's decor view, and onNewIntent passes each later intent
 * to a push tracking helper. knowCommentator opens AbundanceSLadyActivity. The many static helpers
 * get everything they touch as arguments and share no state. Among other things, they fill and
 * launch intents, write string pairs to SharedPreferences, set drawable levels, attach click
 * listeners that hide a view and record the click, block the calling thread, or print decoded
 * text.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DepictionClickListener;
import unnamed.DeportClickListener;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so no state lives between calls. Only onCreate, onNewIntent and
 * knowCommentator act on the running instance. Every other member is static and can be called
 * without an Activity.
 */
public class TreatmentGMaritimeActivity extends Activity {
    /**
     * Runs an empty loop of 112 iterations and returns. It reads and writes nothing outside the
     * loop counter.
     */
    public static void siliconMeaty() {
        for (int i = 0; i < 112; i++) {
        }
    }

    /**
     * Same shape as siliconMeaty with 540 iterations, and no effect outside the loop.
     */
    public static void sanctuaryConsistent() {
        for (int i = 0; i < 540; i++) {
        }
    }

    /**
     * An empty loop of 975 iterations with no other effect.
     */
    public static void vainTogether() {
        for (int i = 0; i < 975; i++) {
        }
    }

    /**
     * An empty loop of 352 iterations with no other effect.
     */
    public static void highlySoccer() {
        for (int i = 0; i < 352; i++) {
        }
    }

    /**
     * An empty loop of 818 iterations with no other effect.
     */
    public static void bizarreWater() {
        for (int i = 0; i < 818; i++) {
        }
    }

    /**
     * Uses this activity as the Context for an explicit intent, so it needs a live instance and
     * cannot be made static.
     */
    public void knowCommentator() {
        startActivity(new Intent(this, AbundanceSLadyActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract needs super.onCreate before anything else. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // setContentView installs the decor view, so the getDecorView calls below tag a view that
        // already holds this layout.
        setContentView(2131428825);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        // The second tag overwrites the first one
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    /**
     * Changes the caller's Intent in place, setting an action and the int extra 33 under a decoded
     * key. The caller sees these changes on its own object.
     */
    public static void manhoodMayor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void merrimentZone(String[] strArr) {
        // Animates a float property from 0 to 1 over 60554 ms, about one minute. The strArr
        // argument is never read.
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(60554).start();
    }

    /**
     * DepictionClickListener.INSTANCE is a single shared object, so every TextView passed here
     * gets the same listener. The listener replaces any click listener the view had before.
     */
    public static void negativeDepiction(TextView textView) {
        textView.setOnClickListener(DepictionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle that never leaves the method. The int 77 and the class-loader class name are
     * stored and then dropped on return.
     */
    public static void restaurantWavy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ropeDistance(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(38149).start();
    }

    public static void diverseNarrative(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(17756).start();
    }

    /**
     * The extra has to be added before startActivity, because the launch reads the intent as it is
     * at that call. The given context decides which task and back stack the new activity joins.
     */
    public static void triggerWho(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the whole text of the view with one decoded string.
     */
    public static void locateOverlap(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the epoch. 7007149 ms is 7007.149 s, or 1 h 56 min
     * 47.149 s after it. A new, mutable Date is returned on each call.
     */
    public static Date enemySocialist() {
        return new Date(7007149);
    }

    /**
     * Both results are thrown away. The split array is not kept, and Looper.getMainLooper() only
     * returns the main looper without starting anything.
     */
    public static void mercuryPatriotic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void priorPortrayal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uri.parse builds its Uri lazily and does not check the text. So once the first check fails,
     * the method returns true for any non-null string.
     */
    public static boolean successfulDecent(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same steps as manhoodMayor, but the int extra is 450.
     */
    public static void somewhatEternity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so start() begins
     * playback right away. The decoded line is printed only after playback has started.
     */
    public static void cheesePunch(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An image level picks a state in level-aware drawables. For a ClipDrawable, whose range is 0
     * to 10000, level 54 shows 54/10000, which is 0.54% of the image.
     */
    public static void toyCohesive(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    /**
     * Prints one decoded line to standard output and ignores strArr.
     */
    public static void frameworkCloth(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anyhowEgoism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as frameworkCloth; strArr is ignored.
     */
    public static void wardrobeCheat(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6699391 ms from the epoch is 6699.391 s, or 1 h 51 min 39.391 s after it.
     */
    public static Date alcoholicPregnancy() {
        return new Date(6699391);
    }

    public static void religiousBrew(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(92522).start();
    }

    public static void autonomousProvocation(String[] strArr) {
        // strArr must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException at strArr[0], and nothing is shown.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and its boolean result
     * is ignored. Writing the same key again overwrites the earlier value.
     */
    public static void gentlemanSuffering(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void assistantOnline(TextView textView) {
        // Visibility 8 is View.GONE. The view is hidden before the click is reported, so the
        // tracker gets a view that is already gone from the layout.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same 0-to-1 animation over 68824 ms; strArr is ignored.
     */
    public static void feedCushion(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(68824).start();
    }

    public static void biologistAnonymity(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationIdentical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 94451 ms, about 94 s. If the sleep is interrupted, the
     * exception is caught here and the method returns without rethrowing.
     */
    public static void shadeJump(String[] strArr) {
        try {
            Thread.sleep(94451);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as gentlemanSuffering. The file name is decoded on each call and the key and
     * value come from the caller.
     */
    public static void ambitionFox(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void leapImpulse(String[] strArr) {
        try {
            Thread.sleep(63429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as manhoodMayor, but the int extra is 285.
     */
    public static void shareNightmare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dwellingCurrency(TextView textView) {
        // Same hide-then-track handler as assistantOnline. A new lambda is made for each call,
        // while the listener in deportCock is shared.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void processorDisrupt(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * DeportClickListener.INSTANCE is one shared listener for every TextView passed in.
     */
    public static void deportCock(TextView textView) {
        textView.setOnClickListener(DeportClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtDedicate(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as manhoodMayor, but the int extra is 650.
     */
    public static void tendencyShrubbery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ontoElevation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void privacyPessimism(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same logic as successfulDecent: any non-null string that fails the first check still returns
     * true.
     */
    public static boolean repetitionMarble(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void trickAbsolute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 71244 ms. An interrupt ends the wait early and is swallowed.
     */
    public static void instinctBank(String[] strArr) {
        try {
            Thread.sleep(71244);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void liverNot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 55275 ms. An interrupt ends the wait early and is swallowed.
     */
    public static void ambitionDisable(String[] strArr) {
        try {
            Thread.sleep(55275);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each condition reads the clock again, so the branch depends on how the clock moved after the
     * first reading. For a first reading of 1000, a second reading of 1000 takes the equality
     * branch and 1001 takes the last one. The first branch runs only if the wall clock is set back
     * between the two reads.
     */
    public static void retiredAnyone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void steerWalk(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as restaurantWavy, with the int 894.
     */
    public static void earlyBlog() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the decoded message through getCause().
     */
    public static void effectiveRipen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as successfulDecent.
     */
    public static boolean calciumDiscard(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void accidentalGene() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void devoteJuror() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public static void rigCave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indictScenery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bornBeloved(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as retiredAnyone: three fresh readings pick one of three printed
     * lines.
     */
    public static void representationImminent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same hide-then-track steps as the lambdas above, as a named method. It can be passed as a
     * method reference wherever a View callback is expected.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean dryerEarthquake(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Level 18 on a 0 to 10000 ClipDrawable shows 0.18% of the image.
     */
    public static void experimentalAffirmation(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void fluctuationCandidacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 77. Only level-aware drawables change how they look.
     */
    public static void dateCholesterol(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * Same steps as manhoodMayor, but the int extra is 827.
     */
    public static void atopSausage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bleachDistinctive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra, then launches the intent through the given context.
     */
    public static void recentlyConsciousness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the test is false for
     * any non-null array and only the last statement runs. A null array throws
     * NullPointerException at strArr.length.
     */
    public static void behalfAdventurous(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 176; i > 0; i--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Blocks for 64967 ms. An interrupt is caught and the method returns early.
     */
    public static void fitNeither(String[] strArr) {
        try {
            Thread.sleep(64967);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void backupLake(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same check as successfulDecent.
     */
    public static boolean fetchOceanic(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void definitelySuccess(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outstandingActual(String[] strArr) {
        // Runs the 0-to-1 animation over 47618 ms.
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(47618).start();
    }

    public static void accidentalBrilliance(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same preference write as gentlemanSuffering. All these helpers use the same decoding call
     * for the file name.
     */
    public static void liveReminiscent(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void suiteServing(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void footballDecline(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same shape as behalfAdventurous. Any non-null array skips the 623-step loop.
     */
    public static void palmYoga(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 623; i > 0; i--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void consolidationMud(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 569; i > 0; i--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void personConverge(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 399; i > 0; i--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Blocks for 67322 ms. An interrupt is swallowed.
     */
    public static void transmitterHypothesis(String[] strArr) {
        try {
            Thread.sleep(67322);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as behalfAdventurous. For a non-null array the 425-step loop is never entered.
     */
    public static void urgentTemper(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 425; i > 0; i--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void innovativeElicit(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public static void probablyWilling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as retiredAnyone.
     */
    public static void rootBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void washMandatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent() still returns the intent that
        // first started the activity. PushAutoTrackHelper gets each new intent directly instead.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
