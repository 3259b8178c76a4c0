/*
 * Static Android helpers that each perform one self-contained action on the objects passed in.
 * They store string pairs in a private SharedPreferences file, set TextView text, click handlers
 * and ImageView levels, fill Intents and start activities, play media from a URI, inflate layouts,
 * build Bundles and return fixed Dates. Keys, texts and actions come from StringDecoder.decode
 * calls made where they are used, not from constants. The class has no fields, so no method
 * depends on another having run first; lasting effects land only on the Context, Intent, view or
 * preferences file a caller supplies.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.StringDecoder;

public class SentenceWLiter {
    /**
     * The list is created empty, so its size of 0 can never exceed values.length, and the else
     * branch runs for any non-null array. For example, a three-element array gives 0 > 3, which is
     * false. A null array throws NullPointerException at the length read.
     */
    public static void antagonisticConstitution(String[] values) {
        List<Object> list = new ArrayList<>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Puts the int 764 and the class name of the bundle's class loader into a Bundle that lives
     * only for this call, so nothing reaches the caller.
     */
    public static void recurEventual() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces any existing text of the view; like any view update it must run on the thread that
     * owns the view, normally the main thread.
     */
    public static void fridgeWed(TextView text2safety) {
        text2safety.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the decoded-name preferences file in MODE_PRIVATE, readable only by this app's user
     * ID, and stores value under fileName as the key, replacing any earlier value for that key.
     */
    public static void abroadLatitude(String fileName, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() finishes the disk write before returning, unlike apply(); its boolean success
        // result is not checked here.
        sp.edit().putString(fileName, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not stored, and getMainLooper only looks up the main looper.
     */
    public static void loveUnderestimate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The Intent is modified in place: setAction replaces any action it already had, and putExtra
     * with an existing key replaces that extra, so the caller sees both changes after return.
     */
    public static void payEducational(Intent param) {
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as abroadLatitude: the caller's key receives value in the private preferences
     * file, and a repeat call with the same key overwrites it.
     */
    public static void neckHumane(String fileName, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(fileName, value).commit();
    }

    public static void fireInsult(TextView text4ticket) {
        text4ticket.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3,629,520 ms is about 60.5 minutes past the Unix epoch; a fresh Date is built per call, so a
     * caller changing it with setTime does not affect later results.
     */
    public static Date insightfulLaw() {
        Date date = new Date(3629520L);
        return date;
    }

    public static void rebelStuffing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Which line prints depends on later clock readings compared with start. An equal reading
     * takes the middle branch and a later one the last. The first branch is reachable only if the
     * wall clock is set backward between reads, since currentTimeMillis is not monotonic.
     */
    public static void mixerCoward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every call
     * therefore ends with an unchecked exception whose cause carries the decoded message, and the
     * signature needs no throws clause.
     */
    public static void predecessorPlight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMainLooper returns the main thread's looper from any calling thread; System.out output on
     * Android is routed to the log.
     */
    public static void riskyCandle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trueActing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * As in antagonisticConstitution, the empty list makes the size test false for any non-null
     * array, so only the else branch executes.
     */
    public static void merelyDiscount(String[] values) {
        List<Object> list = new ArrayList<>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 996; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot, in which
     * case start() throws NullPointerException. linkPath must therefore parse to a URI the player
     * can open from this context.
     */
    public static void fishGuilt(String linkPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(linkPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2,507,185 ms is roughly 41.8 minutes after the epoch; each call returns a new Date.
     */
    public static Date trashStrength() {
        Date date = new Date(2507185L);
        return date;
    }

    public static void fixSoon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key sort maps to merchandise in the private preferences file; commit blocks until the
     * write completes, and a repeated key keeps only the newest value.
     */
    public static void replacementStony(String sort, String merchandise ,Context factory) {
        SharedPreferences registration = factory.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        registration.edit().putString(sort, merchandise).commit();
    }

    /**
     * Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException before
     * any toast is made.
     */
    public static void teachConditional(final String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra is added to the caller's Intent in place, so it stays on fee after return. When
     * premises is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK to be set on fee before
     * this call.
     */
    public static void mathematicalLiberate(Context premises ,Intent fee) {
        fee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        premises.startActivity(fee);
    }

    /**
     * Same wrap-and-rethrow as predecessorPlight: every call ends in a RuntimeException.
     */
    public static void impatienceCurrency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as fishGuilt, a synchronous create followed by start; start returns at once while
     * playback proceeds.
     */
    public static void groundDistinctive(String linkPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(linkPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels run from 0 to 10000. Level 27 selects whatever a level-aware drawable, such as
     * LevelListDrawable or ClipDrawable, maps to that value, and other drawables ignore it.
     */
    public static void coldExile(ImageView image) {
        image.setImageLevel(27);
    }

    public static void peakProvide(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first check compares references with ==, so it is true only when note is the very String
     * object the decoder produced. Otherwise the result depends solely on whether Uri.parse
     * returns a non-null value.
     */
    public static boolean smallWhatsoever(String note) {
        if(note == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(note);
        if(uri != null) {
            return true;
        }
        return false;
    }

    /**
     * The listener is registered before the text is set. On click the view becomes GONE, which
     * frees its layout space rather than only hiding it, and the click is then reported to the
     * Sensors Analytics auto-track helper. Calling the method again replaces the earlier listener.
     */
    public static void coexistJunk(final TextView text6scale) {
        text6scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6scale.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        text6scale.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dashCosmos(TextView text1timely) {
        text1timely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as coexistJunk: one click hides text8turn and records the click event.
     */
    public static void obscurityDisco(final TextView text8turn) {
        text8turn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text8turn.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        text8turn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 717 and the class-loader class name in a Bundle local to this call.
     */
    public static void skylineStay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Overwrites any action already on intent and adds an int extra of 458 under a decoded key,
     * replacing an existing extra with that key.
     */
    public static void radioactiveAggressive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same create-then-start sequence; a null player from create makes start throw.
     */
    public static void sodiumButton(String linkPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(linkPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes commitment under the key volunteer; duplicate keys keep only the latest value.
     */
    public static void surgeDazzle(String volunteer, String commitment, Context context) {
        SharedPreferences advice = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        advice.edit().putString(volunteer, commitment).commit();
    }

    public static void cellgphoneHarmful(TextView text0gradual) {
        text0gradual.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating resource ID 7865 with a null root returns the inflated root view itself, detached.
     * Any layout_ attributes on that root are not applied because there is no parent to generate
     * layout params.
     */
    public static View sevenLicense() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7865, null);
    }

    public static void spotShipment(String deposit, String musician, Context indignation) {
        SharedPreferences participation = indignation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        participation.edit().putString(deposit, musician).commit();
    }

    /**
     * Level 94 of the 0 to 10000 range; levels matter only to level-aware drawables.
     */
    public static void stressfulWeekday(ImageView image) {
        image.setImageLevel(94);
    }

    public static void suitMilitary(ImageView image) {
        image.setImageLevel(12);
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public static void sowObligatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to mathematicalLiberate: adds a string extra to fee and launches it through
     * premises.
     */
    public static void riderNature(Context premises ,Intent fee) {
        fee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        premises.startActivity(fee);
    }

    /**
     * Same two-step test as smallWhatsoever: reference equality with the decoded string first,
     * then a non-null Uri.parse result.
     */
    public static boolean separateThroat(String propulsion) {
        if(propulsion == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(propulsion);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static void bigCome(String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void systematicallyRetire(String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference check followed by the Uri.parse null test as smallWhatsoever.
     */
    public static boolean fringeMoment(String packet) {
        if(packet == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(packet);
        if(uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets the action and an int extra of 103 on the caller's Intent; both changes persist after
     * return.
     */
    public static void grindObesity(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void includingUnilateral(final String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sunlightCoil(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same click pattern: battery is set to GONE on click, then the click is reported.
     */
    public static void crackerSession(final TextView battery) {
        battery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                battery.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        battery.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miniatureVisible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes expose under submission with a synchronous commit.
     */
    public static void rudeSeparate(String submission, String expose, Context congratulator) {
        SharedPreferences restriction = congratulator.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        restriction.edit().putString(submission, expose).commit();
    }

    public static void recentImmersion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as mixerCoward, with the same three-way outcome.
     */
    public static void trolleyBat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void missingTwin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads linkPath[0] only; an empty array fails before the toast.
     */
    public static void equatorRetail(String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void facilityTherapeutical(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout ID 7402 detached from any parent, as in sevenLicense.
     */
    public static View whistlePipe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7402, null);
    }

    public static void assaultEligible(ImageView image) {
        image.setImageLevel(93);
    }

    /**
     * Same two-step check: reference equality with the decoded string, then a non-null parse
     * result.
     */
    public static boolean crueltyMeaty(String item) {
        if(item == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(item);
        if(uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Layout ID 940 is inflated with no parent, so the returned root carries no parent layout
     * params.
     */
    public static View amendGrowth() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(940, null);
    }

    public static void sovereignGrievous() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Animates a float property named by the decoded string from 0 to 1 over 89,754 ms, just under
     * 90 seconds. ObjectAnimator looks up the setter by that property name when the animation
     * starts.
     */
    public static void refinementYearning(final String[] linkPath) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(89754L);
        animator.start();
    }

    public static void impressShow(String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crucialPiece() {
        for(int i = 0; i < 292; i++) {
        }

    }

    /**
     * Blocks the calling thread for 61,133 ms, about 61 seconds. If the thread is interrupted, the
     * catch consumes the InterruptedException and the method returns normally; Thread.sleep has
     * already cleared the interrupt status by then.
     */
    public static void cleanseStair(String[] values) {
        try {
            Thread.sleep(61133L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * 4,033,378 ms is about 67.2 minutes past the epoch, returned as a new Date on each call.
     */
    public static Date clothesDisagreement() {
        Date date = new Date(4033378L);
        return date;
    }

    /**
     * Same as mathematicalLiberate: the extra is added to fee before the launch, and the same
     * task-flag rule applies to non-Activity contexts.
     */
    public static void despatchAggravation(Context premises ,Intent fee) {
        fee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        premises.startActivity(fee);
    }

    /**
     * Stores villager under the key contribution in the private file, blocking until the commit
     * completes.
     */
    public static void shockAppetite(String contribution, String villager ,Context kindness) {
        SharedPreferences heartache = kindness.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        heartache.edit().putString(contribution, villager).commit();
    }

    public static void illuminateWorry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accountViolinist(ImageView image) {
        image.setImageLevel(7);
    }

    /**
     * Resource 9995 is inflated without a parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View broadCensorship() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9995, null);
    }

    /**
     * Same detached inflation, for resource 202.
     */
    public static View cleanseAbsorb() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(202, null);
    }

    public static void commenceGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as abroadLatitude.
     */
    public static void creatorRegard(String fileName, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(fileName, value).commit();
    }

    /**
     * Same synchronous create-then-start flow as fishGuilt.
     */
    public static void devoteFrosty(String linkPath, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(linkPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disarmInjection(String[] linkPath) {
        final String path = linkPath[0];
        Toast.makeText(null, path + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the action and sets an int extra of 611 on the caller's Intent.
     */
    public static void emergeLobbyist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void essentialTest(ImageView image) {
        image.setImageLevel(12);
    }

    /**
     * Adds the decoded extra to fee in place, then starts it from premises.
     */
    public static void headAbility(Context premises ,Intent fee) {
        fee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        premises.startActivity(fee);
    }

    /**
     * Same clock comparison as mixerCoward.
     */
    public static void imposingMotive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void passageHalfway(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peaBan(ImageView image) {
        image.setImageLevel(88);
    }

    /**
     * Replaces the action and sets an int extra of 839; both remain on the Intent after return.
     */
    public static void rapidityNeat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void steadyChristian(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the action and sets an int extra of 451 on the caller's Intent.
     */
    public static void thoroughAccountable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
