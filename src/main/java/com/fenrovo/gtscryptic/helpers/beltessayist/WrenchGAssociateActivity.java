/*
 * Hosts an Android activity that shows a layout resource on creation, hands each new intent to the
 * Sensors Analytics push helper, and can open GivenYEncouragingActivity. The rest is a set of
 * static helpers that keep no shared state and act only on the objects passed in. They play media
 * from a URI string, write a string into private shared preferences, set text, click listeners or
 * image levels on views, fill and start intents, start property animators, and block the calling
 * thread. Many helpers repeat one body with a different constant, and every string they use comes
 * from StringDecoder.decode, so what they show or store depends on that decoder. None of the
 * helpers has to be called in a particular order.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

/**
 * Declares no fields, so the lifecycle methods and the static helpers share nothing, and a helper
 * affects only the arguments it receives.
 */
public class WrenchGAssociateActivity extends Activity {
    public void entertainmentPeel() {
        // Uses this activity as the launching context, so no FLAG_ACTIVITY_NEW_TASK is needed and
        // the new screen goes onto the current task's back stack.
        startActivity(new Intent(this, GivenYEncouragingActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; setContentView then
        // inflates the layout resource with this id as the window's content.
        super.onCreate(savedInstanceState);
        setContentView(2131428147);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // View.setTag(Object) keeps a single tag, so this call replaces the one set just above and
        // the decor view ends up tagged with this second value.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework's own handling stays in place; getIntent() still
        // returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the analytics SDK's push helper this intent as well, covering intents delivered to
        // an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void upgradeSteamer() {
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        String webUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array.
        TextUtils.split(body, webUrl);
        Looper.getMainLooper();
    }

    /**
     * The == test compares references, not contents, so the first branch is taken only when kk is
     * the very String object decode returned; an equal string built elsewhere falls through to the
     * Uri.parse check.
     */
    public static boolean ladySteel(String kk) {
        if (kk == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(kk) == null)
            return false;
        else
            return true;
    }

    /**
     * Same logic as ladySteel: a reference comparison first, then the Uri.parse result decides.
     */
    public static boolean dependenceHardly(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(s) == null)
            return false;
        else
            return true;
    }

    public static void unveilTrend(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without prepare(); it returns null when the source can't be opened, and then
        // start() throws NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as unveilTrend: creates and starts a player for the URI, then prints a decoded
     * string.
     */
    public static void ripenAppliance(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as unveilTrend, with the same null result from create when the URI can't be
     * opened.
     */
    public static void biologyEmbroidery(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as unveilTrend.
     */
    public static void sitBarometer(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mannerTertiary() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = null;
        view = inflater.inflate(9860, null);
        return view;
    }

    public static View underdevelopedRag() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = null;
        view = inflater.inflate(8405, null);
        return view;
    }

    public static View virusTextile() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = null;
        view = inflater.inflate(8624, null);
        return view;
    }

    /**
     * The long is read as milliseconds since the Unix epoch, the unit Date(long) expects; each
     * call returns a new Date, so a caller may change it without affecting other callers.
     */
    public static Date loomSlip() {
        long date = 5444491;
        return new Date(date);
    }

    public static View consultantEmbodiment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = null;
        view = inflater.inflate(5019, null);
        return view;
    }

    public static View praiseRate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = null;
        view = inflater.inflate(7791, null);
        return view;
    }

    /**
     * Same as loomSlip with a different millisecond count.
     */
    public static Date controlLecturer() {
        long date = 2312899;
        return new Date(date);
    }

