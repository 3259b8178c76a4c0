/*
 * Static helpers with no fields and no shared state. No method calls another, so they can be
 * called in any order. Each does one small job with Android or JDK objects that are passed in or
 * built locally: it sets text or click listeners on views, adds extras or an action to an intent,
 * starts an activity, writes a preference, plays a media URI, runs a property animation, builds a
 * Bundle, View or Date, or blocks the thread. The code has no string literals: keys, labels and
 * messages come from StringDecoder.decode at each call site, and nothing is cached.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.StringDecoder;
import unnamed.TheyRemnantClickListener;
import unnamed.PinkInitiallyClickListener;
import unnamed.AntibioticMournClickListener;
import unnamed.WesternEmancipateClickListener;

/**
 * Every member is static and nothing is kept between calls, so callers never need an instance.
 */
public class CashierLQuite {
    public static void accurateWhatsoever(TextView view) {
        // The new text replaces what the view showed before. Like any view change, this must run
        // on the thread that created the view, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void affectionRaid(String[] ss) {
        // An empty list has size 0 and an array length is at least 0, so this test is false for
        // every ss, including an empty array. The else branch is the path taken. A null ss throws
        // NullPointerException when ss.length is read.
        if (new ArrayList<>().size() > ss.length) {
            // The current thread is looked up but not stored, so this line changes no state.
            Thread.currentThread();
            for (int i = 0; i < 926; i++) {
            }
        } else {
            // This returns the main thread's Looper without storing it, so the branch has no
            // lasting effect.
            Looper.getMainLooper();
        }
    }

