/*
 * Static helpers that act on objects the caller passes in or on short-lived local objects: they
 * fill Intents and start activities, set text, click handlers and image levels on views, store
 * preferences, start media playback, build Bundles, sleep the thread or print messages. Every
 * literal string comes from StringDecoder.decode rather than from source text. The class has no
 * fields and no method calls another, so no state is shared and no call order is required. Many
 * methods repeat the same pattern with different numbers.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ConvertibleQAccomplish {
    /**
     * Changes the caller's Intent in place, setting an action and an int extra of 923, then shows
     * a short toast; it does not send the Intent, so the caller must start or broadcast it
     * afterwards.
     */
    public static void aggressiveVitamin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener hides the tapped view with GONE, which also frees its layout space, and then
     * reports the click to Sensors Data tracking; the text is set after the listener, and the
     * order of the two has no effect.
     */
    public static void expressTen(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view held before.
     */
    public static void capeDesignation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The time is captured once, but each comparison reads the clock again, so the two tests use
     * two different readings; for example, captured 1000, first read 1000 (not less), second read
     * 1001 (not equal), so the else branch prints. The first branch is taken only if the wall
     * clock moves backwards between reads.
     */
    public static void grandparentDelivery() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper reference are both discarded, so the call leaves no state behind.
     */
    public static void frustrateSweet() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 0x2e is 46; the level goes to the current drawable, where level-aware drawables such as
     * level lists or clip drawables use it to choose what to draw.
     */
    public static void exciteGentle(ImageView imageView) {
        imageView.setImageLevel(0x2e);
    }

    /**
     * Installs the one listener instance held in ClickListenerHolder, so every view given to this
     * method shares the same handler.
     */
    public static void recycleBanner(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as aggressiveVitamin, with the int extra 460.
     */
    public static void hingeDepth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 77975 ms, about 78 seconds, so it must not be called on the
     * main thread. An interrupt ends the sleep early, and the catch only fetches the main Looper,
     * so the cleared interrupt flag is not restored.
     */
    public static void causeBias(String[] args) {
        try {
            Thread.sleep(77975L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ethnicTense() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException; a null first element is shown as
     * the text null through string concatenation.
     */
    public static void weightInborn(String[] args) {
        Toast.makeText(null, "" + args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and starts the activity through the given context; a context that is not
     * an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent, which this method does not add.
     */
    public static void bottleAlphabet(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 28184 ms, about 28 seconds, with the same interrupt handling as causeBias.
     */
    public static void chatExistent(String[] args) {
        try {
            Thread.sleep(28184L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so the 249 iterations change no state.
     */
    public static void installmentIndeed() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Sleeps 16313 ms, about 16 seconds.
     */
    public static void spellChimney(String[] args) {
        try {
            Thread.sleep(16313L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 75110 ms, about 75 seconds.
     */
    public static void jarScholastic(String[] args) {
        try {
            Thread.sleep(75110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same Intent pattern, with the int extra 17.
     */
    public static void developJump(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bottleAlphabet.
     */
    public static void scenicPotent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a fresh Date 530679 ms after the epoch on each call, so a caller that mutates it
     * does not affect later callers.
     */
    public static Date akinCoal() {
        return new Date(530679L);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception, so
     * callers do not need to declare a checked exception.
     */
    public static void wheatRecent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as bottleAlphabet.
     */
    public static void acknowledgeSupplementary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Looper result is discarded; only the printed line has an effect.
     */
    public static void shabbyHum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1756 with a null root, so the view is returned unattached and the
     * root's XML layout parameters are not applied.
     */
    public static View developmentalUnite() {
        return LayoutInflater.from(null).inflate(1756, null);
    }

    /**
     * Same as wheatRecent.
     */
    public static void perishCompose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Intent pattern, with the int extra 293.
     */
    public static void typistCrowd(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as developmentalUnite, for layout resource 104.
     */
    public static View militancyCricket() {
        return LayoutInflater.from(null).inflate(104, null);
    }

    /**
     * The args array is not read; only the message is printed.
     */
    public static void comicCorrupt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as expressTen.
     */
    public static void revisionExemption(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores str2 under key str in a private preferences file; commit writes synchronously and
     * returns a success flag, which is ignored here. A null str2 removes the key instead of
     * storing a value.
     */
    public static void countOfficial(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    /**
     * Replaces the view's text.
     */
    public static void appealHold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as wheatRecent.
     */
    public static void militiaSoup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same hide-and-track steps as the expressTen listener, so it can serve directly
     * as a click handler body.
     */
    public static void lookingHope(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Same as countOfficial.
     */
    public static void catastrophicNext(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str2).commit();
    }

    /**
     * Replaces the view's text.
     */
    public static void pokeLease(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once; if
     * creation fails, create returns null and start throws NullPointerException. The player is not
     * kept after playback starts.
     */
    public static void subjectConstant(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and discarded, so the int 595 and the class-loader name it holds go
     * nowhere.
     */
    public static void nationalSyndicate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the first branch never
     * runs and only the else branch executes; a null args throws NullPointerException.
     */
    public static void physicistBeggar(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 899; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as subjectConstant.
     */
    public static void perceptionHalf(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text.
     */
    public static void brickTechnical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock logic as grandparentDelivery.
     */
    public static void collisionAttribute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as nationalSyndicate, with 226.
     */
    public static void eliminationDistinguish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 4069519 ms after the epoch.
     */
    public static Date wallPrevalence() {
        return new Date(4069519L);
    }

    /**
     * Same as frustrateSweet.
     */
    public static void supportSubstitution() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == test compares object identity, not content, so it is true only when str is the very
     * object the decoder returned. Otherwise Uri.parse builds a new Uri, which is non-null for any
     * non-null str, and throws NullPointerException for null.
     */
    public static boolean welcomeDiscourage(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as nationalSyndicate, with 62.
     */
    public static void particularlyQuote() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Intent pattern, with the int extra 819.
     */
    public static void enrollmentMake(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as physicistBeggar; only the else branch runs.
     */
    public static void baconCricket(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Returns a new Date 73156 ms after the epoch.
     */
    public static Date acceptSpending() {
        return new Date(73156L);
    }

    /**
     * Same as frustrateSweet.
     */
    public static void amateurNine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same as nationalSyndicate, with 792.
     */
    public static void ascendConstruction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The file string goes through Uri.parse, so it is read as a URI; otherwise this is the same
     * as subjectConstant.
     */
    public static void ministerialNudity(String file, Context context) {
        MediaPlayer.create(context, Uri.parse(file)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as shabbyHum.
     */
    public static void phenomenonHerself() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock logic as grandparentDelivery.
     */
    public static void propMisunderstanding() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Sets image level 29.
     */
    public static void calculatorBother(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * 0x55 is 85, the same level that deducibleNow sets.
     */
    public static void subscribeSubscriber(ImageView imageView) {
        imageView.setImageLevel(0x55);
    }

    /**
     * Same as bottleAlphabet.
     */
    public static void outdatedBat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as weightInborn; args must have at least one element.
     */
    public static void outputPeriodic(String[] args) {
        Toast.makeText(null, "" + args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as weightInborn.
     */
    public static void disciplinedMetabolism(String[] args) {
        Toast.makeText(null, "" + args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as weightInborn.
     */
    public static void mercyMarch(String[] args) {
        Toast.makeText(null, "" + args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bottleAlphabet.
     */
    public static void salutationNegative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as welcomeDiscourage.
     */
    public static boolean budgetaryScandalous(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as nationalSyndicate, with 492.
     */
    public static void boundaryPerception() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as physicistBeggar; the 12-iteration loop never runs.
     */
    public static void collaborativeLand(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 12; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as physicistBeggar.
     */
    public static void concentrationAcademy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 85.
     */
    public static void deducibleNow(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    /**
     * Same as welcomeDiscourage.
     */
    public static boolean dialectEventually(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Animates the decoded float property from 0 to 1 over 1243 ms; start must be called on a
     * thread that has a Looper.
     */
    public static void disorderBypass(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(1243L);
        animator.start();
    }

    /**
     * Same as subjectConstant.
     */
    public static void educateLast(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line; args is not read.
     */
    public static void educationDensity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as physicistBeggar.
     */
    public static void ethnicBadge(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 635; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 84.
     */
    public static void expertiseWorld(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    /**
     * Same as frustrateSweet.
     */
    public static void heroinRest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 17959 ms, about 18 seconds.
     */
    public static void hibernateOperate(String[] args) {
        try {
            Thread.sleep(17959L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as disorderBypass, but runs for 23289 ms.
     */
    public static void inhabitantOutskirts(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(23289L);
        animator.start();
    }

    /**
     * Prints a decoded line; args is not read.
     */
    public static void leisurelyRailway(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as frustrateSweet.
     */
    public static void luncheonCommunicative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as wheatRecent.
     */
    public static void muteCoast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nationalSyndicate, with 569.
     */
    public static void narrativeImplement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as subjectConstant.
     */
    public static void observatoryHover(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line.
     */
    public static void permissionList(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as subjectConstant.
     */
    public static void refugeGut(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as welcomeDiscourage.
     */
    public static boolean remedialTypewriter(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as welcomeDiscourage.
     */
    public static boolean socializeFaculty(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as shabbyHum.
     */
    public static void vulnerabilityAppropriate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the 397 iterations have no effect.
     */
    public static void citationRock() {
        for (int i = 0; i < 397; i++) {
        }
    }


}
