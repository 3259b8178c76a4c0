/*
 * Static Android and JVM helpers, each doing one self-contained action: checking a URL string,
 * building fixed Date instants, tagging and launching Intents, setting image levels, inflating
 * layouts, writing one pair to private SharedPreferences, showing toasts, running float animators,
 * playing media, sleeping the calling thread and printing decoded text. No method calls another
 * and the class has no fields, so calls may come in any order. State carries past a call only
 * through an object the caller passed in, such as an Intent, view or Context, or through the
 * preferences file and system services those reach.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.ClickListenerHolderB13;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderA14;

public class RoughlyXProud {
    /**
     * Returns true at once when url is the very String object the decoder returned, because ==
     * tests reference identity. Any other input, including equal text held in a different object,
     * is judged by whether Uri.parse yields a non-null Uri.
     */
    public static boolean adequatelyIndigenous(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }


    /**
     * Each call builds a new Date fixed at 2,398,851 ms after the epoch, about 40 minutes. A
     * caller that changes it with setTime cannot affect later callers.
     */
    public static Date adjectiveGasp() {
        return  new Date( 2398851l);
    }



    /**
     * The string extra is added to the caller's own Intent, so it stays on that object after
     * return. When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, or startActivity throws.
     */
    public static void apronDepend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable shows the item whose range holds
     * 70, while drawables without level handling may look the same at any level.
     */
    public static void attachHasten(ImageView imageView) {
        imageView.setImageLevel(70);
    }



    public static void banMajestic(String[] strArr) {
        try {
            // Blocks the calling thread for 19,838 ms, about 19.8 s. On the main thread, a block
            // that long can raise an Application Not Responding dialog.
            Thread.sleep(19838l);
        } catch (Exception e) {
            // Reached only when sleep is interrupted. Throwing InterruptedException clears the
            // thread's interrupt status, so the method returns early and the thread no longer
            // reads as interrupted.
            Looper.getMainLooper();
        }
    }



    /**
     * Fills a Bundle that lives only in this method with the int 926 and the class name of the
     * bundle's class loader.
     */
    public static void bankruptHer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }



    public static void beddingParachute(String[] args) {
        // On Android, System.out output appears in logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void beefDisc(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    public static void bronzeTongue(TextView textView) {
        // The listener comes from a static holder, so every TextView passed here shares one
        // listener instance. It is installed before the text is set.
        textView.setOnClickListener(ClickListenerHolderA14.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static View capabilityThreshold() {
        // Passing null as the parent makes inflate return the layout's root View detached, and the
        // root's layout_ attributes are not applied.
        return LayoutInflater.from(null).inflate(1146, null);
    }



    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and wrapped, so callers get an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public static void cognitiveSolution() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static View competenceLavatory() {
        // Same inflation as capabilityThreshold, with resource 1565.
        return LayoutInflater.from(null).inflate(1565, null);
    }



    public static void compilationDiscourage(String[] strArr) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void configurationRoll(TextView textView) {
        // Works like bronzeTongue with the listener from ClickListenerHolderB13. Setting a
        // listener replaces any earlier one on the view.
        textView.setOnClickListener(ClickListenerHolderB13.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void consistImpatience(String[] args) {
        // Animates the property named by the decoded string from 0 to 1 over 23,761 ms, about 23.8
        // s. ObjectAnimator must be started on a thread that has a Looper, or start throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(23761);
        animator.start();
    }



    public static void contraryCart() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static View contrastBucket() {
        return LayoutInflater.from(null).inflate(3403, null);
    }



    public static void cottonSpecialist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    public static void distractionRude(String key, String value, Context context) {
        // Writes key and value to a private preferences file named by the decoder. commit writes
        // to disk synchronously on the calling thread, and an existing value under the same key is
        // overwritten. Its success flag is not passed back to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }



    public static void dramaticallyTechnological(String[] args) {
        // Same animator as consistImpatience, lasting 15,923 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(15923);
        animator.start();
    }



    public static void ecologicalAesthetic(String key, String value, Context context) {
        // Same write as distractionRude, done in separate steps. MODE_PRIVATE limits the file to
        // this app's user ID.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }



    public static void electorateFerry(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }



    public static void employmentGeometric() {
        Bundle bundle = new Bundle();
        // Same Bundle fill as bankruptHer, with the int 777.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }



    public static void entertainmentSoup() {
        // Now is read once, and the clock is read again for each test below. The branch taken
        // depends on how much time passes between reads.
        long Now = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between reads, for example when system time
        // is set back. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached once at least one millisecond has passed, e.g. Now = 1000 and both reads
            // give 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void evadeContinuation(Context context, Intent intent) {
        // Same tagging and launch as apronDepend. The extra remains on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    public static void exponentGarage(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning. For a network URL
        // the calling thread waits for that preparation, and start then begins playback.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void fatherMile(String[] args) {
        List<String> list = new ArrayList<>();
        // args must be non-null, because its length is read here.
        if (list.size() > args.length) {
            Thread.currentThread();
            // Counts to 625 with an empty body, so it only takes time.
            for (int i = 0; i < 625; i++) {
                // no-op loop
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void frostSelective(Context context, Intent intent) {
        // Same tagging and launch as apronDepend.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    public static View gisePaperback() {
        return LayoutInflater.from(null).inflate(7477, null);
    }



    public static boolean gorgeousPerish(String url) {
        // Same check as adequatelyIndigenous.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }



    public static View governEarth() {
        return LayoutInflater.from(null).inflate(2317, null);
    }



    public static void groceryGroan(String[] strArr) {
        // strArr must hold at least one element, or strArr[0] throws
        // ArrayIndexOutOfBoundsException. The text is that element followed by the decoded suffix,
        // and concatenation turns a null element into the text null.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void hostileMagical(TextView textView) {
        // A click hides the view with GONE, which also frees its layout space, and then reports
        // the click to the Sensors Data helper. Because hiding comes first, the view is already
        // gone when the click is recorded.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void hystericalGrocer() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void impatientImposition(String[] strArr) {
        try {
            // Same as banMajestic, but sleeps 69,610 ms, about 70 s.
            Thread.sleep(69610l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    /**
     * New Date at 9,316,886 ms after the epoch, about 2.6 hours.
     */
    public static Date imperialismEvacuate() {
        return  new Date( 9316886l);
    }



    /**
     * New Date at 200,709 ms after the epoch, about 3.3 minutes.
     */
    public static Date incidenceEmbassy() {
        return  new Date( 200709l);
    }



    public static void infinitiveOmission(String url, Context context) {
        // Same synchronous create-then-start sequence as exponentGarage.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static boolean ingeniousPark(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }



    public static Date lookEnter() {
        // New Date at 2,821,941 ms after the epoch, about 47 minutes.
        return  new Date( 2821941l);
    }



    public static void mainlandUtilize(String key, String value, Context context) {
        // Same private-preferences write as distractionRude.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }



    public static void maliceVicious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static Date mandatoryOverlook() {
        // New Date at 6,510,565 ms after the epoch, about 1.8 hours.
        return  new Date( 6510565l);
    }



    public static void marchKnow() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static boolean marshalDismantle(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }



    public static void medievalEnergetic(ImageView imageView) {
        // Level 32 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(32);
    }



    public static void meticulousSpiritual(ImageView imageView) {
        // Level 60 on the same scale.
        imageView.setImageLevel(60);
    }



    public static void monthScientist(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void mutualTree(TextView textView) {
        // Same hide-then-track listener as hostileMagical.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void needStake(String[] strArr) {
        // Same one-element requirement on strArr as groceryGroan.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    /**
     * The same hide-then-track steps as the listener lambdas, in a form that can serve as a method
     * reference for a click listener.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }



    public static void oilyDeviate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Identical steps to hideViewOnClick.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }



    public static void openingRaw(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs the animation for 25,462 ms, about 25.5 s.
        animator.setDuration(25462);
        animator.start();
    }



    public static void oppositionLitter() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats identifier as a regular expression, so characters such as . or |
        // in it act as pattern syntax, not as literal separators.
        String[] items = TextUtils.split(str, identifier);
        Looper.getMainLooper();
    }



    public static void outgoingBusiness(String[] strArr) {
        // Same one-element requirement on strArr as groceryGroan.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void painfulWithdrawal() {
        // Same three-way clock comparison as entertainmentSoup.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void partyComplete(String[] strArr) {
        try {
            // Sleeps 20,729 ms, about 20.7 s, with the same interrupt handling as banMajestic.
            Thread.sleep(20729l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    public static void passMillion() {
        Bundle bundle = new Bundle();
        // Same Bundle fill as bankruptHer, with the int 697.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }



    public static View passportPot() {
        return LayoutInflater.from(null).inflate(9821, null);
    }



    public static boolean pileDiploma(String url) {
        // Same identity-then-parse check as adequatelyIndigenous.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }



    /**
     * Like cognitiveSolution, this always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public static void plannerCongregate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void problemStation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The longest animation here, 56,159 ms or about 56 s.
        animator.setDuration(56159);
        animator.start();
    }



    public static void rehearsalPole() {
        // Same clock comparison as entertainmentSoup.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void rememberRecruit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void rustNationwide(String key, String value, Context context) {
        // Same private-preferences write as distractionRude.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }



    public static View ruthlessPartnership() {
        return LayoutInflater.from(null).inflate(6531, null);
    }



    public static View sakeSwallow() {
        return LayoutInflater.from(null).inflate(815, null);
    }



    public static void searchWorker() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void separationBird(String key, String value, Context context) {
        // Same write through a named SharedPreferences reference. Each edit() starts a new editor.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }



    public static void shaveSlogan(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The shortest animation here, 240 ms.
        animator.setDuration(240);
        animator.start();
    }



    public static View softCompetitor() {
        return LayoutInflater.from(null).inflate(9119, null);
    }



    public static void softenDespatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static View stallAlternately() {
        return LayoutInflater.from(null).inflate(3465, null);
    }



    public static void stationIronical() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same regex-based split as oppositionLitter.
        String[] items = TextUtils.split(str, identifier);
        Looper.getMainLooper();
    }



    /**
     * Changes the caller's Intent: its action is replaced and an int extra of 519 is added, and
     * both stay on the object after return. The toast does not depend on the intent.
     */
    public static void studioAdvent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static Date tagBrunch() {
        // New Date at 4,410,163 ms after the epoch, about 73.5 minutes.
        return  new Date( 4410163l);
    }



    public static Date tomorrowMisery() {
        // New Date at 4,044,686 ms after the epoch, about 67.4 minutes.
        return  new Date( 4044686l);
    }



    /**
     * Sets the text only. Unlike bronzeTongue or hostileMagical, it leaves the view's click
     * listener as it was.
     */
    public static void transplantationAftermath(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void ultraMysterious() {
        // Same clock comparison as entertainmentSoup.
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == Now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void victimizeMassive(String[] strArr) {
        // Same one-element requirement on strArr as groceryGroan.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void volunteerDurable() {
        Bundle bundle = new Bundle();
        // Same Bundle fill as bankruptHer, with the int 546.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }



    public static void airTurtle() {
        // Runs 948 empty iterations. Nothing outside the loop counter is read or written.
        for (int i = 0; i < 948; i++) {
            // no-op loop
        }
    }



    public static void lowerSymptom() {
        // Runs 371 empty iterations.
        for (int i = 0; i < 371; i++) {
            // no-op loop
        }
    }



    public static void subtletyAlert() {
        // Runs 853 empty iterations.
        for (int i = 0; i < 853; i++) {
            // no-op loop
        }
    }



    public static void talkRibbon() {
        // Runs 892 empty iterations and returns.
        for (int i = 0; i < 892; i++) {
            // no-op loop
        }
    }

    

}
