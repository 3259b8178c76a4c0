/*
 * Groups static helpers that keep no state of their own: the class declares no fields, so its
 * methods can be called in any order. Most pass a string from StringDecoder.decode to an Android
 * API: printing to standard output, setting TextView text, naming an animated property, keying
 * Intent extras, Bundle entries or a SharedPreferences file, or showing a Toast. Other methods set
 * a drawable level on an ImageView, build a Date from a fixed millisecond count, start a
 * MediaPlayer from a URI string, sleep the calling thread, or run a counted loop with an empty
 * body.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

public class TreeSUrbanization {
    /**
     * Reads the main thread's Looper into a local and then prints whatever decode returns; the two
     * steps do not depend on each other.
     */
    public static void abortSober() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception thrown inside the try is caught at once by the matching catch and
     * rethrown wrapped in a RuntimeException, so this method never returns normally and callers
     * need no throws clause; the decoded message is reached through getCause().
     */
    public static void aleHarness() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date(long) reads its argument as milliseconds since the epoch, so this returns a fresh Date
     * at that fixed offset on every call.
     */
    public static Date antiqueConfront() {
        return new Date(6048253L);
    }

    /**
     * The click listener hides the view with GONE, which also frees its space in the layout,
     * unlike INVISIBLE, and then reports the click to the Sensors Data autotrack helper; the text
     * is set after the listener, and neither step relies on the other.
     */
    public static void aprilVerbal(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * An image level selects a state only in drawables that react to it, such as a
     * LevelListDrawable or ClipDrawable, whose levels run from 0 to 10000; 76 is a fixed level in
     * that range.
     */
    public static void architectRestrict(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    /**
     * Reads the clock once for the reference value and again in each comparison, so the branch
     * chosen depends on separate later reads; currentTimeMillis follows the wall clock and can
     * step backwards if the system time is changed, which is how the first branch can be reached.
     */
    public static void auctionExaggerate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancerSouthern() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ceilingOffend(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by the decoded string, from 0.0 to 1.0 over 56408 ms, a
     * little over 56 seconds; start() must be called from a thread that has a Looper.
     */
    public static void commonwealthFlash(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(56408L);
        animator.start();
    }

    public static Date constituentOffense() {
        return new Date(2268300L);
    }

    /**
     * With a null root, inflate(int, ViewGroup) returns the root view of the inflated layout
     * without attaching it to any parent.
     */
    public static View convergeEnrollment() {
        return LayoutInflater.from(null).inflate(7634, null);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression when splitting the first.
     */
    public static void corporalGuest() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same 0.0 to 1.0 float animation as the other animator methods, here over 35208 ms.
     */
    public static void couchStructure(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(35208L);
        animator.start();
    }

    public static void credentialAuditing() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void crunchFlat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A freshly created list has size 0 and an array length is never negative, so this test is
     * false for any non-null args and the else branch runs; a null args throws
     * NullPointerException when its length is read.
     */
    public static void cuisineStagnation(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 806; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void dayCollar(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
     * which case the chained start() throws NullPointerException before anything is printed.
     */
    public static void deathBeggar(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * As in cuisineStagnation, 0 > args.length is false for any non-null args, so the main Looper
     * branch is the one taken.
     */
    public static void diagramCouch(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 719; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void diminishWeep(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The extra is added before startActivity because the intent is delivered as it stands at that
     * call; keys and values both come from decode.
     */
    public static void eclipseRoad(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Float animation from 0.0 to 1.0 over 73094 ms, roughly 73 seconds.
     */
    public static void economistSkillful(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(73094L);
        animator.start();
    }

    public static void emphasizeRecur(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ensureAlcohol() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void eruptAntagonistic() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A Bundle holds one value per key, so if the two decoded keys are equal, the putString call
     * replaces the int 387 under that key.
     */
    public static void eventualityTrap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                387);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Stores the runtime class name of the bundle's class loader as a string value.
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }

    public static void exhaustApart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exploreStaple(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 489; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 opens the preferences file in private mode; commit() writes synchronously on the
     * calling thread, unlike apply(), and passing a null value to putString removes the key
     * instead of storing null.
     */
    public static void extinctionContest(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0).edit().putString(key, value).commit();
    }

    /**
     * Same put pattern as eventualityTrap with the int 80; equal decoded keys would leave only the
     * string value.
     */
    public static void fabricationFire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                80);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as auctionExaggerate, with a fresh clock read in each test.
     */
    public static void foldAlternately() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void frameProduct() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Float animation from 0.0 to 1.0 over 5313 ms, about five seconds.
     */
    public static void funeralPotentiality(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(5313L);
        animator.start();
    }

    /**
     * Sets drawable level 29 out of the 0 to 10000 range.
     */
    public static void furnitureSad(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static Date heroPharmaceutical() {
        return new Date(3373803L);
    }

    /**
     * Same write as extinctionContest: private mode, synchronous commit, and a null value removes
     * the key.
     */
    public static void hutPetty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0).edit().putString(key, value).commit();
    }

    public static void insistentFashion() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Float animation from 0.0 to 1.0 over 8486 ms.
     */
    public static void inspirationalConfucian(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(8486L);
        animator.start();
    }

    public static void invariablySpecial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void journalistBull(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 61 on the caller's intent, changing it in place, then
     * shows a Toast; duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void lowGreet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                61);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same put pattern as eventualityTrap with the int 952.
     */
    public static void manuscriptAirconditioning() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                952);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent changes as lowGreet with the int extra 827; the caller's intent keeps these
     * changes after return.
     */
    public static void millionIndividual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                827);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 53933 ms, about 54 seconds; if the thread is interrupted,
     * sleep throws InterruptedException and clears the interrupt flag, and the catch only reads
     * the main Looper, so the method returns early.
     */
    public static void minimumContestant(String[] args) {
        try {
            Thread.sleep(53933L);
        } catch (Exception exception) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date monumentWorldwide() {
        return new Date(3479093L);
    }

    /**
     * Hides the clicked view with GONE, removing it from layout, and then passes the same view to
     * the autotrack helper to record the click.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date obscenePlaza() {
        return new Date(1507241L);
    }

    /**
     * Uri.parse does not validate its input; it wraps the string, so any non-null string yields a
     * non-null Uri here.
     */
    public static boolean oddityDistressful(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Float animation from 0.0 to 1.0 over 87381 ms.
     */
    public static void operateTech(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(87381L);
        animator.start();
    }

    public static void parentalAshore(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The shared listener object from ViewClickListeners is attached before the text is set, so
     * every TextView passed here gets the same listener instance.
     */
    public static void polishProvincial(TextView textView) {
        textView.setOnClickListener(ViewClickListeners.hideOnClickListener);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void prerequisiteGtre() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Float animation from 0.0 to 1.0 over 18327 ms.
     */
    public static void preyDepot(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(18327L);
        animator.start();
    }

    /**
     * Same intent changes as lowGreet with the int extra 740.
     */
    public static void pursuitCentigrade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                740);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Adds a decoded string extra, then launches the activity with the updated intent.
     */
    public static void racismLemonade(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets drawable level 40 out of the 0 to 10000 range.
     */
    public static void ratioGrass(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void retainPersuade(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like aleHarness, the thrown Exception is caught and rethrown as a RuntimeException, so no
     * call returns normally.
     */
    public static void sanitationLoaf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void shadyOpportunity(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * args[0] is read directly: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is concatenated as the text "null".
     */
    public static void shirtRetire(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    public static void sinClay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same check as oddityDistressful; a non-null uri that reaches Uri.parse gives a non-null
     * result.
     */
    public static boolean sinEarthquake(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void stainPatriotism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same check as oddityDistressful, returning true for the first branch and otherwise whether
     * parsing gave a Uri.
     */
    public static boolean starryBoast(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void stonyMark(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Same path as deathBeggar: a null player from MediaPlayer.create makes start() throw before
     * the print.
     */
    public static void subwayEngagement(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same intent changes as lowGreet with the int extra 332.
     */
    public static void sueAttempt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                332);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * 0 > args.length is false for any non-null args, so the 950-step loop branch is not taken.
     */
    public static void synthesisBrutal(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 950; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date tennisSufficient() {
        return new Date(9368568L);
    }

    public static Date thunderJustice() {
        return new Date(3214607L);
    }

    /**
     * Same check as oddityDistressful, on the same rules for null and non-null input.
     */
    public static boolean towelSensitive(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same path as deathBeggar; the print runs only after start() returns.
     */
    public static void tunnelTertiary(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same put pattern as eventualityTrap with the int 874.
     */
    public static void urbanizeFriction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                874);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Float animation from 0.0 to 1.0 over 93081 ms, about 93 seconds.
     */
    public static void violentPartnership(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(93081L);
        animator.start();
    }

    public static void waiverVisitor(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * Float animation from 0.0 to 1.0 over 21910 ms.
     */
    public static void wavyPipe(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{0.0f, 1.0f});
        animator.setDuration(21910L);
        animator.start();
    }

    /**
     * The loop body is empty, so the 22 iterations change no state and only take time.
     */
    public static void actualCapability() {
        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 163 iterations with no effect on state.
     */
    public static void butterFloor() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 442 iterations with no effect on state.
     */
    public static void disputableInk() {
        for (int i = 0; i < 442; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 152 iterations with no effect on state.
     */
    public static void giseSummer() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 714 iterations with no effect on state.
     */
    public static void healSimplicity() {
        for (int i = 0; i < 714; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 507 iterations with no effect on state.
     */
    public static void misleadObject() {
        for (int i = 0; i < 507; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 23 iterations with no effect on state.
     */
    public static void plusReadily() {
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 933 iterations with no effect on state.
     */
    public static void slopeWillingness() {
        for (int i = 0; i < 933; ++i) {
        }
    }

    /**
     * Empty-bodied loop of 88 iterations with no effect on state.
     */
    public static void sofaTeller() {
        for (int i = 0; i < 88; ++i) {
        }
    }
}
