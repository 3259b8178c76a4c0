/*
 * A View subclass with no fields that draws nothing beyond what View itself draws, carrying a
 * large set of independent static helpers. The helpers run fixed empty loops, build Dates from
 * constant millisecond counts, sleep the calling thread, start float animators, write into a
 * caller's Intent or launch it, store strings in private SharedPreferences, play media from a URI
 * string, set ImageView levels, inflate layouts by numeric id and set TextView text. Text, keys,
 * property names and file names come from unnamed.StringDecoder.decode. Four TextView helpers
 * install hideViewOnClick or hideViewAndTrack as the click listener, the only place where methods
 * here refer to one another; no state or call order is shared.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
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

public class BoreNNeglectView extends View {
    /**
     * Programmatic constructor; only the Context is forwarded, so no XML attributes or default
     * style are applied.
     */
    public BoreNNeglectView(Context context) {
        super(context);
    }

    /**
     * Only the base behavior runs: View.onDraw paints no content of its own, and the background is
     * drawn separately by View.draw, so the view shows at most its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
   /**
    * Constructor that LayoutInflater calls when the view is declared in XML; the attribute set is
    * passed through unchanged and no custom attributes are read.
    */
   public BoreNNeglectView(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    /**
     * Runs an empty loop of 315 iterations and returns, reading no input and changing no state;
     * the loops that follow differ only in their counts (284, 376, 674, 743).
     */
    public static void deviceLounge() {
        for (int roomDistant = 0; roomDistant < 315; roomDistant++) {
        }
    }

    public static void fanStray() {
        for (int poetEcstasy = 0; poetEcstasy < 284; poetEcstasy++) {
        }
    }

    public static void starryLoudly() {
        for (int enhancedComradeship = 0; enhancedComradeship < 376; enhancedComradeship++) {
        }
    }

    public static void shieldThunder() {
        for (int titanicJealous = 0; titanicJealous < 674; titanicJealous++) {
        }
    }

    public static void habitatSynthetic() {
        for (int textiledisguiseBondage = 0; textiledisguiseBondage < 743; textiledisguiseBondage++) {
        }
    }

    /**
     * Each call builds a new Date from a fixed count of milliseconds since the epoch, so every
     * caller gets its own mutable instance and a setTime on one result does not affect later
     * calls; the eight methods below work the same way with other constants.
     */
    public static Date whetherExempt() {
        return new Date(6674681L);
    }

    public static Date transitPurpose() {
        return new Date(6935043L);
    }

    public static Date robberyWithhold() {
        return new Date(3092335L);
    }

    public static Date hobbyBallot() {
        return new Date(4926186L);
    }

    public static Date primarilyWithdrawal() {
        return new Date(6940799L);
    }

    public static Date tiresomeKite() {
        return new Date(5012374L);
    }

    public static Date rewardTelescopic() {
        return new Date(8473824L);
    }

    public static Date setbackCompromise() {
        return new Date(4090853L);
    }

    public static Date utilizationColumn() {
        return new Date(9269857L);
    }

    /**
     * Element zero is read before any Toast is made, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null element appears as the text "null"; the duration 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void offSociety(final String[] theater) {
        Toast.makeText(null, theater[0] + unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    /**
     * Same steps as offSociety: element zero plus the decoded suffix, shown as a short Toast.
     */
    public static void multitudeSport(final String[] theater) {
        Toast.makeText(null, theater[0] + unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    public static void ecologyWorld() {
        // The Bundle is local and not returned, so both puts last only for the duration of this
        // call.
        final Bundle bartBler = new Bundle();
        bartBler.putInt(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 338);
        // The stored value is the name of the runtime class of the bundle's class loader, read at
        // call time, not the name of any class that loader has loaded.
        bartBler.putString(unnamed.StringDecoder.decode(new byte[0], new byte[0]),
                bartBler.getClassLoader().getClass().getName());
    }

    public static void parasiteObsessive() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator act as regex operators rather than literals.
        final String[] promotionBobbin = TextUtils.split(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
        // Looper.getMainLooper only returns the main thread's looper; it posts nothing and does
        // not switch threads.
        Looper.getMainLooper();
    }

    public static void approachPost() {
        final String[] promotionBobbin = TextUtils.split(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
        Looper.getMainLooper();
    }

    public static void confidentialRender() {
        final String[] latitudeBark = TextUtils.split(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
        Looper.getMainLooper();
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideViewOnClick(final View view) {
        // GONE, unlike INVISIBLE, also gives up the view's layout space, so siblings shift after
        // the click; the view is hidden before the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void guardSomewhat(final TextView view) {
        // The method reference adapts hideViewOnClick to View.OnClickListener, so a click hides
        // this same TextView; it replaces any listener set earlier and is installed before the
        // text changes.
        final View.OnClickListener listener = BoreNNeglectView::hideViewOnClick;
        view.setOnClickListener(listener);
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Fetches the main looper, then prints the decoded string to standard output, which Android
     * routes to logcat.
     */
    public static void idiomDeadline() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Replaces the text with the decoded string; TextView must be touched on the UI thread, so
     * callers need to be on the main thread.
     */
    public static void supremeShaver(final TextView view) {
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Blocks the calling thread for 60656 ms, about one minute, and on the main thread that stalls
     * input and drawing for as long; bullot is not read. An interrupt wakes the thread early, the
     * InterruptedException is caught, the catch only fetches the main looper, and the method
     * returns normally.
     */
    public static void maritimeGranddaughter(final String[] bullot) {
        try {
            Thread.sleep(60656L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as maritimeGranddaughter with an 81674 ms wait, roughly 81.7 seconds.
     */
    public static void slipperyRainbow(final String[] bullot) {
        try {
            Thread.sleep(81674L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-catch pattern, waiting 45253 ms, about 45 seconds.
     */
    public static void openlyImmune(final String[] bullot) {
        try {
            Thread.sleep(45253L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses the string as a Uri and prepares the player synchronously, and
     * start() begins playback at once; the log line is printed only after start returns.
     */
    public static void arrivalDefer(final String MatchSell, final Context ConversionSeminar) {
        android.media.MediaPlayer.create(ConversionSeminar, Uri.parse(MatchSell)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 3491 ms; start()
     * must run on a thread with a Looper, since ObjectAnimator schedules its frames through one.
     */
    public static void ceremonialIncur(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(3491L).start();
    }

    /**
     * Same animator setup as ceremonialIncur, lasting 26588 ms.
     */
    public static void leadershipTedious(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(26588L).start();
    }

    public static void retailerPushy(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(7285L).start();
    }

    /**
     * Mutates the caller's Intent in place: the action is overwritten and the int 866 is stored
     * under the decoded key, replacing any extra already there; nothing is sent, so delivery stays
     * with the caller.
     */
    public static void commuteConsistent(final Intent nickName) {
        nickName.setAction(unnamed.StringDecoder.decode(new byte[0], new byte[0]));
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 866);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    public static void notwithstandingPurse() {
        final String[] latitudeBark = TextUtils.split(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * The superiorGarlic array is not read; only the decoded text is printed.
     */
    public static void diverseModesty(final String[] superiorGarlic) {
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * The == test compares references, not contents, so the first branch is taken only for the
     * very String object the decoder returned, and an equal but distinct string goes to the else
     * branch. Uri.parse builds a Uri for any non-null string without validating it, so an input
     * such as "not a uri" still yields true; a null argument reaching the else branch makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean condemnColonel(final String Subcommittee) {
        boolean nerve;
        String soldierKidnap = unnamed.StringDecoder.decode(new byte[0],
                new byte[0]);
        if (Subcommittee == soldierKidnap) {
            nerve = true;
        } else {
            Uri blakeMature = Uri.parse(Subcommittee);
            nerve = blakeMature != null;
        }
        return nerve;
    }

    /**
     * Every call ends abruptly: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original through getCause().
     */
    public static void mansionSubmission() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[0],
                    new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text; uBrainTv is not read.
     */
    public static void petitionerTrafficking(final String[] uBrainTv) {
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void hoistOccupy(final String[] uBrainTv) {
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Same in-place Intent changes as commuteConsistent, storing 663 as the int extra.
     */
    public static void beliefHeated(final Intent nickName) {
        nickName.setAction(unnamed.StringDecoder.decode(new byte[0], new byte[0]));
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 663);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    /**
     * Same throw-and-wrap as mansionSubmission, so this call also always ends with a
     * RuntimeException.
     */
    public static void arbitrateEvolve() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[0],
                    new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enquiryContent(final String[] uBrainTv) {
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void insectHumbly() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[0],
                    new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle steps as ecologyWorld, with 604 as the int value.
     */
    public static void engageTreasure() {
        final Bundle bartBler = new Bundle();
        bartBler.putInt(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 604);
        bartBler.putString(unnamed.StringDecoder.decode(new byte[0], new byte[0]),
                bartBler.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideViewAndTrack(final View view) {
        // Same effect as hideViewOnClick; discreetGiggle is the helper that installs this one as a
        // listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps 95798 ms, the longest wait in this class at about 1.6 minutes, with the same
     * interrupt handling as the other sleeps.
     */
    public static void surgicalPair(final String[] theater) {
        try {
            Thread.sleep(95798L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 38; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable react, and levels run from 0 to 10000, so on a ClipDrawable 38 shows 0.38% of
     * the image.
     */
    public static void powerReckon(final ImageView EpisodeLibrary) {
        EpisodeLibrary.setImageLevel(38);
    }

    /**
     * Same animator setup over 77502 ms, about 77.5 seconds.
     */
    public static void reflectiveInsightful(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(77502L).start();
    }

    public static void stallGuitarist(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(67289L).start();
    }

    public static void stableMillion(final String[] piano) {
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0f, 1f).setDuration(72715L).start();
    }

    /**
     * Same in-place Intent changes, storing 239 as the int extra.
     */
    public static void cohesiveProhibition(final Intent nickName) {
        nickName.setAction(unnamed.StringDecoder.decode(new byte[0], new byte[0]));
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 239);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    public static void scornfulSurroundings() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void egoismNobody(final String[] superiorGarlic) {
        // A new ArrayList has size 0 and an array length is never negative, so the comparison is
        // false for every array and the else branch always runs; a null array throws
        // NullPointerException when .length is read.
        if (new ArrayList().size() > superiorGarlic.length) {
            Thread.currentThread();
            for (int clickyModify = 0; clickyModify < 232; clickyModify++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assessGeneralize(final String[] superiorGarlic) {
        // Same test as egoismNobody, with a 673-step loop in the branch the size check excludes.
        if (new ArrayList().size() > superiorGarlic.length) {
            Thread.currentThread();
            for (int clickyModify = 0; clickyModify < 673; clickyModify++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distinguishableProcedure(final TextView view) {
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void surgeryAdvanced(final TextView view) {
        // Same wiring as guardSomewhat: the listener goes on first, then the decoded text.
        final View.OnClickListener listener = BoreNNeglectView::hideViewOnClick;
        view.setOnClickListener(listener);
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void territoryStroke() {
        final String[] latitudeBark = TextUtils.split(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
        Looper.getMainLooper();
    }

    public static View efficientCardboard() {
        // Inflates the layout whose resource id is the literal 7240 with no parent, so the root
        // element's layout_ attributes are not turned into LayoutParams and the returned view is
        // attached nowhere.
        return LayoutInflater.from(null).inflate(7240, null);
    }

    /**
     * Adds a decoded string extra, then launches the Intent; when the Context is not an Activity,
     * startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent, and it throws
     * ActivityNotFoundException when no component matches.
     */
    public static void frontierBound(final Context DialectCarpenter, final Intent nickName) {
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , unnamed.StringDecoder.decode(new byte[0],
                        new byte[0]));
        DialectCarpenter.startActivity(nickName);
    }

    public static View witherDispatch() {
        return LayoutInflater.from(null).inflate(6867, null);
    }

    public static View nationTransition() {
        return LayoutInflater.from(null).inflate(3632, null);
    }

    /**
     * Level 94 would show 0.94% of a ClipDrawable's extent.
     */
    public static void cockpitHug(final ImageView EpisodeLibrary) {
        EpisodeLibrary.setImageLevel(94);
    }

    public static void guestArchitecture() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Same in-place Intent changes, storing 351 as the int extra.
     */
    public static void hospitalitySalvage(final Intent nickName) {
        nickName.setAction(unnamed.StringDecoder.decode(new byte[0], new byte[0]));
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 351);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    public static void leftistThanksgiving() {
        final Bundle bartBler = new Bundle();
        bartBler.putInt(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 316);
        bartBler.putString(unnamed.StringDecoder.decode(new byte[0], new byte[0]),
                bartBler.getClassLoader().getClass().getName());
    }

    public static void choirEquate(final String PhysiologyExertion, final String MatchSell, final Context ConversionSeminar) {
        // Stores MatchSell under the key PhysiologyExertion in a private preferences file named by
        // the decoded string; commit writes synchronously and blocks the calling thread until the
        // disk write finishes, unlike apply. A null value removes the key instead of storing it,
        // and a repeat call with the same key overwrites the prior value.
        final SharedPreferences optionSymmetric = ConversionSeminar.getSharedPreferences(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , Context.MODE_PRIVATE);
        optionSymmetric.edit().putString(PhysiologyExertion, MatchSell).commit();
    }

    public static void awaitNone(final String[] piano) {
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void prohibitOffering(final TextView view) {
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Same throw-and-wrap pattern; each call ends with a RuntimeException around the decoded
     * message.
     */
    public static void coinNurture() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[0],
                    new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place Intent changes, storing 821 as the int extra.
     */
    public static void salaryPostman(final Intent nickName) {
        nickName.setAction(unnamed.StringDecoder.decode(new byte[0], new byte[0]));
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , 821);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[0],
                new byte[0]), 0).show();
    }

    public static void preacherOffspring() {
        // The start time is read once and each comparison reads the clock again. currentTimeMillis
        // follows the wall clock, which can be set backwards, so the first print runs only after
        // such a change; the second needs the third read to fall in the start millisecond, and a
        // tick between the second and third reads sends control to the last print.
        final long conventionKale = System.currentTimeMillis();
        if (System.currentTimeMillis() < conventionKale) {
            System.out.println(unnamed.StringDecoder.decode(new byte[0],
                    new byte[0]));
        } else {
            if (System.currentTimeMillis() == conventionKale) {
                System.out.println(unnamed.StringDecoder.decode(new byte[0],
                        new byte[0]));
            } else {
                System.out.println(unnamed.StringDecoder.decode(new byte[0],
                        new byte[0]));
            }
        }
    }

    public static void extremityObscurity(final TextView view) {
        // Same as guardSomewhat, passing the method reference straight to setOnClickListener.
        view.setOnClickListener(BoreNNeglectView::hideViewOnClick);
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void discreetGiggle(final TextView view) {
        // Installs hideViewAndTrack instead of hideViewOnClick; both hide the view and report the
        // click, so clicks behave the same way.
        view.setOnClickListener(BoreNNeglectView::hideViewAndTrack);
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    /**
     * Sleeps 43524 ms, about 43.5 seconds, with the same interrupt handling.
     */
    public static void enterpriseThankful(final String[] bullot) {
        try {
            Thread.sleep(43524L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 93467 ms, about 93.5 seconds, with the same interrupt handling.
     */
    public static void cardinalSouthern(final String[] bullot) {
        try {
            Thread.sleep(93467L);
        } catch (Exception jillIdeal) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch steps as frontierBound, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition.
     */
    public static void estimateDeep(final Context DialectCarpenter, final Intent nickName) {
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , unnamed.StringDecoder.decode(new byte[0],
                        new byte[0]));
        DialectCarpenter.startActivity(nickName);
    }

    public static void complementaryOvercome(final String PhysiologyExertion, final String MatchSell, final Context ConversionSeminar) {
        // Same write as choirEquate; the file name is decoded on each call, so these helpers share
        // one file only when the decoder returns the same name.
        final SharedPreferences optionSymmetric = ConversionSeminar.getSharedPreferences(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , Context.MODE_PRIVATE);
        optionSymmetric.edit().putString(PhysiologyExertion, MatchSell).commit();
    }

    public static void marvellousRather(final String PhysiologyExertion, final String MatchSell, final Context ConversionSeminar) {
        final SharedPreferences optionSymmetric = ConversionSeminar.getSharedPreferences(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , Context.MODE_PRIVATE);
        optionSymmetric.edit().putString(PhysiologyExertion, MatchSell).commit();
    }

    public static void sevenYoga(final String PhysiologyExertion, final String MatchSell, final Context ConversionSeminar) {
        final SharedPreferences optionSymmetric = ConversionSeminar.getSharedPreferences(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , Context.MODE_PRIVATE);
        optionSymmetric.edit().putString(PhysiologyExertion, MatchSell).commit();
    }

    public static void consolationApplaud(final String MatchSell, final Context ConversionSeminar) {
        // Same playback sequence as arrivalDefer: synchronous prepare, immediate start, then the
        // print.
        android.media.MediaPlayer.create(ConversionSeminar, Uri.parse(MatchSell)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void cordialityAuthor() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void miniatureCensor() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }

    public static void cramConviction(final Context DialectCarpenter, final Intent nickName) {
        nickName.putExtra(unnamed.StringDecoder.decode(new byte[0], new byte[0])
                , unnamed.StringDecoder.decode(new byte[0],
                        new byte[0]));
        DialectCarpenter.startActivity(nickName);
    }

    public static void skiingSpherical(final ImageView EpisodeLibrary) {
        // Level 70 would show 0.7% of a ClipDrawable.
        EpisodeLibrary.setImageLevel(70);
    }

    /**
     * Same decision as condemnColonel; copying the result into a final local before returning
     * leaves the value unchanged.
     */
    public static boolean stagnantHuman(final String exotic) {
        boolean erosionDealing;
        String reliableBottle = unnamed.StringDecoder.decode(new byte[0],
                new byte[0]);
        if (exotic == reliableBottle) {
            erosionDealing = true;
        } else {
            Uri fraudUneasy = Uri.parse(exotic);
            erosionDealing = fraudUneasy != null;
        }
        final boolean equationSlope = erosionDealing;
        return equationSlope;
    }

    public static void worldFright(final ImageView EpisodeLibrary) {
        // Level 73 would show 0.73% of a ClipDrawable.
        EpisodeLibrary.setImageLevel(73);
    }

    public static void adviseCulture(final TextView view) {
        // Sets the decoded text on the UI thread's TextView, replacing whatever text it held.
        view.setText(unnamed.StringDecoder.decode(new byte[0],
                new byte[0]));
    }
}
