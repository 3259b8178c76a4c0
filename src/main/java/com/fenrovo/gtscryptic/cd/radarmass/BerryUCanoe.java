/*
 * Groups stateless static helpers that share no fields and need no call order. Each one does a
 * single Android task: playing a URL through MediaPlayer, storing a string pair in private
 * SharedPreferences, tagging an Intent and showing a toast, setting a view's text, listener,
 * visibility or image level, building an animator, inflating a layout, or printing a string. Every
 * string literal the helpers use, including keys, texts and preference names, comes from
 * StringDecoder.decode, so that call decides what is stored, shown or printed. The remaining
 * helpers only sleep, count through a loop or look up the main looper.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ConceitClickListener;
import unnamed.ImmigrateClickListener;
import unnamed.StringDecoder;

/**
 * The class has no fields and no instance methods, so any helper can be called from any
 * thread-safe context without prior setup, and one call never changes what another sees.
 */
public class BerryUCanoe {
    public static void apparatusMany(String[] args) {
        try {
            // This blocks the calling thread for 49195 ms, just under 50 seconds, so it must not
            // run on the main thread without freezing the UI; the args array is never read.
            Thread.sleep(49195L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here, where the main looper is fetched
            // and discarded, so the interruption is swallowed and the interrupt flag stays
            // cleared.
            Looper.getMainLooper();
        }
    }

    public static void arteryHandful() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is dropped, so the call leaves no result behind.
        TextUtils.split(text, expression);
        Looper.getMainLooper();
    }

