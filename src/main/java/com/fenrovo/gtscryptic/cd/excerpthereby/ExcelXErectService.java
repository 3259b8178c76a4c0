/*
 * An Android service that cannot be bound, holding a set of independent static helpers: most take
 * a string array, a view, an intent or a context, or nothing, and do one platform action, such as
 * printing a decoded message, showing a toast, setting an image level, writing a preference,
 * filling a Bundle or Intent, inflating a layout or starting an animator. The class declares no
 * fields, so the helpers share no state and can be called in any order. Message texts, keys and
 * property names come from StringCodec.decode on the byte arrays written at each call site.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.InsiderClickListener;
import unnamed.ObstructionClickListener;
import unnamed.StringCodec;

/**
 * Suppressing all warnings hides lint and compiler notices for every member below, so problems in
 * new code here will not be flagged.
 */
@SuppressWarnings("all")
public class ExcelXErectService extends Service {

    /**
     * The framework creates the service through this public no-argument constructor, so it must
     * stay even though it does no work.
     */
    public ExcelXErectService() {
    }

    /**
     * Ignores strArr and prints one decoded message to standard output, which Android routes to
     * logcat; the many other string-array helpers that only print work the same way.
     */
    public static void accordinglyMemory(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void actHourly(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main looper without keeping it, then prints a decoded message; nothing is
     * scheduled on that looper.
     */
    public static void adequacyPostcard() {
        Looper.getMainLooper();
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 36; a LevelListDrawable or ClipDrawable picks its state or clip
     * amount from this value on the 0 to 10000 scale, and other drawables may ignore it.
     */
    public static void anotherGorgeous(ImageView i) {
        i.setImageLevel(36);
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding an int extra of 574
     * under a decoded key, so the caller sees both changes afterwards; then shows a short toast.
     */
    public static void apartCherish(Intent intent) {
        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(null, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void apologeticPrecision(ImageView i) {
        i.setImageLevel(92);
    }

    /**
     * Adds a decoded string extra and launches the intent at once. When context is not an
     * Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does
     * not add it, so the caller must.
     */
    public static void behaviorAutonomy(Context context, Intent intent) {
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages, chosen by how the second
     * reading compares with the first.
     */
    public static void bewildermentTuesday() {
        long beginTime = System.currentTimeMillis();
        // If both readings return 1000 the middle branch runs; if the second returns 1001 the last
        // one runs; the first branch runs only when the wall clock steps backwards between the
        // reads.
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the given layout resource id with a null root, so the root element's layout
     * parameters are not applied and the view is returned unattached.
     */
    public static View branchWithin() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(4357, null);
    }

    /**
     * Opens a preferences file named by a decoded string in mode 0 (private) and stores str2 under
     * key str, replacing any earlier value for that key. commit writes synchronously on the
     * calling thread, and its success flag is dropped.
     */
    public static void budgetaryDuck(String str, String str2, Context context) {
        context.getSharedPreferences(StringCodec.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Returns true either when str is the very same object as the decoded string or when Uri.parse
     * yields a non-null Uri.
     */
    public static boolean bustRack(String str) {
        // This test compares object identity, not content, so an equal but distinct string falls
        // through to parsing.
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not check the syntax of its input, so most non-null strings give a Uri
        // here and the method returns true.
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    /**
     * Shows the first array element followed by a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is printed as the text null by string
     * concatenation.
     */
    public static void cheerPlan(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cockpitThree(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 6714896 ms after the epoch, that is 6714.896 s or 01:51:54.896 UTC on 1
     * January 1970; a new object per call lets callers change it without affecting others.
     */
    public static Date composeGraze() {
        return new Date(6714896L);
    }

    public static void convergeEncyclopaedia() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void costlyHerb(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crystalGise(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits a decoded string by a decoded regular expression, since TextUtils.split treats its
     * second argument as a regex; an empty input gives an empty array. The result is not returned.
     */
    public static void cupboardDevastation() {
        TextUtils.split(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void daringLash(ImageView i) {
        i.setImageLevel(53);
    }

    public static void destinedPlea(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dewBecome(String str) {
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    public static void discoveryPetrol(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends by throwing; the checked Exception built inside is wrapped, so callers need
     * no throws clause.
     */
    public static void disorderMaterialism() {
        try {
            throw new Exception(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception ex){
            // The RuntimeException keeps the original Exception as its cause, so the decoded
            // message is reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void duckMechanism(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpPeril() {
        Looper.getMainLooper();
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void effectiveStrain(String[] strArr) {
        // A new list has size 0, which is never greater than an array length, so the else branch
        // runs for every non-null array; a null array throws NullPointerException when its length
        // is read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0;i < 50;++i){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void evasionTrailer(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle, stores the int 926 under one decoded key, then stores the name of the
     * bundle's class-loader class under another; the same steps appear in several helpers below
     * with other numbers.
     */
    public static void executiveSection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 926);
        // The class name is taken from the loader object itself, so a null loader here would throw
        // NullPointerException on the next line.
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void extravaganceWise(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void flowerHot() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property named by a decoded string from 0.0 to 1.0 on a null target over
     * 85749 ms, about 85.7 seconds.
     */
    public static void foeLocation(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringCodec.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(85749L);
        // Animators may only be started on a thread with a Looper; starting from a plain worker
        // thread raises an AndroidRuntimeException.
        animator.start();
    }

    public static void fourteenFinite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 116);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void gainSuppose(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringCodec.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(46208L);
        animator.start();
    }

    public static void gceOther(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0;i < 229;++i){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void groanPredator(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void hitConceive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporateNapkin() {
        TextUtils.split(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indeedAuntie(ImageView i) {
        i.setImageLevel(72);
    }

    /**
     * Attaches the shared InsiderClickListener instance before setting the text, so every TextView
     * passed here reacts to clicks through the same listener object.
     */
    public static void insiderExplanatory(TextView textView) {
        textView.setOnClickListener(InsiderClickListener.INSTANCE);
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void kitchenSuspend() {
        try {
            throw new Exception(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same preference write as the earlier helper: the last value written for a key wins, and the
     * write blocks until it reaches storage.
     */
    public static void legalOriginal(String str, String str2, Context context) {
        context.getSharedPreferences(StringCodec.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void limeVogue() {
        Looper.getMainLooper();
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void lobbyistWorthy(Context context, Intent intent) {
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a fresh Date 6570576 ms, about 1 hour 49.5 minutes, after the epoch.
     */
    public static Date loungeParadigm() {
        return new Date(6570576L);
    }

    public static Date magazineMyself() {
        return new Date(1602511L);
    }

    public static void migrateCollar() {
        TextUtils.split(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void minimizeFright() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 837);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    /**
     * Replaces the view's text with a decoded string and adds no listener; several helpers below
     * do the same.
     */
    public static void nutAwkward(TextView textView) {
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics
    public static void collapseClickedView(View view) {
        // GONE removes the view from layout so siblings take its space, unlike INVISIBLE, which
        // keeps the space; this runs before tracking, so the tracker sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same animator pattern as above, with a duration of 9232 ms, about 9.2 seconds.
     */
    public static void obstructionDuty(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringCodec.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(9232L);
        animator.start();
    }

    public static void obstructionPeanut(TextView textView) {
        // Uses the shared ObstructionClickListener instance, so a later setOnClickListener on this
        // view replaces it.
        textView.setOnClickListener(ObstructionClickListener.INSTANCE);
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 57283 ms, about 57.3 seconds; called on the main thread this
     * freezes the UI for that time.
     */
    public static void oppositionWeek(String[] strArr) {
        try{
            // An interrupt ends the wait early and lands in the catch, which only looks up the
            // main looper, so the interrupted status is cleared and not restored.
            Thread.sleep(57283L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Another three-way clock comparison: the same two readings pick one of three decoded
     * messages.
     */
    public static void paroleRegrettable() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as the earlier URI helpers: identity with the decoded string, then a non-null
     * parse result.
     */
    public static boolean peopleOxygen(String str) {
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    public static void planeScrutiny(TextView textView) {
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean poetHearing(String str) {
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    public static void preparatorySunrise() {
        TextUtils.split(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes str2 under key str in the same decoded preferences file as the other preference
     * helpers, so they share one store and overwrite each other's keys.
     */
    public static void prominencePremise(String str, String str2, Context context) {
        context.getSharedPreferences(StringCodec.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void provisionLiteral() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the earlier intent helper, with the int extra set to 577; any earlier action on the
     * intent is lost.
     */
    public static void redPortion(Intent intent) {
        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void relicSlaughter(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void roleImpress() {
        Looper.getMainLooper();
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Again sets the action and adds an int extra, here 996, to the caller's intent before a
     * toast.
     */
    public static void salaryMyself(Intent intent) {
        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 996);
        Toast.makeText(null, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void severityOpponent() {
        Looper.getMainLooper();
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheepEmit(TextView textView) {
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void simplyShallow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void smugglerApprove(TextView textView) {
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 4586737 ms, about 1 hour 16.4 minutes, after the epoch.
     */
    public static Date sorrowfulPot() {
        return new Date(4586737L);
    }

    public static void sowMadden(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringCodec.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(27936L);
        animator.start();
    }

    public static void stadiumStatus(String str, String str2, Context context) {
        context.getSharedPreferences(StringCodec.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sets the image level to 86, which only changes the picture when the current drawable uses
     * levels.
     */
    public static void stickTribal(ImageView i) {
        i.setImageLevel(86);
    }

    public static void substantialImplement(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolicalOverhear(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void telecommunicationsRegardless(String[] strArr) {
        System.out.println(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void testimonyGlorious(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates a second layout id with a null root, returning the new view tree without a parent.
     */
    public static View tiredBlood() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6426, null);
    }

    public static void touchOptimum(TextView textView) {
        textView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle helper with the int 26; nothing it stores leaves the method.
     */
    public static void truthfulLandlady() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 26);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void tutorialHoneymoon(ImageView i) {
        i.setImageLevel(28);
    }

    /**
     * Returns a fresh Date 3996731 ms, about 1 hour 6.6 minutes, after the epoch.
     */
    public static Date virtueBrilliant() {
        return new Date(3996731L);
    }

    /**
     * Reads strArr[0], so the array must have at least one element or
     * ArrayIndexOutOfBoundsException is thrown before any toast.
     */
    public static void weakenInstallment(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean weirdAuthoritative(String str) {
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    /**
     * Returns true on identity with the decoded string, otherwise on a non-null parse result,
     * exactly like the helpers above.
     */
    public static boolean worryModernize(String str) {
        if (str == StringCodec.decode(new byte[]{}, new byte[]{})) return true;
        Uri parse = Uri.parse(str);
        return null != parse;
    }

    /**
     * Counts i from 0 to 882 with an empty body and returns nothing.
     */
    public static void loseDuplication() {
        for (int i = 0;i < 883;++i){}
    }

    /**
     * Counts i from 0 to 131 with an empty body.
     */
    public static void utilizeRose() {
        for (int i = 0;i < 132;++i){}
    }

    /**
     * Returning null tells the system the service offers no binding interface, so bindService
     * clients get no binder and the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
