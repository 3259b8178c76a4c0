/*
 * An Android activity that, on creation, loads its layout and sets two integer tags on its
 * window's decor view. Each new intent is passed to the Sensors Data push auto-track helper after
 * the framework has processed it, and digestionBirth opens ImplementationKCostActivity. Around it
 * sit many static helpers that share no fields and never call one another, so they can be used in
 * any order. They change caller-supplied intents, views and preferences, build local bundles, play
 * a media URI, block the calling thread with sleeps, throw wrapped exceptions or return fixed Date
 * values.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListenerProvider;
import unnamed.StringDecoder;
import unnamed.ClickListenerSource;

/**
 * Only onCreate, onNewIntent and digestionBirth need an instance; every other member is static and
 * can be called without the activity ever being created.
 */
public class RudeNOkayActivity extends Activity {
    /**
     * The Date constructor counts milliseconds from the Unix epoch, so 448031 ms is about 7.5
     * minutes past it; a new Date is made per call, so a caller that changes the result does not
     * affect later calls.
     */
    public static Date rehabilitationPremier() {
        return new Date(448031);
    }

    /**
     * The extra is written into the caller's own Intent before launch, so the caller still sees it
     * afterwards; the target is whatever component or action the caller already set on that
     * intent.
     */
    public static void quitInnovation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static View associationCap() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view comes back unattached, and the layout_ attributes of
        // its root are not applied because there is no parent to build layout params from.
        return inflater.inflate(4005, null);
    }

    public static boolean powerChallenging(String s) {
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri for any non-null string, so text that
        // reaches this line yields true whether or not it is a well-formed URI.
        return Uri.parse(s) != null;
    }

    /**
     * 1188357 ms after the epoch is about 19.8 minutes; like the other Date helpers it returns a
     * fresh instance.
     */
    public static Date teacherRetail() {
        return new Date(1188357);
    }

    public static void psychiatricTransport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 327);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    public static void secretAssassination(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), Toast.LENGTH_SHORT).show();
    }

    /**
     * 2379730 ms is about 39.7 minutes after the epoch.
     */
    public static Date hastenAccent() {
        return new Date(2379730);
    }

    /**
     * 2611622 ms is about 43.5 minutes after the epoch.
     */
    public static Date patriotismDealer() {
        return new Date(2611622);
    }

    public static View juniorCrate() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7161, null);
    }

    /**
     * 7214617 ms is a little over two hours, about 120.2 minutes, after the epoch.
     */
    public static Date complacentImprisonment() {
        return new Date(7214617);
    }

    /**
     * Stores one string in a preferences file whose name is fixed, so every call targets the same
     * file with s as key and s1 as value; a later call with the same key replaces the earlier
     * value.
     */
    public static void inclinedHasten(String s, String s1, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, so the file is readable only under this app's user
        // id.
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0);
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes to disk synchronously on the calling thread and returns whether it
        // succeeded, a result dropped here; putString with a null s1 removes the key instead of
        // storing null.
        editor.putString(s, s1).commit();
    }

    public static View drunkardAnyone() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5955, null);
    }

    public static boolean radioactiveTent(String s) {
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        // Same test as powerChallenging: any non-null string that gets here returns true, since
        // Uri.parse does not validate.
        return Uri.parse(s) != null;
    }

    public static void ninetyPair() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe in the separator act as pattern syntax, not as literals.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void disastrousRedundancy(ImageView view) {
        // The level is 19 + 48 = 67; a LevelListDrawable draws the item whose range holds 67, and
        // a ClipDrawable, whose scale runs 0 to 10000, shows 67/10000 of its content.
        view.setImageLevel(19 + 48);
    }

    /**
     * Shaped like View.OnClickListener.onClick so it can serve as a method reference; GONE, unlike
     * INVISIBLE, also frees the view's space in layout, and the click is then reported to Sensors
     * Data.
     */
    public static void hideOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClickA: the view is hidden first, then the click is reported.
     */
    public static void hideOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void rowIndicate(TextView view) {
        // A view keeps one OnClickListener, so this shared INSTANCE replaces any listener set
        // before.
        view.setOnClickListener(ClickListenerSource.INSTANCE);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void traumaSteep(String[] ss) {
        // ss must not be null, since ss.length is read to evaluate this condition and a null array
        // throws NullPointerException.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strengthenMuch() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 793);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    public static Date augustHandy() {
        // 3275163 ms is about 54.6 minutes after the epoch.
        return new Date(3275163);
    }

    public static boolean extraordinaryProvincial(String s) {
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void bloomPunctuality() {
        // Each branch test reads the clock again and compares it with this first reading;
        // currentTimeMillis follows the wall clock, which can be set back, so the earlier branch
        // can be reached as well as the equal and later ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // On Android, System.out is routed to logcat under the System.out tag instead of a
            // console.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eighteenPersist(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent: the action replaces any action already set, and the int extra
     * 135 overwrites any value under the same key.
     */
    public static void recurrenceMild(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crudeCarve(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void wageFlee() {
        for (int i = 0; i < 126; i++) {
        }
    }

    public static boolean pigeonRegime(String s) {
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void seriesStorage(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void candyLimp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorGrade() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and get a RuntimeException whose getCause() holds the original; the
            // method cannot return normally.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regulatorCollide() {
        // Same pattern as factorGrade: the call ends only by throwing RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void autobiographyWonderful(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hayDebate() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as bloomPunctuality, each test taking a fresh reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void independenceHim(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The int extra 699 replaces any value stored under the same key on the caller's intent.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 699);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * An explicit intent names the target class directly, so no intent filter is needed; this
     * activity stays beneath the new one on the back stack because no finish call or flags are
     * used.
     */
    public void digestionBirth() {
        Intent intent = new Intent(RudeNOkayActivity.this, ImplementationKCostActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity raises SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and attaches it to the window, so view
        // lookups by id work only after this line.
        setContentView(2131428822);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    public static void assimilateAmmunition(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void collaborativeGreasy(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The int extra 1011 replaces any value stored under the same key on the caller's intent.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1011);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void collegeImpulsive(String s, Context context) {
        // MediaPlayer.create returns a player already prepared, so start can follow directly, and
        // playback goes on after this method returns.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counteractionPartner(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void culminateEvery(String[] ss) {
        try {
            // Blocks the calling thread for 4329 ms, about 4.3 seconds, freezing the UI for that
            // time if run on the main thread; an interrupt makes sleep throw and clear the
            // interrupt flag, and the catch returns without setting it again.
            Thread.sleep(4329);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discardCalculating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editorialPave(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrationSatisfactory(ImageView view) {
        // Level 60 on a ClipDrawable is 60/10000, or 0.6 percent of the image.
        view.setImageLevel(60);
    }

    public static boolean employerRetaliate(String s) {
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void escortSoluble(TextView view) {
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void giveHygienic(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 288; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heritageButton(TextView view) {
        // A fresh lambda per call replaces any previous listener; it acts on the view handed to
        // onClick, which is this view when the click comes from it.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void howGise(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialistEditor(TextView view) {
        // ClickListenerProvider.INSTANCE is one shared object; as in rowIndicate, it replaces any
        // earlier listener on this view.
        view.setOnClickListener(ClickListenerProvider.INSTANCE);
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void initiateDense(String[] ss) {
        try {
            // Blocks for 68299 ms, over a minute; on the main thread that is far past the roughly
            // five-second input dispatch limit after which Android reports the app as not
            // responding.
            Thread.sleep(68299);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jeepHabitual(String[] ss) {
        try {
            // Blocks for 22030 ms, about 22 seconds, with the same interrupt handling as
            // culminateEvery.
            Thread.sleep(22030);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void knightCousin(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void lastLegislate(String[] ss) {
        try {
            // 5536 ms is about 5.5 seconds, just over the five-second input dispatch timeout if
            // run on the main thread.
            Thread.sleep(5536);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lubricateIgnition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void microphoneResolve(ImageView view) {
        // Level 95; on a LevelListDrawable the item whose minLevel to maxLevel range includes 95
        // is drawn.
        view.setImageLevel(95);
    }

    public static void molecularHygienic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void narrowlyYield(ImageView view) {
        view.setImageLevel(51);
    }

    public static void passengerCrunch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void pharmaceuticalBelt() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void plotBusinessman(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protestShallow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void receptionCage(ImageView view) {
        view.setImageLevel(13);
    }

    public static void rejectionHighlight() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void retaliateEver() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rottenOtherwise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void selflessCity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sentenceAutumn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 166);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    public static void setbackEcology(String[] ss) {
        try {
            // Blocks for 63317 ms, about 63 seconds.
            Thread.sleep(63317);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void seventeenFast(String[] ss) {
        try {
            // Blocks for 25220 ms, about 25 seconds.
            Thread.sleep(25220);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sharpenStall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void smellInvolved(String[] ss) {
        // The float values run from 0 to 1 over 3452 ms, about 3.5 seconds, with the default
        // accelerate-decelerate interpolator; start must be called on a thread with a Looper, or
        // the animator throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0, 1});
        animator.setDuration(3452);
        animator.start();
    }

    public static void sorrowfulReversal(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sovereigntyGerm(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void sponsorSip(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 796; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void supremeAvailability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 935);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    public static void titleHousework(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void toneEscort(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    public static void underwearMode(String s, Context context) {
        // Same as collegeImpulsive: the prepared player starts at once and keeps playing after
        // return.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoTip(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void woodIncur(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date yearlyWall() {
        // 1096508 ms is about 18.3 minutes after the epoch.
        return new Date(1096508);
    }

    public static void deductionKite() {
        for (int i = 0; i < 818; i++) {
        }
    }

    public static void implicationRotation() {
        for (int i = 0; i < 285; i++) {
        }
    }

    public static void negotiateResponsible() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void picnicProtocol() {
        for (int i = 0; i < 495; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding after super lets the Sensors Data push helper see intents delivered to an
        // already running instance, which onCreate alone does not receive.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
