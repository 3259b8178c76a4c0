/*
 * Static Android helper routines with no fields, so no state is shared and calls can come in any
 * order. They act on what the caller passes in: they set text, drawable levels and click handlers
 * on views, write SharedPreferences entries, fill and start intents, play media from a URI, run
 * property animations, show toasts and print to standard output. Every text value comes from
 * StringDecoder.decode. Many methods come in identical groups that differ only in a constant.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.GreedyTrimClickListener;
import unnamed.SlaveryAdvertiseClickListener;
import unnamed.SnackStuffyClickListener;
import unnamed.StringDecoder;

public class NoodleAFrank {
    /**
     * Overwrites any existing text on the view. dustSlender, letCongratulatory, metabolismTilt,
     * pilotSpokeswoman, railroadPositive and the second step of several listener setters do the
     * same.
     */
    public static void abolishAuditorium(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void absoluteSunlight() {
        // Builds an int entry and a string entry in a Bundle that is local to this call.
        // mutualParticularly and plumbingLip do the same with 642 and 347.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 873);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void anonymityCommonwealth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void appraisalGraphically() {
        // Later readings are compared against this first reading. Each condition calls
        // currentTimeMillis again, so the three readings can differ. For example, with now = 1000,
        // a second reading of 1000 is not less, and a third reading of 1001 is not equal, so the
        // else branch prints.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two readings,
        // because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void attendanceResponsible(ImageView view) {
        // The level goes to the view's current drawable. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable pick what to draw from it, while plain drawables
        // ignore it. breachDefinitely and dampElect pass 81 and 82.
        view.setImageLevel(50);
    }

    public static View badgeFee() {
        // With a null root the inflated view comes back unattached, and the layout parameters of
        // its XML root are not applied. careIndicator, grandsonVideo, honourarySolemn, marchDecade
        // and moraleMagical follow the same pattern with other resource ids.
        return LayoutInflater.from(null).inflate(7444, null);
    }

    public static void bonusCosmetic() {
        // The checked exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Every call therefore ends by throwing, callers need no throws clause,
        // and the decoded message is reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breachDefinitely(ImageView view) {
        view.setImageLevel(81);
    }

    public static boolean brochureIdle(String value) {
        // The == operator compares object references, so only the very instance returned by decode
        // yields true directly. An equal but distinct string goes on to Uri.parse, which throws
        // NullPointerException for a null value.
        return value == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(value) != null;
    }

    public static void cancelSubscriber(String[] args) {
        // The animator runs the named float property from 0 to 1. The duration is 92,773 ms, about
        // 93 seconds. chinaSophisticated and ladyNoun use 39,785 and 30,232 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(92773L);
        animator.start();
    }

    public static View careIndicator() {
        return LayoutInflater.from(null).inflate(7565, null);
    }

    public static void chinaSophisticated(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(39785L);
        animator.start();
    }

    public static void compoundZipper(TextView view) {
        // GONE removes the view from layout entirely. The listener hides the view before reporting
        // the click to the analytics helper, so the report is made for a view that is already
        // hidden.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void convertEquality(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void dampElect(ImageView view) {
        view.setImageLevel(82);
    }

    public static boolean decisiveShould(String value) {
        return value == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(value) != null;
    }

    public static void deerFutile(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void driveFrighten(String[] args) {
        // The caller must pass at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException. Duration 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0);
        toast.show();
    }

    public static void dustSlender(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void emitNetwork(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling
        // thread until the file is saved, unlike apply(). Its boolean result is not checked.
        // landladyAvenge and talentedBring are identical.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void exhaustionSingularity() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, so this line appears in the device log
        // rather than on a console.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean fabricateOpera(String value) {
        return value == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(value) != null;
    }

    public static void fairlyBurst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fallSprawl() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static boolean fillReassure(String value) {
        return value == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(value) != null;
    }

    public static void fulfillmentMinimal(String[] args) {
        // A new list has size 0, and no array length is negative, so 0 > args.length is false for
        // any non-null args and control takes the else branch. A null args throws
        // NullPointerException when its length is read. obeseYourselves, representRefreshment,
        // scriptEnclose and womanLoosen differ only in the loop count.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            short count = 422;

            // The loop body is empty. The short count is widened to int for the comparison, so
            // this runs 422 iterations.
            for(int i = 0; i < count; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View grandsonVideo() {
        return LayoutInflater.from(null).inflate(5094, null);
    }

    public static void graveCamera() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void greedyTrim(TextView view) {
        // Attaches a shared singleton listener, so every view set up here holds the same listener
        // object.
        view.setOnClickListener(GreedyTrimClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gutTram(String uri, Context context) {
        // MediaPlayer.create parses the URI and prepares the player synchronously before returning
        // it. It returns null when creation fails, in which case start() throws
        // NullPointerException. pledgeTermination, queueAffixation and quotationDeceit are
        // identical.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hamburgerIncidence() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        // TextUtils.split treats its second argument as a regular expression. Unlike String.split,
        // it returns an empty array for empty input text. relianceAmbiguity and
        // resumptionAfterwards repeat these steps.
        TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static View honourarySolemn() {
        return LayoutInflater.from(null).inflate(746, null);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickA(View v) {
        // Unlike INVISIBLE, GONE also frees the space the view held, so its siblings are laid out
        // again without it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void impactBurglary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean increasinglyColumn(String value) {
        return value == StringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(value) != null;
    }

    public static void inferiorDarkness(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void invaderReduce(Context context, Intent intent) {
        // The extra is added to the caller's intent in place, so the caller's object carries it
        // afterwards. When context is not an Activity, Android requires the intent to have
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws. restrictQuit and stageHere are
        // identical.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void ladyNoun(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(30232L);
        animator.start();
    }

    public static void landladyAvenge(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void latelyShoot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date legacyPound() {
        // The Date constructor counts milliseconds from the Unix epoch. Each call builds a new
        // mutable Date, so a caller can change the result without affecting other callers.
        // nothingCeremony and shrugDial use other offsets.
        return new Date(8183102L);
    }

    public static void lesbianAbort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void letCongratulatory(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View marchDecade() {
        return LayoutInflater.from(null).inflate(6340, null);
    }

    public static void metabolismTilt(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void mildEmergency(Intent intent) {
        // Only the passed intent is changed here, by setting its action and adding an int extra.
        // Nothing sends the intent, so the caller decides whether to deliver it. valveDialogue
        // does the same with 354.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 134);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0);
        toast.show();
    }

    public static View moraleMagical() {
        return LayoutInflater.from(null).inflate(2396, null);
    }

    public static void mutualParticularly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 642);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void necessitateTrain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date nothingCeremony() {
        return new Date(9245706L);
    }

    public static void obeseYourselves(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            short count = 472;

            for(int i = 0; i < count; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void offensiveDrawback(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0);
        toast.show();
    }

    public static void organizeBottom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pilotSpokeswoman(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pledgeTermination(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void plumbingLip() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 347);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void proverbialDeaf(String[] args) {
        try {
            // The calling thread is blocked for 25,806 ms. Call this only off the main thread,
            // because Android reports an unresponsive app when the main thread stalls for several
            // seconds. stripAutonomous and tailStable sleep 97,817 and 70,890 ms.
            Thread.sleep(25806L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void psychologicalTeller() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pulseMiniature() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void queueAffixation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void quotationDeceit(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void railroadPositive(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void relianceAmbiguity() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void representRefreshment(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            short count = 796;

            for(int i = 0; i < count; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void restrictQuit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void resumptionAfterwards() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void scriptEnclose(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            short count = 818;

            for(int i = 0; i < count; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void sharkMammal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void shelfProminent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date shrugDial() {
        return new Date(2523525L);
    }

    public static void slaveryAdvertise(TextView view) {
        // Attaches the same shared listener instance to every view passed in. The text is then
        // replaced, as in greedyTrim and snackStuffy.
        view.setOnClickListener(SlaveryAdvertiseClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void snackStuffy(TextView view) {
        view.setOnClickListener(SnackStuffyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void stageHere(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void stagnationCritic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void stripAutonomous(String[] args) {
        try {
            Thread.sleep(97817L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void surfaceTiger(String[] args) {
        // The caller must pass at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException. The decoded suffix is appended directly to it, so any
        // spacing between the two must come from the strings themselves.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0);
        toast.show();
    }

    public static void tailStable(String[] args) {
        try {
            Thread.sleep(70890L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void talentedBring(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(key, value).commit();
    }

    public static void valveDialogue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 354);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0);
        toast.show();
    }

    public static void vulnerabilitySimulation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void waterMile() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void womanLoosen(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            short count = 419;

            for(int i = 0; i < count; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void deleteHorn() {
        // The short count is widened to int for each comparison, so this empty loop runs 97 times.
        // sanitationInflate and validBank run 640 and 673 times.
        short count = 97;

        for(int i = 0; i < count; ++i) {
        }
    }

    public static void sanitationInflate() {
        short count = 640;

        for(int i = 0; i < count; ++i) {
        }
    }

    public static void validBank() {
        short count = 673;

        for(int i = 0; i < count; ++i) {
        }
    }
}
