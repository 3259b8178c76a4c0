/*
 * Groups stateless static helpers that each do one Android action on their arguments or on the
 * app's global Context: play a media URI, set a TextView's text, tag and launch an Intent, show a
 * toast, store a string preference, run an animator, inflate a layout, hide a view, or print a
 * message. Each text these methods use, such as preference file names, extra keys and printed
 * messages, comes from StringDecoder.decode at the moment of the call. No method calls another and
 * the class has no fields, so calls can come in any order. Several methods use Utils.getApp()
 * instead of a passed Context.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderA3;
import unnamed.ClickListenerHolderB3;
import unnamed.StringDecoder;

/**
 * With no fields, the only state these methods touch lives outside the class: views, intents,
 * preference files, the media system and standard output.
 */
public class MajestyHInstead {
    public static View abruptSeemingly() {
        // Inflates resource id 9018 with a null parent, so the root's XML layout parameters are
        // not applied and the caller must attach the returned view itself; each call builds a
        // fresh view tree.
        return LayoutInflater.from(Utils.getApp()).inflate(9018, null);
    }

    public static void approximateVivid(String uriString, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, so
        // an unplayable URI ends in a NullPointerException on start(); the player is neither kept
        // nor released here.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean assessDefinitely(String uriString) {
        // The == compares object identity, so this branch returns true only when decode hands back
        // the very same String instance; equal text in a different object falls through to the
        // parse below.
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so an ordinary string yields a Uri object here and the
        // method returns true.
        return Uri.parse(uriString) != null;
    }

    public static void authorizationElective(String[] args) {
        // The animator runs a float from 0.0 to 1.0 on the property named by the decoded string;
        // start() needs a thread with a Looper, otherwise the framework throws
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 4850 ms, just under five seconds.
        animator.setDuration(4850L);
        animator.start();
    }

    public static void bandageHusband(String uriString, Context context) {
        // Same create-then-start sequence as approximateVivid, with the same null result when the
        // URI cannot be prepared.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blushFence() {
        // The returned Looper is not stored, so the print below is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void boilAirport(Context context, Intent intent) {
        // Both the extra's key and its value are decoded strings; the extra stays on the caller's
        // intent object after the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on the intent or
        // the platform throws AndroidRuntimeException; this method adds no flags.
        context.startActivity(intent);
    }

