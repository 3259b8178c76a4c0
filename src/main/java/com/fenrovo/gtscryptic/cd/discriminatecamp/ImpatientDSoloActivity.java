/*
 * Hosts one screen: onCreate loads its layout and tags the window's decor view, onNewIntent hands
 * each redelivered intent to the push auto-track helper, and practicableInfinite starts a second
 * activity from it. The static methods share no fields and need no call order. They play media
 * from a URL, write one string to private shared preferences, add an extra and launch an intent,
 * set ImageView levels, set TextView text (sometimes with a click listener), fill and drop local
 * Bundles, return Dates at fixed millisecond offsets, sleep, count in loops or throw.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.PrimaryClickListeners4;
import unnamed.SecondaryClickListeners5;

/**
 * Holds no fields, so each static helper depends only on its arguments and on what StringDecoder
 * returns.
 */
public class ImpatientDSoloActivity extends Activity {
    /**
     * Builds the screen in a fixed order: framework setup first, then the content view, then the
     * window's decor view exists and can be tagged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource id resolved by the framework; inflation happens here,
        // before any later view lookup can succeed.
        setContentView(2131428275);
        getWindow().getDecorView().setTag(2131689480);
        // View.setTag(Object) keeps a single tag, so this boxed Integer replaces the one set just
        // before, and getTag() on the decor view returns this value.
        getWindow().getDecorView().setTag(2130772068);
    }

    /**
     * Needs an args array with at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before the toast is built, and a null args[0] is concatenated
     * as the text "null".
     */
    public static void temptationHostility(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, 9421315 ms past the epoch (9421 s, about 2 h 37 min), so a
     * caller that mutates it does not affect later calls.
     */
    public static Date witchTame() {
        long timestamp = 9421315L;
        Date convertedDate = new Date(timestamp);
        return convertedDate;
    }

    /**
     * Counts i from 0 to 308 and discards it; nothing is returned or changed outside the method.
     */
    public static void smileHasty() {
        int i = 0;
        while (i < 308) {
            i++;
        }
    }

    /**
     * Sets the level on the ImageView's drawable to 73; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change how they look.
     */
    public static void approvalLace(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Uri.parse does not check the syntax, so the string is passed on as given; MediaPlayer.create
     * prepares the player synchronously, which lets start() follow at once without a prepared
     * listener.
     */
    public static void coexistenceUtilize(String videoUrl, Context context) {
        Uri uri = Uri.parse(videoUrl);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        // start() returns without waiting for playback, so this line prints while the media is
        // still playing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a view inflated from the given id with no parent, so the XML root's layout
     * parameters are not applied and the caller must attach the view itself.
     */
    public static View appropriationLegalize() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1690, null);
        return view;
    }

    /**
     * Reads the clock into startTime and again in each test, so which branch runs depends on
     * whether a millisecond passes between reads. Example: startTime 1000, second read 1000 fails
     * the first test; a third read of 1000 prints the middle message, 1001 the last. The first
     * branch runs only if the system clock is set back between reads.
     */
    public static void fitAnalyst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as coexistenceUtilize: parse the URL, create a prepared player, start it, then
     * print.
     */
    public static void bumpPopular(String videoUrl, Context context) {
        Uri uri = Uri.parse(videoUrl);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints the decoded text.
     */
    public static void deliberationEndanger(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 4386264 ms past the epoch, about 1 h 13 min.
     */
    public static Date capacityPlough() {
        long timestamp = 4386264L;
        Date convertedDate = new Date(timestamp);
        return convertedDate;
    }

    /**
     * TextUtils.split treats the delimiter as a regular expression and its resulting array is
     * dropped; getMainLooper() only returns the looper and changes nothing.
     */
    public static void previousIdeological() {
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(inputString, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 13.
     */
    public static void fatigueBundle(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    /**
     * The new list is always empty, so its size 0 is never greater than args.length and only the
     * else branch runs; a null args throws NullPointerException when length is read.
     */
    public static void blossomMistake(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 882; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded text; the looper lookup before it has no effect on the output.
     */
    public static void twelfthFeeling() {
        Looper.getMainLooper();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    /**
     * Same as temptationHostility: needs at least one element in args.
     */
    public static void miracleIrrational(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with an int under one decoded key and a class-loader class name under
     * another; the bundle is dropped on return, so neither value reaches a caller.
     */
    public static void nineteenKnot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * == compares references, not contents, so the first branch is taken only when imageUrl is the
     * very String instance returned by the decoder.
     */
    public static boolean nounDestruction(String imageUrl) {
        if (imageUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate, so any non-null string yields a Uri and the method returns
        // true.
        Uri uri = Uri.parse(imageUrl);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Installs the listener before setting the text. Each click sets the view GONE, which also
     * removes it from layout, and then reports the click to the analytics auto-track helper; a
     * gone view gets no further clicks until made visible again.
     */
    public static void observeLyrical(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        String textToShow = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(textToShow);
    }

    /**
     * Returns a new Date 9292555 ms past the epoch, about 2 h 35 min.
     */
    public static Date fatigueAllege() {
        long timestamp = 9292555L;
        Date currentDate = new Date(timestamp);
        return currentDate;
    }

    /**
     * commit() writes on the calling thread and blocks until the file is saved; a second call with
     * the same key replaces the earlier value, and a null value removes the key, as
     * Editor.putString documents.
     */
    public static void astronomerDetain(String key, String value, Context context) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same shape as blossomMistake; only the else branch runs.
     */
    public static void stormyBankruptcy(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 97; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as observeLyrical: hide on click, report the click, then set the decoded text.
     */
    public static void solicitMenu(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same shape as blossomMistake; the 117-step loop is not reached.
     */
    public static void monotonyMonumental(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 117; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits decoded text by a decoded regular expression and drops the result, as in
     * previousIdeological.
     */
    public static void determinedEmploy() {
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(inputString, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Same as nineteenKnot with 134 as the int value.
     */
    public static void deckGun() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Plays the URL and prints, as coexistenceUtilize does.
     */
    public static void bestStem(String videoUrl, Context context) {
        Uri uri = Uri.parse(videoUrl);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as astronomerDetain; the file name comes from the decoder on each call.
     */
    public static void bottleSpin(String key, String value, Context context) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Plays the URL and prints, as coexistenceUtilize does.
     */
    public static void widenClinic(String videoUrl, Context context) {
        Uri uri = Uri.parse(videoUrl);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as nounDestruction: reference equality first, then any non-null string parses and
     * yields true.
     */
    public static boolean behindSupporter(String imageUrl) {
        if (imageUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imageUrl);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * putExtra replaces any extra already stored under the same key. Starting an activity from a
     * Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method
     * does not add it.
     */
    public static void symbolicalTissue(Context context, Intent intent) {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        String progress = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(id, progress);
        context.startActivity(intent);
    }

    /**
     * Plays the URL and prints, as coexistenceUtilize does.
     */
    public static void bookMarine(String videoUrl, Context context) {
        Uri uri = Uri.parse(videoUrl);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call, so callers see an unchecked
     * throw whose getCause() carries the decoded message.
     */
    public static void rustStipulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date 4905378 ms past the epoch, about 1 h 22 min.
     */
    public static Date neverthelessQuiet() {
        long timestamp = 4905378L;
        Date convertedDate = new Date(timestamp);
        return convertedDate;
    }

    /**
     * Throws on every call, as rustStipulate does.
     */
    public static void humourousBend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as observeLyrical: hide on click, report the click, then set the decoded text.
     */
    public static void jailSkirt(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(message);
    }

    /**
     * Same clock comparison as fitAnalyst.
     */
    public static void diveDeparture() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as symbolicalTissue: the caller's intent gets the extra and is launched.
     */
    public static void loudStoppage(Context context, Intent intent) {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        String progress = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(id, progress);
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 58.
     */
    public static void usefulStain(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * Sets the drawable level to 35.
     */
    public static void bribeRein(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * Same as nineteenKnot, with 834 as the int and the key and name held in locals first.
     */
    public static void brutalityIdiot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        String bundleLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(bundleLoaderKey, className);
    }

    /**
     * Same clock comparison as fitAnalyst.
     */
    public static void endingEmit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Plays the URL and prints, as coexistenceUtilize does.
     */
    public static void pavementCoexist(String videoUrl, Context context) {
        Uri videoUri = Uri.parse(videoUrl);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, videoUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the given id without a parent, as appropriationLegalize does.
     */
    public static View dualEscalate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layoutView = inflater.inflate(4933, null);
        return layoutView;
    }

    /**
     * Adds one decoded key and value to the caller's intent and launches it, as symbolicalTissue
     * does.
     */
    public static void attractParking(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 8455617 ms past the epoch, about 2 h 21 min.
     */
    public static Date attachmentFantasy() {
        long startTime = 8455617L;
        Date time = new Date(startTime);
        return time;
    }

    /**
     * Animates a float property named by the decoded string from 0 to 1 over 95285 ms, about 95 s;
     * ValueAnimator.start() needs a thread with a Looper and throws otherwise. args is ignored.
     */
    public static void elderBlossom(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(95285L);
        animator.start();
    }

    /**
     * Uses this activity as the Context, so the launch needs no new-task flag and
     * RentalUAmongstActivity is placed on the current task.
     */
    public void practicableInfinite() {
        Intent intent = new Intent(this, RentalUAmongstActivity.class);
        this.startActivity(intent);
    }

    /**
     * Same as nineteenKnot with 54 as the int, written out in locals.
     */
    public static void northeasternWeave() {
        Bundle bundle = new Bundle();
        String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int positionValue = 54;
        bundle.putInt(positionKey, positionValue);
        String bundleLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(bundleLoaderKey, className);
    }

    /**
     * Same as symbolicalTissue.
     */
    public static void imposingProvocation(Context context, Intent intent) {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        String progress = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(id, progress);
        context.startActivity(intent);
    }

    /**
     * Same as nineteenKnot with 205 as the int.
     */
    public static void pushyCapability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Hides the view, taking it out of layout, and reports it to the auto-track helper as a click,
     * the same two steps the listeners above run.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns a new Date 7812305 ms past the epoch, about 2 h 10 min.
     */
    public static Date questionnaireTime() {
        long startTime = 7812305L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * Sets the drawable level to 44.
     */
    public static void airportDwarf(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    /**
     * Like any change to a view in a shown hierarchy, setText must run on the main thread.
     */
    public static void slackInland(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same animation as elderBlossom, lasting 67241 ms, about 67 s.
     */
    public static void altitudeDeviation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(67241L);
        animator.start();
    }

    /**
     * Same shape as blossomMistake; only the else branch runs.
     */
    public static void hectareBusinessman(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 297; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two steps as hideViewAndTrack.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Prints the decoded text; the looper lookup has no effect on it.
     */
    public static void behindFame() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same clock comparison as fitAnalyst.
     */
    public static void hawkOurselves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as blossomMistake; the 760-step loop is not reached.
     */
    public static void urbanizePatronage(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 760; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded text on the main thread's view.
     */
    public static void reviewerSkip(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Installs one shared listener instance, so every TextView passed here holds the same object,
     * and what a click does is set by PrimaryClickListeners4.
     */
    public static void impulseBuffer(TextView textView) {
        textView.setOnClickListener(PrimaryClickListeners4.INSTANCE);
        String displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(displayText);
    }

    /**
     * Splits decoded text by a decoded regular expression and drops the result.
     */
    public static void sarcasticCock() {
        String dataString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(dataString, delimiter);
        Looper.getMainLooper();
    }

    /**
     * putString returns the same Editor, so reassigning editor changes nothing; commit() blocks
     * until saved and returns whether the write succeeded, which is kept in a local only.
     */
    public static void conceptPumpkin(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int modePrivate = Context.MODE_PRIVATE;
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor = editor.putString(key, value);
        boolean result = editor.commit();
    }

    public static void straightenVacation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same write as conceptPumpkin.
     */
    public static void indulgentQuarrel(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int modePrivate = Context.MODE_PRIVATE;
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor = editor.putString(key, value);
        boolean result = editor.commit();
    }

    /**
     * Same write as conceptPumpkin, chained in fewer lines.
     */
    public static void presumptionLecture(String key, String value, Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        boolean result = editor.putString(key, value).commit();
    }

    /**
     * Sets the decoded text.
     */
    public static void slipBathe(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Like impulseBuffer, but the shared listener comes from SecondaryClickListeners5.
     */
    public static void individualHarassment(TextView textView) {
        textView.setOnClickListener(SecondaryClickListeners5.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same write as astronomerDetain in one chained call.
     */
    public static void suspicionLiter(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 86.
     */
    public static void statutoryPassion(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * Sets the decoded text.
     */
    public static void federalHysteria(TextView textView) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(message);
    }

    /**
     * Ignores args and prints the decoded text.
     */
    public static void medicineCompensatory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as temptationHostility: args[0] must exist, and a null element shows as "null".
     */
    public static void hazardPicnic(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Blocks the calling thread for 9010 ms, about 9 s; on the main thread the UI cannot respond
     * for that time. An interrupt ends the sleep early and the catch absorbs it, so callers cannot
     * tell a full wait from a cut-short one.
     */
    public static void pigeonScar(String[] args) {
        try {
            Thread.sleep(9010L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sailingFalsehood(TextView textView) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(message);
    }

    /**
     * Same as pigeonScar with a 36710 ms wait, about 37 s.
     */
    public static void swallowSleeve(String[] args) {
        try {
            Thread.sleep(36710L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded text.
     */
    public static void roastExciting(TextView textView) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(message);
    }

    /**
     * Same as pigeonScar with a 42802 ms wait, about 43 s.
     */
    public static void ailSuitable(String[] args) {
        try {
            Thread.sleep(42802L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as nineteenKnot with 322 as the int.
     */
    public static void bearAdaptation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Throws on every call, as rustStipulate does.
     */
    public static void capeCommunication() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation as elderBlossom, lasting 56200 ms, about 56 s.
     */
    public static void developmentalPerfect(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(56200L);
        animator.start();
    }

    /**
     * Returns a new Date 6306918 ms past the epoch, about 1 h 45 min.
     */
    public static Date knotBounce() {
        long timestamp = 6306918L;
        Date convertedDate = new Date(timestamp);
        return convertedDate;
    }

    /**
     * Inflates the given id without a parent, as appropriationLegalize does.
     */
    public static View suggestiveAchieve() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8559, null);
        return view;
    }

    /**
     * Same clock comparison as fitAnalyst.
     */
    public static void swellWarfare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits decoded text by a decoded regular expression and drops the result.
     */
    public static void wingUniverse() {
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(inputString, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 950 and discards it.
     */
    public static void violentSeize() {
        int i = 0;
        while (i < 950) {
            i++;
        }
    }

    /**
     * Runs the framework handling first, then passes the intent to the push auto-track helper;
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
