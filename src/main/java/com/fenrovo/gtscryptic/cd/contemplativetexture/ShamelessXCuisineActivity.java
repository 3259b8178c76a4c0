/*
 * Shows a layout when the activity is created, passes new intents to the Sensors Analytics push
 * tracker, and offers a large set of static helpers that act only on the Context, Intent, View,
 * String or array handed to them. The helpers fall into groups: some write one string into a
 * private SharedPreferences file, some set a drawable level on an ImageView, some add extras to an
 * Intent and start it, some play a URI through MediaPlayer, and some set text and a click listener
 * on a TextView. The six hideViewAndTrackClick variants are the listeners those TextView helpers
 * install, so a click hides the view and reports it to analytics. The class declares no fields, so
 * calls share nothing except what lives in the passed objects or in SharedPreferences.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ShamelessXCuisineActivity extends Activity {

    
    /**
     * MediaPlayer.create parses the URI, builds the player and prepares it synchronously, so
     * start() can begin playback at once. Playback then goes on in the background after this
     * method returns.
     */
    public static void swingDelay(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void butterflyElectoral() {
        // The second clock read is compared with this one. Because currentTimeMillis follows
        // wall-clock time, the first branch runs only if the system clock is set back between the
        // two reads. The middle branch runs when both reads fall in the same millisecond, and the
        // last runs otherwise.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
    }

    
    public static void gratitudePass() {
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View squeezePhysicist() { return LayoutInflater.from(null).inflate(9447, null); }

    
    /**
     * Stores value under key in the private preferences file named by the decoded string. commit()
     * writes to disk synchronously on the calling thread and returns a success flag, unlike
     * apply(). A null value makes putString remove the key.
     */
    public static void teenagerBait(String key, String value, Context ctx) {
        Context context = ctx;
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
        
    }

    
    /**
     * Same write path as teenagerBait: the same decoded file name, MODE_PRIVATE and a synchronous
     * commit.
     */
    public static void magicalLate(String key, String value, Context ctx) {
        Context context = ctx;
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
        
    }

    
    public static boolean futureGise(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }
        return result;
    }

    
    public static boolean feasibleAttitude(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }
        return result;
    }

    
    /**
     * Same write path as teenagerBait. A repeated key overwrites the value stored earlier under
     * that key.
     */
    public static void tankPosition(String key, String value, Context ctx) {
        Context context = ctx;
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
        
    }

    
    /**
     * setImageLevel hands the level to the current drawable. A LevelListDrawable shows the item
     * whose level range contains 18, and drawables that ignore levels are unchanged. A null view
     * throws at this call.
     */
    public static void stampRhythmic(ImageView view) {
        ImageView imageView = view;
        imageView.setImageLevel(18);
        
    }
    
    public static View ableAdmire() { return LayoutInflater.from(null).inflate(9726, null); }

    
    public static boolean basisLoyalty(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }
        return result;
    }

    
    /**
     * The Intent is changed in place, so the caller sees the new action and extra afterwards.
     * setAction replaces any earlier action, and putExtra stores the int 959, replacing an extra
     * with the same key; a reader gets it back with getIntExtra.
     */
    public static void middayBranch(Intent target) {
        Intent intent = target;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }
    
    public static View galleryRubbish() { return LayoutInflater.from(null).inflate(7888, null); }

    
    /**
     * Same as stampRhythmic but with level 8, which picks a different LevelListDrawable item only
     * if the ranges separate 8 from the other levels used here.
     */
    public static void corpseAlienation(ImageView view) {
        ImageView imageView = view;
        imageView.setImageLevel(8);
        
    }
    
    /**
     * Builds a new mutable Date 7210040 ms after the Unix epoch, about 2 h 0.2 min. Every call
     * returns a fresh object, so callers may change it without affecting other callers.
     */
    public static Date redundantWonderful() { return new Date(7210040L); }
    
    /**
     * 5101673 ms after the epoch is about 1 h 25 min. A fresh Date is made on each call.
     */
    public static Date separateFixed() { return new Date(5101673L); }

    
    /**
     * Level 75 goes through the same drawable-level path as stampRhythmic.
     */
    public static void slightJaw(ImageView view) {
        ImageView imageView = view;
        imageView.setImageLevel(75);
        
    }

    
    /**
     * The string extra is added to the caller's Intent before it is started, so the same Intent
     * object keeps the extra after this returns. startActivity throws ActivityNotFoundException if
     * nothing matches the Intent.
     */
    public static void simulationVigor(Context context, Intent target) {
        Intent intent = target;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        
    }

    
    /**
     * Same synchronous write as teenagerBait, to the same decoded preferences file.
     */
    public static void fundFiscal(String key, String value, Context ctx) {
        Context context = ctx;
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
        
    }
    
    /**
     * 8740762 ms after the epoch is about 2 h 25.7 min. A new Date is made on each call.
     */
    public static Date tackleDate() { return new Date(8740762L); }

    
    /**
     * Same add-extra-then-start sequence as simulationVigor. The extra must be put before
     * startActivity, because the system reads the Intent at that call.
     */
    public static void maneuverDigestion(Context context, Intent target) {
        Intent intent = target;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        
    }

    
    public static void chipHereby(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 7390478 ms after the epoch is about 2 h 3.2 min.
     */
    public static Date stateCrucial() { return new Date(7390478L); }

    
    public static void raggedFootball(String[] args) {
        
        ObjectAnimator mAnimator;
        mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mAnimator.setDuration(12759L);
        mAnimator.start();
        
    }

    
    /**
     * Same sequence as simulationVigor: the extra is put first, then the activity is started with
     * the caller's Intent.
     */
    public static void thirteenLion(Context context, Intent target) {
        Intent intent = target;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        
    }

    
    /**
     * Same create-and-start playback as swingDelay. Each call makes a new MediaPlayer that this
     * method does not keep.
     */
    public static void giseStill(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Level 31 goes through the drawable-level path described at stampRhythmic.
     */
    public static void authorizationTan(ImageView view) {
        ImageView imageView = view;
        imageView.setImageLevel(31);
        
    }

    
    /**
     * setText replaces the whole current text of the view with the decoded string.
     */
    public static void privilegedPresumably(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }

    
    public static boolean recentlyBroke(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }
        return result;
    }

    
    /**
     * Same playback sequence as swingDelay.
     */
    public static void bodyLady(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same playback sequence as swingDelay. A second call starts another player alongside the
     * first rather than reusing it.
     */
    public static void braveNavy(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void binocularsContamination() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    
    public static void shakyPurpose(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }

    
    public static boolean graphicComb(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }
        return result;
    }

    
    /**
     * Like middayBranch: the action is replaced and the int 246 is stored under the decoded key in
     * the caller's Intent.
     */
    public static void saturdayIronical(Intent target) {
        Intent intent = target;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    
    /**
     * Same synchronous preferences write as teenagerBait.
     */
    public static void authenticityCreature(String key, String value, Context ctx) {
        Context context = ctx;
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
        
    }

    /**
     * Instance method, so it must run on a live activity. The explicit Intent names
     * StatisticPButcherActivity directly, and because this is an Activity context, startActivity
     * needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void usuallyChain() {
        Intent intent = new Intent(this, StatisticPButcherActivity.class);
        startActivity(intent);
    }

    
    public static void convertibleCoconut() {
        
        // Every call ends in a RuntimeException whose cause is the checked Exception built here.
        // Callers therefore need no throws clause but must expect an unchecked throw on each call.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void surfaceCommunist(String[] args) {
        // args must be non-null because args.length is read. The list is new and empty, so its
        // size is 0 when compared.
        ArrayList<Integer> lengths = new ArrayList<>();
        
        boolean result = lengths.size() > args.length;
        
        if (result) {
            Thread.currentThread();
            for (int x = 0; x < 412; x++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    
    public static void famineFarmer() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    
    public static void circuitBenevolent(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before anything is shown.
        String payload = args[0];
        Toast.makeText(null, payload + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
        
    }

    
    public static void canteenDrastically() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same add-extra-then-start sequence as simulationVigor.
     */
    public static void irritatePrediction(Context context, Intent target) {
        Intent intent = target;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        
    }

    
    public static void skepticalGrace(String[] args) {
        // Blocks the calling thread for 74094 ms, about 74 seconds. If the thread is interrupted,
        // the sleep ends early and the catch absorbs the exception, so the method returns normally
        // either way.
        try {
            Thread.sleep(74094L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void beadPuzzlement() {
        
        try {
            // Like convertibleCoconut, this always ends in a RuntimeException that wraps a checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same in-place Intent change as middayBranch, with the int 688.
     */
    public static void reputableSource(Intent target) {
        Intent intent = target;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }
    
    public static void enterpriseHeading(TextView view) {
        TextView textView = view;
        // The method reference installs hideViewAndTrackClickC as the listener before the text is
        // set. A later click on this TextView hides it and reports the click.
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClickC);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void freewayNumerical(TextView view) {
        TextView textView = view;
        // Installs hideViewAndTrackClickE. Setting a listener also makes the TextView clickable.
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClickE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same playback sequence as swingDelay.
     */
    public static void ethicsPile(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void cabinetDilution() {
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same add-extra-then-start sequence as simulationVigor.
     */
    public static void attackBasis(Context context, Intent target) {
        Intent intent = target;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
        
    }
    
    public static void hillyDecision(TextView view) {
        TextView textView = view;
        // Installs the base hideViewAndTrackClick. Any listener set earlier on the view is
        // replaced, because a View holds only one click listener.
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void ladAnxiety() {
        String[] diCiphered;
        // TextUtils.split treats its second argument as a regular expression, so special
        // characters in the decoded separator act as pattern syntax.
        diCiphered = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    
    public static void impositionJoke() {
        String[] diCiphered;
        diCiphered = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    
    public static void delightfulPants() {
        String[] diCiphered;
        diCiphered = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }
    
    public static void contriveShop(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void antagonisticSolicit() {
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Installs hideViewAndTrackClickF, then sets the text.
     */
    public static void regulatoryStupid(TextView view) {
        TextView textView = view;
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClickF);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same playback sequence as swingDelay.
     */
    public static void guidanceHospitable(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        
        mp.start();
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void vulnerabilityAnticipate() {
        
        try {
            // Always throws, in the same way as convertibleCoconut.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void couchScary(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void hailResume() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }

    
    /**
     * Sleeps for 42101 ms, about 42 seconds. An interrupt ends the wait early, as in
     * skepticalGrace.
     */
    public static void commonwealthQueue(String[] args) {
        try {
            Thread.sleep(42101L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void childShout(TextView view) {
        TextView textView = view;
        // Installs hideViewAndTrackClickD, then sets the text.
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClickD);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Sleeps for 52879 ms, about 53 seconds, with the same interrupt handling as skepticalGrace.
     */
    public static void mindHelmet(String[] args) {
        try {
            Thread.sleep(52879L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void boomElectron() {
        int x = 0;
        while (x < 795) {
            
            x++;
        }
    }

    
    public static void theoreticalThorough() {
        int x = 0;
        while (x < 173) {
            
            x++;
        }
    }

    
    public static void bloodyLandmark() {
        int x = 0;
        while (x < 825) {
            
            x++;
        }
    }

    
    public static void borrowBrink() {
        int x = 0;
        while (x < 740) {
            
            x++;
        }
    }

    
    public static void studentTumble() {
        int x = 0;
        while (x < 335) {
            
            x++;
        }
    }

    
    public static void semesterCourtesy() {
        String[] diCiphered;
        // The separator is again read as a regular expression by TextUtils.split.
        diCiphered = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }

    
    /**
     * Same in-place Intent change as middayBranch, with the int 509.
     */
    public static void laptopSomewhere(Intent target) {
        Intent intent = target;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    
    public static void cornerTall(String[] args) {
        // args[0] must exist, as in circuitBenevolent.
        String payload = args[0];
        Toast.makeText(null, payload + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
        
    }

    
    public static void sentimentalDrama(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same in-place Intent change as middayBranch, with the int 1003.
     */
    public static void commuterRadical(Intent target) {
        Intent intent = target;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    
    public static void childDim() {
        
        try {
            // Always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void hamburgerContempt(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void candyGarment(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void loveSymptom() {
        
        try {
            // Always throws, in the same way as convertibleCoconut.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void goodnessFraction(String[] args) {
        // args must be non-null, and the new list has size 0 when compared with args.length.
        ArrayList<Integer> lengths = new ArrayList<>();
        
        boolean result = lengths.size() > args.length;
        
        if (result) {
            Thread.currentThread();
            for (int x = 0; x < 239; x++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    
    public static void fingerEmancipate() {
        int x = 0;
        while (x < 748) {
            
            x++;
        }
    }

    
    public static void faceAdmittance(TextView view) {
        TextView textView = view;
        // Installs hideViewAndTrackClickB. This is the only helper here that uses that variant.
        textView.setOnClickListener(ShamelessXCuisineActivity::hideViewAndTrackClickB);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void associationEdition(String[] args) {
        // args must hold at least one element, or the index read throws.
        String payload = args[0];
        Toast.makeText(null, payload + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
        
    }
    
    public static void affluentHeel(String[] args) {
        // Sleeps for 29038 ms, about 29 seconds. The interrupt is absorbed, as in skepticalGrace.
        try {
            Thread.sleep(29038L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    // Click handler: hides the clicked view and reports the click to the analytics SDK.
    public static void hideViewAndTrackClick(View v) {
        // GONE removes the view from layout as well as hiding it, so neighbouring views can take
        // its space. The analytics call then runs with the view already hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick, installed by faceAdmittance.
     */
    public static void hideViewAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick, installed by enterpriseHeading.
     */
    public static void hideViewAndTrackClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick, installed by childShout.
     */
    public static void hideViewAndTrackClickD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick, installed by freewayNumerical.
     */
    public static void hideViewAndTrackClickE(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick, installed by regulatoryStupid.
     */
    public static void hideViewAndTrackClickF(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The raw integer must be a layout resource ID that exists in this app's resources, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131428202);
        // setTag(Object) keeps a single untagged value, so after the next line getTag on the decor
        // view returns the later Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // With singleTop or similar launch modes, a new Intent for a running instance arrives here
        // instead of onCreate. getIntent() still returns the first Intent, because setIntent is
        // not called.
        super.onNewIntent(intent);
        // Passes the Intent to the push tracker, so notification opens that reuse this activity
        // are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
