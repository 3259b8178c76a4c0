/*
 * Hosts a screen that loads a layout when created, tags its window's decor view, reports each new
 * intent to the Sensors Data push tracker, and can open BedCHithertoActivity. Most members are
 * static helpers that need no instance. They set text or drawable levels on views passed in,
 * attach click handlers that hide the clicked view and log the click, write string pairs to
 * private SharedPreferences, start activities or audio, build local bundles, print to standard
 * output, or block the calling thread with Thread.sleep. The class has no fields, so the helpers
 * share no state and may be called in any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DismissingClickListener;
import unnamed.HidingClickListener;
import unnamed.StringDecoder;

public class GasolinePRipenActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then sets the content view from a layout resource
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428332);

        // View.setTag(Object) holds a single untagged value, so the second call replaces this one
        // and only the last Integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    /**
     * Builds a local Bundle holding the int 93 and the class name of the bundle's class loader,
     * under keys from StringDecoder. The bundle is never returned or stored, so it is dropped when
     * the method ends.
     */
    public static void achieveIdly() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 93); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void aftermathRod() {
        // Reads the clock twice and prints one of three messages, chosen by whether the second
        // reading is earlier than, equal to, or later than the first. Equal is common, because two
        // quick reads often fall within the same millisecond.
        long longTime = System.currentTimeMillis(); if (System.currentTimeMillis() < longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The handler sets the view to GONE, so it stops taking layout space, and then reports the
     * click to the Sensors Data auto-tracker. The text is set after the listener.
     */
    public static void aggravateHamburger(TextView mBedChithering) {
        mBedChithering.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        mBedChithering.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds an int extra of 575. The
     * intent is not started here.
     */
    public static void anRidge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 575); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appearExecutive(TextView lutBBal) {
        lutBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so every call ends by throwing,
     * with the original exception as the cause.
     */
    public static void authorizationExecute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e);
        }
    }

    public static void blackboardWicked() {
        long longTime = System.currentTimeMillis(); if (System.currentTimeMillis() < longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bonusCan(ImageView rescueButton) {
        // A level changes the drawing only for drawables that respond to it, such as
        // LevelListDrawable or ClipDrawable. Levels run from 0 to 10000, so 92 is near the low
        // end.
        rescueButton.setImageLevel(92);
    }

    /**
     * Adds a string extra and starts the intent from the given context. Android requires
     * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and callers must set that flag
     * themselves.
     */
    public static void calculatorDear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);
    }

    public static void captionBuy(ImageView shareButton) {
        shareButton.setImageLevel(30);
    }

    public static void carpenterNarrowly(TextView map) {
        map.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        map.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as authorizationExecute: every call throws a RuntimeException that wraps the
     * inner exception.
     */
    public static void cholesterolDistinction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e);
        }
    }

    public static void complacentReflect(ImageView seekButton) {
        // Sets drawable level 22. Like the other image helpers, it affects only level-aware
        // drawables.
        seekButton.setImageLevel(22);
    }

    public static void complyDrought(String[] content) {
        // Blocks the calling thread for 52032 ms, about 52 seconds. The content argument is not
        // read. An interrupt ends the sleep early; Thread.sleep clears the interrupt flag when it
        // throws, and the catch only fetches the main Looper, so the interrupt is lost.
        try { Thread.sleep(52032); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void contaminateCare(ImageView cancelButton) {
        cancelButton.setImageLevel(46);
    }

    public static void cordialityDeceit(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case player.start() throws NullPointerException. A null url fails
        // earlier, inside Uri.parse.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url)); player.start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares with == by reference, so the true branch needs the exact String instance the
     * decoder returns, not just equal text. Otherwise the result comes from Uri.parse, which
     * throws on a null argument.
     */
    public static boolean courtyardDimensional(String content) {
        if (content == StringDecoder.decode(new byte[]{}, new byte[]{}))
         return true; else return Uri.parse(content) != null;
    }

    public static void crashClimax(TextView takeTextView) {
        takeTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazyConcert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e);
        }
    }

    public static void dentalDisarm() {
        // Same as achieveIdly, but stores 394. The bundle is discarded when the method returns.
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 394); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void destinationSpecialization(ImageView plusButton) {
        plusButton.setImageLevel(8);
    }

    public static void detectGsation() {
        // Looper.getMainLooper() is called for its return value, which is ignored; the only
        // visible effect is the printed line.
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deteriorationProsperity(String[] content) {
        // Sleeps 32638 ms, about 33 seconds, and swallows an interrupt in the same way as
        // complyDrought.
        try { Thread.sleep(32638); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void deviateLocomotive(TextView fabuBBal) {
        fabuBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologyMine() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void employerList() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e);
        }
    }

    public static void environmentStatistic(TextView emptyBBal) {
        emptyBBal.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        emptyBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existencePersistent(Intent intent) {
        // Same as anRidge, but the int extra is 338. The intent is changed but not started.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 338); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fastAccomplish(String[] content) {
        try { Thread.sleep(29752); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void fatigueMedicine(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flavourOptimism() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 596); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void globeSpending() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 530); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void grossAxis() {
        long longTime = System.currentTimeMillis(); if (System.currentTimeMillis() < longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardlyReact(String candidates, String hint, Context context) {
        // commit() writes to disk synchronously and returns a success flag, which is ignored here.
        // Writing the same key again replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(candidates,hint).commit();
    }

    public static void hookBrow(TextView apguBBal) {
        apguBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inchMinor(String candidates, String hint, Context context) {
        // Same body as hardlyReact. It writes the pair into the same preferences file, because
        // both calls use the same decoder arguments for the file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(candidates,hint).commit();
    }

    public static void inventionErr(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ironicalJournalism() {
        // Inflates a layout by resource id 5908 with no parent view group, and returns the result
        // to the caller.
        return LayoutInflater.from(null).inflate(5908, null);
    }

    public static void irritatePhrasal() {
        long longTime = System.currentTimeMillis(); if (System.currentTimeMillis() < longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawMommy(String[] content) {
        // Sleeps 17941 ms, about 18 seconds. This is the shortest of the sleep helpers;
        // tapeShameful has the longest, at 98990 ms.
        try { Thread.sleep(17941); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void lyricNeighbour(String[] content) {
        try { Thread.sleep(66211); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void memoryRidicule(Context context, Intent intent) {
        // Same as calculatorDear. Starting from a non-Activity context requires
        // FLAG_ACTIVITY_NEW_TASK to be set on the intent beforehand.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);
    }

    public static void militiaPottery(String candidates, String hint, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(candidates,hint).commit();
    }

    public static void monthRelevance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e);
        }
    }

    public static void mostlyReminiscence(TextView torBBal) {
        torBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicianBond(TextView reduceTextView) {
        // Attaches a single shared listener instance instead of creating a new lambda for each
        // view, as the TextView helpers above do.
        reduceTextView.setOnClickListener(HidingClickListener.INSTANCE);
        reduceTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nameKnowledge(String[] content) {
        // Reads content[0], so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is built. A null element is joined as the text "null" by string concatenation.
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nastyParliamentary() {
        // Splits a decoded string on a decoded separator with TextUtils.split. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));  Looper.getMainLooper();
    }

    public static void neatThoughtful(TextView amusePlateText) {
        // Uses the shared DismissingClickListener instance and then sets the text, so the listener
        // is in place before the text changes.
        amusePlateText.setOnClickListener(DismissingClickListener.INSTANCE);
        amusePlateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noteworthyExtract(String[] content) {
        try { Thread.sleep(24415); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void hideViewOnClick(View view) {
        // Does the same work as the lambdas in the TextView helpers: it hides the view with GONE
        // and logs the click. Its View parameter lets it serve as a method reference for
        // OnClickListener.
        view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessiveRelentless() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pizzaCongregation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));  Looper.getMainLooper();
    }

    public static void planeShipyard() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void questionnaireDisaster(TextView senBBal) {
        senBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiatorRevision(ImageView speedButton) {
        // Sets drawable level 52 on the given image view.
        speedButton.setImageLevel(52);
    }

    public static void rainbowStabilize(TextView randomInputAndDelete) {
        randomInputAndDelete.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        randomInputAndDelete.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recallReservoir(String[] content) {
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean recreationInvestment(String content) {
        if (content == StringDecoder.decode(new byte[]{}, new byte[]{}))
         return true; else return Uri.parse(content) != null;
    }

    public static void relationshipSustainability(String[] content) {
        // A new ArrayList has size 0, and an array length is never negative, so the first branch
        // is never taken for a non-null array. A null array throws NullPointerException at
        // content.length.
        if ((new ArrayList<String>()).size() > content.length) { Thread.currentThread(); for(int position1 = 0; position1 < 135; position1++){} } else { Looper.getMainLooper(); }
    }

    public static void retrospectGreenhouse(String[] content) {
        // Same check as relationshipSustainability. Only the loop bound, 627, differs, and that
        // branch cannot run for a non-null array.
        if ((new ArrayList<String>()).size() > content.length) { Thread.currentThread(); for(int position1 = 0; position1 < 627; position1++){} } else { Looper.getMainLooper(); }
    }

    public static Date rewardRestriction() {
        // Returns a new Date each call, set 1697696 ms after the Unix epoch, which is about 28
        // minutes. Date is mutable, so callers get their own copy.
        return new Date(1697696);
    }

    public static void ridgeSuccessful(String[] content) {
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void salaryTime(String url, Context context) {
        // Same body as cordialityDeceit. A failed MediaPlayer.create returns null, and the start()
        // call that follows then throws.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url)); player.start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholasticFinite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));  Looper.getMainLooper();
    }

    public static void sensorHectare(String[] content) {
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void severityChair() {
        // Same three-way clock comparison as aftermathRod. Which message prints depends only on
        // the timing between the two reads.
        long longTime = System.currentTimeMillis(); if (System.currentTimeMillis() < longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == longTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sincereResignation(TextView bodyBBal) {
        // Hides the view when it is clicked and logs the click, then sets the decoded text. The
        // listener is attached first.
        bodyBBal.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        bodyBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singularAbreast(TextView composeBBal) {
        composeBBal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepyFuture(String[] content) {
        try { Thread.sleep(38012); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void springHeating(String[] content) {
        // Builds a float animator from 0.0 to 1.0 over 10095 ms, about 10 seconds, for a property
        // named by a decoded string, and starts it at once.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f); alphaAnimator.setDuration(10095); alphaAnimator.start();
    }

    public static void surfaceNeglectful(String[] content) {
        try { Thread.sleep(62732); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void takeoffJar(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapeShameful(String[] content) {
        // Sleeps 98990 ms, about 99 seconds, the longest pause in the class. An interrupt cuts it
        // short and the interrupt is swallowed.
        try { Thread.sleep(98990); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void therapeuticalDeprivation(String[] content) {
        // An empty list's size, 0, can never exceed an array length, so for any non-null array
        // control goes to the else branch.
        if ((new ArrayList<String>()).size() > content.length) {
            Thread.currentThread();
            for(int position = 0; position < 214; position++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thinkingMineral(String[] content) {
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void waistFood(String[] content) {
        try { Thread.sleep(46667); } catch (Exception e) { Looper.getMainLooper(); };
    }

    /**
     * An instance method, because the explicit intent needs this Activity as its Context. Starting
     * from an Activity needs no NEW_TASK flag.
     */
    public void compareDisplay() {
        Intent i = new Intent(this,
                BedCHithertoActivity.class);
        startActivity(i);
    }

    /**
     * Calls super and then passes the intent to the Sensors Data push tracker, so a push that
     * reopens an existing instance is also reported. getIntent() still returns the first intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Counts i from 0 to 513 with an empty body. It produces no value and changes no state.
     */
    public  static void  dropoutHack() {
        int size = 514;
        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Counts from 0 to 505 with an empty body, and no result leaves the method.
     */
    public  static void  tiltCricket() {
        int size = 506;
        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Counts from 0 to 647 with an empty body.
     */
    public  static void  rallyBrutality() {
        int size = 648;
        for (int i = 0; i < size; i++) {

        }
    }

    public  static void  dentalRadiant() {
        int size = 515;
        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Counts from 0 to 53, the smallest bound among these loop helpers.
     */
    public  static void  magneticCynicism() {
        int size = 54;
        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Counts from 0 to 972, the largest bound among these loop helpers.
     */
    public  static void  primaryMortal() {
        int size = 973;
        for (int i = 0; i < size; i++) {

        }
    }

    public  static void  protectiveDeprivation() {
        int size = 208;
        for (int i = 0; i < size; i++) {

        }
    }

    /**
     * Counts from 0 to 567 with an empty body. This is the last member of the class.
     */
    public  static void  plantExpenditure() {
        int size = 568;
        for (int i = 0; i < size; i++) {

        }
    }}
