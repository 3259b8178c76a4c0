/*
 * An Android activity that, when created, shows a layout resource and sets a tag on its window's
 * decor view. When it receives a new intent, it passes that intent to the Sensors Data push
 * tracking helper. Besides the two lifecycle overrides, multiplyWedding is its only instance
 * method, and it opens MarineKPlateauActivity from here. The class has no fields, so the static
 * helpers share no state and need no particular call order. Each helper builds its values locally
 * from its arguments, decoder results and constant sums. Some helpers start activities, write
 * preferences, play media, sleep or throw, so check a body before calling it.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DailyBDrunkardActivity extends Activity {
    /**
     * Builds a local Bundle holding the int 287 (250+37) and one string, both under decoded keys.
     * Nothing is returned and no outside object is touched.
     */
    public static void allurementFoggy(){
        Bundle bundleBreed = new Bundle();
        bundleBreed.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 250+37);
        // The stored string is the name of the runtime class of the object returned by
        // getClassLoader, not the name of Bundle itself.
        bundleBreed.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleBreed.getClassLoader().getClass().getName());
    }

    /**
     * Adds one decoded string extra to the caller's intent and then launches it. The extra is
     * written into the passed intent itself, so the caller's object keeps it after the call.
     */
    public static void aspirationGrill(Context ctx, Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK to be set on the
        // intent before this call.
        ctx.startActivity(in);
    }

    /**
     * Prints one decoded string to standard output and never reads args.
     */
    public static void attributeTower(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the intent's action and adds the int extra 162 (38+124), then shows a short toast.
     * The intent is neither returned nor started here.
     */
    public static void bakeRoot(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 38+124);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test uses ==, so it returns true only when cs is the very object the decoder
     * returned, not merely an equal string. After that, only a null result from Uri.parse gives
     * false.
     */
    public static boolean beneficiaryAbreast(String cs){
        if (cs == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        if (Uri.parse(cs) == null) return false;
        return true;
    }

    public static void besidesChrist(){
        // Same pattern as allurementFoggy, with the int 688 (420+268).
        Bundle bundleChronicle = new Bundle();
        bundleChronicle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 420+268);
        bundleChronicle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleChronicle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 2018 (1988+30) with no parent. Layout attributes on the XML root
     * that depend on a parent are therefore not applied to the returned view.
     */
    public static View blameWater(){
        return LayoutInflater.from(null).inflate(1988+30, null);
    }

    /**
     * Every TextView passed here gets whatever listener object ClickListeners.VIEW_CLICK holds at
     * call time. The listener is set before the text is replaced.
     */
    public static void bodilyAlarm(TextView textView){
        textView.setOnClickListener(ClickListeners.VIEW_CLICK);
        textView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void brunchSheet(Context ctx, Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(in);
    }

    /**
     * Same pattern as allurementFoggy, with the int 58 (25+33).
     */
    public static void canEmit(){
        Bundle bundleApproach = new Bundle();
        bundleApproach.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 25+33);
        bundleApproach.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundleApproach.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the action, adds the int extra 719 (538+181), then shows a toast.
     */
    public static void canalActually(Intent in){
        in.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 538+181);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores data under the key xmlName in a decoded preferences file opened in private mode.
     * commit writes synchronously on the calling thread, and its boolean result is discarded.
     */
    public static void cellarMeaty(String xmlName, String data, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                MODE_PRIVATE).edit().putString(xmlName, data).commit();
    }

    public static void chessPin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void circumstanceHeating(Context ctx, Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(in);
    }

    /**
     * args must have at least one element, since args[0] is read first. A null first element
     * appears as the text null through string concatenation.
     */
    public static void commonMedal(String[] args) {
        Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complementTransportation(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Bundle pattern, with the int 217 (137+80).
     */
    public static void contractEase(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 137+80);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 2175337 ms after the epoch (2173682+1655). Each call creates a fresh
     * mutable object, so changing one result does not affect later calls.
     */
    public static Date contractorSeveral(){return new Date(2173682+1655);}

    public static boolean counteractAshamed(String str){
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        if (Uri.parse(str) == null) return false;
        return true;
    }

    /**
     * MediaPlayer.create both builds and prepares the player, which is why start can follow at
     * once. The player reference stays local to this call.
     */
    public static void crisisScepticism(String path, Context context){
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. Wrapping it lets the method throw without declaring throws.
     */
    public static void deploymentErosion(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Sets drawable level 64 (39+25), which level-aware drawables such as LevelListDrawable or
     * ClipDrawable use to choose or size what they draw.
     */
    public static void despatchCoalition(ImageView imageView){
        imageView.setImageLevel(39+25);
    }

    /**
     * Blocks the calling thread for 86673 ms (85451+1222). If the sleep is interrupted, the
     * exception is caught, the main looper is fetched and discarded, and the method returns early.
     */
    public static void detectPrecedent(String[] args) {
        try {
            Thread.sleep(85451+1222);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new list has size 0, so the test compares 0 with args.length. A null args throws
     * NullPointerException at that read.
     */
    public static void devotionLiquid(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                // Runs 984 (948+36) empty iterations.
                for (int i = 0; i < 948+36; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as aspirationGrill: adds one decoded extra, then starts the intent.
     */
    public static void diameterConsole(Context ctx, Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(in);
    }

    /**
     * Same synchronous preferences write as cellarMeaty.
     */
    public static void diameterRetrieval(String xmlName, String data, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                MODE_PRIVATE).edit().putString(xmlName, data).commit();
    }

    /**
     * Each click hides the tapped view with GONE, which also frees its layout space, then reports
     * the click to the Sensors Data auto-track helper. The text is set after the listener is
     * attached.
     */
    public static void distractBuzz(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 420 (327+93) without a parent.
     */
    public static View educatorIrrational(){
        return LayoutInflater.from(null).inflate(327+93, null);
    }

    /**
     * The looper returned here is not kept, so only the print has an effect.
     */
    public static void elaborationKit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void emitSalvation(String[] args) {
        Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as devotionLiquid, with a loop bound of 801 (871-70).
     */
    public static void employStroll(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 871-70; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create, start and print sequence as crisisScepticism.
     */
    public static void enhanceHers(String path, Context context){
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as deploymentErosion.
     */
    public static void entranceYour(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n is read once, and each test reads the clock again, so the branch depends on how the wall
     * clock moved between reads. A backward adjustment takes the first branch, the same
     * millisecond takes the second, and any forward step takes the third.
     */
    public static void entrepreneurialAdhere(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if (System.currentTimeMillis() == n){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * Sets drawable level 31 (24+7).
     */
    public static void exitCocktail(ImageView imageView){
        imageView.setImageLevel(24+7);
    }

    /**
     * The listener body matches hideAndTrackClick: it hides the view first, then reports the
     * click.
     */
    public static void facilitateWeekly(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(  StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Same listener and text pattern as distractBuzz.
     */
    public static void flatteryLinkage(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Loop bound 954 (932+22).
     */
    public static void glacierFiction(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 932+22; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a decoded float property from 0 to 1 over 27065 ms (29402-2337). start must run on
     * a thread with a Looper, because the animator schedules its frames there.
     */
    public static void gsationObscure(String[] args) {
        ObjectAnimator animObj;
        animObj= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f);
        animObj.setDuration(29402-2337);
        animObj.start();
    }

    /**
     * Replaces the action, adds the int extra 433 (384+49), then shows a toast.
     */
    public static void hayDisgusting(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 384+49);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hunterProfile(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as elaborationKit: fetches the main looper, then prints.
     */
    public static void hystericalBurial(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Sleeps 35755 ms (55002-19247).
     */
    public static void identityLevel(String[] args) {
        try {
            Thread.sleep(55002-19247);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Loop bound 40 (43-3).
     */
    public static void imprisonVolume(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 43-3; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text with a decoded string and attaches no listener.
     */
    public static void indulgenceSuicide(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Loop bound 626.
     */
    public static void insteadNominate(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 626; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the same animation as gsationObscure over 35549 ms.
     */
    public static void itemPoetic(String[] args) {
        ObjectAnimator animObj;
        animObj= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animObj.setDuration(35549);
        animObj.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked cause.
     */
    public static void itselfWalk(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 4102 without a parent.
     */
    public static View liarEnthusiastically(){
        return LayoutInflater.from(null).inflate(4102, null);
    }

    /**
     * Adds one decoded extra, then starts the intent through ctx.
     */
    public static void listPure(Context ctx, Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(in);
    }

    /**
     * Sleeps 33652 ms.
     */
    public static void manoeuvreResignation(String[] args) {
        try {
            Thread.sleep(33652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so args needs at least one element.
     */
    public static void onlineAssure(String[] args){
        Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 282524 ms after the epoch (285007-2483).
     */
    public static Date onlyArray(){return new Date(285007-2483);}

    /**
     * Has the same body as the anonymous click listeners in this class, but attaches nothing
     * itself. It acts only when a caller invokes it, for example from onClick.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates layout resource 647 (639+8).
     */
    public static View personnelBankruptcy(){
        return LayoutInflater.from(null).inflate(639+8, null);
    }

    /**
     * Returns a new Date 1939592 ms after the epoch (1934300+5292).
     */
    public static Date poeticEraser(){return new Date(1934300+5292);}

    /**
     * Same create, start and print sequence as crisisScepticism.
     */
    public static void preventiveRetaliation(String path, Context context){
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Loop bound 227 (192+35).
     */
    public static void productivityViolinist(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 192+35; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the same animation over 78832 ms (76216+2616).
     */
    public static void reasonableInnumerable(String[] args) {
        ObjectAnimator animObj;
        animObj= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animObj.setDuration(76216+2616);
        animObj.start();
    }

    /**
     * Reads args[0], so args needs at least one element.
     */
    public static void recitationOptimum(String[] args){
        Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle pattern, with the int 659 (320+339).
     */
    public static void religiousVentilate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 320+339);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as entrepreneurialAdhere.
     */
    public static void rideInnovative(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if (System.currentTimeMillis() == n){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * Sleeps 28766 ms (69634-40868).
     */
    public static void rideSlum(String[] args) {
        try {
            Thread.sleep(69634-40868);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-report listener, followed by a text update.
     */
    public static void seekHappen(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText( StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 86639 ms (74569+12070).
     */
    public static void seriousFog(String[] args) {
        try {
            Thread.sleep(74569+12070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create, start and print sequence as crisisScepticism.
     */
    public static void sheerScenic(String path, Context context){
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The array it returns is
     * not kept.
     */
    public static void solventSarcasm(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException wrapping a checked cause.
     */
    public static void sourceInducement(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 74714 ms (67+74647).
     */
    public static void stoppagePedal(String[] args) {
        try {
            Thread.sleep(67+74647);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Loop bound 350 (191+159).
     */
    public static void strangeWeekday(String[] args) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            {
                Thread.currentThread();
                for (int i = 0; i < 191+159; i++) {
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 8167 (8002+165).
     */
    public static View supportivePeriodical(){
        return LayoutInflater.from(null).inflate(8002+165, null);
    }

    /**
     * Same identity test and parse check as beneficiaryAbreast.
     */
    public static boolean sympathizeWheat(String str){
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        if (Uri.parse(str) == null) return false;
        return true;
    }

    /**
     * Always throws a RuntimeException wrapping a checked cause.
     */
    public static void systematicHonourable(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns a new Date 2102730 ms after the epoch (2095145+7585).
     */
    public static Date terminalLoop(){return new Date(2095145+7585);}

    public static void thickLeast(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads args[0], so args needs at least one element.
     */
    public static void tireParticipation(String[] args){
        Toast.makeText(null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 2837 (2327+510).
     */
    public static View translatorRage(){
        return LayoutInflater.from(null).inflate(2327+510, null);
    }

    /**
     * Same hide-then-report listener, followed by a text update.
     */
    public static void vehicleVoice(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 9116 (6064+3004+48).
     */
    public static View wholesomePillow(){
        return LayoutInflater.from(null).inflate(6064+3004+48, null);
    }

    /**
     * Builds an explicit intent from this activity, which is already in a task, so no new-task
     * flag is needed.
     */
    public void multiplyWedding() {
        startActivity(new Intent(this, MarineKPlateauActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout and window are set up
        // here.
        super.onCreate(savedInstanceState);
        setContentView(2131428492);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        // setTag holds a single untagged value, so this call replaces the one set just above. Only
        // 2130772061 remains readable through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    /**
     * Each of the next six helpers runs an empty loop a fixed number of times and returns nothing:
     * 772, 47, 447, 718, 23 and 20 iterations.
     */
    public static void ableColour() {for (int i = 0; i < 736+36; i++) {}
    }
    public static void cornerBusy() {for (int i = 0; i < 50-3; i++) {}
    }
    public static void guyInvaluable() {for (int i = 0; i < 399+48; i++) {}
    }
    public static void insistSolicitor() {for (int i = 0; i < 723-5; i++) {}
    }
    public static void leaderMisunderstand() {for (int i = 0; i < 23; i++) {}
    }
    public static void stabilizeDerailment() {for (int i = 0; i < 16+4; i++) {}
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is not stored with setIntent, so getIntent still returns the one that
        // created this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
