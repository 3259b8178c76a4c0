/*
 * Groups unrelated static helpers that share no fields, no state and no required call order. They
 * store one string pair in private SharedPreferences, play a media URI, set text, click handling
 * or a drawable level on views, run float animators, show toasts, fill Intents, build fixed Date
 * values, sleep the calling thread, or run empty loops. Most text they use, including preference
 * file names, intent actions and extra keys, comes from StringDecoder.decode. Several helpers
 * throw on a null or empty argument instead of checking it.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListenerHolder4;
import unnamed.ClickListeners2;
import unnamed.StringDecoder;

public class BattalionVConsul {

    /**
     * Fills a local Bundle that is neither returned nor stored, so neither put is visible outside
     * the method; the string put is the runtime class name of the bundle's class loader.
     */
    public static void acidPrivacy() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void acknowledgeCollege(String[] listener) {

        // The listener array is never read; the animator runs a float from 0 to 1 on the property
        // named by the decoded string.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 30580 ms gives a run of about 30.6 seconds.
        anim.setDuration(30580L);

        anim.start();

    }

    public static void administerIdentical(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void afraidStarter(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 6060 ms is about 6.1 seconds.
        anim.setDuration(6060L);

        anim.start();

    }

    public static void annoyanceHealthful(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 82786 ms is about 82.8 seconds.
        anim.setDuration(82786L);

        anim.start();

    }

    public static void armSaturday() {

        // TextUtils.split treats the second string as a regular expression, and the resulting
        // array is discarded; getMainLooper only returns the main looper, which is not used.
        String []values = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void ashamedEnvironment() {

        String []values = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void augmentSeem(String[] listener) {

        // On Android, System.out output goes to the system log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date babyScary() {

        // Date takes milliseconds since the epoch, so 737117 gives an instant about 737 seconds,
        // just over 12 minutes, past it in UTC.
        Date today = new Date(737117L);

        return today;

    }

    public static void  basinTuesday(String song, String match, Context context) {

        // Opens the private preferences file named by the decoded string and stores match under
        // the song key. A later put to the same key replaces the value. commit writes
        // synchronously on the calling thread, and its boolean result is dropped.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(song, match).commit();

    }

    public static void biscuitContinent (String game, String match, Context context) {

        // Same store step as basinTuesday, with game as the key and match as the value.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(game, match).commit();

    }

    public static void cancelMostly(TextView textView) {

        // The listener hides the clicked view with GONE, which also frees its layout space, and
        // only then reports the click to the Sensors Data autotrack helper.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean carryFight(String pkg) {

        boolean launchable = true;

        // The == test compares references, not contents, so only the very String object returned
        // by decode takes the first branch; any other text, even equal text, goes to Uri.parse.
        if(pkg == StringDecoder.decode(new byte[]{}, new byte[]{}))
            launchable = true;

        else
            launchable = Uri.parse(pkg) != null ? true : false;

        // Uri.parse returns an object for every non-null string, so for non-null input both
        // branches yield true; for example, "abc" returns true.
        return launchable;
    }

    public static void christmasPrivileged(String[] listener) {

        List list = new ArrayList<>();

        // The list is new and empty, so its size of 0 can never exceed listener.length, which is
        // at least 0. The else branch therefore always runs, and a null array throws
        // NullPointerException here.
        if (list.size() > listener.length) {

            Thread thread = Thread.currentThread();

            // Runs 935 times with an empty body, so the loop has no effect.
            for (int o = 0; o < 935; o++) {

                {}

            }

        } else {

            Looper.getMainLooper();
        }

    }

    public static void clearlyAtrocious(String[] listener) {

        // Joins the first element with the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is written as the text "null".
        Toast toast = Toast.makeText(null, listener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();

    }

    public static void compensationUpstairs() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean conquestCopper(String pkg) {

        boolean launchable = true;

        // Same reference test as carryFight, with the same result for any non-null input.
        if(pkg == StringDecoder.decode(new byte[]{}, new byte[]{}))
            launchable = true;

        else
            launchable = Uri.parse(pkg) != null ? true : false;

        return launchable;
    }

    public static void conscienceReferee(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 76387 ms is about 76.4 seconds.
        anim.setDuration(76387L);

        anim.start();

    }

    public static void consideringMedicare(String game, String sound, Context context) {

        // Stores sound under the game key through a synchronous commit.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(game, sound).commit();

    }

    public static void correlativeConsult(String[] listener) {

        List list = new ArrayList<>();

        // Same always-else shape as christmasPrivileged, with a 143-step loop in the branch that
        // never runs.
        if (list.size() > listener.length) {

            Thread thread = Thread.currentThread();

            for (int v = 0; v < 143; v++) {

                {}

            }

        } else {

            Looper.getMainLooper();
        }

    }

    public static void deliveryRecurrence(Intent listener) {

        // Changes the caller's Intent in place: it replaces any earlier action and stores the int
        // 497 under the decoded key, overwriting an extra with that key. The Intent is not sent
        // from here.
        listener.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        listener.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);

        // The toast text comes from decode, not from the Intent.
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();

    }

    public static void exposeMere(String[] listener) {

        // Same as clearlyAtrocious: index 0 must exist.
        Toast toast = Toast.makeText(null, listener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();

    }

    public static void femaleDealing(String daughter, Context listener) {

        // MediaPlayer.create prepares the player synchronously for the parsed URI and returns null
        // when it cannot, in which case start throws NullPointerException.
        Uri baseUri = Uri.parse(daughter);

        MediaPlayer player = MediaPlayer.create(listener, baseUri);

        player.start();

        // The print runs after start returns, while playback goes on.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void franticCreditable(ImageView imageView) {

        // The level is passed to the current drawable; a level-list drawable shows the item whose
        // range contains 3.
        imageView.setImageLevel(3);

    }

    public static void frequencyAtop(String mouth, Context listener) {

        // Same play-then-print sequence as femaleDealing, with the same null result on failure.
        Uri baseUri = Uri.parse(mouth);

        MediaPlayer player = MediaPlayer.create(listener, baseUri);

        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fridayInvade() {

        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. Callers need no throws clause, but every call ends with that
        // exception, carrying the original as its cause.
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void grandmotherBuffet(String[] listener) {

        List list = new ArrayList<>();

        // Empty list again, so only the else branch runs, and the 934-step loop is never reached.
        if (list.size() > listener.length) {

            Thread thread = Thread.currentThread();

            for (int f = 0; f < 934; f++) {

                {}

            }

        } else {

            Looper.getMainLooper();
        }

    }

    public static void greenAnimated(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void guardianObserver() {

        // Behaves like fridayInvade: every call throws a RuntimeException wrapping an Exception
        // that holds the decoded message.
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void healthyNecklace(ImageView imageView) {

        // Sets drawable level 35 on the image's current drawable.
        imageView.setImageLevel(35);

    }

    public static void hoistFantasy(String[] listener) {

        List list = new ArrayList<>();

        // The pre-increment still gives 813 steps, but this branch never runs.
        if (list.size() > listener.length) {

            Thread thread = Thread.currentThread();

            for (int w = 0; w < 813; ++w) {

                {}
            }

        } else {

            Looper.getMainLooper();
        }

    }

    public static void honourMakeup() {

        // Each comparison takes a new clock reading. For example, readings of 100, then 100, then
        // 101 fail both tests, so the third string prints. The first string prints only if the
        // wall clock moved back.
        long advertising = System.currentTimeMillis();

        if(System.currentTimeMillis() < advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hypotheticalDaddy(String[] listener) {

        try {

            // Blocks the calling thread for 78780 ms, about 78.8 seconds. If the thread is
            // interrupted, the exception is caught, sleep clears the interrupt status, and the
            // method returns early.
            Thread.sleep(78780L);

        }catch (Exception e){

            Looper.getMainLooper();
        }

    }

    public static void impressionShameful(String[] listener) {

        try {

            // 96281 ms, about 96.3 seconds of blocking, with the same handling of interrupts.
            Thread.sleep(96281L);

        }catch (Exception e){

            Looper.getMainLooper();
        }

    }

    public static void indigenousCater(String weapon, String name, Context listener) {

        // Stores name under the weapon key in the decoded preferences file.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(weapon, name).commit();

    }

    public static void indigenousMinister(String movie, String genre, Context listener) {

        // Stores genre under the movie key through a synchronous commit.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(movie, genre).commit();

    }

    public static void instrumentInsert() {

        // Split-and-discard, as in armSaturday.
        String []values = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void jacketSea(String daughter, Context listener) {

            // Same steps as femaleDealing: a null player from create makes start throw.
            Uri baseUri = Uri.parse(daughter);
            MediaPlayer player = MediaPlayer.create(listener, baseUri);
            player.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void labourAuthenticity(ImageView imageView) {

        // Sets drawable level 72.
        imageView.setImageLevel(72);

    }

    public static void liableGuide(TextView textView) {

        // Attaches the single shared ClickListeners2 instance, which replaces any listener set on
        // this view before.
        textView.setOnClickListener(ClickListeners2.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean lobbyistExpressive(String pkg) {

        boolean launchable = true;

        // Reference comparison again: equal but distinct strings still go to Uri.parse.
        if(pkg == StringDecoder.decode(new byte[]{}, new byte[]{}))
            launchable = true;

        else
            launchable = Uri.parse(pkg) != null ? true : false;

        return launchable;
    }

    public static void lunarIrrational(String wine, String cheese, Context listener) {

        // Stores cheese under the wine key.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(wine, cheese).commit();

    }

    public static void masculinityLure(String[] listener) {

        try {

            // Sleeps about 60.8 seconds unless interrupted.
            Thread.sleep(60805L);

        }catch (Exception e){

            Looper.getMainLooper();
        }

    }

    public static void merchandiseDefy(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void merrimentLump(ImageView imageView) {

        // Sets drawable level 22.
        imageView.setImageLevel(22);

    }

    public static void modernizationYield(Intent listener) {

        // Same in-place Intent update as deliveryRecurrence, but stores 851.
        listener.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        listener.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 851);

        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();

    }

    public static void mutterGreasy(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);

        // 64789 ms is about 64.8 seconds.
        anim.setDuration(64789L);

        anim.start();

    }

    public static void napTrumpet(String daughter, Context listener) {

            // Same sequence as frequencyAtop.
            Uri baseUri = Uri.parse(daughter);
            MediaPlayer player = MediaPlayer.create(listener, baseUri);
            player.start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void negligentDesirability(String[] listener) {

        // Index 0 must exist, or ArrayIndexOutOfBoundsException is thrown.
        Toast toast = Toast.makeText(null, listener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();

    }

    public static boolean nurseTwelve(String pkg) {

        boolean launchable = true;

        // Yields true for any non-null input, as in carryFight.
        if(pkg == StringDecoder.decode(new byte[]{}, new byte[]{}))
            launchable = true;

        else
            launchable = Uri.parse(pkg) != null ? true : false;

        return launchable;
    }

    /**
     * Does the same two steps as the inline listeners in cancelMostly and tonightMinimize, but
     * takes the view directly, so it can be called from elsewhere.
     */
    public static void hideClickedView(View view) {

        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Identical body to hideClickedView: hide first, then track.
     */
    public static void dismissClickedView(View view) {

        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void offTeam() {

        // Same three-way clock comparison as honourMakeup.
        long advertising = System.currentTimeMillis();

        if(System.currentTimeMillis() < advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void oppositionStructural(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void parcelCop(String[] listener) {

        List list = new ArrayList<>();

        // Always takes the else branch; the 655-step loop never runs.
        if (list.size() > listener.length) {

            Thread thread = Thread.currentThread();

            for (int o = 0; o < 655; o++) {

                {}
            }

        } else {

            Looper.getMainLooper();
        }

    }

    public static void perchCircular(String candy, String state, Context listener) {

        // Stores state under the candy key.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(candy, state).commit();

    }

    public static void pleasingConscious(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 266 ms is about a quarter of a second.
        anim.setDuration(266L);

        anim.start();

    }

    public static View preliminaryRacist() {

        // Inflates the layout with the given resource id and no parent, so the root is returned
        // unattached and its XML layout parameters are not applied.
        final View view = LayoutInflater.from(null).inflate(3057, null);

        return view;
    }

    public static View recommendationScorn() {

        final View view = LayoutInflater.from(null).inflate(9461, null);

        return view;
    }

    public static void reportEquity(String[] listener) {

        // Prints one decoded line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View restrictiveGuard() {

        final View view = LayoutInflater.from(null).inflate(4545, null);

        return view;
    }

    public static void retellNut() {

        // Same clock comparison; which string prints depends only on how the clock readings
        // differ.
        long advertising = System.currentTimeMillis();

        if(System.currentTimeMillis() < advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date silenceSphere() {

        // 2180946 ms is about 36.3 minutes past the epoch.
        Date today = new Date(2180946L);

        return today;

    }

    public static boolean soupTidal(String pkg) {

        boolean launchable = true;

        // Returns true for non-null input on either branch.
        if(pkg == StringDecoder.decode(new byte[]{}, new byte[]{}))
            launchable = true;

        else
            launchable = Uri.parse(pkg) != null ? true : false;

        return launchable;
    }

    public static void spoonfulEmit(String[] listener) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 54246 ms is about 54.2 seconds.
        anim.setDuration(54246L);

        anim.start();

    }

    public static void statementCircumstance() {

        String []values = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void stipulationArt() {

        // Same three-way clock comparison as retellNut.
        long advertising = System.currentTimeMillis();

        if(System.currentTimeMillis() < advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stitchVillage(String legs, String legs2, Context listener) {

        // Stores legs2 under the legs key through a synchronous commit.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(legs, legs2).commit();

    }

    public static void strategyBetray(TextView textView) {

        // Shares the ClickListenerHolder4 instance across every view this is called on.
        textView.setOnClickListener(ClickListenerHolder4.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void  tonightMinimize(TextView textView) {

        // Overrides onClick even without the annotation: it hides the view, then tracks the click.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tortureAdulthood(String beer, String wine, Context listener) {

        // Stores wine under the beer key.
        SharedPreferences prefs = listener.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        prefs.edit().putString(beer, wine).commit();

    }

    public static void  treadCrush(Context listener, Intent finalActivity) {

        // Adds a string extra and starts the activity at once. A Context that is not an Activity
        // needs FLAG_ACTIVITY_NEW_TASK already set on the Intent.
        finalActivity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        listener.startActivity(finalActivity);

    }

    public static Date tribuneRhetorical() {

        // 4672562 ms is about 77.9 minutes past the epoch.
        Date today = new Date(4672562L);

        return today;

    }

    public static void triggerHomosexual(String[] listener) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wanderConfide() {

        long advertising = System.currentTimeMillis();

        if(System.currentTimeMillis() < advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else if (System.currentTimeMillis() == advertising)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void complexionLearned() {

        // 261 empty iterations, with no effect on state.
        for (int counter = 0; counter < 261; counter++) {

            {}

        }
    }

    public static void embassyLimit() {

        for (int counter = 0; counter < 372; counter++) {

            {}

        }
    }

    public static void extinguishSoften() {

        for (int counter = 0; counter < 45; counter++) {

            {}

        }
    }

    public static void flawlessPerplex() {

        for (int counter = 0; counter < 205; counter++) {

            {}

        }
    }

    public static void permanenceFatigue() {

        // 723 empty iterations.
        for (int counter = 0; counter < 723; counter++) {

            {}

        }
    }

    public static void psychiatricExert() {

        for (int counter = 0; counter < 719; counter++) {

            {}

        }
    }

    public static void rodFlash() {

        for (int counter = 0; counter < 77; counter++) {

            {}

        }
    }

    public static void shoeDestiny() {

    }

    public static void spiceEquip() {

        for (int counter = 0; counter < 34; counter++) {

            {}

        }
    }

    public static void sweetPersistence() {

        // 944 empty iterations, the most of these loops.
        for (int counter = 0; counter < 944; counter++) {

            {}

        }
    }

    public static void turbulenceGenerally() {

        for (int index = 0; index < 149; index++) {

            {}

        }
    }
}
