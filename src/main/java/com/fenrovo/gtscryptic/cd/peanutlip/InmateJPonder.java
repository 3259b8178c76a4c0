/*
 * Groups stateless static helpers that act on the values passed in. Some set decoded text and a
 * shared click listener on a TextView, hide a clicked view, fill an Intent or Bundle, store a key
 * and value in private SharedPreferences, start MediaPlayer playback, show a Toast or set an
 * ImageView's drawable level. Others only run empty loops, sleep, print or build values they then
 * drop. The class has no fields, so calls share no state and need no particular order.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

public class InmateJPonder {

    /**
     * Replaces the view's text with a decoded string and leaves any listener already on the view
     * in place.
     */
    public static void cradleDisorder(TextView view) {
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    /**
     * setOnClickListener also marks the view clickable, so taps reach the SecondClickListener
     * instance after this call. Because INSTANCE is one shared object, every view passed here gets
     * the same listener.
     */
    public static void discussionAppreciative(TextView view) {
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void burglarAlready(TextView view) {
        // The lambda acts on the view it receives, which is the clicked view. A tap hides this
        // TextView with GONE, which removes it from layout as well as from sight, and then reports
        // the click to the Sensors Data auto-track helper.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static View passionPrivatize() {
        // Inflating with a null root returns a detached view. The layout_ attributes on the XML
        // root are not applied until the view is added to a parent. 3659 is passed as the layout
        // resource id.
        return LayoutInflater.from(null).inflate(3659, null);
    }

    public static void elderScramble() {
        final int current = 0;
        final int max = 677;
        // Counts from 0 to 676, which is 677 passes with an empty body, so the method returns with
        // no result or side effect.
        for (int i = current; i < max; i++) {}
    }

    public static void curbDeterioration(TextView view) {
        // Same shape as discussionAppreciative, but with the shared FirstClickListener instance.
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void steadyVolt(TextView view) {
        // Same shape again, with the shared ThirdClickListener instance.
        view.setOnClickListener(ThirdClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void opposeLawyer(TextView view) {
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    /**
     * Has the same body as the lambda in burglarAlready and the three methods below. Its single
     * View parameter matches View.OnClickListener.onClick, so it can be passed as a method
     * reference such as InmateJPonder::hideViewOnClick.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void swallowOrigin(TextView view) {
        // The shared FourthClickListener instance is attached here, and the text is then replaced
        // as in the methods above.
        view.setOnClickListener(FourthClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void livestockTheater() {
        final int current = 0;
        final int max = 22;
        // 22 empty passes with nothing observable.
        for (int i = current; i < max; i++) {}
    }

    public static void thornyMeal(Context context, Intent intent) {
        // The extra goes on the caller's Intent object itself, so the caller can still see it
        // after return. It is added before startActivity because the system reads the extras at
        // that call. The six methods below follow the same two steps.
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void phrasalTelevision(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void handicappedCalculator(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void leisurelyConfinement(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void policeEminence(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void bypassPathetic(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void trousersTension(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        context.startActivity(intent);
    }

    public static void animatedBlind(String[] strings) {
        // The message is strings[0] with a decoded suffix appended. An empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built, and a null first element
        // appears as "null" through string concatenation. The six methods below repeat this with
        // LENGTH_SHORT.
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void missingTimely(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void additionalThere(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void steepCoral(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invitingVelocity(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eagleObscene(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pamphletGroove(String[] strings) {
        Toast.makeText(null,strings[0] + unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void virusMutter() {
        final int current = 0;
        final int max = 955;
        // 955 empty passes with nothing observable.
        for (int i = current; i < max; i++) {}
    }

    public static void flareNarrator(String[] strings) {
        // Animates the named float property from 0 to 1 over 84489 ms, about 84.5 seconds. start()
        // returns at once and the animation advances on later frames. The strings argument is not
        // read.
        ObjectAnimator anim0 = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 0f, 1f);
        anim0.setDuration(84489);
        anim0.start();
    }

    public static void patrioticRole(String[] strings) {
        ObjectAnimator anim0 = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 0f, 1f);
        // 13552 ms is about 13.6 seconds.
        anim0.setDuration(13552);
        anim0.start();
    }

    public static void inclineShatter(String[] strings) {
        ObjectAnimator anim0 = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 0f, 1f);
        // 71138 ms is about 71.1 seconds.
        anim0.setDuration(71138);
        anim0.start();
    }

    public static void orbitalBravery(String[] strings) {
        // Blocks the calling thread for 36511 ms, about 36.5 seconds. If the thread is
        // interrupted, the exception is caught, the wait ends early and the method returns
        // normally. The main Looper lookup in the catch has its result discarded.
        try { Thread.sleep(36511); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void revolutionPeer(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        // arrayList was just created, so its size is 0. Array lengths are never negative, so 0 >
        // strings.length is false for any array and the else branch runs. For example, a length-0
        // array gives 0 > 0, which is false. A null array throws NullPointerException at
        // strings.length. Six methods below use this shape with other loop counts.
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 838;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void washInjury(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 371;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void aprilNotation(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 598;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void icegcreamRevelation(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 704;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean governorPriority(String urlToPlay) {
        // == compares references, so this early true needs the argument to be the very object
        // decode returned, not just a string with equal text.
        if (urlToPlay == unnamed.StringDecoder.decode(new byte[]{},	new byte[]{})) { return true; }
        Uri myUri = Uri.parse(urlToPlay);
        // Otherwise the result is whether Uri.parse produced a non-null Uri from the string.
        return myUri != null;
    }

    public static void earningsPrimitive(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 792;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date includingAvert() {
        // Date counts milliseconds from the epoch. 7969896 ms is 7969.896 s, which is 2 hours 12
        // minutes 49.896 seconds after it. Each call returns a new Date object.
        return new Date(7969896);
    }

    public static View anchorageNotoriety() {
        return LayoutInflater.from(null).inflate(9574, null);
    }

    public static void lightningBeg(String urlToPlay, Context context) {
        // MediaPlayer.create prepares the player before it returns, so start() can follow without
        // a separate prepare() call.
        MediaPlayer mp2 = MediaPlayer.create(context, Uri.parse(urlToPlay));
        mp2.start();
        // Playback runs asynchronously, so this line prints right after start() and does not wait
        // for the audio to finish.
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void eventualityCommodity() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // RuntimeException with the original as its cause. The method therefore needs no
            // throws clause, yet every call ends by throwing. chemistEmergency,
            // dividendFacilitate, possibilityButcher, monkeyLung and quiteDevastate use the same
            // pattern.
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expertRestrictive() {
        // The Bundle is local and goes out of scope at return, so neither entry can be read
        // afterwards. The string entry holds the class name of the Bundle's class loader.
        Bundle bundle0 = new Bundle();
        bundle0.putInt(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 538);
        bundle0.putString(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), bundle0.getClassLoader().getClass().getName());
    }

    public static void faxInstallment() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 378);
        bundle0.putString(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), bundle0.getClassLoader().getClass().getName());
    }

    public static void proximityFrighten() {
        // The main Looper is fetched and discarded, so the printed line is the only observable
        // effect.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relaxationRestore(String[] strings) {
        // Sleeps 19382 ms, about 19.4 seconds, with the same interrupt handling as orbitalBravery.
        try { Thread.sleep(19382); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void artilleryInvisible(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 549;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void teachingMultiply(String key, String value, Context context) {
        // Opens a preferences file by a decoded name in MODE_PRIVATE and stores one string.
        // commit() writes synchronously on the calling thread and returns a success flag that is
        // ignored here. apply() would write in the background instead. A null value removes the
        // key, as Editor.putString defines.
        SharedPreferences sharedPref0 = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Context.MODE_PRIVATE);
        sharedPref0.edit().putString(key, value).commit();
    }

    public static void fairHumanism(ImageView img) {
        // setImageLevel passes the level to the current drawable. Drawables that use levels, such
        // as level-list or clip drawables, choose their state from it.
        img.setImageLevel(13);
    }

    public static void childishTumour(ImageView img) {
        img.setImageLevel(60);
    }

    public static void sumTowards(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void psychologicalThorny(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void geologicalInspect(String key, String value, Context context) {
        // The same write pattern as teachingMultiply. Whether these writers share one preferences
        // file depends on the decoded names they pass.
        SharedPreferences sharedPref1 = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Context.MODE_PRIVATE);
        sharedPref1.edit().putString(key, value).commit();
    }

    public static void porcelainCreator(String key, String value, Context context) {
        SharedPreferences sharedPref4 = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Context.MODE_PRIVATE);
        sharedPref4.edit().putString(key, value).commit();
    }

    public static void anonymityWaiver(Intent successIntent) {
        // The action and an int extra of 528 are written into the caller's Intent in place.
        // Nothing here sends the Intent, so they take effect only if the caller later starts or
        // broadcasts it. A Toast follows.
        successIntent.setAction(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        successIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 528);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void airAversion(Intent successIntent) {
        successIntent.setAction(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        successIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 267);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wipeToday(Intent successIntent) {
        successIntent.setAction(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        successIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 692);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shuttleWorst(String[] strings) {
        // Sleeps 35362 ms, about 35.4 seconds, with the same interrupt handling as orbitalBravery.
        try { Thread.sleep(35362); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void potteryKnotty() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noonName(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void aboveSyndicate() {
        // Three separate clock reads happen: time0, one for the < test, and another for the ==
        // test if it is reached. For example, time0 = 1000, a second read of 1000 fails <, and a
        // third read of 1001 fails ==, so else prints although the clock had not moved at the
        // first test. The < branch runs only if the wall clock is set back between reads.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else if (System.currentTimeMillis() == time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
    }

    public static void chemistEmergency() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prosperityRotate() {
        // Same three-read comparison as aboveSyndicate.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else if (System.currentTimeMillis() == time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
    }

    public static void feminismTact(String urlToPlay0, Context context0) {
        // Same playback steps as lightningBeg, with renamed parameters.
        MediaPlayer mp0 = MediaPlayer.create(context0, Uri.parse(urlToPlay0));
        mp0.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static Date drawbackMatch() {
        // 3728725 ms is 1 hour 2 minutes 8.725 seconds after the epoch.
        return new Date(3728725);
    }

    public static void dioxideObscene() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dividendFacilitate() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void opposePhysics(Intent successIntent) {
        // Same in-place Intent update as anonymityWaiver, with 376 as the extra value.
        successIntent.setAction(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        successIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 376);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void customaryApparent(ImageView img) {
        // Sets the same level, 60, as childishTumour.
        img.setImageLevel(60);
    }

    public static void sensationDiscard(String key, String value, Context context) {
        SharedPreferences sharedPref2 = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Context.MODE_PRIVATE);
        sharedPref2.edit().putString(key, value).commit();
    }

    public static void embodyImmigration() {
        // A third copy of the three-read clock comparison.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else if (System.currentTimeMillis() == time0) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
    }

    public static void possibilityButcher() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slapCautious() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), 352);
        bundle0.putString(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), bundle0.getClassLoader().getClass().getName());
    }

    public static void embraceGrease() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenlyTuck(String[] strings) {
        List<Object> arrayList = new ArrayList<>();
        if (arrayList.size() > strings.length) {
            Thread.currentThread();
            final int current = 0;
            final int max = 660;
            for (int i = current; i < max; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void monkeyLung() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riceRival() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prohibitRefutation(String key, String value, Context context) {
        // A fifth copy of the preference write.
        SharedPreferences sharedPref3 = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), Context.MODE_PRIVATE);
        sharedPref3.edit().putString(key, value).commit();
    }

    public static void electricityNeither() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retiredElder() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dragPatron() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quiteDevastate() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recipientDuring(String urlToPlay1, Context context1) {
        // Same playback steps as lightningBeg and feminismTact.
        MediaPlayer mp1 = MediaPlayer.create(context1, Uri.parse(urlToPlay1));
        mp1.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},	new byte[]{}));
    }

    public static void linearHatch(String[] strings) {
        // 98533 ms is about 98.5 seconds.
        try { Thread.sleep(98533); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void littleSetting(ImageView img) {
        // Level 10 goes to the current drawable.
        img.setImageLevel(10);
    }

    public static void coexistRun(ImageView img) {
        // Level 4 goes to the current drawable.
        img.setImageLevel(4);
    }

    public static void aroundNotoriety(ImageView img) {
        // Level 9 goes to the current drawable.
        img.setImageLevel(9);
    }
}
