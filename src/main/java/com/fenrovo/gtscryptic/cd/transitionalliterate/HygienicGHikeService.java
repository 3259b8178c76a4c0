/*
 * Holds an Android Service that refuses binding, together with many static helpers that share no
 * fields, so they can be called in any order. The helpers fall into a few groups. Some set
 * TextView text, sometimes installing a click listener that hides the view and reports the click
 * to Sensors Analytics. Others fill and launch Intents, write key/value pairs to
 * SharedPreferences, start MediaPlayer playback, sleep the calling thread, or return fixed Dates.
 * Most labels, extra names, preference file names and printed lines come from
 * StringDecoder.decode, so their content depends on that decoder.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;

public class HygienicGHikeService extends Service {
    /**
     * Replaces the whole text of the view with the decoded string. defectionFrustration,
     * gsationAccomplish, pastimeReminiscent, seeFriendly, supplierUpgrade and vibrateAppropriate
     * follow the same pattern.
     */
    public static void adviseOvercoat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airlineScandalous() {
        // The Bundle is local and goes out of scope when the method returns, so the int entry
        // (631) and the class-name entry reach no caller. cleanseRather (173) and
        // dispositionPermissible (230) repeat this with other ints.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void antagonistLove(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean assetPermissible(String value) {
        // Compares with ==, which tests whether both are the same String object rather than equal
        // text, so an equal but distinct string falls through to the Uri check.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Past the first test, false is returned only when Uri.parse yields null. secretaryFoolish
        // has identical logic.
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void bananaSuppression(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bearingFulfill() {
        // The array from TextUtils.split is discarded, and getMainLooper only reads the main
        // looper, so no state changes; bearingFulfill, presentlyDeduce, responsibilityProduct and
        // stabilizeShave all match this shape.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void binocularsSouvenir(String[] values) {
        // Animates the decoded float property from 0 to 1.0f over 66550 ms, about 66.6 seconds.
        // furnaceWrite uses 26912 ms and rashRevengeful uses 13386 ms.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        animator.setDuration(66550l);
        animator.start();
    }

    public static Date boxingValley() {
        // Date(long) counts milliseconds after the Unix epoch, so 6513720 ms is 6513.72 s, about 1
        // h 48.6 min. buckOperation, contemptTiming, giseBuddy, illiterateEventuality and
        // organizeCredible differ only in the count; for example, 1360731 ms is about 22.7 min.
        return new Date(6513720l);

    }

    public static Date buckOperation() {
        return new Date(9572289l);

    }

    public static void bucketScholarship(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 887, and
        // then shows a short toast. chipDimensional (13), exoticSometimes (1007), hithertoComprise
        // (763), radioParenting (478) and royalResolute (993) differ only in the extra value.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellErupt() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. Every call therefore ends in an unchecked throw whose cause
            // carries the decoded message; contestTrigger behaves the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public static void chipDimensional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cleanseRather() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void confidentialEnvious(TextView view) {
        // Installs the shared ViewClickListenerA.INSTANCE, which replaces any listener the view
        // already had, before the text is set.
        view.setOnClickListener(ViewClickListenerA.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contemptTiming() {
        return new Date(6641038l);
    }

    public static void contestTrigger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public static void corpseUrinate(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticismPlight(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defectionFrustration(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantGlare(Context context, Intent intent) {
        // Only an extra is added before launch. A caller passing a non-Activity context must
        // already have set FLAG_ACTIVITY_NEW_TASK on the intent, because Android requires it for
        // that case. originYear and woodLegalize follow the same steps.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deficitShower(String[] values) {
        // Reads values[0], so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown. A null element concatenates as the text
        // "null". diamondExpression, learnedStand and obedientVacuum share this precondition.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diamondExpression(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void directoryTrainer(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously and returns a success flag that
        // this method does not read. examinerBridge, gloryWait and scepticLiver write the same
        // way.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void dispositionPermissible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void distinctiveGeometrically(String[] values) {
        // A fresh ArrayList has size 0, and 0 can never exceed values.length, so the else branch
        // runs for every non-null array; a null array throws NullPointerException when its length
        // is read. extraordinaryFail, observeClean and shineDeregulation differ only in the loop
        // bound.
        if (new ArrayList<String>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i<8;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dripMagnitude(ImageView view) {
        // Sets the drawable level to 66; level-based drawables read levels on a 0 to 10000 scale.
        // rulerEngagement sets 90.
        view.setImageLevel(66);
    }

    public static void employeeGod(TextView view) {
        // Uses the shared ViewClickListenerB.INSTANCE in place of any previous listener, then sets
        // the text.
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinerBridge(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void exoticSometimes(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extraordinaryFail(String[] values) {
        if (new ArrayList<String>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i<519;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fabricSubtle(String[] values) {
        try {
            // Blocks the calling thread for 50776 ms, about 50.8 s. If the sleep is interrupted,
            // the catch only reads the main looper, and the thread's interrupt flag stays cleared
            // as Thread.sleep leaves it. jamCulminate, pioneerSincerity, reporterPossess,
            // themeLobby and utmostRank differ only in the duration.
            Thread.sleep(50776l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void furnaceWrite(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        animator.setDuration(26912l);
        animator.start();
    }

    public static Date giseBuddy() {
        return new Date(7949774l);
    }

    public static void gloryWait(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void gsationAccomplish(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmfulNotion(String uri, Context context) {
        // MediaPlayer.create prepares a player for the parsed uri, and playback starts at once. No
        // reference to the player is returned to the caller. politenessAbroad, spaceCopper and
        // sparinglyHalt perform the same steps.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hithertoComprise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void holidayComposer(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // GONE removes the clicked view from layout entirely, rather than just hiding it,
                // before the click is reported to the auto-track helper.
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date illiterateEventuality() {
        return new Date(6979253l);
    }

    public static void imperativeLaughter() {
        // The looper returned here is discarded, so only the printed line has an effect;
        // selfishUnemployment and toastNeutral do the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jamCulminate(String[] values) {
        try {
            Thread.sleep(93759l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void jurorWestern(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnedStand(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void miserableSting(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nicknameLie() {
        // Each later comparison takes a fresh clock reading. The first branch runs only if the
        // wall clock moved backwards after startMillis was taken. The second runs when that
        // reading falls in the same millisecond. Because the readings differ, the final else can
        // run even if the clock stood still between the first two tests.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same hide-and-track steps as the anonymous listener in holidayComposer, but as
     * a static method taking the view; hideOnClickB is identical.
     */
    public static void hideOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obedientVacuum(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void observeClean(String[] values) {
        if (new ArrayList<String>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i<872;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date organizeCredible() {
        return new Date(1360731l);
    }

    public static void originYear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pastimeReminiscent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pioneerSincerity(String[] values) {
        try {
            Thread.sleep(68321l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void politenessAbroad(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentlyDeduce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void radioParenting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rashRevengeful(String[] values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1.0f);
        animator.setDuration(13386l);
        animator.start();
    }

    public static void reporterPossess(String[] values) {
        try {
            Thread.sleep(26904l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void reputableReligious(TextView view) {
        // Each call creates a new anonymous listener instance, with the same hide-then-track
        // behavior as holidayComposer.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void responsibilityProduct() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void royalResolute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 993);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rulerEngagement(ImageView view) {
        view.setImageLevel(90);
    }

    public static void scepticLiver(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static boolean secretaryFoolish(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void seeFriendly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selfishUnemployment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shineDeregulation(String[] values) {
        if (new ArrayList<String>().size() > values.length){
            Thread.currentThread();
            for (int i = 0; i<468;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spaceCopper(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparinglyHalt(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilizeShave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View storeSuspicious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 4114 with a null root, so the returned view is not attached to any
        // parent and its root layout attributes are not turned into LayoutParams.
        // urbanizeDistinctive uses 4756 and voluntaryStab uses 7920.
        View view = inflater.inflate(4114, null);
        return view;
    }

    public static void supplierUpgrade(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void themeLobby(String[] values) {
        try {
            Thread.sleep(28087l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void toastNeutral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View urbanizeDistinctive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4756, null);
        return view;
    }

    public static void utmostRank(String[] values) {
        try {
            Thread.sleep(61830l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void vibrateAppropriate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View voluntaryStab() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7920, null);
        return view;
    }

    public static void woodLegalize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void yesCredible(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divideSociology() {
        // The loop counts i from 0 to 517 with an empty body and produces no result. errandBasic,
        // evokeDefective, oneselfFellow, ranchPark and vibrateDeparture differ only in the bound.
        for (int i = 0; i<518;i++){}
    }

    public static void errandBasic() {
        for (int i = 0; i<371;i++){}
    }

    public static void evokeDefective() {
        for (int i = 0; i<790;i++){}
    }

    public static void oneselfFellow() {
        for (int i = 0; i<208;i++){}
    }

    public static void ranchPark() {
        for (int i = 0; i<475;i++){}
    }

    public static void vibrateDeparture() {
        for (int i = 0; i<598;i++){}
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bindService callers no IBinder, so the service can be used only as
        // a started service.
        return null;
    }

}
