/*
 * An Android activity that shows one layout when created, tags its window's decor view, and hands
 * each new intent to the push auto-track helper; its one instance helper starts
 * BarracksESonActivity. The rest are static helpers with no fields between them, so they share no
 * state and can be called in any order. They write a key/value into a named SharedPreferences
 * file, inflate layouts with no parent, play media from a URI, set drawable levels, sleep the
 * calling thread, fill Bundles and Intents, run property animations, show toasts and return fixed
 * Date values. Text for file names, keys, messages and property names comes from StringDecoder.
 * The sleeping helpers block whichever thread calls them, so they belong off the main thread.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

public class CruelIScepticActivity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set after super.onCreate so that the window already exists when the
        // layout is attached.
        this.setContentView(2131428291);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // View.setTag(Object) holds a single value, so this call replaces the tag set just above
        // and only this second id stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change what getIntent() returns unless setIntent is called, so code
        // that reads getIntent later still sees the launching intent, not this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The main Looper lookup has no side effect; the decoded text goes to standard output, which
     * Android sends to logcat.
     */
    public static void approximatelyBid() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Each call builds a new mutable Date 6345046 ms after the epoch, about 1 h 45 min 45 s, so a
     * caller can change its copy without affecting later calls.
     */
    public static Date cellarRenovation() {
        return new Date(6345046L);
    }


    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is ignored here; a null value removes the key instead of
     * storing it.
     */
    public static void tripleFeeble(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }


    /**
     * Fresh Date at 3907188 ms after the epoch, that is 1 h 5 min 7.188 s.
     */
    public static Date helplessKettle() {
        return new Date(3907188L);
    }


    /**
     * TextUtils.split treats the separator as a regular expression, so characters such as '.' or
     * '|' match as patterns, and an empty text yields an empty array rather than one empty
     * element.
     */
    public static void spongyVolcano() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        Looper.getMainLooper();
    }


    /**
     * Inflating with a null root returns the inflated root view unattached, and its XML layout_
     * attributes are not turned into LayoutParams until it is added to a parent.
     */
    public static View oldgfashionedGce() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(9332, (ViewGroup)null);
        return view;
    }


    /**
     * The method always ends by throwing: the checked Exception carrying the decoded message is
     * wrapped, so callers get an unchecked RuntimeException whose getCause() holds that message.
     */
    public static void limitedExpress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * setOnClickListener replaces any earlier listener. On click the view is set to GONE, which
     * frees its layout space rather than just hiding it, and only then is the click reported to
     * the analytics helper.
     */
    public static void honestyStroke(TextView textView) {
        textView.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(text);
    }

    /**
     * A Bundle holds one value per key, so if both decoded keys were equal, the later putString
     * would replace the int 465.
     */
    public static void recruitmentStorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 465);
        Class loaderClass = bundle.getClassLoader().getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * The first test compares references, not contents, so it is true only for the very same
     * String instance. Otherwise Uri.parse, which does not validate, returns a Uri for any
     * non-null text, so every non-null input yields true. A null input reaches Uri.parse and
     * throws NullPointerException unless the decoded value is also null.
     */
    public static boolean obviousAssess(String value) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (value == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }


    /**
     * Same unattached inflation as above, for a different layout id.
     */
    public static View cameraIrritate() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(9028, (ViewGroup)null);
        return view;
    }

    /**
     * Counts i from 0 to 713 with an empty body; nothing outside the loop is read or written.
     */
    public static void paveCoupon() {
        for(int i = 0; i < 714; ++i) {
        }
    }


    /**
     * currentTimeMillis is wall-clock time and can move backwards when the clock is set, which is
     * the only way the first branch runs. Each test reads the clock again: with readings 1000,
     * 1000, 1001, the first test fails, the second reads 1001 and fails, and control reaches the
     * last branch even though the second reading matched.
     */
    public static void moraleConsequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same as approximatelyBid: a main Looper lookup, then the decoded text is printed.
     */
    public static void somebodyOrnament() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }


    /**
     * MediaPlayer.create prepares the player synchronously, which is why start() can follow at
     * once without a prepare() call.
     */
    public static void masterGroove(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }


    /**
     * Same listener-then-text steps as honestyStroke.
     */
    public static void invasionImpression(TextView textView) {
        textView.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(text);
    }

    /**
     * Like limitedExpress, this always throws a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public static void abuseBeak() {
        try {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The byte 60 widens to int, so the sleep is 86764 - 60 = 86704 ms. If interrupted, sleep
     * throws InterruptedException and clears the thread's interrupt status; the catch absorbs it
     * and the method returns early.
     */
    public static void clogDirection(String[] args) {
        try {
            byte offset = 60;
            int delay = 86764 - offset;
            long millis = (long)delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }


    /**
     * Same check as obviousAssess: reference equality first, then true for any non-null string.
     */
    public static boolean trophyWhatsoever(String value) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (value == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }


    /**
     * Regex split as in spongyVolcano.
     */
    public static void pinchDiner() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same Bundle steps as recruitmentStorm, with the int 470.
     */
    public static void wheneverOverlap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 470);
        Class loaderClass = bundle.getClassLoader().getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException; a null
     * first element is joined as the text "null". Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void immensePound(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String text = args[0] + suffix;
        byte duration = 0;
        Toast.makeText((Context)null, text, duration).show();
    }

    /**
     * Fresh Date at 8055674 ms, that is 2 h 14 min 15.674 s after the epoch.
     */
    public static Date benignTrip() {
        return new Date(8055674L);
    }

    /**
     * An explicit intent started from this activity needs no FLAG_ACTIVITY_NEW_TASK, and the new
     * activity is pushed onto this activity's task.
     */
    public void contemplationYes() {
        Intent intent = new Intent(this, BarracksESonActivity.class);
        this.startActivity(intent);
    }

    /**
     * ofFloat with two values animates the named property from 0 to 1; the property is found on
     * the target through its setter by name, and the 1147 ms duration is set before start so it
     * applies to this run.
     */
    public static void orderlyAn(String[] args) {
        View target = null;
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        long duration = 1147L;
        animator.setDuration(duration);
        animator.start();
    }


    /**
     * Unattached inflation of another layout id.
     */
    public static View particularDictator() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(9876, (ViewGroup)null);
        return view;
    }


    /**
     * Same create-then-start playback as masterGroove.
     */
    public static void spreadDirection(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as moraleConsequence, with the clock read afresh at each
     * test.
     */
    public static void innIceberg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * The char 74 widens to int 74. Level-aware drawables read it: LevelListDrawable picks the
     * item whose range contains 74, while ClipDrawable uses a 0–10000 scale, so 74 shows 0.74% of
     * the image.
     */
    public static void herselfSubway(ImageView imageView) {
        char level = 74;
        imageView.setImageLevel(level);
    }


    /**
     * Needs args[0] like immensePound; the toast is short.
     */
    public static void influentialPosture(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String text = args[0] + suffix;
        byte duration = 0;
        Toast.makeText((Context)null, text, duration).show();
    }

    /**
     * Regex split as in spongyVolcano.
     */
    public static void melonWording() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Bundle steps as in recruitmentStorm, with the int 668.
     */
    public static void eggplantRely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 668);
        Class loaderClass = bundle.getClassLoader().getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * Fresh Date at 1410516 ms, about 23 min 30.5 s after the epoch.
     */
    public static Date actionAny() {
        return new Date(1410516L);
    }

    public static void petitionShiny() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }


    /**
     * Sleeps 13111 - 97 = 13014 ms; an interruption ends it early as in clogDirection.
     */
    public static void fractureIncorporate(String[] args) {
        try {
            byte offset = 97;
            int delay = 13111 - offset;
            long millis = (long)delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }


    /**
     * Same one-argument toast as immensePound.
     */
    public static void degenerateMemorize(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
        String text = args[0] + suffix;
        byte duration = 0;
        Toast.makeText((Context)null, text, duration).show();
    }


    /**
     * This changes the caller's intent in place: setAction replaces any earlier action, and the
     * extra is stored as an int, so a reader must use getIntExtra to get 309 back. The intent is
     * not started here.
     */
    public static void spareCompelling(Intent intent) {
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        int extraValue = 309;
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), extraValue);
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        byte duration = 0;
        Toast.makeText((Context)null, text, duration).show();
    }


    /**
     * Same synchronous private preferences write as tripleFeeble.
     */
    public static void eligibleProposal(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }


    /**
     * Same synchronous private preferences write as tripleFeeble.
     */
    public static void timePoet(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Fresh Date at 302160 ms, that is 5 min 2.16 s after the epoch.
     */
    public static Date brassRefuse() {
        return new Date(302160L);
    }


    /**
     * Activity.MODE_PRIVATE is the constant 0 that the other preference helpers pass, so this
     * write behaves the same as theirs.
     */
    public static void accelerationHarm(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        //SharedPreferences中信息的存储
        edit.putString(key,value).commit();
    }

    /**
     * Fresh Date at 9150445 ms, that is 2 h 32 min 30.445 s after the epoch.
     */
    public static Date boostCalculation() {
        return new Date(9150445L);
    }


    /**
     * Reference check and then Uri.parse, as in obviousAssess.
     */
    public static boolean defendThorn(String value) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (value == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }


    /**
     * Sleeps 30969 - 23 = 30946 ms.
     */
    public static void stakeThough(String[] args) {
        try {
            byte offset = 23;
            int delay = 30969 - offset;
            long millis = (long)delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }


    /**
     * Sleeps 8157 - 40 = 8117 ms.
     */
    public static void manKilometer(String[] args) {
        try {
            byte offset = 40;
            int delay = 8157 - offset;
            long millis = (long)delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Sleeps 70829 - 75 = 70754 ms, just over 70 s.
     */
    public static void sanitationReproduce(String[] args) {
        try {
            byte offset = 75;
            int delay = 70829 - offset;
            long millis = (long)delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Bundle steps as in recruitmentStorm, with the int 275.
     */
    public static void convictionStammer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 275);
        Class loaderClass = bundle.getClassLoader().getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * Unattached inflation of another layout id.
     */
    public static View lastYour() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(6808, (ViewGroup)null);
        return view;
    }


    public static void urinateBoast(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Prints the decoded text; the argument array is not read.
     */
    public static void bloomCorrelate(String[] args) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as moraleConsequence.
     */
    public static void hammerBut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }


    /**
     * Same synchronous private preferences write as tripleFeeble.
     */
    public static void wormCushion(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }


    /**
     * Same synchronous private preferences write as tripleFeeble.
     */
    public static void capableRiver(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }


    /**
     * Same create-then-start playback as masterGroove.
     */
    public static void soccerBiochemical(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets level 57; on ClipDrawable's 0–10000 scale that shows 0.57% of the image.
     */
    public static void archiveAnyhow(ImageView imageView) {
        char level = 57;
        imageView.setImageLevel(level);
    }

    /**
     * Regex split as in spongyVolcano.
     */
    public static void gtreNoisy() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same synchronous private preferences write as tripleFeeble.
     */
    public static void engagementBecome(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same 0-to-1 float animation as orderlyAn, but over 89058 ms, about 89 s.
     */
    public static void presentGranted(String[] args) {
        View target = null;
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        long duration = 89058L;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Sleeps 18477 - 90 = 18387 ms.
     */
    public static void shockLead(String[] depositLocate) {
        try {
            byte spouseBoys = 90;
            int epochNonprofit = 18477 - spouseBoys;
            long dynamoMistress = (long) epochNonprofit;
            Thread.sleep(dynamoMistress);
        } catch (Exception excessIncrease) {
            Looper commonScan = Looper.getMainLooper();
        }
    }

    /**
     * The list is new and empty, so its size is 0, and 0 is never greater than an array length.
     * Each non-null input therefore takes the else branch; a null array throws at .length.
     */
    public static void mansionExtend(String[] backupSelect) {
        ArrayList tokenCountry = new ArrayList();
        int loungeAdvent = tokenCountry.size();
        if (loungeAdvent > backupSelect.length) {
            Thread collisionString = Thread.currentThread();
            int thyCoupon = 0;
            while (thyCoupon < 446) {
                thyCoupon++;
            }
        } else {
            Looper shareDoubtful = Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void ascendExemplary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception lipWonderful) {
            throw new RuntimeException(lipWonderful);
        }
    }

    /**
     * 24 + 53 is folded to the constant level 77.
     */
    public static void assessmentHybrid(ImageView assessmentHybrid) {
        assessmentHybrid.setImageLevel(24 + 53);
    }

    public static void terminateSpit(TextView terminateSpit) {
        terminateSpit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Regex split as in spongyVolcano.
     */
    public static void giseClick() {
        String gise = StringDecoder.decode(new byte[]{}, new byte[]{});
        String gcClick = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] gcGeometry = TextUtils.split(gise, gcClick);
        Looper gcVisibility = Looper.getMainLooper();
    }

    /**
     * Main Looper lookup, then the decoded text is printed.
     */
    public static void serialWindy() {
        Looper morningEyes = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseTerritorial() {
        Looper fitnessMature = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciationPartly(String[] sensationWatchful) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricGise(TextView rhetoricGise) {
        rhetoricGise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date at 7085136 ms, that is 1 h 58 min 5.136 s after the epoch.
     */
    public static Date employerRhetorical() {
        return new Date(7085136L);
    }

    /**
     * Sleeps a fixed 93511 ms with no offset subtracted.
     */
    public static void blouseMythical(String[] args) {
        try {
            long millis = 93511L;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void conquerTranscript(ImageView imageView) {
        int level = 24;
        imageView.setImageLevel(level);
    }

    public static void excitingRoughly(ImageView imageView) {
        int level = 24;
        imageView.setImageLevel(level);
    }

    public static void fleeDistribute(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void fruitfulPreferable(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        String message = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(message);
    }

    /**
     * The extra is added to the caller's intent before it is started. If the context is not an
     * Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws on most platform
     * versions.
     */
    public static void glossaryCommuter(Context context, Intent intent) {
        String extraName = StringDecoder.decode(new byte[]{},new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as moraleConsequence.
     */
    public static void jewelleryCabin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Fresh Date at 4010252 ms, that is 1 h 6 min 50.252 s after the epoch.
     */
    public static Date leaseCruise() {
        return new Date(4010252L);
    }

    /**
     * Level 95 is 0.95% on ClipDrawable's scale.
     */
    public static void parrotViolation(ImageView imageView) {
        int level = 95;
        imageView.setImageLevel(level);
    }

    /**
     * Same animation as orderlyAn over 85042 ms.
     */
    public static void plumbingSpell(String[] args) {
        View target = null;
        String propertyName = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        long duration = 85042L;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Reference check and then Uri.parse, as in obviousAssess.
     */
    public static boolean qualityPrior(String value) {
        String expected = StringDecoder.decode(new byte[]{},new byte[]{});
        if (value == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    /**
     * The empty list again makes the first branch unreachable for any non-null array, so the
     * 743-step loop never runs.
     */
    public static void renderStroke(String[] args) {
        ArrayList items = new ArrayList();
        int itemCount = items.size();
        if (itemCount > args.length) {
            Thread currentThread = Thread.currentThread();
            int counter = 0;
            while (counter < 743) {
                counter++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void senatorMaternal(String[] args) {
        try {
            long millis = 82496L;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Fresh Date at 4182036 ms, that is 1 h 9 min 42.036 s after the epoch.
     */
    public static Date sensationWatchful() {
        return new Date(4182036L);
    }

    /**
     * Same listener-then-text steps as honestyStroke.
     */
    public static void steamCourage(TextView textView) {
        textView.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(text);
    }

    /**
     * Bundle steps as in recruitmentStorm, with the int 563.
     */
    public static void systematicallySpontaneous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 563);
        Class loaderClass = bundle.getClassLoader().getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

}
