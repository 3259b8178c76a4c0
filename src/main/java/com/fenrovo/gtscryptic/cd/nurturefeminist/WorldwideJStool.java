/*
 * Static Android helpers that stand alone: the class has no fields and no shared state, and no
 * method calls another, so call order does not matter. The methods fall into repeated patterns.
 * Some write a key/value pair into private SharedPreferences, and others set text or image levels
 * on views. Others hide a clicked view and report the click to the Sensors Data auto-track helper,
 * play a URI through MediaPlayer, fill in and start intents, or run sleep, animation, clock and
 * exception routines. Every string comes from StringDecoder.decode rather than from a literal.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.EnviousMinimizeClickListener;
import unnamed.PleadAmazementClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use it through the class name and never need an instance.
 */
public class WorldwideJStool {

    /**
     * Date(long) counts milliseconds from the epoch, so 7049598 ms is 7049.598 s, about 1 h 57 min
     * after it; each call returns a new mutable Date.
     */
    public static Date admireActor() {
        return new Date(7049598);
    }

    /**
     * The level picks the state of a level-aware drawable such as LevelListDrawable or
     * ClipDrawable; for a ClipDrawable, whose range is 0 to 10000, a level of 40 shows 0.4% of the
     * image.
     */
    public static void timberSoak(ImageView view) {
        view.setImageLevel(40);
    }

    /**
     * Stores value under key in a private preferences file named by the decoded string; a later
     * call with the same key overwrites the earlier value.
     */
    public static void paveChicken(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and blocks the caller until the write finishes, unlike
        // apply; its boolean result is dropped, so a failed write is not reported here.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void landingLobby(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void observationOriginality() {
        // The body is empty, so the loop only counts i from 0 to 888 and leaves no state behind.
        for (int i = 0; i < 889; i++){
        }
    }

    public static boolean cartonCease(String s) {
        // Returns true early only when s is the very same String object the decoder returned,
        // because == compares references, not contents; an equal but distinct string falls through
        // to the Uri.parse check.
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is whether Uri.parse hands back a non-null Uri for s.
        return Uri.parse(s) != null;
    }

