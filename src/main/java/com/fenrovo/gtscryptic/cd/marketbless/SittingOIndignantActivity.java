/*
 * Hosts an Android screen that inflates one layout and passes new intents to the push analytics
 * helper. Next to it sits a large set of independent static helpers. The class has no fields, so
 * the helpers share no state with the activity or with each other. They repeat a few shapes:
 * writing strings to private preferences, filling and launching Intents, wiring TextViews and
 * ImageViews, starting MediaPlayer playback, building local Bundles, sleeping the calling thread
 * and comparing clock readings. Only onCreate, onNewIntent and fiberReverse use the activity
 * instance, so every other method can be called in any order without setup.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ManipulativeFarClickListener;
import unnamed.ReversibleDiagnosisClickListener;
import unnamed.StringDecoder;

public class SittingOIndignantActivity extends Activity {


    /**
     * Splits one decoded string using another decoded string as the separator, which
     * TextUtils.split treats as a regular expression, then fetches the main Looper; neither the
     * array nor the Looper is kept, so the caller gets nothing back.
     */
    public static void furyAppendix() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object with setTime does
     * not affect later calls; the argument counts milliseconds after the Unix epoch, here
     * 5,885,940.
     */
    public static Date giseGlory() {
        return new Date(5885940L);
    }

    /**
     * Same pattern as giseGlory with an offset of 973,331 ms, again a fresh Date per call.
     */
    public static Date nominationInch() {
        return new Date(973331L);
    }

    /**
     * Counts from 0 to 794 with an empty body, so it returns after 795 iterations without touching
     * any state.
     */
    public static void untilInfant() {
        for (int i = 0; i < 795; i++) {
        }
    }

    public static void restaurantCommunity() {
        for (int i = 0; i < 457; i++) {
        }
    }

    /**
     * Same pattern as giseGlory with an offset of 2,067,639 ms.
     */
    public static Date cowardCastle() {
        return new Date(2067639L);
    }

    /**
     * Same pattern as giseGlory with an offset of 30,394 ms.
     */
    public static Date operativeLeaf() {
        return new Date(30394L);
    }

    public static void literallyAnchorage() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void contentCoordinator() {
        for (int i = 0; i < 816; i++) {
        }
    }

    /**
     * Stores value under key in the app-private preferences file named by the decoded string.
     * commit() writes synchronously, blocking until the disk write finishes, and its boolean
     * success result is dropped. A null value removes the key instead of storing null.
     * MODE_PRIVATE read through the instance is the same static constant as Context.MODE_PRIVATE.
     */
    public static void riverWare(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Does the same as riverWare, reaching MODE_PRIVATE through the class instead of an instance.
     */
    public static void wattGuideline(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void linerSurgery() {
        for (int i = 0; i < 274; i++) {
        }
    }

    public static void allotmentSuspend() {
        for (int i = 0; i < 317; i++) {
        }
    }

    /**
     * The listener is attached before the text is set, but neither step depends on the other. Once
     * a click sets the view to GONE it leaves the layout and gets no more clicks until something
     * makes it visible again.
     */
    public static void primeEmission(TextView Tv) {
        // v is the clicked view, which here is Tv itself, so the lambda needs to capture nothing.
        Tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideAfterClick(View view) {
        // GONE, unlike INVISIBLE, also frees the space the view took in its parent's layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideAndTrackClick(View view) {
        // Same two steps in the same order as hideAfterClick, so the view is already hidden when
        // the analytics call sees it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires; setContentView then inflates the
        // layout by its generated resource ID.
        super.onCreate(bundle);
        setContentView(2131428481);
        // setTag(Object) holds one value, so the next call replaces this Integer and the decor
        // view ends up tagged with 2130772064.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's handling comes first; the helper gets the new
        // intent, while getIntent() still returns the one that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static View degreeWarning() {
        return LayoutInflater.from(null).inflate(8661, null);
    }

    public static View dynamicSchooling() {
        return LayoutInflater.from(null).inflate(358, null);
    }

    /**
     * Changes the caller's Intent in place: any earlier action is replaced, and an extra under the
     * same key is overwritten with the int 850. Nothing is launched, so the caller decides what to
     * do with the intent afterwards.
     */
    public static void exertContemplation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as exertContemplation with the int 894.
     */
    public static void editDepart(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * new ArrayList<>().size() is always 0 and an array length is never negative, so 0 >
     * values.length is false for every array and the else branch always runs. For example, a
     * length-0 array gives 0 > 0, which is false. A null array throws NullPointerException when
     * its length is read.
     */
    public static void airplaneBrow(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 810; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as exertContemplation with the int 764.
     */
    public static void apologizePerhaps(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same branch test as airplaneBrow, so the else branch always runs here too.
     */
    public static void spontaneityRub(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 990; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, not contents, so the early true is taken only when file is the same
     * String instance that decode returns. Otherwise the result comes from Uri.parse, which
     * returns a Uri for any non-null string and throws NullPointerException for null, so every
     * non-null input yields true.
     */
    public static boolean humanitarianFound(String file) {
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(file) != null;
    }

    /**
     * Same test as humanitarianFound.
     */
    public static boolean discreetNeither(String file) {
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(file) != null;
    }

    /**
     * Same test as humanitarianFound.
     */
    public static boolean fatMouthful(String file) {
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(file) != null;
    }

    /**
     * Animates the decoded property from 0f to 1f over 41,751 ms, about 41.8 seconds. start()
     * needs a thread with a Looper, since that thread's frame callbacks drive the animation.
     */
    public static void upgradeReason(String[] name) {
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objAnim.setDuration(41751L);

        objAnim.start();
    }

    /**
     * Adds a decoded string extra to the caller's intent and launches it at once. If context is
     * not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and the caller must
     * set it because this method does not.
     */
    public static void occupationalColon(Context context, Intent noise) {

        noise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(noise);

    }

    /**
     * Same pattern as giseGlory with an offset of 2,593,963 ms.
     */
    public static Date incidenceAbortion() {
        return new Date(2593963L);
    }

    /**
     * ReversibleDiagnosisClickListener.INSTANCE is one shared object, so every TextView wired here
     * gets the same listener instance.
     */
    public static void reversibleDiagnosis(TextView Iv) {
        Iv.setOnClickListener(ReversibleDiagnosisClickListener.INSTANCE);
        Iv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as occupationalColon, with the same new-task requirement for non-Activity
     * contexts.
     */
    public static void visitSenator(Context context, Intent farm) {

        farm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(farm);

    }

    /**
     * values[0] is joined with the decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element becomes the text "null".
     */
    public static void timingLeave(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each comparison takes a fresh clock reading, so the three tests see different instants. For
     * example, if now is 1000 and the clock reads 1000 at the first test but 1001 at the second,
     * neither of the first two branches matches and the else branch prints. currentTimeMillis
     * follows wall-clock time, so the first branch is reached only when the clock is set backward
     * between readings.
     */
    public static void fateEveryday() {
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
     * Same clock comparison as fateEveryday.
     */
    public static void appreciationParticipate() {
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
     * Same clock comparison as fateEveryday.
     */
    public static void worldAmmunition() {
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
     * Blocks the calling thread for 63,286 ms, about 63 seconds. An interrupt ends the sleep early
     * and is absorbed by the catch, so the method returns normally either way.
     */
    public static void fragrantCuisine(String[] temp) {
        try {
            Thread.sleep(63286);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as fateEveryday.
     */
    public static void viewAide() {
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
     * Same clock comparison as fateEveryday.
     */
    public static void disagreementLobby() {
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
     * Same test as humanitarianFound.
     */
    public static boolean jewelleryGene(String file) {
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(file) != null;
    }

    /**
     * The Bundle is local and never returned, so the int 483 and the class-loader class name
     * stored in it are dropped when the method ends.
     */
    public static void southeasternVirtuous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as southeasternVirtuous with the int 951.
     */
    public static void carvingMenu() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 951);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as southeasternVirtuous with the int 223.
     */
    public static void groceryDestination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as southeasternVirtuous with the int 563.
     */
    public static void straightSolicit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as fateEveryday.
     */
    public static void memoLight() {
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
     * Uses this activity as the Context, so the explicit Intent to ChantHOnwardActivity needs no
     * new-task flag. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void fiberReverse() {
        startActivity(new Intent(this, ChantHOnwardActivity.class));
    }

    /**
     * Fetches the main Looper without keeping it, then prints the decoded text to standard output,
     * which Android sends to the system log.
     */
    public static void bigPink() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poetEvil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutEvaporation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line whatever values holds.
     */
    public static void braceCement(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as timingLeave: an empty array throws and a null first element prints as "null".
     */
    public static void belovedFaction(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as occupationalColon.
     */
    public static void giseDrip(Context context, Intent chemistry) {

        chemistry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(chemistry);

    }

    /**
     * MediaPlayer.create parses href into a Uri, prepares the player synchronously and returns it
     * ready to start. If creation fails it returns null, and the chained start() then throws
     * NullPointerException. Playback runs asynchronously while the method prints its decoded line
     * and returns.
     */
    public static void ninetyAnalyst(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void humiliationHero(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void peckDiplomat(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void satisfyHardship(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void sidewaysNuclear(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View witherLick() {
        return LayoutInflater.from(null).inflate(8285, null);
    }

    /**
     * Same steps as exertContemplation with the int 731.
     */
    public static void spendBucket(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same test as humanitarianFound.
     */
    public static boolean consideringUrge(String file) {
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(file) != null;
    }

    /**
     * Sets the drawable's level to 37. With a LevelListDrawable, for instance, this selects the
     * item whose min-max range contains 37, while drawables that ignore levels stay unchanged.
     */
    public static void totalToken(ImageView totalView) {
        totalView.setImageLevel(37);
    }

    /**
     * Same as totalToken with level 36.
     */
    public static void consciousnessEgoist(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Same as totalToken with level 64.
     */
    public static void pizzaControversial(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void evolveFoot(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as occupationalColon.
     */
    public static void particularDump(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Same steps as occupationalColon.
     */
    public static void academicianFlirtation(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * Same steps as exertContemplation with the int 182.
     */
    public static void guitaristVisual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same split and Looper fetch as furyAppendix.
     */
    public static void dubiousTeen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as exertContemplation with the int 582.
     */
    public static void denseResourceful(Intent intent) {


        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Replaces any current text with the decoded string and leaves the view's click behavior as it
     * was.
     */
    public static void datingDeletion(TextView Tv) {
        Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void architectDictator(TextView Tv) {
        Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unveilSarcastic(TextView Tv) {
        Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View convictionSplash() {
        return LayoutInflater.from(null).inflate(7604, null);
    }

    /**
     * Same steps as occupationalColon.
     */
    public static void coarseCry(Context context, Intent door) {

        door.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(door);

    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void knobTooth(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void layDiesel(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as southeasternVirtuous with the int 120.
     */
    public static void hirePerpetual() {


        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }


    /**
     * Same as fragrantCuisine but sleeps 44,186 ms, about 44 seconds.
     */
    public static void chordJeep(String[] temp) {
        try {
            Thread.sleep(44186);


        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as exertContemplation with the int 823.
     */
    public static void porchReduce(Intent intent) {


        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same split and Looper fetch as furyAppendix.
     */
    public static void skiFax() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same steps as exertContemplation with the int 633.
     */
    public static void raceLap(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same playback steps as ninetyAnalyst.
     */
    public static void thenPasture(String href, Context context) {
        MediaPlayer.create(context, Uri.parse(href)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View academicProof() {
        return LayoutInflater.from(null).inflate(9282, null);
    }

    /**
     * Same animation set-up as upgradeReason, but lasting 1,395 ms.
     */
    public static void lunchMerriment(String[] values) {
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objAnim.setDuration(1395L);

        objAnim.start();
    }

    /**
     * Uses the shared ManipulativeFarClickListener singleton, as reversibleDiagnosis does with its
     * own listener, so all views wired here share one listener object.
     */
    public static void manipulativeFar(TextView filText) {

        filText.setOnClickListener(ManipulativeFarClickListener.INSTANCE);
        filText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Same steps as exertContemplation with the int 36.
     */
    public static void carbonRegard(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same clock comparison as fateEveryday.
     */
    public static void censorClarity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View buffaloConfess() {
        return LayoutInflater.from(null).inflate(3082, null);
    }

}
