/*
 * An Android Activity whose instance side loads a layout and tags its window's decor view when
 * created, forwards new intents to a push-tracking helper, and can start
 * PersistenceUAlignmentActivity. Around it sit many static helpers that never call one another and
 * share no state: they inflate layouts by resource id, write string pairs to private
 * SharedPreferences, start ObjectAnimators, fill and launch Intents, play media from a parsed Uri,
 * set TextView text and click listeners, and print text. Every text literal is produced at call
 * time by StringDecoder.decode on two byte arrays. With no fields, the only call order that
 * matters is Android's activity lifecycle.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class MapWSubmergeActivity extends Activity {
    /**
     * Inflates layout resource 8717 with no root ViewGroup, so the returned tree is unattached and
     * gets no layout params from a parent.
     */
    public static View agitateDispatch() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(8717, (ViewGroup) null);
    }

    /**
     * Returns a new Date each call, so a caller that mutates it affects no other caller. The
     * offset 3727397 ms from the Unix epoch is 62 minutes and about 7.4 seconds.
     */
    public static Date alludePool() {
        Date d = new Date(3727397L);
        return d;
    }

    /**
     * Stores handle under key name in an app-private preferences file whose name is decoded at
     * call time. commit() writes synchronously before returning, and its success flag is dropped.
     * Writing an existing key overwrites the old value.
     */
    public static void appealLame(String name, String handle, Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        sp.edit().putString(name, handle).commit();
    }

    public static View appearTurnout() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(1024, (ViewGroup) null);
    }

    /**
     * Builds an animator that takes a property, named by a decoded string, from 0 to 1 over 59630
     * ms (about 59.6 s), then starts it.
     */
    public static void arbitrarilyTalk(String[] colors) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(59630).start();
    }

    /**
     * Because source is created empty, its size is 0, and 0 > duplicate.length is false for every
     * array, so the else branch runs. A null array throws NullPointerException at .length.
     */
    public static void badlyFine(String[] duplicate) {
        List<String> source = new ArrayList<String>();
        if (source.size() > duplicate.length) {
            Thread current = Thread.currentThread();
            for (int index = 0; index < 540; index += 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Performs the same private-preferences write as appealLame, with the same
     * overwrite-on-duplicate-key rule.
     */
    public static void banknoteSpray(String name, String handle, Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        sp.edit().putString(name, handle).commit();
    }

    /**
     * Blocks the calling thread for 35145 ms (about 35 s). If the sleep is interrupted, the
     * exception is caught and the method returns early.
     */
    public static void barImplementation(String[] colors) {
        try {
            Thread.sleep(35145L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 378, then shows
     * a short toast with decoded text.
     */
    public static void benchIndeed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void blessingLonely(String[] duplicate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split splits the first decoded string around the second, which it reads as a
     * regular expression. It returns an empty array for empty text. The pieces are kept only in a
     * local variable.
     */
    public static void brilliantPessimism() {
        String[] pieces = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout 2913 with no root, the same way as agitateDispatch.
     */
    public static View busCorner() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(2913, (ViewGroup) null);
    }

    /**
     * The text is parsed as a Uri and played at once. MediaPlayer.create returns null when it
     * cannot create a player, and the chained start() then throws NullPointerException.
     */
    public static void cabbageSubscribe(String text, Context context) {
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when apiKey is the same
     * object that decode returned. Otherwise Uri.parse yields an object for any non-null string,
     * so the result is true. A null key fails that reference test and reaches Uri.parse, which
     * throws NullPointerException for null.
     */
    public static boolean calculateClimatic(String apiKey) {
        boolean returnValue;
        if (apiKey == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            returnValue = true;
        } else {
            returnValue = Uri.parse(apiKey) != null;
        }

        return returnValue;
    }

    /**
     * Uses the empty-list comparison from badlyFine, so with 0 > colors.length false, the 701-step
     * loop is not reached.
     */
    public static void ceramicEscalation(String[] colors) {
        List<String> source = new ArrayList<String>();
        if (source.size() > colors.length) {
            int index = 0;
            Thread current = Thread.currentThread();
            while (index < 701) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 24887 ms (about 24.9 s) on the calling thread. An interruption is caught and not
     * rethrown.
     */
    public static void comparativeQuestionnaire(String[] filter) {
        try {
            Thread.sleep(24887L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes token under key user in the private preferences file, exactly as appealLame does.
     */
    public static void confidentMedal(String user, String token, Context activity) {
        SharedPreferences sp = activity.getSharedPreferences(StringDecoder
                .decode(new byte[]{}, new byte[]{}), activity.MODE_PRIVATE);
        sp.edit().putString(user, token).commit();
    }

    /**
     * Another copy of the same private-preferences write; commit() blocks until the value is
     * stored.
     */
    public static void conspireShatter(String user, String token, Context activity) {
        SharedPreferences sp = activity.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), activity.MODE_PRIVATE);
        sp.edit().putString(user, token).commit();
    }

    public static void convinceEncourage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A View holds one click listener, so this replaces any earlier one. On click, the view
     * becomes GONE, which frees its layout space, and the click is then reported to Sensors Data
     * auto-tracking. The text is set right away, not on click.
     */
    public static void daylightComma(TextView finish) {
        finish.setOnClickListener((v) -> {
            v.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        finish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceiveExponent(String[] set) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 7079 with no root.
     */
    public static View deploymentSpider() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(7079, (ViewGroup) null);
    }

    /**
     * Plays the Uri parsed from spec. A null result from MediaPlayer.create makes start() throw.
     */
    public static void destinedExposure(String spec, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(spec)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded property name from 0 to 1 over 10293 ms.
     */
    public static void destructionPrevalent(String[] condition) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(10293).start();
    }

    /**
     * Changes the passed Intent in place, setting its action and an int extra of 129.
     */
    public static void drillParticipation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void encouragingCulture(TextView next) {
        next.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyableHairy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded property name from 0 to 1 over 37001 ms.
     */
    public static void errorLeg(String[] flags) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(37001).start();
    }

    /**
     * Inflates layout 8850 with no root.
     */
    public static View facialYouthful() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(8850, (ViewGroup) null);
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the original is kept as the cause.
     */
    public static void floodShed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits decoded text by a decoded regular expression, as brilliantPessimism does.
     */
    public static void foldDeceptive() {
        String[] pieces = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void foulIncome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException every time, with the decoded-message Exception as its cause.
     */
    public static void geneticDetach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reference test and then Uri.parse as calculateClimatic, so every non-null word
     * gives true.
     */
    public static boolean governmentBargain(String word) {
        boolean result;
        if (word == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(word) != null;
        }

        return result;
    }

    public static void greasyAdjustment(TextView stopTextView) {
        stopTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once for startMillis, and then again in each condition, so the two
     * comparisons may see different times. The first branch runs only if the wall clock moved
     * backwards, for example after a system time change. The second runs when the read falls in
     * the same millisecond.
     */
    public static void gutPossibly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a decoded string extra to the caller's Intent and starts it. From a non-Activity
     * context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
     */
    public static void harmoniousGum(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void immigrateAbnormal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra and starts the Intent. The same new-task rule applies to non-Activity
     * contexts.
     */
    public static void innocenceBrutality(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void insuranceDrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 6552 with no root.
     */
    public static View invisibleAction() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(6552, (ViewGroup) null);
    }

    /**
     * Returns true for the decoded object itself and for any other non-null host. A null host
     * throws from Uri.parse.
     */
    public static boolean literatureVessel(String host) {
        boolean result;
        if (host == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(host) != null;
        }

        return result;
    }

    /**
     * Adds a string extra and starts the Intent through the given context.
     */
    public static void madamCombative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void meetVest(TextView doneTextView) {
        doneTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is empty, so size 0 never exceeds cpus.length, and only getMainLooper runs.
     */
    public static void melodiousWilderness(String[] cpus) {
        List<String> source = new ArrayList<String>();
        if (source.size() > cpus.length) {
            int index = 0;
            Thread current = Thread.currentThread();
            while (index < 763) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle holding the int 838 and the class name of the bundle's class loader.
     * The bundle is dropped when the method returns.
     */
    public static void metaphorNortheastern() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static void mindPossible(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores token under user in app-private preferences, again overwriting any earlier value for
     * that key.
     */
    public static void mobilizeExpansive(String user, String token, Context activity) {
        SharedPreferences sp = activity.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), activity.MODE_PRIVATE);
        sp.edit().putString(user, token).commit();
    }

    /**
     * Changes the passed Intent in place, setting its action and an int extra of 381.
     */
    public static void modeTumour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads numbers[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * concatenated as the text "null".
     */
    public static void modernizationExtensive(String[] numbers) {
        Toast.makeText(null, numbers[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void moodySenate(String[] volumeList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds and discards a Bundle holding 658 and a class-loader class name.
     */
    public static void mouthfulAfterwards() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    /**
     * Parses spec into a Uri and starts playback right away.
     */
    public static void numberSuspend(String spec, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(spec)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the Intent in place, setting its action and an int extra of 561.
     */
    public static void nurseryFollow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the Intent in place, setting its action and an int extra of 502.
     */
    public static void oppressiveHandbook(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's click listener with one that hides the view and reports the click for
     * tracking, then sets its text.
     */
    public static void originateBeware(TextView foundTextView) {
        foundTextView.setOnClickListener((v) -> {
            v.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        foundTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same result as literatureVessel: true for any non-null term, and an exception for
     * null.
     */
    public static boolean ornamentalSuffering(String term) {
        boolean outcome;
        if (term == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            outcome = true;
        } else {
            outcome = Uri.parse(term) != null;
        }

        return outcome;
    }

    /**
     * Installs the hide-and-track click listener and sets decoded text on the search view.
     */
    public static void owlBeard(TextView searchTextView) {
        searchTextView.setOnClickListener((v) -> {
            v.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        searchTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a decoded key/value string extra on the Intent and starts it.
     */
    public static void peaceClimatic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded property name from 0 to 1 over 2282 ms.
     */
    public static void pigeonObject(String[] cuisineType) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(2282).start();
    }

    /**
     * Builds and discards a Bundle holding 669 and a class-loader class name.
     */
    public static void pollutionPartisan() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    /**
     * Concatenates speedList[0] with decoded text, so the array must hold at least one element.
     */
    public static void potentAlternately(String[] speedList) {
        Toast.makeText(null, speedList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * With source empty, the 327-step loop is not reached for any array.
     */
    public static void prayAttitude(String[] startTUnit) {
        List<String> source = new ArrayList<String>();
        if (source.size() > startTUnit.length) {
            int index = 0;
            Thread current = Thread.currentThread();
            while (index < 327) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the Uri parsed from uri. MediaPlayer.create may return null, and start() then throws.
     */
    public static void programmeBake(String uri, Context activity) {
        MediaPlayer.create(activity, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs a click listener that hides the view and then reports the click, and sets the start
     * view's text.
     */
    public static void proverbContainment(TextView startTextView) {
        startTextView.setOnClickListener((v) -> {
            v.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        startTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same synchronous private-preferences write, keyed by user.
     */
    public static void realizationWhoever(String user, String token, Context activity) {
        SharedPreferences sp = activity.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), activity.MODE_PRIVATE);
        sp.edit().putString(user, token).commit();
    }

    public static void referendumDefendant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 85513 ms, about 85.5 s. An interruption ends the wait early.
     */
    public static void removalSentimental(String[] result) {
        try {
            Thread.sleep(85513L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. For a ClipDrawable, level 25 shows 25/10000, which is
     * 0.25% of the image. A LevelListDrawable picks the item whose range contains 25.
     */
    public static void restrictiveConcern(ImageView centerImageView) {
        centerImageView.setImageLevel(25);
    }

    /**
     * Reads cities[0], so it needs a non-empty array.
     */
    public static void robotRefrigerator(String[] cities) {
        Toast.makeText(null, cities[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a decoded property name from 0 to 1 over 23753 ms.
     */
    public static void sharkSeparatist(String[] status) {
        ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(23753).start();
    }

    /**
     * Adds a string extra and starts the Intent through the given context.
     */
    public static void standardWith(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded property name from 0 to 1 over 51652 ms, about 51.7 s.
     */
    public static void startEmail(String[] duration) {
        ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f})
                .setDuration(51652).start();
    }

    /**
     * The empty list keeps the 723-step loop unreached, so getMainLooper runs.
     */
    public static void supremacyInstitution(String[] count) {
        List<String> source = new ArrayList<String>();
        if (source.size() > count.length) {
            int index = 0;
            Thread current = Thread.currentThread();
            while (index < 723) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same three-way clock comparison as gutPossibly, with fresh reads in each condition.
     */
    public static void surroundingsIncur() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the Intent in place, setting its action and an int extra of 446.
     */
    public static void swingGun(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 446);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the equal-millisecond branch when both reads fall in the same millisecond, which is
     * common on a fast path.
     */
    public static void swipeTub() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout 3339 with no root.
     */
    public static View sympatheticJaw() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);

        return inflater.inflate(3339, (ViewGroup) null);
    }

    /**
     * With source empty, size 0 is never greater than list.length, so the 412-step loop is not
     * reached.
     */
    public static void taskCrate(String[] list) {
        List<String> source = new ArrayList<String>();
        if (source.size() > list.length) {
            int index = 0;
            Thread current = Thread.currentThread();
            while (index < 412) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock three times, and only a backwards clock change selects the first
     * branch.
     */
    public static void testSubject() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and discards a Bundle holding 877 and a class-loader class name.
     */
    public static void thoseHostess() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static void urbanizeAssassinate(TextView lastTextView) {
        lastTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called on an Activity instance, so the explicit intent to PersistenceUAlignmentActivity
     * needs no new-task flag.
     */
    public void expectancyCongratulatory() {
        startActivity(new Intent(this, PersistenceUAlignmentActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428339);
        getWindow().getDecorView().setTag(2131689480);
        // View.setTag(Object) keeps one tag, so this call replaces the previous one. The decor
        // view ends up tagged with the boxed value 2130772064.
        getWindow().getDecorView().setTag(2130772064);
    }

    /**
     * Counts from 0 to 471 without side effects and returns nothing.
     */
    public static void humanitarianSwimmer() {
        int i = 0;
        while (i < 471) {
            i += 1;
        }
    }

    /**
     * Counts from 0 to 129 without side effects.
     */
    public static void parliamentSprinkle() {
        int i = 0;
        while (i < 129) {
            i += 1;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent() returns unless setIntent is called, so this
        // Activity's getIntent() still gives the launch intent.
        super.onNewIntent(intent);

        // Runs after the superclass call and passes the new intent to Sensors Data push tracking
        // for this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
