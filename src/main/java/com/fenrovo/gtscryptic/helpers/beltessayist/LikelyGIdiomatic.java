/*
 * Static helpers over Android framework types: some tag an Intent and start or prepare it, some
 * write one string into a private SharedPreferences file, some set text and a hide-on-click
 * handler on a TextView, some start a MediaPlayer or an ObjectAnimator, and the rest read the
 * clock, loop, sleep or fill a local Bundle. The class has no fields and its methods do not call
 * one another, so they share no state and need no call order. Every key, label, preference file
 * name and message comes from StringDecoder.decode, so its text is set there and not here.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.OpeningClickListeners;
import unnamed.DrawerClickListeners;
import unnamed.StringDecoder;
import unnamed.NurseryClickListeners;

/**
 * Holds only static methods and no instance state, so callers use it without creating an instance.
 */
public class LikelyGIdiomatic {

    /**
     * Builds a new Date on each call from a fixed millisecond count since the epoch, so a caller
     * that mutates the returned object does not change what later calls return.
     */
    public static Date aboardDamp() {
        return new Date(8443177L);
    }

    /**
     * Mutates the caller's Intent by adding one string extra, then starts it from the given
     * context, so the extra stays on the caller's object afterwards. Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent when the context is not an Activity.
     */
    public static void academyIdeal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as academyIdeal: put one decoded string extra on the caller's Intent, then start
     * it.
     */
    public static void aheadConfusion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded property name from 0f to 1f over 77461 ms, about 77 seconds.
     * ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void alienationStir(String[] test) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(77461L);
        objectAnimator.start();
    }

    /**
     * The main Looper returned by the first call is discarded. The decoded text goes to
     * System.out, which Android routes to logcat.
     */
    public static void audioJolly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call ends in this throw: the checked Exception is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void authorityExpectation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With l = 1000, a second read of 1000 is not less, and a
     * third read of 1001 is not equal, so the last branch prints. The first branch runs only if
     * the wall clock is set back between reads.
     */
    public static void blueBrutality() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The == test compares object identity, not text, so it returns true only for the exact String
     * instance the decoder hands back. Any other input is passed to Uri.parse, and the result is
     * the null check on the parsed Uri.
     */
    public static boolean blunderExclamatory(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        return uri != null;
    }

    /**
     * Same as audioJolly: the main Looper is fetched and dropped, then one decoded line is
     * printed.
     */
    public static void buddyGenre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores stringExtra under the key orderName in a private preferences file, replacing any
     * earlier value for that key. commit() writes synchronously and blocks the caller until done,
     * and its boolean result is dropped. Passing a null value removes the key.
     */
    public static void chapterRevise(String orderName, String stringExtra, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(orderName, stringExtra).commit();
    }

    /**
     * Replaces whatever text the view showed with the decoded string.
     */
    public static void chronicStranger(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call replaces any earlier click listener. On click the view is set to GONE, so it also
     * gives up its layout space, and only then is the click reported to the Sensors analytics
     * helper.
     */
    public static void cityPassionate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the array argument does not change the output.
     */
    public static void clingEnroll(String[] dev) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alienationStir, but the run lasts 67455 ms.
     */
    public static void commodityAhead(String[] test) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(67455L);
        objectAnimator.start();
    }

    /**
     * Same as alienationStir, but the run lasts 55195 ms.
     */
    public static void condenseSegregation(String[] test) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(55195L);
        objectAnimator.start();
    }

    /**
     * Same three-way clock comparison as blueBrutality.
     */
    public static void consideringComplete() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fetches and drops the main Looper, then prints one decoded line.
     */
    public static void contactOverwhelm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as blueBrutality; the equal branch covers reads within one
     * millisecond.
     */
    public static void continentalRelation() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads test[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built. A null element joins as the text "null" in front of the decoded suffix.
     */
    public static void demoButcher(String[] test) {
        Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line whatever the array holds.
     */
    public static void despatchSeventeen(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the single listener object held in DrawerClickListeners instead of creating a new
     * lambda, so every view set up here shares that one instance.
     */
    public static void drawerAuthor(TextView textView) {
        textView.setOnClickListener(DrawerClickListeners.hideOnClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as demoButcher: TAG[0] plus a decoded suffix, shown briefly.
     */
    public static void easterSale(String[] TAG) {
        Toast.makeText(null, TAG[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track click listener as cityPassionate, with the text set after it.
     */
    public static void elegantExterior(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void enableCompile() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same catch-and-wrap throw as authorityExpectation.
     */
    public static void enableTournament() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; rear does not change it.
     */
    public static void engageEmigrate(String[] rear) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The test is 0 > passed.length, since a new ArrayList is empty, and it holds for no array
     * length: a length of 2 gives 0 > 2, false, so the else branch runs. A null array throws
     * NullPointerException at .length.
     */
    public static void equatorLeft(String[] passed) {
        if (new ArrayList<>().size() > passed.length) {
            Thread.currentThread();

            for (int i = 0; i < 963; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A Bundle keeps one value per key, so if both decoded keys match, the class-loader name
     * string replaces the int 933. The Bundle stays local to this call.
     */
    public static void eraNosy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fetches and drops the main Looper, then prints one decoded line.
     */
    public static void estimationFold() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the new hierarchy's root view unattached, and that root's
     * layout_ attributes are not applied.
     */
    public static View fancySad() {
        return LayoutInflater.from(null).inflate(542, null);
    }

    /**
     * Splits decoded text by a decoded regular expression and discards the parts, then fetches the
     * main Looper.
     */
    public static void farStyle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 919 on the caller's Intent but neither starts nor sends
     * it, so dispatching it is up to the caller.
     */
    public static void friendlyMovie(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track click listener as cityPassionate.
     */
    public static void graceReap(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits decoded text by a decoded regular expression and drops the result.
     */
    public static void guidelineSetback() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as blueBrutality.
     */
    public static void hackDistribute() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same empty-list length test as equatorLeft, with a 192-step loop in its first branch.
     */
    public static void hockeyFinish(String[] candidates) {
        if (new ArrayList<>().size() > candidates.length) {
            Thread.currentThread();

            for (int i = 0; i < 192; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as chapterRevise; a repeated orderName overwrites the
     * stored value.
     */
    public static void hostilityFlank(String orderName, String stringExtra, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(orderName, stringExtra).commit();
    }

    /**
     * Same catch-and-wrap throw as authorityExpectation.
     */
    public static void initiationRed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as blueBrutality.
     */
    public static void insectDelete() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Splits decoded text by a decoded regular expression and drops the result.
     */
    public static void instructiveDefiance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as friendlyMovie, with the int extra 765.
     */
    public static void jurisdictionOriginate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as friendlyMovie, with the int extra 549.
     */
    public static void laymanMasculinity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if it cannot load the
     * URI, in which case start() throws NullPointerException. The player is not returned or stored
     * after playback starts.
     */
    public static void legBoat(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-wrap throw as authorityExpectation.
     */
    public static void lonelinessThus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as eraNosy, with the int 379.
     */
    public static void massageAppreciate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as friendlyMovie, with the int extra 481.
     */
    public static void merryBiography(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse check as blunderExclamatory.
     */
    public static boolean minuteDish(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        return uri != null;
    }

    /**
     * Attaches the shared listener held in NurseryClickListeners, then sets the decoded text.
     */
    public static void nurseryFond(TextView textView) {
        textView.setOnClickListener(NurseryClickListeners.hideOnClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Does the same as the click lambdas above: hide with GONE first, then report the click. The
     * methods named Two and Three have the same body.
     */
    public static void hideOnClickHandlerOne(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static void hideOnClickHandlerTwo(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static void hideOnClickHandlerThree(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    /**
     * Blocks the calling thread for 8655 ms. An interrupt ends the sleep early and is caught, so
     * the method returns normally.
     */
    public static void obsceneAnd(String[] confident) {

        try {
            Thread.sleep(8655L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as friendlyMovie, with the int extra 582.
     */
    public static void offspringLegend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared listener held in OpeningClickListeners, then sets the decoded text.
     */
    public static void openingFurniture(TextView textView) {
        textView.setOnClickListener(OpeningClickListeners.hideOnClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionalTechnological(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads month[0], so the array needs at least one element.
     */
    public static void plugRent(String[] month) {
        Toast.makeText(null, month[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void policemanChronicle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as eraNosy, with the int 274.
     */
    public static void polytechnicMillimeter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same unattached inflation as fancySad, for resource id 2537.
     */
    public static View populationOpinion() {
        return LayoutInflater.from(null).inflate(2537, null);
    }

    /**
     * Same empty-list length test as equatorLeft, so a non-null array leads to the else branch.
     */
    public static void pourEarly(String[] passed) {
        if (new ArrayList<>().size() > passed.length) {
            Thread.currentThread();

            for (int i = 0; i < 259; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void raceBass(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date for its fixed millisecond count on each call, as aboardDamp does.
     */
    public static Date radioactivityThunderous() {
        return new Date(9059423L);
    }

    /**
     * Same as eraNosy, with the int 687.
     */
    public static void referendumOutlook() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void refreshJar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as eraNosy, with the int 317.
     */
    public static void remainJam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Same as eraNosy, with the int 204.
     */
    public static void resourcefulRegime() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void revengeSeal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same catch-and-wrap throw as authorityExpectation.
     */
    public static void scareStir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-then-parse check as blunderExclamatory.
     */
    public static boolean segregateParallel(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        return uri != null;
    }

    /**
     * Same as alienationStir, but the run lasts 39267 ms.
     */
    public static void solelyAmend(String[] test) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(39267L);
        objectAnimator.start();
    }

    /**
     * Same identity-then-parse check as blunderExclamatory.
     */
    public static boolean soupSilvery(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        return uri != null;
    }

    /**
     * Same three-way clock comparison as blueBrutality.
     */
    public static void sowEngineer() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same identity-then-parse check as blunderExclamatory.
     */
    public static boolean strokeCater(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        return uri != null;
    }

    /**
     * Same as demoButcher; candidates[0] must exist.
     */
    public static void subjectCorner(String[] candidates) {
        Toast.makeText(null, candidates[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as chapterRevise.
     */
    public static void taxationCrop(String orderName, String stringExtra, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(orderName, stringExtra).commit();
    }

    /**
     * Same as friendlyMovie, with the int extra 166.
     */
    public static void toleranceTerminate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as blueBrutality.
     */
    public static void traitDwell() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as legBoat: a null player from create throws at start().
     */
    public static void upstairsJob(String filePath, Context context) {
        Uri uri = Uri.parse(filePath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 56, within the 0 to 10000 range; a level-list drawable then shows
     * the item whose range contains 56.
     */
    public static void urbanizationAmusement(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Same as academyIdeal: the extra is added to the caller's Intent before it starts.
     */
    public static void waiverReconciliation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 30854 ms, about 31 seconds; an interrupt is caught and the
     * method returns.
     */
    public static void watchLandscape(String[] test) {

        try {
            Thread.sleep(30854L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as academyIdeal: one string extra is added, then the Intent is started.
     */
    public static void whyIndulgent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same empty-list length test as equatorLeft, with a 182-step loop in its first branch.
     */
    public static void windFever(String[] index) {
        if (new ArrayList<>().size() > index.length) {
            Thread.currentThread();

            for (int i = 0; i < 182; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as chapterRevise.
     */
    public static void withholdBottom(String orderName, String stringExtra, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(orderName, stringExtra).commit();
    }

    /**
     * Runs 667 empty iterations and changes no state.
     */
    public static void fileYourself() {
        for (int i = 0; i < 667; i++) {
            ;
        }
    }

    /**
     * Runs 984 empty iterations and changes no state.
     */
    public static void radicalModerate() {
        for (int i = 0; i < 984; i++) {
            ;
        }
    }

    /**
     * Runs 49 empty iterations and changes no state.
     */
    public static void shieldPhotography() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }
}