    public static boolean alleviationToken(String s) {
        // Uses the same reference test, then the same Uri.parse check, as cartonCease.
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean chemistDecorate(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean moistureLivestock(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void jewelleryTowards() {
        // The looper returned here is not kept, so the only visible effect is printing the decoded
        // string to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View v) {
        // GONE removes the view from layout as well as hiding it, unlike INVISIBLE, so siblings
        // may shift into its space; the click is then reported to the Sensors Data auto-track
        // helper.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void solidJeopardy(TextView view) {
        // Replaces any text the view already shows.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctionUmbrella() {
        // The bundle is local, so the int 232 and the class-loader class name put into it are gone
        // once the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amazingDizzy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleakGrace(final String[] strArr) {
        try {
            // Blocks the calling thread for 75043 ms, about 75 seconds; an interruption ends the
            // wait early, and the catch only calls Looper.getMainLooper.
            Thread.sleep(75043);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void conquestLiable(final String[] strArr) {
        // Animates the named float property from 0 to 1 over 40064 ms, about 40 seconds.
        // ObjectAnimator needs a thread with a Looper to drive its frames, so start must run on
        // one.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(40064);
        objectAnimator.start();
    }

    public static void convinceImmersion(final String[] strArr) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Runs the same animation as conquestLiable, but lasts 25589 ms.
        objectAnimator.setDuration(25589);
        objectAnimator.start();
    }

    public static boolean humanistPrison(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void whateverTend() {
        for(int i = 0; i < 111; i++){
        }
    }

    public static void messHeadache(final String[] strArr) {
        try {
            // Sleeps 93805 ms, about 94 seconds, which is the longest wait among these sleep
            // helpers.
            Thread.sleep(93805);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void recipientApparent(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void secondFist() {
        try {
            // Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause and see the decoded message through the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void comicPeer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void polishCurtail() {
        // The first clock reading is the baseline, and each branch test calls currentTimeMillis
        // again, so the == test compares against a third reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time goes backwards only if the system clock is reset between readings, so
        // that is the only way this branch runs.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void briefingHijack() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sequentialIncidence(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void seriousNinety() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thirtyVolcano(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarityDemocratic(String vid, Context ctx) {
        // Parses vid as the URI of the media source.
        Uri uri = Uri.parse(vid);
        MediaPlayer mp;
        // MediaPlayer.create returns a player that is already prepared, so start can follow it at
        // once; if creation fails, it returns null instead.
        mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manhoodAlways(String vid, Context ctx) {
        Uri uri = Uri.parse(vid);
        MediaPlayer mp;
        mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View creditableProvision() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated view comes back detached, and the layout params on the
        // resource's root element are not applied.
        return inflater.inflate(0xf37, null);
    }

    public static Date bankruptcyEngage() {
        return new Date(8431593);
    }

    public static void cryCommencement(final String[] strArr) {
        try {
            // Sleeps 67694 ms, about 68 seconds, on the calling thread.
            Thread.sleep(67694);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void tickleRecyclable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airSentiment(String vid, Context ctx) {
        Uri uri = Uri.parse(vid);
        MediaPlayer mp;
        mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinationSky(final String[] strArr) {
        // strArr must hold at least one element, or strArr[0] throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, strArr[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View lambVain() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x1199, null);
    }

    public static void infinitiveApparently(Context context, Intent intent) {
        // Adds one string extra whose key and value are both decoded strings, then launches the
        // intent; if context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void otherwiseOccupation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void jockeyNurture(final String[] strArr) {
        try {
            // Sleeps 2234 ms, the shortest wait among these sleep helpers.
            Thread.sleep(2234);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void sugarJeopardize(ImageView view) {
        view.setImageLevel(7);
    }

    public static void avertBend(Context context, Intent intent) {
        // Follows the same extra-then-launch pattern as infinitiveApparently.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 763, but does
     * not start it, so sending it is left to the caller.
     */
    public static void blessingLess(Intent album) {
        album.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        album.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tiringShake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void mutualOvercome(Intent album) {
        album.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works as blessingLess does, with the extra value 766.
        album.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sternTap(final String[] strArr) {
        try {
            Thread.sleep(36415);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void factoryMeter(Intent album) {
        album.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works as blessingLess does, with the extra value 686.
        album.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stewardessDrag(final String[] strArr) {
        final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The animation runs for 49003 ms, about 49 seconds.
        objectAnimator.setDuration(49003);
        objectAnimator.start();
    }

    public static void arroganceBeset() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date cakePolice() {
        // 1850541 ms is about 1850.5 s, roughly 31 minutes after the epoch.
        return new Date(1850541);
    }

    public static void condensationAcknowledge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crossingFounder(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonUpon() {
        for(int i = 0; i < 75; i++){
        }
    }

    public static void dispatchProcessor(String vid, Context ctx) {
        Uri uri = Uri.parse(vid);
        MediaPlayer mp;
        mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disguiseSouthern(TextView view) {
        // The lambda replaces any earlier listener on the view. Each click hides the view with
        // GONE and reports it to the tracker, so after one click the view is neither shown nor
        // clickable.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissentNotation(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widthWhale(final String[] strArr) {
        try {
            // Sleeps 11554 ms, about 12 seconds.
            Thread.sleep(11554);
        } catch(Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void tennisOpening(ImageView view) {
        // Level 0 is the lowest level; for a ClipDrawable it shows none of the image.
        view.setImageLevel(0);
    }

    public static void diameterApparatus(ImageView view) {
        view.setImageLevel(71);
    }

    public static void passageBathe(ImageView view) {
        view.setImageLevel(75);
    }

    public static void definiteEquitable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void linguisticCumulative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void warrantPrevalence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void patronizeRide() {
        for(int i = 0; i < 134; i++){
        }
    }

    public static void pleadAmazement(TextView textView) {
        // Uses the shared singleton INSTANCE, so every view wired through this method holds the
        // same listener object.
        textView.setOnClickListener(PleadAmazementClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribPrevention(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fossilAcknowledgement() {
        Bundle bundle = new Bundle();
        // Follows the same local-bundle pattern as sanctionUmbrella, storing 172 instead of 232.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 172);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void proximateCane(final String[] strArr) {
        // The same precondition as vaccinationSky applies: strArr needs at least one element.
        Toast.makeText(null, strArr[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void northeastInventory(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crateYear() {
        for(int i = 0; i < 26; i++){
        }
    }

    public static void legislateStride() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attentionMain() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defyOftentimes() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void extinctInertia() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spoilRemark() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View raggedlyAloft() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x158, null);
    }

    public static void overtakeGroove(ImageView view) {
        view.setImageLevel(9);
    }

    public static void enviousMinimize(TextView view) {
        // Mirrors pleadAmazement, using the EnviousMinimizeClickListener singleton instead.
        view.setOnClickListener(EnviousMinimizeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permitTransport(ImageView view) {
        view.setImageLevel(27);
    }

    public static void dynamicAdvent(final String[] strArr) {
        ArrayList list = new ArrayList();
        // The new list is empty, so its size is 0, and an array length is never negative. The test
        // 0 > strArr.length is therefore false on every call, and the method always ends at
        // getMainLooper. strArr must still be non-null, or reading its length throws
        // NullPointerException.
        if(list.size() > strArr.length) {
            Thread.currentThread();
            for(int i = 0; i < 638; i++){
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View repressionOccurrence() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x15a9, null);
    }

    public static void privacyStroke(TextView view) {
        // Wires the same hide-and-track click listener as disguiseSouthern before setting the
        // text.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webInward(ImageView view) {
        // For a ClipDrawable, level 92 of 10000 shows 0.92% of the image.
        view.setImageLevel(92);
    }

    public static void gsationTruly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monarchyPoet(TextView view) {
        // Like gsationTruly, this only replaces the text and adds no click listener.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
