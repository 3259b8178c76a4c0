/*
 * A set of independent static helpers that share no fields and do not call one another. Each one
 * works only on its arguments or on objects it creates: it sets text, image levels or click
 * listeners on views, adds extras and starts activities, writes shared preferences, starts media
 * players or animators, builds bundles, prints or throws strings from StringDecoder, or blocks or
 * spins the calling thread. A few return a value: a fixed Date, an inflated View or a boolean. No
 * call order is needed between them.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OutingBLean {
    /**
     * Requires strings to hold at least one element. Index 0 is joined with the decoded suffix,
     * and a null element appears as the text "null". A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void accommodationAnalyst(String[] strings) {
        Toast.makeText(null,strings[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void crackDeter(String[] strings) {
        // An empty list's size is 0 and no array length is negative, so this test is false for
        // every input and only the else branch runs. strings must still be non-null, because its
        // length is read.
        if (new ArrayList<>().size()> strings.length) {
            Thread.currentThread();
            for (int i=0 ; i<756; i++){;}
        } else  Looper.getMainLooper();
    }

    public static void prejudiceMutter() {
        // The clock is read once here and again in each test below. With ll = 1000 and a later
        // read of 1000, the first test fails and the second prints; a read of 1001 falls through
        // to the last branch. The first branch runs only if the system clock moves backward
        // between reads.
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseEquipment() {
        try {
            // Every call ends by throwing. The checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException whose cause carries the decoded message, so callers
            // need no throws clause but must expect the failure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pullSteadily() {
        // Counts to 388 with an empty body; it has no result and no side effect.
        for (int i=0 ; i<388; i++){;}
    }

    public static void butterCompassionate(TextView textView) {
        // Replaces the view's text. Like any View call, it belongs on the main thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adverbChampionship(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkPracticality(String[] strings) {
        // Same contract as accommodationAnalyst: strings must be non-empty, and index 0 is
        // prefixed to the decoded text.
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static View wantAccuse() {
        // Inflates resource 7171 with a null root, so the view comes back detached and without
        // layout params from a parent.
        return LayoutInflater.from(null).inflate(7171,null);
    }

    public static void banknoteOverwhelmingly() {
        for (int i=0 ; i<492; i++){;}
    }

    public static void strandKindness() {
        Bundle bb = new Bundle();
        // The bundle is local and never returned, so both entries are lost when the method ends.
        bb.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),293);
        // Stores the name of the class loader's own class, not the name of any class it has
        // loaded.
        bb.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bb.getClassLoader().getClass().getName());
    }

    public static void foxEighth() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geometricallyPoise(String[] strings) {
        // As in crackDeter, the size of the new list is 0, so the branch with the 669-step loop
        // never runs.
        if (new ArrayList<>().size()> strings.length) {
            Thread.currentThread();
            for (int i=0 ; i<669; i++){;}
        } else  Looper.getMainLooper();
    }

    public static boolean authorizeDeserve(String s) {
        // The == operator compares references, so this shortcut holds only when s is the very
        // object that decode returns, not merely an equal string.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its input, so a well-formed string and a garbled one both
        // yield a Uri here.
        return Uri.parse(s)!=null;
    }

    public static void assignImpulsive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brochureCommodity(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamySynthetic() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assumeRobotic(ImageView imageView) {
        // Sets the drawable level to 74 on the 0–10000 scale. A level-list drawable shows the item
        // whose range covers that level; other drawables may ignore it.
        imageView.setImageLevel(74);
    }

    public static void creatureAttainment() {
        try {
            // Same always-throwing shape as collapseEquipment.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flankBeg() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bigInsulation() {
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void administrativeDish(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void furthermoreSow(String[] strings) {
        // Blocks the calling thread for 39718 ms, about 40 seconds, which stalls the UI if called
        // on the main thread. An interrupt ends the wait early and is absorbed here, so the caller
        // sees a normal return.
        try {Thread.sleep(39718);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void rememberPreferable() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecutionStimulus(TextView textView) {
        // The listener comes from ClickListeners; setting the text afterwards leaves it in place.
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncertainInsistent(Context context, Intent intent) {
        // The extra is added to the caller's own intent, so it stays on that object after the
        // call. Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
        // the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        // Hiding runs before tracking, so the tracker receives a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void mendDistributive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));context.startActivity(intent);
    }

    public static void saleRemedial(String string2, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once. The player is not kept, so nothing here can pause or release it.
        MediaPlayer.create(context,Uri.parse(string2)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signalManipulate(String string2, Context context) {
        MediaPlayer.create(context,Uri.parse(string2)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rarityResemblance(String[] strings) {
        // Blocks for 34141 ms, with the same interrupt handling as furthermoreSow.
        try {Thread.sleep(34141);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void vaccineHindrance(String[] strings) {
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void resentPrecaution() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streetPlayer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electorateWarning(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dedicateSore(TextView textView) {
        // The listener is attached before the text is set and does the same as hideAndTrackClick.
        // Once clicked, the view stays GONE until other code shows it again.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partiallyDistrict() {
        Bundle aa = new Bundle();
        aa.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),240);
        aa.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aa.getClassLoader().getClass().getName());
    }

    public static void lodgingRenaissance(String[] strings) {
        // Animates a decoded float property from 0 to 1 over 51089 ms, about 51 seconds. start
        // needs a thread with a Looper, and the animator is not kept, so it cannot be cancelled
        // from here.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});animator.setDuration(51089);animator.start();
    }

    public static void hypocriteNavy() {
        for (int i=0 ; i<894; i++){;}
    }

    public static void wealthExposition(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});animator.setDuration(83545);animator.start();
    }

    public static void tipPersecute() {
        for (int i=0 ; i<630; i++){;}
    }

    public static void aptitudePrevention() {
        for (int i=0 ; i<103; i++){;}
    }

    public static void fatherlyBreathe(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void engineVest(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchandiseCommendation(Context context, Intent intent) {
        // The extra is written before startActivity, because the intent is read when the activity
        // is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void astronautCritical() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latelyThough() {
        // Splits the decoded text by the decoded regular expression and discards the resulting
        // array.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void keyTwist() {
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date giseWooden() {
        // Returns a new mutable Date on each call, fixed at 4638279 ms after the epoch, so callers
        // may change it without affecting later results.
        return new Date(4638279);
    }

    public static View expressionBeneficial() {
        return LayoutInflater.from(null).inflate(72,null);
    }

    public static void bundleVolatility(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static Date cashRainy() {
        return new Date(3776086);
    }

    public static Date hibernateMake() {
        return new Date(5504026);
    }

    public static boolean biblicalDirt(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void botherNightmare(String[] strings) {
        // Blocks for 50460 ms, about 50 seconds; an interrupt ends the wait early without being
        // passed on.
        try {Thread.sleep(50460);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void makeAgricultural(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean barnEvaporation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void fineWeak() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buckleFraction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void effectHis() {
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date notorietyAssessment() {
        return new Date(4907936);
    }

    public static void distractionInk(String[] strings) {
        // The longest wait here, 80431 ms, about 80 seconds, under the same rules as the other
        // sleeps.
        try {Thread.sleep(80431);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void reproductionResponsibility(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sportMovement() {
        return new Date(7010170);
    }

    public static void socialFavourable(String k, String v, Context context) {
        // Writes one key to the decoded preferences file in mode 0, which is MODE_PRIVATE. commit
        // writes to disk synchronously and its success flag is dropped, so the caller blocks until
        // the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(k,v).commit();
    }

    public static boolean inclinedGas(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s)!=null;
    }

    public static void pureCough(String key, String v, Context context) {
        // A repeated key overwrites the stored value; a null value removes the key when committed.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(key,v).commit();
    }

    public static void starvationAwesome() {
        Bundle aa = new Bundle();
        aa.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),441);
        aa.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aa.getClassLoader().getClass().getName());
    }

    public static Date findingVessel() {
        return new Date(1439128);
    }

    public static View awareTalent() {
        return LayoutInflater.from(null).inflate(1399,null);
    }

    public static void collapseTheme() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drumOvert(String[] strings) {
        // Same animation as lodgingRenaissance, lasting 75367 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});animator.setDuration(75367);animator.start();
    }

    public static void erodeAccident(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void featureSodium(String[] strings) {
        // Blocks for 70468 ms under the same interrupt handling.
        try {Thread.sleep(70468);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void guitarCalling(String[] strings) {
        if (new ArrayList<>().size()> strings.length) {
            Thread.currentThread();
            // Never reached, because the test above compares an empty list's size of 0 with a
            // non-negative length.
            for (int i=0 ; i<915; i++){;}
        } else  Looper.getMainLooper();
    }

    public static void indulgenceRacial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nounSuggest(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalityMythical(Context context, Intent intent) {
        // Mutates the passed intent, then launches it; a context that cannot start the activity
        // makes startActivity throw.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void policemanHearing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reconciliatoryCommentator(TextView textView) {
        // Same hide-and-track listener as dedicateSore, attached before the text changes.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remindDismay(String k, String v, Context context) {
        // Same write as socialFavourable, to the same decoded file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(k,v).commit();
    }

    public static Date stabilizeSurvive() {
        return new Date(5083249);
    }

    public static void threadStatistical() {
        // With ll = 500 and a later read of 501, the last branch prints; an equal read takes the
        // middle branch.
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ll) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphantJail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read; only the decoded text is printed.
     */
    public static void velvetCorrective(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
