/*
 * Static helpers that each do one self-contained Android or JVM task: return a freshly built Date,
 * test a string as a URI, fill a throwaway Bundle, put extras on an Intent and start an Activity,
 * set text, image level or click behaviour on a view, play a media URI, write one
 * shared-preferences entry, animate, sleep, or print to standard output. The class has no fields,
 * so the methods share no state and may be called in any order. Keys, actions and messages all
 * come from StringDecoder.decode, and many methods repeat one body with a different constant.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers need no instance.
 */
public class FuseGSponsorship {
    public static Date illAppendix() {

        // Builds a new Date 1,450,348 ms after the Java epoch on each call, so a caller that
        // mutates the result with setTime does not change what later calls return.
        return new Date(1450348L);
    }

    public static boolean compareBorn(String inputUri) {
        // The == test matches only when the argument is the same String object that decode
        // returns, because == compares references, not text; an equal string built elsewhere falls
        // through to the parse check.
        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is true whenever Uri.parse yields an object; Uri.parse is lenient
        // and parses lazily, so text that is not a well-formed URI still passes.
        return Uri.parse(inputUri) != null;
    }

    public static void consentRecent() {

        // The Bundle is local and dropped on return, so neither value put into it reaches any
        // caller.
        Bundle unzipBundle = new Bundle();
        unzipBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);

