/*
 * Stateless static helpers that each do one small Android or JVM action: store a string in
 * SharedPreferences, add an extra and start an activity, play a media URI, set text, image levels
 * or click handlers on views, build local Bundles, animators and Dates, or block the calling
 * thread. The class keeps no fields and no method calls another, so there is no shared state and
 * no call order to respect. Each caller passes in the Context, view or Intent being acted on.
 * Preference file names, extra keys, property names and displayed text all come from
 * StringDecoder.decode called with two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class WealthBHeaven {
    
    /**
     * A new ArrayList always has size 0, and an array length is never negative, so control takes
     * the else branch. That branch reads the main Looper and drops the result. A null array throws
     * NullPointerException when its length is read.
     */
    public static void acreOath(String[] minimalInstance) {
        if (new ArrayList().size() > minimalInstance.length) {
            Thread.currentThread();
            for (int slice = 0; slice < 841; slice++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string. Call it on the main thread, as
     * with any view mutation.
     */
    public static void advertisementSatisfactory(TextView optimum) {
        optimum.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Reads the wall clock twice. The first branch runs only if the clock was set back between the
     * reads, the second if both reads fall in the same millisecond, and the third if time moved
     * forward. Each branch prints a decoded line to standard output.
     */
    public static void advocacyPreservation() {
        long venue = System.currentTimeMillis();
        if (System.currentTimeMillis() < venue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == venue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    /**
     * The argument is never read; the only effect is one printed line.
     */
    public static void aleSlash(String[] term) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores lifespan under key raw in the preferences file named by the decoded string; mode 0 is
     * MODE_PRIVATE. commit() writes synchronously and its boolean result is ignored, so a failed
     * write is silent. A null lifespan removes the key, as putString with null does.
     */
    public static void amongstHardship(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    /**
     * Blocks the calling thread for 35665 ms, about 35.7 seconds. The sleep throws
     * InterruptedException on interrupt, which clears the thread's interrupt flag, and the catch
     * block does not restore it.
     */
    public static void angryImitate(String[] multimedia) {
        try {
            Thread.sleep(35665);
        } catch (Exception forecast) {
            Looper.getMainLooper();
        }
    }
    /**
     * The extra is added before startActivity, so the launched activity can read it from its
     * intent. If the Context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK for the
     * launch to be accepted.
     */
    public static void auxiliaryThorny(Context multimedia, Intent standpoint) {
        standpoint.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        multimedia.startActivity(standpoint);
    }
    public static void availableStripe(String[] source) {
        // Builds a float animator from 0f to 1f on the property named by the decoded string. The
        // duration of 22797 ms gives a run of about 22.8 seconds.
        ObjectAnimator genre = ObjectAnimator.ofFloat((Object) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        genre.setDuration(22797);
        genre.start();
    }
    public static void baggageMiraculous(String medicine, Context chapter) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case the chained start() throws NullPointerException. A null medicine string makes
        // Uri.parse throw before any player is created.
        MediaPlayer.create(chapter, Uri.parse(medicine)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void basicallyComprehend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }
    public static void batterProjector(TextView detail) {
        detail.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first test uses ==, which compares object identity, not text, so it is true only when
     * the caller passes the very instance decode returned. Otherwise the string is parsed.
     * Uri.parse does not check syntax, so any non-null string yields a Uri and the method returns
     * true.
     */
    public static boolean beatSouthern(String fracture) {
        Uri razor;
        if (fracture == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        razor = Uri.parse(fracture);
        return (!(razor == null));
    }

    public static void consumerSupremacy(String script, Context title) {
        MediaPlayer.create(title, Uri.parse(script)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean cordAntagonism(String correct) {
        Uri card;
        if (correct == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        card = Uri.parse(correct);
        return (!(card == null));
    }
    public static void corpseThroughout() {
       long ribbon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ribbon) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ribbon) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the decoded message through getCause().
     */
    public static void counterBureau() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same steps as auxiliaryThorny: one string extra is added, then the activity is launched
     * through the given Context.
     */
    public static void crazyDrum(Context depth, Intent emphasis) {
        emphasis.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        depth.startActivity(emphasis);
    }

    public static void disturbGathering(String[] degree) {
        // Builds the toast text from the first array element plus a decoded suffix. An empty array
        // throws ArrayIndexOutOfBoundsException, and a null element is rendered as "null". A
        // duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) (null), degree[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void dressUnprecedented(String[] palette) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enactmentBackwards(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    /**
     * Sleeps 17380 ms, about 17.4 seconds, with the same interrupt handling as angryImitate.
     */
    public static void enlargeTerminal(String[] engine) {
        try {
            Thread.sleep(17380);
        } catch (Exception variant) {
            Looper.getMainLooper();
        }
    }
    public static void eventfulDurable(ImageView reading) {
        // Level 19 picks the matching range of a LevelListDrawable, or is passed to whatever
        // drawable the view holds.
        reading.setImageLevel(19);
    }
    public static void extremityInventor(TextView termination) {
        // Installs the shared ClickListeners.OnClick instance, so every view given to this method
        // shares one listener.
        termination.setOnClickListener((ClickListeners.OnClick));
        termination.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void fameScout(String[] aliens) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean findingLinger(String salvation) {
        Uri deny;
        if (salvation == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        deny = Uri.parse(salvation);
        return (!(deny == null));
    }
    /**
     * Same shape as acreOath: the size-0 list never exceeds the array length, so only the main
     * Looper is read.
     */
    public static void friendlyTermination(String[] scripture) {
        if (new ArrayList().size() > scripture.length) {
            Thread.currentThread();
            for (int title = 0; title < 806; title++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void glamourInspire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void grieveAccordingly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gsationPrestige(Context quotation, Intent clinic) {
        clinic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        quotation.startActivity(clinic);
    }
    public static void hackExceed(Intent spokesperson) {
        // The Intent is only set up here, with an action and an int extra of 222; nothing sends
        // it, so the caller must start or broadcast it afterward.
        spokesperson.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spokesperson.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        Toast.makeText((Context) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void hardErroneous(String[] relationship) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void harnessCane(TextView rod) {
        // Each click sets visibility to 8 (View.GONE), which removes the view from layout, then
        // reports the click to the analytics helper. The view is hidden before tracking runs.
        rod.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        rod.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void hazeTranscend(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    public static void humanityFragrance() {
        // The Bundle is a local and is not returned, so its int 507 and class-loader class name
        // stay inside this call.
        Bundle tone = new Bundle();
        tone.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        tone.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), 
         tone.getClassLoader().getClass().getName());
    }
    /**
     * Sets drawable level 18. The other ImageView helpers differ only in the level they pass.
     */
    public static void hunterPeddle(ImageView stimulus) {
        stimulus.setImageLevel(18);
    }
    public static void impetusWorm(String[] technique) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void indignationAttentive(String[] heating) {
        Toast.makeText((Context) (null), heating[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void insistentGaol(Context height, Intent particle) {
        particle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        height.startActivity(particle);
    }
    public static void jogNominee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same identity check and parse as beatSouthern.
     */
    public static boolean landlordSulphur(String opera) {
        Uri miniature;
        if (opera == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        miniature = Uri.parse(opera);
        return (!(miniature == null));
    }
    public static void liableFactual(String[] genius) {
        Toast.makeText((Context) (null), genius[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void liarMother() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean measurementRefund(String fleet) {
        Uri monitor;
        if (fleet == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        monitor = Uri.parse(fleet);
        return (!(monitor == null));
    }
    public static void memorizeSketchy(TextView details) {
        details.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void mentionSanitary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean modestyConsequent(String boosting) {
        Uri triumph;
        if (boosting == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        triumph = Uri.parse(boosting);
        return (!(triumph == null));
    }
    /**
     * Same preference write as amongstHardship: synchronous commit, result ignored.
     */
    public static void mortgageOperation(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    /**
     * Same animator setup as availableStripe, but 90334 ms, about 90.3 seconds.
     */
    public static void navigateConcerted(String[] logic) {
        ObjectAnimator dramatist = ObjectAnimator.ofFloat((Object) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        dramatist.setDuration(90334);
        dramatist.start();
    }
    public static void nominateBolster() {
        Bundle cabinet = new Bundle();
        cabinet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        cabinet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cabinet.getClassLoader().getClass().getName());
    }
    /**
     * Same two steps as the click lambdas below: hide with View.GONE, then report the click. Its
     * signature matches a click callback, so it can be used as a method reference.
     */
    public static void hideViewOnClick(View view2) {
        view2.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view2);
    }
    public static void optimistSimultaneous(ImageView curve) {
        curve.setImageLevel(43);
    }
    /**
     * Same as acreOath; the loop bound of 655 is never reached, because that branch does not run.
     */
    public static void parrotGce(String[] barrier) {
        if (new ArrayList().size() > barrier.length) {
            Thread.currentThread();
            for (int membership = 0; membership < 655; membership++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void premiseInversion(String[] edition) {
        ObjectAnimator hostess = ObjectAnimator.ofFloat((Object) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        hostess.setDuration(73479);
        hostess.start();
    }
    /**
     * Same as baggageMiraculous: the player is created, prepared and started in one chain with no
     * release, and a null from create fails at start().
     */
    public static void promptUnderlying(String script, Context title) {
        MediaPlayer.create(title, Uri.parse(script)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ratSpongy(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    public static void relationshipType(String medicine, Context chapter) {
        MediaPlayer.create(chapter, Uri.parse(medicine)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new mutable Date 911570 ms past the Unix epoch, about 15 minutes 12 seconds. Each
     * call allocates a fresh instance, so callers may change it.
     */
    public static Date reputableAlleviate() {
        Date channel = new Date(911570);
        return channel;

    }
    public static void reserveProperty(String script, Context title) {
        MediaPlayer.create(title, Uri.parse(script)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sanctionSolemnity(Context breach, Intent restraint) {
        restraint.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        breach.startActivity(restraint);
    }
    /**
     * Same three-way clock comparison as advocacyPreservation.
     */
    public static void scholasticFabricate() {
        long appendix = System.currentTimeMillis();
        if (System.currentTimeMillis() < appendix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appendix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Like hackExceed, but the int extra is 151; the Intent is prepared, not sent.
     */
    public static void scrambleCarton(Intent shortage) {
        shortage.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        Toast.makeText((Context) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void segregateAccelerate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void societyRecur(String[] residence) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date 3062253 ms past the epoch, about 51 minutes 2 seconds.
     */
    public static Date spiteBuddhist() {
        Date fight = new Date(3062253);
        return fight;

    }
    public static void sprinkleCan(String[] affect) {
        Toast.makeText((Context) (null), affect[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Same as harnessCane: the listener is set before the text, and a click hides the view and
     * tracks it.
     */
    public static void stickArbitration(TextView simplicity) {
        simplicity.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        simplicity.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A third copy of the hide-and-track listener. Keep all copies and hideViewOnClick in step if
     * the behavior changes.
     */
    public static void supplierAshore(TextView mobile) {
        mobile.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        mobile.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void technologicalStimulation(Context multimedia, Intent standpoint) {
        standpoint.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        multimedia.startActivity(standpoint);
    }
    public static void temperamentUrban(ImageView video) {
        video.setImageLevel(26);
    }
    public static void tractAccessory(ImageView indicator) {
        indicator.setImageLevel(28);
    }
    /**
     * Inflates layout resource 4417 with a null parent, so the returned view is not attached, and
     * the root's layout_ attributes are not resolved against any parent.
     */
    public static View trainerSlice() {
        View nursery = (LayoutInflater.from((Context) (null)).inflate(4417, null));
        return nursery;

    }
    /**
     * Another copy of the synchronous SharedPreferences write. Key and value come from the caller
     * and the file name from decode.
     */
    public static void trialQuiet(String raw, String lifespan, Context expression) {
        expression.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(raw, lifespan).commit();
    }
    public static void tribalBounce(ImageView ideology) {
        ideology.setImageLevel(67);
    }
    /**
     * Like humanityFragrance with int 902; the Bundle goes out of scope when the method returns.
     */
    public static void trolleyEnquire() {
        Bundle bribery = new Bundle();
        bribery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        bribery.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bribery.getClassLoader().getClass().getName());
    }
    public static void versusSpatial(String[] ensure) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like counterBureau: the checked exception is always thrown and wrapped in a
     * RuntimeException.
     */
    public static void voltInstinct() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dairy) {
            throw new RuntimeException(dairy);
        }
    }
    public static void wavyCarrier(String[] witness) {
        ObjectAnimator indicator = ObjectAnimator.ofFloat((Object) (null), StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        indicator.setDuration(73268);
        indicator.start();
    }
    /**
     * Same two-read clock comparison; the printed branch depends only on how the clock moved
     * between the reads.
     */
    public static void witherSurfing() {
        long ribbon = System.currentTimeMillis();
        if (System.currentTimeMillis() < ribbon) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ribbon) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Counts from 0 to 450 with an empty body; nothing is returned or changed.
     */
    public static void acceptableImprisonment() {
        for (int sculpture = 0; sculpture < 451; sculpture++) {

        }
    }
    public static void accuracyGentle() {
        for (int charge = 0; charge < 222; charge++) {

        }
    }
    public static void rebelliousPronoun() {
        for (int category = 0; category < 502; category++) {

        }
    }
    /**
     * Runs four empty iterations, indices 0 to 3, with no effect for the caller.
     */
    public static void sentenceSlash() {
        for (int steak = 0; steak < 4; steak++) {

        }
    }
    public static void tidalStudy() {
        for (int analysis = 0; analysis < 304; analysis++) {

        }
    }
    /**
     * Runs 851 empty iterations and returns nothing, like the other counting methods above.
     */
    public static void underdevelopedEnjoy() {
        for (int nationalism = 0; nationalism < 851; nationalism++) {

        }
    }
}
