/*
 * An Android activity that shows a layout resource when created, tags its window's decor view, and
 * reports each new intent it receives to the Sensors Data push auto-tracking helper. Its instance
 * method parentInjure starts NourishmentCMysteriousActivity from this activity. Alongside these
 * sit many standalone static helpers that share no state with the activity or with each other.
 * They write string pairs to private SharedPreferences, fill and launch intents, set texts, click
 * handlers and image levels on views passed in, parse URIs, play media, sleep, print, or always
 * throw. Many helpers repeat the same steps with only a different constant.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

public class NecessarilyUSurgicalActivity extends Activity {
    /**
     * Branches on whether an empty list's size (0) exceeds the array length. A length is never
     * below 0, so for items of length 3 the test 0 > 3 is false and the call only fetches the main
     * looper. A null array throws NullPointerException when its length is read.
     * disguiseSpacecraft, oralStatus, seductionDistressful and telescopicEquity differ only in the
     * loop count.
     */
    public static void ableGise(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            // The loop body is empty, so its 902 iterations change no state and only spend time.
            for (int i = 0; i < 902; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores str2 under key str in a preferences file opened with mode 0 (MODE_PRIVATE). commit
     * writes synchronously, so the value is on disk before the method returns. The boolean that
     * commit returns is discarded, so a failed write goes unreported. clanChoosy,
     * headmasterLyrical, lessonLighting and validCustomary take the same steps.
     */
    public static void absenceDefiance(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Splits one decoded string by another with TextUtils.split, which treats the second string as
     * a regular expression. The resulting array is discarded, as is the main looper fetched
     * afterward. hurriedlyEscalator does the same.
     */
    public static void absenceTertiary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns true when str is the very String object that decode returns, because == compares
     * references, not contents. Otherwise it returns whether Uri.parse gives a non-null result.
     * Uri.parse does not validate its input, so any non-null string, even "not a uri", yields a
     * Uri and true. complainValuable, vaccineDetective and voluminousMargin do the same.
     */
    public static boolean anybodyPending(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Starts a float animation of a decoded property name from 0 to 1 over 11785 ms (about 11.8 s)
     * on a null target. evaluatePicky, heraldPatriotism and idiotAspiration differ only in
     * duration: 81839, 30299 and 71236 ms.
     */
    public static void anyonePanda(String[] items) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(11785).start();
    }

    /**
     * Shows a short toast (duration 0 is LENGTH_SHORT) whose text is the first element followed by
     * a decoded suffix. An empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. eligibleStatue, orientationInsulate, scatterBlush and tumourPostcard do the same.
     */
    public static void ascribeShrimp(String[] items) {
        Toast.makeText((Context) null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs a click listener and then sets a decoded text. Neither step depends on the other,
     * so their order does not matter.
     */
    public static void awayCredit(TextView textView) {
        // On each click the listener sets visibility 8 (View.GONE), which hides the view and frees
        // its layout space, and then reports the click to the Sensors Data auto-track helper.
        // echoGise, fetchSuspense, indispensableCohesive, salesmanZigzag, serialPress, splashJar
        // and yardCelebration do the same.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the caller's Intent action and adds an int extra of 851 under a decoded key. The
     * intent is changed in place but not sent. The method then shows a short toast built from a
     * null context. bitIlluminate, credibilityWealth, exciteSpicy, poisonousInvolve and
     * spotGeography differ only in the int: 110, 501, 50, 294 and 637.
     */
    public static void bayMeat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 851);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bitIlluminate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 28042 ms (about 28 s). On the main thread, the UI stalls for
     * that whole time.
     */
    public static void bizarreHiding(String[] items) {
        try {
            // An interrupt ends the sleep early. Thread.sleep clears the interrupted status when
            // it throws, and the catch only fetches the main looper, so the interrupt is not
            // passed on. glowPenny and singleReign sleep 52086 ms and 46784 ms.
            Thread.sleep(28042L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper and prints a decoded string to standard output, which Android routes
     * to logcat. leisureNear, maliceView, sevenContractor and touchFlank do the same.
     */
    public static void budLove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always fails. The checked Exception thrown in the try is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). gambleGrammatical, melodyIncredibly and weaveDean behave the same.
     */
    public static void buffaloHarden() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 2856 with a null parent, so the layout parameters of the XML root
     * are not applied to the returned view. failureDevelopment and innNorthern inflate 8520 and
     * 2021.
     */
    public static View cowardiceDetrimental() {
        return LayoutInflater.from((Context) null).inflate(2856, null);
    }

    /**
     * Replaces the text with a decoded string and, unlike awayCredit, adds no listener.
     */
    public static void championshipViolent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clanChoosy(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it from the given context.
     * Android requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, so a caller
     * passing such a context must set that flag first. educationalSink, progressiveAnswer,
     * ridgeGlide and viaOxide do the same.
     */
    public static void commentCredibility(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean complainValuable(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Takes a timestamp, then reads the clock again for each test to pick one of three decoded
     * messages to print. The earlier branch runs only if the wall clock is set back between reads,
     * since currentTimeMillis is not monotonic. Example: with a first read of 1000, a second read
     * of 1000 fails the < test. A third read of 1001 then fails the == test, so the last message
     * prints. curableFlat, ninetyAspiration and tropicalHarsh are identical.
     */
    public static void computerPrecious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void credibilityWealth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curableFlat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disguiseSpacecraft(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void echoGise(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educationalSink(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints one decoded string whatever items holds. horribleFireworks does the same.
     */
    public static void eggCommend(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses str as a URI, creates and starts a MediaPlayer for it, then prints a decoded string.
     * involvedDeceive does the same.
     */
    public static void electricalFlip(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, so
        // an unplayable URI makes start() throw NullPointerException.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eligibleStatue(String[] items) {
        Toast.makeText((Context) null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date for 3800566 ms after the Unix epoch. Each call builds a fresh mutable
     * Date, so a caller changing it does not affect later calls. giveDeportation uses 2850264 ms.
     */
    public static Date enjoyWeight() {
        return new Date(3800566L);
    }

    public static void evaluatePicky(String[] items) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(81839).start();
    }

    public static void exciteSpicy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View failureDevelopment() {
        return LayoutInflater.from((Context) null).inflate(8520, null);
    }

    public static void fetchSuspense(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gambleGrammatical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date giveDeportation() {
        return new Date(2850264L);
    }

    public static void glowPenny(String[] items) {
        try {
            Thread.sleep(52086L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void headmasterLyrical(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void heraldPatriotism(String[] items) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(30299).start();
    }

    /**
     * Builds a local Bundle holding an int of 377 and the class name of the bundle's class loader,
     * both under decoded keys. The bundle is dropped when the method returns. regimentalSeventy,
     * roughlyDestructive, secrecyDeliberate, subtletyRefusal and sunriseTermination differ only in
     * the int: 128, 253, 902, 346 and 295.
     */
    public static void hideYawn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void horribleFireworks(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurriedlyEscalator() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void idiotAspiration(String[] items) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(71236).start();
    }

    public static void indispensableCohesive(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View innNorthern() {
        return LayoutInflater.from((Context) null).inflate(2021, null);
    }

    public static void involvedDeceive(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leisureNear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lessonLighting(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void maliceView() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image's drawable level to 92 on a 0 to 10000 scale. Only level-aware drawables
     * respond: a ClipDrawable at level 92 shows 92/10000, under 1% of its image, and a
     * LevelListDrawable picks the item whose range covers 92. marxismCongressional, rivalHoliday
     * and surgeonMaths use 62, 64 and 2.
     */
    public static void marvelBottom(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void marxismCongressional(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void melodyIncredibly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ninetyAspiration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oralStatus(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 601; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orientationInsulate(String[] items) {
        Toast.makeText((Context) null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void poisonousInvolve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void progressiveAnswer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void regimentalSeventy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ridgeGlide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rivalHoliday(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void roughlyDestructive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void salesmanZigzag(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterBlush(String[] items) {
        Toast.makeText((Context) null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void secrecyDeliberate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void seductionDistressful(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 733; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void serialPress(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sevenContractor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleReign(String[] items) {
        try {
            Thread.sleep(46784L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splashJar(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spotGeography(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void subtletyRefusal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sunriseTermination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void surgeonMaths(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void telescopicEquity(String[] items) {
        if (new ArrayList<>().size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 153; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void touchFlank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tropicalHarsh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tumourPostcard(String[] items) {
        Toast.makeText((Context) null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean vaccineDetective(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void validCustomary(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void viaOxide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean voluminousMargin(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void weaveDean() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yardCelebration(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls super.onCreate first, as Activity requires, before doing any setup of its own.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates layout resource 2131428498 as this activity's content view.
        setContentView(2131428498);
        // setTag(Object) holds a single value, so the call below replaces this one and only the
        // 2130772058 tag remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    /**
     * Starts NourishmentCMysteriousActivity with an explicit intent. This activity serves as the
     * context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new activity joins the current task.
     */
    public void parentInjure() {
        startActivity(new Intent(this, NourishmentCMysteriousActivity.class));
    }

    /**
     * Runs an empty loop 810 times, changing no state and only spending time.
     * congratulatoryCombination, incorporateWeek and lowAuntie loop 554, 537 and 47 times.
     */
    public static void coexistenceAspire() {
        for (int i = 0; i < 810; i++) {
        }
    }

    public static void congratulatoryCombination() {
        for (int i = 0; i < 554; i++) {
        }
    }

    public static void incorporateWeek() {
        for (int i = 0; i < 537; i++) {
        }
    }

    public static void lowAuntie() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Calls through to Activity.onNewIntent and then hands the intent to the Sensors Data push
     * helper for tracking.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
