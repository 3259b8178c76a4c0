/*
 * Static helpers that work on common Android APIs: they store strings in private
 * SharedPreferences, fill Intents and start activities, set TextView text and click listeners,
 * inflate layouts by resource id, run ObjectAnimators and MediaPlayers, show Toasts and build
 * Bundles. The class has no fields, so no state passes from one call to the next and no method
 * needs another to run first. The keys, actions, texts and messages are produced by
 * StringDecoder.decode at the point of use rather than held in constants. Other methods sleep,
 * spin empty loops or compare clock readings without returning a value.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import unnamed.StringDecoder;
import unnamed.ClickHandlerOne7;
import unnamed.ClickHandlerTwo6;
import unnamed.ClickHandlerThree6;
import unnamed.ClickHandlerFour4;
import unnamed.ClickHandlerFive2;

public class DramaticWTrim {

    /**
     * Returns true early when the argument is the very same object that decode returns, since ==
     * compares references and not characters. Otherwise the string is parsed, and the result
     * depends only on whether Uri.parse gave back a reference.
     */
    public static boolean insertMicrowave(String insertMultiplicand) {
        if (insertMultiplicand == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the syntax of the text, so most strings pass this step; a null
        // argument makes parse throw NullPointerException.
        Uri uri = Uri.parse(insertMultiplicand);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static Date audienceFew () {
        // The long is a count of milliseconds since the epoch, and a new Date object is built on
        // each call, so callers may change the returned object without affecting later calls.
        Date date = new Date(7654206L);
        return date;
    }

    public static void aircraftGasp(String[] args) {
        try {
            // Blocks the calling thread for 39,768 ms, just under 40 seconds; on the main thread
            // this stalls all UI and input handling for that whole time.
            Thread.sleep(39768);
        } catch (Exception e) {
            // The catch takes any Exception, including InterruptedException from an early wake-up,
            // and only fetches the main Looper, whose return value is not kept, so the method
            // returns normally either way.
            Looper.getMainLooper();
        }
    }

    public static void baffleJunk(String key, String value, Context context) {
        // MODE_PRIVATE limits the preferences file to this app. The file name comes from decode,
        // so this method and the other three identical writers share one file whenever decode
        // returns equal names.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk on the calling thread before it returns, unlike apply. An existing
        // entry under the same key is replaced, and a null value removes the key.
        preferences.edit().putString(key,value).commit();
    }

    public static void bankingTuck(Intent intent) {
        // The action and the int extra are set on the caller's Intent object itself, so the caller
        // sees both changes; a second putExtra with the same key replaces the first value.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cowardTopple(TextView view) {
        // A View holds one OnClickListener, so this replaces any earlier listener and also makes
        // the view clickable; one shared ClickHandlerOne7.instance serves every view passed in.
        view.setOnClickListener(ClickHandlerOne7.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographicAccept(ImageView view) {
        // The level is handed to the current drawable; level-aware drawables such as
        // LevelListDrawable or ClipDrawable pick their state from it, and other drawables ignore
        // it.
        view.setImageLevel(69);
    }

    public static void habitatHeel(Context context, Intent intent) {
        // The extra has to be set before startActivity, because the system reads the Intent at the
        // moment of that call. Starting from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent, or the platform throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void symbolicalThird(TextView view) {
        // Same pattern as cowardTopple, with ClickHandlerTwo6.instance as the listener and new
        // text set after the listener.
        view.setOnClickListener(ClickHandlerTwo6.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hisSuggest(TextView view) {
        // Attaches the shared ClickHandlerThree6.instance, replacing any earlier listener, then
        // sets the text.
        view.setOnClickListener(ClickHandlerThree6.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void broadcastHasten(TextView view) {
        // Attaches the shared ClickHandlerFive2.instance; the text set next does not affect the
        // listener.
        view.setOnClickListener(ClickHandlerFive2.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rubberProximity(TextView view) {
        // Only the text changes here; any listener already on the view stays in place.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenMomentarily(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bewilderBeach(TextView view) {
        // Attaches the shared ClickHandlerFour4.instance, then sets the text.
        view.setOnClickListener(ClickHandlerFour4.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void palmLively(String key, String value, Context context) {
        // Same write as baffleJunk: synchronous commit into a private preferences file named by
        // decode.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    public static void impartThirsty(String[] args) {
        // On Android, output to System.out goes to logcat rather than to a console.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View constituentZoom() {
        // The resource id is passed as a plain int. With a null root, the layout params of the
        // inflated root element are not applied and the view is returned unattached.
        return
            LayoutInflater.from(null).inflate(5611,null);
    }

    public static View humblyAd() {
        return
            LayoutInflater.from(null).inflate(9134,null);
    }

    public static void shoulderProvoke() {
        // getMainLooper only returns the main thread's Looper; the value is not kept, so the call
        // changes no state.
        Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initialAccess() {
        Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wreckageSouth(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fertilizerHeadache(String[] args) {
        // Animates a float property from 0 to 1 over 5,644 ms, about 5.6 seconds. The property
        // name comes from decode, and start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(5644);
        animator.start();
    }

    public static void parcelRegiment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void managerialMomentum() {
        // The Bundle lives only inside this method and is not returned. Its string entry holds the
        // name of the class of the bundle's class loader, not a name passed in by the caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void anyoneDiscuss(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    public static void negligenceChild(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void secondaryReporter() {
        try {
            // A checked Exception is thrown and caught at once, then wrapped so that the method
            // needs no throws clause; callers receive a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;}
    }

    public static void secondPetrol() {
        // The clock is read three separate times. If the second read is below start, the clock
        // moved backwards; otherwise a third read decides between equal (same millisecond) and
        // later. For example, start 1000, second read 1000 and third read 1001 reaches the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void individualProcession() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void handyMasterpiece(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // turns into the text "null" when concatenated.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clusterFrosty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void predatoryJealousy(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void referenceOftentimes(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wealthBitch() {
        Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marvelStick(String uri, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null when it fails, so
        // start then throws NullPointerException; on success playback starts at once on the
        // returned player.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversyBony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static View brassElectron() {
        return
            LayoutInflater.from(null).inflate(3533,null);
    }

    public static View dealBetween() {
        return
            LayoutInflater.from(null).inflate(3907,null);
    }

    public static void calendarBushy(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caloriePose(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        // Duration 44,984 ms, about 45 seconds, from 0 to 1 on the decoded property name.
        animator.setDuration(44984);
        animator.start();
    }

    public static View catastropheLoaf() {
        return
            LayoutInflater.from(null).inflate(2223,null);
    }

    public static void contendUncle(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feastPilgrimage(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipSpot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chessProfitable(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fluctuationGrind(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(5617);
        animator.start();
    }

    public static View frameworkWrap() {
        return
            LayoutInflater.from(null).inflate(7114,null);
    }

    public static void leadMouthful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bellyMediation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        // At 952 ms this is the shortest of the animator helpers, just under one second.
        animator.setDuration(952);
        animator.start();
    }

    public static void
    hobbyMeantime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Unlike secondaryReporter, this wraps and throws in one step; the behaviour seen by
            // callers is the same.
            throw new RuntimeException(e);
        }
    }

    public static void maliceNominal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quotationChord(String[] args) {
        // A new list has size 0, which can never exceed args.length, so only the else branch runs;
        // a null args throws NullPointerException at the comparison.
        ArrayList list = new ArrayList();
        if (list.size()>args.length) {
            Thread current = Thread.currentThread();
        // The loop body is empty, so the 963 passes only advance the counter.
        for (int i=0; i<963; i++) {
        }

        } else {
            Looper.getMainLooper();
        }

    }

    // Hides the clicked view and reports the click to Sensors analytics.
    public static void hideAndTrackClickA(View v) {
        // GONE also removes the view from layout, so it takes no space, unlike INVISIBLE. The view
        // is hidden before the tracking call receives it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickB(View v) {
        // Same hide-then-track order as hideAndTrackClickA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickC(View v) {
        // Same hide-then-track order as hideAndTrackClickA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickD(View v) {
        // Same hide-then-track order as hideAndTrackClickA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickE(View v) {
        // Same hide-then-track order as hideAndTrackClickA.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void bladeOutlaw(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(4761);
        animator.start();
    }

    public static void scarceAntibiotic(String[] args) {
        ArrayList list = new ArrayList();
        // Same empty-list test as quotationChord, so again only the else branch runs for a
        // non-null array.
        if (list.size()>args.length) {
            Thread current = Thread.currentThread();
        for (int i=0; i<291; i++) {
        }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void produceNobility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void gxionExplode(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bannerGrill(String[] args) {
        try {
            // Blocks the calling thread for 41,004 ms, about 41 seconds; an interruption is caught
            // and ends the wait early.
            Thread.sleep(41004);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void biasSpiral(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bitCelebration(String[] args) {
        ArrayList list = new ArrayList();
        // With the empty list, the 12-pass loop is never reached for a non-null array.
        if (list.size()>args.length) {
            Thread current = Thread.currentThread();
        for (int i=0; i<12; i++) {
        }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void christianityEnquire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void contingentLyric() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void currentlyUnless() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dailySoft() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exhaustCop() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void fameAcidity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gentleDeparture(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void inventorMeantime(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loudlyGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View milestoneScout() {
        return
            LayoutInflater.from(null).inflate(7999,null);
    }

    public static Date miningFinance() {
        // Like audienceFew, a fresh Date built from a fixed millisecond count is returned on each
        // call.
        Date date = new Date(5083255L);
        return date;
    }

    public static void miraculousChest() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void neverDiabetes(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void northeasternFoolish(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void placeHusband() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relayWin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resoluteWarmth(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        // Duration 87,412 ms, about 87 seconds, the longest of the animator helpers.
        animator.setDuration(87412);
        animator.start();
    }

    public static void sinkPresentation(String[] args) {
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View thirstyCasual() {
        return
            LayoutInflater.from(null).inflate(786,null);
    }

    public static View vacationImplementation() {
        return
            LayoutInflater.from(null).inflate(9982,null);
    }

    public static void vulnerabilityConfederate(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // The fourth copy of the same private-preferences write; commit blocks until the value is
        // on disk.
        preferences.edit().putString(key,value).commit();
    }

    public static void guitaristProvocation() {
        // Empty body: the 479 passes have no effect beyond the time they take.
        for (int i=0; i<479; i++) {
        }
    }

    public static void harmManagerial() {
        // Empty body: 536 passes of the counter only.
        for (int i=0; i<536; i++) {
        }
    }

    public static void nourishPartner() {
        // Empty body: 491 passes of the counter only.
        for (int i=0; i<491; i++) {
        }
    }

    public static void sloganHorizontal() {
        // Empty body: 110 passes of the counter only.
        for (int i=0; i<110; i++) {
        }
    }

}
