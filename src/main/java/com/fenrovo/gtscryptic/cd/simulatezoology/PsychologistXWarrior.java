/*
 * Groups independent static helpers, each doing one small Android or JDK action on its own. The
 * actions are writing a string to private SharedPreferences, starting an activity or media
 * playback, filling an Intent or Bundle, animating, toasting, sleeping, inflating a layout or
 * printing. The class has no fields and no method calls another, so there is no shared state and
 * no required call order. Literal keys and texts all come from StringDecoder.decode. Many methods
 * repeat one body with different constants.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class PsychologistXWarrior {
    /**
     * Changes the caller's Intent in place: its action is replaced, and the int extra 93
     * overwrites any extra already stored under the same decoded key. A short toast follows, so
     * the call must run where toasts can be shown.
     */
    public static void accommodateBackground(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 961 empty iterations and touches no state, so its only effect is elapsed time.
     */
    public static void massPromising() {
        for (int index = 0; index < 961; index++) {
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException. Wrapping the checked Exception
     * means callers need no throws clause, and the decoded message is reachable through
     * getCause().getMessage().
     */
    public static void accordanceMajor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean affixationAbility(String str) {
        // The == test compares references, so the early true needs str to be the very object
        // decode returned. Equal text held in a different String object falls through to the parse
        // check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate syntax; for a non-null str it builds a lazily parsed Uri,
        // and a null str throws NullPointerException here.
        return Uri.parse(str) != null;
    }

    public static void ankleHonest() {
        // TextUtils.split treats its second argument as a regular expression, and for empty input
        // text it returns a zero-length array rather than one empty element.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void auctioneerExciting(String[] stringArray) {
        // Animates the decoded float property from 0 to 1 over 14077 ms, about 14.1 seconds.
        // ObjectAnimator.start throws unless the calling thread has a Looper.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(14077);
        objectAnimator.start();
    }

    public static void backwardsPalm(String[] stringArray) {
        try {
            // Blocks the calling thread for 64053 ms, about 64 seconds, so calling this on the
            // main thread freezes the UI for that long.
            Thread.sleep(64053);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MODE_PRIVATE limits the decoded preferences file to this app. A repeated key overwrites the
     * old value, and a null value removes the key. commit writes to disk before returning, and its
     * success flag is not checked.
     */
    public static void bannerWashing(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void barrenJacket() {
        // Stores int 519 under a decoded key, then the runtime class name of the bundle's class
        // loader. The bundle is local to this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View basketHighgtech() {
        // Inflates layout resource id 9717 with no parent, so the returned root view gets no
        // LayoutParams from a container.
        return LayoutInflater.from(null).inflate(9717, null);
    }

    public static void beingBury() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biographyRecurrence(TextView textView) {
        // Replaces any earlier click listener. A click first sets GONE, which also frees the
        // view's layout space, unlike INVISIBLE, then reports the click to
        // SensorsDataAutoTrackHelper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so the view shows the decoded text until its first
        // click.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View calciumShower() {
        return LayoutInflater.from(null).inflate(801, null);
    }

    /**
     * A Date is milliseconds since the epoch, so 3418211 ms is 3418 s, just under 57 minutes after
     * the epoch starts.
     */
    public static Date calfValid() {
        return new Date(3418211);
    }

    public static void chronicleJanuary(String[] stringArray) {
        // Same pattern as auctioneerExciting, lasting 86865 ms, about 86.9 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(86865);
        objectAnimator.start();
    }

    public static void collaborativeEnterprising() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date conceitedBandage() {
        // 8080870 ms is about 134.7 minutes after the epoch.
        return new Date(8080870);
    }

    public static void confidenceMetro() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same write as bannerWashing: synchronous commit, with a null value removing the key.
     */
    public static void consequentlyFireworks(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static Date coupBox() {
        // 8902223 ms is about 148.4 minutes after the epoch.
        return new Date(8902223);
    }

    public static void deceitAnxiety() {
        // The wall clock can be stepped backwards, so the first branch is reachable. Each
        // condition reads the clock afresh: with now at 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 fails the equality test and lands in the else
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distinguishableGrassy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawerDub(String[] stringArray) {
        // Same as auctioneerExciting over 55394 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(55394);
        objectAnimator.start();
    }

    public static boolean entranceComputation(String str) {
        // Same reference-then-parse check as affixationAbility.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void excitePsychiatrist(String key, String value, Context context) {
        // Same private-file string write as bannerWashing.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void expeditionFarm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void firemanDemocrat(String[] stringArray) {
        // Needs a non-empty array, or reading index 0 throws ArrayIndexOutOfBoundsException. A
        // null element is rendered as the text "null" by concatenation.
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gambleIncumbent(String[] stringArray) {
        // Same animation over 50547 ms, about 50.5 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(50547);
        objectAnimator.start();
    }

    public static void giseJuvenile(String[] stringArray) {
        try {
            // Blocks for 88373 ms, about 88 seconds, and absorbs any interruption.
            Thread.sleep(88373);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean graspCongressional(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void gunLively(Intent intent) {
        // Sets the action and the int extra 419 before showing the toast, mirroring
        // accommodateBackground.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hurriedlyCongressional(Context context, Intent intent) {
        // startActivity throws ActivityNotFoundException when nothing matches the intent. From a
        // non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
        // method does not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void independenceRequire(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so the call blocks until the
        // source at the parsed Uri is ready, and playback then starts at once.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquisitiveConservative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void invalidInsulator() {
        // Like accordanceMajor, every call ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date labourIsle() {
        // 8733732 ms is about 145.6 minutes after the epoch.
        return new Date(8733732);
    }

    public static void latitudeElbow(String[] stringArray) {
        try {
            // Blocks for 22467 ms, about 22 seconds.
            Thread.sleep(22467);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lodgingImmigrant(String[] stringArray) {
        // Same index-0 rule as firemanDemocrat.
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void looseHail(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void matureNotorious() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as barrenJacket, with 483.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mechanicsErupt(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void motherAmazing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mountainousConsume(String str, Context context) {
        // Same synchronous create-then-start as independenceRequire.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountainousRoutine() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as deceitAnxiety.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void norEstablishment(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void notableBoth(Intent intent) {
        // Same Intent mutation with the extra 912.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oilyQuota() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern, with 770.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void outwardsWherever(String[] stringArray) {
        // A new ArrayList is empty, so the test is 0 > length, which is false for any array; with
        // length 3, 0 > 3 fails and the else branch runs. A null array throws when length is read.
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int index = 0; index < 393; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paperTeacher() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paperbackFellow(String str, Context context) {
        // Same playback pattern as independenceRequire.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partSatisfaction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation with the extra 387.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void particularlyAgreement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 640);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void patienceChance(ImageView imageView) {
        // Only level-aware drawables react to this. A ClipDrawable uses levels 0 to 10000, so 74
        // shows 0.74 percent of its image.
        imageView.setImageLevel(74);
    }

    public static void poiseInsistent(String[] stringArray) {
        try {
            // Blocks for 11263 ms, about 11 seconds.
            Thread.sleep(11263);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sustainableEvaluate() {
        for (int index = 0; index < 654; index++) {
        }
    }

    public static void poisedPrecautionary(String[] stringArray) {
        // Same empty-list comparison as outwardsWherever, so the else branch runs for any non-null
        // array.
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int index = 0; index < 222; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date posterWreckage() {
        // 6801377 ms is about 113.4 minutes after the epoch.
        return new Date(6801377);
    }

    public static void presentlyUnleash(String[] stringArray) {
        try {
            // Blocks for 27211 ms, about 27 seconds.
            Thread.sleep(27211);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pressEdition(ImageView imageView) {
        // On a ClipDrawable, level 37 of 10000 shows 0.37 percent of the image.
        imageView.setImageLevel(37);
    }

    public static void primeLoop(TextView textView) {
        // Replaces the text without touching listeners, unlike biographyRecurrence.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocativeSource(String[] stringArray) {
        try {
            // Blocks for 73821 ms, about 74 seconds.
            Thread.sleep(73821);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date reshuffleFlu() {
        // 3199371 ms is about 53.3 minutes after the epoch.
        return new Date(3199371);
    }

    public static void respectableFlexible(String[] stringArray) {
        // The comparison is again 0 > length, so the 65-step loop is skipped for any array.
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int index = 0; index < 65; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean respectiveSide(String str) {
        // Same reference-then-parse check as affixationAbility.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void robustSpeed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation with the extra 420.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean sauceAnd(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void scrambleExcept(String[] stringArray) {
        try {
            // The shortest wait in this class, 4177 ms, about 4.2 seconds.
            Thread.sleep(4177);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soapThousand() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void socialismConcession(String key, String value, Context context) {
        // Same private-file string write as bannerWashing.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void solicitAuthorization(String[] stringArray) {
        // On Android, System.out output is redirected to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soloAssimilate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation with the extra 370.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View standardizationVitamin() {
        // Inflates resource id 5345 with no parent view.
        return LayoutInflater.from(null).inflate(5345, null);
    }

    public static void tastyAway(String[] stringArray) {
        // Same empty-list comparison, so the 503-step loop does not run.
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int index = 0; index < 503; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void telephoneMetallic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tenderLocate() {
        return LayoutInflater.from(null).inflate(9169, null);
    }

    public static void terriblyRacial() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern, with 817.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void thinkingSlightly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void traceRoom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitIrrational(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transmissionComposite(String[] stringArray) {
        // Same animation over 34505 ms, about 34.5 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(34505);
        objectAnimator.start();
    }

    public static void trapDevise(TextView textView) {
        // Same hide-and-track click listener as biographyRecurrence, replacing any earlier one.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tripOre(ImageView imageView) {
        // On a ClipDrawable, level 79 shows 0.79 percent of the image.
        imageView.setImageLevel(79);
    }

    public static void vacuumDusty(String str, Context context) {
        // Same blocking create-then-start as independenceRequire.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verticalParalyze(String[] stringArray) {
        // 0 > length is false for any array, so the 148-step loop is skipped and the else branch
        // runs.
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int index = 0; index < 148; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
