/*
 * Defines a custom Android View that leaves all drawing to View, and gathers static helpers that
 * each do one small job on Android objects. Some set text from StringDecoder.decode on TextViews,
 * attach click listeners, hide views and report clicks to SensorsDataAutoTrackHelper, or set
 * drawable levels on ImageViews. Others write one string pair into a private SharedPreferences
 * file, start ObjectAnimators, fill Bundles and Intents, show toasts, sleep the calling thread or
 * return fixed Dates. The class holds no fields, so no state passes between calls inside the
 * class, and the helpers need no particular order.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.ClickActionThree;
import unnamed.StringDecoder;

/**
 * The class keeps no instance state, so an instance behaves as a plain View, and the static
 * helpers can be called without creating one.
 */
public class EquationCSquareView extends View {
    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML,
     * with attrs carrying the XML attributes.
     */
    public EquationCSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when the view is built from code, where there are no XML attributes to read.
     */
    public EquationCSquareView(Context context) {
        super(context);
    }

    /**
     * The superclass call is the whole drawing step, so the view shows only what View itself
     * draws, such as its background set through draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    /**
     * Builds a Date 5839252 ms past the epoch, about 1.6 hours; each call returns a new mutable
     * Date, so a caller that changes it does not affect later calls.
     */
    public static Date therapeuticalShit() {
        return new Date(5839252L);
    }
    /**
     * Replaces the view's text with whatever StringDecoder.decode returns; setText must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void swallowDeregulation(TextView textView) {
        String retry = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(retry);
    }
    /**
     * Same pattern: the decoded text replaces whatever the view showed.
     */
    public static void tourCrack(TextView textView) {
        String in = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(in);
    }
    /**
     * Same pattern again, with its own decoded caption.
     */
    public static void vulnerableDispatch(TextView textView) {
        String caption = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(caption);
    }
    /**
     * Shaped as a click handler. GONE takes the view out of layout, not only out of sight, so
     * neighbours reflow into its space; the same view is then reported as clicked to
     * SensorsDataAutoTrackHelper.
     */
    public static void dismissClickedView(View aClass) {
        aClass.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aClass);
    }
    /**
     * Blocks the calling thread for 27023 ms, about 27 seconds; an interrupt ends the sleep early
     * through InterruptedException, which the catch absorbs, so the method still returns normally.
     */
    public static void immenselyImitate(String[] structural) {
        try {
            Thread.sleep(27023L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Reading sacrificial.length makes a null array throw NullPointerException before either
     * branch runs.
     */
    public static void idealEstimation(String[] sacrificial) {
        if (new ArrayList<>().size() > sacrificial.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 856; i++) {


            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * 9637006 ms past the epoch, about 2.7 hours, returned as a fresh Date on every call.
     */
    public static Date robotNegotiable() {
        Date date = new Date(9637006L);
        return date;
    }

    /**
     * 921712 ms past the epoch, about 15.4 minutes.
     */
    public static Date simplicityHostage() {
        return new Date(921712L);
    }

    /**
     * Returns true at once when buck is the very same String object as the decoded one, since ==
     * compares references rather than contents; otherwise the result is false only if Uri.parse
     * yields null.
     */
    public static boolean letterFunding(String buck) {
        String maddeningly = StringDecoder.decode(new byte[] {}, new byte[] {});
        if(buck == maddeningly) {
            return true;
        }
        Uri earth = Uri.parse(buck) ;
        if(earth == null) {
            return false;
        } else {
            return true;
        }
    }
    public static void skillShut() {
        for (int i = 0; i < 101; i++) {


        }
    }
    /**
     * Same pattern: the decoded text is set on the given view.
     */
    public static void spinBalcony(TextView textView) {
        String started = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(started);
    }
    public static void controlShould() {
        for (int i = 0; i < 706; i++) {


        }
    }
    public static void distinguishCollaborative() {
        for (int i = 0; i < 779; i++) {


        }
    }
    /**
     * ClickActionThree.INSTANCE replaces any listener the view had, and setting a listener also
     * makes the view clickable; the decoded text is set afterwards.
     */
    public static void livelihoodEpisode(TextView textView) {
        textView.setOnClickListener(ClickActionThree.INSTANCE);
        String essay = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(essay);
    }
    /**
     * Same steps as dismissClickedView: hide with GONE, then report the click.
     */
    public static void concealClickedView(View aClass) {
        aClass.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aClass);
    }
    /**
     * TextUtils.split treats the second decoded string as a regular expression, so a dot or pipe
     * in it acts as pattern syntax rather than a literal separator.
     */
    public static void addictMeasurable() {
        String calcify = StringDecoder.decode(new byte[] {}, new byte[] {});
        String bracket = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] sundry = TextUtils.split(calcify, bracket);
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Prints the decoded text to standard output, which Android routes to the system log rather
     * than to a console.
     */
    public static void accordancePlow() {
        Looper looper = Looper.getMainLooper();
        String notice = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(notice);
    }
    /**
     * Drawable levels run from 0 to 10000, so 55 sits near the bottom of the range; what a level
     * changes depends on the drawable, such as which item a LevelListDrawable shows or how much a
     * ClipDrawable reveals.
     */
    public static void stitchEcology(ImageView bead) {
        bead.setImageLevel(55);
    }
    /**
     * Same level mechanism as stitchEcology, with level 72.
     */
    public static void complimentPig(ImageView image) {
        image.setImageLevel(72);
    }
    /**
     * Same level mechanism, with level 46.
     */
    public static void disarmGise(ImageView image) {
        image.setImageLevel(46);
    }
    /**
     * Same level mechanism, with level 79.
     */
    public static void satisfactoryGive(ImageView image) {
        image.setImageLevel(79);
    }
    /**
     * Stores 775 under one decoded key and, under a second, the class name of the Bundle's class
     * loader; a Bundle holds one value per key, so if both keys were equal the later put would
     * replace the int.
     */
    public static void innCoat() {
        int appear = 775;
        Bundle puny = new Bundle();
    puny.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), appear);
    puny.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), puny.getClassLoader().getClass().getName());
    }
    /**
     * Same steps as innCoat, with 810 as the int value.
     */
    public static void giganticStrike() {
        int amount = 810;
        Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), amount);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * satisfied needs at least one element, else reading index 0 throws
     * ArrayIndexOutOfBoundsException; the message is that element followed by the decoded suffix,
     * and a null element becomes the text null in the concatenation.
     */
    public static void coalSkull(String[] satisfied) {
        String upbeat = StringDecoder.decode(new byte[] {}, new byte[] {});
        String scab = satisfied[0];
        String buggy = scab + upbeat;
        Context miscast = null;
        int badness = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(miscast, buggy, badness);
    toast.show();
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void mixerJungle() {
        Looper looper = Looper.getMainLooper();
        String elected = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(elected);
    }
    /**
     * Each call makes a new anonymous listener. On click, the clicked view hides itself with GONE
     * and the click is reported; the decoded text is set right away, before any click.
     */
    public static void bothEarnings(TextView adaptation) {
        adaptation.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View button) {
        button.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(button);
        }
        });
        String hydrogen = StringDecoder.decode(new byte[] {}, new byte[] {});
        adaptation.setText(hydrogen);
    }
    public static void negationConstant() {
        for (int i = 0; i < 685; i++) {


        }
    }
    /**
     * Opens the private preferences file named by the decoded string and stores dramatize under
     * busy, overwriting any value already there. commit blocks the calling thread until the disk
     * write ends and returns whether it succeeded.
     */
    public static void ambitionLate(String busy, String dramatize, Context endorse) {
        String mumble = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences haphazard = endorse.getSharedPreferences(mumble, Context.MODE_PRIVATE);
        SharedPreferences.Editor infraction = haphazard.edit();
        infraction.putString(busy, dramatize).commit();
    }
    /**
     * Same write as ambitionLate: one string pair into the decoded-name private file, committed
     * synchronously.
     */
    public static void autumnAloud(String key, String value, Context context) {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }
    /**
     * Same synchronous write as autumnAloud.
     */
    public static void breachDepartment(String key, String value, Context context) {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }
    /**
     * Same synchronous write again.
     */
    public static void contaminateCommentator(String key, String value, Context context) {
        String name = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void eightWorthy() {
        Looper looper = Looper.getMainLooper();
        String explain = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(explain);
    }
    /**
     * Animates the float property named by the decoded string from 0 to 1 over 78532 ms, about
     * 78.5 seconds; ObjectAnimator looks up the setter for that name by reflection, and the Long
     * duration is unboxed for setDuration.
     */
    public static void curveTalented(String[] printer) {
        Long ear = 78532L;
        float the = 0.0F;
        float drop = 1.0F;
        float[] retail = {the, drop};
        ObjectAnimator peso = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                retail);
        peso.setDuration(ear);
        peso.start();
    }
    /**
     * 5271929 ms past the epoch, about 1.5 hours.
     */
    public static Date attractiveRemind() {
        return new Date(5271929L);
    }
    /**
     * executor needs at least one element; the toast text is that element plus the decoded suffix.
     */
    public static void galleryPond(String[] executor) {
        Context gory = null;
        int feel = Toast.LENGTH_SHORT;
        String skiing = StringDecoder.decode(new byte[] {}, new byte[] {});
        String vast = executor[0] + skiing;
        Toast analyst = Toast.makeText(gory, vast, feel);
    analyst.show();
    }
    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and callers find the decoded message on
     * the cause.
     */
    public static void reassuranceCable() {
        try {
            String swollen = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception ball = new Exception(swollen);
            throw ball;
        } catch (Exception fabricate) {
            throw new RuntimeException(fabricate);
        }
    }
    /**
     * Same wrap-and-rethrow as reassuranceCable; every call ends in a RuntimeException.
     */
    public static void becauseStressful() {
        try {
            String reason = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Passing a null root to inflate means the XML root's layout parameters are not applied and
     * the returned view is attached to no parent.
     */
    public static View indispensableBead() {
        LayoutInflater bleak = LayoutInflater.from(null);
        Integer surge = 2131;
        return bleak.inflate(surge, null);
    }
    /**
     * Animates the decoded property from 0 to 1 over 854 ms, under a second.
     */
    public static void maidenCurrency(String[] welcome) {
        float colonial = 0.0F;
        float graph = 1.0F;
        float[] serial = {colonial, graph};
        ObjectAnimator exotic = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                serial);
        Long behaving = 854L;
        exotic.setDuration(behaving);
        exotic.start();
    }
    /**
     * Sleeps 93702 ms, about 94 seconds; an interrupt ends it early, and the catch lets the method
     * return normally.
     */
    public static void resourceBirth(String[] insistent) {
        try {
            Thread.sleep(93702L);
        } catch (Exception s) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * complain needs at least one element; the toast text is that element plus the decoded suffix.
     */
    public static void purchaseFurthermore(String[] complain) {
        String shed = StringDecoder.decode(new byte[] {}, new byte[] {});
        String vehicle = complain[0];
        String revolver = vehicle + shed;
        int orientation = Toast.LENGTH_SHORT;
        Context none = null;
        Toast ruling = Toast.makeText(none, revolver, orientation);
    ruling.show();
    }
    /**
     * Same split as addictMeasurable, with the second decoded string used as a regex.
     */
    public static void televisionCoconut() {
        String calcify = StringDecoder.decode(new byte[] {}, new byte[] {});
        String bracket = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] sundry = TextUtils.split(calcify, bracket);
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Same wrap-and-rethrow; every call throws a RuntimeException.
     */
    public static void alarmDiscover() {
        try {
            String involve = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception whatever = new Exception(involve);
            throw whatever;
        } catch (Exception sprawl) {
            throw new RuntimeException(sprawl);
        }
    }
    /**
     * Level 6 of the 0 to 10000 range.
     */
    public static void constructionBaggage(ImageView initial) {
        initial.setImageLevel(6);
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void originSour() {
        Looper looper = Looper.getMainLooper();
        String chromosome = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(chromosome);
    }
    /**
     * Level 25 of the 0 to 10000 range.
     */
    public static void disgustIncident(ImageView addicted) {
        addicted.setImageLevel(25);
    }
    /**
     * Same steps as innCoat, with 820 as the int value.
     */
    public static void anywayBitter() {
        int escalate = 820;
        Bundle scrub = new Bundle();
    scrub.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), escalate);
    scrub.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), scrub.getClassLoader().getClass().getName());
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void dressingBuy(String[] concept) {
        String tweed = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(tweed);
    }
    /**
     * ClickActionTwo.INSTANCE replaces the view's click listener before the decoded text is set.
     */
    public static void sweepLie(TextView exultation) {
        ClickActionTwo lovely = ClickActionTwo.INSTANCE;
        exultation.setOnClickListener(lovely);
        String detector = StringDecoder.decode(new byte[] {}, new byte[] {});
        exultation.setText(detector);
    }
    /**
     * Level 49 of the 0 to 10000 range.
     */
    public static void crocodileFashionable(ImageView ramble) {
        ramble.setImageLevel(49);
    }
    /**
     * Same regex split as addictMeasurable.
     */
    public static void cycleRadar() {
        String facet = StringDecoder.decode(new byte[] {}, new byte[] {});
        String potential = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] distill = TextUtils.split(facet, potential);
        Looper timber = Looper.getMainLooper();
    }
    public static void kneelLest() {
        for (int i = 0; i < 507; i++) {


        }
    }
    /**
     * Runs the 0 to 1 animation over 14160 ms, about 14 seconds.
     */
    public static void lateSportswoman(String[] fact) {
        Long mass = 14160L;
        float crafty = 0.0F;
        float writer = 1.0F;
        float[] blunt = {crafty, writer};
        ObjectAnimator advantage = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                blunt);
        advantage.setDuration(mass);
        advantage.start();
    }
    /**
     * Same synchronous preferences write as ambitionLate: device stored under key forsake.
     */
    public static void optimistMathematics(String forsake, String device, Context resentful) {
        String delay = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences evidently = resentful.getSharedPreferences(delay, Context.MODE_PRIVATE);
        SharedPreferences.Editor diamond = evidently.edit();
        diamond.putString(forsake, device).commit();
    }
    public static void tireFood() {
        for (int i = 0; i < 446; i++) {


        }
    }

    /**
     * Runs the 0 to 1 animation over 70899 ms, about 71 seconds.
     */
    public static void crudeTempo(String[] appoint) {
        Long hill = 70899L;
        float cloudy = 0.0F;
        float arrow = 1.0F;
        float[] licks = {cloudy, arrow};
        ObjectAnimator jolly = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                licks);
        jolly.setDuration(hill);
        jolly.start();
    }
    /**
     * formal needs at least one element; the message is that element plus the decoded suffix.
     */
    public static void stackRemind(String[] formal) {
        String learner = StringDecoder.decode(new byte[] {}, new byte[] {});
        String avoid = formal[0];
        String stretch = avoid + learner;
        Context aid = null;
        int miss = Toast.LENGTH_SHORT;
        Toast necessary = Toast.makeText(aid, stretch, miss);
    necessary.show();
    }
    /**
     * A null house throws NullPointerException when its length is read.
     */
    public static void reputeConsent(String[] house) {
        if (new ArrayList<>().size() > house.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 572; i++) {


            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Level 48 of the 0 to 10000 range.
     */
    public static void sociologyObedience(ImageView unsure) {
        unsure.setImageLevel(48);
    }
    /**
     * Same synchronous preferences write: infinite stored under key drip.
     */
    public static void onsetContribute(String drip, String infinite, Context excellence) {
        String stalk = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences bare = excellence.getSharedPreferences(stalk, Context.MODE_PRIVATE);
        SharedPreferences.Editor gel = bare.edit();
        gel.putString(drip, infinite).commit();
    }
    /**
     * Takes one clock sample, then each comparison reads the clock anew, so the else-if tests a
     * third reading rather than the one the if tested. A smaller reading needs the wall clock to
     * be set back, and an equal one needs both reads in the same millisecond. Each branch prints
     * its own decoded string.
     */
    public static void governorDistressful() {
        long simple = System.currentTimeMillis();
        if(System.currentTimeMillis() < simple) {
            String decline = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(decline);
        } else if(System.currentTimeMillis() == simple) {
            String effort = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(effort);
        } else {
            String torment = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(torment);
        }
    }
    /**
     * Inflates layout id 9000 with a null root, so no parent is attached and root layout
     * parameters are not applied.
     */
    public static View missTiny() {
        int propaganda = 9000;


        LayoutInflater slavish = LayoutInflater.from(null);
        return slavish.inflate(propaganda, null);
    }
    /**
     * Changes the caller's Intent in place. Its action becomes the decoded string, and 504 is
     * added under a decoded key, replacing any extra already there; a toast follows.
     */
    public static void humanistFlash(Intent flexible) {
        String undergo = StringDecoder.decode(new byte[] {}, new byte[] {});
    flexible.setAction(undergo);
        int apologize = 504;
        String hello = StringDecoder.decode(new byte[] {}, new byte[] {});
    flexible.putExtra(hello, apologize);
        Context wholesale = null;
        String assumption = StringDecoder.decode(new byte[] {}, new byte[] {});
        int reinforce = Toast.LENGTH_SHORT;
        Toast contents = Toast.makeText(wholesale, assumption, reinforce);
    contents.show();
    }
    /**
     * Adds one decoded string extra and starts the activity. When context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
     */
    public static void carePass(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    intent.putExtra(key, value);
    context.startActivity(intent);
    }
    /**
     * parts needs at least one element; the toast text is parts[0] followed by the decoded suffix.
     */
    public static void paradeSteep(String[] parts) {
        String first = parts[0];
        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text = first + suffix;
        Context none = null;
        int length = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(none, text, length);
    toast.show();
    }
    /**
     * Same steps as paradeSteep.
     */
    public static void storeBust(String[] parts) {
        String first = parts[0];
        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text = first + suffix;
        Context none = null;
        int length = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(none, text, length);
    toast.show();
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void imaginationNortheast() {
        Looper spur = Looper.getMainLooper();
        String attack = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(attack);
    }
    public static void sufficientProblematic() {
        for (int i = 0; i < 676; i++) {


        }
    }
    /**
     * Runs the 0 to 1 animation over 30575 ms, about 31 seconds.
     */
    public static void evilLayout(String[] wrong) {
        float alleged = 0.0F;
        float loyalty = 1.0F;
        float[] falsehood = {alleged, loyalty};
        ObjectAnimator labor = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                falsehood);
        Long chill = 30575L;
        labor.setDuration(chill);
        labor.start();
    }
    /**
     * Same synchronous preferences write: island stored under key sudden.
     */
    public static void clearingAirconditioning(String sudden, String island, Context lightning) {
        String arrival = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences aft = lightning.getSharedPreferences(arrival, Context.MODE_PRIVATE);
        SharedPreferences.Editor bathroom = aft.edit();
        bathroom.putString(sudden, island).commit();
    }
    /**
     * Same synchronous preferences write: tummy stored under key brow.
     */
    public static void sturdySilence(String brow, String tummy, Context arid) {
        String guiding = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences unsure = arid.getSharedPreferences(guiding, Context.MODE_PRIVATE);
        SharedPreferences.Editor favor = unsure.edit();
        favor.putString(brow, tummy).commit();
    }
    /**
     * A null decision throws NullPointerException when its length is read.
     */
    public static void provinceEnvelope(String[] decision) {
        if (new ArrayList<>().size() > decision.length) {
            Thread assembly = Thread.currentThread();
            for (int i = 0; i < 273; i++) {


            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Runs the 0 to 1 animation over 32327 ms, about 32 seconds.
     */
    public static void voluntaryTalent(String[] bury) {
        Long stuff = 32327L;
        float flame = 0.0F;
        float defeat = 1.0F;
        float[] hand = {flame, defeat};
        ObjectAnimator guide = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                hand);
        guide.setDuration(stuff);
        guide.start();


    }
    /**
     * oversee needs at least one element; the message is oversee[0] plus the decoded string.
     */
    public static void faceStrap(String[] oversee) {
        Context crooked = null;
        String artificial = StringDecoder.decode(new byte[] {}, new byte[] {});
        int donate = Toast.LENGTH_SHORT;
        String ally = oversee[0];
        String promising = ally + artificial;
        Toast prejudice = Toast.makeText(crooked, promising, donate);
    prejudice.show();
    }
    /**
     * Runs the 0 to 1 animation over 28721 ms, about 29 seconds.
     */
    public static void presenceOld(String[] takeoff) {
        Long provide = 28721L;
        float bow = 0.0F;
        float guard = 1.0F;
        float[] gaze = {bow, guard};
        ObjectAnimator insincere = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                gaze);
        insincere.setDuration(provide);
        insincere.start();
    }
    /**
     * yield needs at least one element; the message is yield[0] plus the decoded string.
     */
    public static void radiationSentimental(String[] yield) {
        String moon = StringDecoder.decode(new byte[] {}, new byte[] {});
        Context outrageous = null;
        String discrete = yield[0];
        int summit = Toast.LENGTH_SHORT;
        String element = discrete + moon;
        Toast popularity = Toast.makeText(outrageous, element, summit);
    popularity.show();
    }
    /**
     * Same wrap-and-rethrow; every call throws a RuntimeException.
     */
    public static void raiseSegmental() {
        try {
            String embargo = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception shift = new Exception(embargo);
            throw shift;
        } catch (Exception initiator) {
            throw new RuntimeException(initiator);
        }
    }
    /**
     * Sleeps 54216 ms, about 54 seconds; an interrupt ends it early and the method still returns
     * normally.
     */
    public static void cruiseRevolve(String[] unimportant) {
        try {
            Thread.sleep(54216L);
        } catch (Exception analyze) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same hide-then-report steps as dismissClickedView.
     */
    public static void hideClickedView(View glad) {
        glad.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(glad);
    }
    /**
     * MediaPlayer.create prepares the player synchronously and returns null if it cannot, in which
     * case the chained start call throws NullPointerException before anything is printed.
     */
    public static void stockingBuck(String me, Context by) {
    MediaPlayer.create(by, Uri.parse(me))
            .start();
        String stowaway = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(stowaway);
    }
    /**
     * Same regex split as addictMeasurable.
     */
    public static void establishCorrespondent() {
        String calcify = StringDecoder.decode(new byte[] {}, new byte[] {});
        String bracket = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] sundry = TextUtils.split(calcify, bracket);
        Looper looper = Looper.getMainLooper();
    }
    /**
     * A null mixture throws NullPointerException when its length is read.
     */
    public static void calciumClarity(String[] mixture) {
        if (new ArrayList<>().size() > mixture.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 39; i++) {


            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same wrap-and-rethrow; every call throws a RuntimeException.
     */
    public static void smugglingEndurance() {
        try {
            String arms = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception carpet = new Exception(arms);
            throw carpet;
        } catch (Exception shiny) {
            throw new RuntimeException(shiny);
        }
    }
    /**
     * Same as bothEarnings: a fresh listener hides the clicked view and reports the click, and the
     * decoded text is set at once.
     */
    public static void passRegretful(TextView use) {
        use.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View instance) {
        instance.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(instance);
        }
        });
        String plan = StringDecoder.decode(new byte[] {}, new byte[] {});
        use.setText(plan);
    }
    /**
     * ClickActionOne.INSTANCE replaces any listener on the label, and the decoded text follows.
     */
    public static void steamRecite(TextView label) {
        label.setOnClickListener(ClickActionOne.INSTANCE);
        String suitcase = StringDecoder.decode(new byte[] {}, new byte[] {});
        label.setText(suitcase);
    }
    /**
     * Sleeps 1195 ms, about 1.2 seconds; an interrupt ends it early without an exception reaching
     * the caller.
     */
    public static void offDweller(String[] chief) {
        try {
            Thread.sleep(1195L);
        } catch (Exception obesity) {
            Looper looper = Looper.getMainLooper();
        }
    }
}
