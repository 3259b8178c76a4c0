/*
 * A custom View that draws only what the base View draws, alongside many independent static
 * helpers that each perform one small platform action. These actions include writing a preference
 * with a synchronous commit, adding an extra and starting an activity, and playing a media URI.
 * Others set a TextView's text, inflate a layout by numeric id, fill a throwaway Bundle, return a
 * fixed Date, print to standard output, or run an animator. The helpers share no fields and need
 * no call order. The only cross-call is the click listener some TextView helpers install, which
 * routes into hideAndTrackClick. Every literal string is obtained at call time from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no fields, so each instance's state lives in the View superclass, and each static
 * helper depends only on its arguments.
 */
public class GiseSGenerallyView extends View{

    /**
     * Constructor for creating the view from code; it adds no setup beyond View's own.
     */
    public GiseSGenerallyView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    public static void aestheticRespectful() {
        // The returned Looper is discarded, so this call has no effect on the printed output that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightlyClear(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; s is the key and s1 the value. commit() writes to disk
        // synchronously on the calling thread and its boolean result is ignored. swordAgainst,
        // alphabeticTend, powderContentious and inevitableKite have the same body.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static Date stylishContemporary() {
        // Date takes milliseconds since the epoch: 6733597 ms is 6733.597 s, about 1 h 52 min 13.6
        // s after midnight UTC on 1 January 1970. A new mutable Date is built per call, so callers
        // may change it freely.
        return new Date(6733597);
    }

    public GiseSGenerallyView(Context context, AttributeSet attrs) {
        // Two-argument constructor used by the layout inflater when the view appears in XML; attrs
        // is passed through unchanged.
        super(context, attrs);
    }

    /**
     * 5312563 ms is roughly 1 h 28 min 32.6 s past the epoch.
     */
    public static Date negligenceVapour(){ return new Date(5312563); }

