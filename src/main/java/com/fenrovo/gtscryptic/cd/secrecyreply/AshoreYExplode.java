/*
 * Groups static helpers that act on Android objects supplied by the caller. They set TextView text
 * from StringDecoder.decode and attach click handlers that hide the view and report the tap to
 * Sensors Analytics. They also write key-value pairs to private SharedPreferences, start
 * MediaPlayer playback from a URI string, fill Intents and start activities, build Bundles, return
 * fixed Date values, sleep the calling thread and print decoded text. The class has no fields, so
 * no call depends on an earlier one and any call order gives the same results.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.BuyCartoonistClickListener;
import unnamed.IndulgeContinuationClickListener;
import unnamed.StringDecoder;
import unnamed.ValidityPressureClickListener;

/**
 * Holds only static methods and no state; each method works on its arguments and on objects it
 * creates itself.
 */
public class AshoreYExplode {

    /**
     * Attaches the click handler before setting the text. The handler acts on the view it is
     * given, which is this TextView, so a tap removes it from layout with GONE (not INVISIBLE)
     * before the click is recorded.
     */
    public static void acquisitionFit(TextView view) {
        // Hides the clicked view and reports the click to Sensors Analytics
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date counts milliseconds from the epoch: 5321886 ms is 5321.886 s, or 1 h 28 min 41.886 s
     * after it.
     */
    public static Date alertImpromptu() {
        return new Date(5321886L);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause.
     */
    public static void arouseWithout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 58806 ms, about 58.8 s. On the main thread this would freeze
     * the UI well past Android's not-responding limit, so it belongs on a worker thread.
     */
    public static void assimilationShout(String[] ss) {
        try {
            Thread.sleep(58806L);
        } catch (Exception e) {
            // An interruption ends the sleep early and is absorbed here, so the method returns
            // normally. Sleep clears the thread's interrupt status when it throws, and nothing
            // sets it again.
            Looper.getMainLooper();
        }
    }

    /**
     * Stores s1 under key s in the private preferences file named by the decoded string. commit
     * writes to disk synchronously on the calling thread and its boolean result is dropped; a null
     * s1 removes the key instead.
     */
    public static void astonishMuscular(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void aweAssure(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void basinGenerosity(String[] ss) {
        // System.out output on Android is routed to logcat, so this line appears there rather than
        // on screen.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bicycleJuly() {
        // TextUtils.split treats the second decoded string as a regular expression, so
        // metacharacters in it change where the first string is cut.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * One shared listener INSTANCE is attached to every view passed in, so any state that listener
     * holds is shared across all those views.
     */
    public static void buyCartoonist(TextView view) {
        view.setOnClickListener(BuyCartoonistClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 55 selects the drawable's level. For level-driven drawables such as ClipDrawable,
     * whose range is 0 to 10000, that is 0.55 percent.
     */
    public static void chinEmbodiment(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Parses s into a Uri and starts playback at once. MediaPlayer.create returns null when the
     * media cannot be prepared, and the chained start then throws NullPointerException to the
     * caller.
     */
    public static void christianSale(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void commonwealthCollaboration(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Compares with ==, so it returns true only when s is the very String instance decode
     * returned. An equal but distinct string falls through to the Uri.parse check.
     */
    public static boolean complexSkate(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Inflates layout resource 5924 with no parent, so the returned view gets no layout params
     * from a container and is not attached to one.
     */
    public static View computerPercent() {
        return LayoutInflater.from(null).inflate(5924, null);
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 286; the caller
     * still owns sending it.
     */
    public static void congressBroad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 286);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs ss to hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a
     * null element is rendered as the text null by concatenation.
     */
    public static void costDistributive(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void couchYoung(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates a fresh Bundle holding the int 219 and the class name of the bundle's class loader;
     * the Bundle is local to this call.
     */
    public static void customFaith() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 219);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Behaves like acquisitionFit: the handler hides the tapped view with GONE first, then records
     * the click.
     */
    public static void decorateScornful(TextView view) {
        // Hides the clicked view and reports the click to Sensors Analytics
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock once and then re-reads it in each comparison. For example, a first read of
     * 1000 and second of 1000 fails the less-than test; a third read of 1001 fails equality, so
     * the last branch prints. The first branch needs the wall clock to move backwards.
     */
    public static void degeneratePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 6120908 ms after the epoch is 6120.908 s, or 1 h 42 min 0.908 s.
     */
    public static Date digitalHygiene() {
        return new Date(6120908L);
    }

    /**
     * Same input rule as costDistributive: ss[0] must exist.
     */
    public static void discreetFood(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same flow as christianSale, including the null result from MediaPlayer.create on unplayable
     * input.
     */
    public static void dubiousSandwich(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as customFaith, with the int 735.
     */
    public static void eggOral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 735);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra, then starts the activity. A Context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
     */
    public static void enterprisingDeport(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void ethicsCompete(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 9045 ms, about
     * 9 s.
     */
    public static void expendEspecially(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        animator.setDuration(9045L);
        animator.start();
    }

    public static void expensiveOwe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 67939 ms, about 67.9 s, and absorbs an interruption the same way as
     * assimilationShout.
     */
    public static void favourableGsation(String[] ss) {
        try {
            Thread.sleep(67939L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fellowshipAttend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and an int extra of 221 on the caller's Intent.
     */
    public static void fountainFunctional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 221);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads ss.length, so ss must not be null or NullPointerException is thrown.
     */
    public static void frequentValue(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 674; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 8041 with no parent, as in computerPercent.
     */
    public static View fussOrigin() {
        return LayoutInflater.from(null).inflate(8041, null);
    }

    /**
     * Same steps as congressBroad, with the int extra 333.
     */
    public static void grammarEqual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 333);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as astonishMuscular: synchronous commit, and a null value removes key s.
     */
    public static void greedPurposeful(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void highlightSincere(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hoverAmend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-identity test as complexSkate before the parse check.
     */
    public static boolean husbandWeary(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    public static View inaugurationCircumstance() {
        return LayoutInflater.from(null).inflate(1020, null);
    }

    /**
     * Attaches the shared IndulgeContinuationClickListener.INSTANCE before setting the text.
     */
    public static void indulgeContinuation(TextView view) {
        view.setOnClickListener(IndulgeContinuationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as congressBroad, with the int extra 336.
     */
    public static void industriousHibernation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 336);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void invariablyWax(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as congressBroad, with the int extra 174.
     */
    public static void latitudeAlienation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 174);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as enterprisingDeport: it needs a context that can start activities with this intent as
     * built.
     */
    public static void machineValuable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void marshListener(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 1432956 ms after the epoch is 1432.956 s, or 23 min 52.956 s.
     */
    public static Date milkySingle() {
        return new Date(1432956L);
    }

    public static void nosyNaughty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Hides the view with GONE first and then records the click, the same order the lambdas above
     * use; hideTrackedView and dismissClickedView below do the same.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void omissionPassionate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same split as bicycleJuly, with the second decoded string used as a regular expression.
     */
    public static void openerBoss() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void particularRuinous(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like frequentValue, ss must be non-null because its length is read.
     */
    public static void pastimeBaffle(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 281; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as congressBroad, with the int extra 861.
     */
    public static void patronageAbnormal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 861);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void peacefulImpair(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pensionerZoo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void periodicIrrational(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 76707 ms, about 76.7 s, and absorbs an interruption.
     */
    public static void persecutionClone(String[] ss) {
        try {
            Thread.sleep(76707L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preferences write as astonishMuscular.
     */
    public static void persistDependence(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void preventWither(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as customFaith, with the int 543.
     */
    public static void primeParcel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 543);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like
     * arouseWithout.
     */
    public static void princeMerger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prominentPossibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as congressBroad, with the int extra 189.
     */
    public static void raincoatBat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 189);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 18268 ms, about 18.3 s, and absorbs an interruption.
     */
    public static void recessionExhaustion(String[] ss) {
        try {
            Thread.sleep(18268L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and starts the activity through the given context.
     */
    public static void rubberAttic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same playback flow as christianSale.
     */
    public static void sayingTeenager(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity-then-parse test as complexSkate.
     */
    public static boolean shallowTool(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void skillSafe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void soupIndex(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void sponsorshipObedience(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sportRenovate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same playback flow as christianSale: parse, create, start, then print.
     */
    public static void squeezePreservative(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as degeneratePick, with a fresh clock read in each test.
     */
    public static void surnameConsistency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, wrapping the decoded-message Exception in a RuntimeException.
     */
    public static void suspectOwn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource 8888 with no parent.
     */
    public static View tapeVain() {
        return LayoutInflater.from(null).inflate(8888, null);
    }

    public static boolean thornGear(String s) {
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * 2980949 ms after the epoch is 2980.949 s, or 49 min 40.949 s.
     */
    public static Date trolleyTeam() {
        return new Date(2980949L);
    }

    /**
     * Same steps as congressBroad, with the int extra 986.
     */
    public static void ultimatelyOur(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 986);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 9234946 ms after the epoch is 9234.946 s, or 2 h 33 min 54.946 s.
     */
    public static Date upsetVolatility() {
        return new Date(9234946L);
    }

    /**
     * Attaches the shared ValidityPressureClickListener.INSTANCE before setting the text.
     */
    public static void validityPressure(TextView view) {
        view.setOnClickListener(ValidityPressureClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource 9410 with no parent.
     */
    public static View voucherAcknowledge() {
        return LayoutInflater.from(null).inflate(9410, null);
    }

    /**
     * Runs 99 passes with i from 0 to 98; the loop body is empty.
     */
    public static void craneGraze() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs 735 passes with an empty body.
     */
    public static void drunkenObtain() {
        for (int i = 0; i < 735; i++) {}
    }

    /**
     * Runs 341 passes with an empty body.
     */
    public static void excitingDirector() {
        for (int i = 0; i < 341; i++) {}
    }

    /**
     * Runs 570 passes with an empty body.
     */
    public static void farmingReflect() {
        for (int i = 0; i < 570; i++) {}
    }
}
