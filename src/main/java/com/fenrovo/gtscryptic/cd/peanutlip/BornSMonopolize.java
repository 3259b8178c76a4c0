package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.ButtonClickListeners;
import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

/**
 * Static helpers wrap Android framework calls: playing media from a URI, showing toasts, writing
 * string pairs to a private SharedPreferences file, filling intents and bundles, starting
 * activities, setting view text, visibility and image levels, and sleeping the calling thread. The
 * class has no fields, so the methods share no state and can be called in any order. Every key,
 * name and message they use is read from StringDecoder.decode at call time. Many methods repeat
 * another method's body and differ only in one constant, such as a sleep length, loop count, extra
 * value or image level.
 */
public class BornSMonopolize {

    /**
     * Builds a new Date on each call from a fixed millisecond count after the epoch, so a caller
     * that mutates the result with setTime does not change what later calls return.
     */
    public static Date readGrease() {
        return new Date(8844274L);
    }

    /**
     * Same pattern as readGrease, with a different fixed millisecond offset.
     */
    public static Date sayingMunicipal() {
        return new Date(3633498L);
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once. create
     * returns null when the URI cannot be opened, and start() then throws NullPointerException.
     * The player is not kept, so nothing here can later stop or release it.
     */
    public static void stemSpeed(String m301, Context sodaRecoil) {
        MediaPlayer.create(sodaRecoil, Uri.parse(m301)).start();
        // start() returns as soon as playback begins, so this line prints while the media is still
        // playing, not after it ends.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The array must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before the Toast is built. The Toast is given a null Context.
     */
    public static void companionSpectacular(String[] resounding) {
        Toast.makeText(null, resounding[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Visibility is set to GONE first, so the view takes no layout space, and only then does the
     * Sensors Data helper record a click event for it.
     */
    public static void hideAndTrackView(View circus) {
        circus.setVisibility( View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(circus);
    }

    /**
     * The animator is given a null target and a property name from the decoder, and tweens 0 to 1
     * over 37799 ms, about 37.8 s. The array argument is not read.
     */
    public static void tightHarness(String[] reverse) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(37799L).start();
    }

    /**
     * Runs 877 iterations with an empty body, and no value outlives the loop.
     */
    public static void passwordHospitalize() {
        for (int NepalIsland = 0; NepalIsland < 877; NepalIsland++) {
        }
    }

    /**
     * The extra is added before startActivity so the launched activity receives it. If the Context
     * is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and callers must
     * set that flag themselves.
     */
    public static void oversightDead(Context relieveDeadlock, Intent Translucence) {
        Translucence.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        relieveDeadlock.startActivity(Translucence);
    }

    /**
     * Installs the shared ButtonClickListeners.INSTANCE, so every TextView passed here responds to
     * taps through the same object. The text is then replaced with the decoded string.
     */
    public static void peculiarityChop(TextView recurrentScatter) {
        recurrentScatter.setOnClickListener(ButtonClickListeners.INSTANCE);
        recurrentScatter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The Bundle is local and dropped on return, so neither the int 38 nor the stored name reaches
     * any caller.
     */
    public static void casualtyConfirm() {
        Bundle weirdnessHawkster = new Bundle();
        weirdnessHawkster.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 38);
        // The stored value is the name of the class of the bundle's class loader, not the name of
        // the bundle's own class.
        weirdnessHawkster.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), weirdnessHawkster.getClassLoader().getClass().getName());
    }

    /**
     * commit() writes to disk synchronously on the calling thread and returns a success flag,
     * which is ignored here. A value already stored under the same key is overwritten.
     */
    public static void dustySanitation(String venerable, String backbone, Context threatenedDiskLicorice) {
        threatenedDiskLicorice.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(venerable, backbone).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. Both the resulting array
     * and the main Looper reference are discarded.
     */
    public static void emotionAbortion() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as tightHarness, with a duration of 5464 ms.
     */
    public static void nounBystander(String[] jobIndustrialize) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(5464L).start();
    }

    /**
     * Drawable levels run from 0 to 10000. Level 71 changes what is shown only when the drawable
     * reacts to levels, as a LevelListDrawable does.
     */
    public static void warnGradually(ImageView reactionNaughty) {
        reactionNaughty.setImageLevel( 71);
    }

    /**
     * Same as tightHarness, with a duration of 40662 ms.
     */
    public static void allegedlyDress(String[] barricadeAesthetic) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(40662L).start();
    }

    /**
     * The == test compares object identity, not content, so the early true applies only when the
     * argument is the very String instance the decoder returned. Any other non-null string reaches
     * Uri.parse, which never returns null for non-null input, so the result is true. A null
     * argument that reaches Uri.parse throws NullPointerException.
     */
    public static boolean crippleTruth(String customerMilestone) {
        if (customerMilestone == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(customerMilestone) != null;
    }

    public static void involveFollowing(String[] inhabitedColony) {
        // The args array is not read; only the decoded string is printed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * With a null root, the inflated view comes back unattached and its top-level layout
     * parameters are not generated. The layout id is a fixed int.
     */
    public static View teenagerDecide() {
        return LayoutInflater.from(null).inflate( 7792, null);
    }

    /**
     * The action and the int extra 377 are written into the caller's own Intent object, so the
     * caller sees them after return. The Toast is given a null Context.
     */
    public static void surpriseDine(Intent oranges) {
        oranges.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        oranges.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 377);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same SharedPreferences write as dustySanitation.
     */
    public static void lovelyOrnament(String bugAttempt, String translationGratuity, Context substantial) {
        substantial.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(bugAttempt, translationGratuity).commit();
    }

    /**
     * Runs 125 iterations with an empty body.
     */
    public static void milestoneNut() {
        for (int JordanRiver = 0; JordanRiver < 125; JordanRiver++) {
        }
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean tailSubway(String heavilySalty) {
        if (heavilySalty == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(heavilySalty) != null;
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean ozoneBleak(String firstPredatory) {
        if (firstPredatory == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(firstPredatory) != null;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() carries the decoded message.
     */
    public static void suggestionBrowser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception graveEnjoy) {
            throw new RuntimeException(graveEnjoy);
        }
    }

    /**
     * Blocks the calling thread for 40753 ms, about 40.8 s, and on the main thread that stalls the
     * UI for the whole sleep. An InterruptedException is swallowed, and the interrupt status stays
     * cleared because sleep clears it before throwing.
     */
    public static void tenantIndustrialize(String[] unconventionalChlorine) {
        try {
            Thread.sleep(40753L);
        } catch (Exception horseGap) {
            // The main Looper lookup has no effect on the caller, so an interrupt simply ends the
            // method early.
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-swallow pattern as tenantIndustrialize, for 36760 ms.
     */
    public static void exploitationStance(String[] interfere) {
        try {
            Thread.sleep(36760L);
        } catch (Exception prattlerToo) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, for 584 ms.
     */
    public static void blackAllurement(String[] pediatricianRecommend) {
        try {
            Thread.sleep(584L);
        } catch (Exception menNarrate) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as casualtyConfirm, storing the int 272.
     */
    public static void reminiscentBadly() {
        Bundle brokerGlove = new Bundle();
        brokerGlove.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 272);
        brokerGlove.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), brokerGlove.getClassLoader().getClass().getName());
    }

    /**
     * Same as surpriseDine, with the int extra 260.
     */
    public static void areaProverb(Intent hershHitch) {
        hershHitch.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        hershHitch.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same SharedPreferences write as dustySanitation.
     */
    public static void minePostage(String cavityV, String lovelyAlgorithm, Context capablePretended) {
        capablePretended.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(cavityV, lovelyAlgorithm).commit();
    }

    /**
     * The array is ignored; only the decoded string is printed.
     */
    public static void blankKnit(String[] emptyO) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean sweetHers(String compartmentDyed) {
        if (compartmentDyed == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(compartmentDyed) != null;
    }

    /**
     * A new ArrayList has size 0, which is never greater than an array length, so the else branch
     * runs for any non-null array. A null array throws NullPointerException when its length is
     * read.
     */
    public static void monitorCredible(String[] withLayman) {
        if (new ArrayList<>().size() > withLayman.length) {
            Thread.currentThread();
            for (int outrage = 0; outrage < 395; outrage++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as teenagerDecide, with a different fixed layout id.
     */
    public static View petroleumMembership() {
        return LayoutInflater.from(null).inflate( 3027, null);
    }

    /**
     * Replaces the view's text without changing its listener.
     */
    public static void enjoyFuneral(TextView sculptureContention) {
        sculptureContention.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same order of steps as hideAndTrackView.
     */
    public static void hideTrackedView(View skullHall) {
        skullHall.setVisibility( View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(skullHall);
    }

    /**
     * Same as casualtyConfirm, storing the int 777.
     */
    public static void pleaSock() {
        Bundle satan = new Bundle();
        satan.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 777);
        satan.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), satan.getClassLoader().getClass().getName());
    }

    /**
     * Same sleep pattern, for 27688 ms.
     */
    public static void narrateCluster(String[] thugInlay) {
        try {
            Thread.sleep(27688L);
        } catch (Exception tattleDungeon) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read again in each condition, so the branch that prints depends on whether
     * wall-clock time went back, stayed within the same millisecond, or moved forward since the
     * first read. currentTimeMillis can go backwards when the system clock is adjusted.
     */
    public static void swapAnnoyance() {
        long sonataHeyday = System.currentTimeMillis();
        if (System.currentTimeMillis() < sonataHeyday) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sonataHeyday) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs 920 iterations with an empty body.
     */
    public static void speculationPropagate() {
        for (int SwedenAlphabet = 0; SwedenAlphabet < 920; SwedenAlphabet++) {
        }
    }

    /**
     * Same as stemSpeed, including the null return from create when the URI cannot be opened.
     */
    public static void absurdCat(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as swapAnnoyance.
     */
    public static void accelerationPeriodic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean actuallyPark(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean anGsation(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same sleep pattern, for 53514 ms.
     */
    public static void apparentBewilderment(String[] args) {
        try {
            Thread.sleep(53514L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean atmosphericArgumentation(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The Looper result is discarded before the print.
     */
    public static void availabilityVital() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as monitorCredible, with a loop bound of 931 in the branch that an empty list never
     * enters.
     */
    public static void benevolenceStroke(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as companionSpectacular; an empty array throws before the Toast is built.
     */
    public static void benignOverhead(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as casualtyConfirm, storing the int 632.
     */
    public static void biographicalImposing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 632);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as stemSpeed.
     */
    public static void bowlEverywhere(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as surpriseDine, with the int extra 852.
     */
    public static void cabCross(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as emotionAbortion.
     */
    public static void cavityBetter() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as casualtyConfirm, storing the int 722.
     */
    public static void compartmentDesertion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 722);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like peculiarityChop, but installs the shared ViewClickListeners.INSTANCE instead.
     */
    public static void considerEntity(TextView view) {
        view.setOnClickListener(ViewClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as surpriseDine, with the int extra 526.
     */
    public static void cowardRegardless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 526);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same SharedPreferences write as dustySanitation.
     */
    public static void creationBox(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean declareDeployment(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean extinctAftermath(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void feelingSqueeze() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as monitorCredible, with a loop bound of 27.
     */
    public static void financialGise(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same SharedPreferences write as dustySanitation.
     */
    public static void giseMistake(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void induceDecoration(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as monitorCredible, with a loop bound of 374.
     */
    public static void insistenceWait(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern, for 81862 ms, about 81.9 s.
     */
    public static void juryPollute(String[] args) {
        try {
            Thread.sleep(81862L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as casualtyConfirm, storing the int 174.
     */
    public static void mineDistant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 174);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same sleep pattern, for 32137 ms.
     */
    public static void motelAffiliate(String[] args) {
        try {
            Thread.sleep(32137L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as swapAnnoyance.
     */
    public static void narrowQuality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same identity-then-parse test as crippleTruth.
     */
    public static boolean permissionRewarding(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same sleep pattern, for 45627 ms.
     */
    public static void preciousBit(String[] args) {
        try {
            Thread.sleep(45627L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void processionTub() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as oversightDead: the extra is added before the launch, and the same rule on
     * FLAG_ACTIVITY_NEW_TASK applies.
     */
    public static void readerWay(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same as suggestionBrowser, always throwing a RuntimeException that wraps the checked one.
     */
    public static void regardlessPolitician() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sleep pattern, for 18542 ms.
     */
    public static void relationshipCapitalism(String[] args) {
        try {
            Thread.sleep(18542L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resemblanceInnocence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as monitorCredible, with a loop bound of 50.
     */
    public static void salutationNotebook(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 50; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 77, within the 0 to 10000 range.
     */
    public static void senatorSession(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Same sleep pattern, for 91935 ms, about 91.9 s.
     */
    public static void stoolSmall(String[] args) {
        try {
            Thread.sleep(91935L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as monitorCredible, with a loop bound of 560.
     */
    public static void strainDetergent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 560; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stuffSustain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets drawable level 11.
     */
    public static void tapePersecution(ImageView view) {
        view.setImageLevel(11);
    }

    /**
     * Same as oversightDead.
     */
    public static void thenLimp(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same as monitorCredible, with a loop bound of 380.
     */
    public static void totalPsychological(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 16.
     */
    public static void trickRelish(ImageView view) {
        view.setImageLevel(16);
    }

    /**
     * Runs 832 iterations with an empty body, and no value outlives the loop.
     */
    public static void provocativeInvestigate() {
        for (int i = 0; i < 832; i++) {
        }
    }

}
