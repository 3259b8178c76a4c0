/*
 * Static Android helpers that share no state, so each one runs on its own and no call order is
 * needed. They stamp actions and int extras onto caller-supplied intents, add string extras and
 * start activities, write strings into a private preferences file, and play a URI through
 * MediaPlayer. Others set text, shared click listeners and image levels on views, run property
 * animators, inflate layouts by raw resource ID, and print decoded strings to standard output.
 * Many bodies repeat in groups that differ only in one number, so a change to one pattern usually
 * has to be repeated in each of its copies.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, and none of its methods calls another, so creating an
 * instance gives nothing.
 */
public class TranscriptOPreceding {


    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text; the array and the main Looper reference are both dropped, so the
     * method returns nothing and keeps nothing.
     */
    public static void extraordinaryAtom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's intent in place: setAction overwrites any earlier action, and putExtra
     * replaces any extra already stored under the same key, here with the int 324. The toast is
     * then requested with a null Context.
     */
    public static void wearCompatibility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    public static void victoriousPostman(String[] strings) {
        // The animator has no target object and the strings argument is not read. The duration is
        // in milliseconds, so 49667 ms is about 49.7 seconds. start() must run on a thread that
        // has a Looper, such as the main thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(49667);
        objectAnimator.start();
    }


    /**
     * Same steps as wearCompatibility, with 500 as the int extra.
     */
    public static void enthusiasmArtist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void tortureAcre() {
        // The bundle is local and is never returned or stored, so both values are gone when the
        // method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        // The string stored is the class name of the bundle's class loader object, not the
        // bundle's own class name.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recurThus(String[] strings) {
        // A freshly built list always has size 0, and an array length is never negative, so the
        // test is false for every input and only the else branch runs. A null array throws
        // NullPointerException when strings.length is read.
        int a = new ArrayList<Integer>().size();

        if (a > strings.length) {
            Thread thread = Thread.currentThread();

            for (int i = 0; i < 284; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static Date giseCritical() {
        // Each call builds a new Date 7458973 ms after the epoch, so a caller that mutates it with
        // setTime does not affect later calls.
        return new Date(7458973);
    }

    /**
     * Adds a string extra and then starts the activity. When the context is not an Activity, the
     * intent must already carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void ontoMine(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void quartFeed() {
        // The clock is read once here and again in each comparison, so the readings can differ.
        // The first branch runs only if the wall clock was set back between readings, the second
        // when both readings fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void apparatusPollution(ImageView imageView) {
        // The level goes to the current drawable's setLevel and is also remembered for drawables
        // set later. Level-aware drawables use the range 0 to 10000, so 90 is near the bottom;
        // other drawables ignore it.
        imageView.setImageLevel(90);
    }

    public static void retellingConsensus() {
        // On Android, System.out output goes to logcat under the System.out tag.
        String echoSession = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();

        System.out.println(echoSession);
    }

    /**
     * The == test compares references, so only the very same String instance takes the first
     * branch. Any other input reaches Uri.parse, which throws on null and otherwise returns a Uri,
     * so every non-null string also gives true.
     */
    public static boolean translateFind(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }


    /**
     * Requires a non-empty array: an empty one throws ArrayIndexOutOfBoundsException at
     * strings[0], and null throws NullPointerException.
     */
    public static void hingeRabbit(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Same steps as wearCompatibility, with 661 as the int extra.
     */
    public static void discountStatistical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 661);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void criticalLad(TextView textView) {
        // ClickListenerOne.listener is a static field, so every view passed here shares one
        // listener instance. It replaces any listener the view had, since a view holds one
        // OnClickListener.
        textView.setOnClickListener(ClickListenerOne.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View collaborateIndispensable() {
        // 9936 is passed as a raw layout resource ID. With a null root the view comes back
        // unattached, and the layout_ attributes of its XML root take effect only once it is added
        // to a parent.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v1 = layoutInflater.inflate(9936, null);
        return v1;
    }

    public static void inwardDiner() {
        // Same steps as retellingConsensus.
        String division = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();

        System.out.println(division);
    }

    public static void symbolHawk(String[] strings) {
        // Same as victoriousPostman with 89581 ms, about 89.6 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(89581);
        objectAnimator.start();
    }

    public static void worseSanctuary(TextView textView) {
        // The lambda parameter is named View, so inside the body View.GONE is read through that
        // variable. Because GONE is static, it is still the View class constant. GONE also removes
        // the view from layout, unlike INVISIBLE.
        textView.setOnClickListener(View -> {
            View.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(View);
        });
        // The listener and the text are independent, so the order of these two calls does not
        // matter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean erectionBoxing(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean swimModesty(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void discoInsect() {
        for (int i = 0; i < 780; i++) {
        }
    }

    /**
     * Same three-way clock comparison as quartFeed.
     */
    public static void indicateFiction() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void tissueBasin(String title, String data, Context context) {
        // MODE_PRIVATE limits the file to this app's UID. commit() writes to disk synchronously,
        // blocking the calling thread, and its boolean result is dropped. A null data value
        // removes the key instead of storing a value.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(title, data).commit();
    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean pistolConstruction(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static View saluteUnleash() {
        // Inflates raw ID 9588 unattached, as in collaborateIndispensable.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v1 = layoutInflater.inflate(9588, null);
        return v1;
    }

    /**
     * Same three-way clock comparison as quartFeed.
     */
    public static void areaWood() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same steps as wearCompatibility, with 111 as the int extra.
     */
    public static void massAccumulative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void monkeyConnection(ImageView imageView) {
        // Sets image level 42; see apparatusPollution for how the level is applied.
        imageView.setImageLevel(42);
    }

    /**
     * The strings argument is not read; only the decoded text is printed.
     */
    public static void squareNeat(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roundFleet() {
        for (int i = 0; i < 121; i++) {
        }
    }

    public static void obscureBass(String[] strings) {
        // As in recurThus, the size is 0, so only the else branch can run; the loop bound here is
        // 835.
        int a = new ArrayList<Integer>().size();

        if (a > strings.length) {
            Thread thread = Thread.currentThread();

            for (int i = 0; i < 835; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as ontoMine, including the need for FLAG_ACTIVITY_NEW_TASK when the context is
     * not an Activity.
     */
    public static void partisanSight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void factoryRescue(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case start() throws NullPointerException. A null url already
        // throws inside Uri.parse.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        // start() returns at once while playback continues, so the line below prints right after
        // playback begins.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before reporting the click to the Sensors Data auto-track helper. The
     * signature matches View.OnClickListener, so the method can be passed as a method reference.
     */
    public static void hideViewOnTap(View v2) {
        v2.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v2);
    }

    public static void manoeuvreFall() {
        for (int i = 0; i < 107; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers find the message on getCause().
     */
    public static void wealthCab() {
        try {
            throw new

                    Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void mustExtra(TextView textView) {
        // Replaces any current text on the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates raw ID 6828 unattached, as in collaborateIndispensable.
     */
    public static View continuousBetray() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v1 = layoutInflater.inflate(6828, null);
        return v1;
    }

    /**
     * Inflates raw ID 1890 unattached, as in collaborateIndispensable.
     */
    public static View legendDepart() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v1 = layoutInflater.inflate(1890, null);
        return v1;
    }

    public static void tenderAloft(String[] strings) {
        // Same as victoriousPostman with 40578 ms, about 40.6 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(40578);
        objectAnimator.start();
    }

    /**
     * Same split-and-discard steps as extraordinaryAtom.
     */
    public static void footballBase() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wageFox(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluationHarden(String[] strings) {
        // Same as victoriousPostman with 96029 ms, about 96 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(96029);
        objectAnimator.start();
    }

    /**
     * Same synchronous private write as tissueBasin; a null value removes the identifier's entry.
     */
    public static void swipeAshamed(String identifier, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(identifier, value).commit();
    }

    /**
     * Same steps as wearCompatibility, with 263 as the int extra.
     */
    public static void immunityRoot(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as retellingConsensus.
     */
    public static void wednesdaySalute() {
        String awareExcept = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();

        System.out.println(awareExcept);
    }

    /**
     * The strings argument is not read.
     */
    public static void enlightenSailor(String[] strings) {
        String measureCurtain = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(measureCurtain);
    }

    /**
     * Same three-way clock comparison as quartFeed.
     */
    public static void sweaterObstruct() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean rubTop(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean heritageOftentimes(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void propellerEventuality(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared static ClickListenerThree.listener, replacing any earlier listener on
     * this view.
     */
    public static void realizePork(TextView textView) {
        textView.setOnClickListener(ClickListenerThree.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1478366 ms after the epoch on each call.
     */
    public static Date tubFare() {
        return new Date(1478366);
    }

    /**
     * Same steps as ontoMine.
     */
    public static void acidCensorship(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Same split-and-discard steps as extraordinaryAtom.
     */
    public static void napPilot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same MediaPlayer steps as factoryRescue, including the null return when the source cannot be
     * opened.
     */
    public static void bargeCourage(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same MediaPlayer steps as factoryRescue.
     */
    public static void currentlyGrasp(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same MediaPlayer steps as factoryRescue.
     */
    public static void crackerCongressional(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hideViewOnTap: hide the view, then report the click.
     */
    public static void hideViewOnPress(View x2) {

        x2.setVisibility (View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(x2);
    }

    /**
     * Same lambda as worseSanctuary, so a tap hides the tapped view and reports the click.
     */
    public static void laboratoryHarmless(TextView textView) {
        textView.setOnClickListener(View -> {
            View.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(View);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 19 within the 0 to 10000 range.
     */
    public static void bargeRouse(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    /**
     * Same as hingeRabbit: it needs at least one element in strings.
     */
    public static void daughterSpeculation(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse logic as translateFind.
     */
    public static boolean parkingEnvoy(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    /**
     * Installs the shared static ClickListenerTwo.listener, replacing any earlier one.
     */
    public static void factualProceed(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as extraordinaryAtom.
     */
    public static void smallSnobbish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bandRose(String[] strings) {
        String clothBonus = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(clothBonus);
    }

    /**
     * Same lambda as worseSanctuary; the parameter named View again shadows the class name.
     */
    public static void imperativeMarry(TextView textView) {
        textView.setOnClickListener(View -> {
            View.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(View);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception, as in wealthCab.
     */
    public static void pantImpression() {
        try {
            throw new

                    Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same synchronous private write as tissueBasin.
     */
    public static void discoAmend(String identifier, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(identifier, value).commit();
    }

    /**
     * Same as victoriousPostman with 68986 ms, about 69 seconds.
     */
    public static void loomShake(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(68986);
        objectAnimator.start();
    }

    public static void enterpriseBank(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as extraordinaryAtom.
     */
    public static void scriptContrary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same MediaPlayer steps as factoryRescue.
     */
    public static void coughDuck(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same MediaPlayer steps as factoryRescue.
     */
    public static void kindnessContemplation(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as ontoMine.
     */
    public static void explorationPicturesque(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split-and-discard steps as extraordinaryAtom.
     */
    public static void projectTime() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as ontoMine.
     */
    public static void sparinglyInitially(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as hingeRabbit: an empty array throws before any toast is requested.
     */
    public static void economistAssemble(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void circulateClearing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the hide-and-report step, also usable as a View.OnClickListener method
     * reference.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same steps as wearCompatibility, with 840 as the int extra.
     */
    public static void hithertoSalutation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void infiniteIdentical() {
        for (int i = 0; i < 613; i++) {
        }
    }

    /**
     * Same steps as retellingConsensus.
     */
    public static void coreNormally() {
        String bravoSalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        Looper.getMainLooper();

        System.out.println(bravoSalty);
    }

    /**
     * The strings argument is not read.
     */
    public static void revisionRehearsal(String[] strings) {
        String magazineOfficial = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(magazineOfficial);
    }

    /**
     * Same three-way clock comparison as quartFeed.
     */
    public static void lieSplendid() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Replaces any current text on the view.
     */
    public static void treasurerDetach(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
