/*
 * Static Android and console helpers with no fields, so calls share no state and can run in any
 * order. Some fill Intents and Bundles or start activities; others write string pairs to
 * SharedPreferences, set TextView text and click handling, set ImageView levels, inflate layouts
 * by resource id, or run ObjectAnimators. Others block the calling thread with Thread.sleep, print
 * one of three messages depending on clock readings, or always throw. The only calls between
 * methods are selfDemocratic and spiritConcise, which install hideClickedView and hideTappedView
 * as click listeners.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class WeeklyQCivilization {
    /**
     * The animator targets a null object, animates a float from 0.0f to 1.0f on a property named
     * by the decoded string, and is started and then dropped, so the caller cannot cancel it.
     */
    public static void acceptanceSecrecy(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // 48817 ms is about 48.8 seconds; quantitativeInvestigate does the same with 10793 ms.
        ofFloat.setDuration(48817L);
        ofFloat.start();
    }
    
    public static View aestheticStreak() {
        // Passing a null root returns the inflated root view itself, unattached, and the layout_*
        // attributes on that root in the XML are not applied; 551 is used directly as the layout
        // resource id.
        return LayoutInflater.from(null).inflate(551, null);
    }
    
    /**
     * Stores s2 under key s in the preferences file named by the decoded string; mode 0 is
     * Context.MODE_PRIVATE. labHumanity, lieContagious, manufactureRebel and periodicalAstronomer
     * have the same body.
     */
    public static void aideGise(final String s, final String s2, final Context context) {
        // commit() writes to disk before it returns and reports success as a boolean, which this
        // method does not pass back; a later write to the same key replaces this value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    /**
     * An ImageView level is passed to its drawable, so 43 only changes the picture if the drawable
     * reacts to levels, such as a LevelListDrawable whose ranges include 43.
     */
    public static void appendixBeat(final ImageView imageView) {
        imageView.setImageLevel(43);
    }
    
    public static void badlySocial() {
        // Reads the wall clock once, then reads it again in each test. The first branch runs only
        // if the clock was set back between readings, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed. For example, a
        // first read of 1000 and a second of 1000 prints the second message, and 1001 prints the
        // third.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * array[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any Toast is built; duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void basketMoan(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 414, but does
     * not start it; the caller must send it. The Toast that follows is shown whatever the Intent
     * holds.
     */
    public static void basketballFlatter(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 414);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void bloodyBeer(final ImageView imageView) {
        imageView.setImageLevel(79);
    }
    
    /**
     * Builds a Bundle local to this call with an int of 696 and the class name of the bundle's
     * class loader; nothing is returned, so the caller sees no result.
     */
    public static void burstSupposedly() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 696);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Blocks the calling thread for 51391 ms, about 51 seconds, and ignores the array argument.
     */
    public static void chalkSure(final String[] array) {
        try {
            Thread.sleep(51391L);
        }
        catch (Exception ex) {
            // Reached only if the sleep is interrupted; Thread.sleep clears the interrupt status
            // when it throws, so the method then returns early without passing the interrupt on.
            Looper.getMainLooper();
        }
    }
    
    public static void colonizeTransportation() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 51);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Returns true when either check holds and false otherwise. continualConditioner,
     * excitementSubscribe and portrayalSack have the same body.
     */
    public static boolean columnVerdict(final String s) {
        boolean b = false;
        // == compares references, so this branch is taken only when s is the very same String
        // object that the decode call returns; equal text held in another object falls through to
        // the Uri check.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            b = true;
        }
        else if (Uri.parse(s) != null) {
            b = true;
        }
        return b;
    }
    
    /**
     * Same pattern as aestheticStreak, inflating resource id 6422 with no parent.
     */
    public static View combineBreadth() {
        return LayoutInflater.from(null).inflate(6422, null);
    }
    
    /**
     * Adds one string extra to the caller's Intent and launches it at once. From a Context that is
     * not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent, or Android
     * throws. excitementTea, marketComma, marshInitiate, pronounHunting and shoeVirtue have the
     * same body.
     */
    public static void commendBehalf(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void compassionCounsel(final String[] array) {
        try {
            Thread.sleep(48330L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void consultThereby(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static boolean continualConditioner(final String s) {
        boolean b = false;
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            b = true;
        }
        else if (Uri.parse(s) != null) {
            b = true;
        }
        return b;
    }
    
    public static void cooperationStranger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void custodyThrive(final TextView textView) {
        // Replaces any earlier click listener on this view and makes it clickable. On a click the
        // view is set to GONE, which is 8, so it takes no layout space and stays hidden until code
        // makes it visible again; the click is then reported to the Sensors Data auto-track
        // helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so a view already hidden by an earlier click still
        // gets the new text, though it is not drawn.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void definiteCaptain(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same steps as the click lambdas above, as a named method that selfDemocratic passes as a
     * method reference.
     */
    public static void hideClickedView(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * Same body as hideClickedView; spiritConcise installs this one.
     */
    public static void hideTappedView(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void destroyCeremony(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void dimensionalGce(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause(). emptyPropagation, mouldGtre and pharmaceuticalManoeuvre do the same.
     */
    public static void districtOrdinary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void dragonOriginate(final String[] array) {
        // An empty ArrayList has size 0 and an array length is never negative, so for any non-null
        // array the else branch runs; a null array throws NullPointerException when its length is
        // read.
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 904; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * TextUtils.split treats the second decoded string as a regular expression and splits the
     * first decoded string on it.
     */
    public static void eatAllotment() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void emptyPropagation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void enterprisingNobody(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void estimateRecognition(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static boolean excitementSubscribe(final String s) {
        boolean b = false;
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            b = true;
        }
        else if (Uri.parse(s) != null) {
            b = true;
        }
        return b;
    }
    
    public static void excitementTea(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void foggySenator(final TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void giseMore() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static Date gysePrivilege() {
        // Each call returns a new Date, so a caller can mutate it without affecting other callers;
        // 826200 ms is 826.2 seconds after the epoch.
        return new Date(826200L);
    }
    
    public static void hearingContinuity(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void illicitChange(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static View illicitExert() {
        return LayoutInflater.from(null).inflate(5806, null);
    }
    
    /**
     * Same steps as basketballFlatter with an int extra of 70.
     */
    public static void imperialistFluency(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void infiniteScrew(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 69; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same steps as basketballFlatter with 60; statisticalExist, subordinationBolt and vainWatt
     * use 702, 670 and 659.
     */
    public static void isleDefend(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 60);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void jokeNormal(final ImageView imageView) {
        imageView.setImageLevel(45);
    }
    
    /**
     * Writes the same preferences file as aideGise, so a key written here can be read back through
     * any of these writers' keys.
     */
    public static void labHumanity(final String s, final String s2, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void lecturerOccur(final String[] array) {
        try {
            Thread.sleep(74965L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void lieContagious(final String s, final String s2, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void manufactureRebel(final String s, final String s2, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void marketComma(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void marshInitiate(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void meatyRise() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 794);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void merrimentLearning(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void mouldGtre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop counts i from 0 to 650 with an empty body, so nothing is stored or returned;
     * obedientBless does the same with 601 iterations.
     */
    public static void predictMaths() {
        for (int i = 0; i < 651; ++i) {
        }
    }
    
    public static void obedientBless() {
        for (int i = 0; i < 601; ++i) {
        }
    }
    
    public static void obesityPay(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void percentageIncredibly(final ImageView imageView) {
        imageView.setImageLevel(8);
    }
    
    public static void periodicalAstronomer(final String s, final String s2, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    /**
     * Same branch rule as dragonOriginate, with a loop bound of 178.
     */
    public static void personSeduce(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 178; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void pharmaceuticalManoeuvre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same result rule as columnVerdict: true on the identity match or a non-null parse.
     */
    public static boolean portrayalSack(final String s) {
        boolean b = false;
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            b = true;
        }
        else if (Uri.parse(s) != null) {
            b = true;
        }
        return b;
    }
    
    public static void poundReign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void proficiencyFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void pronounHunting(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Same as acceptanceSecrecy except for a duration of 10793 ms, about 10.8 seconds.
     */
    public static void quantitativeInvestigate(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(10793L);
        ofFloat.start();
    }
    
    public static void radioactivityWealth(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    /**
     * Inflates layout resource id 3096 with no parent, as aestheticStreak does.
     */
    public static View redundantBewilder() {
        return LayoutInflater.from(null).inflate(3096, null);
    }
    
    public static void replaceRobot(final TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void resortHumid(final TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void resortJust() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void sanitationQualitative() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void sauceSouvenir() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void selfDemocratic(final TextView textView) {
        // A method reference gives the same click behavior as the lambda in custodyThrive: hide
        // the view, then report the click.
        textView.setOnClickListener(WeeklyQCivilization::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void shoeVirtue(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void soupNavy(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 234; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void spiritConcise(final TextView textView) {
        // Uses hideTappedView, which has the same body as hideClickedView, so this method acts
        // like selfDemocratic.
        textView.setOnClickListener(WeeklyQCivilization::hideTappedView);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void statisticalExist(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 702);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void subordinationBolt(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 670);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static View technicalAutomobile() {
        // Inflates layout resource id 222 with no parent.
        return LayoutInflater.from(null).inflate(222, null);
    }
    
    public static void tellerNext() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void terrorismNarrate(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void tolerantQuote(final ImageView imageView) {
        imageView.setImageLevel(81);
    }
    
    /**
     * Sets the action and an int extra of 659 on the caller's Intent and shows a short Toast; the
     * Intent is not sent.
     */
    public static void vainWatt(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 659);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    /**
     * Same three-way clock comparison as badlySocial; welfareConference repeats it too.
     */
    public static void warWork() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void welfareConference() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Runs 746 empty iterations and has no other effect.
     */
    public static void entitleCloudy() {
        for (int i = 0; i < 746; ++i) {
        }
    }
    
    /**
     * Runs 660 empty iterations and has no other effect.
     */
    public static void stickAppreciate() {
        for (int i = 0; i < 660; ++i) {
        }
    }
    
    /**
     * Runs 773 empty iterations and has no other effect.
     */
    public static void saddenHere() {
        for (int i = 0; i < 773; ++i) {
        }
    }
}
