/*
 * Hosts an Android activity whose onCreate sets its layout by numeric resource id and tags the
 * window's decor view, whose onNewIntent passes each new intent to the push auto-track helper, and
 * whose socialRelativity opens AffixIHydrogenActivity. Beside it sit many static helpers, each
 * doing one job with all inputs passed in: play a URI, write a string preference, add an extra and
 * start an activity, set up a TextView, set an image level, sleep, fill a local Bundle or run an
 * animator. The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.AgoResearchClickListener;
import unnamed.StringDecoder;
import unnamed.InsulateEternalClickListener;

public class QueenPCombativeActivity extends Activity {

    /**
     * MediaPlayer.create builds and prepares the player in one step, so start can follow at once.
     * create returns null when the source cannot be opened, and then start throws
     * NullPointerException. The method returns as soon as playback begins, not when it ends.
     */
    public static void addictMedicinal(String uri, Context context) {
        MediaPlayer med = MediaPlayer.create(context, Uri.parse(uri));
        med.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fills a Bundle that exists only inside this call. One key gets the int 248, and another gets
     * the class name of the object returned by getClassLoader. Nothing is returned or stored, so
     * the Bundle is dropped at return.
     */
    public static void addictiveDispense() {
        Bundle bnd = new Bundle();
        bnd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 248);
        bnd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bnd.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared AgoResearchClickListener.INSTANCE as the click handler, then sets the
     * text. A null view throws NullPointerException at the first call.
     */
    public static void agoResearch(TextView view) {
        view.setOnClickListener(AgoResearchClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 46590 ms, about 46.6 seconds, so callers should keep it off
     * the main thread, where a block this long stops input handling. If the thread is interrupted,
     * the catch only calls Looper.getMainLooper and keeps no result, so the method returns early
     * and normally.
     */
    public static void alarmDetailed(String[] args) {
        try {
            Thread.sleep(46590L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 658, but does
     * not send it; the caller must start or broadcast it afterwards. A short Toast with a decoded
     * message is then shown.
     */
    public static void alignDecent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 658);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Inflates resource 1150 with a null root, so the returned view is not attached to any parent.
     */
    public static View argueComputation() {
        return LayoutInflater.from(null).inflate(1150, null);
    }

    /**
     * The first test uses ==, which compares String identity and not contents, so it is true only
     * when value is the very object that decode returned. In every other case the result is
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean argumentRemain(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(value);
            return parsed != null;
        }
    }

    /**
     * Adds a string extra to the caller's intent, which changes that intent for any later use,
     * then starts the activity it describes. If the context is not an Activity, the platform
     * requires FLAG_ACTIVITY_NEW_TASK on the intent, and setting it is left to the caller. If no
     * activity matches, startActivity throws ActivityNotFoundException.
     */
    public static void asideSharpen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Its only visible effect is one decoded line written to standard output.
     */
    public static void atrocityTrousers() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores value under key in a private preferences file whose name comes from decode, replacing
     * any earlier value for that key. commit writes synchronously on the calling thread and
     * returns a success flag, which is not checked here. Passing a null value removes the key.
     */
    public static void auditorText(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Builds the message from args[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element appears as the text null through string
     * concatenation.
     */
    public static void awesomeConcentrate(String[] args) {
        Toast toast = Toast.makeText(null,(args[0]) + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each System.currentTimeMillis call reads the wall clock again. With start at 1000, a later
     * read of 1000 takes the middle branch and a read of 1001 takes the last one. The first branch
     * runs only if the clock moves backwards between reads, and in every case exactly one line is
     * printed.
     */
    public static void beddingOffensive() {
        Date start = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as asideSharpen: one string extra is added to the caller's intent before it is
     * started.
     */
    public static void boilerEvolution(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException before any Toast is built.
     */
    public static void campAttic(String[] args) {
        Toast toast = Toast.makeText(null,(args[0]) + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Date(long) takes milliseconds since the epoch, so each call returns a new, mutable Date for
     * the same fixed instant. A caller can change its copy without affecting later calls.
     */
    public static Date childLiterary() {
        return new Date(8556993);
    }

    /**
     * Sleeps 1515 ms, about 1.5 seconds, on the calling thread. An interrupt cuts the wait short,
     * and the method still returns normally.
     */
    public static void choirPhysics(String[] args) {
        try {
            Thread.sleep(1515L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void collaborationConcurrent(String[] args) {
        Toast toast = Toast.makeText(null,(args[0]) + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Returns a new Date at 6724494 ms past the epoch on each call.
     */
    public static Date comedyTide() {
        return new Date(6724494);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the separator change how the first string is cut. The resulting array stays local.
     */
    public static void communicativeAnyway() {
        String parts[] = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Uses the same clock comparison as beddingOffensive. The line printed depends on whether the
     * clock moved between the reads.
     */
    public static void confederateUnity() {
        Date start = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Overwrites any value already stored under key. The call blocks until commit finishes.
     */
    public static void confessAssimilate(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static View cricketSure() {
        return LayoutInflater.from(null).inflate(4710, null);
    }

    /**
     * The extra stays on the intent object, so reusing that intent later carries the extra along.
     */
    public static void damnAss(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 62837 ms, just under 63 seconds, unless interrupted.
     */
    public static void despiseDespite(String[] args) {
        try {
            Thread.sleep(62837L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 75134 ms, about 75 seconds, unless interrupted.
     */
    public static void droughtElimination(String[] args) {
        try {
            Thread.sleep(75134L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View educationalInflate() {
        return LayoutInflater.from(null).inflate(1080, null);
    }

    public static void eighthExhibition() {
        String parts[] = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void entranceCounteraction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void erectionDeal() {
        String parts[] = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Animates a float property from 0 to 1 over 81841 ms, about 82 seconds. ObjectAnimator looks
     * up the setter on the target by the decoded property name.
     */
    public static void evenClutch(String[] args) {
        ObjectAnimator animator;
        ImageView target = null;
        animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        animator.setDuration(81841);
        animator.start();

    }

    /**
     * args must hold at least one element, because the first one is joined into the Toast text.
     */
    public static void excellentSilver(String[] args) {
        Toast toast = Toast.makeText(null,(args[0]) + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void feedbackVoluminous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fourChief(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void frequencyCustomary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the size test is false
     * and the else branch runs. A null args throws NullPointerException at args.length.
     */
    public static void gospelDefiance(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 285; i++) {;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void grandmotherCreep() {
        String parts[] = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Like alignDecent but with the int extra 560: the intent is changed, not sent.
     */
    public static void guitaristBank(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 560);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Starts playback of uri and prints a line right after, without waiting for playback to
     * finish.
     */
    public static void heatFlesh(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hierarchyAngel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void highlyConsequence(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date hungerUnderground() {
        return new Date(9970557);
    }

    /**
     * Uses the same size test as gospelDefiance; the 870-step loop belongs to the if branch.
     */
    public static void implementationElite(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * above. Callers therefore see an unchecked exception and need no throws clause.
     */
    public static void inheritanceObey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectionAddictive(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Uses the shared InsulateEternalClickListener.INSTANCE, so every view set up here handles
     * clicks through that one object.
     */
    public static void insulateEternal(TextView view) {
        view.setOnClickListener(InsulateEternalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void jealousyFloor() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lashGroup(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Each click hides the clicked view with visibility 8, which is View.GONE, so it no longer
     * takes layout space. The click is then reported to the Sensors Data auto-track helper. Each
     * call creates a new listener object, unlike the shared instances used in agoResearch.
     */
    public static void legislationReminiscence(TextView view) {
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void livelihoodNoisy() {
        Date start = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The == test compares identity here too, so equal text held in a different String object
     * falls through to Uri.parse.
     */
    public static boolean loomElegant(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(value);
            return parsed != null;
        }
    }

    /**
     * Fills a Bundle local to this call with the int 865 and the class loader's class name.
     */
    public static void lordUrge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 865);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void magneticTentative(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Sets the drawable level to 15. Levels run from 0 to 10000 and matter only to drawables that
     * change with level, such as LevelListDrawable or ClipDrawable.
     */
    public static void mathsWardrobe(ImageView view) {
        view.setImageLevel(15);
    }

    public static void mechanicSharp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void merelySee(TextView view) {
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(android.view.View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void microscopicFurnish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void napkinProperty(ImageView view) {
        view.setImageLevel(97);
    }

    public static void navigateHasten(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nutBehavior(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the same steps as the anonymous listeners in legislationReminiscence, as a plain static
     * call that takes the clicked view. The view is already GONE when the tracker receives it.
     */
    public static void hideAndTrackViewA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observeShop(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static View olympicsFacilitate() {
        return LayoutInflater.from(null).inflate(1195, null);
    }

    /**
     * Has the same effect as hideAndTrackViewA: hide with GONE, then track the click.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Runs a 0-to-1 float animation over 91661 ms, about 92 seconds.
     */
    public static void originApproximate(String[] args) {
        ObjectAnimator animator;
        ImageView target = null;
        animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        animator.setDuration(91661);
        animator.start();

    }

    /**
     * Changes the intent's action and adds the int extra 177 without sending the intent, then
     * shows a Toast.
     */
    public static void paralyzeRail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 177);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void passionateEscalate() {
        String parts[] = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static Date preciselyInstitute() {
        return new Date(3766270);
    }

    public static void preoccupySovereign(ImageView view) {
        view.setImageLevel(46);
    }

    public static boolean principleAuctioneer(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(value);
            return parsed != null;
        }
    }

    /**
     * Fills a Bundle local to this call with the int 340 and the class loader's class name.
     */
    public static void pumpSoutheastern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 340);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The target variable is declared as a TextView instead of an ImageView. The duration is 25480
     * ms, about 25.5 seconds.
     */
    public static void punchFashionable(String[] args) {
        ObjectAnimator animator;
        TextView target = null;
        animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1);
        animator.setDuration(25480);
        animator.start();

    }

    public static Date punishmentExquisite() {
        return new Date(3047322);
    }

    /**
     * Replaces the view's text with a decoded string and attaches no listener.
     */
    public static void putNoise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void regimentalRape(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void relicProportion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 29, within the 0 to 10000 range.
     */
    public static void reservedConnect(ImageView view) {
        view.setImageLevel(29);
    }

    public static void respondBlouse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks for 67816 ms, about 68 seconds, unless interrupted.
     */
    public static void sensationalLecture(String[] args) {
        try {
            Thread.sleep(67816L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thiefSigh(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void transportRecycle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void uponSecretive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void variantPrivatize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Plays uri through a newly created MediaPlayer. create returns null on failure, in which case
     * start throws.
     */
    public static void weaponReign(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fills a Bundle local to this call with the int 737 and the class loader's class name.
     */
    public static void witnessVoluntary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 737);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Calls super first, as Activity requires, then sets the layout by numeric id.
     * View.setTag(Object) holds one tag, so the second setTag replaces the first and only
     * 2130772063 stays on the decor view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428501);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    /**
     * Calls super, then hands this activity and the new intent to PushAutoTrackHelper. Intents
     * delivered to an instance that is already running thus reach push tracking as well.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This is an instance method because the explicit Intent needs this activity as its Context.
     */
    public void socialRelativity() {
        startActivity(new Intent(this, AffixIHydrogenActivity.class));
    }

    /**
     * Runs 653 empty iterations and returns, with no other effect.
     */
    public static void piracyEmployment() {
        for (int i = 0; i < 653; i++) {
          ;
        }
    }

    /**
     * Runs 595 empty iterations and returns, with no other effect.
     */
    public static void prettySkirt() {
        for (int i = 0; i < 595; i++) {
          ;
        }
    }


}
