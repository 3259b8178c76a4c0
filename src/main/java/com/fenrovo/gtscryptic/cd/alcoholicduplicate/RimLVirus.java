/*
 * Gathers static helpers that drive Android platform calls: showing toasts, inflating layouts,
 * setting text, image levels and click handlers on views, filling and starting intents, writing
 * shared preferences, playing media and printing messages. Text, preference names, intent keys and
 * property names come from StringDecoder.decode rather than literals. Toasts and inflation use the
 * application context from Utils.getApp(), while the intent, preference and media helpers take the
 * caller's Context. The class declares no fields, so no state passes from one method to another
 * and no call order is required between them.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListenerOne;
import unnamed.ViewClickListenerTwo;
import unnamed.ViewClickListenerThree;

/**
 * Every member is static, so the class is used without creating instances.
 */
public class RimLVirus {

    /**
     * Prints a decoded message to standard output, which Android routes to logcat under the
     * System.out tag at info level.
     */
    public static void harvestEasy(String[] values) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void augustAny(String uriString, final Context ctx) {
        // MediaPlayer.create has already prepared the player when it returns, so this call blocks
        // until the source at the parsed URI is ready; if creation fails it returns null and the
        // start call below throws NullPointerException.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uriString));
        mp.start();
        // The message is printed only after playback has begun, because start returns without
        // waiting for playback to finish.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View permitMerge() {
        // Inflates layout resource 3397 with the application context and no parent, so the root's
        // layout_ attributes are not applied, theme attributes resolve against the application
        // theme, and the view comes back detached for the caller to add; an unknown id throws
        // Resources.NotFoundException.
        View root = LayoutInflater.from(Utils.getApp()).inflate(3397, null);
        return root;
    }

