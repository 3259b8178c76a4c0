/*
 * Hosts a screen that sets a fixed layout, tags its window's decor view and forwards new intents
 * to a push-tracking helper, while callTube moves on to CollapseFBurialActivity. The class has no
 * fields, so its static helpers share no state and can be called in any order. Each helper makes
 * one or two platform calls: writing a string to private SharedPreferences, setting an image
 * level, filling a TextView, playing a URI through MediaPlayer, sleeping the calling thread,
 * running an animator, or changing or starting an Intent. The two click handlers at the end hide
 * the clicked view before passing it to the analytics helper.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.GreaseClickListener;
import unnamed.RatioClickListener;
import unnamed.StringDecoder;

public class WindyDMommyActivity extends Activity {


    /**
     * Compares url with the decoded string using ==, which tests object identity rather than
     * equals, so only that same String object takes the early true. Any other input goes to
     * Uri.parse, and the result is true whenever parse returns a non-null Uri.
     */
    public static boolean offBow(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!=null;
    }

    public static void gracefulOutwards(String[] array) {
        // The message is array[0] followed by the decoded string, so the array needs at least one
        // element or an ArrayIndexOutOfBoundsException is thrown before any toast is built.
        Toast.makeText(null,array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coincidenceReading(String[] array) {
        // Runs the float property named by the decoded string from 0.0 to 1.0 over 12887 ms, about
        // 12.9 seconds, starting at once on the caller's thread.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(12887).start();
    }

    public static void confucianismHow(String[] array) {
        // Same animation as coincidenceReading but lasting 43973 ms, about 44 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(43973).start();
    }

    public static void giseYoungster(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traineeAccumulate(String[] array) {
        try {
            // Blocks the calling thread for 92457 ms, about 92 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and returns early, and the
            // thread's interrupt status stays cleared, as Thread.sleep leaves it when it throws.
            Thread.sleep(92457);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transparentHardly(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, and
        // start() is called on that result directly. Playback continues after this method returns
        // because nothing here keeps or releases the player.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetualBbq() {
        // startTs is read first, and each branch test reads the clock again. The first branch runs
        // only if the wall clock stepped backwards between reads. The second runs when a later
        // read lands in the same millisecond, and the third otherwise.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weirdSummarize(ImageView imageView) {
        // Sets level 74 on the ImageView's drawable; a LevelListDrawable, for example, would then
        // show the item whose level range contains 74.
        imageView.setImageLevel(74);
    }

    public static void stampConfession(Intent intent) {
        // The intent is changed in place and not sent here: its action is replaced and the int 237
        // is stored under the decoded key, so the caller decides whether to start or broadcast it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anonymousPress() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View respondWoollen() {

        // Inflates resource id 8035 with a null parent, so the root's layout attributes are not
        // turned into parent layout params and the view is returned unattached.
        return (LayoutInflater.from(null).inflate(8035, null));

    }

    public static void summonFarming(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the system reads the intent's
        // extras at the moment of that call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sayCash(String[] array) {
        try {
            // Same sleep pattern as traineeAccumulate, for 20043 ms, about 20 seconds.
            Thread.sleep(20043);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean clearanceAdvise(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!=null;
    }

    public static void leisureSomehow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void obscurityMistake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void accurateMountain(TextView textView) {
        // Replaces the whole text of the view; like any view change it has to run on the thread
        // that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterDerivative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trialScissors() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonSensational() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // that decoded string change how the first string is divided.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prejudiceThrill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirVivid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dealAspiration() {

        return (LayoutInflater.from(null).inflate(483, null));

    }

    public static void disapproveGoat(String key,String value,Context context) {
        // Opens the private preferences file named by the decoded string. commit() writes to
        // storage synchronously on the calling thread and returns whether it succeeded. By the
        // SharedPreferences.Editor contract, a null value removes the key instead of storing it.
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    public static void beefWhistle(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immunityIronically(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent setup as stampConfession, with 895 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void globalReadily(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bootFragment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionStark(String[] array) {
        try {
            // Sleeps about 32 seconds (32071 ms) with the same interrupt handling as
            // traineeAccumulate.
            Thread.sleep(32071);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crippleBuild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bothDial(ImageView imageView) {
        // Sets drawable level 32; levels are ints, and for a LevelListDrawable only the item whose
        // range contains 32 is drawn.
        imageView.setImageLevel(32);
    }

    public static void crudeScissors(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void darlingFlight(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void whetherSex() {
        // Counts i from 0 to 407 with an empty body, with no result or side effect.
        for (int i=0;i < 408;i++) {}
    }

    public static void neglectfulConfirm(String[] array) {
        Toast.makeText(null,array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mechanismWed() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean neverAlternation(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!=null;
    }

    public static void thenCongratulation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean satisfactoryAbreast(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!=null;
    }

    public static Date alcoholicPattern() {

        // Builds a new Date on each call, always holding the same instant: 2723810 milliseconds
        // after the Unix epoch.
        return (new Date(2723810));

    }

    public static void winnerGre(String[] array) {
        // An empty ArrayList has size 0 and an array length is never negative, so this test is
        // false for every non-null array and the else branch runs. A null array throws a
        // NullPointerException when its length is read.
        if (new ArrayList<String>().size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i=0;i < 215;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flagWednesday() {
        for (int i=0;i < 208;i++) {}
    }

    public static void estimateInaugurate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void woolAlloy(String key,String value,Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same synchronous commit as disapproveGoat: the key is overwritten if present and removed
        // if value is null.
        sharedPref.edit().putString(key, value).commit();
    }

    public static void defectiveProperty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notableHeadquarters(String key,String value,Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    public static void previousMate(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixtureCorrelate(String key,String value,Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    public static void antagonistClimax(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireAwake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fragileLend(String[] array) {
        // Each animator helper from here on differs only in duration; this one lasts 9240 ms, a
        // little over 9 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(9240).start();
    }

    public static void kindnessTaxation(String[] array) {
        // Lasts 62397 ms, just over a minute.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(62397).start();
    }

    public static void malpracticeExamine(String[] array) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(17937).start();
    }

    public static void priorRetire(String[] array) {
        // Lasts 84731 ms, about 85 seconds, the longest of the animator helpers.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(84731).start();
    }

    public static void roadHive(String[] array) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(49476).start();
    }

    public static void concedeNetwork() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coachAdmit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cheekBasement(String[] array) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(41654).start();
    }

    public static void comparisonLeap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalityContributor(String url, Context context) {
        // Same create-then-start pattern as transparentHardly, so a URI that MediaPlayer cannot
        // open makes start() fail on the null player.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beefCongregation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public void callTube() {
        // Explicit intent built from this activity's context, so it needs a live instance, unlike
        // the static helpers around it.
        Intent intent1 = new Intent(this, CollapseFBurialActivity.class);
        startActivity(intent1);
    }

    public static void bitterCalculating(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ratioSheer(TextView textView) {
        // The listener is attached before the text is set. RatioClickListener.INSTANCE is a single
        // shared object, so every TextView passed here gets the same listener.
        textView.setOnClickListener(RatioClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventyStressful() {
        for (int i=0;i < 49;i++) {}
    }

    public static void additionalEquivalence() {
        for (int i=0;i < 312;i++) {}
    }

    public static void penetrationMeaningful(String[] array) {
        Toast.makeText(null,array[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gangsterPsychologist() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extremeCustomary(String[] array) {
        try {
            // Sleeps about 19 seconds (18970 ms) with the same interrupt handling as
            // traineeAccumulate.
            Thread.sleep(18970);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void standardizationOriental() {
        // Empty loop of 921 iterations, from 0 to 920.
        for (int i=0;i < 921;i++) {}
    }

    public static void strandYeah(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void infinityRider(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderSki(String key,String value,Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    public static void thunderousRemind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellyTag(String[] array) {
        try {
            // Sleeps 75090 ms, about 75 seconds, on whatever thread calls it.
            Thread.sleep(75090);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void orientReluctant(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slopeTell(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hollowQuote(String[] array) {
        // As in winnerGre, the empty list's size 0 is never greater than a length, so a non-null
        // array always reaches the else branch.
        if (new ArrayList<String>().size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i=0;i < 590;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void groanCompetent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strideJoyous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent setup as stampConfession, with 605 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void commissionComprehensive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affirmationOffice(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderousPostcard(String key,String value,Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    public static void greaseOrganism(TextView textView) {
        // Same pattern as ratioSheer but using the shared GreaseClickListener.INSTANCE.
        textView.setOnClickListener(GreaseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void collapseAndTrack(View v00) {
        // GONE, unlike INVISIBLE, also gives up the view's layout space, so its siblings move into
        // that space on the next layout pass.
        v00.setVisibility(View.GONE);
        
        SensorsDataAutoTrackHelper.trackViewOnClick(v00);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrack(View v00) {
        // Same steps as collapseAndTrack: the view is set to GONE first and then passed to the
        // tracking helper.
        v00.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v00);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView comes after super.onCreate and inflates the layout resource with id
        // 2131428706.
        setContentView(2131428706);
        // View.setTag(Object) keeps only one tag, so the second call replaces this value and only
        // 2130772061 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handles the intent first, then it goes to the push tracking helper.
        // getIntent() still returns the intent that first started the activity, because setIntent
        // is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
