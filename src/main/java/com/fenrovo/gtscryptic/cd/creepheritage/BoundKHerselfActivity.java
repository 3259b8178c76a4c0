/*
 * An Android activity that, when created, sets its content view from a layout resource ID and
 * stores an integer tag on its window's decor view. stigmaConsideration opens
 * CalculatorYPurityActivity from it, and onNewIntent passes each re-delivered intent to the
 * Sensors Data push tracking helper after the framework has handled it. The class also holds many
 * static helpers that share no state with each other. They set drawable levels and view text,
 * write SharedPreferences entries, add extras to intents and start them, play media from a URI,
 * test strings, fill local Bundles, build fixed Dates, sleep, or print decoded strings. No helper
 * calls another, and neither lifecycle method calls any of them.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;

/**
 * Extends the framework Activity, so the static helpers below need no instance and can be called
 * from any class.
 */
public class BoundKHerselfActivity extends Activity {

    /**
     * Splits one decoded string, using a second decoded string as the regular-expression
     * separator, and drops the resulting array; the main Looper lookup is also dropped, so nothing
     * is returned or stored.
     */
    public static void abundantCasual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 47; drawables such as LevelListDrawable or ClipDrawable choose
     * what to draw from this level.
     */
    public static void airconditionerScatter(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * Blocks the calling thread for 94204 ms, about 94 seconds, and ignores args; if the sleep
     * throws, the catch only looks up the main Looper, so the method returns normally either way.
     */
    public static void amateurCarrot(String[] args) {
        try {
            Thread.sleep(94204L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, and start begins playback at
     * once. The player is not kept, so nothing here can stop or release it. If create fails it
     * returns null, and the start call then throws NullPointerException.
     */
    public static void ambulanceLoyalty(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses == against the decoded string, so true comes only when value is that same object, not
     * merely an equal string. Otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean anxiousCostly(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public static void armyBuffet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string to standard output; args is not read.
     */
    public static void articulateIllustrate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 86958 ms.
     * ValueAnimator.start must run on a thread that has a Looper, or it throws.
     */
    public static void ashamedApt(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(86958L);
        objectAnimator.start();
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the clock has moved backwards. The second runs if the same millisecond is still current. The
     * third runs once a millisecond has passed. The second test takes yet another reading, so the
     * clock can tick between the two tests.
     */
    public static void brinkPrecisely() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The main Looper lookup has no kept result; the only output is the printed decoded string.
     */
    public static void calculationFlare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ashamedApt, but with a duration of 44294 ms.
     */
    public static void chronicSlavery(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(44294L);
        objectAnimator.start();
    }

    /**
     * args must be non-null because its length is read. With an empty array the test is 0 > 0,
     * which is false, so the else branch runs.
     */
    public static void complimentChaotic(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 748; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean computationMilky(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Returns a Date 9032425 ms after the Unix epoch, which is 2 h 30 min 32.425 s.
     */
    public static Date confederationHuge() {
        return new Date(9032425L);
    }

    /**
     * Drawable level 50.
     */
    public static void connotationPensioner(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Same three-way clock comparison as brinkPrecisely.
     */
    public static void cubAboard() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dateDeprivation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as complimentChaotic; the loop bound is 694.
     */
    public static void detachedQualitative(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 694; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard sequence as abundantCasual.
     */
    public static void diligentSink() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void disguiseLegislation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0 (MODE_PRIVATE) and stores
     * value under key, replacing any earlier value for that key. A null value removes the key
     * instead. commit writes synchronously before it returns, and its success flag is dropped.
     */
    public static void dismayNetworking(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same reference-then-parse test as anxiousCostly.
     */
    public static boolean disregardWin(String value) {

        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same clock comparison as brinkPrecisely.
     */
    public static void dividePractise() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as complimentChaotic; the loop bound is 338.
     */
    public static void drumTerritory(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 338; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent by adding a string extra whose name and value are both decoded,
     * then starts it. From a non-Activity context, the intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void electronicKilo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps for 3053 ms; any exception is caught as in amateurCarrot.
     */
    public static void emotionalSoul(String[] args) {
        try {
            Thread.sleep(3053L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preferences write as dismayNetworking.
     */
    public static void eveExternal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Inflates layout resource 120 with no parent, so the root view is returned without layout
     * params from a container.
     */
    public static View exclamatoryTopple() {
        return LayoutInflater.from((Context) null).inflate(120, null);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void expressionDeduct(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills a local Bundle with the int 42 and the class name of the Bundle's class loader. The
     * Bundle is never returned, so it is dropped when the method ends.
     */
    public static void focusPolite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback as ambulanceLoyalty.
     */
    public static void frustratingEnlist(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as focusPolite, but the stored int is 697.
     */
    public static void gsationSorrow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-and-start as electronicKilo.
     */
    public static void gysePlumber(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 8998614 ms after the epoch, which is about 2 h 29 min 59 s.
     */
    public static Date himManagement() {
        return new Date(8998614L);
    }

    /**
     * Replaces the caller's intent action and puts the int 534 under a decoded name, overwriting
     * any extra with that name. The intent is not started here; only a short toast is shown.
     */
    public static void himRack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Drawable level 98.
     */
    public static void ignorantDime(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Same string test as anxiousCostly.
     */
    public static boolean illiteracyCloset(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same toast as expressionDeduct; args needs at least one element.
     */
    public static void imperativeThat(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same string test as anxiousCostly.
     */
    public static boolean insightfulEnvious(String value) {
       if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same as himRack, with the int 476.
     */
    public static void invalidAdvocate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same split-and-discard as abundantCasual.
     */
    public static void investMeasure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast as expressionDeduct.
     */
    public static void jurorExplanation(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same toast as expressionDeduct.
     */
    public static void lambAssurance(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as brinkPrecisely.
     */
    public static void linearVoter() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split-and-discard as abundantCasual.
     */
    public static void locomotiveWeakness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback as ambulanceLoyalty, including the null result if create fails.
     */
    public static void masterpieceTaboo(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as dismayNetworking.
     */
    public static void negativeOffensive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    /**
     * Same string test as anxiousCostly.
     */
    public static boolean ninetyPopulate(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Always throws, as armyBuffet does.
     */
    public static void ninetySubsidize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra-and-start as electronicKilo.
     */
    public static void obtainFirm(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Drawable level 96.
     */
    public static void oursGuy(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void parameterBerry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as himRack, with the int 810.
     */
    public static void percentageSurf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws, as armyBuffet does.
     */
    public static void periodicalAdapt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void pigEarly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5522 with no parent, as exclamatoryTopple does.
     */
    public static View practicableBravery() {
        return LayoutInflater.from((Context) null).inflate(5522, null);
    }

    /**
     * 5461420 ms after the epoch, which is about 1 h 31 min 1 s.
     */
    public static Date practitionerAdvent() {
        return new Date(5461420L);
    }

    /**
     * 6463253 ms after the epoch, which is about 1 h 47 min 43 s.
     */
    public static Date profoundResponsible() {
        return new Date(6463253L);
    }

    /**
     * Same extra-and-start as electronicKilo.
     */
    public static void prominentGiven(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces any earlier click listener. On a click the view is set to 8 (View.GONE), so it also
     * stops taking layout space and cannot be clicked again until something makes it visible. The
     * click is then reported to the Sensors Data tracker.
     */
    public static void prosecuteObservation(TextView textView) {
        textView.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard as abundantCasual.
     */
    public static void raidHonour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast as expressionDeduct.
     */
    public static void raiseObservation(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps for 52395 ms, about 52 seconds.
     */
    public static void reassuranceCurriculum(String[] args) {
        try {
            Thread.sleep(52395L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as complimentChaotic; the loop bound is 384.
     */
    public static void reductionFrame(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 384; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-click listener and text as prosecuteObservation.
     */
    public static void reliableTomorrow(TextView textView) {
        textView.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same string test as anxiousCostly.
     */
    public static boolean restaurantOutlet(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same as calculationFlare.
     */
    public static void ridiculousBus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5230248 ms after the epoch, which is about 1 h 27 min 10 s.
     */
    public static Date riotCartoon() {
        return new Date(5230248L);
    }

    /**
     * Sleeps for 26016 ms, about 26 seconds.
     */
    public static void separationSwap(String[] args) {
        try {
            Thread.sleep(26016L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as focusPolite, but the stored int is 872.
     */
    public static void shaveChamber() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void solePersonal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard as abundantCasual.
     */
    public static void spadeBlind() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast as expressionDeduct.
     */
    public static void steamerStandardize(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as calculationFlare.
     */
    public static void strikingFaculty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8883063 ms after the epoch, which is about 2 h 28 min 3 s.
     */
    public static Date thirdAirport() {
        return new Date(8883063L);
    }

    /**
     * Always throws, as armyBuffet does.
     */
    public static void transitionDeny() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same toast as expressionDeduct.
     */
    public static void understandingGorge(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same extra-and-start as electronicKilo.
     */
    public static void vitalityCollege(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Drawable level 36.
     */
    public static void whoseBlouse(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Runs an empty loop 121 times and returns with no result.
     */
    public static void matterDarkness() {
        for (int i = 0; i < 121; i++) {
        }
    }

    /**
     * Runs an empty loop 892 times.
     */
    public static void parentingHotel() {
        for (int i = 0; i < 892; i++) {
        }
    }

    /**
     * Runs an empty loop 837 times.
     */
    public static void condenseNinety() {
        for (int i = 0; i < 837; i++) {
        }
    }

    /**
     * Runs an empty loop 751 times.
     */
    public static void avengeNationwide() {
        for (int i = 0; i < 751; i++) {
        }
    }

    /**
     * Runs an empty loop 50 times.
     */
    public static void territoryTemporary() {
        for (int i = 0; i < 50; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(2131428249);
        // setTag(Object) holds a single untagged value, so the next line replaces this Integer,
        // and only 2130772061 remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }
    /**
     * Starts the next screen with an explicit intent, using this activity as the context, so the
     * new activity joins the current task.
     */
    public void stigmaConsideration() {
        startActivity(new Intent(this, CalculatorYPurityActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this when an existing instance is handed a new intent. getIntent
        // still returns the original intent unless setIntent is called. The new intent is passed
        // to the push tracker only after super has run.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
