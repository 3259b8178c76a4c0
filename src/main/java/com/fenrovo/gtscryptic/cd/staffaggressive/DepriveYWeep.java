/*
 * A set of independent static helpers, each doing one small Android or JVM operation. They write a
 * string into private SharedPreferences, put extras on an Intent and start an activity, or set
 * text or a click listener on a TextView. Others show a Toast, start an ObjectAnimator, inflate a
 * layout id, or sleep the calling thread. The class has no fields and no method calls another, so
 * they can be called in any order. Every string they use, such as preference file names, Intent
 * keys, actions and shown text, comes from a StringDecoder.decode call. Many methods repeat the
 * same body and differ only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.StringDecoder;
import unnamed.GiserCommendationClickListener;
import unnamed.WithdrawalSkeletonClickListener;
import unnamed.GeometricallyGeniusClickListener;
import unnamed.NegligibleDeliverClickListener;
import unnamed.MagicStructuralClickListener;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class DepriveYWeep {
    /**
     * Fills a new Bundle with the int 419 under one key and, under a second key, the class name of
     * the Bundle's class loader; both keys come from StringDecoder.decode and the Bundle is
     * neither returned nor stored.
     */
    public static void accuracyConfusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 81; a level-aware drawable such as a LevelListDrawable picks its
     * state from this value, which runs from 0 to 10000.
     */
    public static void affectionateFascinating(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * The first test uses ==, so it compares references and is true only for the identical object
     * returned by the decode call; any other string goes to Uri.parse and the result reports
     * whether a Uri came back.
     */
    public static boolean apparentlyFiscal(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Stores value under key in the private preferences file whose name is decoded here; commit()
     * writes on the calling thread before returning, unlike apply(), and a later call with the
     * same key replaces the value.
     */
    public static void automateHyphen(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Shows a short Toast with params[0] followed by the decoded suffix; params must hold at least
     * one element, or the index throws ArrayIndexOutOfBoundsException.
     */
    public static void awareOngoing(String[] params) {
        Toast mToast = Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void beakEngine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the decoded float property from 0 to 1 over 28543 ms, about 28.5 seconds, and
     * starts it at once; the params argument is not read.
     */
    public static void billTransit(String[] params) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(28543);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression when splitting the
     * decoded text; the pieces and the main Looper reference stay local to the method.
     */
    public static void boltHysteria() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same steps as boltHysteria: a regex split of decoded text and a read of the main Looper.
     */
    public static void boundMoon() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same steps as boltHysteria.
     */
    public static void bronzePerfume() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Reads the clock once, then prints one of three decoded messages by comparing new readings
     * with it. Each test reads the clock again, so the two tests may see different values. For
     * example, with start at 1000, a reading of 1000 prints the second message, while a first
     * reading of 1000 and a second of 1001 falls through to the third. The less-than case needs
     * the wall clock to be set back between calls.
     */
    public static void clutchComply() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as awareOngoing: params must have at least one element.
     */
    public static void concessionQuite(String[] params) {
        Toast mToast = Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Same synchronous preferences write as automateHyphen.
     */
    public static void cueFuck(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Replaces the text with the decoded string; like any view change it must run on the thread
     * that owns the view, normally the main thread.
     */
    public static void degradationUnderwear(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as accuracyConfusion, with the int 109.
     */
    public static void depictionBizarre() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 109);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean destinedGraceful(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same animator setup as billTransit, running 66889 ms, about 67 seconds.
     */
    public static void digestionFragility(String[] params) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(66889);
        objectAnimator.start();
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean disturbFlush(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same synchronous preferences write as automateHyphen.
     */
    public static void elapseUsage(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Prints the decoded string to standard output; params is not read.
     */
    public static void endlessVeil(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added to the caller's intent in place before starting it. Starting an activity
     * from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not add it, so such callers must set it first.
     */
    public static void engagementBeast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints the decoded string; params is not read.
     */
    public static void entertainingImpressive(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as clutchComply.
     */
    public static void exertionScarce() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 3270278 ms, about 54.5 minutes, after the Unix epoch; each call builds a
     * fresh object, so callers may change it without affecting others.
     */
    public static Date expenditureBit() {
        Date d = new Date(3270278);
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as in beakEngine.
     */
    public static void explosionGsation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as clutchComply.
     */
    public static void facultyMobile() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared GeometricallyGeniusClickListener.INSTANCE, replacing any earlier
     * listener and making the view clickable, then sets the decoded text.
     */
    public static void geometricallyGenius(TextView textView) {
        textView.setOnClickListener(GeometricallyGeniusClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean giseAppreciative(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean giseEnvy(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Prints the decoded string; params is not read.
     */
    public static void giseHuddle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean giseRob(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same as geometricallyGenius but with the shared GiserCommendationClickListener.INSTANCE.
     */
    public static void giserCommendation(TextView textView) {
        textView.setOnClickListener(GiserCommendationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call installs a new lambda. On click it hides the view with GONE, which also removes it
     * from layout, and only then reports the click to SensorsDataAutoTrackHelper.trackViewOnClick.
     * Once hidden, the view takes no further clicks until it is shown again.
     */
    public static void grooveDeductive(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as engagementBeast: the intent changes in place, and non-Activity callers must add
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void growFlip(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 7696862 ms, about 128 minutes, after the Unix epoch.
     */
    public static Date hibernationCattle() {
        Date d = new Date(7696862);
        return d;
    }

    /**
     * Same regex split and Looper read as boltHysteria.
     */
    public static void hopeCabin() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same as awareOngoing: params must have at least one element.
     */
    public static void hostileCause(String[] params) {
        Toast mToast = Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Inflates layout id 5578 with no parent, so layout parameters on the root element are not
     * applied, and returns the new root view.
     */
    public static View husbandOptical() {
        View view = LayoutInflater.from(null).inflate(5578, null);
        return view;
    }

    /**
     * Same synchronous preferences write as automateHyphen.
     */
    public static void involvementThose(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * The test is 0 > params.length, because a new ArrayList has size 0. It is false for every
     * array, including an empty one, so control takes the else branch and reads the main Looper. A
     * null params throws NullPointerException at params.length.
     */
    public static void kinPropose(String[] params) {
        if(new ArrayList<>().size() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 632; i++) {
                //do nothing
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the caller's intent action and adds the int extra 148 under a decoded key, then
     * shows a short Toast; the intent is changed in place but not sent.
     */
    public static void libertyMow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Replaces the text with the decoded string, on the view's owning thread.
     */
    public static void lickRiot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as geometricallyGenius but with the shared MagicStructuralClickListener.INSTANCE.
     */
    public static void magicStructural(TextView textView) {
        textView.setOnClickListener(MagicStructuralClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the main Looper, then prints the decoded string.
     */
    public static void magnetLoss(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 37 within the 0 to 10000 range.
     */
    public static void maneuverProcession(ImageView imageView){
        imageView.setImageLevel(37);
    }

    /**
     * Same as geometricallyGenius but with the shared NegligibleDeliverClickListener.INSTANCE.
     */
    public static void negligibleDeliver(TextView textView) {
        textView.setOnClickListener(NegligibleDeliverClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Hides the view with GONE, then reports it to trackViewOnClick. These are the same two steps,
     * in the same order, as the lambdas in grooveDeductive and sectionImitation. hideView1 to
     * hideView5 share this body.
     */
    public static void hideView1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideView1.
     */
    public static void hideView2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideView1.
     */
    public static void hideView3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Same body as hideView1.
     */
    public static void hideView4(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception, as in beakEngine.
     */
    public static void obeseCongregate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as hideView1.
     */
    public static void hideView5(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same three-way clock comparison as clutchComply.
     */
    public static void optimalRoast() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Inflates layout id 9171 with no parent and returns its root view.
     */
    public static View overEncouragement() {
        View view = LayoutInflater.from(null).inflate(9171, null);
        return view;
    }

    /**
     * Same as kinPropose: 0 > params.length is never true, so only the main Looper is read.
     */
    public static void overwhelmingCredential(String[] params) {
        if(new ArrayList<>().size() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 916; i++) {
                //do nothing
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same as libertyMow, with the int extra 1017.
     */
    public static void patrioticGlance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1017);
        Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Same as engagementBeast: the intent changes in place before the activity starts.
     */
    public static void popularGlue(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as in beakEngine.
     */
    public static void portraitPropagate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 95408 ms, about 95 seconds, so it must not run on the main
     * thread, where a block this long triggers an Application Not Responding dialog. An interrupt
     * ends the sleep early and goes to the catch. Thread.sleep clears the interrupt flag when it
     * throws, so the flag is not set after return.
     */
    public static void prescribeRebellious(String[] params) {
        try {
            Thread.sleep(95408);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed url and returns null if
     * that fails, in which case start() throws NullPointerException. On success, playback goes on
     * after the method returns.
     */
    public static void preventApartment(String url, Context context) {
        MediaPlayer mMediaMP = MediaPlayer.create(context, Uri.parse(url));
        mMediaMP.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as billTransit, running 31038 ms.
     */
    public static void privatizationTheme(String[] params) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(31038);
        objectAnimator.start();
    }

    /**
     * Same synchronous preferences write as automateHyphen.
     */
    public static void profoundNight(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same as kinPropose: the else branch is taken for any non-null array.
     */
    public static void rapidRecite(String[] params) {
        if(new ArrayList<>().size() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 758; i++) {
                //do nothing
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean relaxationTable(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean retellingArgument(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same regex split and Looper read as boltHysteria.
     */
    public static void rottenBehavior() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same as libertyMow, with the int extra 771.
     */
    public static void rubberLine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Same synchronous preferences write as automateHyphen.
     */
    public static void sacredAlways(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Replaces the text with the decoded string.
     */
    public static void scareBeing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as grooveDeductive: a new lambda hides the view, then tracks the click.
     */
    public static void sectionImitation(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded string; params is not read.
     */
    public static void spearScenic(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as engagementBeast.
     */
    public static void steakYearly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as awareOngoing: params must have at least one element.
     */
    public static void sustainabilityImperialist(String[] params) {
        Toast mToast = Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    /**
     * Same reference test and Uri.parse fallback as apparentlyFiscal.
     */
    public static boolean themselvesPierce(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same Bundle steps as accuracyConfusion, with the int 219.
     */
    public static void therapistLeak() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints the decoded string; params is not read.
     */
    public static void throneRecycle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as clutchComply.
     */
    public static void transmitRecession() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 8523 with no parent and returns its root view.
     */
    public static View treatmentVisitor() {
        View view = LayoutInflater.from(null).inflate(8523, null);
        return view;
    }

    /**
     * Same regex split and Looper read as boltHysteria.
     */
    public static void triumphChoke() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same regex split and Looper read as boltHysteria.
     */
    public static void uploadDefensive() {
        String[] e = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Prints the decoded string; params is not read.
     */
    public static void warmTrouble(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as in beakEngine.
     */
    public static void weaveMonarch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as prescribeRebellious with 20244 ms, about 20 seconds; keep it off the main thread.
     */
    public static void whaleStep(String[] params) {
        try {
            Thread.sleep(20244);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same as kinPropose: the else branch is taken for any non-null array.
     */
    public static void whoseTile(String[] params) {
        if(new ArrayList<>().size() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 757; i++) {
                //do nothing
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as accuracyConfusion, with the int 284.
     */
    public static void widthSuck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as geometricallyGenius but with the shared WithdrawalSkeletonClickListener.INSTANCE.
     */
    public static void withdrawalSkeleton(TextView textView) {
        textView.setOnClickListener(WithdrawalSkeletonClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 751 with an empty body and returns; nothing outside the method changes.
     */
    public static void salmonWhose() { for(int i = 0; i < 752; i++)  {} }

    /**
     * Same empty counting loop, 482 passes.
     */
    public static void saturateBind() { for(int i = 0; i < 482; i++)  {} }

    /**
     * Same empty counting loop, 593 passes.
     */
    public static void seeminglyWicked() { for(int i = 0; i < 593; i++)  {} }



}
