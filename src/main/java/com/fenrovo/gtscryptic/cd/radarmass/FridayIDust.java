/*
 * Groups independent static helpers. Each one performs a single small Android or JDK action:
 * pausing the calling thread, setting drawable levels, starting media playback from a parsed URI,
 * filling intents and bundles, writing a preference string, starting alpha animators, returning
 * fixed Date values, or counting in a loop. The class declares no fields, so the methods share no
 * state and can be called in any order. Keys, labels and messages all come from
 * StringDecoder.decode calls, and the results go straight into the platform calls. Many methods
 * repeat the same body and differ only in a numeric constant, so a change to one pattern usually
 * has to be made in each copy.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

public class FridayIDust {

    /**
     * Blocks whatever thread calls it for 20195 ms, about 20.2 seconds. Calling it on the main
     * thread freezes the UI for that long.
     */
    public static void admirableScissors(String[] values) {
        try {
            Thread.sleep(20195);
        } catch (Exception e) {
            // An interrupt or other failure during the sleep is caught here, so no exception
            // reaches the caller. The handler only fetches the main looper and drops the
            // reference.
            Looper.getMainLooper();
        }
    }

    public static void agitationMute(ImageView imageView) {
        // Level 0 is the lowest drawable level. What it looks like depends on the drawable type,
        // for example which item a level-list picks.
        imageView.setImageLevel(0);
    }

    public static void animateChaos(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // strings is a new empty list, so its size is 0, and an array length is never negative, so
        // this test is false for every array. The else branch runs, and a null values throws
        // NullPointerException when its length is read.
        if (strings.size() > values.length) {

            int count2 = 0;
            Thread.currentThread();

            // A do-while runs its body at least once. Started at 0, it stops once count2 reaches
            // 830, after 830 passes.
            do {
                count2++;
            } while (count2 < 830);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void atomicStreamline(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // The same size test as in animateChaos, with 0 compared against values.length. It takes
        // the else branch for any non-null array.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();

            // This branch would count from 0 up to 866 and has no other effect.
            do {
                count++;
            } while (count < 866);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void awardReproductive(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();

            // An endless loop left by the break once count reaches 210. This equals a do-while
            // counting from 0 to 210.
            while (true) {
                count++;
                if (count >= 210) {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void awkwardSheer(String path, Context context) {

        // MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
        // start can follow directly without a prepare call. The player is a local variable, so the
        // caller has no handle to stop it.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        // The decoded text is printed to standard output only after playback has been started.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bridegroomRip(String[] s) {
        // Prints one decoded string. The parameter plays no part in the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean briefLandmark(String s) {
        // == compares references, not contents. This branch returns true only when s is the very
        // same String object that decode returned.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse returns a Uri for any non-null string and throws NullPointerException for
        // null. So in practice this line returns true for every non-null s, and the final false is
        // not reached.
        if (Uri.parse(s) != null)
            return true;
        return false;
    }

    public static void bumperCommander() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // delimiter. The resulting array stays local and is dropped when the method returns.
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date capacityManoeuvre() {
        // The argument is milliseconds after the epoch. 3,775,186 ms is 3775.186 s, just under 63
        // minutes.
        return new Date(3775186);
    }

    public static View captainInstructor() {
        // Inflates the literal resource id with no parent, so the returned root view gets no
        // layout parameters from a parent.
        View inflate = LayoutInflater.from(null).inflate(1614, null);
        return inflate;
    }

    public static void cheapArticulate(Context context, Intent intent) {
        // Changes the caller's intent by adding one string extra before launching it. When context
        // is not an Activity, the platform also requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date civilizationInherit() {
        // 5,197,423 ms after the epoch, about 86.6 minutes.
        return new Date(5197423);
    }

    public static Date clergyStill() {
        // 7,938,081 ms after the epoch, about 132.3 minutes.
        return new Date(7938081);
    }

    public static void coastalExpression(Intent intent) {
        // Replaces any action the intent already had. The int extra added next uses its own
        // decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);

        // A duration of 0 is Toast.LENGTH_SHORT. The intent is only modified here, never sent.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void computeDent() {
        // Looking up the main looper has no side effect. Only the print that follows produces
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concedeHospitalize() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contemplativeHeart() {

        try {
            // The checked exception is caught at once and wrapped as the cause of a
            // RuntimeException. Every call therefore ends by throwing an unchecked exception, and
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View convincingGoodness() {

        View inflate = LayoutInflater.from(null).inflate(5205, null);
        return inflate;
    }

    public static void counsellorReaction() {
        Bundle bundle = new Bundle();

        // The bundle is local, so both entries put into it disappear when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);

        // Stores the runtime class name of the loader object the bundle reports, not the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dedicateDense(String[] s) {
        // Animates the decoded float property from 0 to 1 on the given target. The duration set
        // next is 28281 ms, about 28.3 seconds.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        alpha.setDuration(28281);

        alpha.start();
    }

    public static void deliciousTrip() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dentalVoter(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 8 is View.GONE. Unlike INVISIBLE, it also removes the view's space from layout.
                v.setVisibility(8);
                // Reports the click to the auto-track helper after the view is hidden, so the
                // tracked view is already gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The text is set after the listener is attached. The two calls are independent, so their
        // order does not matter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimSeverity(String path, Context context) {
        // Same play-then-print sequence as awkwardSheer. A path that does not parse to a playable
        // source makes create fail before start is reached.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributeMix() {
        // Same regex split as bumperCommander. The array is discarded.
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void embarrassmentBreach() {

        try {
            // Same wrap-and-rethrow as contemplativeHeart, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void encyclopaediaSuffering() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void escortListen() {
        Bundle bundle = new Bundle();

        // Same local bundle pattern as counsellorReaction, with the int value 293.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void everyLap() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void exciteFulfillment(String[] s) {
        // s[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built. A null element becomes the text "null" through string concatenation.
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fluentDevise(String[] s) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        // 24416 ms, about 24.4 seconds.
        alpha.setDuration(24416);

        alpha.start();
    }

    public static void gentlemanException(String KEY, String VALUE, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread,
        // unlike apply. Under the editor contract, a null VALUE removes KEY instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(KEY, VALUE).commit();
    }

    public static boolean gestureRidge(String s) {
        // Same reference check and Uri.parse fallback as briefLandmark: true for any non-null s.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(s) != null)
            return true;
        return false;
    }

    public static void giseChampionship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRaise(String path, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glacierEssay() {
        Bundle bundle = new Bundle();

        // Same bundle pattern with the value 330.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void guardianBlog(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hoseMow() {
        // The time is read once here. Each comparison below takes a fresh reading, so the two
        // checks can see different clock values.
        long currentTime = System.currentTimeMillis();

        // Taken only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void iicInvert(String path, Context context) {
        // Same sequence as awkwardSheer: create and prepare, start, then print.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imposingRevelation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressiveFlu(String[] s) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        // 1668 ms, about 1.7 seconds, far shorter than the sibling animators.
        alpha.setDuration(1668);

        alpha.start();
    }

    public static void inferiorThesis() {
        Bundle bundle = new Bundle();

        // Same bundle pattern with the value 431.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date insideWicked() {
        // 8,388,466 ms after the epoch, about 139.8 minutes.
        return new Date(8388466);
    }

    public static View inventSkip() {
        // Same parentless inflation as captainInstructor, with a different literal id.
        View inflate = LayoutInflater.from(null).inflate(5408, null);
        return inflate;
    }

    public static void juicyUtilization(String KEY, String VALUE, Context context) {
        // Same private-preferences write as gentlemanException, and likewise committed
        // synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(KEY, VALUE).commit();
    }

    public static void laserHeadache(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // The same always-false size test as animateChaos.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();

            do {
                count++;
            } while (count < 667);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lendSupplement(ImageView imageView) {
        // Level 18 is passed straight to the drawable. The drawable's own level ranges decide the
        // effect.
        imageView.setImageLevel(18);
    }

    public static void manipulatePrecautionary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandFound(String KEY, String VALUE, Context context) {
        // Third copy of the preference write. Every copy uses the same decoded file name
        // expression.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(KEY, VALUE).commit();
    }

    public static void modestyMobilize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date muchDeveloper() {
        // 2,885,581 ms after the epoch, about 48.1 minutes.
        return new Date(2885581);
    }

    public static boolean ninetyLiterary(String s) {
        // Returns true for any non-null s, like the other URI checks.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(s) != null)
            return true;
        return false;
    }

    public static void observationUtility(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // The else branch runs for any non-null values, because an empty list's size is never
        // greater than a length.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();
            do {
                count++;
            } while (count < 988);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void passerbyTheory(ImageView imageView) {
        // Level 83.
        imageView.setImageLevel(83);
    }

    public static void perplexitySleepy(Intent intent) {
        // Same intent pattern as coastalExpression, with extra value 292.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void petitionAgreeable() {

        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plungeGlobal(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // This branch would count up to 177.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();

            do {
                count++;
            } while (count < 177);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pregnantWhom(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same hide-on-click listener as dentalVoter. A second click on a GONE view
                // cannot happen through touch.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizeBamboo(ImageView imageView) {
        // Level 14.
        imageView.setImageLevel(14);
    }

    public static void procedureRely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punishmentHaunt(TextView textView) {
        // Replaces the whole text of the view with one decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putRation(Intent intent) {
        // Same intent pattern, with extra value 804.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ratioCage() {

        try {
            // Identical throw-and-wrap behaviour to the other exception helpers.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordingSponsorship(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date relaxationBuddhism() {
        // 6,664,365 ms after the epoch, about 111.1 minutes.
        return new Date(6664365);
    }

    public static void retaliateHill(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // This branch would count up to 389. In practice the else branch is taken.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();
            do {
                count++;
            } while (count < 389);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date shamelessMonkey() {
        // 107,509 ms after the epoch, under two minutes.
        return new Date(107509);
    }

    public static boolean silverKiss(String s) {
        // Same check as briefLandmark: any non-null s yields true.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(s) != null)
            return true;
        return false;
    }

    public static void skimHip(String KEY, String VALUE, Context context) {
        // Writes one pair per call. Repeating it with the same KEY overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(KEY, VALUE).commit();
    }

    public static void soonFlu(Intent intent) {
        // Same intent pattern, with extra value 605.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void soonMinimal(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stallRare(String KEY, String VALUE, Context context) {
        // Last copy of the preference write, unchanged from the others.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(KEY, VALUE).commit();
    }

    public static void steamerSensible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspendLyric(String[] values) {
        java.util.ArrayList<String> strings = new ArrayList<>();

        // This branch would count up to 293.
        if (strings.size() > values.length) {

            int count = 0;
            Thread.currentThread();

            do {
                count++;
            } while (count < 293);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sweaterLiner() {
        Bundle bundle = new Bundle();

        // Same bundle pattern with the value 53.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 53);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void terrorismRespond(Intent intent) {
        // Same intent pattern, with extra value 349.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thermalInvite(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twelfthAdversary(ImageView imageView) {
        // Level 67.
        imageView.setImageLevel(67);
    }

    public static void weaponVoltage(String[] s) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        // 60253 ms, just over one minute, the longest animator duration here.
        alpha.setDuration(60253);

        alpha.start();
    }

    public static void willpowerPlayer() {
        // Same three-way clock comparison as hoseMow, where each branch takes its own fresh time
        // reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static Date wireTear() {
        // 3,416,440 ms after the epoch, about 56.9 minutes.
        return new Date(3416440);
    }

    public static void honourRub() {

        int count2 = 0;
        // Counts from 0 to 99 in 99 passes. The method has no other effect.
        do {
            count2++;
        } while (count2 < 99);
    }

    public static void sellSwap() {

        int count = 0;
        // Counts from 0 to 192. Nothing outside the local count changes.
        do {
            count++;
        } while (count < 192);
    }

    public static void shelterSwell() {

        int count2 = 0;
        // Counts from 0 to 899. The result is not returned.
        do {
            count2++;
        } while (count2 < 899);
    }
}