        // The stored string is the class name of the Bundle's own class loader, read after the int
        // entry is added.
        unzipBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unzipBundle.getClassLoader().getClass().getName());

    }

    public static View definitionLavatory() {

        // Inflates layout resource id 9821 with no parent, so the returned view is detached and
        // gets no layout params from a container; the caller must add it to a hierarchy before it
        // can be shown.
        View detachView = LayoutInflater.from(null).inflate(9821, null);
        return detachView;
    }

    public static boolean circleSuspect(String inputUri) {
        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputUri) != null;
    }

    public static boolean flawSceptic(String obj) {
        if (obj == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(obj) != null;
    }

    public static void takeBurial(TextView textViewPersonalization) {

        // A View keeps one click listener, so this replaces any listener set earlier and also
        // makes the view clickable.
        textViewPersonalization.setOnClickListener(ClickListenerHolder.ON_CLICK);
        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturePit(Context ctx, Intent startFromIntent) {

        // The extra is added to the caller's own Intent, so the caller still sees it afterwards.
        // No flags are added, so when ctx is not an Activity the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK or startActivity fails.
        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    public static void disruptivePowerful() {

        // The main Looper is looked up but not kept, so this line does not touch any message
        // queue.
        Looper.getMainLooper();
        // On Android, standard output goes to the system log, so the line appears there under the
        // System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void candidateSeventy(ImageView imageView) {

        // Level 49 is passed to the current drawable and changes what is drawn only when that
        // drawable reacts to levels, such as a level-list or clip drawable; levels run from 0 to
        // 10000.
        imageView.setImageLevel(49);

    }

    public static void campusHoly(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date spadeFunding() {

        // 6,102,060 ms past the epoch; like illAppendix, a new object is returned on each call.
        return new Date(6102060L);
    }

    public static void eightTalented() {

        // This first reading is the baseline; each branch test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third reading still equals the baseline: with baseline 1000 and
            // later readings 1000 and 1000 control lands here, but readings 1000 then 1001 go to
            // the final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void migrationAssault() {

        // The split result is discarded; TextUtils.split treats the second argument as a regular
        // expression, so regex metacharacters in it change where the text is cut.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void dramaPlant() {

        Bundle unzipBundle = new Bundle();
        unzipBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);

        unzipBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unzipBundle.getClassLoader().getClass().getName());

    }

    public static void ragRemedial(Context ctx, Intent startFromIntent) {

        // Same steps as naturePit: the caller's Intent gains the extra and is started at once.
        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    public static Date finishEducate() {

        return new Date(8141569L);
    }

    public static void fluctuateSulphur(Intent intent) {

        // The action and int extra 669 are set on the caller's Intent, which this method does not
        // start.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        // Duration 0 is Toast.LENGTH_SHORT; show only queues the toast, so it appears after this
        // method returns.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void recentUnderlie(String[] args) {

        // Animates a float property from 0.0 to 1.0; the property name is resolved against the
        // target when the animation initialises.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 96,718 ms is about 96.7 seconds for one pass from 0 to 1.
        animator.setDuration(96718L);
        // start must run on a thread with a Looper, because the animator schedules its frames
        // through that Looper.
        animator.start();

    }

    public static boolean opticalSummon(String inputUri) {

        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputUri) != null;
    }

    public static Date concernConfession() {

        return new Date(1544515L);
    }


    public static void nightStreamline() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sloganSicken() {

        Bundle unzipBundle = new Bundle();
        // Same throwaway Bundle steps as consentRecent, with 989 as the int value.
        unzipBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 989);

        unzipBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unzipBundle.getClassLoader().getClass().getName());

    }

    public static void customMale(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void permissionBoil(ImageView imageView) {

        imageView.setImageLevel(95);

    }

    public static void inducementYou() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void boutConsist(String c, Context ctx) {

        // MediaPlayer.create builds and prepares the player synchronously, so start can follow at
        // once; c must be a URI string the player can open, such as a content or file URI.
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(c));
        mediaPlayer.start();
        // Printed right after start returns, while playback carries on by itself.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void bitInstantaneous() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void patronMilitia(Context ctx, Intent startFromIntent) {

        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    public static void courtyardMeaningful() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void clickDescriptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void ghostBother() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void appallDistortion(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cosmeticClothing(Context ctx, Intent startFromIntent) {

        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    /**
     * Sets only the text; unlike takeBurial, any existing click listener is left in place.
     */
    public static void farmingStudio(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variableSubway(String c, Context ctx) {

        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(c));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void habitDelegate() {

        try {
            // The exception is caught at once, so every call ends in the rethrow below and no path
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    public static void elapseOceanic(ImageView imageView) {

        imageView.setImageLevel(56);

    }

    public static void souvenirValuable(String[] args) {

        try {
            // Blocks the calling thread for 32,026 ms, about 32 seconds, so calling this on the
            // main thread freezes the UI for that long.
            Thread.sleep(32026L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the Looper lookup has no side effect, and
            // the method then returns early.
            Looper.getMainLooper();
        }

    }

    public static boolean pilePregnant(String inputUri) {
        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputUri) != null;
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk on the calling thread and its boolean result
     * is dropped; a null data removes key s instead of storing a value, and an existing key is
     * overwritten.
     */
    public static void resumeStream(String s, String data, Context ctx) { ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, data).commit(); }

    public static Date literateSmelly() {

        return new Date(8571565L);
    }

    public static void fillCocktail() {

        // The body is empty, so the 291 passes change nothing and the method only spends the time
        // of the iterations.
        for(int i = 0; i < 291; i++) {

        }
    }
    public static Date tentativeVolatility() {

        return new Date(3006337L);
    }
    public static void blushCommemoration(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiateInspirational() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void bewilderAbortion(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impetusWrinkle(Intent startFromIntent) {

        startFromIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 786 is stored under the decoded key; an earlier extra with the same key is overwritten.
        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static boolean pollutionAltitude(String inputUri) {
        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(inputUri) != null;
    }

    public static void pubPile() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void potteryReputation(String[] args) {

        // args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is concatenated as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void suspendOutcome() {

        // Same empty loop as fillCocktail, with 777 passes.
        for(int i = 0; i < 777; i++) {

        }
    }
    public static void streetEpic() {

        Bundle unzipBundle = new Bundle();
        unzipBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);

        unzipBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unzipBundle.getClassLoader().getClass().getName());

    }

    public static void electronStretch(ImageView imageView) {

        imageView.setImageLevel(77);

    }

    public static void hireOftentimes() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wideInfringe(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orchestraCondemnation(String c, Context ctx) {

        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(c));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void pillowHighly(Intent startFromIntent) {

        startFromIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void plotOccurrence() {


        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void foxEfficient(Context ctx, Intent startFromIntent) {

        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    /**
     * Same single-entry private-preferences write as resumeStream.
     */
    public static void cautiousCrystal(String s, String data, Context ctx) { ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(s, data).commit(); }

    public static void blouseEnable(TextView view) {

        // The lambda replaces any earlier click listener; each click hides the view and then
        // reports the click to the SensorsData auto-track helper.
        view.setOnClickListener(v -> {
            // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE, and
            // receives no further clicks until it is made visible again.
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void brilliantCarve(String s, String data, Context ctx) { ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(s, data).commit(); }

    public static void hereBasin(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void knockFaction(TextView view) {

        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void forwardNothing(View view) {

        // Does directly what the blouseEnable listener does on a click: hides the view as GONE,
        // then records it for auto-tracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void fusionGarlic(String s, String data, Context ctx) { ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(s, data).commit(); }

    public static void airconditionerCareless() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void championSingularity() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void cowardiceHesitate() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void crudeChoke(String c, Context ctx) {

        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(c));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void distributiveMilitancy(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date enlightenmentFulfillment() {

        return new Date(9891754L);
    }

    public static void extentUndertaking() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void fireplaceDental(TextView textViewPersonalization) {

        textViewPersonalization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historyKnowledgeable(String c, Context ctx) {

        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(c));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void innMining(String[] args) {

        try {
            // 40,522 ms, about 40.5 seconds; interruption is handled as in souvenirValuable.
            Thread.sleep(40522L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View irrespectiveDamn() {

        // Same detached inflation as definitionLavatory, with resource id 4986.
        View detachView = LayoutInflater.from(null).inflate(4986, null);
        return detachView;
    }

    public static void lengthJoyful(String s, String data, Context ctx) { ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, data).commit(); }

    public static void mosquitoGenius(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 15,350 ms is about 15.4 seconds per pass from 0 to 1.
        animator.setDuration(15350L);
        animator.start();

    }

    public static void pocketAlbum(Context ctx, Intent startFromIntent) {

        startFromIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(startFromIntent);

    }

    public static void repeatedlyVice(TextView view) {

        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean tolerantElection(String inputUri) {
        if (inputUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inputUri) != null;
    }

    public static void waterConcentration() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void webVulnerability(String[] args) {

        try {
            // The longest sleep among these helpers: 75,881 ms, about 76 seconds, blocking the
            // calling thread throughout.
            Thread.sleep(75881L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
}
