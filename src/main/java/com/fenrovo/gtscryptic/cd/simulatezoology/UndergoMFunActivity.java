/*
 * Implements an Android activity plus a large set of independent static helpers that share no
 * fields or state and need no call order. onCreate sets the content view and tags the window's
 * decor view. onNewIntent hands each new intent to the push auto-track helper, and one instance
 * method starts another activity from this one. The static helpers each work only on their
 * arguments: they set TextView text (some also attach a hide-and-track click listener), store
 * string pairs in SharedPreferences, play media from a URI, set image levels, fill in intents,
 * block the calling thread or print strings. Most text, keys and actions come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.StringDecoder;

/**
 * Declares no fields, so nothing carries over between calls, and the static helpers can run
 * without an instance of the activity.
 */
public class UndergoMFunActivity extends Activity {

    public static void allotRefreshment() {
        String c = StringDecoder.decode(new byte[]{}, new byte[]{});
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats d as a regular expression, so metacharacters in it, such as '.'
        // or '|', match as patterns rather than literally; the resulting array stays local to this
        // method.
        String[] stringArray = TextUtils.split(c, d);
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date on every call from a fixed millisecond offset after the epoch, so a caller
     * that mutates the result with setTime does not change what the next call returns.
     */
    public static Date anchorAgain() {
        Date date = new Date(2349228L);
        return date;
    }

    public static void assessmentDeliver() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void autobiographicWriter() {
        Looper.getMainLooper();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void awesomeOpenly(String[] head) {
        // Blocks whichever thread calls it for 38578 ms, about 38.6 seconds; if that is the main
        // thread, no input or drawing is handled meanwhile. An interrupt ends the wait early, and
        // the catch returns normally instead of rethrowing.
        try { Thread.sleep(38578l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void barberAttraction(TextView view) {
        // The listener hides the tapped view with GONE, which also frees its layout space, and
        // only then reports the click to the Sensors Data auto-track helper, so the tracked view
        // is already hidden when it is recorded.
        view.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // setText replaces whatever text the view held before; the listener above stays attached
        // after this.
        view.setText(text);
    }

    public static void bossGramme(String[] argc) {
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(d);
    }

    public void wrappingGuard() {
        // Needs the activity instance as its Context, which is why this is the only non-static
        // helper; because it starts from an Activity, no FLAG_ACTIVITY_NEW_TASK is required.
        startActivity(new Intent(this, BehaviorPSpecialityActivity.class));
    }

    public static void brewAccomplishment() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Always throws: the checked Exception carries the decoded message and is caught at
            // once, so callers only ever see a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brokeNegligence() {
        Looper.getMainLooper();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void detailedWrestle() {
        for (int A = 0; A < 9; A = A + 1) {
        }
    }

    public static void bunchPause(TextView view) {
        // Sets text only and attaches no click listener, unlike barberAttraction and
        // convenientRot.
        String tfSuitable = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(tfSuitable);
    }

    public static void cafeElder(String[] argc) {
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(d);
    }

    public static void calciumBee(String dachang, Context context) {
        Uri parse = Uri.parse(dachang);
        // MediaPlayer.create prepares the player synchronously, so start can be called directly;
        // create returns null when the URI cannot be opened or prepared, and start then throws
        // NullPointerException.
        MediaPlayer create = MediaPlayer.create(context, parse);
        create.start();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void carCounterpart(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void communicativeCorrelate(String[] s) {
        try { Thread.sleep(72178l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void concernedDiagram() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conquestSeminar(final String[] s1) {
        // The list is new and empty, so size1 is 0; for an array of length 3 the test 0 > 3 is
        // false and control takes the else branch. A null s1 throws NullPointerException at
        // s1.length.
        ArrayList<Integer> list = new ArrayList();
        int size1 = list.size();
        int size2 = s1.length;
        if (size1 > size2) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 956; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean contemplativeCultivate(String s) {
        final String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares references, not contents, so this returns true only when s is the very
        // String instance the decoder returned; an equal but separate string falls through to
        // Uri.parse.
        if (s == service) {
            return true;
        }
        Uri s1 = Uri.parse(s);
        // Uri.parse builds a Uri object without validating the string, so once parse returns
        // normally the result is true; for example, "not a uri" still gives a non-null Uri.
        return s1 != null;
    }

    public static boolean contractorSpecialty(String s) {
        final String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == service) {
            return true;
        }
        Uri s1 = Uri.parse(s);
        return s1 != null;
    }

    public static void convenientRot(TextView view) {
        view.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        String tfGuard = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(tfGuard);
    }

    public static void cosmosLinguistic(final String[] argc) {
        ArrayList<Integer> list = new ArrayList();
        int size1 = list.size();
        int size2 = argc.length;
        if (size1 > size2) {
            Thread thread = Thread.currentThread();
            for (int i1=0; i1 < 261; i1++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void credibleFoe(String num, Context context) {
        Uri parse = Uri.parse(num);
        MediaPlayer create = MediaPlayer.create(context, parse);
        create.start();
        String dachang = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dachang);
    }

    public static void creditCorps() {
        // The clock is read again in each condition, so the three branches compare against
        // separate readings. With times = 1000, a second read of 1000 fails "<"; a third read of
        // 1001 then fails "==", and control reaches the else branch.
        long times = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch runs.
        if (System.currentTimeMillis() < times) {
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else if (System.currentTimeMillis() == times){
            String tgl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tgl2);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void deanFabrication() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static boolean degradeMixture(String s) {
        final String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == service) {
            return true;
        }
        Uri s1 = Uri.parse(s);
        return s1 != null;
    }

    public static void dewBranch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 353);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drawbackExcess(String[] argc) {
        ObjectAnimator target = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        anim.setDuration(97370l);
        anim.start();
    }

    public static View dynamicsCabbage() {
        View view = LayoutInflater.from(null).inflate(268,null);
        return view;
    }

    public static void editionReligion(String[] argc) {
        ObjectAnimator target = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        anim.setDuration(73526l);
        anim.start();
    }

    public static void electronicallyBegin(Intent intent) {
        // Mutates the caller's Intent in place: the action is overwritten and an int extra of 251
        // is added, replacing any earlier extra under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        final String c = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, c, 0).show();
    }

    public static void eternalPortable(String dachang, Context context) {
        Uri parse = Uri.parse(dachang);
        MediaPlayer create = MediaPlayer.create(context, parse);
        create.start();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void euroFlatter() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void eveningSame() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static Date expressQualitative() {
        Date date = new Date(5650066L);
        return date;
    }

    public static void failQuestion() {
        Looper.getMainLooper();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static View familiarPeculiarity() {
        View view = LayoutInflater.from(null).inflate(5213,null);
        return view;
    }

    public static void featureShe(TextView view) {
        view.setOnClickListener(clicked -> {clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void fulfillmentScience() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void graduateMediator(String upstream, String key, Context context) {
        // The first argument is used as the preference key and the second as its value, inside a
        // file opened with mode 0 (MODE_PRIVATE). commit writes to disk synchronously before
        // returning, unlike apply, and its boolean result is not checked here.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); SharedPreferences.Editor stm2 = sp.edit(); stm2.putString(upstream,key).commit();
    }

    public static void haltAce(ImageView maxConcurrent) {
        // The level selects among states of level-aware drawables such as LevelListDrawable or
        // ClipDrawable; drawables that ignore levels draw unchanged.
        maxConcurrent.setImageLevel(66);
    }

    public static void handwritingSpongy(ImageView mVideoIV) {
        mVideoIV.setImageLevel(2);
    }

    public static void humanityPlayer(String rv, String upstream, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); SharedPreferences.Editor stm2 = sp.edit(); stm2.putString(rv,upstream).commit();
    }

    public static void inclinedSilver(ImageView maxConcurrent) {
        maxConcurrent.setImageLevel(14);
    }

    public static boolean insteadFiber(String s) {
        final String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == service) {
            return true;
        }
        Uri s1 = Uri.parse(s);
        return s1 != null;
    }

    public static void instructorEthnic(Context context, Intent intent) {
        // Both the extra's key and its value come from the decoder; the extra is added to the
        // caller's Intent before launch, so the caller sees the change.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK,
        // because startActivity from another kind of Context throws otherwise.
        context.startActivity(intent);
    }

    public static Date juneAttorney() {
        Date date = new Date(252965L);
        return date;
    }

    public static Date keyThere() {
        Date date = new Date(221992L);
        return date;
    }

    public static View loopClothe() {
        View view = LayoutInflater.from(null).inflate(8279,null);
        return view;
    }

    public static void medicinePrior(String[] argc) {
        try { Thread.sleep(46430l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void monitorConvertible(String[] argc) {
        ObjectAnimator target = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        anim.setDuration(79485l);
        anim.start();
    }

    public static void mouldyProsper(TextView view) {
        // Uses a method reference to hideViewOnClick instead of an inline lambda; the resulting
        // click behaviour matches barberAttraction's listener.
        view.setOnClickListener(UndergoMFunActivity::hideViewOnClick);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static boolean muteAstronomical(String s) {
        final String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == service) {
            return true;
        }
        Uri s1 = Uri.parse(s);
        return s1 != null;
    }

    /**
     * Shared click handler: it hides the view first and then reports the click to the auto-track
     * helper, the same order used by the inline listeners above.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same body as hideViewOnClick; profileBiological installs this one as its listener.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void peerExaminer() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void pollDew(String num, Context context) {
        Uri parse = Uri.parse(num);
        MediaPlayer create = MediaPlayer.create(context, parse);
        create.start();
        String dachang = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dachang);
    }

    public static void porcelainAdaptive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerCreate() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void preoccupiedScan(TextView view) {
        String tfSuitable = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(tfSuitable);
    }

    public static void priceHypothesis(String dachang, Context context) {
        Uri parse = Uri.parse(dachang);
        MediaPlayer create = MediaPlayer.create(context, parse);
        create.start();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void profileBiological(TextView view) {
        // Each call replaces any listener set earlier, since a View holds only one OnClickListener
        // at a time.
        view.setOnClickListener(UndergoMFunActivity::hideAndTrackView);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void questionnaireLuncheon() {
        Looper.getMainLooper();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void radioPreserve(String[] charSequence) {
        final String c = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null, charSequence[0]+c, 0).show();
    }

    public static void recoverySlavery(String upstream, String key, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); SharedPreferences.Editor stm2 = sp.edit(); stm2.putString(upstream,key).commit();
    }

    public static void refrigeratorAuthoritative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void relevanceBold() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void repairLeague(String upstream, String key, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); SharedPreferences.Editor stm2 = sp.edit(); stm2.putString(upstream,key).commit();
    }

    public static void restorationShrewd() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void rhetoricalImplication(TextView view) {
        String tfPrior = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(tfPrior);
    }

    public static void saturdayImpair(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        final String reflectFastJZ = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, reflectFastJZ, 0).show();
    }

    public static void slightlyFreeze() {
        Looper.getMainLooper();
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void snowMotion(String[] argc) {
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(d);
    }

    public static void sovereignDistort(String[] argc) {
        try { Thread.sleep(12096l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void spoilTransition(final String[] argc) {
        ArrayList<Integer> integerLs0 = new ArrayList();
        int size1 = integerLs0.size();
        int size2 = argc.length;
        if (size1 > size2) {
            Thread thread46 = Thread.currentThread();
            for (int i45 = 0; i45 < 497; i45++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sponsorshipReminiscent() {
        View view = LayoutInflater.from(null).inflate(4392,null);
        return view;
    }

    public static void stableVigorous(String[] argc) {
        ObjectAnimator target = null;
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        anim.setDuration(38196l);
        anim.start();
    }

    public static void staleRunway(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tinyNinety() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            String a = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(a);
        } else if (System.currentTimeMillis() == times){
            String shipRed = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shipRed);
        } else {
            String nuMinP = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nuMinP);
        }
    }

    public static void toeTale(String[] argc) {
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(d);
    }

    public static void towardsJoy(ImageView mVideoIV) {
        mVideoIV.setImageLevel(46);
    }

    public static void trimRack(String[] argc) {
        try { Thread.sleep(91264l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void uponSample() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in allotRefreshment, the separator is treated as a regular expression rather than a
        // literal delimiter.
        String[] stringArray = TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void votePatrol() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void weddingSeizure(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        final String c = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, c, 0).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run after super.onCreate and before any view lookup, because the
        // window has no content until it does.
        setContentView(2131428746);
        // setTag(Object) keeps only one untagged value per view, so the second call replaces this
        // one and only the second Integer remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    public static void dutyOriginate() {
        for (int A = 0; A < 119; A = A + 1) {
        }
    }

    public static void institutionAbreast() {
        for (int A = 0; A < 152; A = A + 1) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push helper sees the new intent once the base class has handled
        // it; onNewIntent does not call setIntent, so getIntent still returns the intent the
        // activity was first started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
