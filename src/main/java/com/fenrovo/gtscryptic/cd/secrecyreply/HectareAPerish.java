/*
 * Static Android helpers with no fields and no calls between methods, so no call order matters and
 * no state passes from one call to the next. The effects fall into a few kinds: writing strings to
 * a private preferences file; giving TextViews text and a click handler that hides the clicked
 * view and reports it to Sensors Data; adding extras to a caller's Intent and starting it; playing
 * media from a parsed URI; running animations; and shorter helpers that sleep, loop, print or
 * throw. Several methods repeat the same body under different names.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * All members are public static, so callers use the class name directly and share nothing through
 * instances.
 */
public class HectareAPerish {
    /**
     * Gets the preferences file named by a decoded string and puts the value under the key.
     * commit() writes to disk synchronously and blocks the calling thread until the write
     * finishes. Its boolean result is dropped, so the caller cannot tell whether the write
     * succeeded. hellVillager, mindGene and veryOwe have the same body.
     */
    public static void accordingtoLayoff(String key, String value, Context context) {
        // MODE_PRIVATE limits the file to the calling app's user ID. A file of the same name is
        // shared with any other code that opens that name.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        // SharedPreferences treats a null value in putString the same as removing the key.
        edit.putString(key, value).commit();
    }

    /**
     * Reads the clock once, then compares fresh readings against that first one. The else-if makes
     * a third reading, so the two tests do not use the same moment. For example, with now at 1000:
     * if the second read gives 1000, the first test fails. If the third read then gives 1001, the
     * last branch prints. applianceDesert and oppressiveNarrate repeat this.
     */
    public static void ampleCollide() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {//系统当前时间小于当前时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applianceDesert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {//系统当前时间小于当前时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place by adding a string extra, then starts it. The caller's
     * Intent keeps the extra afterward. The Intent must resolve to an activity. From a Context
     * that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, and this method does not
     * add it. betweenGut, nourishBumper and thighSake match this.
     */
    public static void athleticConcentration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bankruptGiant(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betweenGut(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bewareManager(TextView tv) {
        // setOnClickListener replaces any listener already on the view. The listener is attached
        // before the text is set, but neither step depends on the other.
        tv.setOnClickListener(view -> {
            // GONE removes the view from layout, not just from sight, and the handler never makes
            // it visible again. A second click is therefore not possible unless other code shows
            // the view again.
            view.setVisibility(View.GONE);
            // Reports the click to the Sensors Data auto-track helper after the view is hidden.
            // This runs on the UI thread inside the click callback.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brainAuctioneer(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breathTangle(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37,864 ms (about 37.9 s) and ignores args. If the thread is
     * interrupted, the sleep ends early and the catch only fetches the main Looper before
     * returning. gridGallon does the same with 24,252 ms (about 24.3 s).
     */
    public static void canvasJust(String[] args) {
        try {
            Thread.sleep(37864);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The image level picks a state only for level-aware drawables, such as a LevelListDrawable,
     * where 29 is matched against each item's level range. For other drawables the call may have
     * no visible effect. epicCivilize and selectiveArrogance use 24 and 38.
     */
    public static void christContinuity(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void collegeTrial(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitionArrogant() {
        // TextUtils.split treats the second decoded string as a regular expression, not a literal
        // separator. The resulting array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void consequentlyPetitioner(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and an array length cannot be negative. So 0 > args.length is
     * false for every non-null args, and the else branch runs. For example, with args of length 2,
     * 0 > 2 is false, so the code fetches the main Looper. A null args throws NullPointerException
     * here. fairlyDawn, gtreDispatch, meatyVaccination and personalInsanity differ only in the
     * loop count.
     */
    public static void continentalTrim(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 217; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void couldProduct(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and adds an int extra of 852 to the caller's Intent, then shows a short
     * toast. The Intent is not started here, so the caller must send it. tooAdventure and
     * twelfthAnalogy use 317 and 70 as the extra value.
     */
    public static void dedicationFluency(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void digestExclamation(String[] args) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 14,522 ms (about
        // 14.5 s). The object is not kept, so the caller cannot cancel it. nourishLoop and
        // personallyLeisure use 29,542 ms and 1,438 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        anim.setDuration(14522);
        anim.start();
    }

    /**
     * The main Looper is fetched and dropped, so the printed line is the only visible effect.
     * firmRetrospect, gceCorrupt, herExpose, incidentalJournal, oftentimesConversion and
     * overseeOcean are the same.
     */
    public static void dioxideDevelop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, so the caller blocks until
     * the source at the parsed URI is ready. Playback goes on after the method returns. The player
     * reference is local, so the caller gets no handle to pause, stop or release it.
     * generationArmy, lucrativeRunner, shadeHistoric and stillVicious share this body.
     */
    public static void ejectionCrocodile(String str, Context context) {
        // Uri.parse does not check the string. It builds a Uri from any text, and the failure only
        // appears when the player tries to open it.
        Uri uri = Uri.parse(str);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epicCivilize(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static void erosiveGlad() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expeditionPsychological(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle that is never returned or stored. The int 152 and the class-loader class
     * name are put into it and then lost when the method returns. healthAttack does the same with
     * 856, first holding the string key in a local.
     */
    public static void extinguishSuspense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        // Calls getClass().getName() on whatever loader the new Bundle reports, giving that
        // loader's runtime class name, not the name of any class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fairlyDawn(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 241; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void firmRetrospect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gceCorrupt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generationArmy(String str, Context context) {
        Uri uri = Uri.parse(str);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs args to hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. If args[0] is null, string
     * concatenation turns it into the text "null". monthlyParasite, recessionMechanical,
     * seriesPurple and warrantyTour repeat this.
     */
    public static void girlLog(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grandfatherCalf(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gridGallon(String[] args) {
        try {
            Thread.sleep(24252);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gtreDispatch(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 892; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void healthAttack() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }

    public static void hellVillager(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    public static void herExpose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when uri is the same String object the decode call returned,
     * because == compares references, not content. Otherwise the result comes from the parse
     * below. A null uri passes the reference test only if decode returns null as well; otherwise
     * Uri.parse throws NullPointerException. inferenceSuspend, paradigmSpeciality and
     * paralyzeDefeat repeat this.
     */
    public static boolean heritageBrilliant(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri and = Uri.parse(uri);
        // For a non-null string, Uri.parse returns an object, so this comparison tests that the
        // parse step ran, not that the URI is well formed.
        return and != null;
    }

    public static void incidentalJournal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inferenceSuspend(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri and = Uri.parse(uri);
        return and != null;
    }

    public static View loveEven() {
        // Inflates the layout with resource ID 4487 with no parent, so the root view comes back
        // unattached. Its XML layout parameters are not resolved against any container.
        // monotonyCumulative and schoolingMount use IDs 8644 and 2839.
        View view = LayoutInflater.from(null).inflate(4487, null);
        return view;
    }

    public static void lucrativeRunner(String str, Context context) {
        Uri uri = Uri.parse(str);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date manlyEquate() {
        // Date takes milliseconds since the Unix epoch in UTC, so 18,328 gives a moment about 18.3
        // seconds after the epoch. Each call returns a new mutable Date.
        Date date = new Date(18328);
        return date;
    }

    public static Date marshalAccordingly() {
        // 7,970,242 ms is 7,970.242 s. Taking out 2 hours (7,200 s) leaves 770 s, which is 12 min
        // 50 s. So the result is 2 h 12 min 50.242 s after the epoch.
        Date date = new Date(7970242);
        return date;
    }

    public static void meatyVaccination(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 666; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mindGene(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    public static void mistressConstant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View monotonyCumulative() {
        View view = LayoutInflater.from(null).inflate(8644, null);
        return view;
    }

    public static void monthlyParasite(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nourishBumper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void nourishLoop(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        anim.setDuration(29542);
        anim.start();
    }

    public static void oftentimesConversion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operaSalvage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oppressiveNarrate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {//系统当前时间小于当前时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void overseeOcean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean paradigmSpeciality(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri and = Uri.parse(uri);
        return and != null;
    }

    public static boolean paralyzeDefeat(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri and = Uri.parse(uri);
        return and != null;
    }

    public static void pendingCollect(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalInsanity(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 213; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void personallyLeisure(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        anim.setDuration(1438);
        anim.start();
    }

    public static void recessionMechanical(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reciprocalExpose(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line to standard output, which Android routes to logcat
     * under the System.out tag. yawnCommunicative has the same body.
     */
    public static void registerCrew(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reversibleHappiness(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltAuthority() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() is the original with the decoded message. Callers need no
     * throws clause to call it. voterStir behaves the same way.
     */
    public static void rulingReactionary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View schoolingMount() {
        View view = LayoutInflater.from(null).inflate(2839, null);
        return view;
    }

    public static void selectiveArrogance(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static void seriesPurple(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shadeHistoric(String str, Context context) {
        Uri uri = Uri.parse(str);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillVicious(String str, Context context) {
        Uri uri = Uri.parse(str);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thighSake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tooAdventure(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void twelfthAnalogy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void veryOwe(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    public static void voterStir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warrantyTour(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weddingPermeation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void yawnCommunicative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body and touches nothing outside itself, so its 360 iterations have no
     * observable effect. The runtime may remove the loop entirely. antiqueCan,
     * convincingNarrative, locomotiveThey, preacherGate, septemberSurgical and spineCoexistence
     * differ only in the count.
     */
    public static void affirmDialect() {
        for (int i = 0; i < 360; i++) ;
    }

    public static void antiqueCan() {
        for (int i = 0; i < 371; i++) ;
    }

    public static void convincingNarrative() {
        for (int i = 0; i < 587; i++) ;
    }

    public static void locomotiveThey() {
        for (int i = 0; i < 656; i++) ;
    }

    public static void preacherGate() {
        for (int i = 0; i < 671; i++) ;
    }

    public static void septemberSurgical() {
        for (int i = 0; i < 571; i++) ;
    }

    public static void spineCoexistence() {
        for (int i = 0; i < 891; i++) ;
    }

}
