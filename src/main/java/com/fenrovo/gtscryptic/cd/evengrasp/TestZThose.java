/*
 * Holds independent static helpers, each doing one self-contained Android or JVM action: inflating
 * a layout, playing media, showing a toast, writing a SharedPreferences string, starting an
 * Intent, animating a property, setting a drawable level, building a Date, or counting through an
 * empty loop. No method here calls another method of this class and the class has no fields, so
 * there is no shared state and no required call order. Most text values come from
 * StringDecoder.decode and go straight into Android APIs. Many methods have identical bodies and
 * differ only in their literal constants.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.GutAssumptionClickListener;
import unnamed.NationalistIlliterateClickListener;
import unnamed.PropelWarrantyClickListener;
import unnamed.PracticalityTonightClickListener;
import unnamed.HeroicAccountableClickListener;
import unnamed.StringDecoder;
import unnamed.VanDaringClickListener;

public class TestZThose
{

    /**
     * Blocks the calling thread for 30436 ms, about 30.4 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, so the method returns normally in both
     * cases. mainArgs is not read.
     */
    public static void affluenceDevelopmental(String[] mainArgs) {
        try {
            Thread.sleep(30436);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 8238 with a null root, so the returned view is attached to no parent and
     * the root element's layout params are not applied. The caller must attach it before it can be
     * shown.
     */
    public static View arbitrateWhose() {
        int layoutId = 8238;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once. The
     * player is local, so the caller gets no handle to stop or release it. The decoded string is
     * printed after playback begins.
     */
    public static void armyIdeology(String path, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > mainArgs.length is
     * false for every non-null array. For example, with length 2 the test is 0 > 2, which is
     * false, so the else branch fetches the main Looper and discards it. A null mainArgs throws
     * NullPointerException when its length is read.
     */
    public static void audienceCorporation(String[] mainArgs) {
        if(new ArrayList<String>().size() > mainArgs.length) {
            Thread.currentThread();
            for(int ii = 0; ii < 682; ++ii) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different times. With temp = 1000, a second read of 1000 takes the middle branch and a read
     * of 1001 takes the last branch. The first branch runs only if the wall clock moves backwards
     * between reads.
     */
    public static void averageShrug() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message. Callers that need the original message must read it through getCause.
     */
    public static void basicallyLunar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void battleStill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the TextView's current text with the decoded string. Listeners and other view state
     * stay as they were.
     */
    public static void biblicalGeneration(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a LevelListDrawable, level 51 picks the item whose range contains 51. For a
     * ClipDrawable, levels run 0 to 10000, so 51 shows about 0.5% of the image.
     */
    public static void blackboardMount(android.widget.ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void blondeAngry(android.widget.ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Same three-way clock comparison as averageShrug: each branch prints one decoded string, and
     * the branch taken depends on how far the clock advances between reads.
     */
    public static void bounceAngle() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lambda replaces any earlier click listener. On click, GONE hides the view and also frees
     * its layout space, unlike INVISIBLE, and then the SensorsData helper records the click. The
     * text is set after the listener is installed.
     */
    public static void briberyIllustrate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element in mainArgs, or mainArgs[0] throws
     * ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null". The
     * decoded suffix is appended to the first argument and shown as a short toast.
     */
    public static void bufferRely(String[] mainArgs) {
        String one = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newStr = mainArgs[0] + one;
        int first = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, newStr, first);
        toast.show();
    }

    /**
     * Fills a local Bundle that is dropped on return, so neither entry is visible to callers. The
     * string stored is the class name of the bundle's class loader. If both decoded keys are the
     * same, putString overwrites the int 352 under that key.
     */
    public static void chocolateCram() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Opens a MODE_PRIVATE preferences file named by the decoded string and stores value under
     * name. commit writes synchronously and returns a success flag, which is ignored here. A null
     * value removes the key instead of storing an entry.
     */
    public static void clarityCollide(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /**
     * Adds one decoded string extra to the caller's Intent, which is changed in place, and then
     * starts it. When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent for startActivity to succeed.
     */
    public static void collectiveTail(Context ctx, Intent bintent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        bintent.putExtra(key, value);
        ctx.startActivity(bintent);
    }

    public static void complicateTolerable(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void componentBall(String[] mainArgs) {
        String one = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newStr = mainArgs[0] + one;
        int first = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, newStr, first);
        toast.show();
    }

    /**
     * Prints one decoded string; mainArgs is not read.
     */
    public static void confederateView(String[] mainArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connotationSimilarity(Context ctx, Intent bintent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        bintent.putExtra(key, value);
        ctx.startActivity(bintent);
    }

    public static void constituentStereotype(String path, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 7224 with no parent root, so the view comes back detached.
     */
    public static View containmentConfiguration() {
        int layoutId = 7224;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Same throwaway Bundle pattern as chocolateCram, with the int 914.
     */
    public static void convenePartition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * 8478029 ms is 8478 seconds, which is 2 h 21 min 18 s after the epoch. Each call returns a
     * new mutable Date.
     */
    public static Date cowardiceSpeculation() {
        long date = 8478029;
        return new Date(date);
    }

    /**
     * Sets the action and an int extra of 141 on the caller's Intent, changing it in place but not
     * sending it. A short toast then shows the decoded message.
     */
    public static void deliciousBear(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 141);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int first = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, msg, first);
        toast.show();
    }

    /**
     * The test is 0 > mainArgs.length, as in audienceCorporation, so a non-null array always takes
     * the else branch and the 490-step loop is skipped.
     */
    public static void desertionRepeat(String[] mainArgs) {
        if(new ArrayList<String>().size() > mainArgs.length) {
            Thread.currentThread();
            for(int ii = 0; ii < 490; ++ii) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disagreementAlter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public static void dreamSavage(String[] mainArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateRepayment(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int first = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, msg, first);
        toast.show();
    }

    /**
     * Sets drawable level 95, which chooses the level-list item or clip fraction for that value.
     */
    public static void embedPhotographer(android.widget.ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void enquiryDeplete(android.widget.ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void enterpriseEnding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place Intent update and toast as deliciousBear, with the int extra 653.
     */
    public static void equalReign(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int first = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, msg, first);
        toast.show();
    }

    public static void escortGenerally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 79131 ms, about 79.1 seconds. An interruption ends the wait early and is swallowed.
     */
    public static void evidentBeing(String[] mainArgs) {
        try {
            Thread.sleep(79131);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void evilGuard() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes name and value synchronously into the decoded preferences file. Calls that use the
     * same file name share one store, so the last write of a name wins.
     */
    public static void factoryDate(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void frogCollapse(android.widget.ImageView imageView) {
        imageView.setImageLevel(71);
    }

    /**
     * 5621741 ms is 5621 seconds, which is 1 h 33 min 41 s after the epoch.
     */
    public static Date funnyDepth() {
        long date = 5621741;
        return new Date(date);
    }

    /**
     * TextUtils.split treats the separator as a regular expression and keeps trailing empty
     * pieces. The resulting array is discarded, so the call has no visible effect.
     */
    public static void gaugeGise() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(data, key);
        Looper.getMainLooper();
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 84507 ms, about 84.5 s, on a null target.
     * ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void giseTape(String[] mainArgs) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float values = 1.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, 0.0f, values);
        long duration = 84507;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * For a non-null array the test 0 > mainArgs.length fails, so the 100-step loop is skipped and
     * the else branch runs.
     */
    public static void grammeHurricane(String[] mainArgs) {
        if(new ArrayList<String>().size() > mainArgs.length) {
            Thread.currentThread();
            for(int ii = 0; ii < 100; ++ii) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guitarLottery(Context ctx, Intent bintent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        bintent.putExtra(key, value);
        ctx.startActivity(bintent);
    }

    /**
     * Uses the shared INSTANCE listener, so every TextView passed here gets the same listener
     * object. The decoded text is set after the listener.
     */
    public static void gutAssumption(TextView textView) {
        textView.setOnClickListener(GutAssumptionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroicAccountable(TextView textView) {
        textView.setOnClickListener(HeroicAccountableClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriteStreet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one decoded string extra to bintent and starts it through ctx. The same New Task rule
     * applies when ctx is not an Activity.
     */
    public static void imprisonDegrade(Context ctx, Intent bintent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        bintent.putExtra(key, value);
        ctx.startActivity(bintent);
    }

    /**
     * Runs the same null-target float animation as giseTape, but over 60478 ms, about 60.5 s.
     */
    public static void inspectTiring(String[] mainArgs) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float values = 1.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, 0.0f, values);
        long duration = 60478;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 6201202 ms is 6201 seconds, which is 1 h 43 min 21 s after the epoch.
     */
    public static Date jacketEducation() {
        long date = 6201202;
        return new Date(date);
    }

    public static void limelightBumper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts playback of the parsed URI at once and keeps no reference to the player.
     */
    public static void majestyDependable(String path, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5760665 ms is 5760 seconds, exactly 1 h 36 min, plus 665 ms.
     */
    public static Date managerSlip() {
        long date = 5760665;
        return new Date(date);
    }

    /**
     * Synchronous commit into the decoded private preferences file. A repeated name overwrites its
     * earlier value.
     */
    public static void mandateCulture(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static View mechanismSpoonful() {
        int layoutId = 3552;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Throwaway Bundle with the int 496 and the class loader's class name. Nothing stored in it
     * escapes the method.
     */
    public static void modestyGut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public static void morningOverseas(String[] mainArgs) {
        if(new ArrayList<String>().size() > mainArgs.length) {
            Thread.currentThread();
            for(int ii = 0; ii < 286; ++ii) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the singleton listener from NationalistIlliterateClickListener and then sets the
     * decoded text.
     */
    public static void nationalistIlliterate(TextView textView) {
        textView.setOnClickListener(NationalistIlliterateClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes a single View, so it can serve as a View.OnClickListener method reference. GONE
     * removes the view from layout before the SensorsData helper records the click. The five
     * methods that follow have the same body.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void dismissViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void goneOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void concealViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Inflates layout id 8581 with no parent, so the view comes back detached.
     */
    public static View outrageousProhibition() {
        int layoutId = 8581;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    public static void pauseOctober() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void personnelParrot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9890960 ms is 9890 seconds, which is 2 h 44 min 50 s after the epoch.
     */
    public static Date plagueFlesh() {
        long date = 9890960;
        return new Date(date);
    }

    public static void practicalityTonight(TextView textView) {
        textView.setOnClickListener(PracticalityTonightClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizationGut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Installs the shared singleton listener from PropelWarrantyClickListener and then sets the
     * decoded text.
     */
    public static void propelWarranty(TextView textView) {
        textView.setOnClickListener(PropelWarrantyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relyInsure(Context ctx, Intent bintent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        bintent.putExtra(key, value);
        ctx.startActivity(bintent);
    }

    /**
     * The == compares references, not contents, so only the identical String instance returns true
     * early. Any other path, including one with equal text, is passed to Uri.parse and returns
     * true unless the parse yields null.
     */
    public static boolean reportHorror(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * The main Looper is fetched and discarded before the decoded string is printed; only the
     * print has a visible effect.
     */
    public static void scholarCurable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scientistPersuade() {
        int layoutId = 5442;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    public static void somewherePromise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 26 is passed to the drawable, which picks the matching level-list entry or a clip of
     * about 0.26% on a 0 to 10000 scale.
     */
    public static void spoonAffectionate(android.widget.ImageView imageView) {
        imageView.setImageLevel(26);
    }

    /**
     * For a non-null array, 0 > mainArgs.length is false, so the 349-step loop is skipped and only
     * the Looper fetch runs.
     */
    public static void sunlightResign(String[] mainArgs) {
        if(new ArrayList<String>().size() > mainArgs.length) {
            Thread.currentThread();
            for(int ii = 0; ii < 349; ++ii) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void therebyBad(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View timberAlliance() {
        int layoutId = 8451;
        LayoutInflater mInflater = LayoutInflater.from(null);
        View view = mInflater.inflate(layoutId, null);
        return view;
    }

    public static void underdevelopedFancy(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /**
     * Same local Bundle pattern with the int 515. The bundle is not returned or stored anywhere.
     */
    public static void vaccineSlip() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Installs the singleton listener from VanDaringClickListener. It replaces any earlier
     * listener before the text is updated.
     */
    public static void vanDaring(TextView textView) {
        textView.setOnClickListener(VanDaringClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores value under name with a synchronous commit and ignores the returned success flag.
     */
    public static void venueApplication(String name, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    public static void wearinessEvasive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Builds and drops a Bundle holding the int 779 and the class loader's class name.
     */
    public static void whollyBrown() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Counts from 0 to 96 with an empty body. It reads and changes no state and returns nothing.
     */
    public static void bitchAuntie() {
        for(int ii = 0; ii < 97; ++ii) {
        }
    }

    public static void bracketAdapt() {
        for(int ii = 0; ii < 217; ++ii) {
        }
    }

    public static void coexistRegime() {
        for(int ii = 0; ii < 124; ++ii) {
        }
    }

    public static void farewellHospitalize() {
        for(int ii = 0; ii < 379; ++ii) {
        }
    }

    /**
     * Counts from 0 to 72 with an empty body and leaves no effect beyond the loop.
     */
    public static void presumptionBribe() {
        for(int ii = 0; ii < 73; ++ii) {
        }
    }

}
