/*
 * Groups unrelated static helpers that each act alone on their arguments. Some write into a
 * caller's Intent and may launch it, save a key/value pair in SharedPreferences, play a URI
 * through MediaPlayer, start a float ObjectAnimator, set text or an image level on a view, or show
 * a Toast. Others only compute local values: Bundles holding derived ints, fixed Dates, string
 * splits, counted empty loops, timed sleeps or methods that always throw. No state is shared and
 * no call order is required; the one internal link is that audioDestruction's click listener
 * forwards to hideAndTrackClick. Keys, actions and texts come from StringDecoder.decode rather
 * than literals.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ProceedXSpan {
    /**
     * Changes the caller's intent in place by setting its action and adding an int extra of 902,
     * then shows a short Toast. The intent is not sent here, so the caller still has to dispatch
     * it.
     */
    public static void heroicPollster(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 9048 with no parent, so the returned view is detached and the
     * layout params on its XML root are not applied.
     */
    public static View abideInsure() {
        return LayoutInflater.from(null).inflate(9048, null);
    }

    /**
     * Always fails: the checked Exception thrown inside the try is caught at once and rethrown
     * wrapped in a RuntimeException. Callers need no throws clause but still receive the original
     * as the cause.
     */
    public static void accelerateAllurement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception callthirdexception) {
            throw new RuntimeException(callthirdexception);
        }
    }

    /**
     * Level 46 chooses which drawable a LevelListDrawable shows, or how much a level-driven
     * drawable such as ClipDrawable reveals; drawables that ignore levels are unaffected.
     */
    public static void accustomedClerical(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * Adds a string extra and starts the activity at once. When context is not an Activity, the
     * intent must already carry FLAG_ACTIVITY_NEW_TASK, because none is added here.
     */
    public static void airconditioningEmergency(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aliveDesire(String[] dimoaXFleetway) {
        // Animates a float property, named by the decoded string, from 0 to 1 over 32188 ms, which
        // is about 32 seconds.
        ObjectAnimator quantitySinner = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        quantitySinner.setDuration(32188);
        quantitySinner.start();
    }

    /**
     * Date counts milliseconds from the epoch, so 3384517 falls about 56 minutes after it (3384517
     * / 60000 ≈ 56.4).
     */
    public static Date analysisRanch() {
        return new Date(3384517L);
    }

    /**
     * 3515904 ms is about 58.6 minutes past the epoch, slightly later than the instant from
     * analysisRanch.
     */
    public static Date attractionIsolation() {
        return new Date(3515904L);
    }

    public static void audioDestruction(TextView textView) {
        // Clicks are forwarded to hideAndTrackClick, so tapping the text hides it and records the
        // click. Each call creates a new listener instance.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View weaknessEvening) {
                hideAndTrackClick(weaknessEvening);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bailObliged(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the value under the caller's key in a private preferences file and overwrites any
     * earlier entry for that key. commit writes synchronously, so the calling thread waits for the
     * disk write.
     */
    public static void bucketHarness(String bucketharness_key, String evangelicalSwallow, Context slopScold) {
        SharedPreferences sharedPreferences = slopScold.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(bucketharness_key, evangelicalSwallow).commit();
    }

    /**
     * Follows the same add-extra-then-start pattern as airconditioningEmergency, with the same
     * new-task requirement for non-Activity contexts.
     */
    public static void buffetLavatory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bushCluster(String[] rafdidermNide) {
        // Same 0-to-1 animation as aliveDesire, but it lasts 7365 ms, about 7.4 seconds.
        ObjectAnimator quantityDisagreement = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        quantityDisagreement.setDuration(7365);
        quantityDisagreement.start();
    }

    public static boolean capacityShine(String domesticitemConsideration) {
        // == compares references, not contents, so this returns true only when given the identical
        // String object the decoder returned. Any other input passes whenever Uri.parse yields a
        // Uri object.
        if (domesticitemConsideration == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(domesticitemConsideration) != null;
    }

    /**
     * Has the same always-throwing shape as accelerateAllurement; the wrapped cause carries the
     * decoded message.
     */
    public static void checkStuffing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception photochemistryMolten) {
            throw new RuntimeException(photochemistryMolten);
        }
    }

    /**
     * Inflates layout 564 detached from any parent, as abideInsure does.
     */
    public static View closeFoggy() {
        return LayoutInflater.from(null).inflate(564, null);
    }

    public static void competitorAsylum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception typewriterPalm) {
            throw new RuntimeException(typewriterPalm);
        }
    }

    public static boolean computerEnvironmentalist(String domesticitemConsideration) {
        if (domesticitemConsideration == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(domesticitemConsideration) != null;
    }

    public static void crustCommonplace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 3231654 ms is about 53.9 minutes after the epoch.
     */
    public static Date destinationProminence() {
        return new Date(3231654L);
    }

    public static void detectionNoise(String[] wardofcourtCreator) {
        // On Android, System.out is routed to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void devastateOverwhelmingly(String[] yokeaffixWaver) {
        // The toast text is the first array element followed by the decoded suffix. An empty array
        // throws ArrayIndexOutOfBoundsException, and a null element is joined as the text "null".
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discardShowy() {
        // A fresh Bundle is created on each call and lives only inside this method.
        Bundle nanPartake = new Bundle();
        // 1169 - 486 = 683 is the int stored under the first key.
        int idSovereign = 1169 - 486;
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign);
        // Stores the class name of the bundle's class loader, which identifies the loader's
        // implementation type rather than the loader instance.
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void energeticUnfold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epidemicPoll() {
        Bundle nanPartake = new Bundle();
        int idSovereign = 2013 - 693;
        // 2013 - 693 = 1320, and subtracting 608 stores 712.
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign - 608);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    /**
     * Uses the same private-preferences write as bucketHarness; only the key parameter's name
     * differs.
     */
    public static void estateGentleman(String estateprivate_key, String evangelicalSwallow, Context slopScold) {
        SharedPreferences sharedPreferences = slopScold.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(estateprivate_key, evangelicalSwallow).commit();
    }

    public static void exertValue() {
        // TextUtils.split treats its second argument as a regular expression, and unlike
        // String.split it returns an empty array for an empty input.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper is a static lookup with no side effect on the looper.
        Looper.getMainLooper();
    }


    public static void fishermanSustain(String[] fotherringayUnwind) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void gaugeWhale(String[] yokeaffixWaver) {
        // Builds the same first-element-plus-suffix text as devastateOverwhelmingly, with the same
        // empty-array failure.
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View goldOpponent() {
        // Inflates layout 2679 with no parent.
        return LayoutInflater.from(null).inflate(2679, null);
    }

    public static void grimBring() {
        Bundle nanPartake = new Bundle();
        int idSovereign = 2001 - 714;
        // 2001 - 714 = 1287, and subtracting 641 stores 646.
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign - 641);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void guardianAntenna(String concentrateGiraffe, Context scruffyFreestyle) {
        // Uri.parse accepts any string without checking it. MediaPlayer.create prepares the source
        // synchronously, so a slow or remote URI blocks the calling thread until it is ready.
        MediaPlayer mediaPlayer = MediaPlayer.create(scruffyFreestyle, Uri.parse(concentrateGiraffe));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void illustrateGtre(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void imperialCompass() {
        Bundle nanPartake = new Bundle();
        // 30 - 1 stores 29.
        int idSovereign = 30 - 1;
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void kingVoter(String[] heraldicNotion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void landingPlural(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void linguisticsSportsman(String concentrateGiraffe, Context scruffyFreestyle) {
        MediaPlayer mediaPlayer = MediaPlayer.create(scruffyFreestyle, Uri.parse(concentrateGiraffe));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void loopholeRing(String[] heraldicNotion) {
        // The list starts empty, so its size of 0 never exceeds an array length; any non-null
        // array takes the else branch, and a null array throws at .length.
        ArrayList<String> loupNecessitate = new ArrayList<>();
        // 5264 - 4475 = 789 is the number of empty passes the loop would count.
        int channelHotel = 5264 - 4475;
        if (loupNecessitate.size() > heraldicNotion.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < channelHotel; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mightyObjective() {
        Bundle nanPartake = new Bundle();
        int idSovereign = 536;
        int day_boots = 988 - 695;
        // 988 - 695 = 293, so 536 - 293 stores 243.
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign - day_boots);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void migrateSkillful(String[] whaleJuvenile) {
        try {
            int accountantTrespass = 545;
            int combustionIntegral = accountantTrespass;
            // 545 × 545 = 297025, and adding -283379 gives 13646 ms, so the calling thread sleeps
            // about 13.6 seconds.
            Thread.sleep(-283379 + accountantTrespass * combustionIntegral);
        } catch (Exception masochismDisrespectful) {
            Looper.getMainLooper();
        }
    }

    public static void migrationGeology(String[] heraldicNotion) {
        ArrayList<String> loupNecessitate = new ArrayList<>();
        // 1486 - 506 = 980 loop bound; as in loopholeRing, only the else branch is reachable for a
        // non-null array.
        int channelHotel = 1486 - 506;
        if (loupNecessitate.size() > heraldicNotion.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < channelHotel; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void miningTour(ImageView imageView) {
        // Sets drawable level 60, following the same level rules as accustomedClerical.
        imageView.setImageLevel(60);
    }

    public static void mortalityMarket(String[] yokeaffixWaver) {
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void motorUtilization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean muddyOven(String domesticitemConsideration) {
        if (domesticitemConsideration == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(domesticitemConsideration) != null;
    }

    public static void musicalProclaim() {
        // Makes the same regex-separated split and main-looper lookup as exertValue.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean navigateJacket(String repositoryRattle) {
        if (repositoryRattle == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(repositoryRattle) != null;
    }

    public static void negligenceSocket(String[] sinisterglyphRaw) {
        // The animation runs 10261 ms, about 10.3 seconds.
        ObjectAnimator quantityLvii = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        quantityLvii.setDuration(10261);
        quantityLvii.start();
    }

    /**
     * GONE removes the view from layout as well as hiding it, and it is set before the Sensors
     * Data auto-track helper records the click on that same view.
     */
    public static void hideAndTrackClick(View fogeymanBanished) {
        fogeymanBanished.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(fogeymanBanished);
    }

    public static void obscurityReconciliatory(String concentrateGiraffe, Context oLevelSponge) {
        // Plays the URI in the same way as guardianAntenna, blocking while create prepares the
        // source.
        MediaPlayer mediaPlayer = MediaPlayer.create(oLevelSponge, Uri.parse(concentrateGiraffe));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void observeDiversion() {
        Bundle nanPartake = new Bundle();
        // 1440 - 814 = 626 is stored.
        int idSovereign = 1440 - 814;
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void occasionalHygienic(String[] yokeaffixWaver) {
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void owlSanitation(String[] yokeaffixWaver) {
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paralyzeAuditor(String[] yokeaffixWaver) {
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peachJoin(String concentrateGiraffe, Context scruffyFreestyle) {
        MediaPlayer mediaPlayer = MediaPlayer.create(scruffyFreestyle, Uri.parse(concentrateGiraffe));
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void permitSegment(TextView concourseGore) {
        // Every TextView passed here shares the single listener held in
        // ClickListenerHolder.LISTENER, unlike audioDestruction, which builds a new listener per
        // call.
        concourseGore.setOnClickListener(ClickListenerHolder.LISTENER);
        concourseGore.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexReciprocal(String[] heraldicNotion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void poeticQuestion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void preyShelf(String[] sinisterglyphRaw) {
        ObjectAnimator quantityLvii = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // At 70914 ms, about 71 seconds, this is the longest of the animator durations in this
        // class.
        quantityLvii.setDuration(70914);
        quantityLvii.start();
    }

    public static Date rabbitAbbreviation() {
        // 2756593 ms is about 45.9 minutes after the epoch, the earliest of the fixed instants
        // returned here.
        return new Date(2756593L);
    }

    public static void relaxThumb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception callthirdexception) {
            throw new RuntimeException(callthirdexception);
        }
    }

    public static void requestAdvertising(String[] heraldicNotion) {
        ArrayList<String> loupNecessitate = new ArrayList<>();
        // 2628 - 2234 = 394 loop bound, reached only if the empty list could outgrow the array.
        int channelHotel = 2628 - 2234;
        if (loupNecessitate.size() > heraldicNotion.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < channelHotel; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void restMislead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception callthirdexception) {
            throw new RuntimeException(callthirdexception);
        }
    }

    public static void revengefulHead(String[] whaleJuvenile) {
        try {
            // 165 + 10 - 22 = 153; 153 × 153 = 23409, and adding 43015 makes the sleep 66424 ms,
            // about 66 seconds.
            int accountantTrespass = 165 + 10 - 22;
            int combustionIntegral = accountantTrespass;
            Thread.sleep(43015 + accountantTrespass * combustionIntegral);
        } catch (Exception masochismDisrespectful) {
            Looper.getMainLooper();
        }
    }

    public static void scepticismResort() {
        // each branch compares a fresh reading against one taken up front
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            // True when both readings fall in the same millisecond, the usual outcome when no time
            // has elapsed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                // Reached once at least one millisecond has passed since the first reading.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public static void scoutOptimum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sensationalBinoculars() {
        Bundle nanPartake = new Bundle();
        // 274 - 148 = 126 is stored.
        int idSovereign = 274 - 148;
        nanPartake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), idSovereign);
        nanPartake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nanPartake.getClassLoader().getClass().getName());
    }

    public static void soldierReminiscence(String[] whaleJuvenile) {
        try {
            int accountantTrespass = 43;
            int combustionIntegral = accountantTrespass;
            // 43 × 43 = 1849, plus 41729 gives a sleep of 43578 ms, about 43.6 seconds.
            Thread.sleep(41729 + accountantTrespass * combustionIntegral);
        } catch (Exception masochismDisrespectful) {
            Looper.getMainLooper();
        }
    }

    public static void sometimeLength() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void spacecraftOpera(Intent intent) {
        // Same in-place intent change as heroicPollster, but with an extra value of 679.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stammerDetection(String[] heraldicNotion) {
        ArrayList<String> loupNecessitate = new ArrayList<>();
        // 2660 - 2479 = 181 loop bound, under the same empty-list condition as the other list-size
        // checks.
        int channelHotel = 2660 - 2479;
        if (loupNecessitate.size() > heraldicNotion.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < channelHotel; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean starvationEnsure(String concentrateGiraffe) {
        if (concentrateGiraffe == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(concentrateGiraffe) != null;

    }

    public static Date strikingBrood() {
        // 8750885 ms is about 2.4 hours after the epoch, the latest of the fixed instants here.
        return new Date(8750885L);
    }

    public static void suicideBase(Intent intent) {
        // Sets the action and adds an int extra of 329 to the caller's intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trimBag(String trimbag_key, String evangelicalSwallow, Context slopScold) {
        // Performs the same synchronous private-preferences write as bucketHarness.
        SharedPreferences sharedPreferences = slopScold.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(trimbag_key, evangelicalSwallow).commit();
    }

    public static void wasteShine(Intent intent) {
        // Sets the action and adds an int extra of 41, then shows a Toast; the intent is left for
        // the caller to dispatch.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wellgknownSmelly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wireDemand(String[] yokeaffixWaver) {
        Toast.makeText(null, yokeaffixWaver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellarConversation() {
        int consequentlyWine = 25 * 18 - 206;
        int dwellingExotic = 27 * 46 - 429;
        // 25 × 18 - 206 = 244 and 27 × 46 - 429 = 813, so the loop runs 813 - 244 = 569 empty
        // passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void depositFollowing() {
        int consequentlyWine = 10 * 91 - 865;
        int dwellingExotic = 26 * 37 - 489;
        // 910 - 865 = 45 and 962 - 489 = 473, giving 428 passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void grammeNotion() {
        int consequentlyWine = 10 * 66 - 632;
        int dwellingExotic = 14 * 5 - 16;
        int increase = 0;
        // The counter is declared before the loop, so it stays in scope afterwards and ends at 54
        // - 28 = 26.
        for (; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void invaluableTin() {
        int consequentlyWine = 433 - 20;
        int dwellingExotic = 1243 - 90;
        // 1153 - 413 = 740 passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void messengerLevy() {
        int consequentlyWine = 21 * 68 - 1421;
        int dwellingExotic = 267 - 31;
        // 21 × 68 - 1421 = 7 and 267 - 31 = 236, giving 229 passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void pumpkinMineral() {
        int consequentlyWine = 585 - 6;
        int dwellingExotic = 342 + 399 + 679;
        // 1420 - 579 = 841 passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }

    public static void womanThrough() {
        int consequentlyWine = 100 + 33 * 6;
        int dwellingExotic = 14 * 37 + 721;
        // 100 + 198 = 298 and 518 + 721 = 1239, giving 941 passes.
        for (int increase = 0; increase < dwellingExotic - consequentlyWine; increase++) {

        }
    }
}
