/*
 * Holds a custom View that adds nothing to drawing, plus many independent static helpers, each
 * doing one short sequence of Android or Java calls on its arguments or on objects it creates. The
 * helpers fall into repeated groups that differ only in numeric constants: writing preferences,
 * showing toasts, starting float animators, playing media, setting image levels or TextView text
 * and click handlers, filling Bundles and Intents, comparing clock readings, throwing wrapped
 * exceptions and counting loops. The class declares no fields, so no state is shared between
 * calls. No helper calls another, so they can be called in any order. Keys, texts and property
 * names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickHandlers3;
import unnamed.TapHandlers;
import unnamed.StringDecoder;

public class EmbargoCCarView extends View {

    /**
     * Constructor used when the view is created from code rather than inflated from layout XML.
     */
    public EmbargoCCarView(Context context) {
        super(context);
    }

    public static void againstPreferential(String[] values) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for every array. For example, with three values, 0 > 3 is false and only the main Looper
        // is fetched. A null array throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            // Counts i from 0 to 480 with an empty body, so the only effect is the 481 iterations.
            for (int i = 0; i < 481; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aggravationCongregation(String[] values) {
        // values[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built; the duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
        values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).show();
    }

    public static void agreementDetergent(ImageView view) {
        // setImageLevel forwards 37 to the drawable's setLevel. A LevelListDrawable picks the item
        // whose range covers 37, and a ClipDrawable, whose scale runs to 10000, shows 37/10000 of
        // its content.
        view.setImageLevel(37);
    }

    public static void algebraMagnitude(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag that is dropped here. A key that already exists has
        // its value replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).edit().putString(key, value).commit();
    }

    public static void ammunitionThankful() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading can be lower than the first only if the wall clock was set back
        // between the calls. The else-if takes a third reading, so with a first reading of 1000,
        // 1001 on the second and 1001 on the third, control reaches the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void basisWithdrawal(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View beeSpaghetti() {
        // With a null root the layout's root LayoutParams from XML are not applied, and the
        // inflated view is returned unattached.
        return LayoutInflater.from(null).inflate(9776, null);
    }

    public static void bodilyBeer(String key, String value, Context context) {
        // Same write as algebraMagnitude: the same decoded file name, the same private mode and a
        // synchronous commit. Calling both with one key leaves whichever value was committed last.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).edit().putString(key, value).commit();
    }

    public static void boomHive(TextView view) {
        // One listener instance is shared by every view passed here, so it must not keep per-view
        // state.
        view.setOnClickListener(TapHandlers.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void carbohydrateAlert(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 91374 ms is about 91.4 seconds for one pass from 0 to 1.
        animator.setDuration(91374L);
        animator.start();
    }

    public static boolean cardboardOrientation(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void chopIdentical() {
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
     * Returns a new mutable Date holding 3,740,047 ms since the epoch. Each call creates its own
     * instance, so callers may change it without affecting other callers.
     */
    public static Date collideAcceleration() {
        return new Date(3740047L);
    }

    public static void combKind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void committeeAlter(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void communismAuthorization(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).edit().putString(key, value).commit();
    }

    public static void cordialitySunny(String[] values) {
        Toast.makeText(null,
        values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).show();
    }

    public static void correspondingPersonality(TextView view) {
        // setOnClickListener also makes the TextView clickable, so taps reach this lambda.
        view.setOnClickListener(clicked -> {
            // GONE removes the view from layout, so it takes no space, and a second tap cannot
            // land on it.
            clicked.setVisibility(View.GONE);
            // The click is reported to Sensors Data after the view is hidden, and in the same
            // call.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void crewReckless(Context context, Intent intent) {
        // The extra must be added before startActivity, because the Intent's contents are read
        // when the launch is requested.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void currentVery() {
        // The Bundle is local and is not returned, so its entries are dropped when the method
        // exits.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
        399);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void debateTransfer() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean decisiveTerm(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date dentalTeaching() {
        // Returns a fresh Date 8,898,735 ms after the epoch.
        return new Date(8898735L);
    }

    public static Date desirableSubstantial() {
        return new Date(3975956L);
    }

    public static void dumpGesture(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).edit().putString(key, value).commit();
    }

    public static void energeticSalon() {
        // getMainLooper only returns the main thread's Looper; the result is ignored, so it does
        // not change the thread or the queue.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eraserAdvertisement(String uri, Context context) {
        // MediaPlayer.create both builds and prepares the player, which is why start() can follow
        // directly without a prepare() call. The player is not kept in any variable.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void exhibitDull() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void exhibitionWeather(ImageView view) {
        // Level 23 goes to the drawable, which reads it the same way as level 37 in
        // agreementDetergent.
        view.setImageLevel(23);
    }

    public static void extinguishGeometrically() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void flatProvocative(String[] values) {
        try {
            // Blocks the calling thread for 3496 ms, about 3.5 seconds, so calling it on the main
            // thread freezes the UI for that time.
            Thread.sleep(3496L);
        } catch (Exception e) {
            // An interruption ends the sleep early and lands here. Catching InterruptedException
            // clears the thread's interrupt flag, and nothing sets it again.
            Looper.getMainLooper();
        }
    }

    public static void giseReveal(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 24210 ms, about 24.2 seconds, from 0 to 1.
        animator.setDuration(24210L);
        animator.start();
    }

    public static void gladParticipate(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date gsationEach() {
        // Fresh Date 1,958,819 ms after the epoch.
        return new Date(1958819L);
    }

    public static void hazyPumpkin() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void immuneQuestion(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 50575 ms, about 50.6 seconds, from 0 to 1.
        animator.setDuration(50575L);
        animator.start();
    }

    public static void impressiveCompliance(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void incidentObject(TextView view) {
        // Replaces any previous text and leaves the view's listeners unchanged.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void insideThem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as ammunitionThankful: earlier, equal or later than the
        // first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void jackDetrimental() {
        try {
            // The checked Exception is thrown and caught at once, so the method ends every time in
            // the RuntimeException below. Callers can reach the decoded message through
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lavatoryAdventurer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void limitFlash() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
        979);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void marathonLegalize(String[] values) {
        // As in againstPreferential, 0 is never greater than an array length, so the 700-step loop
        // is not reached.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 700; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void matterJoy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View neatOperate() {
        // Inflates layout resource 5332 without a parent, as in beeSpaghetti.
        return LayoutInflater.from(null).inflate(5332, null);
    }

    public static void noneTour() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void hideViewOnClick(View view) {
        // Hides the view first and then reports the click, matching the lambda in
        // correspondingPersonality; it has the shape of a View.OnClickListener method.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oilExplore(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hideViewAndTrack(View view) {
        // Same body as hideViewOnClick, so either can serve as a method reference for a click
        // handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void partyIncredibly(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pigBump(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 20877 ms, about 20.9 seconds, from 0 to 1.
        animator.setDuration(20877L);
        animator.start();
    }

    public static void pregnancyLeft(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 90233 ms, about 90.2 seconds, from 0 to 1.
        animator.setDuration(90233L);
        animator.start();
    }

    public static void preyEssential() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void promoteSeason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proofDeducible() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void puzzlementBackward(ImageView view) {
        // Level 55; for a ClipDrawable that is 55/10000 of the content.
        view.setImageLevel(55);
    }

    public static void realismChannel() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void recyclableSpectacular(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reelAlter(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void resemblanceArgumentative(String[] values) {
        Toast.makeText(null,
        values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).show();
    }

    public static void sailVacuum(Intent intent) {
        // The caller's Intent is changed in place. Its action and its int extra 16 stay on it
        // after return, for whatever the caller does with it next.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        16);
        Toast.makeText(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).show();
    }

    public static void scissorsWitty(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void setbackKing(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shrubberyActor(ImageView view) {
        // Level 46, passed to the drawable like the other image levels.
        view.setImageLevel(46);
    }

    public static void simpleAccumulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
        673);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void sinceSpine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void skyscraperPocket(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void slamAppraise(String[] values) {
        // With this check always false, the 78-step loop is never run, and only the main Looper is
        // fetched.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 78; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void somehowPeaceful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void southernSerial(String uri, Context context) {
        // Same create-then-start order as eraserAdvertisement; the URI string is parsed before
        // playback starts.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void speculateComb(TextView view) {
        // Shares the ClickHandlers3.INSTANCE listener across all views passed in, like boomHive
        // does with TapHandlers.
        view.setOnClickListener(ClickHandlers3.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date suppressionDrawback() {
        return new Date(4277920L);
    }

    public static void survivorLocality(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void systematicallyCongratulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same in-place Intent change as sailVacuum, with 710 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
        710);
        Toast.makeText(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0).show();
    }

    public static void tenseBarren(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void titleCocaine(ImageView view) {
        // Level 30 for the view's drawable.
        view.setImageLevel(30);
    }

    public static boolean toppleEnergy(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void userBlessing(String[] values) {
        // The 614-step loop is never reached, for the same reason as in againstPreferential.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wanderGas() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor the layout inflater calls when the view appears in XML; attrs holds the XML
     * attributes.
     */
    public EmbargoCCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void courtGtre() {
        // Counts to 721 with an empty body; the loop methods below differ only in their bounds
        // (579, 243, 554, 484, 890, 331).
        for (int i = 0; i < 721; i++) {
        }
    }

    public static void deviceCoastal() {
        for (int i = 0; i < 579; i++) {
        }
    }

    public static void henceBusiness() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public static void memberRoad() {
        for (int i = 0; i < 554; i++) {
        }
    }

    public static void shoePermeation() {
        for (int i = 0; i < 484; i++) {
        }
    }

    public static void spoonfulFlare() {
        for (int i = 0; i < 890; i++) {
        }
    }

    public static void whereverOccupancy() {
        // Ends the loop group with 331 iterations and no other effect.
        for (int i = 0; i < 331; i++) {
        }
    }
}
