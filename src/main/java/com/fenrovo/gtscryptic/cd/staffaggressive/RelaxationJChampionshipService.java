/*
 * A Service that exposes no binding, plus a large set of static helpers that share no fields and
 * never call one another, so they can be used in any order without an instance. Each helper does
 * one small Android or JDK action on what the caller passes in. Some set text, click behaviour or
 * an image level on a view. Some put extras on an Intent and start an activity, or play a media
 * URI. Others build a throwaway Bundle, sleep the calling thread, print to standard output, or
 * always throw.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

public class RelaxationJChampionshipService extends Service
{


    public RelaxationJChampionshipService()
    {
        super();

    }

    /**
     * Returning null means a bindService call gets no IBinder, so clients have no interface to
     * call into this service.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    /**
     * Blocks the calling thread for 21622 ms, about 21.6 seconds, and ignores args. If the sleep
     * is interrupted, the catch only fetches the main Looper and discards it, so the method
     * returns early and the caller is not told.
     */
    public static void apologizeClue(String[] args) {
        try {
            Thread.sleep(21622L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the literal 3635 as the layout resource id and no parent, so the inflated root is
     * returned detached from any view hierarchy.
     */
    public static View meatWaste() {
        return LayoutInflater.from(null).inflate(3635, null);
    }

    /**
     * The listener hides the clicked view with GONE, so it also stops taking layout space, and
     * then reports the click to the Sensors Data auto-track helper. The listener only runs on a
     * later click, so setting the text afterwards does not affect it. respectLikelihood,
     * sourDental, appraisalHyphen and congressionalScope repeat this exact pattern.
     */
    public static void dimensionalDear(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text of the view with the decoded string and leaves its listeners as they
     * were.
     */
    public static void derivationIvory(TextView appraisalTextView) {
        appraisalTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the view's drawable, and only level-aware drawables react to it. For a
     * ClipDrawable, whose levels run from 0 to 10000, a level of 90 shows 0.9 percent of the
     * image.
     */
    public static void courtesyConverge(ImageView coursesPreview) {
        coursesPreview.setImageLevel(90);
    }

    public static void respectLikelihood(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intent is changed in place, so the caller's object keeps the added extra after this
     * returns. When cxt is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, and this
     * method does not add it, so the caller must set it.
     */
    public static void windNovember(Context cxt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    public static void pigStory(ImageView coursesPreview) {
        coursesPreview.setImageLevel(42);
    }

    /**
     * Sets the action and an int extra of 958 on the caller's intent but sends nothing. The intent
     * only takes effect if the caller dispatches it afterwards.
     */
    public static void bacteriaOccasion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 958);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares object identity, not contents, so an equal but distinct string falls
     * through to the parse. Otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean boomWiden(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse does not validate its input, so almost any non-null string yields a Uri here.
        return Uri.parse(path) != null;
    }

    public static void weepLeverage(Context cxt, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI can't be
     * opened or prepared, in which case start() throws NullPointerException.
     */
    public static void fineHamper(String path, Context cxt) {
        MediaPlayer.create(cxt, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds since the epoch, so 234710 ms is 234.71 seconds, just under
     * four minutes after it.
     */
    public static Date graveTrial() {
        return new Date(234710L);
    }

    public static void haulPracticality(Context cxt, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    public static View proceedingsConfidential() {
        return LayoutInflater.from(null).inflate(8515, null);
    }

    public static void sourDental(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the message from args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element becomes the text "null" through string concatenation.
     */
    public static void curableFist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The main Looper is fetched and not kept, so the only visible effect is the line printed to
     * standard output.
     */
    public static void emphaticTest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribOverseas(String path, Context cxt) {
        MediaPlayer.create(cxt, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and not returned, so both entries are lost when the method ends. The
     * string value is the class name of the bundle's class loader.
     */
    public static void tempoVisitor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers therefore need no throws clause and can reach the inner exception
     * through getCause().
     */
    public static void upsetTrousers() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void selectionLady() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets level 45. divisionFraction uses 33, experienceSimulate 52 and pigStory 42, and they
     * differ only in that number.
     */
    public static void sportRepresentative(ImageView coursesPreview) {
        coursesPreview.setImageLevel(45);
    }

    public static void rehabilitationEthics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fineHamper: a failed create gives null and start() then throws. Playback continues
     * asynchronously after the method returns.
     */
    public static void vigorousInsanity(String path, Context cxt) {
        MediaPlayer.create(cxt, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smugglerLead(Context cxt, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    /**
     * Same sleep-and-swallow pattern as apologizeClue, with a 3658 ms delay.
     */
    public static void aboveCultural(String[] args) {
        try {
            Thread.sleep(3658L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as boomWiden, applied to the urlLogo argument.
     */
    public static boolean contextualPasture(String urlLogo) {
        if (urlLogo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(urlLogo) != null;
    }

    public static void mineSearch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stirVia() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as curableFist: it needs args to hold at least one element.
     */
    public static void entitleInquiry(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh ArrayList has size 0, so the test compares args.length with 0. A null args throws
     * NullPointerException when its length is read.
     */
    public static void outputRobbery(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int p;
            for (p = 0; p < 212; p++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View compactMotivation() {
        return LayoutInflater.from(null).inflate(1081, null);
    }

    /**
     * Adds one string extra and then starts the activity with it, so any earlier extra under the
     * same key is overwritten.
     */
    public static void gsationStage(Context cxt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    /**
     * Sleeps 60416 ms, just over a minute, which would freeze the UI if called on the main thread.
     */
    public static void thermometerPatient(String[] args) {
        try {
            Thread.sleep(60416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The sum is computed in int and then widened: 4420510 + 2431688 = 6852198 ms, well inside int
     * range. That is about 6852 seconds, roughly one hour and 54 minutes after the epoch.
     */
    public static Date converseControversy() {
        return new Date(4420510 + 2431688);
    }

    public static void poisePolitical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts i from 0 up to 380 with an empty body. i is local, so nothing observable remains
     * afterwards.
     */
    public static void hearCombination() {
        int i;
        for (i = 0; i < 380; i++) {
        }
    }

    public static void winkArmament() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as bacteriaOccasion, with 674 as the int extra.
     */
    public static void hatchInfluenza(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void limeAir(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as outputRobbery, with 571 as the loop bound.
     */
    public static void distinctionBundle(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int p;
            for (p = 0; p < 571; p++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void universeTarget() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diminishBox(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int p;
            for (p = 0; p < 577; p++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests see
     * different instants. The first branch needs the wall clock to move backward, for example
     * after a time change. The second needs the same millisecond, and anything later falls to the
     * else branch.
     */
    public static void biteWebsite() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feelNature() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nationalismRetelling(TextView appraisalTextView) {
        appraisalTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bacteriaOccasion, with 875 as the int extra.
     */
    public static void mandatoryCereal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void toyAssimilation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appraisalHyphen(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attorneyLiable(Context cxt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    /**
     * args is ignored, so only the decoded line is printed.
     */
    public static void blinkBin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bottomZone(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(path) != null;
    }

    /**
     * Another copy of fineHamper. Each call creates a new MediaPlayer that the caller cannot reach
     * afterwards.
     */
    public static void browserStressful(String path, Context cxt) {
        MediaPlayer.create(cxt, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congressionalScope(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bacteriaOccasion, with 949 as the int extra.
     */
    public static void constrainMaximum(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cushionGovernor(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, so only an exception from a malformed pattern would be noticed.
     */
    public static void defenseClip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as biteWebsite, so the same rules about backward, equal and
     * later readings apply.
     */
    public static void democracyAsset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void divisionFraction(ImageView coursesPreview) {
        coursesPreview.setImageLevel(33);
    }

    /**
     * Same put-then-start pattern as windNovember, with the same NEW_TASK requirement for a
     * non-Activity context.
     */
    public static void estheticsPersuasion(Context cxt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    public static void experienceSimulate(ImageView coursesPreview) {
        coursesPreview.setImageLevel(52);
    }

    public static void fountainDegenerate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fryMat(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void handicappedPut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as boomWiden: identity first, then a non-null parse result.
     */
    public static boolean helplessOverall(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(path) != null;
    }

    public static void howeverThing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as defenseClip: the split result is dropped.
     */
    public static void journeyAgency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void laundryDialogue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throwaway Bundle as tempoVisitor, with 522 as the int entry.
     */
    public static void nosyConcert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void potentBetter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the text only and installs no click listener, unlike dimensionalDear.
     */
    public static void presentDinosaur(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preventPercent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 90293 ms, about 90 seconds.
     * ObjectAnimator.start must run on a thread with a Looper, or Android throws
     * AndroidRuntimeException.
     */
    public static void probabilityCustody(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(90293L);
        animator.start();
    }

    public static void purchaseOxide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as biteWebsite.
     */
    public static void rodReign() {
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
     * Sleeps 18089 ms, about 18 seconds, and swallows an interrupt in the same way as
     * apologizeClue.
     */
    public static void shaveAssess(String[] args) {
        try {
            Thread.sleep(18089L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same put-extra-and-start pattern as windNovember.
     */
    public static void springConsume(Context cxt, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    public static void tastyDefine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temptationVerdict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as outputRobbery, with 170 as the loop bound.
     */
    public static void toastDigital(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int p;
            for (p = 0; p < 170; p++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as probabilityCustody but with an 8365 ms duration, about 8.4 seconds.
     */
    public static void updateImmunize(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(8365L);
        animator.start();
    }

    /**
     * Empty loop of 8 iterations with no side effects. reserveRash below is the same with 269.
     */
    public static void ranchFamiliarize() {
        int i;
        for (i = 0; i < 8; i++) {
        }
    }

    public static void reserveRash() {
        int i;
        for (i = 0; i < 269; i++) {
        }
    }

}
