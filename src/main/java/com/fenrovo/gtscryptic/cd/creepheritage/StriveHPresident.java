/*
 * Groups unrelated static helpers, each doing one small platform action: writing a string pair to
 * private SharedPreferences, adding extras to an Intent and starting it, setting TextView text and
 * click handlers, hiding and tracking clicked views, setting ImageView drawable levels, returning
 * fixed Dates, starting animators or MediaPlayers, and printing to standard output. The class has
 * no fields and no method here calls another method of the class, so there is no shared state and
 * no required call order. Every key, action, label and message the class supplies itself comes
 * from StringDecoder.decode rather than from a literal.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.HideClickListeners;
import unnamed.ClickHandlerHolder;
import unnamed.StringDecoder;

public class StriveHPresident {
    /**
     * Installs the shared HideClickListeners.INSTANCE listener before setting the text, so every
     * TextView passed here reacts through that one object.
     */
    public static void accompanyNightmare(TextView textView) {
        textView.setOnClickListener(HideClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and adding an int extra of 0x2C8,
     * then shows a short Toast, since a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void admissionAttractive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2C8);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The constructor argument is milliseconds after the epoch, so this returns a moment well
     * under an hour into it; each Date-returning method below works the same way with its own
     * constant.
     */
    public static Date almostIndividual() {
        return new Date(2788879);
    }

    /**
     * Mode 0 is MODE_PRIVATE, and commit() writes synchronously on the calling thread; its boolean
     * result is discarded, so a failed write goes unnoticed by callers.
     */
    public static void argumentCriticism(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void aristocraticParallel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date attractiveBuy() {
        return new Date(7309076);
    }

    /**
     * The == test compares object identity, not contents, so the early true applies only when the
     * very String instance returned by decode is passed; any other input, including an equal
     * string, falls through to the parse check.
     */
    public static boolean bewildermentObscure(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static Date boxCognition() {
        return new Date(8665591);
    }

    public static void choirPrescribe(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so for any non-null array
        // the first branch cannot run and the method just calls Looper.getMainLooper() and
        // discards the result.
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts i from 0 up to 0x133 with no other effect.
            for(int i = 0; i < 0x133; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a String extra and then launches the Intent through the given Context, so the extra
     * must be in place before startActivity for the started component to see it.
     */
    public static void claimLarge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void climbEloquent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View consultCensorship() {
        // Passing null as the root means the inflated view is returned unattached and its root
        // layout parameters are not applied by a parent.
        return LayoutInflater.from(null).inflate(0x165E, null);
    }

    /**
     * getMainLooper() only returns the main thread's Looper; its value is dropped, so the visible
     * effect is the printed line.
     */
    public static void contentGreeting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruelBankrupt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void delegateBulletin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level 0x38, which only changes the image when the drawable varies by
     * level, such as a LevelListDrawable.
     */
    public static void dimensionalConsiderable(ImageView imageView) {
        imageView.setImageLevel(0x38);
    }

    public static void dizzyWhom(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 0x290; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void engineeringConjunction(TextView textView) {
        // The lambda receives the clicked View, hides it with 8 (View.GONE, so it also stops
        // taking layout space), then reports the click to the Sensors Data tracker.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener, but the two steps are independent, so their order
        // does not affect the result.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equallyLid(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void exclusiveInsightful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhibitionOutdated(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 0xA7; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void extravaganceDurable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rewrapped, so every call ends by throwing a
     * RuntimeException whose cause carries the decoded message; callers need no throws clause.
     */
    public static void facilitateCyclist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View friendAbreast() {
        return LayoutInflater.from(null).inflate(0x1546, null);
    }

    public static void getInversion(String[] args) {
        // Animates a float property named by decode from 0.0 to 1.0; 0x170C4 is 94404
        // milliseconds, about a minute and a half.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(0x170C4);
        animator.start();
    }

    /**
     * Same steps as admissionAttractive, with 0xE8 as the int extra.
     */
    public static void gsationGross(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xE8);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date gumTherapeutical() {
        return new Date(4738007);
    }

    public static boolean havocStimulant(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void hireFishing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalityLamp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x73);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void incrediblyFuck() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void invasionPlateau() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void journeyOpenly(ImageView imageView) {
        imageView.setImageLevel(0x26);
    }

    public static void kettleAnybody() {
        // The Bundle is local and never returned or sent, so the int and the class-loader class
        // name written into it are dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x297);
        // Stores the runtime class name of the Bundle's class loader under a decoded key, read
        // from the freshly built Bundle itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void leaguePlaza() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2B4);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nominateWide(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same hide-then-track steps as the click lambdas above, callable directly or as
     * a method reference.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in effect to hideViewOnClick.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void openConceptual() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oursLand(String[] args) {
        try {
            // Blocks the calling thread for 0x13FB8, or 81848, milliseconds; if interrupted, the
            // catch block runs and the method returns early without rethrowing.
            Thread.sleep(0x13FB8);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View overlapJoyful() {
        return LayoutInflater.from(null).inflate(0x1BB1, null);
    }

    public static void paperGrid(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peddleFinding(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pesticideGenerous(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 0x2D7; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void phaseScarce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pistolCottage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pityDescendant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalDirector(String[] args) {
        // Reads args[0], so callers must pass at least one element or an
        // ArrayIndexOutOfBoundsException is thrown before the Toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rareDefinitely(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reconciliationWall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xBA);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void relishInspirational(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relyMain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reputableInventory(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously before start(), so this call can
        // block while the media at the URI is opened.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortLab(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void runningMat(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactionRed(String[] args) {
        try {
            // Sleeps for 0xEFBB, or 61371, milliseconds; an interruption ends the wait early and
            // is absorbed by the catch block.
            Thread.sleep(0xEFBB);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scatterResponse(ImageView imageView) {
        imageView.setImageLevel(0x4A);
    }

    public static Date someoneOrganic() {
        return new Date(9684217);
    }

    public static void sophisticatedProvided(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void speculativePopular(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stampAggravate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stonyString(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void supplementCollide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sympathyNinety() {
        // The clock is read three times: once for start and once per comparison, so each test uses
        // a fresh reading.
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable even though readings
        // usually rise.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tapeEssayist(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same as getInversion but lasting 0x1439C, or 82844, milliseconds.
        animator.setDuration(0x1439C);
        animator.start();
    }

    public static void targetIncline(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technicianDistort(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tenantCoach(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean terminateSpy(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void terrainNortheastern(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkEmploy(TextView textView) {
        // Uses the shared ClickHandlerHolder.INSTANCE listener rather than a fresh lambda, so all
        // TextViews given here share one handler object.
        textView.setOnClickListener(ClickHandlerHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoseCorrode(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs for 0x12EA6, or 77478, milliseconds.
        animator.setDuration(0x12EA6);
        animator.start();
    }

    public static void tidyGre() {
        // Same three-way clock comparison as sympathyNinety.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void toothAppraise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same action-extra-Toast sequence, here adding 0xA3 as the int extra.
     */
    public static void topicalSupporter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xA3);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 13 follows the same drawable-level rule as dimensionalConsiderable.
     */
    public static void transplantOver(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static Date understandPortrait() {
        return new Date(5374423);
    }

    public static void unionGtre(String[] args) {
        // As in choirPrescribe, this condition is false for any non-null args, so only the else
        // branch runs.
        if(new ArrayList().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 0x201; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void uraniumDig(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void wasteImperialism() {
        // Builds a throwaway Bundle exactly as kettleAnybody does, with 0x3D4 as the int value.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3D4);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void whomTree(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2CB);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void caneCareful() {
        // Each of these final methods runs an empty counting loop, doing no work beyond advancing
        // i to its bound, here 0x1E6.
        for(int i = 0; i < 0x1E6; ++i) {
        }
    }

    public static void easternAstronomer() {
        for(int i = 0; i < 62; ++i) {
        }
    }

    public static void impulsiveCold() {
        for(int i = 0; i < 190; ++i) {
        }
    }

    public static void southernNear() {
        for(int i = 0; i < 0x279; ++i) {
        }
    }

    public static void videoBoom() {
        for(int i = 0; i < 0x2DB; ++i) {
        }
    }
}
