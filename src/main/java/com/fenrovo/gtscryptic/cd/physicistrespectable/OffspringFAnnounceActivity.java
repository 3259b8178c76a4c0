/*
 * An Android screen that shows one layout, tags its window's decor view, and passes each new
 * intent to the Sensors Data push tracker. Next to it sit many static helpers with no shared
 * state. They inflate views, build fixed Date values, play a URI through MediaPlayer, run
 * ObjectAnimators, set image levels or text, fill Intents and Bundles, write a SharedPreferences
 * string, sleep the calling thread, or throw wrapped exceptions. Because no helper reads a field
 * or another helper's output, they can be called in any order. The only instance-to-instance link
 * is awardKill, which starts a second activity from this one.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Activity whose instance work is limited to onCreate, onNewIntent and awardKill; every other
 * member is static and needs no live instance.
 */
public class OffspringFAnnounceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the generated
        // resource table of this build.
        setContentView(2131428599);
        // View.setTag keeps one untagged value, so this call is replaced at once by the next one.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        // Wins over the tag set just above, so getTag() on the decor view returns Integer
        // 2130772060.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772060));
    }

    /**
     * args must be non-null, because args.length is read.
     */
    public static void speculativeInsect(String[] args) {
        // A new ArrayList has size 0, and no array length is below 0, so this test is false for
        // every args. Control always reaches the else branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 713; i++) {
            }
        } else {
            // Looks up the main looper and drops the result, so the call has no lasting effect.
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as speculativeInsect with a 399 bound. Only the else branch is reached, for the
     * same size-0 reason.
     */
    public static void snakeInvestigator(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * True when args is the very same object that decode returns, since == compares references,
     * not content. Otherwise it depends on whether Uri.parse yields a Uri.
     */
    public static boolean actressCentral(String args) {
        return args == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(args) != null;
    }

    /**
     * Same test as actressCentral and proseEscalator, so the three give the same answer for the
     * same input.
     */
    public static boolean stickConsolidate(String args) {
        return args == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(args) != null;
    }

    /**
     * Each inflate helper passes a null context to LayoutInflater.from and a raw layout id, here
     * 218, with no parent view.
     */
    public static View detectionClue() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(218, null);
    }

    public static View exhibitCapitalism() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8648, null);
    }

    public static View rainbowInnumerable() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7617, null);
    }

    public static View graduateExaggeration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4518, null);
    }

    /**
     * Date takes milliseconds after the epoch. For example, 3130204 ms is 3130.204 s, about 52
     * minutes after it. A new Date object is built on each call.
     */
    public static Date patchDiagnose() {
        return new Date(3130204);
    }

    /**
     * 4682261 ms is about 78 minutes after the epoch.
     */
    public static Date headPartner() {
        return new Date(4682261);
    }

    /**
     * 7790971 ms is about 2 hours 10 minutes after the epoch, the largest of these fixed dates.
     */
    public static Date eradicationShiver() {
        return new Date(7790971);
    }

    public static Date asleepAscribe() {
        return new Date(4659201);
    }

    public static Date furtherPoll() {
        return new Date(6133709);
    }

    public static Date defianceAccidental() {
        return new Date(6017553);
    }

    /**
     * 1850854 ms is about 31 minutes after the epoch, the smallest of these fixed dates.
     */
    public static Date reallyTolerant() {
        return new Date(1850854);
    }

    public static Date nounMedia() {
        return new Date(5745308);
    }

    public static View glamourControl() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4787, null);
    }

    public static View growthStorm() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4252, null);
    }

    /**
     * Instance method because it uses this as the launch context. Call it only while the activity
     * is alive. The target activity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void awardKill() {
        Intent intent = new Intent(OffspringFAnnounceActivity.this, AmmunitionVManipulativeActivity.class);
        startActivity(intent);
    }

    /**
     * Always fails. The checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. Callers see the original as getCause().
     */
    public static void comparativePeace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading against the first. The first branch runs only if the wall
     * clock was set back between the calls.
     */
    public static void dealThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create prepares the source synchronously on the calling thread, so a slow or
     * remote URI blocks here before start runs.
     */
    public static void eraseModern(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        // The player is held only in a local variable, so the caller gets no handle to pause, stop
        // or release it.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ofFloat with a null target names the animated property through the decoded string and runs
     * from 0.0 to 1.0 over 3359 ms. Animators started this way need a thread with a Looper.
     */
    public static void convergeGuest(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(3359);
        animator.start();
    }

    public static void nucleusSpacecraft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-size test as the other branch helpers with a 459 bound. Every call takes the
     * else branch.
     */
    public static void dewAbrupt(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000 and only change level-aware drawables. Level 4 is near
     * the bottom of that range.
     */
    public static void upwardsGrow(ImageView image) {
        image.setImageLevel(4);
    }

    /**
     * Blocks the calling thread for 48972 ms, about 49 seconds. On the UI thread this freezes the
     * screen long enough for the system to report it as not responding.
     */
    public static void motelModerate(String[] args) {
        try {
            Thread.sleep(48972);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 966. Nothing
     * is sent, so the caller still decides how to use it.
     */
    public static void tapeCalling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as convergeGuest but lasting 91881 ms, about 92 seconds.
     */
    public static void footHundred(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(91881);
        animator.start();
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * first element is turned into the text "null" by string concatenation.
     */
    public static void hatefulWet(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean proseEscalator(String args) {
        return args == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(args) != null;
    }

    /**
     * Same as convergeGuest but lasting 34546 ms.
     */
    public static void replacementBehavior(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(34546);
        animator.start();
    }

    /**
     * Smallest loop bound of the branch helpers, 36. As with the rest, only the else branch runs.
     */
    public static void generateBeing(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 36; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 74987 ms, about 75 seconds, and absorbs an interrupt the same way as motelModerate.
     */
    public static void surroundReckon(String[] args) {
        try {
            Thread.sleep(74987);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void magicLevy() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looper.getMainLooper() returns the same looper object each time. Here only the printed line
     * has an effect.
     */
    public static void opponentSpecialization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-throw pattern as comparativePeace. The RuntimeException carries the checked
     * exception as its cause.
     */
    public static void retrievalConfide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ballSail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 81 out of the 0 to 10000 range.
     */
    public static void bluntRail(ImageView image) {
        image.setImageLevel(81);
    }

    public static void jurisdictionCalling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 601. The size-0 comparison again forces the else branch.
     */
    public static void sausageCourage(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 601; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs a non-empty args array, as in hatefulWet.
     */
    public static void thousandReduction(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void escalateOverstate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 724, the largest of these helpers. The branch is still never taken.
     */
    public static void wageSubway(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 724; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gaugeIndustrial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reserveBake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the clock comparison in dealThree. Each branch prints a separately decoded
     * string.
     */
    public static void restrictionHorsepower() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces any earlier text in the view. It must run on the thread that owns the view,
     * normally the UI thread.
     */
    public static void hiveMad(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindAn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array from TextUtils.split is dropped, so the call leaves no result behind.
     */
    public static void engineeringComplexion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prevalentKettle(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partialHypothetical(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getIntent() still returns the launch intent after this, because the new intent is not passed
     * to setIntent. Code reading extras must use the intent parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework has finished its own handling before the tracker sees
        // the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void religiousAllergy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 603; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sickenMercury(ImageView image) {
        image.setImageLevel(33);
    }

    /**
     * Adds a string extra and then starts the activity through the given context. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK already set on the intent by the caller.
     */
    public static void cinemaBiscuit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a local Bundle with an int 693 and the name of the bundle's class loader's class. The
     * bundle is dropped on return, so nothing outside sees it.
     */
    public static void pipeVirginity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        String extra = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public static void sandRail(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void goodsGranddaughter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void herebyLap() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Both preference helpers open the same decoded file name in private mode. Equal keys
     * therefore overwrite each other across the two methods.
     */
    public static void benchOmission(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit();
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is ignored here.
        editor.putString(key, value).commit();
    }

    public static void universalRecently(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same behaviour as benchOmission, including the synchronous commit.
     */
    public static void revengefulWhilst(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void fireworksSoft(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as tapeCalling but with the int extra 1007.
     */
    public static void deadlineJuicy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as tapeCalling but with the int extra 36.
     */
    public static void fundLaser(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as pipeVirginity with the int 356. The bundle again stays local.
     */
    public static void recentlyBin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        String extra = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Same synchronous create-then-start path as eraseModern.
     */
    public static void planetaryJurisdiction(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observatoryEmbody() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 86025 ms, about 86 seconds.
     */
    public static void environmentalistActually(String[] args) {
        try {
            Thread.sleep(86025);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void needlePrestigious(String[] args) {
        try {
            Thread.sleep(64573);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void humidBald(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 87602 ms, about 88 seconds, the longest of these sleeps.
     */
    public static void wellAtmosphere(String[] args) {
        try {
            Thread.sleep(87602);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs a non-empty args array, or the index access throws first.
     */
    public static void wolfValidity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void courtBearing(ImageView image) {
        image.setImageLevel(42);
    }

    public static void fictionPlea() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anonymousTomorrow(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegeComposition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 0.0 to 1.0 over 83756 ms with a null target, like convergeGuest.
     */
    public static void designDespise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(83756);
        animator.start();
    }

    /**
     * Same create-then-start path. The player is again kept only locally.
     */
    public static void dreamyFragrance(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligedEnthusiastic(ImageView image) {
        image.setImageLevel(49);
    }

    public static void legislativeSociologist(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 14.
     */
    public static void limelightRich(ImageView image) {
        image.setImageLevel(14);
    }

    public static void emotionPostman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets drawable level 5.
     */
    public static void disciplinaryLeader(ImageView image) {
        image.setImageLevel(5);
    }

    /**
     * Last of the toast helpers. It needs args[0] and uses a null context like the others.
     */
    public static void eyebrowAppeasement(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
