/*
 * Provides an Android screen plus a large set of static helpers that act on views, intents,
 * bundles, preferences, animators and media players handed in by the caller or built locally. The
 * activity sets its layout and tags its decor view in onCreate, passes later intents to the push
 * tracking helper, and can open PasswordKManualActivity. The class declares no fields, so the
 * static helpers share no state and need no particular call order; each works only on its
 * arguments, on objects it creates, or on platform singletons such as the main Looper and the
 * system clock. The string constants they use for keys, actions, texts and messages come from
 * StringDecoder.decode, and their click handlers hide the clicked view before reporting the click.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Activity whose only instance behaviour is its lifecycle callbacks and junkCherish; every other
 * member is static and can be called without an instance.
 */
public class FluencyQTearActivity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        // The superclass call must come first so the framework finishes its own activity setup
        // before the content view is attached.
        super.onCreate(arg);
        // Inflates layout_commuter_wherever into the window, which creates the decor view that the
        // tagging steps below read.
        setContentView(R.layout.layout_commuter_wherever);

        // Stores a string resource id as the decor view's plain tag.
        getWindow().getDecorView().setTag(R.string.calendar_processing);
        // View keeps a single untagged slot, so this call replaces the previous tag and after
        // onCreate the decor view holds the animation resource id.
        getWindow().getDecorView().setTag(R.anim.animation_flare_greet);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first so the platform's own handling of the new intent runs before
        // tracking sees it.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to PushAutoTrackHelper, so launches
        // that reuse this activity instead of recreating it are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    /**
     * Opens PasswordKManualActivity with an explicit intent that carries no extras; it starts from
     * this activity, so it joins the current task.
     */
    public void junkCherish() {
        Intent intent = new Intent(this, PasswordKManualActivity.class);
        startActivity(intent);
    }

    /**
     * Click handler that removes the view from layout with GONE, which also frees its space, and
     * then reports the click; the other three hideViewOnClick methods have the same body.
     */
    public static void hideViewOnClickOne(final View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the view is hidden, so the reported view already has visibility
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickTwo(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickThree(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickFour(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Gives the text view a listener that hides it when tapped and reports the tap, then sets its
     * text; tonnageUnleash, instructiveNosy, handGrip, tolerantAllure, auctioneerNose and
     * realPaddy share this body.
     */
    public static void deadlyRemind(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The text is set after the listener is attached, so the view is clickable as soon as it
        // shows the text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonnageUnleash(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructiveNosy(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View smileSnow() {
        // Gets an inflater for the given context, which it uses to build the view below.
        LayoutInflater from = LayoutInflater.from(null);
        // Inflates the layout with this numeric resource id with no parent, so the root's layout_
        // attributes are not applied and the caller must attach the view itself; distortCushion,
        // prepositionSplendid and canalDivision differ only in the id.
        return from.inflate(3459, null);
    }

    /**
     * Writes one string value under the caller's key into a private preferences file (mode 0 is
     * MODE_PRIVATE); errBelly, urbanDwelling and qualitativeSwamp share this body, so writing the
     * same key through any of them replaces the stored value.
     */
    public static void eagleMail(String vice, String upon, Context tenant) {
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // not checked here.
        tenant.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(vice, upon).commit();
    }

    public static void errBelly(String guilty, String nervous, Context worst) {
        worst.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(guilty, nervous).commit();
    }

    public static void urbanDwelling(String povertyd, String suggestion, Context homes) {
        homes.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(povertyd, suggestion).commit();
    }

    public static void qualitativeSwamp(String industryElevation, String imaginationg, Context hateWaist) {
        hateWaist.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(industryElevation, imaginationg).commit();
    }

    /**
     * Always fails: the checked Exception built in the try block is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the original
     * exception as its cause.
     */
    public static void prepareRomance() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Compares the length of the caller's array with the size of a new list; a null array throws
     * NullPointerException when its length is read.
     */
    public static void urbanVictory(String[] sometimes) {

        List myList = new ArrayList();

        // The list is new and empty, so its size is 0, which never exceeds an array length of 0 or
        // more; the else branch is always the one taken.
        if(myList.size() > sometimes.length) {

            Thread currentThread = Thread.currentThread();
            // Counts to 699 with an empty body, so this branch only takes time.
            for (int i = 0; i < 699; i++) {

            }

        }else{

            // Reads the process-wide main Looper.
            Looper mainLooper = Looper.getMainLooper();

        }

    }

    public static void slopeSquare() {

        // Reads the main Looper, then prints a decoded string to standard output.
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void insteadReview(String[] upwards) {

        // Reads the first array element, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built; the element is joined to a decoded suffix.
        Toast toast = Toast.makeText(null,upwards[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Same shape as urbanVictory with a loop bound of 167; the else branch is taken for any
     * non-null array.
     */
    public static void clueImprovement(String[] criterion) {

        List myList = new ArrayList();

        if(myList.size() > criterion.length) {

            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 167; i++) {

            }

        }else{

            Looper mainLooper = Looper.getMainLooper();

        }

    }

    public static void chillAscertain() {

        // Takes a timestamp and compares it with fresh clock reads to pick which message to print;
        // leapRide and previewLabel share this body.
        long troubadour = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // clock is set back between the two calls.
        if (System.currentTimeMillis() <  troubadour ){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == troubadour) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else{

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static View distortCushion() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(2591, null);
    }

    public static void leapRide() {

        long weddingRing = System.currentTimeMillis();
        if (System.currentTimeMillis() <  weddingRing ){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == weddingRing) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else{

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void momentVisitor(Intent mail) {
        // Changes the caller's intent in place, setting a decoded action and an int extra of 92,
        // then shows a short toast; the intent is not sent, so the caller must start or broadcast
        // it.
        mail.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mail.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void canoeComputation() {
        // Builds a local bundle holding an int of 145 and the class name of the bundle's class
        // loader; obligedEducate, dwarfAlien, pregnancyEnquire, obviousRental and emergeNoisy do
        // the same with other int values.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        // Names the class of the loader object, not the bundle, so the stored text depends on
        // which loader implementation the runtime supplies.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 4836297 ms after the Unix epoch, that is 4836.297 s or about 80.6
     * minutes; monumentRisk, whenMediate, disgustingAppetite and deerMere differ only in the
     * millisecond count.
     */
    public static Date caravanMeasurable() {
        Date date = new Date(4836297l);
        return date;
    }

    public static void obligedEducate() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Like insteadReview, it reads the first element, so the array must hold at least one entry.
     */
    public static void paradigmSummon(String[] lenient) {
        Toast toast = Toast.makeText(null, lenient[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View prepositionSplendid() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(3972, null);
    }

    /**
     * Same steps as momentVisitor with an extra value of 237; demandingMop, complicateAn,
     * engineeringJuice, emergenceCentral and perchEvoke repeat them with 834, 621, 43, 717 and
     * 166.
     */
    public static void capitalismWest(Intent rapidly) {
        rapidly.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rapidly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Ignores its array argument and prints one decoded line; stopLace, conscientiousDisplacement
     * and petroleumTypewriter behave the same way.
     */
    public static void liveWhichever(String[] splash) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evenlyWage() {
        // TextUtils.split treats its second argument as a regular expression and returns the
        // pieces, which are not kept; lectureCoward, imitativeEnormous, awakeAlert and
        // actionPencil repeat these two steps.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();

    }

    /**
     * Adds one decoded string extra and starts the activity the intent names; if the context is
     * not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void fileSleep(Context monster, Intent quarrel) {
        quarrel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        monster.startActivity(quarrel);
    }

    /**
     * Plays media from a URI string; MediaPlayer.create prepares the player before returning, so
     * start can be called directly, but it returns null when creation fails and start would then
     * throw NullPointerException.
     */
    public static void somehowExperience(String haste, Context vote) {
        MediaPlayer somewhaticallyRubbishy = MediaPlayer.create(vote, Uri.parse(haste));
        somewhaticallyRubbishy.start();
        // The line is printed right after playback starts, since start does not wait for the media
        // to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actionPencil() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();

    }

    /**
     * Answers whether a string can be turned into a Uri; accidentMaterialize has the same logic.
     */
    public static boolean possibleOnto(String under) {

        // Uses == rather than equals, so this test is true only when the argument is the very
        // object returned by decode, not merely a string with equal characters.
        if (under == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string yields a Uri object.
        Uri digest = Uri.parse(under);

        // Because parse returns a Uri for non-null input, this check passes whenever it is
        // reached, and such input returns true.
        if (digest != null) {
            return true;
        }

        return false;
    }

    public static boolean accidentMaterialize(String stag) {

        if (stag == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri panash = Uri.parse(stag);

        if (panash != null) {
            return true;
        }

        return false;
    }

    public static void stopLace(String[] monkish) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void periodicWholesale(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void conscientiousDisplacement(String[] openly) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as prepareRomance, as are exemptionGame, salaryArt and
     * opposeScholar; every call ends in a RuntimeException.
     */
    public static void transactionBelief() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void exemptionGame() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void petroleumTypewriter(String[] played) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as urbanVictory with a loop bound of 52; proverbialMill also reaches only the
     * else branch for a non-null array.
     */
    public static void proverbialMill(String[] insect) {

        List myList = new ArrayList();

        if(myList.size() > insect.length) {

            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 52; i++) {

            }

        }else{

            Looper mainLooper = Looper.getMainLooper();

        }

    }

    public static void dwarfAlien() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 96 on the image view; a level-aware drawable such as
     * LevelListDrawable picks the item whose range covers that value, and levels run from 0 to
     * 10000.
     */
    public static void nearInvolvement(ImageView precisely) {
        precisely.setImageLevel(96);
    }

    public static void demandingMop(Intent determine) {
        determine.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        determine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void pregnancyEnquire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void obviousRental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date monumentRisk() {
        Date date = new Date(1092627l);
        return date;
    }

    public static Date whenMediate() {
        Date date = new Date(9587451l);
        return date;
    }

    public static View canalDivision() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(640, null);
    }

    public static void maritalFiction(String mouldyRelish, Context beginner) {
        MediaPlayer somethingBoted = MediaPlayer.create(beginner, Uri.parse(mouldyRelish));
        somethingBoted.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicateAn(Intent renounce) {
        renounce.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        renounce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lectureCoward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();

    }

    /**
     * Same as nearInvolvement with level 33; polishDespatch uses 61 and capacityMarital 81.
     */
    public static void cosmopolitanWherever(ImageView waitBashful) {
        waitBashful.setImageLevel(33);
    }

    public static void steamerImpossible(String diagram, Context stoutDwindle) {
        MediaPlayer condition = MediaPlayer.create(stoutDwindle, Uri.parse(diagram));
        condition.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitativeEnormous() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();

    }

    /**
     * Replaces the text view's content with a decoded string without touching its listeners;
     * designationBuckle, humanistShake, columnRuling, periodicWholesale, determineWretched and
     * snackUnderneath share this body.
     */
    public static void ailCell(TextView erode) {
        erode.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void designationBuckle(TextView groan) {
        groan.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishDespatch(ImageView stubborn) {
        stubborn.setImageLevel(61);
    }

    public static void engineeringJuice(Intent knob) {
        knob.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knob.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void humanistShake(TextView enlightenment) {
        enlightenment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date disgustingAppetite() {
        Date date = new Date(9555529l);
        return date;
    }

    public static void columnRuling(TextView morrow) {
        morrow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deerMere() {
        Date date = new Date(6906679l);
        return date;
    }

    public static void handGrip(TextView quarrelCharter) {
        quarrelCharter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        quarrelCharter.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breadIcy(String[] senate) {

        // Creates an animator that moves a named float property from 0 to 1; the array argument is
        // not read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration is in milliseconds, so 93849 makes the animation last about 93.8 seconds.
        animator.setDuration(93849);
        // start must be called on a thread with a Looper, since ObjectAnimator schedules its
        // frames through that Looper.
        animator.start();

    }

    public static void emergenceCentral(Intent applicant) {
        applicant.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void salaryArt() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void emergeNoisy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void complimentaryNegligence(String[] timber) {

        Toast toast = Toast.makeText(null,timber[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();

    }

    public static void secretiveUnilateral() {

        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void awakeAlert() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();

    }

    /**
     * Same animator pattern as breadIcy with 55155 ms, about 55.2 seconds.
     */
    public static void slaveryTheoretical(String[] screm) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(55155);
        animator.start();

    }

    public static void tolerantAllure(TextView shabbinessDingy) {
        shabbinessDingy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        shabbinessDingy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator pattern with 15244 ms, about 15.2 seconds; repaymentControl,
     * adequacyPracticality, smokyLegislator and validityMechanical use 45344, 30928, 99783 and
     * 24726 ms.
     */
    public static void flareYouthful(String[] hands) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(15244);
        animator.start();

    }

    public static void previewLabel() {

        long accountant = System.currentTimeMillis();
        if (System.currentTimeMillis() <  accountant ){

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == accountant) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else{

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void opposeScholar() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void capacityMarital(ImageView backgroundSift) {
        backgroundSift.setImageLevel(81);
    }

    public static void repaymentControl(String[] itsYour) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(45344);
        animator.start();

    }

    public static void adequacyPracticality(String[] phrases) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(30928);
        animator.start();

    }

    public static void smokyLegislator(String[] phrases) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(99783);
        animator.start();

    }

    public static void validityMechanical(String[] phrases) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(24726);
        animator.start();

    }

    public static void auctioneerNose(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realPaddy(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineWretched(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snackUnderneath(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fileSleep: one string extra is added before the launch, so the started activity can
     * read it from its intent; constitutionalThousand repeats this.
     */
    public static void insightMyself(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void constitutionalThousand(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void perchEvoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }


}
