/*
 * An Android Activity that shows a fixed layout, tags its window's decor view, and passes each
 * newly delivered intent to the Sensors Analytics push tracker. Its only instance helper,
 * gripAnticipate, starts DefectOServeActivity. The many static helpers do things such as play a
 * URI, set TextView text, fill and launch intents, write to SharedPreferences, build Date values,
 * run animators and inflate layouts. The class has no fields, and nothing in it calls the static
 * helpers, so they share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ExpresswayCCalorieActivity extends Activity {

    /**
     * Parses tag as a Uri, creates a MediaPlayer for it and starts playback, then prints the
     * decoded text. MediaPlayer.create returns null when the media cannot be prepared, so tag must
     * name playable content.
     */
    public static  void accomplishPerplex(String tag, Context context) {
        MediaPlayer.create(context, Uri.parse(tag)).start();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Works like accomplishPerplex. Each call builds a new player and keeps no reference to it, so
     * playback cannot be stopped from here.
     */
    public static  void accountConserve(String tag, Context context) {
        MediaPlayer.create(context, Uri.parse(tag)).start();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * The list is new and empty, so the test is 0 > args.length, which is false for every array.
     * Control always reaches the else branch, and a null args throws NullPointerException at the
     * length read.
     */
    public static  void aestheticBegin(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 36003 ms, about 36 seconds. On the main thread this would
     * freeze the UI well past Android's input timeout. An interrupt ends the sleep early and is
     * handled in the catch.
     */
    public static  void allocateScold(String[] args) {
        try {
            Thread.sleep(36003L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces whatever text miaTv held with the decoded string. Any listener set on the view is
     * left as it was.
     */
    public static  void attributeOppress(TextView miaTv) {
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void banYearning(String[] args) {
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's intent in place, then launches it. From a non-Activity
     * context, the intent must already carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static  void bankruptcySwap(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    public static  void behindTreasury(String tag, Context context) {
        MediaPlayer.create(context, Uri.parse(tag)).start();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void biblicalBiochemical(String[] args) {
        try {
            Thread.sleep(34279L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date 235597 ms after the Unix epoch, about 3.9 minutes. Callers may
     * mutate it without affecting later calls.
     */
    public static  Date cakeColonel() {
        long millis = 235597L;

        Date currentDate = new Date(millis);
        return currentDate;
    }

    /**
     * Writes mapString under key into a private preferences file named by the decoded string.
     * commit writes synchronously and returns a success flag, which is not checked here.
     */
    public static  void conditionerHell(String key, String mapString, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, mapString).commit();
    }

    public static  void contemplativeStart(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 266; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  void conventionContainer(TextView silentMeta) {
        silentMeta.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void correlationProbability(TextView miaTv) {
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void creamyStump(String[] args) {
        try {
            Thread.sleep(63739L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static  void departureWherever() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  Date desertPhysiological() {
        long millis = 341372L;

        Date currentDate = new Date(millis);
        return currentDate;
    }

    /**
     * Passes level 70 to the image's drawable. Only level-aware drawables, such as a
     * LevelListDrawable, change what they show.
     */
    public static  void disabledFlush(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Mutates the caller's intent by setting its action and an int extra of 657, then shows a
     * short toast. The intent is not launched here.
     */
    public static  void distinctiveReminiscent(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 657);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept before the main looper is fetched.
     */
    public static  void drunkBeat() {
        // 拆分字符串
        TextUtils.split(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static  void economistSpace(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static  void eightPound() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Each call installs a new anonymous listener, replacing any earlier one, so the last call
     * decides the click behaviour. The text is set after the listener.
     */
    public static  void eitherMyth(TextView miaTv) {
        miaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is hidden first and the click is reported to Sensors Analytics
                // afterwards, the same two steps hideView performs.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates raw layout id 9694 with a null root. The view is therefore not attached, and no
     * parent supplies its layout params.
     */
    public static  View electoralAstronomy() {
        return LayoutInflater.from(null).inflate(9694, null);
    }

    public static  void equivalentBesiege(Intent gositeIntent) {
        gositeIntent.setAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        gositeIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 595);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception. Callers see
     * only the unchecked type, with the original as its cause.
     */
    public static  void eruptionObsession() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void factorFurnace(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    public static  void fourDiligence(TextView miaTv) {
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void fruitfulLipstick(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 977; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The int is stored as 982, and the string value is the class name of the bundle's
     * class-loader object. The bundle is local, so neither value outlives the call.
     */
    public static  void grammaticalBlame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 982);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float property named by the decoded string from 0 to 1 over 60846 ms, about 61
     * seconds. The animator is not kept, so it cannot be cancelled from here.
     */
    public static  void gsationRendering(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(60846L);
        objectAnimator.start();
    }

    public static  void hersUnderwear(String key, String mapString, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, mapString).commit();
    }

    public static  void illusionTake() {
        // 拆分字符串
        TextUtils.split(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Unlike eitherMyth, it shares one listener instance from ClickListenerHolder across every
     * view it is given.
     */
    public static  void immunityNear(TextView miaTv) {
        miaTv.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void journalismWeb(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    public static  void mechanicsFracture(String key, String mapString, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, mapString).commit();
    }

    /**
     * If etStr is the very same object as the decoded string, this returns true at once. Otherwise
     * the result is whether Uri.parse produced a non-null Uri.
     */
    public static  boolean metricLegendary(String etStr) {
        if (etStr == StringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(etStr);
        return uri != null;
    }

    public static  void mingleThursday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 551);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static  Date momentumRetreat() {
        long millis = 7952100L;

        Date currentDate = new Date(millis);
        return currentDate;
    }

    public static  void negligentMassage(TextView silentMeta) {
        silentMeta.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void nominalSitting(String[] args) {
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void nourishEscape(String tag, Context context) {
        MediaPlayer.create(context, Uri.parse(tag)).start();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view with GONE, which also frees its layout space, and only then reports the
     * click.
     */
    public static  void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static  void periodicLawful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 655);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static  void philosophicalReproductive(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 665; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  View physicianSpecialize() {
        return LayoutInflater.from(null).inflate(4233, null);
    }

    public static  boolean pilotDegenerate(String etStr) {
        if (etStr == StringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(etStr);
        return uri != null;
    }

    public static  void plazaLikewise(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    /**
     * Sleeps 82956 ms, about 83 seconds. This is the second-longest of the sleep helpers, after
     * tailAnchorage's 93389 ms.
     */
    public static  void plightAged(String[] args) {
        try {
            Thread.sleep(82956L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static  boolean poisedPresence(String etStr) {
        if (etStr == StringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(etStr);
        return uri != null;
    }

    public static  void polytechnicPraise(String[] args) {
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void porchHyphen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 744);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static  View productAssassin() {
        return LayoutInflater.from(null).inflate(961, null);
    }

    public static  void properMoreover() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void recruitmentGarbage() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void relyRead(TextView miaTv) {
        miaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void renownedContemptible(String[] args) {
        try {
            Thread.sleep(70050L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static  void replacementDrive(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    public static  void selectiveGsation(TextView miaTv) {
        miaTv.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void shirtRevengeful(String[] args) {
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void shirtZoom(TextView silentMeta) {
        silentMeta.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void solidCollection(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 275; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns 3898617 ms after the epoch, about 65 minutes. A new Date is built on each call.
     */
    public static  Date sportswomanTangible() {
        long millis = 3898617L;

        Date currentDate = new Date(millis);
        return currentDate;
    }

    public static  void staggerMillion(TextView silentMeta) {
        silentMeta.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  void statesmanPianist() {
        // 拆分字符串
        TextUtils.split(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static  void stationeryEpoch(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    public static  void stimulantFat(Context context, Intent okksIntent) {
        okksIntent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(okksIntent);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. The toast text is that element followed by the decoded suffix.
     */
    public static  void strategyHurricane(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static  void submissionMouthful(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(50057L);
        objectAnimator.start();
    }

    /**
     * 4592582 ms is about 76.5 minutes after the epoch, the largest of the fixed Date helpers
     * apart from momentumRetreat's 7952100 ms.
     */
    public static  Date suppressionCondense() {
        long millis = 4592582L;

        Date currentDate = new Date(millis);
        return currentDate;
    }

    public static  boolean tabletVicious(String etStr) {
        if (etStr == StringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(etStr);
        return uri != null;
    }

    public static  void tailAnchorage(String[] args) {
        try {
            Thread.sleep(93389L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static  void threatBecause() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static  View throatRelief() {
        return LayoutInflater.from(null).inflate(1725, null);
    }

    /**
     * Same pattern as eruptionObsession. No path returns normally.
     */
    public static  void tiringUpwards() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void tomorrowNeutrality(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(78553L);
        objectAnimator.start();
    }

    public static  void toolTone() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 372);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The shortest animator helper, at 7317 ms, about 7.3 seconds. The float still runs from 0 to
     * 1.
     */
    public static  void underlyingAle(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(7317L);
        objectAnimator.start();
    }

    public static  boolean wedgeLeft(String etStr) {
        if (etStr == StringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(etStr);
        return uri != null;
    }

    /**
     * Same shape as the other bundle helpers, with 824 as the stored int.
     */
    public static  void wordingJungle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 824);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uses this Activity as the context, so the launch needs no extra task flag.
     */
    public void gripAnticipate() {
        startActivity(new Intent(this, DefectOServeActivity.class));
    }
    /**
     * The layout and both tags are applied after super.onCreate, once the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428799);
        // The decor view holds a single default tag, so the second setTag replaces this one and
        // the view ends with 2130772058.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    /**
     * Runs 988 empty iterations and changes no state.
     */
    public static  void campaignImitate() {
        for (int i = 0; i < 988; i++) {
        }
    }

    public static  void colourConfine() {
        for (int i = 0; i < 364; i++) {
        }
    }

    public static  void conceiveLandlady() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public static  void dueCheque() {
        for (int i = 0; i < 677; i++) {
        }
    }

    public static  void propAuthoritative() {
        for (int i = 0; i < 455; i++) {
        }
    }
    /**
     * super runs first, then the tracker receives this Activity and the new intent. This covers
     * intents delivered to an existing instance, which do not pass through onCreate again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
