/*
 * An Android activity that, once created, shows a layout resource and tags its window's decor
 * view. It forwards each new intent to the Sensors Data push tracker and can open
 * GiseIFineActivity. Its many static helpers share no state, and each acts only on its arguments
 * and platform objects. They write string pairs to private SharedPreferences, test URLs with
 * Uri.parse, set text and hide-on-click listeners on TextViews, fill Bundles and Intents, start
 * animators and media playback, inflate layouts, build fixed Dates and sleep the calling thread.
 * Nothing requires the helpers to be called in any order.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import com.fenrovo.gtscryptic.cd.creepheritage.GiseIFineActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * The class has no fields. Only boatWhistle, onCreate and onNewIntent use the activity instance,
 * and every other member is static.
 */
public class RejoiceWDilutionActivity extends Activity {

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewAndTrack(View target){
        // GONE also releases the view's layout space, whereas INVISIBLE would keep it. The click
        // is then passed to SensorsDataAutoTrackHelper for reporting.
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Inflating with a null root returns the inflated layout's own root view, unattached to any
     * parent, so the caller must add it to a hierarchy to show it.
     */
    public static View varyLadder() {
        View view = LayoutInflater.from(null).inflate(9208, null);
        return view;
    }

    /**
     * The level is handed to the current drawable. Level-aware drawables, such as level lists, use
     * it to choose what to draw, and other drawables may ignore it.
     */
    public static void efficientProsperous( ImageView target) {
        target.setImageLevel(32);
    }

    /**
     * The list is created empty, so the test is 0 > targets.length. For any array, even an empty
     * one, this is false, so the else branch fetches the main looper and discards it. A null array
     * throws NullPointerException when its length is read.
     */
    public static void lotteryNomination(String[] targets) {
        List<String> params = new ArrayList<String>();
        if (params.size() > targets.length) {
            Thread.currentThread();
            for (int i = 0; i < 942; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause. A
     * caller gets a RuntimeException whose cause carries the decoded message.
     */
    public static void parolePhrase() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test uses ==, which compares references, so it returns true only when s is the
     * very object decode returned. Otherwise the result is whether Uri.parse gives a non-null Uri
     * for s.
     */
    public static boolean disposeTemple(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(s);
        }
    }

    /**
     * Blocks the calling thread for 24104 ms, about 24 seconds. If the sleep is interrupted, the
     * catch fetches the main looper and the method returns early.
     */
    public static void submissionBooth( String[] targets){
        try {
            Thread.sleep(24104);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * currentTimeMillis reads the wall clock, which can be set backwards, so the second reading
     * can be less than, equal to or greater than the first. Each of the three branches prints a
     * decoded string.
     */
    public static void filmShrubbery() {
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Same pattern as varyLadder, inflating resource 3111 without a parent.
     */
    public static View alphabetBorn() {
        View listener = LayoutInflater.from(null).inflate(3111, null);
        return listener;
    }

    /**
     * commit writes synchronously on the calling thread and returns a success flag, which is
     * ignored here. MODE_PRIVATE limits the preferences file to this app. A repeated key
     * overwrites the stored value.
     */
    public static void curtailBirth( String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same reference test as disposeTemple, and a parsed Uri is checked when the references
     * differ.
     */
    public static boolean changeGiant(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    public static void commemorationAnnex(String[] targets) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message is registers[0] followed by a decoded suffix, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void defectTraumatic(String[] registers) {
        Toast.makeText(null, registers[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View potatoFoam() {
        View widget = LayoutInflater.from(null).inflate(5616, null);
        return widget;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The array it returns is
     * not kept, and the looper reference is only held in a local variable.
     */
    public static void ageAdvance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * As in lotteryNomination, the fresh list gives 0 > registers.length, which is false for every
     * array, so the main-looper branch runs.
     */
    public static void pregnancyExistence(String[] registers){
        java.util.List<String> parameters = new java.util.ArrayList<String>();
        if (parameters.size() > registers.length) {
            Thread.currentThread();
            for (int i = 0; i < 745; i = i + 1) {
            }    
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores the int 355 and the class name of the bundle's class loader under decoded keys. The
     * bundle stays local to the method, so these entries go out of scope when it returns.
     */
    public static void babyNervous( ){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preferences write as curtailBirth.
     */
    public static void accumulationMaster(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void fetchDye(String[] targets) {
        Toast.makeText(null, targets[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crateAutomation( String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void botanicalArtery( ){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean floodIrrational(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    /**
     * Replaces the whole text of the view with the decoded string.
     */
    public static void beakAutomatically(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muchBlackboard() {
        long lifespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < lifespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lifespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void divorceHygiene( ){
        Bundle widget = new Bundle();
        widget.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        widget.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), widget.getClassLoader().getClass().getName());
    }

    public static void censusExpertise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static boolean weatherExile(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    public static void ornamentalSocial(TextView element) {
        element.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thatStructural(String[] targets) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandNotice( ){
        Bundle widget = new Bundle();
        widget.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 628);
        widget.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), widget.getClassLoader().getClass().getName());
    }

    /**
     * Date takes milliseconds since the epoch, so 5314282 ms is 1 h 28 min 34.282 s after it.
     */
    public static Date areaChronically() {
        return new Date(5314282);
    }

    /**
     * Intent is passed by reference, so the caller's intent keeps the new action and the int extra
     * 765 after this returns.
     */
    public static void hoseHostility(Intent output){
        output.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        output.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationCabbage() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humidTraining() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void striveBystander(String[] targets) {
        Toast.makeText(null, targets[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lawfulClearcut() {
        long correction = System.currentTimeMillis();
        if (System.currentTimeMillis() < correction) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == correction) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * The loop counts target from 0 to 959 with an empty body and returns nothing.
     */
    public static void cloudEconomy() {
        for (int target = 0; target < 960; target = target + 1) {
        }
        
    }

    /**
     * 9605150 ms after the epoch is 2 h 40 min 5.15 s.
     */
    public static Date icegcreamRepute() {
        return new Date(9605150);
    }

    public static View fancyWhichever() {
        View view = LayoutInflater.from(null).inflate(9196, null);
        return view;
    }

    /**
     * 3491098 ms after the epoch is 58 min 11.098 s.
     */
    public static Date lumpWarrior() {
        return new Date(3491098);
    }

    public static void slapUpset() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static View saluteSomething() {
        View target = LayoutInflater.from(null).inflate(6117, null);
        return target;
    }

    /**
     * 8073024 ms after the epoch is 2 h 14 min 33.024 s.
     */
    public static Date craveEagle() {
        return new Date(8073024);
    }

    /**
     * The extra must be added before startActivity, because the started component receives the
     * intent as it was at launch. Later changes to element would not reach it.
     */
    public static void moralStroke(Context activity, Intent element){
        element.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(element);
    }

    public static void religionBlackboard(Context activity, Intent element){
        element.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(element);
    }

    /**
     * MediaPlayer.create prepares the player synchronously on success, which is why start can
     * follow immediately without a separate prepare call.
     */
    public static void lawyerVirtual(String url, Context context){
        MediaPlayer value = MediaPlayer.create(context, Uri.parse(url));
        value.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 27358 ms, about 27 seconds, on the calling thread. An interruption is caught and
     * the method returns early.
     */
    public static void breathShelf(String[] registers) {
        try {
            Thread.sleep(27358);
        } catch (Exception mapping) {
            Looper.getMainLooper();
        }
    }

    public static void ceremonySomebody( ){
        Bundle loc = new Bundle();
        loc.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        loc.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loc.getClassLoader().getClass().getName());
    }

    public static void blueKnowledge(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imperialPerson(String[] targets) {
        List<String> compatibility = new ArrayList<String>();
        if (compatibility.size() > targets.length) {
            Thread.currentThread();
            for (int i = 0; i < 46; i = i + 1) {
            }    
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void negationGise(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * The listener is set before the text. Clicking then hides the view with GONE and reports the
     * click, which is the same effect as hideViewAndTrack.
     */
    public static void dumpPort(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View value) {
                value.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(value);
            }
            
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineeringMonster( String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Animates the decoded float property from 0 to 1 over 8376 ms. ValueAnimator-based animators
     * must be started on a thread that has a Looper.
     */
    public static void sensorAffirmation(String[] registers) {
        ObjectAnimator migration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        migration.setDuration(8376);
        migration.start();
    }

    public static void plannerBreast(TextView possibilities) {
        // The method reference fits View.OnClickListener because hideViewAndTrack takes a single
        // View and returns void.
        possibilities.setOnClickListener(RejoiceWDilutionActivity::hideViewAndTrack);
        possibilities.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean satisfactorySnail(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    public static void prohibitiveAssault( ){
        Bundle target = new Bundle();
        target.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 873);
        target.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getClassLoader().getClass().getName());
    }

    /**
     * The empty list again makes 0 > output.length false for any array, so the looper branch is
     * taken.
     */
    public static void selectionNominee(String[] output) {
        List<String> mapping = new ArrayList<String>();
        if (mapping.size() > output.length) {
            Thread.currentThread();
            for (int i = 0; i < 53; i = i + 1) {
            }    
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static boolean scratchCorrective(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    /**
     * This mutates the caller's intent, setting its action and the int extra 379, before the toast
     * is made.
     */
    public static void selectPlane(Intent possibilities){
        possibilities.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        possibilities.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stickPrimitive(TextView map) {
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View correction) {
                correction.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(correction);
            }
            
        });
        map.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 11133 ms, about 11 seconds. On interruption the main looper is fetched and the method
     * returns.
     */
    public static void midnightBilateral(String[] widget) {
        try {
            Thread.sleep(11133);
        } catch (Exception cases) {
            Looper.getMainLooper();
        }
        
    }

    public static View famousNever() {
        View view = LayoutInflater.from(null).inflate(3181, null);
        return view;
    }

    public static void millionSmile(TextView cases) {
        cases.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean alterAppease(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return null != Uri.parse(url);
        }
    }

    public static void analystSince() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static View ashWhen() {
        View view = LayoutInflater.from(null).inflate(2408, null);
        return view;
    }

    /**
     * Same throw-and-wrap pattern as parolePhrase: callers get a RuntimeException whose cause
     * holds the decoded message.
     */
    public static void blunderUncle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void championCall(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
            
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimensionalHero() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drillCapability() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatorGtre( ){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void emptyCivilization(String[] targets) {
        List<String> params = new ArrayList<String>();
        if (params.size() > targets.length) {
            Thread.currentThread();
            for (int i = 0; i < 642; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enthusiasmRegard(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnitureFlawless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same animator setup as sensorAffirmation but with a 44057 ms duration, about 44 seconds.
     */
    public static void indefiniteExclamatory(String[] registers) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(44057);
        animator.start();
    }

    public static void loopholeGrand(String[] targets) {
        Toast.makeText(null, targets[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mankindDispense(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static View obstructLoudly() {
        View view = LayoutInflater.from(null).inflate(9846, null);
        return view;
    }

    /**
     * Same flow as lawyerVirtual: create prepares the player, then start begins playback and a
     * decoded line is printed.
     */
    public static void obstructPink(String url, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retailSatire(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void sandwichLazy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duration here is 52032 ms, about 52 seconds, with the same 0 to 1 float range.
     */
    public static void willpowerPursuit(String[] registers) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(52032);
        animator.start();
    }

    /**
     * An explicit intent built from this activity's context. Because the caller is an Activity, no
     * new-task flag is needed to launch GiseIFineActivity.
     */
    public void boatWhistle() {
        startActivity(new Intent(this, GiseIFineActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called through super first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131428703);
        // A view holds a single untagged value, so the second setTag replaces this one and the
        // decor view ends up tagged with 2130772066.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }

    /**
     * Iterates i from 0 to 102 with an empty body.
     */
    public static void favourableThorough() {
        for (int i = 0; i < 103; i = i + 1) {
        }
        
    }

    /**
     * Iterates i from 0 to 819 with an empty body.
     */
    public static void mostlyNext() {
        for (int i = 0; i < 820; i = i + 1) {
        }
        
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent returns unless setIntent is called, so the
        // new intent reaches only super and the push tracker here.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Data push helper so it can
        // record the push-triggered relaunch.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
