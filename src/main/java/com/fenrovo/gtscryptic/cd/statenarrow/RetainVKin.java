/*
 * Static helpers wrap single Android calls. They put text from StringDecoder into TextViews, add
 * decoded extras to intents and start them, store a string in SharedPreferences, play media from a
 * URI string, set ImageView levels, inflate layouts by resource id, and print decoded text to
 * standard output. The class has no fields, and no method calls another, so each can be called
 * alone and in any order. Many methods are near-identical copies that differ only in a numeric
 * constant such as an extra value, a level, a layout id or a loop bound.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import unnamed.ViewClickListener;

public class RetainVKin {
    /**
     * Replaces the view's text with whatever StringDecoder.decode returns for its two byte-array
     * arguments. Like any TextView update, it must run on the thread that owns the view.
     */
    public static void adultNormal(TextView mTextView) {
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the string before anything else and writes it to standard output as one line.
     */
    public static void anchorThrone() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(str);
    }

    public static void animatedBanquet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent by adding one string extra, with key and value both decoded, and
     * then starts it. The extra is put before startActivity so the launched activity can read it;
     * a later change to the intent object does not reach that launch.
     */
    public static void anxietyGlamour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Writes str2 under key str in a preferences file whose name is decoded and which is opened in
     * mode 0, which is MODE_PRIVATE. An existing value under the same key is overwritten, and a
     * null str2 removes the key. commit() writes to disk before returning, unlike apply().
     */
    public static void arrangementToil(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void ashHasten(String[] strArr) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    /**
     * Level 51 is passed to the current drawable, which is how a LevelListDrawable or ClipDrawable
     * picks its state. Drawable levels run from 0 to 10000.
     */
    public static void attackFearful(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    /**
     * Fills a new local Bundle with the int 858 and the class name of the bundle's class loader,
     * each under a decoded key. The bundle lives only inside this call.
     */
    public static void autonomySparkle() {
        Bundle m_bndl = new Bundle();
        m_bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        m_bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), m_bndl.getClassLoader().getClass().getName());
    }

    /**
     * setAction replaces any action the intent already had. The int extra 841 is then added under
     * a decoded key, and a short toast shows decoded text.
     */
    public static void beeChief(Intent mAction) {
        mAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void begHomosexual(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The listener hides the clicked view with GONE, which also removes it from layout so that
     * siblings take its space. It then reports the click to Sensors Data auto-tracking. The text
     * is set after the listener, but neither step depends on the other.
     */
    public static void circulateLily(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorateWeapon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so any metacharacters in
     * the second decoded string change where the first one is cut.
     */
    public static void commonHorizontal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 1467 with no parent. Without a parent, the root's XML layout parameters
     * are not applied until the returned view is added to a container.
     */
    public static View councillorSelection() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(1467, null);
    }

    public static void crowdFreeway(String[] strArr) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 56185 ms, which
        // is about 56 seconds. start() must be called on a thread with a Looper.
        ObjectAnimator mOa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        mOa.setDuration(56185L);
        mOa.start();
    }

    public static void deliciousSour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds the toast text as the first array element followed by a decoded suffix. An empty
     * array throws ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void divorceExportation(String[] strArr) {
        Toast.makeText(null, (strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void flatEngineering(Intent mAction) {
        mAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void geologicallyProhibition(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEnjoy(String[] strArr) {
        Toast.makeText(null, (strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void giseShop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gsationAtmospheric(String[] strArr) {
        Toast.makeText(null, (strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test is reference equality (==), so it is true only when trim is the very String
     * object that decode returns. In every other case the result is whether Uri.parse gives a
     * non-null Uri; Uri.parse does not validate its input, and a null trim makes it throw.
     */
    public static boolean hailWriter(String trim) {
        if (trim == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(trim) != null;
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, in which case start() throws NullPointerException. The decoded line is printed only
     * after playback has started.
     */
    public static void headingReel(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and still see the
     * original as the cause.
     */
    public static void heaveLeader() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 7884649 ms after the epoch is 7884.649 s, which is 2 h 11 min 24.649 s. A new Date is
     * created on each call, so callers may modify it freely.
     */
    public static Date historianMalicious() {
        Date date = new Date(7884649L);
        return date;
    }

    public static void homelessTooth(String[] strArr) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    /**
     * Compares each fresh clock reading with startTime. The first branch runs only if the wall
     * clock was set back between calls. The second runs when its new reading is in the same
     * millisecond. For example, start 1000, first reread 1000 (not less), second reread 1001 (not
     * equal) leads to the third branch.
     */
    public static void humbleEthnic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String version = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(version);
        } else if (System.currentTimeMillis() == startTime) {
            String version = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(version);
        } else {
            String version = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(version);
        }
    }

    public static void immigrationImpair(String[] strArr) {
        Toast.makeText(null, (strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as the other toast helpers, despite the parameter name: element 0 is joined to a
     * decoded suffix, and an empty array throws.
     */
    public static void legitimatePlumbing(String[] notificationId) {
        Toast.makeText(null, (notificationId[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void levelAttachment(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as hailWriter. A string with equal content but a different identity from the
     * decoded one falls through to Uri.parse.
     */
    public static boolean looseInvolve(String trim) {
        if (trim == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(trim) != null;
    }

    public static void magnetNumber(String stringBuilderPath, Context context) {
        MediaPlayer.create(context, Uri.parse(stringBuilderPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like heaveLeader, this always ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void marxistVulgar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meaningfulAgitate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same write as arrangementToil. Both open the same decoded file name, so each overwrites the
     * other's value for an equal key.
     */
    public static void memberIlliteracy(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void minimumGoodbye(String[] strArr) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void mugBuffalo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void nineConfrontation() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(str);
    }

    /**
     * Blocks the calling thread for 78617 ms, about 78.6 seconds. If it is interrupted, the
     * exception is caught and the method returns early.
     */
    public static void nobodyAnalogous(String[] strArr) {
        try {
            Thread.sleep(78617L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nominationNational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does directly what the click lambdas do. The literal 8 equals View.GONE, and the view is
     * hidden before the tracking call receives it.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void obedienceHate(String stringBuilderPath, Context context) {
        MediaPlayer.create(context, Uri.parse(stringBuilderPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeCompany(String stringBuilderPath, Context context) {
        MediaPlayer.create(context, Uri.parse(stringBuilderPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseePerson() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as humbleEthnic. Only one decoded line is printed per call.
     */
    public static void ownConceptual() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void panelDeath() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void paradigmTrust(String[] strArr) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void parameterActive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 68 selects whichever drawable state covers that value. A drawable that ignores levels
     * shows no change.
     */
    public static void practitionerCyclist(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void promiseGravity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void raggedGenetic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 4226 without a parent, with the same layout-parameter effect as
     * councillorSelection.
     */
    public static View recentThird() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(4226, null);
    }

    public static void refereeSportswoman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as autonomySparkle but stores 94. The bundle is discarded when the method returns.
     */
    public static void refutePunctual() {
        Bundle m_bndl = new Bundle();
        m_bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        m_bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), m_bndl.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout id 2681 with no root. The caller must attach the returned view itself.
     */
    public static View rejoicingTransport() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(2681, null);
    }

    public static void relicGrace(TextView textView) {
        // Uses the shared ViewClickListener.INSTANCE instead of a new lambda, so every TextView
        // passed here gets the same listener object.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retentionAnt(String stringBuilderPath, Context context) {
        MediaPlayer.create(context, Uri.parse(stringBuilderPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviewerEmbodiment(String[] str) {
        Toast.makeText(null, (str[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty list's size is 0 and an array length is never negative, so the comparison is false
     * and the else branch runs. A null array throws NullPointerException when its length is read.
     */
    public static void ripenComplexion(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 119; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roomContention(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sensitivityAirconditioner(String[] strArr) {
        Toast.makeText(null, (strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 0 is the default drawable level, so this returns a level-aware drawable to its initial
     * state.
     */
    public static void shynessInfer(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void sipCoup(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sliceTropical() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();
        System.out.println(str);
    }

    /**
     * Same size-versus-length test as ripenComplexion, with a loop bound of 68.
     */
    public static void sortWednesday(String[] notificationId) {
        if (new ArrayList().size() > notificationId.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spiralTechnical(String[] str) {
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str3);
    }

    public static void stickyFoundation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5538 without a parent view.
     */
    public static View strideScenic() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5538, null);
    }

    public static void surfingVisionary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the action and puts int extra 260 under a decoded key. The intent is only changed
     * here and is not sent.
     */
    public static void surnameOlympics(Intent mAction) {
        mAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch test as ripenComplexion, with a loop bound of 400.
     */
    public static void terriblyDefeat(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A third copy of the clock comparison. Because a new clock reading is taken for each test, a
     * tick between the two tests can still send control to the last branch.
     */
    public static void thankfulAdjustment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tobaccoEscort(String[] str) {
        Toast.makeText(null, (str[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text on the TextView, despite the parameter name str. It is the same call as
     * stickyFoundation and withdrawAugment.
     */
    public static void trademarkNeither(TextView str) {
        str.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes only the intent's action and its extra, here 737, and then shows a decoded toast.
     */
    public static void trolleyEfficient(Intent mAction) {
        mAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test on the array length, with 173 iterations in the loop that is not taken.
     */
    public static void upholdHarmful(String[] str) {
        if (new ArrayList().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 173; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void venueAche() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vestFasten() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and adds int extra 199. Calling this after another intent helper replaces
     * that helper's action.
     */
    public static void wellgbeingCozy(Intent mAction) {
        mAction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 199);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void withdrawAugment(TextView str) {
        str.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 218 with an empty body and leaves no state behind.
     */
    public static void aestheticsWithout() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * Runs 539 empty iterations.
     */
    public static void foldGrandson() {
        for (int i = 0; i < 539; i++) {
        }
    }

    /**
     * Runs 117 empty iterations.
     */
    public static void gulfTerritorial() {
        for (int i = 0; i < 117; i++) {
        }
    }

    /**
     * Runs 865 empty iterations and returns nothing.
     */
    public static void meantimeReminiscence() {
        for (int i = 0; i < 865; i++) {
        }
    }
}
