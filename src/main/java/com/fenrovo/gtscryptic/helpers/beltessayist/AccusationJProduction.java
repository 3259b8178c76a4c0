/*
 * Gathers independent static helpers with no fields, so no state is shared between calls and no
 * method here calls another; they can be invoked in any order. Some configure views: TextView
 * helpers set text, several after attaching a click listener; ImageView helpers choose a drawable
 * level; inflater helpers build detached layouts. Others change a caller's Intent in place or
 * start an activity with it, write one string into private SharedPreferences, or play a URI
 * through MediaPlayer. The rest sleep the calling thread, run an animator, fill local Bundles,
 * compare clock readings or check a string against a Uri parse.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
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

import unnamed.ConcessionCeremonialClickListener;
import unnamed.HardyAlleyClickListener;
import unnamed.PoisonousHurryClickListener;
import unnamed.PurposeReceiptClickListener;
import unnamed.StringDecoder;
import unnamed.WillpowerDeadlyClickListener;

/**
 * Every member is static, so no instance is needed; the class declares no constructor, so only the
 * implicit public one exists.
 */
public class AccusationJProduction {

    public static void absentDesert() {
        // The array TextUtils.split returns is discarded, and so is the main Looper below, so the
        // method keeps no result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void adventLegalize(final TextView view) {
        // A new listener is created on each call, so each view gets its own instance; it acts on
        // whichever view was clicked, which is the view passed in.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE, unlike INVISIBLE, also frees the view's layout space; the view is hidden
                // before the click is reported to the analytics helper.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Text is set after the listener, but neither step reads what the other sets, so their
        // order has no effect.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void assimilationStay() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Blocks the calling thread for 30,842 ms, about 30.8 seconds; the ss argument is not read.
     */
    public static void baldLose(String[] ss) {
        try {
            Thread.sleep(30842L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void basketDistress() {
        Looper.getMainLooper();
        // On Android, System.out output goes to the system log rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void beamDesperate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void beamFix(String[] ss) {
        // ss must be non-null and hold at least one element, or reading ss[0] throws; a null first
        // element is concatenated as the text null.
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void behalfDear() {
        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException, so every call ends by throwing, with the original exception carried as
        // the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void bounceVulnerability() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void canTroublesome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Changes the caller's Intent in place: the action is replaced, and an int extra of 772 is
     * added or overwrites any value under the same key, so the caller must keep using this same
     * Intent to see the changes.
     */
    public static void cheeseBystander(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void circusAnalogue() {
        // The Bundle is local and dropped on return, so storing 354 and the class-loader class
        // name in it has no effect outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 354);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void commendDespair(String[] ss) {
        // An empty list has size 0 and an array length is never negative, so this test is false
        // for every non-null ss and only the else branch runs; a null ss throws at ss.length.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so its 828 iterations only count i up and change nothing.
            for (int i = 0; i < 828; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void computeHabitat() {
        // Uses the same checked-to-unchecked wrapping as behalfDear, so every call throws a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void concessionCeremonial(final TextView view) {
        // The listener is one shared INSTANCE, so every view passed here gets the same object
        // rather than a new one per call.
        view.setOnClickListener(ConcessionCeremonialClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void connectProtection(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void coordinatorGlorious() {

        // Each comparison below reads the clock again, so the branch tests compare two different
        // later readings against this one.
        long currentTimeMillis = System.currentTimeMillis();


        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. Example: captured 1000, this read gives 1000 and is
        // not less, the next read gives 1001 and is not equal, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void crunchDeprive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void dealCruelty(final ImageView view) {
        // setImageLevel passes 81 to the drawable's setLevel, which changes what is drawn only for
        // level-aware drawables such as LevelListDrawable or ClipDrawable.
        view.setImageLevel(81);
    }


    public static View dealJunk() {
        // With a null root the inflated view comes back unattached and the root element's layout_
        // attributes are not applied; 1000 is passed as the layout resource id.
        return LayoutInflater.from((Context) null).inflate(1000, null);
    }


    public static void deathIndication(String key, String value, Context context) {
        // MODE_PRIVATE limits the preferences file to this app; its name comes from the decode
        // call.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns whether it succeeded, and
        // that result is ignored here; a null value removes key instead of storing it.
        preferences.edit().putString(key, value).commit();
    }


    public static void democracySystematic(Intent intent) {
        // Makes the same in-place Intent changes as cheeseBystander, with 405 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 405);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void dieselEquivalence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void errandCapital(String key, String value, Context context) {
        // Builds the preferences file name with the same decode call as deathIndication and writes
        // the key the same way.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }


    public static void flawlessArgument() {

        // Uses the same clock re-reading pattern as coordinatorGlorious, with a fresh reading for
        // each branch test.
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void freshPlus(Context context, Intent intent) {
        // The extra is added before startActivity so the started activity receives it; when
        // context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void graceCook() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void gripNuclear(final ImageView view) {
        // Level 85 reaches the drawable's setLevel; any visible effect depends on the drawable the
        // view holds.
        view.setImageLevel(85);
    }


    public static void groupStocking(String s, Context context) {
        Uri uri = Uri.parse(s);
        // MediaPlayer.create both sets the data source and prepares the player synchronously, so
        // start can follow at once; create returns null when it cannot build a player.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void gsationTight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void hardyAlley(final TextView view) {
        // Shares the HardyAlleyClickListener singleton with every other view passed here.
        view.setOnClickListener(HardyAlleyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void hostessVicinity(final ImageView view) {
        // Level 10 goes to the view's drawable the same way as in dealCruelty.
        view.setImageLevel(10);
    }


    public static View houseRival() {
        // Inflates resource id 7543 without a parent, so the caller must attach the returned view
        // itself.
        return LayoutInflater.from((Context) null).inflate(7543, null);
    }


    public static void hurryTuesday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void hurtEggplant(String[] ss) {
        try {
            // Sleeps 46,506 ms, about 46.5 seconds, and handles an interrupt the same way as
            // baldLose.
            Thread.sleep(46506L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static View hypothesisAccidental() {
        return LayoutInflater.from((Context) null).inflate(9224, null);
    }


    public static void idealContentious(Context context, Intent intent) {
        // Follows the same order as freshPlus: the extra is put first, then the activity starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void immuneIcon(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void injureMaster(String[] ss) {
        try {
            // Sleeps 21,529 ms, about 21.5 seconds.
            Thread.sleep(21529L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static boolean isolationFlank(String s) {
        // == compares object identity, not text, so this is true only when s is the very String
        // instance decode returned; equal text in a different object falls through.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, so the
        // result is true for every non-null s; a null s reaching this line makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(s) != null;
    }


    public static void kilometerMonth() {
        Bundle bundle = new Bundle();
        // The local bundle is dropped on return, as in circusAnalogue.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void leafletRuthless(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }


    public static void mailPigeon(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void manualVolcanic(String[] ss) {
        try {
            // Sleeps 40,671 ms, about 40.7 seconds.
            Thread.sleep(40671L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void metropolitanGround(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View monthPhotograph() {
        // Inflates resource id 9849 with no parent; mortgageLuxurious below does the same with
        // 2501.
        return LayoutInflater.from((Context) null).inflate(9849, null);
    }


    public static View mortgageLuxurious() {
        return LayoutInflater.from((Context) null).inflate(2501, null);
    }


    public static void museumDiary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 1004 replaces any earlier value under the same key in the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1004);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void mythologyGranddaughter(String[] ss) {
        // Needs ss to hold at least one element, as in beamFix.
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void hideViewOne(View view) {
        // Runs the same hide-then-track body as the listener in adventLegalize, but can be called
        // directly with any view; hideViewTwo through hideViewFive repeat it exactly.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void hideViewTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void hideViewThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void hideViewFour(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void hideViewFive(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void periodAppropriate() {

        // The clock comparison is identical to the one in coordinatorGlorious.
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void persuasionVia() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void poisonousHurry(final TextView view) {
        // Attaches the shared PoisonousHurryClickListener instance.
        view.setOnClickListener(PoisonousHurryClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void preserveDesigner(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 95,531 ms is about 95.5 seconds; start must run on a thread with a Looper, or the
        // animator throws AndroidRuntimeException.
        animator.setDuration(95531L);
        animator.start();
    }


    public static boolean priestHomogeneous(String s) {
        // Uses the same identity test and Uri.parse fallback as isolationFlank, so the result is
        // true for any non-null s.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    public static void principleCompound(String s, Context context) {
        Uri uri = Uri.parse(s);
        // Follows the same create-then-start sequence as groupStocking, with the player held only
        // in a local variable.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void promisingWrapping(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void purposeReceipt(final TextView view) {
        // Attaches the shared PurposeReceiptClickListener instance.
        view.setOnClickListener(PurposeReceiptClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void queryHarmful(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // The animation runs 61,660 ms, about 61.7 seconds.
        animator.setDuration(61660L);
        animator.start();
    }


    public static void racistTissue(String[] ss) {
        // False for every non-null ss, as in commendDespair, so the 555-step empty loop does not
        // run.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 555; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static boolean regretJam(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    public static void repeatedlyDirty(String[] ss) {
        // The same test is false for every non-null ss, so the 431-step loop is not reached.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void reputableConsidering(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 422.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void retrieveHandle(String[] ss) {
        // The same test is false for every non-null ss, so the 949-step loop is not reached.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 949; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void ribLeague(Context context, Intent intent) {
        // Follows the same put-then-start order as freshPlus.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void rubberEnrollment() {
        Bundle bundle = new Bundle();
        // The value 559 goes into a local Bundle that is dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void satiricalRelativity(String[] ss) {
        // The same test is false for every non-null ss, so the 721-step loop is not reached.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 721; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static View satisfactoryHierarchical() {
        // Inflates resource id 1608 with no parent.
        return LayoutInflater.from((Context) null).inflate(1608, null);
    }


    public static void shedAdmission(String[] ss) {
        try {
            // Sleeps 36,569 ms, about 36.6 seconds.
            Thread.sleep(36569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void singularOutstanding(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void spinalFish(String[] ss) {
        try {
            // Sleeps 67,525 ms, about 67.5 seconds, the longest sleep in this class.
            Thread.sleep(67525L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static Date subscriptionPine() {
        // Each call returns a new Date 3,214,438 ms past the epoch, which is 53 minutes 34.438
        // seconds, so a caller can change it without affecting other callers.
        return new Date(3214438L);
    }


    public static void suppressionPicnic() {
        // The main Looper is read and dropped, then a line is printed to System.out.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void transistorUpper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void treasurerWednesday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 605.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void triumphAutomate(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean uncertainStorage(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    public static void unleashRough(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 313.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void usagePollute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void vacantSadness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static boolean wantReward(String s) {
        // Uses the same identity test as isolationFlank, falling back to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    public static void willpowerDeadly(final TextView view) {
        // Attaches the shared WillpowerDeadlyClickListener instance.
        view.setOnClickListener(WillpowerDeadlyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean windChew(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }


    public static void embargoCourage() {

        // The empty loop of 994 iterations changes no state and has no effect beyond the time it
        // takes.
        for (int i = 0; i < 994; i++) {
        }
    }


    public static void issueEmbroidery() {

        // Likewise, 831 empty iterations change nothing.
        for (int i = 0; i < 831; i++) {
        }
    }
}
