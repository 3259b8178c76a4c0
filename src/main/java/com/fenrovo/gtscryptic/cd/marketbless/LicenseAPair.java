/*
 * Static helpers with no fields, so no state is shared between calls; each method works only on
 * the arguments it is given (views, intents, contexts, key/value pairs, argument arrays) or on
 * objects it creates itself. Many methods repeat the same body with a different numeric constant:
 * a private SharedPreferences write, an intent action plus int extra followed by a toast,
 * MediaPlayer playback of a parsed URI, layout inflation, starting an activity, or printing a
 * decoded line picked by comparing clock readings. All string constants come from
 * StringDecoder.decode at each call site rather than literals. No method calls another method of
 * this class, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static and the class has no fields, so behaviour depends only on the parameters
 * and the Android objects they reference.
 */
public class LicenseAPair {
    /**
     * Builds a new Date each call at the fixed instant 1,923,705 ms after the Unix epoch, about 32
     * minutes in; since Date is mutable, returning a fresh object keeps one caller's changes from
     * reaching another.
     */
    public static Date accuseAnalysis() {
        return new Date(1923705L);
    }

    /**
     * TextView.setText must run on the thread that owns the view, normally the main thread, or
     * Android throws CalledFromWrongThreadException; the previous text is replaced, not appended
     * to.
     */
    public static void ailGain(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * joined by string concatenation as the text "null", followed by the decoded suffix.
     */
    public static void alignmentCapable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amendmentPatriotic() {
        // The main looper is fetched but not stored, so the only visible effect of this method is
        // the printed line; on Android System.out output goes to the log.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articulateOlive(TextView view) {
        // Hides the view on its first click and reports that click; the listener replaces any
        // listener set earlier on the same view.
        view.setOnClickListener(v -> {
            // GONE also removes the view from layout, so neighbouring views reflow into its space,
            // unlike INVISIBLE, which keeps the space.
            v.setVisibility(View.GONE);
            // Tracking runs after the visibility change and receives the clicked view itself,
            // which here is the same TextView the listener was set on.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Setting the text after the listener does not change what is shown, because the listener
        // body runs only on a later click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attentiveRemainder() {
        // One reading is saved, and each branch condition reads the clock again. Example: saved
        // 1000, first comparison reads 1000 so < fails, second reads 1001 so == fails, and the
        // else line prints.
        long value = System.currentTimeMillis();
        // Holds only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any previous action and putExtra
     * overwrites an existing extra under the same key with 499. Nothing sends the intent, so the
     * caller must start or broadcast it for the values to matter.
     */
    public static void boomQuote(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The args array is not read, so null or empty arrays are accepted.
     */
    public static void bothMushroom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalityConcerned() {
        // The bundle is local and neither returned nor stored, so its entries live only until the
        // method returns.
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        // A Bundle keeps one value per key, so if both decoded keys are equal, the string stored
        // here replaces the int 670.
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), savedInstanceState.getClassLoader().getClass().getName());
    }

    public static void calmWaterproof(String key, String value, Context context) {
        // commit writes synchronously on the calling thread and returns whether the write reached
        // storage; that result is dropped. A repeated key overwrites the old value, and a null
        // value removes the key, as SharedPreferences.Editor.putString does.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void cancellationUncertain(String key, String value, Context context) {
        // Same write as calmWaterproof; MODE_PRIVATE restricts the preferences file to the calling
        // app.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void christCluster() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public static void citizenshipGrand(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competenceWander(ImageView view) {
        // Image levels range from 0 to 10000 and only matter for drawables that react to level,
        // such as LevelListDrawable or ClipDrawable; other drawables ignore the call.
        view.setImageLevel(44);
    }

    public static void contingentBathroom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictRod() {
        for (int i = 0; i < 931; i++) {
        }
    }

    public static void cricketIndustrious(String urlStr, Context context) {
        // Uri.parse does not validate its input and throws on a null string.
        Uri uri = Uri.parse(urlStr);
        // MediaPlayer.create prepares the source synchronously, so this call blocks the calling
        // thread while the media is opened, and it returns null if creation fails.
        MediaPlayer mp = MediaPlayer.create(context, uri);
        // Playback starts and continues after the method returns, because the player is not kept
        // in any variable visible outside.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultureManagement() {
        for (int i = 0; i < 664; i++) {
        }
    }

    public static void desertAllocation(String[] args) {
        // Like alignmentCapable, needs at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discAccess() {
        // Same clock comparison as attentiveRemainder; the middle branch runs only when two
        // successive reads fall in the same millisecond and the clock has not moved back.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean dustyPotato(String file) {
        // The == operator compares object identity, not characters, so this branch returns true
        // only when file is the very String instance the decoder returns.
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse accepts any non-null string without checking it, so the returned true reflects
        // that a Uri object was built, not that the file exists.
        Uri uri = Uri.parse(file);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void embedInvite(String[] args) {
        try {
            // Blocks the calling thread for 72,420 ms, a little over 72 seconds; on the main
            // thread this freezes the UI for that time.
            Thread.sleep(72420);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void equatorLabel(String urlStr, Context context) {
        Uri uri = Uri.parse(urlStr);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escapeRadical() {
        try {
            // The checked exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose getCause() is that Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void estimationAssociate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuateBeginning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as boomQuote with the int 738.
     */
    public static void firemanExclusion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void genderChoke(String[] args) {
        // Same toast as alignmentCapable; the toast is queued and shown asynchronously after show
        // returns.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean gloveRound(String file) {
        // Same checks as dustyPotato: identity match first, then a non-null Uri from parsing.
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(file);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void gratefulUltra(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void guestCushion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void historianBattle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date hyphenMissile() {
        // Returns a new Date 9,922,270 ms after the epoch, about 2 hours 45 minutes in.
        return new Date(9922270L);
    }

    public static void immenseDip(Context context, Intent intent) {
        // The key and value are decoded separately; putExtra replaces any existing extra under
        // that key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // otherwise startActivity throws AndroidRuntimeException; an unmatched intent throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void imposingInvade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void impressionBloody(String[] args) {
        try {
            // Sleeps 49,155 ms, just over 49 seconds, with the same interrupt handling as
            // embedInvite.
            Thread.sleep(49155);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void landBean(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lawsuitSituate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnedNutrient(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberateThreaten() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void liquorBreath() {
        // Same local-bundle steps as brutalityConcerned with the int 252.
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), savedInstanceState.getClassLoader().getClass().getName());
    }

    public static void mainAwareness(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maskImitate(String[] args) {
        // argList is new and empty, so its size is 0 in the comparison; reading args.length throws
        // NullPointerException when args is null.
        List<String> argList = new ArrayList<>();
        if (argList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 347; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meantimeStreet(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same extra and launch as immenseDip, with the same FLAG_ACTIVITY_NEW_TASK requirement
        // for non-Activity contexts.
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void meetJerk(String[] args) {
        // Animates the named float property from 0 to 1; ObjectAnimator finds a setter for that
        // property name on the target through reflection.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 23,324 ms is about 23 seconds; start must run on a thread with a Looper, or Android
        // throws AndroidRuntimeException.
        animator.setDuration(23324);
        animator.start();
    }

    public static boolean melonApplicable(String file) {
        // Same checks as dustyPotato.
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(file);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void mileTireless(TextView view) {
        // Same hide-and-track listener as articulateOlive.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightCommercialize() {
        Bundle savedInstanceState = new Bundle();
        // Same local-bundle steps, storing 983.
        savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), savedInstanceState.getClassLoader().getClass().getName());
    }

    public static void noiseReminiscent(String[] args) {
        List<String> argList = new ArrayList<>();
        if (argList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offenseQuantitative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation as meetJerk over 82,095 ms, about 82 seconds.
        animator.setDuration(82095);
        animator.start();
    }

    public static void operateBarometer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operatorSentimental() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parallelLamp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passengerDivision(String key, String value, Context context) {
        // Same synchronous private-preferences write as calmWaterproof; concurrent commits to one
        // file are applied in the order they reach the preferences object.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean pastimeInstance(String file) {
        // Same checks as dustyPotato.
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(file);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void persistenceBreathe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimisticCompulsory() {
        for (int i = 0; i < 696; i++) {
        }
    }

    public static void poorArchitect(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same launch as immenseDip.
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void possibleRetired(String[] args) {
        // Same toast as alignmentCapable, so it needs at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rayPrayer(String[] args) {
        List<String> argList = new ArrayList<>();
        // Same comparison as maskImitate; only args.length is read.
        if (argList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 947; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void remnantOpposite(String key, String value, Context context) {
        // Same write as calmWaterproof.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void reproachPotentiality() {
        // Same three-branch clock comparison as attentiveRemainder.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reproachWarehouse() {
        Bundle savedInstanceState = new Bundle();
        // Same local-bundle steps with the int 6.
        savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), savedInstanceState.getClassLoader().getClass().getName());
    }

    public static void rigidApple(TextView view) {
        // Same listener as articulateOlive; setting it again on one view keeps only the newest
        // listener.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void robotMineral(String[] args) {
        List<String> argList = new ArrayList<>();
        // Same structure as maskImitate.
        if (argList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 790; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scoreTrap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segmentConcession(Intent intent) {
        // Same intent mutation as boomQuote with 601.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shepherdLimb(Intent intent) {
        // Same intent mutation with 238.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skiingMomentarily() {
        // Same clock comparison as attentiveRemainder.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean slopeNetwork(String file) {
        // Same identity-then-parse checks as dustyPotato.
        if (file == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(file);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void sometimeObstruction(String urlStr, Context context) {
        // Same blocking prepare and start as cricketIndustrious.
        Uri uri = Uri.parse(urlStr);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiralStressful(Intent intent) {
        // Same intent mutation with 883.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stigmaSip() {
        try {
            // Same throw-and-wrap as escapeRadical, so callers always receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subwayDetailed() {
        Bundle savedInstanceState = new Bundle();
        // Same local-bundle steps with 965.
        savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), savedInstanceState.getClassLoader().getClass().getName());
    }

    public static void sweetOwner(String[] args) {
        List<String> argList = new ArrayList<>();
        // Same structure as maskImitate.
        if (argList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void symptomSocialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-and-launch steps as immenseDip.
     */
    public static void systematicMagnetic(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void timelyAcupuncture() {
        // TextUtils.split treats its first argument as the text and its second as a regular
        // expression, so here pattern is the text being split and input is the expression; an
        // invalid expression throws PatternSyntaxException.
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(pattern, input);
        Looper.getMainLooper();
    }

    public static View toxicPoison() {
        // Passing null as the root to inflate means the root view's layout_* attributes are not
        // turned into LayoutParams, and the view is returned unattached.
        LayoutInflater inflater = LayoutInflater.from(null);
        // 4153 is passed as the layout resource ID; an ID with no matching layout throws
        // Resources.NotFoundException.
        return inflater.inflate(4153, null);
    }

    public static void trickleMetal() {
        try {
            // Same throw-and-wrap as escapeRadical.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trivialSubmerge() {
        // Same split call as timelyAcupuncture; the resulting array is not kept.
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(pattern, input);
        Looper.getMainLooper();
    }

    public static void undertakingApt() {
        // Same clock comparison as attentiveRemainder.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void viableScratch(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same extra-and-launch steps as immenseDip.
        intent.putExtra(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View wingOdds() {
        // Same unattached inflation as toxicPoison, with resource ID 9060.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9060, null);
    }
}