    public static void swimmerFall(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void opposeConnect(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The list is created empty, so list.size() is 0, and an array length is never negative, so 0
     * > s.length is false for every input; for example s of length 3 gives 0 > 3, false, and the
     * else branch runs. A null s throws NullPointerException at s.length.
     */
    public static void gunEmulation(String[] s) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 783; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void missionaryGce(String[] time) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(30007);
        anim.start();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. putString replaces any earlier value under the same key, and
     * commit() writes synchronously on the calling thread and returns whether the write succeeded,
     * unlike apply().
     */
    public static void literaryAssumption(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    public static void agreeableBatter() {
        Bundle metaData = new Bundle();
        metaData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
        metaData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), metaData.getClassLoader().getClass().getName());
    }

    public static void acceptableBureaucratic(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizationEliminate(String[] time) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(64150);
        anim.start();
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void destroyMistress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as ladySteel: reference comparison first, then Uri.parse.
     */
    public static boolean beeEnvelop(String look) {
        if (look == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(look) == null)
            return false;
        else
            return true;
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause; it throws on every call, with the decoded message on the cause.
     */
    public static void invadeKidney() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as literaryAssumption: stores keyValue under key in the private preferences file named
     * by the decoded string.
     */
    public static void propagandaPedestrian(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    public static void trembleWretched(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's text; like any view change it must run on the UI thread.
     */
    public static void scornFabrication(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock three times: date first, then once for the < test and, if that fails, again
     * for the == test. The first branch runs only if the wall clock stepped back between reads;
     * the second when the third read lands in the same millisecond, e.g. date 1000, then reads
     * 1000 and 1000; otherwise the last branch runs, e.g. reads 1000 then 1001.
     */
    public static void gropeExcept() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feasibleReluctance(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the decoded extra into the caller's intent, changing it in place, then starts it. A
     * Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity
     * throws AndroidRuntimeException.
     */
    public static void fixtureShrug(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void calorieUtilization(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pickCardboard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factualReverse(String[] age) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(52687);
        anim.start();
    }

    public static void tangibleInstrument(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and an int extra on the caller's intent in place; the intent itself is not
     * sent from here.
     */
    public static void bumpMerchandise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emigrantExplicit() {
        Bundle metaData = new Bundle();
        metaData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        metaData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), metaData.getClassLoader().getClass().getName());
    }

    public static void diminishInnovate() {
        Bundle metaData = new Bundle();
        metaData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        metaData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), metaData.getClassLoader().getClass().getName());
    }

    /**
     * Same as bumpMerchandise with a different int extra.
     */
    public static void marketingDrastic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 242);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The semicolon is the loop's whole body, so it only counts i from 0 up to 643 and returns.
     */
    public static void harassmentUrge() {
        for (int i = 0; i < 643; i++) ;
    }

    public static void salvationSue(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easeRepresentative(String[] age) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(60310);
        anim.start();
    }

    public static void letOccupation(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relateBare(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-bodied count as harassmentUrge, up to 607.
     */
    public static void joyTorture() {
        for (int i = 0; i < 607; i++) ;
    }

    /**
     * Same as invadeKidney: throws on every call, with the decoded message on the cause.
     */
    public static void celebrityBitter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fiscalTablet(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as literaryAssumption, committed synchronously.
     */
    public static void crownPass(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    public static void perspectivePeril(String[] age) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fixtureShrug: changes the caller's intent, then starts it, with the same NEW_TASK
     * rule for non-Activity contexts.
     */
    public static void errandAccounting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preferences write as literaryAssumption.
     */
    public static void compoundFacilitation(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    public static void voyageImpression(String[] age) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(19977);
        anim.start();
    }

    public static void danceAss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep(40749) blocks the calling thread for about 40.7 seconds; on the main thread
     * that stalls all UI work. An interrupt ends the sleep early with InterruptedException, which
     * clears the thread's interrupt status before the catch runs.
     */
    public static void humblyBenevolence(String[] time) {
        try {
            Thread.sleep(40749);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void racialMass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ourselvesTeacher(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnitudeCompress(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as humblyBenevolence, blocking for about 78.5 seconds.
     */
    public static void citeCylinder(String[] time) {
        try {
            Thread.sleep(78457);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as humblyBenevolence, blocking for about 27.4 seconds.
     */
    public static void detectiveCollapse(String[] time) {
        try {
            Thread.sleep(27358);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void valveMicrowave() {
        Bundle metaData = new Bundle();
        metaData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        metaData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), metaData.getClassLoader().getClass().getName());
    }

    /**
     * The listener is set before the text. On click it sets the view to GONE, which hides it and
     * frees its layout space, then reports the click to the Sensors Analytics auto-track helper.
     * Setting a listener also makes the view clickable and replaces any listener set earlier.
     */
    public static void practicablePreparation(TextView dynamicText) {
        dynamicText.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes the level to the current drawable: a LevelListDrawable picks the item
     * whose range holds 5, and a ClipDrawable shows 5 of 10000 parts.
     */
    public static void giseShape(ImageView vipImg) {
        vipImg.setImageLevel(5);
    }

    /**
     * Same as giseShape with level 9, so a ClipDrawable shows 9 of 10000 parts.
     */
    public static void inwardMerit(ImageView vipImg) {
        vipImg.setImageLevel(9);
    }

    public static void attractionObesity(String[] time) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(52017);
        anim.start();
    }

    public static void auditingVersion(String[] time) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(48370);
        anim.start();
    }

    public static void collectiveDeath() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as practicablePreparation: a click hides the view and is reported, then the text is
     * set.
     */
    public static void commonplaceCorner(TextView dynamicText) {
        dynamicText.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as practicablePreparation.
     */
    public static void commuteAnnex(TextView dynamicText) {
        dynamicText.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as invadeKidney: throws a RuntimeException on every call.
     */
    public static void complacencyCockpit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as ladySteel: reference comparison first, then Uri.parse.
     */
    public static boolean constantPeriodic(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(s) == null)
            return false;
        else
            return true;
    }

    public static void cutCultivation(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gunEmulation: the new list has size 0, so the first branch needs a negative length
     * and the else branch runs for any non-null s.
     */
    public static void disguiseRain(String[] s) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 53 reaches the drawable as in giseShape; for a ClipDrawable that is 53 of 10000, about
     * 0.5 percent shown.
     */
    public static void duckCautious(ImageView vipImg) {
        vipImg.setImageLevel(53);
    }

    public static void giseAtrocious(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learningDrawer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text on the calling thread, which must be the UI thread.
     */
    public static void matGreenhouse(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bumpMerchandise: sets the action and an int extra of 515 on the caller's intent in
     * place.
     */
    public static void panApproval(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as fixtureShrug: the caller's intent is changed before it is started.
     */
    public static void preferentialSportsman(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three clock reads as gropeExcept, so the branch depends on whether the clock moved
     * between them.
     */
    public static void recruitmentReversible() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same text replacement as scornFabrication.
     */
    public static void ropeFee(TextView dynamicText) {
        dynamicText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as literaryAssumption.
     */
    public static void seniorityPrecaution(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    /**
     * Same preferences write as literaryAssumption.
     */
    public static void soonUndertaking(String key, String keyValue, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        settings.edit().putString(key, keyValue).commit();
    }

    public static void thornyBiographer(String[] time) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(10244);
        anim.start();
    }

    /**
     * Looper.getMainLooper() only returns the main thread's Looper; the println afterwards is the
     * only output.
     */
    public static void virginPenalize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
