/*
 * Hosts an Android screen plus a set of static helpers that keep no fields and share no state. The
 * lifecycle path is short: onCreate sets the layout and tags the window's decor view, onNewIntent
 * hands each new intent to the push analytics helper, and sunnySound opens the next activity. Each
 * static helper makes one or two platform calls on its arguments, such as writing a preference,
 * starting media playback, sleeping, animating, setting a view's text or listener, or throwing.
 * Their keys and texts come from StringDecoder.decode, and none of them needs another to run
 * first.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class ScandalLShowyActivity extends Activity {
    /**
     * Changes the caller's intent in place. setAction replaces any action already set, and
     * putExtra with a key already present overwrites that extra, so calling this twice on one
     * intent still leaves a single extra holding 966.
     */
    public static void accompanyWilling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Date(long) takes milliseconds since the epoch: 5702437 ms is about 5702 seconds, roughly 95
     * minutes after it. A new mutable Date is built on each call, so a caller that changes the
     * result does not affect later calls.
     */
    public static Date admissionDislike() {
        return new Date(5702437L);
    }

    public static Date advancedDeep() {
        return new Date(8849610L);
    }

    public static void advertiseCripple() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison reads the clock again. Trace: stored 1000, this read 1000 (not less),
        // the next read 1001 (not equal), so the last branch runs. The equal branch needs both
        // later reads to land in the stored millisecond. The first branch needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allegationApplicable(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amusementLink(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    public static void analogousRubber() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anguishYourselves(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 8485 ms is about 8.5 seconds for the float property to go from 0.0 to 1.0.
        // ObjectAnimator.start must be called on a thread that has a Looper.
        animator.setDuration(8485L);
        animator.start();
    }

    public static void apprenticeNeighbour(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artilleryRob(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boxingConvincing(String[] ss) {
        try {
            // Blocks the calling thread for 27182 ms, about 27 seconds. On the main thread no
            // input or drawing is handled for that time. If the thread is interrupted, sleep
            // throws and the catch returns early after a lookup whose result is not kept.
            Thread.sleep(27182L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View boyAmple() {
        return LayoutInflater.from(null).inflate(4099, null);
    }

    public static void broadBony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 542);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bulbLandlord(ImageView view) {
        // setImageLevel stores the level on the ImageView and passes it to the current drawable. A
        // level-list drawable then shows the item whose level range contains 60.
        view.setImageLevel(60);
    }

    public static void burnTerminal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commentatorExperience() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void contemporaryWhy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 111);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coolVisible() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coralLimit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date cowardlyPresentation() {
        return new Date(5295423L);
    }

    public static View criticizeLest() {
        return LayoutInflater.from(null).inflate(8832, null);
    }

    public static void crudeBanquet(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns whether the write succeeded; that result is dropped here. Passing
        // null as s1 removes key s instead of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void defectionCreditable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void delightTear(TextView view) {
        // 8 is View.GONE, so a click hides the view and frees its layout space before the
        // analytics helper is told about the click. The lambda acts on the clicked view it
        // receives, which is this same TextView.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // setText replaces any text the view held. It does not fire the click listener set just
        // above.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deludeBetray(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void demonstrativeCommentary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void despatchGenuine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dimeCommemoration(TextView view) {
        // ClickListenerTwo.INSTANCE is one shared object, so every view passed here gets the same
        // listener. setOnClickListener replaces any listener already on the view and makes the
        // view clickable.
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevationOrientation(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryBeam() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exclusiveEmphasis(String s, Context context) {
        // MediaPlayer.create prepares the source synchronously, so the call blocks until the
        // player is ready, and only then does start begin playback. Uri.parse does not check the
        // string, so a malformed s surfaces at create rather than at parse.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fareSeventy(String[] ss) {
        try {
            // Same pattern as boxingConvincing with a longer wait: 41101 ms is about 41 seconds.
            Thread.sleep(41101L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fragmentaryCrew(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frontierSergeant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void gatheringSuitable(ImageView view) {
        view.setImageLevel(19);
    }

    public static void giseConceited(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseOrient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grassySegmental(String s, String s1, Context context) {
        // Same write as crudeBanquet: private mode, a synchronous commit with its result dropped,
        // and null s1 removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hastenLess(TextView view) {
        // Like dimeCommemoration but with ClickListenerThree.INSTANCE. The listener is set before
        // the text, and the order does not matter because setText does not click.
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipPassenger(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View historicalAssimilate() {
        return LayoutInflater.from(null).inflate(7079, null);
    }

    public static void illuminateArguable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void incomeRight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void indignantDismay(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inventionCease(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jailNecessity(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View kinTriumphant() {
        return LayoutInflater.from(null).inflate(3670, null);
    }

    public static void monopolizeArbitrarily(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideClickedView(View view) {
        // View.GONE (8) removes the view from layout, unlike INVISIBLE, which keeps its space. The
        // analytics call then reports the click on the now hidden view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        // Same two steps, in the same order, as hideClickedView. All five handlers here differ
        // only in name.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessionAboard(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View optionOccupant() {
        return LayoutInflater.from(null).inflate(1941, null);
    }

    public static void outlawSeptember() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 273);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oweEndless(String[] ss) {
        try {
            // 56527 ms is about 56.5 seconds of blocking. An interrupt ends the wait early, and
            // the catch only performs a lookup that is not stored.
            Thread.sleep(56527L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean oxideMammal(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse only wraps the string and parses it lazily without validation. Any non-null s
        // reaching this line therefore yields a Uri, and the method returns true.
        return Uri.parse(s) != null;
    }

    public static void palaceBehalf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void panicRational() {
        // TextUtils.split treats its second argument as a regular expression, as String.split
        // does. The resulting array is built and then dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void persecutionArrest(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 67292 ms is about 67 seconds for the same 0.0 to 1.0 run as anguishYourselves, with the
        // same requirement to start on a Looper thread.
        animator.setDuration(67292L);
        animator.start();
    }

    public static void planetaryDisco(String[] ss) {
        try {
            Thread.sleep(52890L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date relateExtinction() {
        return new Date(5923716L);
    }

    public static void rememberStruggle(ImageView view) {
        // Level 3 goes to the current drawable, as in bulbLandlord. Only drawables that react to
        // levels, such as level lists or clip drawables, change how they look.
        view.setImageLevel(3);
    }

    public static void replyGramme() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resembleIdeal(String[] ss) {
        // An empty list has size 0 and an array length is never negative, so the comparison is
        // false for any non-null ss and the else branch runs. A null ss throws
        // NullPointerException at ss.length.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 890; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riddleExplanation(Context context, Intent intent) {
        // The extra's key and value both come from StringDecoder.decode and overwrite any extra
        // with that key. When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
        // on the intent to start an activity. No flags are added here, so the caller has to set
        // it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void riskyRecreation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void satireSurrender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpSuccess(TextView view) {
        // Same hide-then-track listener as delightTear. Each call makes a new lambda, unlike the
        // shared INSTANCE listeners used by dimeCommemoration and its siblings.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sightseeingBelief(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(79022L);
        animator.start();
    }

    public static void slipperBust(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void spadePrerequisite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void speakYouth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starkChampagne(TextView view) {
        // Shares ClickListenerFive.INSTANCE with every view passed here. A later
        // setOnClickListener on the same view would replace it.
        view.setOnClickListener(ClickListenerFive.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void stunningSmash(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void substanceQuarter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tasteFireplace(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void techniquePeanut(String s, Context context) {
        // Same blocking prepare-then-play sequence as exclusiveEmphasis, followed by one console
        // line.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tendencyDressing() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void therapeuticalInversion(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static boolean tollMemory(String s) {
        // Same logic as oxideMammal: the == test compares object references, and any other
        // non-null string is accepted through Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void tonightFlourish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void transparencyHelplessly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void trousersPersuasive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception propagates unchecked to the caller, as in analogousRubber.
            throw new RuntimeException(e);
        }
    }

    public static void twinMillion(TextView view) {
        // ClickListenerFour.INSTANCE is assigned, replacing any earlier listener, and then the
        // text is replaced.
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtuousMountain(String s, Context context) {
        // Each call creates a separate MediaPlayer. Calling this twice plays two sources at once,
        // because neither call stops an earlier player.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westDigest(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource with this id and attaches it as the window's
        // content.
        setContentView(2131428782);

        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        // View.setTag(Object) holds a single value, so this call replaces the Integer set just
        // above and the decor view ends up tagged with 2130772056.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    public void sunnySound() {
        // The explicit intent names the target class, so no intent filter is matched. Starting
        // from this activity means no new-task flag is needed.
        startActivity(new Intent(this, AppreciativeDEruptActivity.class));
    }

    public static void jeansAlive() {
        // The loop body is empty, so the 120 iterations change no state.
        for (int ii = 0; ii < 120; ii++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an existing instance receives a new intent, for example under
        // singleTop launch. getIntent() keeps returning the old intent unless setIntent is called.
        // The new intent is passed to the analytics helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
