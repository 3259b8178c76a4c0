/*
 * A custom View that draws nothing beyond what View itself provides, carrying a set of static
 * helpers that act on Android objects handed to them. The helpers fill intents and bundles, set
 * text, image levels and click handling on widgets, write shared preferences, start audio and
 * animators, sleep the thread, and return fixed dates. Their keys and texts come from
 * StringDecoder.decode. The class declares no fields, so the helpers share no state and can be
 * called in any order. Instances are built through the two constructors and rendered by the
 * inherited drawing path.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Both constructors pass straight to View and onDraw only delegates, so an instance lays out and
 * renders like a plain View; the static helpers need no instance.
 */
public class NilACourtyardView extends View {

    /**
     * Sets a decoded action and stores 659 as an int extra under a decoded key on the caller's
     * intent, mutating it in place, then shows a short toast.
     */
    public static void abuseGray(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 8530 with a null root, so the returned view has no parent and the
     * root's layout_ attributes are not applied; the caller must attach it.
     */
    public static View accordingtoCarve() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(8530, null);
        return inflate;
    }

    /**
     * Takes the else branch for every non-null array: the freshly built list has size 0, which
     * exceeds no array length. A null array throws NullPointerException when .length is read.
     */
    public static void admitFlirtation(String[] dirtyClues) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > dirtyClues.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 383; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The extra is written before startActivity because the intent is delivered as it stands at
     * that call; extras added afterwards would not reach the started activity.
     */
    public static void alertGiant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores one string under the caller's key in a private preferences file whose name is
     * decoded; an existing value for that key is replaced.
     */
    public static void anchorageView(String argument, String value, Context context) {
        SharedPreferences shap = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and returns a success flag, which is dropped here; apply
        // would return at once and write in the background.
        shap.edit().putString(argument, value).commit();
    }

    /**
     * Writes a decoded line to standard output, which Android routes to the log under the
     * System.out tag.
     */
    public static void anonymityAssemble() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits the first decoded string, using the second as a regular expression, via
     * TextUtils.split; the resulting array stays local.
     */
    public static void apparentSpray() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Date counts milliseconds from the epoch: 6278273 ms is 1 h 44 min 38.273 s after it.
     */
    public static Date arbitrationThreshold() {
        return new Date(6278273L);
    }

    /**
     * Replaces the view's text with a decoded string; as with any TextView change, call it on the
     * UI thread.
     */
    public static void assessFringe(TextView obj) {
        String proteid = StringDecoder.decode(new byte[]{}, new byte[]{});
        obj.setText(proteid);
    }