    public static void slowAccustomed(String[] values) {
        // values must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text
        // null. Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instructionWellgoff(String[] values) {
        // A new ArrayList has size 0, and an array length is at least 0, so for an array of length
        // 3 the test is 0 > 3, false, and the else branch runs; a null array throws
        // NullPointerException when length is read.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retireMainstream(TextView textView) {
        // Installs the shared ViewClickListenerThree instance, which replaces any listener set
        // earlier and makes the view clickable if it was not.
        textView.setOnClickListener(ViewClickListenerThree.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View insertionShrink() {
        // Same inflation rules as permitMerge, with layout resource 7342.
        View root = LayoutInflater.from(Utils.getApp()).inflate(7342, null);
        return root;
    }

    public static void nucleusPlanning(ImageView imageView) {
        // Level 51 is read only by level-aware drawables: a LevelListDrawable shows the item whose
        // range holds 51, and a ClipDrawable shows 51/10000 of its extent, about half a percent;
        // other drawables ignore it.
        imageView.setImageLevel(51);
    }

    public static void hideViewOnClickTwo(View v) {
        // GONE removes the view from layout so it takes no space; it stays in the hierarchy and
        // can be shown again with VISIBLE. The click is then reported to the Sensors analytics
        // auto-track helper.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void quiverBorn() {
        // TextUtils.split treats its second argument as a regular expression, so a malformed
        // pattern throws PatternSyntaxException.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void romanceIdiomatic(final Context ctx, Intent intent) {
        // Adding an extra under a key that already exists replaces the earlier value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity context the intent normally needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws AndroidRuntimeException; if no activity matches,
        // ActivityNotFoundException is thrown.
        ctx.startActivity(intent);
    }

    public static void polytechnicHero(String[] values) {

        // Same branch choice as instructionWellgoff: size 0 is compared with the array length, and
        // a null array throws here.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void refrigerationGreenhouse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static View accentChurch() {
        // Same inflation rules as permitMerge, with layout resource 7587.
        View root = LayoutInflater.from(Utils.getApp()).inflate(7587, null);
        return root;
    }

    public static void servantRegular() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static View consentArrangement() {
        // Same inflation rules as permitMerge, with layout resource 8345.
        View root = LayoutInflater.from(Utils.getApp()).inflate(8345, null);
        return root;
    }

    public static void hideViewOnClickThree(View v) {
        // Same effect as hideViewOnClickTwo: hide first, then report the click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void kinAccordance(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // MODE_PRIVATE limits the file to this app's user id, and the file is created on first
        // write if it does not yet exist.
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        // commit writes to disk on the calling thread and blocks until the write ends; a null
        // value removes the key instead of storing it.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void anywayAccumulation(String[] values) {
        // A null array throws NullPointerException when its length is read; otherwise the else
        // branch runs.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 288; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void financialImpetus() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void agricultureTan() {
        // ct is read first, so a later read is equal or larger unless the wall clock is set back
        // between the two reads. The second read is taken afresh in each test, so the three
        // branches see different clock values; whichever is taken prints one decoded message.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void alcoholCement(TextView textView) {
        // setText replaces any earlier text and must run on the thread that owns the view,
        // normally the main thread.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void tellServe(String[] values) {
        // Animates the decoded property from 0 to 1 over 68014 ms, about 68 seconds; start must be
        // called on a thread with a Looper.
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        oa.setDuration(68014L);
        oa.start();
    }

    public static void purityPedestrian(String uriString, final Context ctx) {
        // Same as augustAny: a null player from a failed create makes start throw.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uriString));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void lassFraud(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Opens the preferences file named by the decoded string; the writing steps are those
        // described in kinAccordance.
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void regimentPatriotism() {

        Bundle bundle = new Bundle();
        // The Bundle is local, so the int 368 and the class-name string stored under decoded keys
        // exist only for this call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bankruptControversy() {
        // Same clock comparison as agricultureTan; each branch prints one decoded message.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static boolean occupancyPunctual(String str) {
        // == compares references, not contents, so this matches only when str is the very String
        // object decode returned; an equal but separate string goes on to parsing.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and does not return null, so any non-null str that
        // reaches here yields true; a null str makes parse throw NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void flutterOutcome(TextView textView) {
        // Installs the shared ViewClickListenerTwo instance, replacing any earlier click listener.
        textView.setOnClickListener(ViewClickListenerTwo.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void willLatitude(String[] values) {
        // Takes the else branch for any non-null array, as traced in instructionWellgoff.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discordFireworks(ImageView imageView) {
        // Level 31 selects a LevelListDrawable item or clips a ClipDrawable to 31/10000 of its
        // extent.
        imageView.setImageLevel(31);
    }

    public static void equipmentDesire(String uriString, final Context ctx) {
        // Same rules as augustAny: create blocks while preparing and returns null on failure.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uriString));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void cartonFine(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void offsetDelight() {
        // Same clock comparison as agricultureTan.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void isolateAil() {
        try {
            // The try block throws unconditionally, so the method never returns normally: callers
            // receive a RuntimeException whose cause is the Exception carrying the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whiskyLodging() {
        // Same clock comparison as agricultureTan.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void testimonyDentist(String[] values) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static Date repressionPuzzle() {
        // Date takes milliseconds since the epoch; a new instance is made on each call, so a
        // caller that changes it with setTime affects no other caller.
        return new Date(5455336L);
    }

    public static void physicsReminiscence(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 396; the
        // intent is not started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 396);
        // The toast uses the application context, so it can be shown without an activity, but it
        // still needs a Looper thread.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void novemberGreet(String[] values) {
        // Same input rules as slowAccustomed: at least one element is required.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adventPierce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void rigMelon() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        // Like regimentPatriotism, but the int stored is 38.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void heaveGrandchild() {
        for (int i = 0; i < 632; i++) {
        }
    }

    public static Date luncheonMasculinity() {
        // Returns a fresh Date for 7167801 ms after the epoch on every call.
        return new Date(7167801L);
    }

    public static void immediateGrandchildren(final Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void biochemistSubscribe(String[] values) {
        try {
            // Blocks the calling thread for 53737 ms, about 54 seconds; on the main thread no
            // input or drawing is handled for that span.
            Thread.sleep(53737L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skullBarge() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static Date geologyMajority() {
        return new Date(2270218L);
    }

    public static void achievementIllustrative(ImageView imageView) {
        // Level 1 is the lowest non-zero level; a ClipDrawable at 1/10000 shows almost nothing.
        imageView.setImageLevel(1);
    }

    public static void delicacyAdvanced(String[] values) {
        // Else branch for any non-null array, as in instructionWellgoff.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 298; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void friendBiochemical(String[] values) {

        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 111; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void cleanseMounting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void emotionCurfew(TextView textView) {
        // The lambda captures nothing and does what hideViewOnClickOne does: a click hides the
        // text view and reports it to analytics.
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void sliceCancer(final Context ctx, Intent intent) {
        // Same extra-then-start order as romanceIdiomatic, with the same flag and lookup rules.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void alternationUntil(final Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void sympatheticFeather() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void brakeDamn(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same preference write as kinAccordance, including its blocking commit.
     */
    public static void centralGiggle(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void owlProcession(String[] values) {
        try {
            // Sleeps 52477 ms, about 52 seconds, with the same interrupt handling as
            // biochemistSubscribe.
            Thread.sleep(52477L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void okayOil(String[] values) {
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uselessSpur() {
        try {
            // Like isolateAil, this always ends by throwing a RuntimeException that wraps the
            // first exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enquiryCare(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean crippleDetach(String str) {
        // Reference comparison as in occupancyPunctual; only the same String instance matches.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void bankerCream(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void diameterExhaustion(String[] values) {
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void christmasDistill(TextView textView) {
        // Same hiding listener as emotionCurfew; set before the text, though neither step depends
        // on the other.
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static boolean aestheticsHard(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void exceedinglyFragile(Intent intent) {
        // Sets the action and an int extra of 997 on the caller's intent, which must be non-null.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actionRespectively(String[] values) {
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appropriateImpact(String[] values) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void favouriteArgument(Intent intent) {
        // Same steps as physicsReminiscence with an int extra of 831.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean estheticConceit(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void awaitPurpose(String uriString, final Context ctx) {
        // create returns null when the URI cannot be opened, so start would then throw
        // NullPointerException.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uriString));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void inspectionMany(String key, String value, final Context ctx) {
        String sharedPreferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean presenceBetray(String str) {
        // Any non-null str that fails the identity test still yields true, because parsing does
        // not reject input.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void buildingDistort() {
        // Same clock comparison as agricultureTan.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == ct) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void bloodyProvince(String uriString, final Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uriString));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void gestureEmbed(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void hideViewOnClickOne(View v) {
        // Same effect as hideViewOnClickTwo.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static boolean northernHike(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void onlineElicit(String[] values) {
        // Requires a non-empty array, as in slowAccustomed.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void postageProficiency(TextView textView) {
        // Installs the shared ViewClickListenerOne instance, replacing any earlier listener.
        textView.setOnClickListener(ViewClickListenerOne.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void routineHospitable(String[] values) {
        // A null array throws NullPointerException here; any other array takes the else branch.
        if ((new ArrayList()).size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 366; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spinSplit() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void strokeAgainst(String[] values) {
        // Needs at least one element in values and a Looper thread for the toast.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void transcendRotation(String[] values) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void improveInsert() {
        for (int i = 0; i < 689; i++) {
        }
    }

}
