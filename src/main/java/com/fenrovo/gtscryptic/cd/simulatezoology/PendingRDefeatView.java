/*
 * Defines a View subclass that does no drawing of its own, plus a large set of independent static
 * helpers. Each helper performs one small platform action, such as storing a string preference,
 * filling or launching an Intent, playing a URI through MediaPlayer, starting a float animation,
 * sleeping the calling thread, inflating a layout by resource id, setting TextView text or
 * ImageView levels, or hiding a clicked view. The class has no fields, and the helpers neither
 * share state nor call one another, so they can be called in any order. Helpers that show a Toast
 * or start an animator must run on a thread with a Looper, and helpers that change views belong on
 * the UI thread.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import java.util.Date;

import unnamed.ClickListenerHolder7;
import unnamed.ClickListenerRegistry;
import unnamed.StringDecoder;

public class PendingRDefeatView extends View {
    /**
     * Only the base View drawing runs here, so the view adds no custom content to the canvas.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML; the attribute set carries the XML
     * attributes to the base View.
     */
    public PendingRDefeatView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Constructor for creating the view in code, with no XML attributes.
     */
    public PendingRDefeatView(Context context) {
        super(context);
    }

    public static void humblePortion() {
        // The loop body is empty, so the call only counts a local from 0 to 579 and changes
        // nothing else.
        for (int i = 0; i < 580; i++)
        ;
    }

    public static void cricketVisualize() {
        for (int i = 0; i < 872; i++)
        ;
    }

    public static void coastalGreedy() {
        for (int i = 0; i < 141; i++)
        ;
    }

    public static void rubbishCompelling() {
        for (int i = 0; i < 685; i++)
        ;
    }

    public static void practiseCloak() {
        for (int i = 0; i < 328; i++)
        ;
    }

    public static void educationWrench() {
        for (int i = 0; i < 270; i++)
        ;
    }
    public static View acreJournalist() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // A null root means the inflated view is returned unattached and the root element's XML
        // layout params are not applied; the int literal is passed as a layout resource id.
        View test_layout = layoutInflater.inflate(5015, null);
        return test_layout;
    }

    public static void shoulderClick(TextView dummy) {
        // Each call decodes the text again, and setText replaces whatever text the view already
        // held.
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleaseBury(TextView dummy) {
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunlightRehearse(String key, String value, Context context) {
        // The preference file name comes from StringDecoder, and MODE_PRIVATE keeps that file
        // readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that result is dropped here. Writing the same key again overwrites the
        // earlier value.
        editor.putString(key, value).commit();
    }

    public static void whisperConsequently(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra of 220 is
        // set, but the intent is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        // show must be called on a thread with a Looper; LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean jealousyRemainder(String uriString) {
        // The == test compares references, not contents, so it is true only when the very same
        // String instance is passed; an equal string held in a different instance falls through to
        // parsing.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate the text, and a null argument makes it throw
        // NullPointerException.
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void arcFrequent(String[] args) {
        // The animator looks up a setter for the decoded property name on its target, and the
        // values run from 0f to 1, with the int 1 widened to 1.0f.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1);
        // 22910 ms is about 22.9 seconds for one pass from 0 to 1.
        anim.setDuration(22910);
        // start returns at once and the animation advances on later frames; it must be called on a
        // thread with a Looper.
        anim.start();
    }

    public static View taleBadly() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View test_layout = layoutInflater.inflate(8538, null);
        return test_layout;
    }

    public static void securityErect(Context context, Intent intent) {
        // The extra is added before the launch so the started activity receives it; the caller's
        // Intent keeps the extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Launching from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, otherwise the platform throws.
        context.startActivity(intent);
    }

    public static void boilDisable(ImageView dummy) {
        // Image levels range from 0 to 10000; for a ClipDrawable, level 74 reveals 74/10000 =
        // 0.74% of the image.
        dummy.setImageLevel(74);
    }

    public static boolean scholarKnee(String uriString) {
        // True is returned both on a reference match and after a parse, so false can come only
        // from the uri == null branch.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean sentimentHousing(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void practiseMillionaire(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void iconWink(TextView dummy) {
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationTriangle(String[] args) {
        // args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException;
        // a null element is concatenated as the text "null".
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void driveFacility(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; if
        // the source cannot be prepared, create returns null and the next line throws.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        // The message is printed after playback has begun, because start returns without waiting
        // for the audio to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void championPortfolio(ImageView dummy) {
        // Level 17 of 10000 is 0.17% when the drawable is a ClipDrawable.
        dummy.setImageLevel(17);
    }

    public static void componentAnnex() {
        long start = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the branches test different readings; the
        // first is taken only if the clock was set back, and the second only if both readings fall
        // in the same millisecond as start.
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shapeWorld() {
        // The bundle is local and never returned or passed on, so its contents are discarded when
        // the method ends.
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        // The stored string is the class name of the bundle's class loader, not the name of the
        // loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),  bundle.getClassLoader().getClass().getName());
    }

    public static void tyreDiplomacy() {
        try {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause; each call ends by throwing, with the original exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indicationPretty(String[] args) {
        try {
            // Blocks the calling thread for 81516 ms, about 81.5 seconds; on the main thread this
            // freezes the UI for that time.
            Thread.sleep(81516);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt status, and nothing here
            // restores it; the Looper lookup result is discarded.
            Looper.getMainLooper();
        }
    }

    public static void regimeNarrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enjoymentFlat(String[] args) {
        try {
            // 48470 ms is about 48.5 seconds of blocking.
            Thread.sleep(48470);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deludeWake() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inquiryInfection() {
        // getMainLooper is a static lookup of the app's main looper; its result is not kept.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void levelBond() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 721);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),  bundle.getClassLoader().getClass().getName());
    }

    public static void stationaryColonel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperousCompletion(Intent intent) {
        // Sets the int extra to 272 on the caller's Intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void angelManuscript(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void slamNeither(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void embarrassWhatever(String[] args) {
        try {
            // 44876 ms is about 44.9 seconds of blocking.
            Thread.sleep(44876);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void friendAnimation(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void eveningClog(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxismStage(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static Date scoreGratitude() {
        // A new Date is built on each call from a fixed millisecond offset from the epoch, so
        // callers may change the returned object without affecting later calls.
        Date cMsg = new Date(7348455);
        return cMsg;
    }

    public static void stingWar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the int extra to 874 on the caller's Intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void greyGuest(TextView dummy) {
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void howGroove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manipulativeEvidence(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1);
        // 3171 ms is about 3.2 seconds for one pass from 0 to 1.
        anim.setDuration(3171);
        anim.start();
    }

    public static void secondaryModerate(TextView dummy) {
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretSmoke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellLip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiteArrest(TextView dummy) {
        // setOnClickListener replaces any earlier listener and makes the view clickable; the same
        // INSTANCE object is shared by every view given to this helper.
        dummy.setOnClickListener(ClickListenerRegistry.INSTANCE);
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hugeStab() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void perplexSuit(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dentJacket() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),  bundle.getClassLoader().getClass().getName());
    }

    public static void widenRaging(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1);
        // 57073 ms is about 57.1 seconds for one pass.
        anim.setDuration(57073);
        anim.start();
    }

    public static void monopolizeCardboard(ImageView dummy) {
        dummy.setImageLevel(36);
    }

    public static void sessionLoan(ImageView dummy) {
        dummy.setImageLevel(71);
    }

    public static void arteryInquiry(String[] args) {
        try {
            // 95607 ms is about 95.6 seconds of blocking.
            Thread.sleep(95607);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View himselfChaos() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View test_layout = layoutInflater.inflate(4117, null);
        return test_layout;
    }

    public static void dentistDecoration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sweepArrive(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tileGrowth(TextView dummy) {
        // The shared INSTANCE replaces any listener the view had before, and the text is set
        // afterwards.
        dummy.setOnClickListener(ClickListenerHolder7.INSTANCE);
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inwardHasty(String[] args) {
        try {
            // 14198 ms is about 14.2 seconds of blocking.
            Thread.sleep(14198);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean substituteStun(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean tileEventual(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static View farmingCognition() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View test_layout = layoutInflater.inflate(2255, null);
        return test_layout;
    }

    public static void feverishMotel() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),  bundle.getClassLoader().getClass().getName());
    }

    public static void communistTransistor(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void thenFactual(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineShield(TextView dummy) {
        dummy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invaderJudiciary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevationAnimate(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void layerWrinkle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date executionMan() {
        // A new Date is returned on each call, so changes made by one caller do not reach another.
        Date cMsg = new Date(1074245);
        return cMsg;
    }

    public static void obsessSubmissive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean punishmentStimulus(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void arrogantAbundance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void academicBuddhism(String[] args) {
        try {
            // 73336 ms is about 73.3 seconds of blocking.
            Thread.sleep(73336);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accidentalHeadmaster(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void blurRecipient(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date cocktailTangle() {
        Date cMsg = new Date(4736035);
        return cMsg;
    }

    public static boolean criterionBecome(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void executiveClan(String uriString, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriString));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exteriorTriangle(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so the view is already GONE when it is
        // reported; GONE also removes it from layout, unlike INVISIBLE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        // The same order holds here: the view is hidden first and then passed to the tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void searchEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so its stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public static void transmitterEnvy(String[] args) {
        // A Toast is built from args[0] joined with decoded text; an empty args array throws
        // before any Toast is made.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
