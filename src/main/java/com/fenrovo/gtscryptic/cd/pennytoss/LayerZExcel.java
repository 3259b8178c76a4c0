/*
 * Static helpers that share no fields, so each call stands alone and no call order is needed. The
 * kinds of work are: synchronous SharedPreferences writes, click listeners that hide a view and
 * report the click to Sensors Data tracking, layout inflation by literal resource id, drawable
 * level changes, fixed-millisecond Dates, intent extras followed by an activity start, media
 * playback from a URI string, long thread sleeps, and methods that end by throwing a
 * RuntimeException. Many strings come from StringDecoder.decode calls, so the preference file
 * names, extra keys, actions and messages are chosen there rather than here.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.HideViewListeners;
import unnamed.StringDecoder;
import unnamed.HideViewListenersTwo;
import unnamed.HideViewListenersThree;

public class LayerZExcel {
    /**
     * Stores value under key in a private preference file named by StringDecoder.decode. commit
     * writes synchronously, so the value is on disk when this returns. An existing key is
     * overwritten. A null value removes the key.
     */
    public static void aluminiumImmensely(String key, String value, Context ctx) {
        ctx.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    /**
     * The test is 0 > args.length, because a new ArrayList has size 0. For any array, including an
     * empty one (0 > 0 is false), control goes to the else branch and only fetches the main
     * looper. A null args throws when its length is read.
     */
    public static void appraisalFuck(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 255; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends by throwing unchecked with the decoded message kept as the cause.
     */
    public static void authorizeBicycle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as appraisalFuck, but the empty loop bound is 461.
     */
    public static void badlyTerrorism(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 461; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs args to have at least one element, or reading args[0] throws
     * ArrayIndexOutOfBoundsException before any toast is built. The shown text is args[0] followed
     * by a decoded suffix.
     */
    public static void balletTask(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * == compares references, so true comes back only when str is the very String object decode
     * returned. Any other string falls through to whether Uri.parse gives a non-null Uri.
     */
    public static boolean bankruptElectrician(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void believeVolume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the main looper without using it, then prints one decoded line to standard output.
     */
    public static void brigadeDrunken() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener hides the clicked view with GONE, so it no longer takes layout space, and then
     * reports the click for tracking. The text is set after the listener is attached.
     */
    public static void buttCordiality(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as bankruptElectrician.
     */
    public static boolean cageChilly(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same synchronous preference write as aluminiumImmensely.
     */
    public static void cancellationDazzle(String key, String value, Context ctx) {
        ctx.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Installs the shared HideViewListenersThree.INSTANCE as the click listener, so every TextView
     * passed here shares one listener object. Then it sets the decoded text.
     */
    public static void capitalistVote(TextView view) {
        view.setOnClickListener(HideViewListenersThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout whose resource id is the literal 7517. With a null root, the inflated
     * view is returned without layout params from a parent.
     */
    public static View cargoDull() {
        return LayoutInflater.from(null).inflate(7517, null);
    }

    /**
     * Sets the drawable level to 45. Level-aware drawables map levels from 0 to 10000, so 45 is
     * near the bottom of that range.
     */
    public static void coastalOral(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * The extra is added before startActivity, so the started activity receives it in its intent.
     * The caller's intent object is changed in place.
     */
    public static void commentaryBeset(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void committeeDentist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle with an int of 80 and the class name of the bundle's class loader.
     * Nothing is returned, so the bundle is dropped when the method ends.
     */
    public static void conductorEnclose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 8145556 ms after the Unix epoch is 8145.556 s, which is 2 h 15 min 45.556 s.
     */
    public static Date consistentSmuggler() {
        return new Date(8145556);
    }

    public static View conventionalFeature() {
        return LayoutInflater.from(null).inflate(6785, null);
    }

    /**
     * Same path as appraisalFuck, but the empty loop bound is 115.
     */
    public static void counteractConstituency(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 115; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 8268945 ms is 8268.945 s, which is 2 h 17 min 48.945 s after the epoch.
     */
    public static Date cowardlyGise() {
        return new Date(8268945);
    }

    /**
     * Same synchronous preference write as aluminiumImmensely.
     */
    public static void crowdedFiscal(String key, String value, Context ctx) {
        ctx.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void darkenStabilize(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 47561 ms, about 47.6 s. An InterruptedException is caught and
     * only fetches the main looper, so the interrupt does not propagate.
     */
    public static void dedicateCriticism(String[] args) {
        try {
            Thread.sleep(47561);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View deductionHeal() {
        return LayoutInflater.from(null).inflate(9197, null);
    }

    /**
     * Sets the drawable level to 36.
     */
    public static void destinationSubjective(ImageView view) {
        view.setImageLevel(36);
    }

    public static boolean diagramRemedy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Splits one decoded string on another decoded separator. The resulting array is discarded.
     */
    public static void diveTangible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same path as appraisalFuck, but the empty loop bound is 759.
     */
    public static void dyingGlossary(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void edgeShady(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as aluminiumImmensely.
     */
    public static void ejectionEnemy(String key, String value, Context ctx) {
        ctx.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void eligibleExpense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares a player for the parsed URI, and start begins playback at once.
     * The decoded line is printed after playback starts, not after it ends.
     */
    public static void exportationSpecies(String str, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1998378 ms is 1998.378 s, which is 33 min 18.378 s after the epoch.
     */
    public static Date faithWide() {
        return new Date(1998378);
    }

    /**
     * Sleeps 26429 ms, about 26.4 s. An interrupt is handled the same way as in dedicateCriticism.
     */
    public static void familiarityCongratulate(String[] args) {
        try {
            Thread.sleep(26429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fragmentNotwithstanding(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same local Bundle steps as conductorEnclose, with the int 724.
     */
    public static void gameFavourite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The clock is read again for each comparison. The first branch runs if the clock went
     * backwards, and the second if the new reading is still in the same millisecond as
     * startMillis. Otherwise the third runs. Because the second test uses a newer reading than the
     * first, time can move between the two checks.
     */
    public static void glandPreparatory() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-start steps as commentaryBeset.
     */
    public static void helloQuarrel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void idiomaticWear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 57.
     */
    public static void individualPhrasal(ImageView view) {
        view.setImageLevel(57);
    }

    /**
     * Always ends by throwing, like authorizeBicycle.
     */
    public static void islandEnquiry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra of 681.
     * It starts nothing, so the caller decides what to do with the intent, and then a decoded
     * toast is shown.
     */
    public static void knowOngoing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-start steps as commentaryBeset.
     */
    public static void likelihoodPressure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void literallySlum(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent changes as knowOngoing, with the int extra 620.
     */
    public static void maternalAscribe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void messCool() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same discarded split as diveTangible.
     */
    public static void mournFinancial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void navigateTeller(ImageView view) {
        view.setImageLevel(49);
    }

    /**
     * Sleeps 80452 ms, about 80.5 s.
     */
    public static void ninetyComplementary(String[] args) {
        try {
            Thread.sleep(80452);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void normallyStraighten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notePhotography(ImageView view) {
        view.setImageLevel(81);
    }

    /**
     * Same create-start-print order as exportationSpecies.
     */
    public static void nutOwnership(String str, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view, then records the click for tracking. Its body matches the lambda in
     * buttCordiality, so it can serve as that listener's target.
     */
    public static void goneClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as goneClickedView.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as goneClickedView.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same local Bundle steps as conductorEnclose, with the int 705.
     */
    public static void oddityBatter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets decoded text without adding any listener.
     */
    public static void omitLuggage(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 68911 ms, about 68.9 s.
     */
    public static void petitionerWed(String[] args) {
        try {
            Thread.sleep(68911);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same local Bundle steps as conductorEnclose, with the int 874.
     */
    public static void physicianFlu() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent changes as knowOngoing, with the int extra 703.
     */
    public static void precautionaryHonest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prosperousOverride(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Builds a float animator for a decoded property name that runs from 0.0 to 1.0 over 12139 ms,
     * about 12.1 s. setDuration must come before start to take effect for this run.
     */
    public static void quitComplicate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration((long) 12139);
        animator.start();
    }

    /**
     * Same create-start-print order as exportationSpecies.
     */
    public static void rehabilitationDeduce(String str, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevanceDitch(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 2408561 ms is 2408.561 s, which is 40 min 8.561 s after the epoch.
     */
    public static Date repeatedlyMoreover() {
        return new Date(2408561);
    }

    /**
     * Same three-way clock comparison as glandPreparatory.
     */
    public static void repetitiveRadiate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as glandPreparatory.
     */
    public static void resoluteCareful() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void restaurantParcel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent changes as knowOngoing, with the int extra 263.
     */
    public static void ruralToilet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as capitalistVote but with the shared HideViewListenersTwo.INSTANCE.
     */
    public static void satiristMeans(TextView view) {
        view.setOnClickListener(HideViewListenersTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-start-print order as exportationSpecies.
     */
    public static void scratchAccident(String str, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing, like authorizeBicycle.
     */
    public static void stringEclipse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subjectVolcanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator steps as quitComplicate, with a duration of 50564 ms, about 50.6 s.
     */
    public static void suddenlyCap(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration((long) 50564);
        animator.start();
    }

    public static void summaryRoll() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as glandPreparatory.
     */
    public static void suspicionVersatile() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout with the literal resource id 3957, with no parent.
     */
    public static View tanUnless() {
        return LayoutInflater.from(null).inflate(3957, null);
    }

    public static void tentExhibit(String str, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 63.
     */
    public static void tidalFantasy(ImageView view) {
        view.setImageLevel(63);
    }

    /**
     * Same intent changes as knowOngoing, with the int extra 496.
     */
    public static void trainingNerve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent changes as knowOngoing, with the int extra 2.
     */
    public static void trekRare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as appraisalFuck, but the empty loop bound is 163.
     */
    public static void turkeyMicrowavable(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 163; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as capitalistVote but with the shared HideViewListeners.INSTANCE.
     */
    public static void twinWire(TextView view) {
        view.setOnClickListener(HideViewListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing, like authorizeBicycle.
     */
    public static void weaknessDelegation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle steps as conductorEnclose, with the int 988.
     */
    public static void woollenLegalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts i from 0 to 250 with an empty body and returns nothing.
     */
    public static void enquiryEnvelope() {
        for (int i = 0; i < 251; i++) {
        }
    }
}
