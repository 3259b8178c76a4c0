/*
 * Static helpers with no fields, so no state is shared between calls and no call order is
 * required. Each method works only on its arguments or on objects it creates itself. The methods
 * fall into a few kinds: counting loops, clock comparisons that print a string, URL checks,
 * TextView text and listener setters, intent extras with activity launch, MediaPlayer playback,
 * hiding a view while reporting a click to the Sensors Data tracker, and storing a SHA-256 hash of
 * a password in SharedPreferences. Every string literal, key and message comes from p0j.oo00OoOo,
 * so the text used at runtime is decided in that class.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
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

import com.blankj.utilcode.util.EncryptUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CloseClickListeners;
import unnamed.HomeClickListeners;
import unnamed.NextClickListeners;
import unnamed.SettingsClickListeners;
import unnamed.ShareClickListeners;
import unnamed.p0j;

public class CanoeFSkepticism {

    /**
     * Counts a local from 0 to 295 and returns; nothing outside the method is read or changed.
     */
    public static void edgeHonourary() {
        int loop = 0;
        while (loop < 295) {
            loop++;
        }
    }

    /**
     * Plays the sound at path once. MediaPlayer.create returns null if it cannot prepare the
     * source, and start would then throw NullPointerException. The player is not kept, so callers
     * have no handle to stop it.
     */
    public static void hurryAilment(String path, Context mContext) {
        MediaPlayer musicCheckStatus = MediaPlayer.create(mContext, Uri.parse(path));
        musicCheckStatus.start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares references and not contents. Any other url goes on to
     * Uri.parse, which builds a Uri without validating the text and does not return null. So every
     * url that reaches that call gives true.
     */
    public static boolean previewAvail(String url) {
        if (url == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Runs 578 increments of a local counter with no other effect.
     */
    public static void levyLorry() {
        int dataImageSize = 0;
        while (dataImageSize < 578) {
            dataImageSize += 1;
        }
    }

    /**
     * The main looper is fetched and discarded, so the only visible effect is the printed line.
     */
    public static void merchandiseResort() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6006 with no parent, so the returned root view has no layout params
     * from a container.
     */
    public static View criticalHappen() {
        View v1 = LayoutInflater.from((Context) null).inflate(6006, null);
        return v1;
    }

    /**
     * Replaces the button's whole text with the string from p0j.oo00OoOo.
     */
    public static void dailyNerve(TextView btnLg) {
        btnLg.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to m and then starts it from loginActivity. The extra has to be set
     * before startActivity, because the intent is delivered as it is at that call. An existing
     * extra with the same key is overwritten.
     */
    public static void drugMechanic(Context loginActivity, Intent m) {
        m.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        loginActivity.startActivity(m);
    }

    /**
     * A new ArrayList has size 0, and no array length is negative, so the first branch never runs;
     * every call ends in the else branch. A null args throws NullPointerException on args.length.
     */
    public static void humiliationEver(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 590; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and an int extra of 508 on the caller's intent, then shows a short toast.
     * The intent is only changed here, not sent.
     */
    public static void outlawHedge(Intent mtruemt1) {
        mtruemt1.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        mtruemt1.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 508);
        Toast.makeText((Context)null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock again after storing it. A later read is normally equal to or greater than
     * the stored value, so the first branch is reached only if the wall clock is set back between
     * the two reads. Exactly one of the three strings is printed.
     */
    public static void wallMargin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 94972 ms, about 95 seconds. If the thread is interrupted, the
     * catch block runs and the method returns early without restoring the interrupt flag.
     */
    public static void supporterBail(String[] args) {
        try {
            Thread.sleep(94972);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Bundle with an int of 302 and the class name of the bundle's class loader. The
     * bundle is local and is dropped on return.
     */
    public static void commitShould() {
        Bundle args = new Bundle();
        args.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 302);
        args.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
     * carrying the p0j.oo00OoOo message, so callers see the text through getCause().
     */
    public static void strainPosition() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void situateSteady() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The click is then
     * recorded by the tracker for that same view.
     */
    public static void hideAndTrackSelect(View w) {
        w.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }

    public static void tacticLabour(TextView tv_garden_intro) {
        tv_garden_intro.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));

    }

    /**
     * Same playback steps as hurryAilment: create from a parsed Uri, start at once, then print.
     */
    public static void projectionMan(String path, Context mContext) {
        MediaPlayer musicCheckStatus = MediaPlayer.create(mContext, Uri.parse(path));
        musicCheckStatus.start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void denounceStand(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * The condition compares 0 with args.length, so it is never true and the loop of 195 empty
     * passes never runs.
     */
    public static void beardPsychological(String[] args) {

        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 195; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 12 selects a drawable range only when the image is a level-aware drawable such as a
     * LevelListDrawable. Other drawables ignore the level.
     */
    public static void redundantUnder(ImageView logoImage) {
        logoImage.setImageLevel(12);
    }

    /**
     * The key is the user name itself, so saving again for the same name overwrites the earlier
     * hash. The password is stored only as its SHA-256 hex string. commit writes synchronously
     * before returning, and its success flag is ignored.
     */
    public static void conceptionPlantation(String userName, String password,Context appContext) {
        SharedPreferences sp = appContext.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(userName, EncryptUtils.encryptSHA256ToString(password)).commit();
    }

    public static void fillingColony() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
     * before the toast is built. The first argument is placed before the suffix string.
     */
    public static void orphanageLord(String[] args) {
        Toast.makeText((Context)null,args[0]+p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void houseworkMad(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 588; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tribunePrisoner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as outlawHedge, but the int extra is 361.
     */
    public static void giseNetworking(Intent mtruemt1) {
        mtruemt1.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        mtruemt1.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 361);
        Toast.makeText((Context)null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds from the epoch in UTC. 5661528 ms is about 94 minutes, so the
     * result falls early on the first day of 1970. A new Date is returned on each call.
     */
    public static Date pieceCorrelate() {
        Date friday = new Date(5661528);
        return friday;
    }

    /**
     * Same check as previewAvail: a reference match returns true, and otherwise the result depends
     * only on Uri.parse returning a value.
     */
    public static boolean equatorEasily(String url) {
        if (url == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void explorationConceive(TextView priceA) {
        priceA.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void lowerExtra() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void schoolingTurkey() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The action and an int extra of 1013 are written onto the caller's intent; a second call with
     * the same key replaces the value.
     */
    public static void chamberPsychiatrist(Intent mtruemt1) {
        mtruemt1.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        mtruemt1.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText((Context)null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean lawIndependence(String url) {
        if (url == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Loops 213 times on a local counter and returns with no result.
     */
    public static void vestClinic() {
        int Param = 0;
        while (Param < 213) {
            Param += 1;
        }
    }

    public static void corporalObserver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like merchandiseResort, the main looper lookup has no effect on the output; only the print
     * is observable.
     */
    public static void hospitalityHandle() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as orphanageLord: args[0] is required, and the toast text is that argument followed by
     * the suffix.
     */
    public static void seedMerchandise(String[] args) {
        Toast.makeText((Context)null,args[0]+p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maneuverSad() {
        int bindManger = 0;
        while (bindManger < 591) {
            bindManger += 1;
        }
    }

    public static void ninetyPotent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the single shared NextClickListeners instance, so every button given this listener
     * reacts through the same object. The button's text is then replaced.
     */
    public static void patriotismStumble(TextView tv_newPhone_btn) {
        tv_newPhone_btn.setOnClickListener(NextClickListeners.INSTANCE);
        tv_newPhone_btn.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void musicianErosion() {
        int Param = 0;
        while (Param < 77) {
            Param += 1;
        }
    }

    public static void adversityMommy() {
        int dataImageSize =0;
        while (dataImageSize < 527) {
            dataImageSize += 1;
        }
    }

    /**
     * Writes the action and an int extra of 525 into the intent and shows a short toast.
     */
    public static void aestheticsToken(Intent mtruemt1) {
        mtruemt1.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        mtruemt1.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 525);
        Toast.makeText((Context)null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void geologicalDissertation() {
        int threadManger=0;
        while (threadManger < 345) {
            threadManger+= 1;
        }
    }

    /**
     * 5871757 ms after the epoch is about 98 minutes, still on the first day of 1970 in UTC.
     */
    public static Date confirmationMechanize() {
        Date monday = new Date(5871757);
        return monday;
    }

    /**
     * Uses the shared SettingsClickListeners instance as the click handler before setting the
     * label.
     */
    public static void logicDistance(TextView tv_Setter_btn) {
        tv_Setter_btn.setOnClickListener(SettingsClickListeners.INSTANCE);
        tv_Setter_btn.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void mustOutline(TextView et_newPhone_input) {
        et_newPhone_input.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void attentiveKnowledge(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void advocateWool() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a string extra and launches i from the given context. Later changes to i do not affect
     * the launch already made.
     */
    public static void favouriteBesides(Context loginActivity, Intent i) {
        i.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        loginActivity.startActivity(i);
    }

    public static void sensibleFour(ImageView logoImage) {
        logoImage.setImageLevel(12);
    }

    /**
     * Always throws: the checked Exception is created only to be wrapped as the cause of a
     * RuntimeException.
     */
    public static void faithfulProsecute() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The CloseClickListeners instance becomes the click handler, replacing any listener set
     * before.
     */
    public static void pesticideAppear(TextView tv_amAppear_btn) {
        tv_amAppear_btn.setOnClickListener(CloseClickListeners.INSTANCE);
        tv_amAppear_btn.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void defectiveLayman(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void weedCab(TextView ip) {
        ip.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as commitShould with the int 884; the bundle never leaves the method.
     */
    public static void dictatorPea() {
        Bundle args = new Bundle();
        args.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 884);
        args.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Routes clicks to the shared ShareClickListeners instance and then sets the text.
     */
    public static void hostilityRestrain(TextView tv_share_btn) {
        tv_share_btn.setOnClickListener(ShareClickListeners.INSTANCE);
        tv_share_btn.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 93757 ms, about 94 seconds. The property name
     * comes from p0j.oo00OoOo and is looked up by reflection on the target.
     */
    public static void slenderIncidentally(String[] args) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat((Object) null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f,1f);
        animator1.setDuration(93757);
        animator1.start();
    }

    public static void victoryEnquiry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        }
    }

    public static void aspireConnection() {
        int Param = 0;
        while (Param < 438) {
            Param += 1;
        }
    }

    /**
     * Same two steps as hideAndTrackSelect: hide with GONE, then report a click on w.
     */
    public static void activity(View w) {
        w.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }

    public static void hideAndTrackTap(View w) {
        w.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }

    public static void depthChew() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-step test as previewAvail, so a non-null string that is not the same
     * reference still returns true once Uri.parse accepts it.
     */
    public static boolean farAchieve(String url) {
        if (url == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Starts playback as soon as the player is created. create has already prepared it, so no
     * separate prepare call is needed.
     */
    public static void stingHighway(String path, Context mContext) {
        MediaPlayer musicCheckStatus = MediaPlayer.create(mContext, Uri.parse(path));
        musicCheckStatus.start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void clothingKitchen() {
        try {
            throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation as slenderIncidentally with a 48972 ms duration, about 49 seconds.
     */
    public static void steadilyProclaim(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(48972);
        animator.start();
    }

    /**
     * Because 0 is never greater than a length, only the else branch runs.
     */
    public static void denunciationShady(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 524; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Float animation from 0 to 1 lasting 54674 ms, about 55 seconds.
     */
    public static void deadBanknote(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(54674);
        animator.start();
    }

    public static void pathStubborn() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void deregulationPork() {
        TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void parallelOzone(String path, Context mContext) {
        MediaPlayer musicCheckStatus = MediaPlayer.create(mContext, Uri.parse(path));
        musicCheckStatus.start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void acrossBrake(TextView title) {
        title.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * One string extra is added and the activity is started from loginActivity. If no activity
     * matches the intent, startActivity throws ActivityNotFoundException.
     */
    public static void airBehave(Context loginActivity, Intent i) {
        i.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        loginActivity.startActivity(i);
    }

    /**
     * Inflates resource 6602 without a parent and returns its root view.
     */
    public static View bureaucraticResearcher() {
        View v1 = LayoutInflater.from((Context) null).inflate(6602, null);
        return v1;
    }

    public static void costumeMiss(TextView title) {
        title.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * HomeClickListeners.INSTANCE is shared, so this button and any others given it use one
     * handler object.
     */
    public static void counsellorPile(TextView tv_home_btn) {
        tv_home_btn.setOnClickListener(HomeClickListeners.INSTANCE);
        tv_home_btn.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void distortReduction() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void flapSwallow(String path, Context mContext) {
        MediaPlayer musicCheckStatus = MediaPlayer.create(mContext, Uri.parse(path));
        musicCheckStatus.start();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void initiateJog(String[] args) {
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    public static void literEvenly() {
        Looper.getMainLooper();
        System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true either on a reference match or when Uri.parse yields a Uri, which it does for
     * any string it accepts.
     */
    public static boolean markTell(String url) {
        if (url == p0j.oo00OoOo(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(url) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void propagateFounding(Context loginActivity, Intent i) {
        i.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        loginActivity.startActivity(i);
    }

    /**
     * 7049230 ms after the epoch is just under two hours, on the first day of 1970 in UTC.
     */
    public static Date satiricalOperation() {
        Date date = new Date(7049230);
        return date;
    }

    /**
     * Sets the action and an int extra of 607, then shows a short toast.
     */
    public static void skinnyDying(Intent mtruemt1) {
        mtruemt1.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        mtruemt1.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 607);
        Toast.makeText((Context)null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vitalPartially(TextView title) {
        title.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides w with GONE and then reports the click for w to the tracker.
     */
    public static void hideAndTrackClick(View w) {
        w.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }

    public static void hideAndTrackPress(View w) {
        w.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }
}
