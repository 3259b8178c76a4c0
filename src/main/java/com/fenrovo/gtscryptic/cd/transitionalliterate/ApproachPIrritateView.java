/*
 * Gathers static Android helpers on a View subclass whose instances draw nothing beyond what View
 * draws by default. The helpers fall into small groups. Some write a string pair to private shared
 * preferences or start an activity with a string extra. Some attach click listeners that remove
 * the clicked view from layout and report the click to the Sensors Data autotrack helper. Others
 * set drawable levels, start media playback or animators, fill local Bundles, sleep the calling
 * thread, or throw a wrapped exception. No method keeps a field or calls another helper here, so
 * the helpers share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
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

import unnamed.DiscardClickListener;
import unnamed.BothClickListener;
import unnamed.MotorwayClickListener;
import unnamed.LiarClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields, and its static helpers need no instance, so the only per-instance behavior is the
 * two constructors and onDraw.
 */
public class ApproachPIrritateView extends View {

    public ApproachPIrritateView(Context context) {
        super(context);
    }

    /**
     * The toast text is strArr[0] followed by the decoded string, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void incidentalInnocent(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes to storage synchronously on the calling
     * thread, and its boolean success result is dropped, so a failed write goes unnoticed by the
     * caller.
     */
    public static void voiceAmuse(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Both the split result and the main Looper are obtained and discarded, so the method returns
     * nothing and leaves no observable state.
     */
    public static void supremeVegetarian() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource id 9264 with a null parent, so the returned root gets no layout
     * params from a parent and is not attached to any hierarchy.
     */
    public static View predictableDeplore() {
        return LayoutInflater.from(null).inflate(9264, null);
    }

    /**
     * The == test compares references, not contents, so it is true only when str is the very
     * instance returned by the decode call; any other string, even one with equal text, falls
     * through to Uri.parse.
     */
    public static boolean inducementImmerse(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void kindergartenDying(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Visibility 8 is View.GONE, so the view stops taking layout space rather than just turning
     * invisible; hiding runs before the click is reported to the tracking helper.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a Date 6040951 ms after the Unix epoch, which is 6040.951 s or roughly 1.68 hours
     * into it.
     */
    public static Date leadingSnatch() {
        return new Date(6040951L);
    }

    /**
     * Same pattern as the other inflate helpers, here for resource id 569 with no parent.
     */
    public static View officerDeclarative() {
        return LayoutInflater.from(null).inflate(569, null);
    }

    /**
     * Builds a Date 9344460 ms after the Unix epoch, about 2.6 hours (9344460 / 3600000 ≈ 2.596).
     */
    public static Date strainMethodical() {
        return new Date(9344460L);
    }

    public static void hazeHeroic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra is added before startActivity because the Intent's extras are read when the
     * activity is launched; adding them afterwards would not reach the started activity.
     */
    public static void cemeteryAversion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Installs the shared LiarClickListener singleton, so every TextView passed here shares one
     * listener object; the text is set after the listener.
     */
    public static void liarKitchen(TextView textView) {
        textView.setOnClickListener(LiarClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magicalGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only fills in the caller's Intent, with an action and an integer extra of 925; nothing here
     * sends it, so the caller still has to start or broadcast it.
     */
    public static void civilGenerator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000, so 61 is a low level; how it shows depends on the
     * drawable type, for example a level-list or clip drawable.
     */
    public static void eruptFatality(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * The checked Exception is caught by its own handler and rethrown inside a RuntimeException,
     * so the method never returns normally and callers need no throws clause; the original
     * exception is the cause.
     */
    public static void regimentPromotion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moistMaterial() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The lambda does the same as the hide-and-track helpers: it sets the clicked view to GONE,
     * then reports the click.
     */
    public static void peaceHat(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentRespondent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same order as dismissClickedView: hide with GONE first, then report the click.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void asylumLawful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-identity check as inducementImmerse, falling back to whether Uri.parse yields
     * a non-null Uri.
     */
    public static boolean ribbonNovel(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void suitWitty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 4432 ms; start must run on a thread with a
     * Looper, since ObjectAnimator schedules its frames there.
     */
    public static void taleBlink(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(4432L);
        animator.start();
    }

    /**
     * Same write path as voiceAmuse: private preferences, synchronous commit, result dropped.
     */
    public static void shrinkApril(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void frequencyThread() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets drawable level 8 out of the 0 to 10000 range.
     */
    public static void lakeTobacco(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void signAddress() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as cemeteryAversion: the extra goes on first, then the activity is started with
     * this Intent.
     */
    public static void himselfStress(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Installs the shared DiscardClickListener singleton before setting the text.
     */
    public static void discardMiss(TextView textView) {
        textView.setOnClickListener(DiscardClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialEggplant(String[] strArr) {
        // Same animator pattern, here over 11150 ms, about 11.2 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(11150L);
        animator.start();
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start can follow at once; create
     * returns null when the URI cannot be opened, and then the start call throws
     * NullPointerException.
     */
    public static void paradiseBowel(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View necessityArgumentation() {
        return LayoutInflater.from(null).inflate(1980, null);
    }

    /**
     * Prints the decoded string to standard output; strArr is not read.
     */
    public static void senseSubject(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokeVirgin(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like regimentPromotion, this always ends by throwing a RuntimeException that wraps the
     * Exception as its cause.
     */
    public static void addictSubject() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void schoolingElastic(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like civilGenerator but with an integer extra of 664; the Intent is left for the caller to
     * send.
     */
    public static void vitaminPeck(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback path as paradiseBowel; url must be a string Uri.parse accepts.
     */
    public static void affectionateMislead(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like civilGenerator, with an integer extra of 227.
     */
    public static void retainVisual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 72762 ms, about 72.8 seconds; an interrupt ends the sleep
     * early, and the catch swallows it, so the caller cannot tell an early return from a full one.
     */
    public static void alwaysVan(String[] strArr) {
        try {
            Thread.sleep(72762L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void bonusFinancial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void knowledgeableHorn(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approvalHygiene(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned or stored, so the int of 968 and the class-name
     * string put into it are discarded when the method returns.
     */
    public static void relaxHelpful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void highgtechTempt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ratingMalpractice() {
        return LayoutInflater.from(null).inflate(9926, null);
    }

    /**
     * Same blocking sleep as alwaysVan, for 36195 ms, about 36.2 seconds, with interrupts
     * swallowed.
     */
    public static void tenseDie(String[] strArr) {
        try {
            Thread.sleep(36195L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean leisurelyEven(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Installs the shared MotorwayClickListener singleton, then sets the text.
     */
    public static void motorwayAssessment(TextView textView) {
        textView.setOnClickListener(MotorwayClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aroundSuspense() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void screwMine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean variousEngagement(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * strArr must be non-null because its length is read in the condition.
     */
    public static void jetBlanket(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 830; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean strangerBrandy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same animator pattern, here over 70568 ms, about 70.6 seconds.
     */
    public static void solidDisciplined(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(70568L);
        animator.start();
    }

    /**
     * Sets drawable level 98 out of 0 to 10000.
     */
    public static void renovationManagement(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void adviceGise(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void responsiblePedal(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same shape as jetBlanket, with a loop bound of 549 instead of 830; strArr must be non-null.
     */
    public static void daddyClinic(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View irritatingHarvest() {
        return LayoutInflater.from(null).inflate(9213, null);
    }

    public static void increasinglyViolinist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View adversityViable() {
        return LayoutInflater.from(null).inflate(1325, null);
    }

    public static View accountabilityDate() {
        return LayoutInflater.from(null).inflate(3572, null);
    }

    /**
     * Same playback path as the other MediaPlayer helpers.
     */
    public static void comeCongress(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reminiscenceReceipt(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * As in relaxHelpful, the Bundle with its int of 581 is dropped at return.
     */
    public static void correspondentJust() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The first reading is compared with later ones. currentTimeMillis is wall-clock time, so a
     * later reading can be smaller if the system clock is set back, and that selects the first
     * branch. An equal reading within the same millisecond selects the second, and any later
     * millisecond selects the third. Each comparison takes a fresh reading.
     */
    public static void franticRegrettable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void advocacyWatch(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void extinguishQueue(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle with an int of 537, discarded at return.
     */
    public static void disciplinaryMine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Local Bundle with an int of 179, discarded at return.
     */
    public static void mistakenBridge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean reduceSatellite(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Local Bundle with an int of 480, discarded at return.
     */
    public static void silveryPropagation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean overrideAcademic(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void biologySpeed(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abideGate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the shared BothClickListener singleton, then sets the text.
     */
    public static void bothMud(TextView textView) {
        textView.setOnClickListener(BothClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brochureSpokesperson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 58 out of 0 to 10000.
     */
    public static void chordAgitate(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void consolidateDisciplined(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View despiseCrude() {
        return LayoutInflater.from(null).inflate(9198, null);
    }

    /**
     * Same private-preferences write with a synchronous commit as voiceAmuse and shrinkApril.
     */
    public static void incomeFuse(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same order as dismissClickedView: set GONE, then report the click.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same order again: hide first, then report the click.
     */
    public static void concealClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The extra is added before startActivity so that the launched activity receives it.
     */
    public static void optimistWinery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View outlawReceive() {
        return LayoutInflater.from(null).inflate(7734, null);
    }

    /**
     * Only defers to View.onDraw, which draws nothing of its own, so the view shows just its
     * background and whatever View itself handles.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The two-argument constructor is the one the layout inflater calls when this view is declared
     * in XML; the one-argument constructor serves creation from code.
     */
    public ApproachPIrritateView(Context context, AttributeSet set) {
        super(context, set);
    }
}
