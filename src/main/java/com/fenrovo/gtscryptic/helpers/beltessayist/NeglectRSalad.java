/*
 * Static Android helpers, each standing alone with no fields and no shared state, so they can be
 * called in any order. They write a string into a private preferences file, attach an extra to an
 * Intent and start it, set drawable levels on image views, attach click handlers that hide the
 * clicked view and then report the click to Sensors Analytics autotrack, fill local Bundles,
 * compare two clock readings, sleep the calling thread, and return Date objects for fixed
 * millisecond values. Every key, label and message text comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.HypocrisyPlaygroundClickListener;
import unnamed.ManlyRankClickListener;
import unnamed.StringDecoder;

public class NeglectRSalad {

    
    public static void tunnelWhat(){
        for(int i=0; i<771; i++){}
    }
    
    
    /**
     * Stores value under key in a preferences file opened with mode 0 (MODE_PRIVATE). commit()
     * writes to disk synchronously before returning, so the value is persisted when this method
     * returns, unlike apply(). The boolean result of commit() is dropped, so a failed write raises
     * no error here.
     */
    public static void acquireAnt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void refrigerationAuthor() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause is the original exception. No throws clause is needed,
            // and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date lemonadeHeadmistress() {
        // Date(long) takes milliseconds from the Unix epoch. A new, mutable Date is built on each
        // call, so a caller that changes the returned object does not affect later calls.
        return new Date(7799162L);
    }

    public static void boilerVicious(String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null array. A null element is concatenated as the text
        // "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void allusionCity() {
        // The clock is read once here and again in each comparison. currentTimeMillis follows
        // wall-clock time, which can be set backwards, so each branch can happen. Equality means
        // both readings fell in the same millisecond. For example, a first reading of 1000 and a
        // second of 1000 takes the middle branch, and 1001 takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void architectWeight(Context context, Intent intent) {
        // The extra must be put before startActivity, because the platform delivers the Intent as
        // it is at that call. If context is not an Activity, the Intent also needs
        // FLAG_ACTIVITY_NEW_TASK, or the framework throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date beakRacism() {
        return new Date(1208130L);
    }

    public static void bulletinCop(ImageView getVideoImage) {
        // setImageLevel passes the level to the current drawable. Only level-aware drawables, such
        // as LevelListDrawable or ClipDrawable, change their look, and the usual level range is 0
        // to 10000.
        getVideoImage.setImageLevel(55);
    }

    public static void depotDeliver(ImageView getVideoImage) {
        getVideoImage.setImageLevel(41);
    }

    public static void leafOffense(String[] args) {
        // ofFloat animates the named float property from 0.0 to 1.0. It uses a setter derived from
        // the property name, so the target must have one. With a duration of 16455 ms, the run
        // takes about 16.5 seconds. start() must be called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(16455L);
        animator.start();
    }

    public static void logoMediate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sightBaggage() {
        Bundle bundle = new Bundle();
        // The int is stored first. The string entry then holds the runtime class name of the
        // Bundle's class loader object, from getClass().getName(), not a name the loader reports
        // about itself.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void noonEcological() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock comparison as in allusionCity, with its own messages for each
        // outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date hairGlove() {
        return new Date(549736L);
    }

    public static void compulsoryUsed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feministDescend() {
        // getMainLooper returns the process-wide Looper of the main thread. Calling it has no side
        // effect and does not need the caller to be on that thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseCarve() {
        // The numeric argument is taken as a layout resource id. With a null root, the inflated
        // root view gets no LayoutParams from a parent, and it is returned without being attached
        // anywhere.
        return LayoutInflater.from(null).inflate(7944, null);
    }

    public static void immigrantCapable(String[] args) {
        try {
            // Blocks the calling thread for 81088 ms, about 81 seconds. An interrupt ends the
            // sleep early with InterruptedException, which this catch takes, so the method still
            // returns normally.
            Thread.sleep(81088L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void velocityGallon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void esteemSurfing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void responseContinuity(String[] args) {
        // A new ArrayList has size 0, and an array length is never negative, so for any non-null
        // args this test is false and control goes to the main-looper lookup. A null args throws
        // NullPointerException at args.length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 408; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    public static void coatAutonomous() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator, so metacharacters in it change how the text is split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cartWait(ImageView getVideoImage) {
        getVideoImage.setImageLevel(48);
    }

    public static void cureDeter(TextView textView) {
        // setOnClickListener also makes the view clickable. On each click the handler first hides
        // the view, then reports the click.
        textView.setOnClickListener(clickedView -> {
            // 8 is View.GONE. The view is hidden and takes no layout space, so a hidden TextView
            // cannot be clicked again until its visibility is restored.
            clickedView.setVisibility(8);
            // Reported after the view is hidden, so the tracker sees it already gone.
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void browserSanctuary(String[] args) {
        try {
            // Blocks the calling thread for 33621 ms. An interrupt is absorbed by the catch, and
            // the method returns normally.
            Thread.sleep(33621L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void directParole() {
        for(int i=0; i<875; i++){}
    }
    
    public static void serviceTest(Intent intent) {
        // The Intent is changed in place, so the caller's object keeps the new action and the int
        // extra after this returns. No activity or service is started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jerkCultivate(String key, String value, Context context) {
        // Same synchronous private-preferences write as acquireAnt. A later write to the same key
        // replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void denotationEmbarrass(String[] args) {
        // Same argument rules as boilerVicious: args must be non-null and hold at least one
        // element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manlyRank(TextView textView) {
        // Each TextView gets the same listener object held in ManlyRankClickListener.INSTANCE,
        // rather than a new one per view.
        textView.setOnClickListener(ManlyRankClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duringCurrently(ImageView getVideoImage) {
        // Level 88 is passed to the drawable. As with the other level setters, the result depends
        // on whether the drawable reacts to levels.
        getVideoImage.setImageLevel(88);
    }

    public static void giseAgain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View protectionHerself() {
        return LayoutInflater.from(null).inflate(6480, null);
    }

    public static void exhibitionAffect(String[] args) {
        // As in responseContinuity, 0 is never greater than a valid array length, so only the
        // main-looper lookup runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 342; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    public static Date eliminationAccountancy() {
        return new Date(1100241L);
    }

    public static Date imaginaryLegislation() {
        return new Date(3777269L);
    }

    public static void impetusVigor(String[] args) {
        try {
            // Sleeps for 4068 ms, about 4 seconds, on whatever thread calls it.
            Thread.sleep(4068L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marvelApron(String key, String value, Context context) {
        // Third copy of the private-preferences write. It returns only after commit() finishes, so
        // calling it on the main thread waits for disk I/O.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void prospectInvert(TextView textView) {
        // Replaces the text only. Any click listener already on the view stays in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sandBorrow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void responsibilityCorrection(String[] args) {
        try {
            // Sleeps for 72359 ms, about 72 seconds. An interrupt ends it early without an
            // exception reaching the caller.
            Thread.sleep(72359L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void robustContinuous(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator setup as leafOffense, with a duration of 82017 ms, about 82 seconds.
        animator.setDuration(82017L);
        animator.start();
    }

    public static void nephewPortray(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void avengePeriodic() {
        Bundle bundle = new Bundle();
        // Same two-entry Bundle as sightBaggage, with 801 as the int value. The Bundle is local,
        // so nothing outside the method sees it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void taxMassive() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock comparison as above. The middle branch is taken only when both readings share one
        // millisecond value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teachingIcon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date enormousRidicule() {
        return new Date(7765535L);
    }

    public static void shirtTail(String[] args) {
        try {
            // Sleeps for 28947 ms. The catch covers InterruptedException from the sleep.
            Thread.sleep(28947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suburbanTide(Context context, Intent intent) {
        // The extra is attached to the caller's Intent before the launch, so it stays on that
        // Intent afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void afterVisual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Action and extra are set on the caller's Intent, then a short toast is shown. The int
        // 265 is stored as an int extra, not a string.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void desertionEducation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void obligationTalented() {
        for(int i=0; i<98; i++){}
    }
    
    public static void imitativeMother(TextView textView) {
        // Same hide-then-track handler as cureDeter. A new lambda instance is made on each call.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopeIdeal(TextView textView) {
        // Same hide-then-track handler, with the text set after the listener is attached.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornFly(String[] args) {
        // The reversed test has the same outcome. 0 is at most any valid length, so the first
        // branch runs, and a null args throws NullPointerException.
        if (new ArrayList<>().size() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 203; i++) {}
        }
    }

    public static void hypocrisyPlayground(TextView textView) {
        // Uses the shared HypocrisyPlaygroundClickListener.INSTANCE object as the listener before
        // setting the text.
        textView.setOnClickListener(HypocrisyPlaygroundClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View latitudeErode() {
        // Inflates the layout resource with that numeric id and no parent. The returned view is
        // detached.
        return LayoutInflater.from(null).inflate(7942, null);
    }

    public static void lastRetailer() {
        try {
            // Same throw-and-wrap as refrigerationAuthor. The caller always receives a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void screamButter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideViewOnClickA(View view) {
        // Same steps as the click lambdas above: set GONE, then report the click. This can serve
        // as a method-reference listener.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        // Same body as hideViewOnClickA.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void precedentPrompt(String[] args) {
        // The early-return branch needs 0 to be greater than args.length, which no array
        // satisfies.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 185; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    public static void mommyEar(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // A 29044 ms animation from 0.0 to 1.0 on the named property.
        animator.setDuration(29044L);
        animator.start();
    }

    public static void marxistBlood(TextView textView) {
        // Same hide-then-track handler. Clicking hides the TextView that was passed in.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hotAmbiguity(String[] args) {
        // Same empty-list length test, so only the main-looper lookup is reached for a non-null
        // array.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 356; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    public static void regrettableEmpty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalitySometimes() {
        // Reads the main Looper, then prints one decoded message to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicantInfringe() {
        // Two-reading clock comparison. A backwards wall-clock change between the readings selects
        // the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void authenticityPlus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trainStable(Context context, Intent intent) {
        // Put extra, then launch. The Intent must resolve to an activity, or startActivity throws
        // ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void eraserBanner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action, stores 865 as an int extra and shows a short toast. The Intent is
        // changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean urgeSpecies(String url) {
        // == compares object references, not text, so this returns true only when url is the very
        // object that decode returned.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so this line yields true for every non-null url. A null url throws
        // NullPointerException.
        return Uri.parse(url) != null;
    }

    public static void announceLogistical(Context context, Intent intent) {
        // Same extra-then-start sequence as architectWeight.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void annoyRewarding() {
        // Clock comparison as in the other timestamp methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vigorousPostpone(String[] args) {
        // Needs a non-null args with at least one element, because args[0] is read before the
        // toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accentGce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void audioSingular(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismantleSteer() {
        Bundle bundle = new Bundle();
        // Stores 561 under the decoded key, then the class-loader class name under a second key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void huntCreature() {
        // Main-looper lookup, then one line printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopGovern(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numberSubscription(String[] args) {
        try {
            // Sleeps for 52884 ms, about 53 seconds, on the calling thread.
            Thread.sleep(52884L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regretPeople() {
        // Splits the decoded text with a decoded regular expression, then reads the main Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reminderPut() {
        try {
            // Throws the wrapped exception on every call, so code after a call to this method is
            // never reached.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thanDiscover() {
        // Two clock readings compared. Equal readings, within one millisecond, take the middle
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseDine() {
        for(int i=0; i<700; i++){}
    }

}
