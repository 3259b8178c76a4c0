/*
 * Static helpers that each run one Android or JDK action on their own: inflating layouts by
 * resource id, filling Intents and Bundles, writing SharedPreferences strings, printing or
 * toasting text, running animators or media playback, setting drawable levels, or pausing the
 * calling thread. The class has no fields, so the helpers share no state here and can be called in
 * any order. Most take their text and keys from StringDecoder.decode, called with two byte arrays.
 * The click helpers route through hideViewOnClick, which hides the tapped view and then reports
 * the click to the SensorsData auto-track helper.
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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class LogicalCCalorie {


    public static View admissionAdd() {
        // Inflates layout resource 9585 with no parent view, so the returned view is the root of
        // that layout and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(9585, null);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 188 under a
     * decoded key, then shows a short toast (length 0 is LENGTH_SHORT). The intent is not started
     * or returned, so the caller must send it.
     */
    public static void arteryButcher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View atrociousKnot() {
        return LayoutInflater.from(null).inflate(8464, null);
    }

    /**
     * Blocks the calling thread for 41736 ms, about 41.7 seconds. An interruption or any other
     * exception ends the wait early and is absorbed here, with only a main-Looper lookup in the
     * catch.
     */
    public static void availabilityFerry(String[] args) {
        try {
            Thread.sleep(41736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void badgeDisposition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bewildermentBony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one decoded string extra to the given intent and then starts it through the given
     * context, so the caller must already have set a target that an activity can resolve.
     */
    public static void blindElder(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * This method always ends by throwing. The checked Exception that carries a decoded message is
     * wrapped in a RuntimeException, so callers need no throws clause and get the original as the
     * cause.
     */
    public static void borderBackyard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and then reads the clock again. The first branch runs only if the wall
     * clock moved backwards between the two reads, the second if both reads fall in the same
     * millisecond, and the third once at least one millisecond has passed.
     */
    public static void busyKilometer() {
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
     * The toast text is args[0] followed by a decoded suffix, so args must have at least one
     * element or an ArrayIndexOutOfBoundsException is thrown before any toast appears.
     */
    public static void cartoonistDelete(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chocolatePopularity(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 25825 ms, about
        // 25.8 seconds. start() begins it on the calling thread's looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(25825);
        animator.start();
    }

    public static void clumsyDizzy(String key, String value, Context context) {
        // Stores value under key in the decoded preferences file, opened in private mode (0).
        // commit writes synchronously, so the write has finished before the method returns, and
        // its boolean result is not passed back.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void coilAugment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commercializeOutlaw() {
        // Builds a local Bundle holding an int of 192 and a string naming the class of the
        // bundle's class loader. The bundle is not returned, so its contents stay inside the
        // method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void concertRefutation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void congressionalGrind(String key, String value, Context context) {
        // Same synchronous private-mode preference write as clumsyDizzy; a repeated key replaces
        // the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void constrainNitrogen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentedConvertible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void convenienceRealization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coordinateRhetorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curveConstrain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendPenalty() {
        // TextUtils.split reads its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void desireStrip(TextView view) {
        // Uses the single shared CLICK_LISTENER from ClickListenerHolder, so every view passed
        // here shares one listener object. The text set afterwards is decoded on each call.
        view.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachAtlas() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emphasisCultivate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void emptyAuthorization() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eveWolf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void extractionVacation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fairIceberg(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fakeNapkin(String[] args) {
        // A freshly created ArrayList has size 0, so for any non-null args, including an empty
        // array, 0 > args.length is false and control goes on to the Looper lookup. A null args
        // throws a NullPointerException here.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 174; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void feverAccompany(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void fleetGuardian(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 832; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Sleeps 97311 ms, about 97.3 seconds, with the same early-exit-on-exception handling as
     * availabilityFerry, so it must not run on the main thread.
     */
    public static void fusionEffective(String[] args) {
        try {
            Thread.sleep(97311L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void funnyAdd() {
        for (int i = 0; i < 993; i++) {
        }
    }

    public static void goodnessNephew(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View groceryPassword() {
        return LayoutInflater.from(null).inflate(1803, null);
    }

    public static void hardlyWant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void himselfAllergic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void homelandBearing(ImageView view) {
        // Sets level 44 on the view's current drawable. Level-list and clip drawables use this
        // value, which ranges from 0 to 10000, to pick what they draw.
        view.setImageLevel(44);
    }

    public static void humbleFish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inclinedMoney(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectDistressful(String[] args) {
        // Needs args[0], like cartoonistDelete. A null first element is joined as the text "null"
        // by string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inhibitRape() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inputScorn() {
        for (int i = 0; i < 670; i++) {
        }
    }

    public static void irrespectivePotential(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same three-way clock comparison as busyKilometer. Which branch prints depends only on how
     * the clock moves between the two reads.
     */
    public static void issueGlad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ladderNeutral(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void lagLeisure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lengthLeftist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liableQuick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 39354 ms, about 39.4 seconds, and absorbs interruption in the same way as the
     * other sleep helpers.
     */
    public static void machineryConsole(String[] args) {
        try {
            Thread.sleep(39354L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void messExpense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void netRather(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs the same 0 to 1 float animation as chocolatePopularity, but over 97604 ms, about
        // 97.6 seconds.
        animator.setDuration(97604);
        animator.start();
    }

    public static void ounceLemonade(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void peasantRemote(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void productionArrival(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, in which case the chained start() throws before the message is printed.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void profitPainful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void readingOutward(ImageView view) {
        view.setImageLevel(82);
    }

    public static Date recreationalMilitancy() {
        // Returns a Date 6286448 ms after the Unix epoch: 6286 seconds, which is 1 hour, 44
        // minutes and 46 seconds, plus 448 ms.
        return new Date(6286448L);
    }

    public static void resembleMakeup(String key, String value, Context context) {
        // Commits the pair to the decoded preferences file in the same way as the other key/value
        // writers, overwriting any earlier value for key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void rowEstablish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rubberAuditor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seaSimulation(ImageView view) {
        // Sets drawable level 59, which is within the 0 to 10000 level range.
        view.setImageLevel(59);
    }

    public static void seasonHigh(ImageView view) {
        view.setImageLevel(58);
    }

    public static void sectionArtistic(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 435; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sharkHumbly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreThroughout(Context context, Intent intent) {
        // Like blindElder, this only adds the extra and starts the activity, and the result
        // depends on the target the caller put in the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void silenceMonstrous(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void slaughterGeology(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void staplerThat(String uriString, Context context) {
        // Starts playback right after a synchronous prepare. The player is not returned, so the
        // caller cannot stop or release it.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackHandful(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs the same 0 to 1 float animation over 82251 ms, about 82.3 seconds.
        animator.setDuration(82251);
        animator.start();
    }

    public static void tenseThereby() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void turmoilWarrior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date underwearUncertain() {
        // Returns a Date 9059060 ms after the Unix epoch: 9059 seconds, which is 2 hours, 30
        // minutes and 59 seconds, plus 60 ms.
        return new Date(9059060L);
    }

    public static void ventureFinish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void volcanoAppetite(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean windPremise(String text) {
        // The == test matches only the very same String object that decode returns, not merely
        // equal text. Any other input, including an equal but distinct string, goes on to the
        // Uri.parse check.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void withdrawalConfident() {
        // The split result is thrown away, so only the decoding and the regular-expression split
        // happen.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void particlePerilous() {
        for (int i = 0; i < 346; i++) {
        }
    }

    public static void hideViewOnClick(View view) {
        // 8 is View.GONE, so the view disappears and gives up its layout space. The click is
        // reported to the tracker after the view has been hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collaborateRegrettable(TextView textView) {
        // Each click on this TextView passes the clicked view to hideViewOnClick, so a tap hides
        // the text and records the click.
        textView.setOnClickListener(view -> {
            hideViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actApproximation(TextView textView) {
        // Same wiring as collaborateRegrettable: a new lambda listener is made on each call, so
        // calling it again replaces the earlier listener.
        textView.setOnClickListener(view -> {
            hideViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dubWhat(ImageView view) {
        // Sets drawable level 91 on the image view's current drawable.
        view.setImageLevel(91);
    }

    public static void ascendGrow(String[] args) {
        try {
            // Blocks for 16619 ms, about 16.6 seconds, the shortest of the sleep helpers, and
            // exceptions end the wait early.
            Thread.sleep(16619L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leverSusceptible(String uriString, Context context) {
        // Same create-and-start playback as productionArrival. The context and URI string must
        // point to a source that MediaPlayer can open.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
