/*
 * Static Android helpers with no shared state: each method works only on its own arguments and
 * locals, and none calls another, so they can be called in any order. They cover small tasks such
 * as starting activities with an extra, setting intent actions and extras, showing toasts, saving
 * a string to shared preferences, playing media, running property animators, and setting text,
 * click listeners and image levels. Other methods sleep the calling thread, count in a loop, print
 * lines, or throw. Every string value comes from StringDecoder.decode, which is called here with
 * two empty byte arrays each time.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.PlaygroundBracketListener;
import unnamed.StringDecoder;
import unnamed.TieResemblanceListener;

public class SeatQRoute {
    /**
     * Builds a Bundle that exists only inside this call. It stores an int and the class name of
     * the bundle's class loader under decoded keys, then drops the bundle when the method returns.
     */
    public static void arroganceSnow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line to standard output; the array argument is never read.
     */
    public static void artisticallyCub(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent in place, so the extra stays on it after
     * the call, then starts the activity from the given context. Started from a non-activity
     * context, the intent needs FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
     */
    public static void attachComplex(Context img, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        img.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place: it overwrites the action and adds the int extra 450.
     * The intent is neither sent nor returned, so only the caller's later use of it matters. The
     * toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void automationShameless(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bangDentist(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 70939 ms, about 71 seconds, so it belongs off the main thread.
     * If the thread is interrupted, the catch only fetches the main looper and discards it, so the
     * method returns early without setting the interrupt status again.
     */
    public static void bankruptcyFixation(String[] count) {
        try {
            Thread.sleep(70939);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same action, extra and toast steps as automationShameless, with 680 as the int extra.
     */
    public static void barbecueAccidental(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Looper.getMainLooper only reads a static field, so fetching and discarding it here leaves
     * nothing changed; the printed line is the only visible effect.
     */
    public static void blazeRestaurant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so any regex
     * metacharacters in the separator take their regex meaning. The resulting array stays local to
     * this method.
     */
    public static void boreEnquiry() {
        String[] names = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Starts a float animator running from 0 to 1 over 52931 ms, about 53 seconds, on a property
     * whose name is decoded. The animator is not returned, so callers cannot cancel it.
     * ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void bouquetImminent(String[] vibrate) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(52931L);
        animation.start();
    }

    public static void branchSacred() {
        String[] names = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Passes the literal 6403 to inflate as a layout resource id with a null root, so the layout
     * params of the inflated root are not applied from any parent.
     */
    public static View bronzeDaddy() {
        return LayoutInflater.from(null).inflate(6403, null);
    }

    /**
     * Replaces the view's text with a decoded string; like any TextView update, this must run on
     * the UI thread.
     */
    public static void childMore(TextView temp) {
        temp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflate call as bronzeDaddy, with the literal 1119 as the resource id.
     */
    public static View childishSteady() {
        return LayoutInflater.from(null).inflate(1119, null);
    }

    /**
     * Always ends in an exception: the checked exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers get an unchecked exception whose cause carries
     * the decoded message, and they need no throws clause.
     */
    public static void chimneyGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra-then-start steps as attachComplex.
     */
    public static void chronicallyPersuasion(Context img, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        img.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once. It
     * returns null when the media cannot be opened, which is why videoPath must point at media the
     * platform can play. The player is kept only in a local.
     */
    public static void clerkContest(String videoPath, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(videoPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads count[0], so a zero-length array throws ArrayIndexOutOfBoundsException. String
     * concatenation turns a null first element into the text null before the decoded suffix.
     */
    public static void collectiveColonial(String[] count) {
        Toast.makeText(null, count[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception, the same way chimneyGise
     * does.
     */
    public static void complimentaryVolatility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same split-then-looper steps as boreEnquiry.
     */
    public static void cryGrowth() {
        String[] names = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes one string under the caller's key to a preferences file named by a decoded string,
     * opened with mode 0, which is MODE_PRIVATE. commit() writes synchronously, so it blocks the
     * calling thread, and its boolean result is dropped. Writing an existing key replaces its
     * earlier value.
     */
    public static void cynicismSpread(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Reads the wall clock twice and prints one of three decoded lines. Two reads in the same
     * millisecond, such as 1000 and 1000, take the middle branch; a later second read, such as
     * 1000 then 1001, takes the last. The first branch runs only if the clock is set back between
     * the reads, because currentTimeMillis is not monotonic.
     */
    public static void detachedMidday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 29. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable choose or clip their content by the level, within 0 to 10000; other drawables
     * ignore it.
     */
    public static void dullElectronics(ImageView earnDetailsImage) {
        earnDetailsImage.setImageLevel(29);
    }

    /**
     * Sleeps for 31237 ms, about 31 seconds, and handles an interrupt the same way
     * bankruptcyFixation does.
     */
    public static void ecologicalCreature(String[] count) {
        try {
            Thread.sleep(31237);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so it matches only when the very same String
     * object is passed in. Any other input leaves the result to the Uri.parse check.
     */
    public static boolean educatorSentence(String videoPath) {
        return videoPath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(videoPath) != null;
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void enjoymentPeople() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split-then-looper steps as boreEnquiry.
     */
    public static void erectionMess() {
        String[] names = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new list has size 0 and an array length is never negative, so this test is false for every
     * non-null array. Control therefore goes straight to the main-looper lookup, and a null array
     * throws NullPointerException when its length is read.
     */
    public static void evolutionSkate(String str[]) {
        if (new ArrayList().size() > str.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            // Counts to 313 and changes nothing else; the Thread reference above stays local too.
            while (i < 313) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same action, extra and toast steps as automationShameless, with 375 as the int extra.
     */
    public static void extremeIndependence(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Discards the main looper, then prints one decoded line.
     */
    public static void fatherSuppressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as bouquetImminent, but with a short 195 ms duration.
     */
    public static void fleeUpgrade(String[] vibrate) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(195L);
        animation.start();
    }

    /**
     * Same synchronous private-preferences write as cynicismSpread.
     */
    public static void giseIdiot(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sleeps for 30748 ms, about 31 seconds; an interrupt ends it early without error.
     */
    public static void greenCulmination(String[] count) {
        try {
            Thread.sleep(30748);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates a new anonymous listener on each call, replacing any listener the view already had,
     * and then sets the text.
     */
    public static void grocerySubstitute(TextView temp) {
        temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 8 is View.GONE, so the clicked view is hidden and gives up its layout space
                // before the auto-track helper records the click.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        temp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The size-0 list makes this test false for any non-null array, so the 621-step count is
     * skipped and the looper lookup runs.
     */
    public static void gsationResent(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 621) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same create-then-start playback as clerkContest, so videoPath has the same requirement.
     */
    public static void gymnasiumMinisterial(String videoPath, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(videoPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as bouquetImminent, with 72598 ms, about 73 seconds.
     */
    public static void howeverContinuous(String[] vibrate) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(72598L);
        animation.start();
    }

    /**
     * Same guard as evolutionSkate; the loop bound here is 916.
     */
    public static void incentiveSecondghand(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 916) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same guard as evolutionSkate; the loop bound here is 842.
     */
    public static void infringeUpset(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 842) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same guard as evolutionSkate; the loop bound here is 764.
     */
    public static void innocentDrama(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 764) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Sleeps for 5567 ms, about 5.6 seconds, and returns early if interrupted.
     */
    public static void juniorOrganism(String[] count) {
        try {
            Thread.sleep(5567);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-equality-or-parse test as educatorSentence.
     */
    public static boolean lieLikewise(String videoPath) {
        return videoPath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(videoPath) != null;
    }

    /**
     * Same guard as evolutionSkate; the loop bound here is 10.
     */
    public static void lineEnough(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 10) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-start steps as attachComplex.
     */
    public static void marketingSaving(Context img, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        img.startActivity(intent);
    }

    /**
     * Same action, extra and toast steps as automationShameless, with 422 as the int extra.
     */
    public static void militaryDesertion(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void motorQuite(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void multiplicationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void noveltyEscort() {
        String[] names = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same action, extra and toast steps, with 126 as the int extra.
     */
    public static void organicSurvivor(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same action, extra and toast steps, with 1015 as the int extra.
     */
    public static void passengerZigzag(Intent name) {
        name.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        name.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1015);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pennyRelay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as arroganceSnow, with 907 as the int value.
     */
    public static void persistentHum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pinchModernize(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plasticStreamline() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs one shared singleton listener, so every view passed here gets the same listener
     * object; what a click does is decided by PlaygroundBracketListener.
     */
    public static void playgroundBracket(TextView temp) {
        temp.setOnClickListener(PlaygroundBracketListener.INSTANCE);
        temp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so each call returns a new Date holding the same
     * fixed instant.
     */
    public static Date pourFond() {
        return new Date(6963822);
    }

    /**
     * Same synchronous private-preferences write as cynicismSpread.
     */
    public static void provocationInn(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 20, with the same level rules as dullElectronics.
     */
    public static void proximateIceberg(ImageView earnDetailsImage) {
        earnDetailsImage.setImageLevel(20);
    }

    public static void regimentNotwithstanding(Context img, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        img.startActivity(intent);
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void remnantAppraisal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 85.
     */
    public static void revolutionarySuppose(ImageView earnDetailsImage) {
        earnDetailsImage.setImageLevel(85);
    }

    public static void secretiveEmulation(Context img, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        img.startActivity(intent);
    }

    /**
     * Same reference-equality-or-parse test as educatorSentence.
     */
    public static boolean seizurePass(String vp) {
        return vp == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(vp) != null;
    }

    /**
     * Same synchronous private-preferences write as cynicismSpread.
     */
    public static void sheetCruelty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void specialityPenalty(String[] count) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void stadiumGas() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same guard as evolutionSkate; the loop bound here is 662.
     */
    public static void stagnateDevelopment(String[] count) {
        if (new ArrayList().size() > count.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 662) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same create-then-start playback as clerkContest.
     */
    public static void suppressionGlossary(String videoPath, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(videoPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void threeBike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared TieResemblanceListener singleton; what a click does is decided by that
     * class.
     */
    public static void tieResemblance(TextView temp) {
        temp.setOnClickListener(TieResemblanceListener.INSTANCE);
        temp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as bouquetImminent, with 47333 ms, about 47 seconds.
     */
    public static void tilePopularity(String[] vibrate) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(47333L);
        animation.start();
    }

    public static void trembleTuck() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tributeThanksgiving(TextView temp) {
        temp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup, with 74041 ms, about 74 seconds.
     */
    public static void twelfthParalyze(String[] vibrate) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(74041L);
        animation.start();
    }

    /**
     * Same create-then-start playback as clerkContest.
     */
    public static void urinateCreamy(String videoPath, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(videoPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public static void utterFatherly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public static void variousSensation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwaway Bundle as arroganceSnow, with 252 as the int value.
     */
    public static void viaCompliment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-branch clock comparison as detachedMidday.
     */
    public static void visibilityFutile() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference-equality-or-parse test as educatorSentence.
     */
    public static boolean wakenNearby(String vp) {
        return vp == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(vp) != null;
    }

    /**
     * Same create-then-start playback as clerkContest.
     */
    public static void weakenOriental(String videoPath, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(videoPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 805 in a local variable, with no other effect.
     */
    public static void aristocratCraze() {
        int i = 0;
        while (i < 805) {
            i++;
        }
    }

    /**
     * Counts from 0 to 599 in a local variable, with no other effect.
     */
    public static void attachBridegroom() {
        int i = 0;
        while (i < 599) {
            i++;
        }
    }

    /**
     * Counts from 0 to 301 in a local variable, with no other effect.
     */
    public static void blueConcurrent() {
        int i = 0;
        while (i < 301) {
            i++;
        }
    }
}
