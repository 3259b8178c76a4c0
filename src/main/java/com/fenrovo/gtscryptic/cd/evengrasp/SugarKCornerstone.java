/*
 * Static Android helpers that each do one self-contained thing: write a string into private
 * SharedPreferences, add extras to an Intent and then launch it or show a toast, play a URI
 * through MediaPlayer, run an ObjectAnimator, change a TextView or ImageView, inflate a layout,
 * block the thread with a sleep, or print to standard output. Keys, labels and messages come from
 * StringDecoder.decode rather than literals. The class declares no fields, so the methods share no
 * state and can be called in any order. Several groups repeat the same steps and differ only in
 * one numeric constant, such as an extra value, an animation duration or a sleep time.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class SugarKCornerstone {
    /**
     * Splits one decoded string with TextUtils.split, using a second decoded string as the regular
     * expression, and then fetches the main Looper. Neither result is kept, so the call leaves no
     * state behind.
     */
    public static void abuseProduction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 
        							StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Builds a Uri from the string and lets MediaPlayer.create open and prepare it synchronously,
     * so start() can follow at once. create returns null when the source cannot be opened, and the
     * next line then throws NullPointerException. The player reference is local, so only the
     * running playback outlives the call.
     */
    public static void admissionNicety(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the branch is
     * picked from a later reading. The first branch runs only if the clock was set back between
     * reads, the second only if both reads fall in the same millisecond, and the third otherwise.
     * On Android, System.out output goes to logcat.
     */
    public static void alignmentHeritage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends decoded text to args[0] and shows the result as a short toast. An empty args array
     * throws ArrayIndexOutOfBoundsException before anything is shown, and a null first element is
     * appended as the text "null".
     */
    public static void alterNevertheless(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the test is false for
     * any non-null args and the else branch runs. A null args throws NullPointerException on
     * args.length.
     */
    public static void amassPreach(String[] args) {
        if(new ArrayList<Object>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared listener object held in ClickHandlers.clickListener, so every view
     * passed here reacts the same way, then replaces the text with a decoded string.
     */
    public static void analystThigh(TextView obj) {
        obj.setOnClickListener(ClickHandlers.clickListener);
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void assuranceDime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public static void canOpt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one decoded string extra to the caller's Intent, changing it in place, and then starts
     * it. When context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws AndroidRuntimeException.
     */
    public static void challengingNortheast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 
        									StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so this method and the other
     * Date-returning methods give fixed instants shortly after it. A new mutable instance is built
     * on each call.
     */
    public static Date champagneGoal() {
        return new Date(2508656);
    }

    /**
     * Same shape as amassPreach, with a 413-step loop; for any non-null args the else branch runs.
     */
    public static void cigaretteTolerate(String[] args) {
        if(new ArrayList<Object>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 413; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-then-Looper steps as abuseProduction.
     */
    public static void circulationRainbow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's Intent by setting a decoded action and an int extra of 313 under a
     * decoded key, then shows a toast. The intent is not sent here, so the caller must deliver it.
     */
    public static void compressMeaning(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as compressMeaning, with the extra value 71.
     */
    public static void concurrentConductor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void congressionalFilling() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contractRacism(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as amassPreach, with a loop bound of 644.
     */
    public static void couchSpecies(String[] args) {
        if(new ArrayList<Object>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 644; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as compressMeaning, with the extra value 286.
     */
    public static void curlWhereabouts(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * ObjectAnimator.ofFloat animates the property named by the decoded string from 0 to 1.
     * setDuration takes milliseconds, so 99107 runs for about 99 seconds. start() must be called
     * on a thread with a Looper, because the animator schedules its frames through it.
     */
    public static void daylightRice(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(99107);
        animator.start();
    }

    /**
     * Same three-way clock check as alignmentHeritage.
     */
    public static void dentDistress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores value under key in a private preferences file whose name is a decoded string.
     * commit() writes synchronously on the calling thread, and its boolean success result is
     * dropped. Writing a key that already exists overwrites the earlier value, and a null value
     * removes the key.
     */
    public static void dismayRecognition(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Fetches the main Looper and prints one decoded line.
     */
    public static void distanceArtillery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as daylightRice, but runs for 21706 ms, about 21.7 seconds.
     */
    public static void dragonEnergetic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(21706);
        animator.start();
    }

    /**
     * Inflates resource id 0x3a8 with no parent, so the returned root view is attached to no
     * hierarchy and the layout_ attributes on its root element are not applied.
     */
    public static android.view.View easternCoexist() {
        return LayoutInflater.from(null).inflate(0x3a8, null);
    }

    public static void enoughComrade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as distanceArtillery.
     */
    public static void esteemWooden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 30520 ms, about 30.5 seconds. An interrupt ends the sleep
     * early and is swallowed, which leaves the thread's interrupt flag cleared.
     */
    public static void eventualityElevate(String[] args) {
        try {
            Thread.sleep(30520);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as dismayRecognition, with id used as the key.
     */
    public static void everyoneManuscript(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(id, value).commit();
    }

    /**
     * The == operator compares object references, so the early true return is taken only when
     * uriString is the very String instance that decode returned. Any other string falls through
     * to Uri.parse, which does not validate its input and returns a non-null Uri for any non-null
     * string. The method therefore returns true, or throws when uriString is null.
     */
    public static boolean exaggerationMeaning(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * The click listener first hides the view with GONE, which also frees its layout space, and
     * then reports the click to the Sensors Data autotrack helper. setText runs now, while the
     * listener runs only on a later click.
     */
    public static void fashionStewardess(TextView obj) {
        obj.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and parse as exaggerationMeaning.
     */
    public static boolean fatherElegance(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same write as dismayRecognition.
     */
    public static void faultPursue(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same playback steps as admissionNicety.
     */
    public static void gallonBattle(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock check as alignmentHeritage.
     */
    public static void ghostReproduce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void glandRegrettable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alterNevertheless, including the failure on an empty args array.
     */
    public static void goodRush(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 25192 ms, about 25 seconds, and handles an interrupt like eventualityElevate.
     */
    public static void graceStudent(String[] args) {
        try {
            Thread.sleep(25192);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as daylightRice, running about 62 seconds.
     */
    public static void graspOperation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(62439);
        animator.start();
    }

    /**
     * Puts an int of 324 and the class name of the bundle's class loader under decoded keys. The
     * Bundle is created locally and not returned, so its entries last only for this call.
     */
    public static void graveProspective() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as challengingNortheast, including the FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void grinJudgement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 0x36, which is 54. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change their appearance with the level.
     */
    public static void happinessClone(ImageView obj) {
        obj.setImageLevel(0x36);
    }

    /**
     * Same split-then-Looper steps as abuseProduction.
     */
    public static void humiliateCourage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start steps as challengingNortheast.
     */
    public static void imaginaryCompact(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A fixed instant 7545180 ms after the epoch, built as in champagneGoal.
     */
    public static Date ingenuityEver() {
        return new Date(7545180);
    }

    /**
     * Sleeps 68666 ms, about 69 seconds, and swallows an interrupt.
     */
    public static void initiationMultilateral(String[] args) {
        try {
            Thread.sleep(68666);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insightProof() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text only; unlike analystThigh, it installs no listener.
     */
    public static void insultSymbol(TextView obj) {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 66 - 2 is folded at compile time to the level 64.
     */
    public static void isleAdvice(ImageView obj) {
        obj.setImageLevel(66 - 2);
    }

    /**
     * A fixed instant 199831 ms after the epoch.
     */
    public static Date likewiseMedicare() {
        return new Date(199831);
    }

    /**
     * Same reference check and parse as exaggerationMeaning.
     */
    public static boolean literallyMasculine(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same reference check and parse as exaggerationMeaning.
     */
    public static boolean luggagePessimist(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * 60 - 2 gives the level 58.
     */
    public static void manyAbsent(ImageView obj) {
        obj.setImageLevel(60 - 2);
    }

    /**
     * Same reference check and parse as exaggerationMeaning.
     */
    public static boolean marginalCater(String uriString) {
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same throw-and-wrap as canOpt; callers always receive a RuntimeException.
     */
    public static void mergeBarracks() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 0x10 + 2 gives the level 18.
     */
    public static void moistCocktail(ImageView obj) {
        obj.setImageLevel(0x10 + 2);
    }

    public static Date observantHomosexual() {
        return new Date(759730);
    }

    /**
     * Same as graveProspective, with the int 762.
     */
    public static void occupationAdministrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same listener and text steps as fashionStewardess.
     */
    public static void octoberDistressful(TextView obj) {
        obj.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same two steps as the lambda in fashionStewardess and octoberDistressful, hiding
     * first and then tracking. Its signature lets it serve as a method reference wherever a
     * View.OnClickListener is needed.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 0x14f is 335; otherwise the same as graveProspective.
     */
    public static void pizzaDevastate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x14f);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as daylightRice, running about 63 seconds.
     */
    public static void preferentialContain(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(63392);
        animator.start();
    }

    /**
     * Same as compressMeaning, with the extra value 919.
     */
    public static void pricePerfection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as admissionNicety.
     */
    public static void proclamationAssociation(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock check as alignmentHeritage.
     */
    public static void provisionMorality() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as compressMeaning, with the extra value 937.
     */
    public static void sayRecording(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like easternCoexist, but with resource id 0x1e02.
     */
    public static android.view.View settingSnail() {
        return LayoutInflater.from(null).inflate(0x1e02, null);
    }

    /**
     * Same preferences write as dismayRecognition.
     */
    public static void solidSensible(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same split-then-Looper steps as abuseProduction.
     */
    public static void sometimeReassurance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback steps as admissionNicety.
     */
    public static void splitBondage(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as alterNevertheless; it needs at least one element in args.
     */
    public static void squeezeVoter(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void statisticalMasculinity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as daylightRice, running about 72 seconds.
     */
    public static void stigmaArchive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(71696);
        animator.start();
    }

    /**
     * Same as amassPreach, with a loop bound of 562.
     */
    public static void structuralShopping(String[] args) {
        if(new ArrayList<Object>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 562; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as daylightRice, running about 37 seconds.
     */
    public static void submitEnsure(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(36625);
        animator.start();
    }

    /**
     * Same as compressMeaning, with the extra value 114.
     */
    public static void suitePave(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 114);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-and-start steps as challengingNortheast.
     */
    public static void swordRevise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 92316 ms, about 92 seconds, and swallows an interrupt.
     */
    public static void terrorLatitude(String[] args) {
        try {
            Thread.sleep(92316);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fixed instant 3990102 ms after the epoch.
     */
    public static Date tigerDistribution() {
        return new Date(3990102);
    }

    /**
     * A fixed instant 5614019 ms after the epoch.
     */
    public static Date transmissionCart() {
        return new Date(5614019);
    }

    /**
     * Same playback steps as admissionNicety.
     */
    public static void tropicDissent(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-Looper steps as abuseProduction.
     */
    public static void vividSnatch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 136 and returns, with no
     * result or side effect.
     */
    public static void bondRefute() {
        for(int i = 0; i < 137; i++) {
        }
    }

    /**
     * Same as bondRefute, counting i from 0 to 881.
     */
    public static void fondResistance() {
        for(int i = 0; i < 882; i++) {
        }
    }

    /**
     * Same as bondRefute, running 165 empty iterations.
     */
    public static void sufficientMarginal() {
        for(int i = 0; i < 165; i++) {
        }
    }

}