    public static void audienceRipen() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();
    }

    public static Date autobiographicTriumph() {
        // A new Date is built on every call from a millisecond offset since the epoch, so callers
        // get their own mutable object and changing it does not affect later calls.
        Date date = new Date(291266L);
        return date;
    }

    public static void balconySucceed() {
        // The looper lookup has no side effect, so printing the decoded string to standard output
        // is the only visible result.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View boneVersatile() {
        // The layout id is passed with a null root, so the returned View has no parent and default
        // layout parameters until a caller adds it to a hierarchy.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5806, null);
    }

    public static void boxCondensation(String url, Context tv) {
        // MediaPlayer.create prepares the source synchronously before returning, so start can
        // follow with no separate prepare call, and the calling thread waits while the URL is
        // opened.
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carveElevator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandDespatch(String[] args) {
        try {
            Thread.sleep(91028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void communicationExact() {
        // The Bundle is local and is discarded when the method returns, so the int and string
        // entries are not seen by anything outside this call.
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        // The stored text is the class name of the bundle's class loader object, not the name of a
        // class that it loads.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void conceitCondemnation(TextView tv) {
        // INSTANCE is one shared listener object, so every TextView wired here reacts to clicks
        // through the same object.
        ConceitClickListener ad = ConceitClickListener.INSTANCE;
        tv.setOnClickListener(ad);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineBedding(String url, Context tv) {
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuityWeave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cozyChest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deckTruly(String url, Context tv) {
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delayObsess(String[] args) {
        // args must hold at least one element, since args[0] is read first and becomes the start
        // of the toast text; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date despairEmphasize() {
        Date date = new Date(9942532L);
        return date;
    }

    public static void durabilityAppendix(String[] args) {
        // An empty list has size 0, so for args of length 2 the test reads 0 > 2, which is false,
        // and only the main looper is fetched.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 147; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date editSlightly() {
        Date date = new Date(3251570L);
        return date;
    }

    public static void eminentResourceful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equipPsychology(ImageView millimeter) {
        // The level picks a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable; the same value can give a different image with a different drawable.
        millimeter.setImageLevel(80);
    }

    public static void evenlyCircle(String url,Context tv) {
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existMay() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void faithMiserable(String[] args) {
        try {
            Thread.sleep(54047L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feebleShape(Intent myIntent) {
        // The caller's Intent is changed in place: any earlier action is replaced and an int extra
        // of 70 is added under the decoded key, so an existing extra with that key is overwritten.
        myIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void frightNurse(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 243; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void gloomSkepticism(String[] args) {
        // The animator moves the named float property from 0 to 1 over 32319 ms, about 32 seconds,
        // and start begins it on the current thread's looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(32319L);
        animator.start();
    }

    public static boolean handicapGlow(String url) {
        // The == operator compares references, so this branch runs only when url is the very
        // String object that decode returns; equal text held in another object goes to the parse
        // branch.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds the Uri without checking the text, so any non-null url gives a
            // non-null result and the method returns true.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void handicappedSuspect(Intent myIntent) {
        myIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 415);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void harshSeparate(String url, String url1,Context applicationContext) {
        // All helpers of this shape write to the file named by the decoded string, so they share
        // entries only when decode returns the same name.
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // url is the key and url1 the value, so a second call with the same key overwrites the
        // first; commit writes synchronously and its boolean result is ignored.
        applicationContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(url, url1).commit();
    }

    public static void humanityShe(String url, Context tv) {
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hundredStrand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrateBoycott(TextView tv) {
        ImmigrateClickListener ad = ImmigrateClickListener.INSTANCE;
        tv.setOnClickListener(ad);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immuneProject() {
        // Each comparison reads the clock again, so the branch depends on whether time moved
        // between reads: start 1000 and a next read of 1000 gives the equal branch, while 1001
        // gives the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ironBeam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kickJealousy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latitudePalace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View launchAstonishment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4975, null);
    }

    public static void librarianMean(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 313; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void likelyImagine(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(48276L);
        animator.start();
    }

    public static Date likewiseAvenue() {
        Date date = new Date(5565463L);
        return date;
    }

    public static void literallyLatter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void litterProposal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View manufactureAbsorb() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5002, null);
    }

    public static void mechanicsWhilst(String url, String url1,Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(url, url1).commit();
    }

    public static View memoryIronically() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4410, null);
    }

    public static boolean moanBrother(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }

    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings take back its
        // space.
        view.setVisibility(View.GONE);
        // The click is reported to the Sensors Data auto-track helper after the view is hidden, so
        // the tracked view is already gone from the layout when the event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectManage() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrack(View skipButton) {
        // Same steps as hideViewOnClick: the view is collapsed first and the click is then
        // reported for that same view.
        skipButton.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(skipButton);
    }

    public static void operationalPenalize(String[] args) {
        // At least one argument is required, since args[0] is concatenated ahead of the decoded
        // suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean orderlyLie(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }

    public static void palaceRespectful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void participationLucrative(Intent myIntent) {
        myIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void peepLake(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(18705L);
        animator.start();
    }

    public static void plentyCamera(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(80691L);
        animator.start();
    }

    public static void plotCommute(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void porterDuration(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 239; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void poseIndustrialize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postponementElectron(TextView tv) {
        // Any text already on the view is replaced; no listener or other property changes.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presenceDependent() {
        try {
            // The checked Exception is thrown and caught within the same method, so callers only
            // ever see the unchecked wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, reachable through getCause, and
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void propertyDeduction(ImageView millimeter) {
        // The same call as equipPsychology with a different level, so the two differ only in which
        // drawable state they select.
        millimeter.setImageLevel(70);
    }

    public static void putSprawl(ImageView millimeter) {
        millimeter.setImageLevel(81);
    }

    public static boolean quiteTram(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }

    public static void recreationalAlike(String url, String url1,Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(url, url1).commit();
    }

    public static void registrationHowever(ImageView millimeter) {
        millimeter.setImageLevel(69);
    }

    public static void remainderShower() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View repressionIndustrious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(977, null);
    }

    public static void runwayCluster() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, expression);
        Looper.getMainLooper();
    }

    public static void serialComputerize(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sootheBreach(String url, String url1,Context applicationContext) {
        applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(url, url1).commit();
    }

    public static void spatialIndex() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View spurEvaluation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6920, null);
    }

    public static void stipulationMindset(Context context, Intent intentObject) {
        // The key and value are decoded on each call, and putExtra replaces any extra already
        // stored under that key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intentObject.putExtra(key, value);
        // startActivity needs an Intent that resolves to an activity, and from a non-Activity
        // context it also needs FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intentObject);
    }

    public static View strollStatesman() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9509, null);
    }

    public static void submergeHay() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static boolean supremacyRim(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }

    public static void tellingPeasant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tramRescue(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View visualizeNice() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5702, null);
    }

    public static void welcomeBed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatChristianity(String url, Context tv) {
        MediaPlayer mp = MediaPlayer.create(tv, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void feverMop() {
        // The loop body is empty, so the method has no effect beyond counting through 828
        // iterations.
        for(int i = 0; i < 828; ++i) {
        }

    }

    public static void organizationalColonel() {
        for(int i = 0; i < 101; ++i) {
        }

    }

    public static void originalitySpring() {
        for(int i = 0; i < 89; ++i) {
        }

    }

    public static void selectivePensioner() {
        // Like the other counting helpers, it only spins through its 171 iterations and returns no
        // value.
        for(int i = 0; i < 171; ++i) {
        }

    }
}