    public static void swordAgainst(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void nieceAppeal(String[] parameters) {
        // Reads parameters[0], so the array must hold at least one element, or an
        // ArrayIndexOutOfBoundsException is thrown before any toast is built. Duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View allusionInvasive() {
        LayoutInflater inflate = LayoutInflater.from(null);
        // Numeric layout resource id. Because the parent passed to inflate is null, the inflated
        // root is returned detached, with no layout params from a parent.
        int i = 606;
        return inflate.inflate(i, null);
    }

    public static boolean stoopCurtain(String url) {
        // The == test compares String references, not contents, so the first branch is taken only
        // when url is the same instance the decoder returned. Any other string falls through to
        // Uri.parse.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void assessmentMonopoly() {
        // The Bundle is local and never returned or stored, so its two entries exist only for the
        // duration of the call. hopPulse, biographerPetrochemical, appealingHibernation and
        // phenomenonTrust repeat this pattern with other integers.
        Bundle bundle = new Bundle();
        int j = 146;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        // Stores the class name of the Bundle's class loader, not the loader itself, as a string
        // entry.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hopPulse() {
        Bundle bundle = new Bundle();
        int j = 77;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean touristHole(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void imperativeEyebrow() {
        // Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
        // decoded message, so any caller must expect this method never to return normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void therapyBerry(TextView txt) {
        TextView textView = txt;
        // Replaces any listener already on the view. A click then hides the view and reports it
        // through hideAndTrackClick.
        textView.setOnClickListener((v) -> { hideAndTrackClick(v); });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is set after the listener, but the two steps are independent, so their order
        // does not change the result.
        textView.setText(name);
    }

    public static Date periodicUrine() {
        // 3496405 ms is about 58 min 16.4 s past the epoch.
        return new Date(3496405);
    }

    public static Date legitimateCheck(){
        // 6639260 ms is about 1 h 50 min 39.3 s past the epoch.
        return new Date(6639260);
    }

    public static void packetTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void disruptionHorsepower(TextView txt) {
        TextView textView = txt;
        // Same wiring as therapyBerry: the listener hides the tapped view, then records the click.
        textView.setOnClickListener((v) -> { hideAndTrackClick(v); });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void hideAndTrackClick(View view){
        // GONE also removes the view from layout, so neighbouring views reclaim its space. The
        // view is already hidden when the click is reported on the next line.
        view.setVisibility(View.GONE);
        // Hands the view to the Sensors Analytics auto-track helper, which records it as a click
        // event.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void biographerPetrochemical() {
        Bundle bundle = new Bundle();
        int j = 735;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date dismissNecessitate(){
        // 9715501 ms is about 2 h 41 min 55.5 s past the epoch.
        return new Date(9715501);
    }

    public static void citationHectic(Context msContext, Intent intent) {
        // Mutates the caller's Intent before launch, so the added extra stays on that object
        // afterward. If msContext is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    public static void embargoParalysis(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherlyPractical(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start() can follow at
        // once. The player reference is held only in this local variable.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristBorder(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eradicateItem(){
        // 5847459 ms is about 1 h 37 min 27.5 s past the epoch.
        return new Date(5847459);
    }

    public static void officeMagnet() {
        // System.currentTimeMillis is wall-clock time.
        long now = System.currentTimeMillis();
        long now2 = now;
        // The first branch runs only if the clock was set back between readings. The second runs
        // when both reads fall in the same millisecond, the usual case, and the third runs when at
        // least one tick has passed.
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conscientiousAside(String[] parameters) {
        float xy[] = {0, 1.0f};
        // Builds an animator for a float property, named by the decoded string, going from 0 to
        // 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), xy);

        // 93391 ms is about 93.4 seconds per run.
        long duration = 93391;
        animator.setDuration(duration);
        animator.start();
    }

    public static View memoReconcile() {
        LayoutInflater inflate = LayoutInflater.from(null);
        int i = 6976;
        return inflate.inflate(i, null);
    }

    public static void ceilingLogistical(Intent intent) {
        // target aliases the caller's intent, so the action and extra set next are visible to the
        // caller. Nothing here starts the intent.
        Intent target = intent;
        target.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Integer extra 209 under a decoded key. dieSalutation and withoutFriday do the same with
        // 58 and 177.
        target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 209);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cholesterolTruck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void octoberCommit() {
        long now = System.currentTimeMillis();
        long now2 = now;
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty loop of 295 iterations with no side effects.
     */
    public static void countyErroneous(){ for( int k=0; k<295; ++k){ } }

    public static void abnormalHundred(TextView txt) {
        TextView textView = txt;
        // Sets text only and installs no listener, so any click behaviour already on the view is
        // kept.
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void familiarizeUltimately(String[] parameters) {
        List<String> dates = new ArrayList<>();
        // dates was just created empty, so its size is 0 and cannot exceed a non-negative array
        // length. The else branch therefore always runs for any non-null parameters.
        if (dates.size() > parameters.length) {
            Thread thread = Thread.currentThread();
            for(int d = 0; d <844; d++){ }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stabilityBitter() {
        // The array returned by split is discarded, so the call contributes nothing to later
        // steps.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ageingTree(String[] parameters) {
        // Same contract as nieceAppeal: parameters must contain at least one element.
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void appealingHibernation() {
        // Same shape as assessmentMonopoly, with integer 638.
        Bundle bundle = new Bundle();
        int j = 638;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void treasureEvenly() {
        // Same three-way clock comparison as officeMagnet.
        long now = System.currentTimeMillis();
        long now2 = now;
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void kidSupportive(String[] parameters) {
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suburbEncouraging(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorGtre(Context msContext, Intent intent) {
        // Same precondition as citationHectic: a non-Activity context requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    public static Date diabetesFeasible(){
        // 7414711 ms is about 2 h 3 min 34.7 s past the epoch.
        return new Date(7414711);
    }

    public static void alphabeticTend(String s, String s1, Context context) {
        // Synchronous commit; a failed write is not reported to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void dieSalutation(Intent intent) {
        Intent target = intent;
        // Overwrites any action the intent already had.
        target.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void kindTeenager() {
        try {
            // Like imperativeEyebrow, this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void availabilityStability(Context msContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    public static void phenomenonTrust() {
        Bundle bundle = new Bundle();
        // Integer 409 under a decoded key in a throwaway Bundle.
        int j = 409;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void marshalRate(String[] parameters) {
        float xy[] = {0, 1.0f};
        // Same 0-to-1 float animation as conscientiousAside, over 97922 ms, about 97.9 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), xy);

        long duration = 97922;
        animator.setDuration(duration);
        animator.start();
    }

    public static void juicyArbitration() {
        long now = System.currentTimeMillis();
        long now2 = now;
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void powderContentious(String s, String s1, Context context) {
        // Key s, value s1, written to the decoded preferences file in private mode.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void mentorOutrage(String[] parameters) {
        try {
            // Blocks the calling thread for 6921 ms, about 6.9 seconds. On the main thread that
            // stalls input and drawing for the whole period.
            Thread.sleep(6921);
        }catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void preacherSensor() {
        // Same three-way clock comparison as officeMagnet.
        long now = System.currentTimeMillis();
        long now2 = now;
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outstandingCosmetic(Context msContext, Intent intent) {
        // Adds a string extra, then launches; the extra remains on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    public static void conflictStumble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void reproductionSouthwestern(String[] parameters) {
        // Same contract as nieceAppeal.
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void responsiveRewarding(String[] parameters) {
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void practitionerVigorous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactoryCategory(Context msContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    /**
     * An empty loop of 801 iterations with no side effects.
     */
    public static void remembranceComrade(){ for( int k=0; k<801; ++k){ } }

    public static void filmEither(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speedyNotoriety(TextView txt) {
        TextView textView = txt;
        // Installs the hide-and-track listener, replacing any earlier one.
        textView.setOnClickListener((v) -> { hideAndTrackClick(v); });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    /**
     * An empty loop of 953 iterations with no side effects.
     */
    public static void commentatorMessenger(){ for( int k=0; k<953; ++k){ } }

    public static void hardyOlympic() {
        // The split result is not kept; only the decode calls run.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diameterSection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void totalIdeal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void permeationTrue() {
        // Same discarded split as stabilityBitter, written on one line.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void maximizeDiscord() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void choiceTriangular(String[] parameters){
        try {
            // Blocks the calling thread for 55519 ms, about 55.5 seconds; an interrupt is
            // swallowed as in mentorOutrage.
            Thread.sleep(55519);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void aristocracyJeans() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void cognitionPea(String s, Context context) {
        // Same synchronous create-then-start sequence as motherlyPractical;
        // escalationEnlightenment and inferioritySegregation repeat it.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalationEnlightenment(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inferioritySegregation(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporalGuitarist(String[] parameters) {
        Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exteriorCheap(TextView txt) {
        TextView textView = txt;
        // Same listener wiring as therapyBerry.
        textView.setOnClickListener((v) -> { hideAndTrackClick(v); });
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void fabricationGeographic(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inevitableKite(String s, String s1, Context context) {
        // Synchronous private-mode preference write of key s with value s1.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void jumpAffirm(TextView txt) {
        TextView textView = txt;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Text-only update; listeners on the view are left as they were.
        textView.setText(name);
    }

    public static void televisionSilver(TextView txt) {
        TextView textView = txt;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void violinPropeller(TextView txt) {
        TextView textView = txt;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(name);
    }

    public static void metricPleasure(Context msContext, Intent intent) {
        // Same mutate-then-launch sequence as citationHectic.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        msContext.startActivity(intent);
    }

    public static View prohibitiveFabric() {
        LayoutInflater inflate = LayoutInflater.from(null);
        // Layout resource id 703, inflated without a parent.
        int i = 703;
        return inflate.inflate(i, null);
    }

    public static void propagandaPorcelain(String[] parameters) {
        float xy[] = {0, 1.0f};
        // Float animation from 0 to 1.0 over 38845 ms, about 38.8 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), xy);

        long duration = 38845;
        animator.setDuration(duration);
        animator.start();
    }

    public static void squeezeAnybody() {
        // Same three-way clock comparison as officeMagnet.
        long now = System.currentTimeMillis();
        long now2 = now;
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surnameMerry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void withoutFriday(Intent intent) {
        Intent target = intent;
        // Sets the action on the caller's intent and adds integer extra 177 without starting it.
        target.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