    /**
     * Fills a new local Bundle with 957 under one decoded key and a class name under another; the
     * bundle is not returned.
     */
    public static void banChair() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 957);
        // Takes the runtime class of the bundle's class loader and stores that class's name, not
        // the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as abuseGray with 908 as the int extra.
     */
    public static void blushTunnel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as apparentSpray: a regex split of one decoded string by another.
     */
    public static void bowEntrust() {
        String[] extorter = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Starts an animator that moves the decoded float property from 0 to 1; the array argument is
     * not read.
     */
    public static void brinkSymphony(String[] yearful) {
        String squawroot = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ofFloat finds the property's setter by name on the target, so the decoded string must
        // name a float property.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, squawroot, 0f, 1f);
        animator.setDuration(29003); // duration in milliseconds
        animator.start();
    }

    /**
     * Same steps as abuseGray with 104 as the int extra.
     */
    public static void caloriePasture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 9186106 ms after the epoch, that is 2 h 33 min 6.106 s.
     */
    public static Date carvingCouple() {
        return new Date(9186106L);
    }

    /**
     * Replaces the widget's text with a decoded string.
     */
    public static void catalogTolerance(TextView obj) {
        String slystone = StringDecoder.decode(new byte[]{}, new byte[]{});
        obj.setText(slystone);
    }

    /**
     * Sets the image level to 26; level-aware drawables such as LevelListDrawable or ClipDrawable
     * use it to pick their state or clip amount.
     */
    public static void cloudOpponent(ImageView obj) {
        obj.setImageLevel(26);
    }

    /**
     * 6308679 ms after the epoch, that is 1 h 45 min 8.679 s.
     */
    public static Date complicatedFirst() {
        return new Date(6308679L);
    }

    /**
     * Inflates layout resource 3894 with a null root, returning an unattached view.
     */
    public static View creamBoiler() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(3894, null);
        return inflate;
    }

    /**
     * Same structure as admitFlirtation with a 609-step loop; non-null arrays reach the else
     * branch.
     */
    public static void creamyParenting(String[] katydid) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > katydid.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as banChair with 662 as the int value.
     */
    public static void crewDialogue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the clock once, then compares fresh readings against it and prints one of three
     * decoded lines.
     */
    public static void dailyBurglar() {
        long current = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This reads the clock a third time, so equality means both later reads fell in the
            // same millisecond as the first; e.g. 1000, then 1000 gives this branch, and 1001
            // gives the last.
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure as admitFlirtation with a 202-step loop.
     */
    public static void decisiveMouth(String[] cottoning) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > cottoning.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 202; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Plays audio from a URI string, then prints a decoded line.
     */
    public static void defectiveOneself(String audioUri, Context context) {
        // MediaPlayer.create sets the data source and prepares the player, so start can follow
        // directly without prepare.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image level to 59.
     */
    public static void deteriorateBrass(ImageView obj) {
        obj.setImageLevel(59);
    }

    /**
     * Same steps as abuseGray with 673 as the int extra.
     */
    public static void digApproximate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void disastrousGrand() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Raises a checked Exception and rethrows it wrapped, so callers get an unchecked
     * RuntimeException and the method needs no throws clause.
     */
    public static void discourageAutomatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message remains visible
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same regex split as apparentSpray.
     */
    public static void discriminationWasteful() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same as alertGiant: add a decoded string extra, then start the activity.
     */
    public static void electricianBiology(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void eventuallySpeciality() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as alertGiant.
     */
    public static void externalLighting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as defectiveOneself.
     */
    public static void extraordinaryRivalry(String audioUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator from 0 to 1 over 41895 ms, about 41.9 s, on the decoded property.
     */
    public static void failureMust(String[] nonhomogeneous) {
        String migrainoid = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, migrainoid, 0f, 1f);
        animator.setDuration(41895); // duration in milliseconds
        animator.start();
    }

    /**
     * Replaces the widget's text with a decoded string.
     */
    public static void fallInferior(TextView obj) {
        String objective = StringDecoder.decode(new byte[]{}, new byte[]{});
        obj.setText(objective);
    }

    /**
     * Returns true at once when the argument is the very same String object the decoder returned;
     * otherwise the result is whether Uri.parse yields a non-null Uri.
     */
    public static boolean farmLeak(String lyophil) {
        String zigzagger = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares references, not contents, so an equal but distinct string falls through to
        // the parse branch.
        if (lyophil == zigzagger) {
            return true;
        } else {
            return Uri.parse(lyophil) != null;
        }
    }

    /**
     * Shows a toast built from the first array element plus a decoded suffix; an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void fastStimulation(String[] sortal) {
        Toast.makeText(null, sortal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void fightDisclosure() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks the calling thread for 42741 ms, about 42.7 s; on the main thread this stalls the UI
     * for that long.
     */
    public static void governNear(String[] unstirring) {
        try {
            // An interrupt ends the sleep early with InterruptedException, which the catch
            // absorbs, so the method then returns normally.
            Thread.sleep(42741);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as abuseGray with 606 as the int extra.
     */
    public static void guaranteeUneasy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animator from 0 to 1 over 40459 ms, about 40.5 s.
     */
    public static void gymnasiumPreacher(String[] papiamentu) {
        String unbitted = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unbitted, 0f, 1f);
        animator.setDuration(40459); // duration in milliseconds
        animator.start();
    }

    /**
     * Wires a click handler, then sets decoded text; the handler persists until replaced.
     */
    public static void happinessMystery(TextView obj) {
        obj.setOnClickListener(v -> {
            // GONE removes the view from layout entirely, so neighbours take its space, unlike
            // INVISIBLE.
            v.setVisibility(View.GONE);
            // Reports the click to the SensorsData auto-track helper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1986586 ms after the epoch, that is 33 min 6.586 s.
     */
    public static Date immensityMandatory() {
        return new Date(1986586L);
    }

    /**
     * Same structure as admitFlirtation with a 740-step loop.
     */
    public static void inclineInclusion(String[] torulose) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > torulose.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 740; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as discourageAutomatic.
     */
    public static void ingeniousCorrelative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void institutionalIdea() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 8586 with a null root.
     */
    public static View isolatePersonnel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(8586, null);
        return inflate;
    }

    /**
     * Same structure as admitFlirtation with a 914-step loop.
     */
    public static void limitedColon(String[] woollite) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > woollite.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 914; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the widget's text with a decoded string.
     */
    public static void loftyBreath(TextView obj) {
        String coelialgia = StringDecoder.decode(new byte[]{}, new byte[]{});
        obj.setText(coelialgia);
    }

    /**
     * Same click-to-hide wiring as happinessMystery.
     */
    public static void measurableExpand(TextView obj) {
        obj.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void microphoneGise() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces the widget's text with a decoded string.
     */
    public static void modestyPepper(TextView obj) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        obj.setText(label);
    }

    /**
     * Same reference check and parse fallback as farmLeak.
     */
    public static boolean monsterDiscipline(String impressor) {
        String zoisitize = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (impressor == zoisitize) {
            return true;
        } else {
            return Uri.parse(impressor) != null;
        }
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void nextInk() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same toast as fastStimulation; it needs at least one element.
     */
    public static void noseUseful(String[] areoles) {
        Toast.makeText(null, areoles[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as banChair with 856 as the int value.
     */
    public static void oarLevel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback steps as defectiveOneself.
     */
    public static void obesityJack(String audioUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as defectiveOneself.
     */
    public static void organicBuffer(String audioUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9835 with a null root.
     */
    public static View petAmateur() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(9835, null);
        return inflate;
    }

    /**
     * Same steps as abuseGray with 128 as the int extra.
     */
    public static void poisedParental(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as anchorageView, with the key and value taken from the
     * caller.
     */
    public static void responseDevastation(String projector, String subglobular, Context context) {
        SharedPreferences shap = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shap.edit().putString(projector, subglobular).commit();
    }

    /**
     * Same steps as banChair with 728 as the int value.
     */
    public static void retailDevelopmental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 7141956 ms after the epoch, that is 1 h 59 min 1.956 s.
     */
    public static Date sackPredecessor() {
        return new Date(7141956L);
    }

    /**
     * Same toast as fastStimulation; it needs at least one element.
     */
    public static void saddenSeductive(String[] hypothermic) {
        Toast.makeText(null, hypothermic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as dailyBurglar.
     */
    public static void salonRest() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a decoded line; the array argument is not read.
     */
    public static void seedChore(String[] inalter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void shallowHerself() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abuseGray with 529 as the int extra.
     */
    public static void shirtSpaceship(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 28623 ms, about 28.6 s; an interrupt ends it early and is absorbed.
     */
    public static void sometimeUnderwear(String[] dibuxate) {
        try {
            Thread.sleep(28623);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same click-to-hide wiring as happinessMystery.
     */
    public static void speakSexy(TextView obj) {
        obj.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as apparentSpray.
     */
    public static void stapleDisclose() {
        String[] doeskin = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same steps as abuseGray with 934 as the int extra.
     */
    public static void surpassPavement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 934);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void targetValue() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abuseGray with 7 as the int extra.
     */
    public static void terribleSimultaneous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as banChair with 362 as the int value.
     */
    public static void undergoPolitics() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the image level to 38.
     */
    public static void usuallyEvident(ImageView obj) {
        obj.setImageLevel(38);
    }

    /**
     * Same steps as banChair with 546 as the int value.
     */
    public static void waitressConceited() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same structure as admitFlirtation with a 386-step loop.
     */
    public static void warrantyChoosy(String[] clebell) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > clebell.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 386; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 5660 with a null root.
     */
    public static View wedgeCustomary() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(5660, null);
        return inflate;
    }

    /**
     * Same steps as abuseGray with 483 as the int extra.
     */
    public static void workerTiring(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same click-to-hide wiring as happinessMystery.
     */
    public static void worshipSpade(TextView obj) {
        obj.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void yearningDistill() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 923 iterations with an empty body and returns nothing.
     */
    public static void boxNarrowly() {
        for (int i = 0; i < 923; i++) {
            // empty loop
        }
    }

    /**
     * Runs 121 iterations with an empty body.
     */
    public static void lotionSeeming() {
        for (int i = 0; i < 121; i++) {
            // empty loop
        }
    }

    /**
     * Only delegates to View, so the view shows its background and nothing else.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The constructor used when the view is inflated from XML; the attribute set carries the
     * layout's declared attributes.
     */
    public NilACourtyardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The constructor for creating the view in code, with no XML attributes.
     */
    public NilACourtyardView(Context context) {
        super(context);
    }

}
