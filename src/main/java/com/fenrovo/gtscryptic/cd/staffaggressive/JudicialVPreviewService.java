/*
 * Gathers static helpers for an Android Service that refuses binding; none of them reads or writes
 * a field. Each helper works only on what the caller passes in, such as filling an Intent and
 * starting an activity, storing a string in a private SharedPreferences file, starting MediaPlayer
 * playback from a URI string, setting text, image levels or click listeners on views, inflating a
 * layout by numeric id, or building a Date from a fixed millisecond count. No helper calls
 * another, so they share no state and can be called in any order. Every key, action, file name and
 * message comes from a StringDecoder.decode call, not from a literal.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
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

import unnamed.StringDecoder;
import unnamed.ViewClickHandler;

/**
 * Holds no instance state of its own, so every static helper here behaves the same whether or not
 * the service is running.
 */
public class JudicialVPreviewService extends Service {
    public static void adverbOriental(Intent intent) {
        // The action and the extra are written into the caller's Intent object itself, so the
        // caller sees both after this returns; the Intent is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The extra is stored as an int of 233; a reader must use getIntExtra, because
        // getStringExtra on this key returns null.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 233);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aircraftSound(String[] args) {
        // The args parameter is never read; only the decoded text goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void alterationResume() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }




    /**
     * commit writes to disk synchronously and returns a success flag that is dropped here, so a
     * failed write goes unnoticed; on the main thread the caller waits for the I/O. Writing the
     * same key again replaces its value, and a null value removes the key.
     */
    public static void angelPrecede(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
    public static void announcementPocket(Context context,Intent intent) {
        // The extra goes into the caller's Intent before launch, so a reused Intent keeps it for
        // later launches too.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, such as this Service, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not add it, so the caller
        // must.
        context.startActivity(intent);
    }
    public static void appropriationAirline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void aptOffender(String[] args) {
        // args[0] is read directly, so args needs at least one element; a null first element is
        // concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View aweIrrigation() {
        // The layout id is parsed from the string "7484" at run time; with a null parent the
        // inflated root is returned unattached, and its XML layout params are not applied.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("7484"), null);
        
        return v;
    }
    public static void backCoexist(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void backgroundColleague(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same shape as adverbOriental, but the int extra here is 678, so readers tell the two
        // apart by that value.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 678);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void baffleJournal(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
    public static void betPlead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void bicycleDeletion(ImageView imageView) {
        // The level 80 picks the matching item of a LevelListDrawable, or for a ClipDrawable shows
        // 80 out of 10000, that is 0.8 percent.
        imageView.setImageLevel(Integer.parseInt("80"));
    }
    public static void bindParcel(String value,Context context) {
        // MediaPlayer.create prepares the player before returning, so start may follow at once; no
        // reference is kept, so the caller cannot stop or release this player later.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void boneDrum(String[] args) {
        // A new ArrayList has size 0 and no array length is negative, so for any non-null args the
        // test is false and only the else branch runs; with zero arguments, for example, 0 > 0 is
        // false.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("476"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }





    public static void bowelConnotation(String[] args) {
        try {
            // Blocks the calling thread for 29529 ms, about 29.5 seconds; if the wait is
            // interrupted, the catch drops the exception and the thread's interrupt status stays
            // cleared.
            Thread.sleep(Long.parseLong("29529"));
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static java.util.Date bracketDivert() {
        // Each call returns a new mutable Date set 2374621 ms after the Unix epoch, about 39.6
        // minutes, so a caller that changes it cannot affect later results.
        java.util.Date date = new java.util.Date(2374621L);
        
        return date;
    }
    public static void breadCan(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void brewerySymphony(String[] args) {
        try {
            // Same as bowelConnotation, but the blocking wait lasts 72150 ms, about 72 seconds.
            Thread.sleep(Long.parseLong("72150"));
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void butSupporter(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void campusAgreement() {

        try {
            // The checked exception is thrown and caught at once, so callers always get an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void chapterArmour(TextView textView) {
        // Setting the shared listener replaces any listener the TextView had before; the text set
        // next does not change which listener is attached.
        textView.setOnClickListener(ViewClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cockpitOffense(String[] args) {
        try {
            Thread.sleep(Long.parseLong("33449"));
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void concertDepict() {
        Bundle bundle = new Bundle();
        // The Bundle is local and is not returned, so neither the int 296 nor the class-name
        // string reaches the caller.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.parseInt("296"));
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void configurationGlitter(TextView textView) {
        // View.GONE removes the view from layout, so its siblings move into the freed space;
        // INVISIBLE would keep the space.
        textView.setOnClickListener(view -> {//textView组件的监听事件
            view.setVisibility(View.GONE);//隐藏自己
            // The analytics click is recorded after hiding, so a tracker that reads the view's
            // state sees it as already gone.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void consolationArch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 420);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void crazyFish(String[] args) {
        // Animates a float property from 0 to 1; the property name is resolved by reflection on
        // the target when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 27951 ms, about 28 seconds, for a single 0-to-1 pass.
        animator.setDuration(Long.parseLong("27951"));
        animator.start();
    }
    public static void cutLicense(String value,Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void cynicalConversion() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this one if
        // the system clock is set back between the two calls.
        long lastClickTime = System.currentTimeMillis();
        // This branch runs only when the clock has moved backwards; two readings in the same
        // millisecond take the equality branch, and any later millisecond takes the last branch.
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void defendantFood(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void delightfulBase() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Works like bindParcel: the whole value is parsed as a URI, and create picks the data source
     * from its scheme.
     */
    public static void dipWatt(String value,Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void embassyIndulge(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same as crazyFish, but one pass lasts 60174 ms, about 60 seconds.
        animator.setDuration(Long.parseLong("60174"));
        animator.start();
    }
    public static void empireFog(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same shape as adverbOriental, with 670 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 670);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void enhancementHarassment() {
        // Same three-way clock comparison as cynicalConversion; which line prints depends only on
        // how the second clock reading compares with the first.
        long lastClickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void erectionNicety() {
        long lastClickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void failureResentment(String[] args) {
        // As in boneDrum, 0 > args.length is false for every non-null array, so the 758-step empty
        // loop is never reached.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("758"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void geneThermometer(Context context,Intent intent) {
        // As in announcementPocket, the caller's context must be able to start an activity with
        // this Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void happenThrill() {
        // getMainLooper only returns the main thread's Looper and does not switch threads, so the
        // print still runs on the caller's thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hatRust(TextView textView) {
        // Replaces the whole text of the view; any click listener already set stays in place.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hesitantPublish(String[] args) {
        // Same test as boneDrum; the 510-step loop in the first branch would need a negative array
        // length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("510"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hillyEnquire(String[] args) {
        // Same test as boneDrum; the loop bound of 96 is never used, since the first branch cannot
        // run for a non-null array.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("96"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void humourousAuditorium() {

        try {
            // Like campusAgreement, this always ends in a RuntimeException; callers that expect it
            // must catch RuntimeException, not Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void indulgentAwareness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same shape as adverbOriental, with 550 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 550);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indulgentResent(String[] args) {
        // As in aptOffender, an empty args array throws ArrayIndexOutOfBoundsException before the
        // toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instituteKnit(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void inventorAugmentation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void isleDivine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View journeyMisunderstanding() {
        // Inflates the resource whose id is 4574, parsed at run time; the view comes back without
        // a parent and must be added to a hierarchy before it shows.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("4574"), null);
        
        return v;
    }
    public static void lilyThorough() {
        // TextUtils.split treats its second argument as a regular expression, and its result is
        // not returned to the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }
    public static void marchPsychology(String value,Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static java.util.Date mayExtravagance() {
        // Returns a new Date set 3123793 ms after the epoch, about 52 minutes.
        java.util.Date date = new java.util.Date(3123793L);
        
        return date;
    }
    public static void messageOversight(String value,Context context) {
        // The URI string is parsed without checks, so a malformed value shows up only when
        // MediaPlayer.create tries to open it.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void monarchPower() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }
    public static void mouthOpaque(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same as crazyFish, with one 0-to-1 pass lasting 82622 ms, about 82.6 seconds.
        animator.setDuration(Long.parseLong("82622"));
        animator.start();
    }
    public static void naiveNominee() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }
    public static View omissionMention() {
        // Inflates layout id 446 with no parent, in the same way as aweIrrigation.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("446"), null);
        
        return v;
    }
    /**
     * The same hide-then-track steps as the listener in configurationGlitter, offered as a method
     * that takes the clicked view.
     */
    public static void onClickHideView(View view){
        view.setVisibility(View.GONE);//隐藏自己
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }



    public static void paperbackInvest() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }
    public static View pendingAnnoyance() {
        // Inflates layout id 1870 with no parent; each call builds a new view tree.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("1870"), null);
        
        return v;
    }
    public static void perpetualCriticize() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }

    /**
     * Writes one string extra into the caller's Intent and launches it, in the same way as
     * announcementPocket.
     */
    public static void photographThe(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pleadBoost(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void portfolioPredator() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        Looper.getMainLooper();
    }
    public static void postureOrganization(String[] args) {
        // Same test as boneDrum; only the else branch runs for a non-null array.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("202"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static java.util.Date preventiveShop() {
        // Returns a new Date set 1347742 ms after the epoch, about 22.5 minutes.
        java.util.Date date = new java.util.Date(1347742L);
        
        return date;
    }
    public static View propDelete() {
        // Inflates layout id 6936; the view returned has no parent.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("6936"), null);
        
        return v;
    }
    public static void psychiatricEar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void quartCurtain() {

        try {
            // Always rethrows as RuntimeException, wrapping the decoded message, as
            // campusAgreement does.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static boolean retrospectiveMaterial(String url) {
        // != compares String references, not characters, so equal text held in another object
        // still takes the first branch; Uri.parse does not validate its input and returns a
        // non-null Uri for a non-null string, so both branches yield true whenever url is not
        // null.
        return url != StringDecoder.decode(new byte[]{},new byte[]{})?Uri.parse(url) != null:true;
    }
    public static void seemingMagnetic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void segregationNeglectful(ImageView imageView) {
        // Level 12, which for a ClipDrawable shows 0.12 percent of the 0 to 10000 range.
        imageView.setImageLevel(Integer.parseInt("12"));
    }
    public static void simulateLoss(ImageView imageView) {
        // Level 41; as with the other image-level setters, the drawable decides what this level
        // displays.
        imageView.setImageLevel(Integer.parseInt("41"));
    }
    public static void shippingDenounce() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static void skinnyPreside() {
        // Same three-way wall-clock comparison as cynicalConversion.
        long lastClickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void smellySpecialization(String[] args) {
        // Same test as boneDrum; the 710-step loop would need a negative array length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < Integer.parseInt("710"); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View springPoison() {
        // Inflates layout id 9568 unattached, like the other inflating helpers.
        View v = LayoutInflater.from(null).inflate(Integer.parseInt("9568"), null);
        
        return v;
    }

    public static void standAwful() {
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void starkEnergy(String value,Context context) {
        // Starts playback in the same way as bindParcel; a new player is created on every call, so
        // repeated calls can play at the same time.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean subtractionSeven(String url) {
        // Same reference comparison as retrospectiveMaterial, with the same result for a non-null
        // url.
        return url != StringDecoder.decode(new byte[]{},new byte[]{})?Uri.parse(url) != null:true;
    }
    public static void synthesizePersonality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same shape as adverbOriental, with 805 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 805);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void thumbRelay() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void tubLily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean wattUnderlie(String url) {
        // Same check as retrospectiveMaterial; a url that parses to a Uri is not checked further,
        // so this accepts any non-null string.
        return url != StringDecoder.decode(new byte[]{},new byte[]{})?Uri.parse(url) != null:true;
    }
    public static void windTower(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 获取IBinder。
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that clients cannot bind, so bindService connections never
        // receive onServiceConnected; only startService-style use is left.
        return null;
    }
}
