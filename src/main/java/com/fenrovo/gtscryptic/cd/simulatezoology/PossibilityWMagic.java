/*
 * Static Android helper routines with no fields and no shared state: each method works only on its
 * arguments, on objects it creates itself, or on process-wide services such as the clock,
 * System.out and the main looper. Displayed text, intent actions, extra and bundle keys and
 * preference file names all come from StringDecoder.decode calls, so their values are decided
 * there. The text-view setters attach hideViewOne, hideViewTwo or hideViewFive as click handlers
 * by method reference, so a tap hides the view and reports it through SensorsDataAutoTrackHelper.
 * No method needs another to have been called first.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.StringDecoder;

public class PossibilityWMagic {

    /**
     * The loop body is empty, so the method changes no state and returns after 632 counter steps.
     */
    public static void anonymousPoisonous() {

        for (int i = 0; i < 632; ++i) {
        }

    }

    /**
     * Builds a new Date on each call, so a caller that mutates it through setTime cannot affect
     * the value seen by later callers.
     */
    public static Date backConvict() {

        Date date = new Date(1692953);
        return date;

    }

    public static void confidentDeregulation() {

        for (int i = 0; i < 469; ++i) {
        }

    }

    public static void cyclingGenerosity() {

        for (int i = 0; i < 972; ++i) {
        }

    }

    /**
     * The listener is attached before the text is set, and a tap hides the whole view through
     * hideViewFive rather than changing its text.
     */
    public static void customerDegrade(TextView textView) {

        textView.setOnClickListener(PossibilityWMagic::hideViewFive);

        String textViewTextTwo = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        textView.setText(textViewTextTwo);

    }

    /**
     * Inflates a layout by numeric resource id with a null parent, so the returned root has no
     * layout params from a container and is not attached to any view tree.
     */
    public static View debutReach() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(6538, null);

        return view;

    }

    /**
     * Sets the drawable level to 14; only level-aware drawables such as level lists or clip
     * drawables change appearance, and others ignore it.
     */
    public static void dispenseStadium(ImageView imageView) {

        imageView.setImageLevel(14);

    }

    public static View electoralChoice() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(8573, null);

        return view;

    }

    public static View eventualDeliberation() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(5958, null);

        return view;

    }

    public static View extentMemory() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(7569, null);

        return view;

    }

    /**
     * Same pattern with level 16, which picks a different range in a level-list drawable than the
     * neighbouring setters using 14, 68 and 70.
     */
    public static void giseJail(ImageView imageView) {

        imageView.setImageLevel(16);

    }

    public static void greenhouseHers() {

        for (int i = 0; i < 447; ++i) {
        }

    }

    public static void heartBenevolence(ImageView imageView) {

        imageView.setImageLevel(70);

    }

    /**
     * Replaces the text without attaching a click listener, unlike customerDegrade, oceanTwice,
     * simpleZoo and sneakSir.
     */
    public static void heelNearby(TextView textView) {

        String textViewText = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        textView.setText(textViewText);

    }

    public static View imprisonHeadline() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(6526, null);

        return view;

    }

    public static View invertVast() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(4895, null);

        return view;

    }

    /**
     * The split result and the main looper are both fetched and dropped, so the only effects are
     * whatever StringDecoder.decode and TextUtils.split do while computing them.
     */
    public static void labelSuppression() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * The first test is reference identity, not equals, so an equal but separately built string
     * skips it and is judged by the parse result instead.
     */
    public static boolean slideDedication(String url) {

        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * The clock is read again in each comparison, so the first and second tests may use different
     * readings; a clock that moved backwards prints the first message, an unchanged millisecond
     * the second, and an advanced clock the third.
     */
    public static void deludeYellow() {
        long monkeyGeneric = System.currentTimeMillis();

        if (System.currentTimeMillis() < monkeyGeneric) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        else {
            if (System.currentTimeMillis() == monkeyGeneric) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
                ));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));

        }
    }

    /**
     * Animates a float property from 0 to 1 over 14423 ms, about 14.4 seconds; the property name
     * comes from the decoder, and the array parameter does not take part.
     */
    public static void unveilReference(String[] cell){

        ObjectAnimator pigReminder;

        String courthouseTolerance = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        float[] festivalRush = new float[]{0, 1};

        pigReminder = ObjectAnimator.ofFloat(null, courthouseTolerance, festivalRush);
        int nasalPluralism = 14423;
        pigReminder.setDuration(nasalPluralism);
        pigReminder.start();
    }

    /**
     * Same animation shape as unveilReference but with a duration of 52839 ms, about 52.8 seconds.
     */
    public static void transportCapitalist(String[] class_name) {

        ObjectAnimator bookcase;

        String haircutAlcohol = StringDecoder
        .decode(new byte[] {}, new byte[] {});
        float[] hoursEnemy = new float[] {
            0, 1
        };
        bookcase = ObjectAnimator
        .ofFloat(null, haircutAlcohol, hoursEnemy);
        int extractBirth = 52839;
        bookcase.setDuration(extractBirth);
        bookcase.start();

    }

    /**
     * Reading resolve.length means a null array throws NullPointerException before either branch
     * runs.
     */
    public static void cometBoy(String[] resolve) {

        if (new ArrayList<String>().size() > resolve.length) {
            Thread.currentThread();
            for (int i = 0; i < 680; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The action and the int extra 595 are written into the caller's Intent object, so the caller
     * sees both changes after this returns.
     */
    public static void crouchFrank(Intent pith) {
        pith.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String punjabRare = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        pith.putExtra(punjabRare, 595);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void obeyCriminal(TextView textView) {

        String kindSimplification = StringDecoder
        .decode(new byte[] {}, new byte[] {});

        textView.setText(kindSimplification);
    }

    /**
     * Pairs its text with hideViewTwo, so tapping hides the view and records the click.
     */
    public static void oceanTwice(TextView textView) {

        textView.setOnClickListener(PossibilityWMagic::hideViewTwo);
        String syllabusBracelet = StringDecoder
        .decode(new byte[] {}, new byte[] {});
        textView.setText(syllabusBracelet);

    }

    /**
     * Reading pierce[0] throws ArrayIndexOutOfBoundsException for an empty array, and a null first
     * element is concatenated as the four characters null.
     */
    public static void wretchedGise(String[] pierce) {

        String mantisQuilt = StringDecoder
        .decode(new byte[] {}, new byte[] {});

        Toast.makeText(null, pierce[0] + mantisQuilt, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the toast text the same way as wretchedGise, with the same empty-array and
     * null-element behaviour.
     */
    public static void humidityHandicraft(String[] barrel) {

        String denigratePornography = StringDecoder
        .decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, barrel[0] + denigratePornography, Toast.LENGTH_SHORT).show();

    }

    public static void jungleWatt() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));

    }

    public static void residentialCan() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));

    }

    /**
     * Uses an inline lambda instead of a method reference; setVisibility(8) passes the value of
     * View.GONE, so the effect matches the hideView handlers.
     */
    public static void simpleZoo(TextView noLast) {

        noLast.setOnClickListener((subtractIntimacy) -> {
            subtractIntimacy.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(subtractIntimacy);
        });
        String neverthelessAlert = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        noLast.setText(neverthelessAlert);

    }

    public static Date sacredEquality() {

        Date date = new Date(3399739);
        return date;

    }

    public static Date tobaccoKilometer() {

        Date date = new Date(8669525);
        return date;

    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOne(View trapAwaken) {

        // Hiding happens before tracking, so analytics records the click after the view has
        // already been set to GONE.
        trapAwaken.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(trapAwaken);

    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewTwo(View recoverAsset) {

        recoverAsset.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(recoverAsset);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewFive(View vibrateInconsiderable) {

        vibrateInconsiderable.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vibrateInconsiderable);
    }

    public static void apprenticeOverdue() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * The bundle is local and not returned, so the int 24 and the class-loader class name stored
     * in it are never seen by a caller.
     */
    public static void argumentationPlayer() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void assureInmate() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes synchronously, so the value is on disk when
     * the method returns, and an existing key s is overwritten with s1.
     */
    public static void astronomicalUnderlying(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();

    }

    /**
     * Same three-way clock comparison as deludeYellow, written with else-if; each comparison takes
     * its own clock reading.
     */
    public static void battleFreight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void climaticTrafficking(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();

    }

    public static void commaFan() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void complacencyOverturn(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The extra is added before startActivity so it travels with the launch; the caller's Intent
     * keeps that extra afterwards.
     */
    public static void constitutionalAbbreviation(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * Blocks the calling thread for 53363 ms, about 53.4 seconds; an interrupt ends the sleep
     * early and lands in the catch, which only fetches the main looper.
     */
    public static void dealerFound(String[] ss) {

        try {
            Thread.sleep(53363L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, which is why start
     * can be called directly without a separate prepare step.
     */
    public static void denoteShelter(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drinkBecome(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();

    }

    public static void embarrassPremise(String[] ss) {

        try {
            Thread.sleep(42785L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void extremeDisc(String s, String s1, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();

    }

    /**
     * Animates from 0.0 to 1.0 over 8817 ms, about 8.8 seconds; the string array parameter does
     * not take part.
     */
    public static void focusHindrance(String[] ss) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(8817L);
        animator.start();

    }

    public static void frictionLike(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void gapAlien() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void handUse() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 156);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same branch shape as cometBoy, with 693 steps in the empty loop; a null array throws on
     * reading its length.
     */
    public static void illustrationConstrain(String[] ss) {

        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void immediateProtest() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void innovativeRacial() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void kidneyOfficer(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message as the cause's message.
     */
    public static void lessonMerely() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void licenseShit() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void lickDairy() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nosyRipen(String[] ss) {

        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same inflation pattern as debutReach, with resource id 3753.
     */
    public static View optMileage() {

        LayoutInflater inflater;
        View view;
        Context context = null;

        inflater= LayoutInflater.from(context);
        view = inflater.inflate(3753, null);

        return view;

    }

    public static void overseeNominate() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void paroleDisabled(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void patriotismHold(String[] ss) {

        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Identical to lessonMerely, so every call ends with a RuntimeException whose cause carries
     * the decoded message.
     */
    public static void pessimistNegligent() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void plazaMostly(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void plungePirate(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * Same animation as focusHindrance but over 18104 ms, about 18.1 seconds.
     */
    public static void portfolioPursuit(String[] ss) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(18104L);
        animator.start();

    }

    public static void queenHorn() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void resolutionAlternation(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a fresh Date built from 6130079 milliseconds after the epoch.
     */
    public static Date revelationThroat() {

        Date date = new Date(6130079);
        return date;

    }

    public static void rigourSuburban() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Pairs the decoded text with hideViewOne as the click handler.
     */
    public static void sneakSir(TextView textView) {

        textView.setOnClickListener(PossibilityWMagic::hideViewOne);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same identity-then-parse check as slideDedication, applied to s.
     */
    public static boolean spellingGravitation(String s) {

        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void spendingInside(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A third copy of the same check; changing the rule for one of these three methods leaves the
     * other two unchanged.
     */
    public static boolean subordinateSecrecy(String s) {

        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void supposedlyInstructive() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void swapBronze(ImageView imageView) {

        imageView.setImageLevel(68);

    }

    public static void tinNeedy(String s, Context context) {

        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The longest of the blocking sleeps at 69536 ms, about 69.5 seconds, with the same interrupt
     * handling as dealerFound.
     */
    public static void truthfulStraw(String[] ss) {

        try {
            Thread.sleep(69536L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void urinateMortal() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same extra-then-launch sequence as constitutionalAbbreviation and plungePirate.
     */
    public static void vinegarPaw(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void violationVessel(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void vitaminGreenhouse() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Prints the decoded text to standard output; the array argument does not take part.
     */
    public static void waveInertia(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The loop body is empty, so the method returns after 484 counter steps with no other effect.
     */
    public static void offsetReside() {

        for (int i = 0; i < 484; ++i) {
        }

    }
}
