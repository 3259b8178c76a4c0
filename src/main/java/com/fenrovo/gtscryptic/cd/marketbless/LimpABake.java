/*
 * Collects independent static helpers, each doing one self-contained Android action: editing an
 * Intent and showing a toast, starting an activity, playing a media URI, writing a string to
 * SharedPreferences, setting text or click behaviour on views, inflating layouts, running
 * animators, sleeping, or returning fixed Dates. The class has no fields, so nothing is shared or
 * cached between calls, and calls may come in any order. Every string used as a label, key, action
 * or message comes from StringDecoder.decode at the point of use, so each call decodes again. The
 * only link between members is that marchGrandson installs hideOnClick as its click listener.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.StringDecoder;

public class LimpABake {

    /**
     * Mutates the caller's Intent in place: it sets the action, then stores the int 463 under a
     * decoded key, replacing any earlier extra with that key. The toast is shown after both edits.
     */
    public static void accurateLegislative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create both sets the data source and prepares the player, so start can follow at
     * once. The player is not kept or released here, so playback continues after the method
     * returns.
     */
    public static void achieveAesthetic(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidAltitude(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and branches on how the second reading compares to the first. With a
     * start of 1000 ms, a second read of 1000 takes the middle branch and 1001 takes the last one.
     * The first branch can run only if the wall clock is set back between the two reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void activeShrug() {
        long startLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startLong) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Inflates layout resource 6865 with no parent, so the new view is returned detached and its
     * root layout parameters are not applied until a caller adds it to a container.
     */
    public static View affiliateDeveloper() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(6865, null);
        return v;
    }

    /**
     * Blocks the calling thread for 71,132 ms, about 71 seconds. An interrupt ends the sleep
     * early, and the exception is caught here, so the caller gets no sign of it.
     */
    public static void amazePeriodic(String[] args) {
        try {
            Thread.sleep(71132);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void articulateEvasive(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 59,720 ms.
        // ObjectAnimator.start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f); animator.setDuration(59720); animator.start();
    }

    /**
     * Same steps as accurateLegislative, but the stored int is 707.
     */
    public static void augmentationThermometer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void awakeLure(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodyConfucian(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f); animator.setDuration(12266); animator.start();
    }

    public static void burglaryEnsure(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper and discards it, then prints one decoded line to standard output.
     */
    public static void capitalShoe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void champagneSuspend() {
        long startLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startLong) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces the TextView's whole text with the decoded string. It must run on the thread that
     * owns the view.
     */
    public static void comparableTray(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date each call from 7,415,991 ms after the epoch, which is 2 h 3 min 35.991 s.
     * Because Date is mutable, a fresh instance means a caller's changes never reach other
     * callers.
     */
    public static Date continuationCommence() {
        return new Date(7415991);
    }

    public static View criticalOmit() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(9837, null);
        return v;
    }

    public static void detectionTransaction(String[] args) {
        try {
            Thread.sleep(70539);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one string into the private preferences file named by the decoded string. commit
     * writes synchronously on the calling thread and reports success as a boolean, which is
     * dropped here. A null value removes the key, and repeating a key overwrites it.
     */
    public static void draftFund(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 44. Only level-aware drawables, such as level lists or clip
     * drawables, change what they draw for it.
     */
    public static void encouragementAssess(ImageView build) {
        build.setImageLevel(44);
    }

    public static void equivalentBee(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
    }

    public static void errandLively(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examineFarmer(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Splits the decoded text on the second decoded string, which TextUtils.split treats as a
     * regular expression. The resulting array is discarded.
     */
    public static void excellentSleeve() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exceptionalSpeeding(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairyButter(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightMultitude(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f); animator.setDuration(81701); animator.start();
    }

    public static void fistMandatory(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the listener before setting the text. On a click the view becomes GONE, so it also
     * stops taking layout space, and the click is then reported to the Sensors analytics helper.
     * This lambda does the same as hideOnClick.
     */
    public static void flyZipper(TextView build) {
        build.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked exception in a RuntimeException, so each call ends by throwing an
     * unchecked exception whose cause holds the decoded message, and callers need no throws
     * clause.
     */
    public static void foolToss() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void graveToy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f); animator.setDuration(82268); animator.start();
    }

    public static void gunInfluential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View helloPreventive() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(6958, null);
        return v;
    }

    /**
     * Compares an empty list's size, 0, to the argument count. With args of length 2 the test is 0
     * > 2, which is false, so the main looper is fetched. A null array throws NullPointerException
     * before any branch runs.
     */
    public static void hidingTransparent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i=0 ; i < 647 ; i++) { }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void idealCompensatory(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra under a decoded key and launches the activity the Intent resolves to. If
     * no activity matches, startActivity throws ActivityNotFoundException.
     */
    public static void impressionEnterprise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void insulationVolcano(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investBar(TextView build) {
        build.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new Bundle with the int 957 and the class name of the Bundle's class loader, each
     * under a decoded key. The Bundle is local, so nothing outside the method sees it.
     */
    public static void involvedAesthetics() {
        Bundle buildBundle = new Bundle();
        buildBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 957);
        buildBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buildBundle.getClassLoader().getClass().getName());
    }

    public static void jealousyInversion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lawnAutobiographic(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lightningEnthusiast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void loftyBasketball() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maliciousEnthusiast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses a method reference to hideOnClick, so a click hides and reports the view exactly as the
     * inline lambdas in flyZipper and investBar do.
     */
    public static void marchGrandson(TextView build) {
        build.setOnClickListener(LimpABake::hideOnClick);
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetBig(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mercuryRadiation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View moralSing() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(8328, null);
        return v;
    }

    /**
     * Prefixes the decoded text with the first argument. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text null.
     */
    public static void moreMotion(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void navyDeployment() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void neighbourhoodStir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnClick(View build) {
        build.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(build);
    }

    /**
     * Same pattern as amazePeriodic, with a shorter sleep of 3,155 ms, about 3 seconds.
     */
    public static void objectHowl(String[] args) {
        try {
            Thread.sleep(3155);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void officePalace(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympicGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oxygenScout(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pennyCradle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 4,370,486 ms after the epoch, which is 1 h 12 min 50.486 s.
     */
    public static Date personDefiant() {
        return new Date(4370486);
    }

    public static void pondPlus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 988,573 ms after the epoch, about 16.5 minutes.
     */
    public static Date privatizationCommunist() {
        return new Date(988573);
    }

    public static void privilegedSailing(TextView build) {
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as affiliateDeveloper, but it inflates layout resource 1310.
     */
    public static View produceDiscovery() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(1310, null);
        return v;
    }

    public static void proficiencyInspect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void protectiveHonest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pureLeg(TextView build) {
        build.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        build.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as draftFund. The file name is decoded on each call, so every call reopens the
     * file by that name.
     */
    public static void reapTreasurer(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
    }

    public static void regionalGreeting() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as involvedAesthetics, but it stores the int 207.
     */
    public static void reputationSanction() {
        Bundle buildBundle = new Bundle();
        buildBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        buildBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buildBundle.getClassLoader().getClass().getName());
    }

    /**
     * The == test compares references, not characters, so the early true happens only when uri is
     * the very instance that decode returned. Any other string, even one with equal text, falls
     * through to Uri.parse, and the method then reports whether parsing returned an object.
     */
    public static boolean respondentPessimistic(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void shatterShould() {
        long startLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startLong) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as moreMotion: it reads args[0], so the array must hold at least one element.
     */
    public static void signHatch(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void speedyBaby() {
        long startLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startLong) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void spiderTilt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subsidizePiano(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as hidingTransparent, with a 899-step loop in the first branch. An empty args
     * array gives 0 > 0, false, so the else branch runs.
     */
    public static void swapThen(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i=0 ; i < 899 ; i++) { }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void swimmerNonetheless(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void technicianExplain(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i=0 ; i < 700 ; i++) { }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 45,598 ms, about 45.6 seconds, on the calling thread and absorbs any interruption in
     * the catch.
     */
    public static void testGsational(String[] args) {
        try {
            Thread.sleep(45598);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thanksgivingEuro() {
        long startLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startLong) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as involvedAesthetics, but it stores the int 965.
     */
    public static void transportationFriday() {
        Bundle buildBundle = new Bundle();
        buildBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        buildBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buildBundle.getClassLoader().getClass().getName());
    }

    public static void wareAffiliate(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
    }

    public static void weirdVolatility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5,756,270 ms after the epoch, which is 1 h 35 min 56.27 s.
     */
    public static Date widespreadSister() {
        return new Date(5756270);
    }

    /**
     * Counts i from 0 to 560 with an empty body. It changes no state and returns nothing.
     */
    public static void assortedElect() {
        for(int i=0 ; i < 561 ; i++) { }
    }

    public static void curriculumPretend() {
        // Counts i from 0 to 532 with an empty body and no other effect.
        for(int i=0 ; i < 533 ; i++) { }
    }

    public static void defineImplementation() {
        // Counts i from 0 to 572 with an empty body and no other effect.
        for(int i=0 ; i < 573 ; i++) { }
    }

}