    public static void aggravationCuisine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void allSkyscraper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void aluminiumSlap(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void analogousApril(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent is delivered in the
        // state it has at that call. The caller's intent object is changed in place, so the extra
        // is still on it after this method returns.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // A Context that is not an Activity can only start an activity if the caller has already
        // set FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }

    public static void antibioticMourn(TextView view) {
        // A view holds one click listener, so this replaces any earlier one and also makes the
        // view clickable. Every view wired here shares the same INSTANCE object.
        view.setOnClickListener(AntibioticMournClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void anyoneWheel(Intent intent) {
        // setAction overwrites any action already on the intent.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The value 336 is stored as an int extra, so a reader must use getIntExtra.
        // getStringExtra on the same key would return null.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),336);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void beneficialArtistically(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void beneficiaryClip() {
        // The second argument is treated as a regular expression, so characters such as '.' or '|'
        // in it act as regex syntax. The array returned by the split is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void blanketContribution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),607);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void bouquetCostly(String[] ss) {
        // ss[0] must exist. An empty array throws ArrayIndexOutOfBoundsException, and a null first
        // element is joined into the text as "null".
        Toast.makeText(null, ss[0x0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void candidateWall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void capitalismBrag() {
        // The bundle is local and is not returned, so the values put into it end with the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),532);
        // The stored string is the runtime class name of the bundle's class loader, read from that
        // loader object's class.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void chequeBroaden(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void considerSurfing(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 204; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consumerCrunch(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 328; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deleteName() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View desirabilityDiligence() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's own top view. Its XML layout parameters
        // are not applied, because there is no parent to build them.
        View view = inflater.inflate(0x5,null);
        return view;
    }

    public static void deteriorationHack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void dictationBeneath(String[] ss) {
        try {
            // This blocks the calling thread for 15088 ms, about 15 seconds. If the thread is
            // interrupted, sleep throws InterruptedException and clears the thread's interrupt
            // status, and the catch then returns normally.
            Thread.sleep(15088);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View directorHug() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Each call inflates a fresh hierarchy and nothing is cached, so two calls return two
        // distinct views.
        View view = inflater.inflate(0x981,null);
        return view;
    }

    public static void dressPresently(String[] ss) {
        // The animator moves the float property named by the decoded string from 0.0 to 1.0 over
        // 34811 ms, about 35 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        animator.setDuration(34811);
        // start must run on a thread that has a Looper, or Android throws an
        // AndroidRuntimeException.
        animator.start();
    }

    public static View dualSetting() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0xFFF,null);
        return view;
    }

    public static View encloseOverlook() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1F11,null);
        return view;
    }

    public static void enterEquality() {
        // The clock is read again in each test, so each comparison uses a later reading than the
        // one before it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void exceedIron(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        animator.setDuration(1675);
        animator.start();
    }

    public static void exemptionHarmful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void extinctProud(String s, Context context) {
        // create prepares the player before returning, so start can begin playback at once. No
        // reference to the player is kept after this line.
        MediaPlayer.create(context,Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date foodChalk() {
        // The argument is milliseconds since the epoch in UTC: 5683268 ms is 94 minutes 43.268
        // seconds. Each call builds a new Date, so a caller can change the returned Date without
        // affecting other callers.
        Date date = new Date(5683268);
        return date;
    }

    public static void foolishRepetition(TextView textView) {
        // GONE takes the view out of layout, so it uses no space and gets no more clicks. The
        // click is reported after hiding, so the tracker sees a view that is already GONE.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View freshIncreasingly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x241D,null);
        return view;
    }

    public static void friendlyAdverb(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        animator.setDuration(66371);
        animator.start();
    }

    public static void gentleRelevance() {
        try {
            // The catch below accepts any Exception, so this checked exception is always caught
            // and wrapped. The method can only end by throwing a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date grillPrecise() {
        Date date = new Date(9052864);
        return date;
    }

    public static void hamperClown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View hawkPredict() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x3E9,null);
        return view;
    }

    public static void lashConsideration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lemonadeDictionary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void magistrateOverseas(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        animator.setDuration(37621);
        animator.start();
    }

    public static View mainConsumption() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1492,null);
        return view;
    }

    public static View marriageDemocracy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x1103,null);
        return view;
    }

    public static void masterySyndicate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean mommyHibernate(String s) {
        // == compares object identity, not content. A string with the same characters held in a
        // different object skips this return and goes on to parsing.
        if (s == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        // Uri.parse does not check syntax, so malformed text still produces a Uri.
        Uri uri = Uri.parse(s);
        if (uri == null)
            return false;
        return true;
    }

    public static Date monstrousPerfection() {
        Date date = new Date(4967947);
        return date;
    }

    public static void mysteriousPicturesque(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void narrowGrandfather(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 508; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nominalEasily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),771);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void nosyDepiction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The (View) signature matches View.OnClickListener, so this method can be passed as a method
     * reference like CashierLQuite::hideViewOnClickA. The B, C and D variants below have identical
     * bodies.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obstacleBell(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void officeFiber(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ourDecrease() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ozoneWiden(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        animator.setDuration(33172);
        animator.start();
    }

    public static void parentalLipstick(String s, Context context) {
        // The URI string is parsed from s as given, and the Context decides which resources and
        // content providers the player can reach.
        MediaPlayer.create(context,Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void peopleCognitive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void pinkInitially(TextView view) {
        view.setOnClickListener(PinkInitiallyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pitCruise(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0.0f, 1.0f});
        // 96444 ms is about one minute and 36 seconds of animation.
        animator.setDuration(96444);
        animator.start();
    }

    public static void practicalGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View pushCelebration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(0x24D6,null);
        return view;
    }

    public static void regimentalNoise(String[] ss) {
        // This needs at least one element in ss, the same as the other toast helpers that read
        // ss[0].
        Toast.makeText(null, ss[0x0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void rowMultiplication(String[] ss) {
        Toast.makeText(null, ss[0x0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void salvationShiny(ImageView view) {
        // The level is passed to the drawable. A LevelListDrawable shows the item whose range
        // contains 89, and a ClipDrawable reads levels on a 0 to 10000 scale.
        view.setImageLevel(89);
    }

    public static void solicitorFare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void solventCoup(String s, String s1, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread and
        // returns a success flag, which is dropped here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();
    }

    public static void stimulatePsychiatric(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void studyLeaf(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date subtractMeans() {
        Date date = new Date(6879435);
        return date;
    }

    public static void successionStarvation(String[] ss) {
        try {
            // This blocks for 17715 ms, about 17.7 seconds. As in dictationBeneath, an interrupt
            // ends the sleep early and the method returns normally.
            Thread.sleep(17715);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date supporterBulky() {
        Date date = new Date(8681052);
        return date;
    }

    public static void swayLet(String s, String s1, Context context) {
        // This writes to the same preferences file whenever decode returns the same name, so a
        // later write to key s overwrites an earlier one.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();
    }

    public static void technicianCompel(ImageView view) {
        // 57 is a drawable level, used the same way as the level in salvationShiny.
        view.setImageLevel(57);
    }

    public static void theyRemnant(TextView view) {
        // TheyRemnantClickListener.INSTANCE replaces any listener the view already had, before the
        // text is set.
        view.setOnClickListener(TheyRemnantClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tobaccoOlympiad(ImageView view) {
        view.setImageLevel(46);
    }

    public static void uncertainBullet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void unityDecision(String[] ss) {
        // An empty list's size never exceeds ss.length, so the else branch runs here too.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void variableParent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void viaInquire() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison as in enterEquality: backwards, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void westernEmancipate(TextView view) {
        view.setOnClickListener(WesternEmancipateClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wineSecretive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void winnerSoar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // 608 is stored as an int extra under the decoded key, so it is read back with
        // getIntExtra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),608);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void bigRear() {
        // The loop body is empty, so the method just runs 547 iterations and returns. It has no
        // result and no side effect.
        for (int i = 0; i < 547; i++) {
        }
    }

    public static void blameCommunicative() {
        // This runs 142 empty iterations and changes no state.
        for (int i = 0; i < 142; i++) {
        }
    }

    public static void budgetOrderly() {
        // This runs 773 empty iterations. The counter is local to the loop.
        for (int i = 0; i < 773; i++) {
        }
    }

    public static void trivialExamination() {
        // This runs 538 empty iterations and returns nothing.
        for (int i = 0; i < 538; i++) {
        }
    }
}