    public static void chunkEmerge(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citationEradicate(TextView view) {
        // setText must run on the thread that owns the view, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void citizenMoment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 89868 ms, about a minute and a half.
        animator.setDuration(89868L);
        animator.start();
    }

    public static void civicLover() {
        // The clock is read once here and again in each comparison, so the branch depends on wall
        // time passing between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void collectionRealm(String[] args) {
        // An empty list has size 0 and an array length is never negative, so the comparison is
        // false and the else branch runs; a null args throws NullPointerException.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop counts i from 0 to 130 with an empty body and changes nothing outside
            // itself.
            for (int i = 0; i < 131; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void colonialOrnamental(Intent intent) {
        // Replaces any action already on the intent; the value 574 is stored as an int extra under
        // a decoded key, and the intent is only modified here, not sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                574);
        // Uses the application context; calling from a thread without a Looper makes the toast
        // throw RuntimeException.
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean combMuscular(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void communityRhetorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultOrdeal() {
        try {
            // The checked Exception is caught at once and wrapped, so each call ends by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void creationLogo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean daylightWhisky(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Same identity check and parse as assessDefinitely and combMuscular.
        return Uri.parse(uriString) != null;
    }

    public static void demographicOccasionally(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialogueDepreciation(String[] args) {
        // args[0] is read without a length check: an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
        Toast.makeText(Utils.getApp(),
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void dissidentPerceptive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void distantWind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date dramaticallyHeritage() {
        // Returns a new Date set 1556528 milliseconds after the epoch on each call, so a caller
        // may change the result without affecting later calls.
        return new Date(1556528L);
    }

    public static void dustAmbulance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergenceLimb() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void erectionPrivatization(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void everybodyDevastate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facialSkin(TextView view) {
        // INSTANCE is one shared listener, so every TextView passed here receives the same object,
        // replacing any click listener set before.
        view.setOnClickListener(ClickListenerHolderA3.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void famousGrieve(String[] args) {
        try {
            // Blocks the calling thread for 65181 ms, about 65 seconds; on the main thread the UI
            // stays frozen for that whole time.
            Thread.sleep(65181L);
        } catch (Exception e) {
            // On interruption the catch only reads the main looper and the method returns early
            // without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void farePark(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void genderHumanity(ImageView view) {
        // Drawable levels range from 0 to 10000; level 9 changes what is drawn only if the view's
        // drawable, such as a LevelListDrawable, reacts to levels.
        view.setImageLevel(9);
    }

    public static void helpInvariably(TextView view) {
        // Same order as facialSkin, listener first and then text, but with the
        // ClickListenerHolderB3 instance.
        view.setOnClickListener(ClickListenerHolderB3.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hereWall() {
        // The Bundle is local and dropped on return, so the two put calls leave nothing behind
        // outside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 238);
        // Stores the name of the class of the bundle's class loader under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void homogeneousEloquence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impressHop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like boilAirport, the extra is added before startActivity and no launch flags are set.
        context.startActivity(intent);
    }

    public static void inflateFeel(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jollyInflict(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE; commit() writes synchronously on the calling thread and its
        // boolean result is dropped, so a failed write is not reported to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void kinLocality(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void libraryAirline(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void medicareTranscend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merelyActually(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 633 goes under a decoded key after the action is replaced, as in
        // colonialOrnamental.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void metabolicAllusion(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimumAuditing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                249);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void moodPad(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View mountingExperience() {
        // Inflates resource id 6225 into a new, unattached view tree.
        return LayoutInflater.from(Utils.getApp()).inflate(6225, null);
    }

    public static void nearDragon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Here the int extra is 30; as in the similar methods, the intent is changed but not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, so siblings can move into its
        // space.
        view.setVisibility(View.GONE);
        // The click is passed to SensorsDataAutoTrackHelper only after the view is hidden, so the
        // view is already GONE when it is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        // Same two steps in the same order as hideOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overflowShameless(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pastimeExploitation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void placeCourageous(ImageView view) {
        // Level 12, within the 0 to 10000 drawable range.
        view.setImageLevel(12);
    }

    public static void pleadCapture() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pleaseCouch(ImageView view) {
        // Level 82.
        view.setImageLevel(82);
    }

    public static void pollGene(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pourSubmerge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologyGaol() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 713);
        // Same local-bundle pattern as hereWall, with the int 713.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recitationProtective() {
        try {
            // Like consultOrdeal, each call ends in a RuntimeException wrapping the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relianceThick(String key, String value, Context context) {
        // Writes into the private preferences file named by the decoded string; an existing value
        // under the same key is replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void reluctantSinger() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void saladProgress(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 79966 ms, about 80 seconds.
        animator.setDuration(79966L);
        animator.start();
    }

    public static void salvationPrecautionary(String[] args) {
        try {
            // Blocks for 38443 ms, about 38 seconds, with the same interrupt handling as
            // famousGrieve.
            Thread.sleep(38443L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shipPeddle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void singleRemain(String[] args) {
        // As in collectionRealm, the size check is false for any non-null array, so only the main
        // looper is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strangleDryer(ImageView view) {
        // Level 59.
        view.setImageLevel(59);
    }

    public static void stylishSkepticism(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Twelve empty iterations in a branch that the size comparison above leaves untaken
            // for non-null args.
            for (int i = 0; i < 12; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View tameNaivety() {
        // Inflates resource id 8977 with no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(8977, null);
    }

    public static void teachingGender(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teasePerception() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void thoroughArchitect(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 598; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void toastString(String key, String value, Context context) {
        // The key and value come from the caller; only the file name is decoded.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void valleyWhole(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void victimizeAllow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Each call throws; the wrapped exception's message is the decoded string.
            throw new RuntimeException(e);
        }
    }

    public static void watchfulGise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 64808 ms, about 65 seconds.
        animator.setDuration(64808L);
        animator.start();
    }

    public static Date wideThese() {
        // A new Date 521583 milliseconds after the epoch on each call.
        return new Date(521583L);
    }

    public static void windGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void withholdRetail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backward, the second needs the second and third
        // reads to equal the first, and otherwise the last print runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void withstandHoly() {
        Bundle bundle = new Bundle();
        // The int 901 is stored in a local bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void wolfExciting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worryExecution() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way time check as civicLover and withholdRetail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void absoluteGut() {
        // Counts 934 empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 934; i++) {}
    }

    public static void derivativeLoss() {
        // 720 empty iterations.
        for (int i = 0; i < 720; i++) {}
    }

    public static void encouragePharmacy() {
        // 632 empty iterations.
        for (int i = 0; i < 632; i++) {}
    }

    public static void excitePermit() {
        // 182 empty iterations.
        for (int i = 0; i < 182; i++) {}
    }

    public static void oliveMemory() {
        // 805 empty iterations.
        for (int i = 0; i < 805; i++) {}
    }

    public static void sortMythology() {
        // 37 empty iterations.
        for (int i = 0; i < 37; i++) {}
    }

    public static void sumTroop() {
        // 43 empty iterations with no other effect.
        for (int i = 0; i < 43; i++) {}
    }
}
