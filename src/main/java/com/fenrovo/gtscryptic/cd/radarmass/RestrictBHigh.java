/*
 * Static Android helpers that share no fields, and none of them calls another. Each method applies
 * one fixed step. These steps include inflating a layout by a literal resource id, tagging an
 * intent with an action and an int extra before showing a short toast, and saving one string to a
 * private SharedPreferences file. Others set an ImageView level, build a Date from a fixed
 * millisecond offset, block the thread with sleep, or print to standard output. Every text value
 * (keys, actions, messages, preference names) comes from StringDecoder.decode on two byte arrays,
 * so none is spelled out here. Callers may invoke the methods in any order, because no method
 * reads state that another one leaves behind.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers5;
import unnamed.StringDecoder;

/**
 * Plain holder of static methods with no instance state; the methods that change anything only
 * touch the arguments passed in or objects created inside the call.
 */
public class RestrictBHigh {
    /**
     * Inflates the layout with the literal id 4895 and returns its root. The root argument is
     * null, so the view is not attached anywhere and the root element's layout_ attributes are not
     * applied until a caller adds it to a parent.
     */
    public static View abortEmploy() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 4895;
         View view = inflater.inflate(layoutId,(ViewGroup) null);
        return view;
    }

    /**
     * Splits one decoded string by another; TextUtils.split treats the delimiter as a regular
     * expression, so characters such as "." or "|" would need escaping. The pieces and the main
     * Looper are only held in locals until the method returns.
     */
    public static void aboveReactionary() {
        String input = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{},new byte[]{});


        String[] result = TextUtils.split(input, delimiter);

        Looper mainLoop = Looper.getMainLooper();
    }

    /**
     * Every call ends with an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message. Wrapping it this way means callers need no throws clause and
     * can still read the message through getCause().
     */
    public static void apologyDialogue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same inflation pattern as abortEmploy, using layout id 3954; the returned view has no
     * parent.
     */
    public static View applyAcquisition() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 3954;

        View view = inflater.inflate(layoutId,(ViewGroup) null);
        return view;
    }

    /**
     * Same inflation pattern, using layout id 8058.
     */
    public static View aptMiddle() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 8058;

        View view = inflater.inflate(layoutId,(ViewGroup) null);
        return view;
    }

    /**
     * Changes the caller's intent in place. setAction replaces any earlier action, and putExtra
     * replaces any extra that already used the decoded key, here with the int 727. Only after that
     * is a short toast shown.
     */
    public static void ascribeCriticize(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 727;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Adds a decoded string extra and then starts the activity. The order matters because the
     * intent's extras are read when startActivity runs, so anything added afterwards would not
     * reach the target. Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK set on
     * the intent, and startActivity throws ActivityNotFoundException when nothing matches.
     */
    public static void authenticQuestionnaire(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},new byte[]{});

        intent.putExtra(extraKey, extraValue);

        context.startActivity(intent);
    }

    /**
     * Same throw-and-wrap pattern as apologyDialogue: the caller always receives a
     * RuntimeException.
     */
    public static void bananaGoal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first check compares the argument with a decoded string using ==, which tests object
     * identity rather than content. In any other case the result depends on Uri.parse, which
     * builds its Uri lazily and does not check the syntax of the text.
     */
    public static boolean biblicalAbrupt(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Replaces whatever the view shows with a decoded string; this must run on the thread that
     * owns the view.
     */
    public static void bracketMotion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as apologyDialogue.
     */
    public static void butterflySceptic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the shared ClickHandlers5.HIDE_ON_CLICK listener before setting text.
     * setOnClickListener also makes the view clickable if it was not clickable before.
     */
    public static void buyAmusement(TextView textView) {
        textView.setOnClickListener(ClickHandlers5.HIDE_ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same intent-then-toast pattern as ascribeCriticize, with the int extra 182.
     */
    public static void buyBaseball(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 182;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Prints a decoded message to System.out, which the Android runtime sends to logcat under the
     * tag System.out.
     */
    public static void captionPlanner() {
        Looper mainLooper = Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Same check as biblicalAbrupt: first an identity comparison, then whether Uri.parse returns
     * an object.
     */
    public static boolean cautionMigrant(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same intent-then-toast pattern, with the int extra 810.
     */
    public static void coalitionSurgical(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 810;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Returns a new Date 6352027 ms after the Unix epoch, that is 105 minutes 52.027 seconds. A
     * new object is built on each call, so callers may change it freely.
     */
    public static Date conceitDealing() {

        long milliseconds = 6352027L;
        Date date = new Date(milliseconds);

        return date;
    }

    /**
     * Clicking the view sets it to GONE, which frees its layout space, unlike INVISIBLE. The click
     * is then reported to the Sensors analytics auto-tracker. The listener is attached before the
     * text is set, and changing the text later leaves it in place.
     */
    public static void conversationRendering(TextView textView) {
        View.OnClickListener listener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };

        textView.setOnClickListener(listener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 356 under one decoded key and the class name of the
     * bundle's class loader under another. A second put with the same key would replace the first
     * value.
     */
    public static void craveViolation() {
        String key1 = StringDecoder.decode(new byte[]{},new byte[]{});
        int value1 = 356;

        String key2 = StringDecoder.decode(new byte[]{},new byte[]{});

        Bundle bundle = new Bundle();
        bundle.putInt(key1, value1);
        bundle.putString(key2, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 3961787 ms after the epoch, which is 66 minutes 1.787 seconds.
     */
    public static Date crazeLip() {
        long milliseconds = 3961787L;
        Date date = new Date(milliseconds);

        return date;
    }

    /**
     * Same Bundle pattern as craveViolation, with the int 707.
     */
    public static void deeplyPotential() {
        String key1 = StringDecoder.decode(new byte[]{},new byte[]{});
        int value1 = 707;

        String key2 = StringDecoder.decode(new byte[]{},new byte[]{});

        Bundle bundle = new Bundle();
        bundle.putInt(key1, value1);
        bundle.putString(key2,  bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same inflation pattern, using layout id 2210.
     */
    public static View derivationNovember() {

        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 2210;

        View rootView = inflater.inflate(layoutId,(ViewGroup) null);
        return rootView;
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void disableCoup(String[] args) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Blocks the calling thread for 90036 ms, about 90 seconds, so calling it on the UI thread
     * freezes the interface for that long. An interrupt ends the sleep early and the method
     * returns normally.
     */
    public static void elephantBald(String[] args) {
        long sleepTime = 90036L;

        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * A new list has size 0, so the test is 0 > args.length. That is false for any array, even an
     * empty one, so the else branch runs. A null args throws NullPointerException.
     */
    public static void empireUnite(String[] args) {
        ArrayList list = new ArrayList();

        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 744; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 32. A LevelListDrawable uses the level to pick an item by its
     * min/max range, while ClipDrawable and ScaleDrawable read it on a 0 to 10000 scale.
     */
    public static void energeticallyStrange(ImageView imageView) {
        int imageLevel = 32;
        imageView.setImageLevel(imageLevel);
    }

    /**
     * Animates a float property from 0 to 1 over 78525 ms, about 78.5 seconds. ObjectAnimator
     * finds the setter by reflection from the property name, so a name like "alpha" resolves to
     * setAlpha. start() must be called on a thread that has a Looper.
     */
    public static void enthusiasticallyDiscriminate(String[] args) {
        Object target = null;
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        long duration = 78525L;

        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, 0.0f, 1.0f);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Same comparison as empireUnite: 0 > args.length is never true, so the else branch is the one
     * that runs.
     */
    public static void envoyNickname(String[] args) {
        ArrayList arrayList = new ArrayList();

        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 435; i++) {
                // Empty loop body
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle pattern, with the int 977.
     */
    public static void escalatorCalculate() {
        String key1 = StringDecoder.decode(new byte[]{},new byte[]{});
        int value1 = 977;

        String key2 = StringDecoder.decode(new byte[]{},new byte[]{});

        Bundle bundle = new Bundle();
        bundle.putInt(key1, value1);
        bundle.putString(key2,  bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same inflation pattern, using layout id 5092.
     */
    public static View exemplarySlum() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 5092;

        View view = inflater.inflate(layoutId,(ViewGroup) null);
        return view;
    }

    /**
     * Same intent-then-toast pattern, with the int extra 346.
     */
    public static void exhaustiveBurglar(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 346;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey,  extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void explicitSymposium(String[] args) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Same branch logic as empireUnite: with an empty list the else branch runs for any non-null
     * args.
     */
    public static void factCommunicate(String[] args) {
        ArrayList arrayList = new ArrayList();

        if (arrayList.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 11; i++) {
                // Empty loop body
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same intent-then-toast pattern, with the int extra 251.
     */
    public static void factorTriumph(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 251;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same identity check followed by Uri.parse as biblicalAbrupt.
     */
    public static boolean farewellEveryone(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Writes one string into the private preference file named by the decoded name; MODE_PRIVATE
     * limits access to this app's user id. commit() writes to disk synchronously before returning,
     * so this call blocks. An existing key is overwritten, and a null value removes the key.
     */
    public static void gyseDecorate(String key, String value, Context context) {
        String preferenceName = StringDecoder.decode(new byte[]{},new byte[]{});
        int mode = Context.MODE_PRIVATE;

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns a new Date 8207188 ms after the epoch, which is 136 minutes 47.188 seconds.
     */
    public static Date habitAbility() {
        long milliseconds = 8207188L;
        Date date = new Date(milliseconds);
        return date;
    }

    /**
     * Blocks the calling thread for 6150 ms, and an interrupt ends the sleep early.
     */
    public static void headacheStable(String[] args) {
        long sleepTime = 6150L;

        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as gyseDecorate: a synchronous commit into the decoded preference
     * file.
     */
    public static void implementAnyway(String key, String value, Context context) {
        String preferenceName = StringDecoder.decode(new byte[]{},new byte[]{});
        int mode = Context.MODE_PRIVATE;

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void improveOur(TextView textView) {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(text);
    }

    /**
     * Sets the drawable level to 67; see energeticallyStrange for how drawables read the level.
     */
    public static void inclusionRetell(ImageView imageView) {
        int level = 67;
        imageView.setImageLevel(level);
    }

    /**
     * Each comparison reads the clock again. Worked example: the first read is 1000, the first
     * check reads 1000 (not less), the second check reads 1001 (not equal), so the last branch
     * prints. The first branch runs only if the wall clock steps backwards between reads, which
     * currentTimeMillis allows.
     */
    public static void infectProperty() {
        long previousTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same inflation pattern, using layout id 3155.
     */
    public static View infringementEquivalent() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 3155;

        View view = inflater.inflate(layoutId,(ViewGroup) null);

        return view;
    }

    /**
     * Sets the drawable level to 81.
     */
    public static void insightfulAscendance(ImageView imageView) {
        int level = 81;
        imageView.setImageLevel(level);
    }

    /**
     * Blocks the calling thread for 27129 ms, about 27 seconds, and an interrupt ends the sleep
     * early.
     */
    public static void liableHelpful(String[] args) {
        long sleepTime = 27129L;

        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded message to standard output; the Looper lookup does not affect the output.
     */
    public static void lightingAutomate() {
        Looper mainLooper = Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Same inflation pattern, using layout id 98.
     */
    public static View linkCannon() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 98;

        View view = inflater.inflate(layoutId,(ViewGroup) null);

        return view;
    }

    /**
     * Sets the drawable level to 8.
     */
    public static void lipstickProvocation(ImageView imageView) {
        int level = 8;
        imageView.setImageLevel(level);
    }

    /**
     * Same Bundle pattern, with the int 345.
     */
    public static void lubricationLip() {
        String key1 = StringDecoder.decode(new byte[]{},new byte[]{});
        int value1 = 345;

        String key2 = StringDecoder.decode(new byte[]{},new byte[]{});

        Bundle bundle = new Bundle();
        bundle.putInt(key1, value1);
        bundle.putString(key2, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent-then-toast pattern, with the int extra 191.
     */
    public static void matterFantastic(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 191;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Blocks the calling thread for 59316 ms, about 59 seconds, and an interrupt ends the sleep
     * early.
     */
    public static void microwaveEternity(String[] args) {
        long sleepTime = 59316L;

        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 0, the lowest level and the default for a new drawable.
     */
    public static void milePick(ImageView imageView) {
        int level = 0;
        imageView.setImageLevel(level);
    }

    /**
     * Sets the drawable level to 26.
     */
    public static void negotiationEnsure(ImageView imageView) {
        int level = 26;
        imageView.setImageLevel(level);
    }

    /**
     * Same synchronous preference write as gyseDecorate.
     */
    public static void nightlyTreasure(String key, String value, Context context) {
        String preferenceName = StringDecoder.decode(new byte[]{},new byte[]{});
        int mode = Context.MODE_PRIVATE;

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Sets the drawable level to 5.
     */
    public static void obscurityJune(ImageView imageView) {
        int level = 5;
        imageView.setImageLevel(level);
    }

    /**
     * The same hide-then-track steps as the lambdas in conversationRendering and skepticMale,
     * given a name here. The view is set to GONE before the click is reported, so the tracker
     * receives a view that is already hidden.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 37115 ms, about 37 seconds, and an interrupt ends the sleep
     * early.
     */
    public static void optimalVolleyball(String[] args) {
        long sleepTime = 37115L;

        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same intent-then-toast pattern, with the int extra 822.
     */
    public static void outerSupply(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 822;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same Bundle pattern, with the int 120.
     */
    public static void panoramaInsulator() {
        String key1 = StringDecoder.decode(new byte[]{},new byte[]{});
        int value1 = 120;

        String key2 = StringDecoder.decode(new byte[]{},new byte[]{});

        Bundle bundle = new Bundle();
        bundle.putInt(key1, value1);
        bundle.putString(key2, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void parcelStewardess(String[] args) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as infectProperty, where each branch test takes a fresh
     * reading.
     */
    public static void partyCripple() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 97.
     */
    public static void paveTherapy(ImageView imageView) {
        int level = 97;
        imageView.setImageLevel(level);
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void peddleBotanical() {
        Looper mainLooper = Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once.
     * Playback runs in the background, so the message prints right after start() returns, not when
     * the sound ends. The player is not released here, so it keeps its resources until it is
     * garbage-collected.
     */
    public static void polluteDictate(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);


        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same synchronous preference write as gyseDecorate.
     */
    public static void posterGreenhouse(String key, String value, Context context) {
        String preferenceName = StringDecoder.decode(new byte[]{},new byte[]{});
        int mode = Context.MODE_PRIVATE;

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same intent-then-toast pattern, with the int extra 567.
     */
    public static void proteinIncorporation(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 567;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Needs args to have at least one element, since an empty array throws
     * ArrayIndexOutOfBoundsException. The first argument is joined with a decoded suffix to form
     * the toast text.
     */
    public static void rarelyNegligent(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();
    }

    /**
     * Same intent-then-toast pattern, with the int extra 1001.
     */
    public static void receptionRocket(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 1001;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey,  extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same as authenticQuestionnaire: the string extra is added before startActivity reads the
     * intent.
     */
    public static void referClasp(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});

        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same identity check followed by Uri.parse as biblicalAbrupt.
     */
    public static boolean riderDwarf(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same intent-then-toast pattern, with the int extra 576.
     */
    public static void seemingCooperative(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int extraValue = 576;

        Context context = null;

        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);

        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same listener as conversationRendering: a click hides the view and then reports it to the
     * analytics tracker.
     */
    public static void skepticMale(TextView textView) {
        View.OnClickListener listener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };

        textView.setOnClickListener(listener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 99.
     */
    public static void slaughterFascination(ImageView imageView) {
        int level = 99;
        imageView.setImageLevel(level);
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void strollTrophy(TextView textView) {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(text);
    }

    /**
     * Same regex split as aboveReactionary.
     */
    public static void tapeMediator() {
        String input = StringDecoder.decode(new byte[]{},new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{},new byte[]{});


        String[] result = TextUtils.split(input, delimiter);

        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same identity check followed by Uri.parse as biblicalAbrupt.
     */
    public static boolean toiletUrbanize(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same throw-and-wrap pattern: the caller always receives a RuntimeException.
     */
    public static void tomatoFee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same toast-building steps as rarelyNegligent, and it needs at least one element in args.
     */
    public static void tonBankruptcy(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();
    }

    /**
     * Same synchronous preference write as gyseDecorate.
     */
    public static void velvetGyse(String key, String value, Context context) {
        String preferenceName = StringDecoder.decode(new byte[]{},new byte[]{});
        int mode = Context.MODE_PRIVATE;

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same three-way clock comparison as infectProperty.
     */
    public static void victimizeTick() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Returns a new Date 55239 ms after the epoch, which is 55.239 seconds.
     */
    public static Date warningLearning() {
        long milliseconds = 55239L;
        Date date = new Date(milliseconds);
        return date;
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void weaknessPartially() {
        Looper mainLooper = Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(message);
    }

    /**
     * Runs 527 iterations with no body and returns without changing any state.
     */
    public static void alignInsult() {
        for (int i = 0; i < 527; i++) {
        }
    }

    /**
     * Runs 944 iterations with no body.
     */
    public static void negotiationCriminal() {
        for (int i = 0; i < 944; i++) {
        }
    }

    /**
     * Runs 595 iterations with no body.
     */
    public static void reservationSlender() {
        for (int i = 0; i < 595; i++) {
        }
    }
}
