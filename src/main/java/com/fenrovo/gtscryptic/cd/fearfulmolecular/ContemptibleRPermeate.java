/*
 * Static Android helpers that each act alone: they edit an Intent the caller passes in, set text
 * or image levels on views, play a sound from a URI, write to SharedPreferences, start property
 * animators, show toasts, fill local Bundles, build Dates, or print strings from
 * StringDecoder.decode to standard output. No method reads or writes a field, so the methods share
 * no state and no call order is needed between them. Many methods have the same body and differ
 * only in a constant, such as an int extra, a level, a duration or a Date value.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Holds only static methods and no fields, and declares no constructor, so Java supplies a public
 * no-argument one.
 */
public class ContemptibleRPermeate {

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 672 under a key from StringDecoder.decode, replacing any earlier extra with that key.
     * It then shows a short toast.
     */
    public static void abortNervous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Every call ends by throwing a RuntimeException. Because the checked Exception is wrapped,
     * the method needs no throws clause, and callers reach the first exception through getCause().
     */
    public static void accustomCalf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fills a Bundle that is local to this call: first the int 146, then the class name of the
     * object that getClassLoader returns, which is the loader's class and not the loader itself.
     */
    public static void aggregateSubordination() {
        Bundle bundle_poker_game = new Bundle();
        bundle_poker_game.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        bundle_poker_game.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_poker_game.getClassLoader().getClass().getName());
    }


    /**
     * The string is parsed as a Uri. MediaPlayer.create hands back a player that has already been
     * prepared, so start can follow with no prepare call. Playback runs while the method goes on
     * to print its line.
     */
    public static void anchorageLodging(String string_lazy_initialization, Context context_consistent_talented) {
        MediaPlayer.create(context_consistent_talented, Uri.parse(string_lazy_initialization)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same steps as anchorageLodging: parse the URI, create and start the player, then print.
     */
    public static void appetiteLunch(String string_imported_mistaken, Context context_capable_involved) {
        MediaPlayer.create(context_capable_involved, Uri.parse(string_imported_mistaken)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in it act as regex syntax and not as literal separators.
     */
    public static void beginningPhysical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper returns the single main-thread Looper of the process and can be called
        // from any thread.
        Looper.getMainLooper();
    }


    public static void bornCasual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same steps as abortNervous with the int extra 652; the caller's Intent is changed in place.
     */
    public static void brassClinical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 335.
     */
    public static void brewGlacier() {
        Bundle bundle_annoyed_horrified = new Bundle();
        bundle_annoyed_horrified.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        bundle_annoyed_horrified.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_annoyed_horrified.getClassLoader().getClass().getName());
    }


    /**
     * Replaces the whole text of the view. Android views may be touched only from the thread that
     * created them, normally the main thread.
     */
    public static void buildInquiry(TextView textView_waterproof_graduate) {
        textView_waterproof_graduate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * ObjectAnimator.ofFloat animates a float property, named by the decoded string, from 0 to 1.
     */
    public static void cableCertainly(String[] stringArrayRefuse) {
        ObjectAnimator objectAnimatorMighty;
        objectAnimatorMighty = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 94456 ms is about 94.5 seconds. An Android animator must be started on a thread that has
        // a Looper.
        objectAnimatorMighty.setDuration(94456);
        objectAnimatorMighty.start();
    }


    public static void celebrationInnovate() {
        Bundle bundle_innovate_opposition = new Bundle();
        bundle_innovate_opposition.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        bundle_innovate_opposition.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_innovate_opposition.getClassLoader().getClass().getName());
    }


    /**
     * The array must hold at least one element, or index 0 throws ArrayIndexOutOfBoundsException.
     * A null first element turns into the text "null" through string concatenation.
     */
    public static void channelRib(String[] stringArrayPerformance) {
        Toast.makeText(null, stringArrayPerformance[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same animator steps as cableCertainly.
     */
    public static void commendFeminism(String[] stringArrayDecade) {
        ObjectAnimator objectAnimatorJet;
        objectAnimatorJet = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 13413 ms is about 13.4 seconds.
        objectAnimatorJet.setDuration(13413);
        objectAnimatorJet.start();
    }


    /**
     * Takes one clock reading and compares it with later readings. The first branch runs only if
     * the wall clock moved backwards in between, for example after a time adjustment. The second
     * runs when both readings fall in the same millisecond, and the third runs otherwise.
     */
    public static void conceptionPreferable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test compares the saved value with
        // a third, later reading and not with the one taken here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same as channelRib: needs a non-empty array and shows element 0 followed by a decoded
     * suffix.
     */
    public static void crunchDebris(String[] stringArrayGloom) {
        Toast.makeText(null, stringArrayGloom[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 151.
     */
    public static void cultDisastrous() {
        Bundle bundle_champagne_ability = new Bundle();
        bundle_champagne_ability.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        bundle_champagne_ability.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_champagne_ability.getClassLoader().getClass().getName());
    }


    /**
     * Same three-way clock comparison as conceptionPreferable.
     */
    public static void dashDeputy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Like accustomCalf, every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void dearInsect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Looks up the main Looper, then prints one decoded line to standard output.
     */
    public static void districtMetropolitan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 384.
     */
    public static void ditchSky() {
        Bundle bundle_sky_propose = new Bundle();
        bundle_sky_propose.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        bundle_sky_propose.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_sky_propose.getClassLoader().getClass().getName());
    }


    /**
     * Builds a new Date on every call. Date is mutable, so a caller that changes the returned
     * object does not affect other callers.
     */
    public static java.util.Date dressComment() {
        // The constructor takes milliseconds since the epoch in UTC. The instant is the same in
        // every time zone; only the toString output depends on the default zone.
        java.util.Date date_extent_leather = new java.util.Date(2623811L);
        return date_extent_leather;
    }


    /**
     * 55 - 4 gives level 51. A drawable level ranges from 0 to 10000, and only level-aware
     * drawables, such as level-list or clip drawables, change how they look.
     */
    public static void earnestGirl(ImageView imageViewImpose) {
        imageViewImpose.setImageLevel(55 - 4);
    }


    /**
     * Same Intent steps as abortNervous with the int extra 801.
     */
    public static void epicEstimate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * The first string is the key and the second the value, stored in a preferences file named by
     * the decoded string. commit writes to disk on the calling thread and overwrites any earlier
     * value for that key.
     */
    public static void evenlyEnrollment(String string_pity_harbor, String string_disturbed_realise, Context context_media_feeble) {
        context_media_feeble.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string_pity_harbor, string_disturbed_realise).commit();
    }


    /**
     * Returns a new Date for the instant 2091852 ms after the epoch.
     */
    public static java.util.Date farTrench() {
        java.util.Date date_receive_green = new java.util.Date(2091852L);
        return date_receive_green;
    }


    /**
     * Same animator steps as cableCertainly. 34389 ms is about 34.4 seconds.
     */
    public static void firstlyHandful(String[] stringArrayCommerce) {
        ObjectAnimator objectAnimatorArgument;
        objectAnimatorArgument = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimatorArgument.setDuration(34389);
        objectAnimatorArgument.start();
    }


    /**
     * 97 + -27 gives level 70.
     */
    public static void fitYouthful(ImageView imageViewObstacle) {
        imageViewObstacle.setImageLevel(97 + -27);
    }


    /**
     * Same Intent steps as abortNervous with the int extra 327.
     */
    public static void foundationLiable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns a new Date for the instant 3326158 ms after the epoch.
     */
    public static java.util.Date fundTighten() {
        java.util.Date date_fund_pretend = new java.util.Date(3326158L);
        return date_fund_pretend;
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 493.
     */
    public static void funeralDuplication() {
        Bundle bundle_land_turning = new Bundle();
        bundle_land_turning.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        bundle_land_turning.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_land_turning.getClassLoader().getClass().getName());
    }


    /**
     * Returns a new Date for the instant 548052 ms after the epoch.
     */
    public static java.util.Date gorgeFreeze() {
        java.util.Date date_foreign_referendum = new java.util.Date(548052L);
        return date_foreign_referendum;
    }


    /**
     * Same as channelRib: index 0 must exist.
     */
    public static void icegcreamGasp(String[] stringArrayEstimate) {
        Toast.makeText(null, stringArrayEstimate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void incurNurse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Replaces the view's text and must run on the view's own thread.
     */
    public static void indeedExclude(TextView textView_foul_waterproof) {
        textView_foul_waterproof.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 217.
     */
    public static void inferCanteen() {
        Bundle bundle_canteen_verge = new Bundle();
        bundle_canteen_verge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle_canteen_verge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_canteen_verge.getClassLoader().getClass().getName());
    }


    /**
     * Sets image level 63 directly, with no arithmetic.
     */
    public static void literatureDistribution(ImageView imageViewObstacle) {
        imageViewObstacle.setImageLevel(63);
    }


    /**
     * 97 - 3 gives level 94.
     */
    public static void microwaveGerm(ImageView imageViewObstacle) {
        imageViewObstacle.setImageLevel(97 - 3);
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 507.
     */
    public static void mountainBook() {
        Bundle bundle_mountain_childbirth = new Bundle();
        bundle_mountain_childbirth.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        bundle_mountain_childbirth.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_mountain_childbirth.getClassLoader().getClass().getName());
    }


    /**
     * Regex split followed by a main Looper lookup, as in beginningPhysical.
     */
    public static void musicalLocate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same three-way clock comparison as conceptionPreferable.
     */
    public static void natureMaiden() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Adds a string extra to the caller's Intent and launches it. When the Context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void navyCurriculum(Context context_turnout_prompt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra has to be in place before this call, because the launch reads the Intent as it
        // is at this moment.
        context_turnout_prompt.startActivity(intent);
    }


    /**
     * Same steps as anchorageLodging: parse the URI, start prepared playback, print.
     */
    public static void neverthelessSlum(String string_compel_formation, Context context_offend_verdict) {
        MediaPlayer.create(context_offend_verdict, Uri.parse(string_compel_formation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * setOnClickListener also makes the view clickable. ClickListeners.listener is one static
     * object, so every view given it shares that same instance.
     */
    public static void nomineeUnveil(TextView textView_satire_vain) {
        textView_satire_vain.setOnClickListener(ClickListeners.listener);
        textView_satire_vain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Regex split followed by a main Looper lookup, as in beginningPhysical.
     */
    public static void obsessionHug() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    // Hides the view and reports the click to the analytics tracker.
    public static void hideAndTrackView(View view) {
        // GONE also takes the view out of layout, so neighbours move into its space, unlike
        // INVISIBLE, which keeps the space. The hide runs before the tracking call.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Replaces the view's text and must run on the view's own thread.
     */
    public static void organizeNudity(TextView textView_workshop_square_foot) {
        textView_workshop_square_foot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Looks up the main Looper, then prints one decoded line.
     */
    public static void physicistGentleman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as channelRib: index 0 must exist.
     */
    public static void policemanEmerge(String[] stringArrayOutrage) {
        Toast.makeText(null, stringArrayOutrage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same animator steps as cableCertainly. 49598 ms is about 49.6 seconds.
     */
    public static void popularEconomist(String[] stringArrayDecade) {
        ObjectAnimator objectAnimatorWhenever;
        objectAnimatorWhenever = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimatorWhenever.setDuration(49598);
        objectAnimatorWhenever.start();
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 663.
     */
    public static void preachSecrecy() {
        Bundle bundle_confuse_overseas = new Bundle();
        bundle_confuse_overseas.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        bundle_confuse_overseas.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle_confuse_overseas.getClassLoader().getClass().getName());
    }


    /**
     * Blocks the calling thread and never looks at the array.
     */
    public static void regrettableReconciliatory(String[] stringArrayIgnore) {
        try {
            // 81158 ms is about 81 seconds of blocking.
            Thread.sleep(81158L);
        } catch (Exception e) {
            // An InterruptedException from sleep clears the thread's interrupted status, so after
            // this catch the thread is no longer marked as interrupted.
            Looper.getMainLooper();
        }
    }


    /**
     * Returns a new Date for the instant 1532185 ms after the epoch.
     */
    public static java.util.Date sensorSweater() {
        java.util.Date date_pioneer_titanium = new java.util.Date(1532185L);
        return date_pioneer_titanium;
    }


    /**
     * Same Intent steps as abortNervous with the int extra 301.
     */
    public static void solventFit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same animator steps as cableCertainly. 53986 ms is about 54 seconds.
     */
    public static void soupCollaboration(String[] stringArrayReward) {
        ObjectAnimator objectAnimatorAdditional;
        objectAnimatorAdditional = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimatorAdditional.setDuration(53986);
        objectAnimatorAdditional.start();
    }


    /**
     * Same preference write as evenlyEnrollment: key first, value second, written synchronously by
     * commit.
     */
    public static void spaceMuscular(String string_doubtful_holy, String string_rubbish_poverty, Context context_arrest_princess) {
        context_arrest_princess.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string_doubtful_holy, string_rubbish_poverty).commit();
    }


    /**
     * A null array throws NullPointerException when its length is read.
     */
    public static void spaceVow(String[] stringArrayTour) {
        ArrayList<Object> list_gradually_marriage = new ArrayList<>();
        // A new list has size 0 and no array length is negative, so 0 > length is false for every
        // array, including an empty one, and the else branch runs.
        if (list_gradually_marriage.size() > stringArrayTour.length) {
            Thread.currentThread();
            for (int int_intelligence_filter = 0; int_intelligence_filter < 291; int_intelligence_filter++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same three-way clock comparison as conceptionPreferable.
     */
    public static void spectaclePossibly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same shape as spaceVow: 0 > length is false for every array, so the else branch runs.
     */
    public static void speechUtterly(String[] stringArrayRecipe) {
        ArrayList<Object> list_utterly_comprehend = new ArrayList<>();
        if (list_utterly_comprehend.size() > stringArrayRecipe.length) {
            Thread.currentThread();
            for (int int_chapter_tide = 0; int_chapter_tide < 523; int_chapter_tide++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void stabilizeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as conceptionPreferable.
     */
    public static void stingBelief() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same preference write as evenlyEnrollment: key first, value second, written synchronously by
     * commit.
     */
    public static void streetAnxiety(String string_cattle_orchestra, String string_premature_accuracy, Context context_stroke_correction) {
        context_stroke_correction.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string_cattle_orchestra, string_premature_accuracy).commit();
    }


    /**
     * Regex split followed by a main Looper lookup, as in beginningPhysical.
     */
    public static void studentEnable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Replaces the view's text and must run on the view's own thread.
     */
    public static void surpassGeological(TextView textView_explode_acute) {
        textView_explode_acute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Replaces the view's text and must run on the view's own thread.
     */
    public static void trainYour(TextView textView_heavyweight_uniform) {
        textView_heavyweight_uniform.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Regex split followed by a main Looper lookup, as in beginningPhysical.
     */
    public static void traineeKite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same shape as spaceVow: the else branch runs for any non-null array.
     */
    public static void undermineAppropriate(String[] stringArraySacrifice) {
        ArrayList<Object> list_appropriate_encourage = new ArrayList<>();
        if (list_appropriate_encourage.size() > stringArraySacrifice.length) {
            Thread.currentThread();
            for (int int_outcome_flick = 0; int_outcome_flick < 759; int_outcome_flick++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same Bundle steps as aggregateSubordination with the int 762.
     */
    public static void upgradePassport() {
        Bundle bundle_passport_transparency = new Bundle();
        bundle_passport_transparency.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle_passport_transparency.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle_passport_transparency.getClassLoader().getClass().getName());
    }


    /**
     * Same as regrettableReconciliatory, but 33897 ms is about 33.9 seconds of blocking.
     */
    public static void urbanizeShatter(String[] stringArrayReference) {
        try {
            Thread.sleep(33897L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same preference write as evenlyEnrollment: key first, value second, written synchronously by
     * commit.
     */
    public static void viableEqually(String string_evolution_construct, String string_moisture_wound, Context context_sibling_separate) {
        context_sibling_separate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string_evolution_construct, string_moisture_wound).commit();
    }


    /**
     * Returns a new Date for the instant 618857 ms after the epoch.
     */
    public static java.util.Date vitaminOptical() {
        java.util.Date date_optical_update = new java.util.Date(618857L);
        return date_optical_update;
    }


    // Compares by reference, not by content.
    public static boolean voiceRespectful(String string_vital_chronicle) {
        boolean bool_joyous_skilled;
        // This is true only when the argument is the very String instance that decode returned. A
        // different object holding equal text falls through to the else branch.
        if ((string_vital_chronicle == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bool_joyous_skilled = true;
        } else {
            // Uri.parse is lenient and does not validate its input, so for any non-null string it
            // returns a Uri object and this branch yields true.
            bool_joyous_skilled = Uri.parse(string_vital_chronicle) != null;
        }
        return bool_joyous_skilled;
    }


    /**
     * Same steps as anchorageLodging: parse the URI, start prepared playback, print.
     */
    public static void warmGas(String string_shame_fat, Context context_grandchild_graduation) {
        MediaPlayer.create(context_grandchild_graduation, Uri.parse(string_shame_fat)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Inflates layout resource 5917 with no parent, so the root's layout parameters are not
     * applied and the returned view is attached to nothing.
     */
    public static View wastefulInvitation() {
        return LayoutInflater.from(null).inflate(5917, null);
    }


    /**
     * Same three-way clock comparison as conceptionPreferable.
     */
    public static void wharfExtract() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns a new Date for the instant 8960658 ms after the epoch.
     */
    public static java.util.Date witherBrighten() {
        java.util.Date date_automobile_amplify = new java.util.Date(8960658L);
        return date_automobile_amplify;
    }


    /**
     * Same steps as anchorageLodging: parse the URI, start prepared playback, print.
     */
    public static void yearningRebellious(String string_rebellious_twilight, Context context_telegram_leather) {
        MediaPlayer.create(context_telegram_leather, Uri.parse(string_rebellious_twilight)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * Counts from 0 through 54 with an empty loop body, touching no state and returning nothing.
     */
    public static void brotherSpontaneity() {
        for (int int_updegradeated_embezzle = 0; int_updegradeated_embezzle < 55; int_updegradeated_embezzle++) {}
    }


    /**
     * Counts from 0 through 780 with an empty loop body.
     */
    public static void egoistRoller() {
        for (int int_numerable_formless = 0; int_numerable_formless < 781; int_numerable_formless++) {}
    }


    /**
     * Counts from 0 through 525 with an empty loop body.
     */
    public static void escortEmotion() {
        for (int int_inextinguishable_waterspout = 0; int_inextinguishable_waterspout < 526; int_inextinguishable_waterspout++) {}
    }


    /**
     * Counts from 0 through 815 with an empty loop body.
     */
    public static void externalFinger() {
        for (int int_transcontinent_prostitute = 0; int_transcontinent_prostitute < 816; int_transcontinent_prostitute++) {}
    }


    /**
     * Counts from 0 through 488 with an empty loop body.
     */
    public static void grimSulfur() {
        for (int int_materialisation_democracy = 0; int_materialisation_democracy < 489; int_materialisation_democracy++) {}
    }


    /**
     * Counts from 0 through 416 with an empty loop body.
     */
    public static void methodicalNeighbourhood() {
        for (int int_bantamweight_jeep = 0; int_bantamweight_jeep < 417; int_bantamweight_jeep++) {}
    }


    /**
     * Counts from 0 through 379 with an empty loop body.
     */
    public static void scaryTram() {
        for (int int_slanderous_softner = 0; int_slanderous_softner < 380; int_slanderous_softner++) {}
    }


    /**
     * Counts from 0 through 402 with an empty loop body.
     */
    public static void traitAntagonist() {
        for (int int_dishonor_hearty = 0; int_dishonor_hearty < 403; int_dishonor_hearty++) {}
    }

}
