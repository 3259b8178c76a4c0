/*
 * A set of independent static helpers that act on the caller's views, intents, bundles, shared
 * preferences, media playback, animators and the system clock. The class has no fields, so no call
 * depends on another and they may run in any order. Every fixed string (keys, messages, action
 * names, property names) comes from StringDecoder.decode with byte-array arguments. Many methods
 * share a body and differ only in a constant: TextView setups that hide on click, preference
 * writes, activity launches, image-level setters, bundle fills, clock comparisons and exception
 * wrappers. Most return nothing and work by changing the objects passed in; the Date methods
 * return a fixed instant and the boolean ones report on a URI string.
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
import java.util.List;

import unnamed.ClickListenerOne;
import unnamed.StringDecoder;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

/**
 * No constructor is declared, so only the implicit public one exists; every member is static and
 * is called as ClawIArbitrary.method(...).
 */
public class ClawIArbitrary {
    /**
     * Sets the click listener first and the text second; swim must be non-null because both calls
     * dereference it.
     */
    public static void absurdBarracks(TextView swim) {
        swim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // GONE, unlike INVISIBLE, also gives up the view's layout space so siblings move
                // into it; the view is hidden before the click is reported to the analytics
                // helper.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date at 8,873,414 milliseconds after the epoch, so a caller that
     * changes the returned object does not affect later calls.
     */
    public static Date acclaimNamely() {
        return new Date(8873414);
    }


    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * decoded messages.
     */
    public static void accusationTrench() {
        long mTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings happen; a later reading
        // is smaller only if the wall clock was set back in between, and equality holds when both
        // reads fall in the same millisecond, e.g. mTime 1000 and a second read of 1000.
        if (System.currentTimeMillis() < mTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == mTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, which is why start() can
     * follow at once; create returns null when the URI cannot be opened, and loop must be non-null
     * for Uri.parse.
     */
    public static void approveOvertime( String loop,Context context) {
        MediaPlayer.create(context,Uri.parse(loop)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the text changes; any click listener already on swim stays in place.
     */
    public static void arrowAccumulative(TextView swim) {

        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array when the text is empty.
     */
    public static void attractWant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a fresh Bundle with an int of 994 and a string holding the runtime class name of the
     * bundle's class loader; if both decoded keys were equal, the later put would replace the
     * earlier one.
     */
    public static void auctioneerAccuse() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (mBundle.getClassLoader().getClass()).getName());
    }

    public static Date automaticDepartment() {
        return new Date(5939420);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 556 is
     * added, overwriting any extra already under that key.
     */
    public static void barberMuscular( Intent mutate) {
        mutate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable levels run from 0 to 10000; level 16 picks whichever range of a level-aware
     * drawable, such as a LevelListDrawable, contains 16, and drawables that ignore levels show no
     * change.
     */
    public static void brickEnvironmental( ImageView swim) {
        swim.setImageLevel(16);
    }

    public static boolean brillianceDreamy( String cultivate) {
        // The == test is true only when cultivate is the very object decode returned, not merely
        // an equal string.
        if (cultivate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri without validating the text, so a malformed string still
            // yields an object rather than an error, and a null argument throws
            // NullPointerException here.
            Uri uri = Uri.parse(cultivate);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same steps as auctioneerAccuse, storing 142 as the int.
     */
    public static void brownExclamation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ((((bundle.getClassLoader()).getClass())).getName()));
    }

    public static void catPants() {
        // Same three-way clock comparison as accusationTrench.
        long damn = System.currentTimeMillis();
        if (System.currentTimeMillis() < damn){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == damn){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commanderLad( String mutate1, String surprise,Context context) {
        // Writes one key/value pair into a private preferences file named by decode; commit()
        // writes synchronously on the calling thread, a repeated key overwrites the old value, and
        // a null surprise removes the key instead.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    /**
     * Gives the same result as brillianceDreamy: an identity match returns true, otherwise the
     * parsed Uri decides.
     */
    public static boolean compassionGuard(String cultivate) {
        if (cultivate == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(cultivate);
            if (uri == null)
                return false;
            else
                return true;
        }
    }

    public static Date constituentAdvancement() {
        // A new Date at 6,319,497 milliseconds after the epoch on each call.
        return new Date(6319497);
    }

    public static void copperSanitation() {
        long toss = System.currentTimeMillis();
        if (System.currentTimeMillis() < toss){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == toss){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same setup as absurdBarracks: the view hides itself on its first click.
     */
    public static void cornGise(TextView swim) {
        swim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void counterOverhead( ImageView swim) {
        // Sets drawable level 95 within the 0 to 10000 range.
        swim.setImageLevel(95);
    }

    public static void crustDeal( String[] amuse) {
        List<String> host=new ArrayList<String>();
        // fit is the size of the list created just above, so it is 0; with amuse of length 3 the
        // test 0 > 3 fails and the else branch fetches the main Looper. amuse must be non-null
        // because its length is read.
        int fit = host.size();
        if (fit > amuse.length) {
            Thread.currentThread();
            for (int loud = 0; loud < 196; loud++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with a decoded message, so callers need no throws clause but must catch RuntimeException to
     * go on.
     */
    public static void cubPost() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception paradox)
        {
            throw new RuntimeException(paradox);
        }
    }

    public static void curriculumProvoke( String[] amuse) {
        // Prints one decoded line to standard output, which on Android is routed to the system
        // log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as commanderLad, with the same commit and null-value behaviour.
     */
    public static void datingHandicap( String mutate1, String surprise,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void drawBother(Context context, Intent mutate) {
        // The extra is added before startActivity because the Intent is read at launch; with a
        // non-Activity context, mutate must already carry FLAG_ACTIVITY_NEW_TASK or the launch
        // throws.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static Date dressWest() {
        // A new Date at 9,507,655 milliseconds after the epoch on each call.
        return new Date(9507655);
    }

    public static void efficiencyStrange( String[] amuse) {
        // Animates a float property, named by decode, from 0 to 1 over 9,624 ms; start() must run
        // on a thread that has a Looper, otherwise Android throws.
        ObjectAnimator rope = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        rope.setDuration(9624);
        rope.start();
    }

    public static void embodimentDisapprove() {
        // getMainLooper returns the process-wide main Looper and changes nothing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void emphasizeScript( String[] amuse) {
        ObjectAnimator rope = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator setup with a duration of 41,725 ms, about 41.7 seconds.
        rope.setDuration(41725);
        rope.start();
    }

    public static void episodeBrief() {
        Bundle stroke = new Bundle();
        // Same bundle fill with the int 961.
        stroke.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        stroke.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (((stroke.getClassLoader()).getClass())).getName());
    }

    public static void filterStick() {
        try
        {
            // Same throw-and-wrap as cubPost.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception glad)
        {
            throw new RuntimeException(glad);
        }
    }

    public static void foxUtmost(TextView swim) {
        // Installs the shared ClickListenerThree.listener, replacing any earlier listener;
        // setOnClickListener also makes swim clickable.
        swim.setOnClickListener(ClickListenerThree.listener);
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void frontierOppress() {
        // Runs 292 iterations with an empty body.
        for (int jump = 0; jump < 292; jump++) {
        }
    }

    /**
     * Same steps as crustDeal with a loop bound of 11; fit is again 0.
     */
    public static void gsyCommit( String[] amuse) {
        List<String> host=new ArrayList<String>();
        int fit = host.size();
        if (fit > amuse.length) {
            Thread.currentThread();
            for (int loud = 0; loud < 11; loud++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void helicopterPersonal( ImageView swim) {
        // Sets drawable level 9.
        swim.setImageLevel(9);
    }

    public static void hostFictional() {
        // Same split and Looper lookup as attractWant.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Does the anonymous listeners' work as a plain method: hide the view first, then report the
     * click for it.
     */
    public static void hideViewOnClick1( View swim) {
        swim.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(swim);
    }

    public static void hideViewOnClick2( View swim) {
        // Same as hideViewOnClick1.
        swim.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(swim);
    }
    public static void hideViewOnClick3( View swim) {
        // Same as hideViewOnClick1.
        swim.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(swim);
    }


    public static void ignorantSimilarity( String loop,Context context) {
        // Same playback as approveOvertime; create returns null if the URI cannot be prepared.
        MediaPlayer.create(context,Uri.parse(loop)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incumbentInvaluable( String[] amuse) {
        ObjectAnimator rope = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator setup with a duration of 10,169 ms.
        rope.setDuration(10169);
        rope.start();
    }

    public static void inquirySurvive( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void insistTop( String mutate1, String surprise,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static View instructDistributive() {
        // LayoutInflater.from builds the inflater from the context it is given.
        LayoutInflater marker = LayoutInflater.from(null);
        // Inflates layout resource 9192 with a null root, so the returned view has no parent and
        // its root layout attributes take effect only once it is added to one.
        View tremble = marker.inflate(9192, null);
        return tremble;
    }

    public static void invalidRetaliate( String[] amuse) {
        long pipeline = 87141;
        try {
            // Blocks the calling thread for 87,141 ms, about 87 seconds; an interrupt ends the
            // wait early and the catch lets the method return normally.
            Thread.sleep(pipeline);
        }
        catch (Exception practitioner) {
            Looper.getMainLooper();
        }
    }

    public static void manhoodTiny(TextView swim) {
        // Only the text changes.
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimeInstitution() {
        try
        {
            // Same throw-and-wrap as cubPost.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception money)
        {
            throw new RuntimeException(money);
        }
    }

    public static void matterInnovate() {
        // Same as embodimentDisapprove.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messyDecade() {
        Bundle notion = new Bundle();
        // Same bundle fill with the int 414.
        notion.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        notion.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ((((notion.getClassLoader()).getClass())).getName()));
    }

    public static void mightyObjection(Context context, Intent mutate) {
        // Same launch as drawBother, with the same new-task rule for non-Activity contexts.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static void movementCarrier( String[] amuse) {
        // Same animator setup with a duration of 82,260 ms, about 82 seconds.
        ObjectAnimator rope = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        rope.setDuration(82260);
        rope.start();
    }

    public static void multiplicationScream() {
        // Same split as attractWant; the second argument is read as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oakIndigenous() {
        // Same clock comparison as accusationTrench.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == count){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passCouncillor() {
        // Runs 754 iterations with an empty body.
        for (int jump = 0; jump < 754; jump++) {
        }
    }


    public static void peacefulStack( String[] amuse) {
        long pipeline = 5444;
        try {
            // Blocks the calling thread for 5,444 ms unless interrupted.
            Thread.sleep(pipeline);
        }
        catch (Exception practitioner) {
            Looper.getMainLooper();
        }
    }

    public static void petrochemicalBandage(Intent mutate) {
        // Same Intent changes as barberMuscular, with the int extra 436.
        mutate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void picnicEthics( String[] amuse) {
        List<String> host=new ArrayList<String>();
        int fit = host.size();
        // Same test as crustDeal; fit is 0, and the loop bound is 648.
        if (fit > amuse.length) {
            Thread.currentThread();
            for (int loud = 0; loud < 648; loud++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plantationDividend() {
        Bundle tiger = new Bundle();
        // Same bundle fill with the int 468.
        tiger.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        tiger.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ((((tiger.getClassLoader()).getClass())).getName()));
    }

    public static void poeticFake(TextView swim) {

        // Only the text changes.
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pondThirty() {
        // Same as embodimentDisapprove.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ponderExist() {
        try
        {
            // Same throw-and-wrap as cubPost.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception pond)
        {
            throw new RuntimeException(pond);
        }
    }

    public static void powerFrontier(TextView swim) {
        // Same hide-on-click setup as absurdBarracks.
        swim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prideKindness( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void professorSubsidize(Context context, Intent mutate) {
        // Same launch as drawBother.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static boolean quartComplementary( String cultivate) {
        // Identity comparison as in brillianceDreamy.
        if (cultivate == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(cultivate);
            if (uri == null)
                return false;
            else
                return true;
        }
    }

    public static void racismShape( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void replyThey(Context context, Intent mutate) {
        // Same launch as drawBother.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static boolean researcherMurmur(String cultivate) {
        // Identity comparison as in brillianceDreamy, then the parsed Uri decides.
        if (cultivate == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(cultivate);
            if (uri == null)
                return false;
            else
                return true;
        }
    }

    public static Date retainBedding() {
        // A new Date at 973,614 milliseconds after the epoch on each call.
        return new Date(973614);
    }

    public static void rowEntrepreneurial(TextView swim) {

        // Only the text changes.
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sittingFaulty(Context context, Intent mutate) {
        // Same launch as drawBother.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static void soarVertical(String loop,Context context) {
        // Same playback as approveOvertime.
        MediaPlayer.create(context,Uri.parse(loop)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaciousMarital(String loop,Context context) {
        // Same playback as approveOvertime.
        MediaPlayer.create(context,Uri.parse(loop)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiralDragon() {
        long temp = System.currentTimeMillis();
        // Same clock comparison as accusationTrench.
        if (System.currentTimeMillis() < temp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == temp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stampMister(TextView swim) {
        // Installs the shared ClickListenerTwo.listener, replacing any earlier one.
        swim.setOnClickListener(ClickListenerTwo.listener);
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strandExperiment( ImageView swim) {
        // Sets drawable level 66.
        swim.setImageLevel(66);
    }

    public static void tabletFashionable( String loop,Context context) {
        // Same playback as approveOvertime.
        MediaPlayer.create(context,Uri.parse(loop)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tacticAbsorb(Context context, Intent mutate) {
        // Same launch as drawBother.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static void throatPath( String[] amuse) {
        List<String> host=new ArrayList<String>();
        int fit = host.size();
        // Same test as crustDeal; fit is 0, and the loop bound is 529.
        if (fit > amuse.length) {
            Thread.currentThread();
            for (int loud = 0; loud < 529; loud++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tideRoot(TextView swim) {

        // Only the text changes.
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underAssignment(TextView swim) {
        // Installs the shared ClickListenerOne.listener, replacing any earlier one.
        swim.setOnClickListener(ClickListenerOne.listener);
        swim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valuableExpiration( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void vetoAgricultural( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void visualGun() {
        long powder = System.currentTimeMillis();
        // Same clock comparison as accusationTrench.
        if (System.currentTimeMillis() < powder){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == powder){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weakenDealing(Context context, Intent mutate) {
        // Same launch as drawBother.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }

    public static void wellMule( ImageView swim) {
        // Sets drawable level 58.
        swim.setImageLevel(58);
    }

    public static void willingLimited( String mutate1, String surprise,Context context) {
        // Same preference write as commanderLad.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mutate1,surprise).commit();
    }

    public static void wingSalutation(Context context, Intent mutate) {
        // Same launch as drawBother; the extra must be in place before startActivity reads the
        // Intent.
        mutate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mutate);
    }



}
