/*
 * Static helpers that each perform one small Android action on what the caller passes in: giving a
 * TextView a shared click listener and text, inflating a layout, playing a URI, showing a Toast,
 * sleeping, writing a preference, starting an animator, filling an Intent or Bundle, or setting an
 * ImageView level. The class declares no fields, so the helpers share no state and none needs
 * another to have run first. Text, keys and messages all come from StringDecoder.decode. Near the
 * end, a group of click handlers hides the clicked view and then passes it to
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.GreedyHideListener;
import unnamed.SeparateHideListener;
import unnamed.AbolishHideListener;
import unnamed.RulerHideListener;
import unnamed.StringDecoder;
import unnamed.DietHideListener;
import unnamed.EggplantHideListener;
import unnamed.MasteryHideListener;
import unnamed.JoyfulHideListener;

/**
 * A View subclass only for its constructors and onDraw; every other member is static and needs no
 * instance.
 */
public class PractitionerLJokeView extends View {

    /**
     * Constructor used when the view is created in code; there are no fields to set up.
     */
    public PractitionerLJokeView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when this view appears in XML; the attributes are
     * passed to View unchanged.
     */
    public PractitionerLJokeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Only the base View drawing runs, so this view draws nothing of its own.
        super.onDraw(canvas);
    }

    /**
     * Each binder like this one sets the shared static listener from its HideListener class on the
     * TextView, then replaces the text, so calling it twice leaves the same state as calling it
     * once.
     */
    public static void greedyStainless(TextView tv) {
        tv.setOnClickListener(GreedyHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void markAbolish(TextView tv) {
        tv.setOnClickListener(AbolishHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterySignature(TextView tv) {
        tv.setOnClickListener(MasteryHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietEject(TextView tv) {
        tv.setOnClickListener(DietHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyfulCarry(TextView tv) {
        tv.setOnClickListener(JoyfulHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separateTune(TextView tv) {
        tv.setOnClickListener(SeparateHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulerDirectory(TextView tv) {
        tv.setOnClickListener(RulerHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eggplantSpecialize(TextView tv) {
        tv.setOnClickListener(EggplantHideListener.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View academyOar() {
        // Passing null as the root returns the inflated hierarchy's root view unattached, so the
        // caller must add it to a parent; the same holds for the two inflaters after this one.
        return android.view.LayoutInflater.from(null).inflate(1436, null);
    }

    public static View buckValley() {
        return android.view.LayoutInflater.from(null).inflate(8032, null);
    }

    public static View elaborateSpider() {
        return android.view.LayoutInflater.from(null).inflate(543, null);
    }

    public static void continentalDesignate(String uriStr, android.content.Context ctx) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow at once; the player stays local, so only this call holds a reference to it.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(ctx, android.net.Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveDistraction(String uriStr, android.content.Context ctx) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(ctx, android.net.Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendContinuation(String uriStr, android.content.Context ctx) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(ctx, android.net.Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marchLunar(String uriStr, android.content.Context ctx) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(ctx, android.net.Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperRain(String uriStr, android.content.Context ctx) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(ctx, android.net.Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void algebraMute(String[] msgs) {
        // The message is msgs[0] followed by a decoded suffix, so msgs needs at least one element
        // or an ArrayIndexOutOfBoundsException is thrown before any Toast is made.
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void eveAptly(String[] msgs) {
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void oxygenAntonym(String[] msgs) {
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void roundDefiant(String[] msgs) {
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void seedlingInn(String[] msgs) {
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void stuffyEtiquette(String[] msgs) {
        android.widget.Toast toast = android.widget.Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void subordinationAppearance() {
        // Counts from 0 to 143 and returns; no value leaves the method and nothing outside it
        // changes, so it only uses time.
        int i = 0;
        while (i < 143) {
            i++;
        }
    }

    public static void weaveTall() {
        int i = 0;
        while (i < 456) {
            i++;
        }
    }

    public static void fenceGise(String[] a) {
        try {
            // Blocks the calling thread for 94337 ms, about 94 seconds; the other sleepers below
            // differ only in their delay.
            Thread.sleep(94337);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the main Looper is fetched and discarded,
            // and the method returns early without restoring the interrupt flag.
            android.os.Looper.getMainLooper();
        }
    }

    public static void originateBleed(String[] a) {
        try {
            Thread.sleep(78267);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void originateTerrorism(String[] a) {
        try {
            Thread.sleep(88437);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void squadApplicant(String[] a) {
        try {
            Thread.sleep(91401);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void hopefulCommander() {
        // Fetches the main Looper and discards it, then prints a decoded line to standard output.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wreckVein() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliteImprove() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the Looper fetched next.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static java.util.Date inlandImperialist() {
        // Returns a new Date this many milliseconds after the Unix epoch; each call builds a fresh
        // instance, so a caller may change it without affecting other callers.
        return new java.util.Date(1835314L);
    }

    public static java.util.Date legacyLandlady() {
        return new java.util.Date(4604454L);
    }

    public static java.util.Date wearinessTendency() {
        return new java.util.Date(8594552L);
    }

    public static boolean inputCivic(String s) {
        // This is a reference comparison, so it succeeds only when s is the very object the
        // decoder returned, never merely an equal string.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for any non-null s it returns a Uri object and
        // this line yields true.
        return android.net.Uri.parse(s) != null;
    }

    public static boolean literatureMess(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static boolean surveillanceMagnitude(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(s) != null;
    }

    public static void wrestleCorresponding() {
        // Each later test reads the clock again instead of reusing one reading. For example, with
        // t1 = 1000 and both later reads at 1001, neither the first nor the second test holds, so
        // the third branch prints; the first branch needs the wall clock to be set back between
        // the reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chimneyAssume(String k, String v, android.content.Context ctx) {
        // Opens a private preferences file whose name comes from the decoder; within one process
        // the same name gives the same SharedPreferences instance, so the helpers below all write
        // to one file when the decoder returns the same name.
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and overwrites any earlier
        // value under k; its boolean result is ignored.
        sp.edit().putString(k, v).commit();
    }

    public static void escortBust(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void knobParticipate(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void miracleFabricate(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void patronAlmighty(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void strictArtistic(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void sueCapitalist(String k, String v, android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sp.edit().putString(k, v).commit();
    }

    public static void contactSketch(String[] a) {
        // Animates a float property from 0 to 1; the property name comes from the decoder.
        android.animation.ObjectAnimator oa = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 24566 ms is about 24.6 seconds; the animators below differ only in this duration, from
        // 9452 to 94554 ms.
        oa.setDuration(24566);
        // An Animator must be started on a thread that has a Looper, so these helpers have to run
        // on such a thread, usually the main one.
        oa.start();
    }

    public static void eraseExclaim(String[] a) {
        android.animation.ObjectAnimator oa = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(94554);
        oa.start();
    }

    public static void imperativeDetermination(String[] a) {
        android.animation.ObjectAnimator oa = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(91199);
        oa.start();
    }

    public static void stuffingUpgrade(String[] a) {
        android.animation.ObjectAnimator oa = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(70841);
        oa.start();
    }

    public static void uneasyDevastate(String[] a) {
        android.animation.ObjectAnimator oa = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(9452);
        oa.start();
    }

    public static void cardinalAspiration() {
        try {
            // The checked exception is caught at once, so the method needs no throws clause; every
            // call ends in a RuntimeException whose getCause is the exception with the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void focusTag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invaluableSomewhere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nothingPull() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resolutionOccupation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void syndicateRespond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revealHumiliation(android.widget.TextView tv) {
        // Replaces the text only and leaves the click listener as it was, unlike the binders at
        // the top.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satireBarber(android.widget.TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourMessy(String[] b) {
        // Prints one decoded line to standard output; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketChoose(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusRain(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reactionaryOutset(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void careDismiss(android.content.Context ctx, android.content.Intent intent) {
        // The extra is added to the caller's Intent object, so it stays on that Intent after this
        // call and overwrites any earlier extra under the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent; this
        // method adds no flags, so callers must set it.
        ctx.startActivity(intent);
    }

    public static void groanTower(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void idlyThat(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void sympatheticDew(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void graspCraft() {
        // The bundle stays local, so the int and the class-loader class name stored in it are
        // dropped when the method returns.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void terminateCriticism() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void scanBelt(android.widget.ImageView iv) {
        // The level goes to the ImageView's drawable, and what it changes depends on the
        // drawable's type. For example, a ClipDrawable shows level / 10000 of its image, so level
        // 0 shows nothing.
        iv.setImageLevel(0);
    }

    public static void universityGrape(android.widget.ImageView iv) {
        // With a ClipDrawable, level 4 shows 4 / 10000, that is 0.04 percent of the image; the
        // setters below pass higher levels up to 86.
        iv.setImageLevel(4);
    }

    public static void eighthAnguish(android.widget.ImageView iv) {
        iv.setImageLevel(27);
    }

    public static void shakeSeductive(android.widget.ImageView iv) {
        iv.setImageLevel(38);
    }

    public static void partisanErrand(android.widget.ImageView iv) {
        iv.setImageLevel(47);
    }

    public static void impossibilityThus(android.widget.ImageView iv) {
        iv.setImageLevel(51);
    }

    public static void excellentTheory(android.widget.ImageView iv) {
        iv.setImageLevel(52);
    }

    public static void bitterMechanize(android.widget.ImageView iv) {
        iv.setImageLevel(57);
    }

    public static void utilizationFestival(android.widget.ImageView iv) {
        iv.setImageLevel(65);
    }

    public static void draftGenerous(android.widget.ImageView iv) {
        iv.setImageLevel(86);
    }

    public static void deportationSexy(String[] s) {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The list is new and so has size 0, and s.length is never negative, so this test never
        // holds and the else branch always runs. For s of length 3, 0 > 3 is false and only the
        // Looper lookup happens. A null s throws a NullPointerException here.
        if (list.size() > s.length) {
            Thread.currentThread();
            int i = 0;
            for (; i < 685; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void headlineDefinitely(android.content.Intent intent) {
        // Sets the action and an int extra on the caller's Intent without sending it; only the
        // Toast that follows is shown.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 585);
        android.widget.Toast toast = android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void lawnSubscriber(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is 461, from 600 - 139; the methods that follow store 594, 684 and 936.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600 - 139);
        android.widget.Toast toast = android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void prevalenceCompetitive(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 593 + 1);
        android.widget.Toast toast = android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void tabletElectronically(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 988 - 304);
        android.widget.Toast toast = android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void tagConditioner(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912 + 24);
        android.widget.Toast toast = android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    // Click handlers: hide the clicked view and report the click to Sensors analytics.
    public static void hideOnClick(View view) {
        // GONE, unlike INVISIBLE, also drops the view from layout, so its siblings move into the
        // space it used.
        view.setVisibility(View.GONE);
        // The view is reported after it is hidden; each handler below repeats these two steps in
        // this order.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void removeOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void removeClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
