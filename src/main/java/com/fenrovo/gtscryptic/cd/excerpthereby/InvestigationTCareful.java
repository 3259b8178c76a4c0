/*
 * Static helpers, each independent of the others, that drive Android APIs: they start float
 * animators of fixed lengths, save strings to private SharedPreferences, put extras on Intents and
 * launch them, play media from a path, sleep the calling thread, set text, click handlers and
 * image levels on views, hide views and report them to the Sensors Data click tracker. No method
 * calls another and the class keeps no fields, so there is no shared state and no call order to
 * respect. Many methods take a String[] that they never read; the Toast helpers read only its
 * first element.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance.
 */
public class InvestigationTCareful {
    /**
     * Animates a float property from 0.0 to 1.0 over 73093 ms, about 73 seconds; args is never
     * read.
     */
    public static void absoluteAllusion(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 73093);
        // ValueAnimator.start throws AndroidRuntimeException when the calling thread has no
        // Looper, so this must run on a Looper thread such as the main thread.
        animation.start();
    }

    /**
     * Stores one string pair in a private preferences file; a later call with the same key
     * overwrites the earlier value.
     */
    public static void addictWell(String key, String value, Context context1) {
        SharedPreferences sp = context1.getSharedPreferences(StringDecoder.decode(new byte[] {},
                new byte[] {}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and its boolean success result
        // is dropped here; a null value acts like removing the key.
        sp.edit().putString(key, value).commit();
    }

    /**
     * Prints one of three lines depending on how the clock reads compare.
     */
    public static void aggravationVictorious() {
        long nowTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the else-if compares a third reading, not
        // the second. The first branch runs only if the wall clock was set back after nowTime was
        // taken, the second if both reads fall in the same millisecond, and the third if time has
        // moved on.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same animator steps as absoluteAllusion, lasting 85433 ms, about 85 seconds.
     */
    public static void ailmentBeside(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 85433);
        animation.start();
    }

    /**
     * setOnClickListener also makes the view clickable and replaces any listener set before; the
     * same static listener object can sit on many views at once.
     */
    public static void allocateAllude(TextView text) {
        text.setOnClickListener(ClickListenerOne.listener);

        text.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 2283812 ms, about 38 minutes, after the epoch; each call builds its own
     * object, so callers may mutate it without affecting other callers.
     */
    public static Date arguableInclusive() {
        return new Date(2283812);
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, which lets the method skip a throws clause while callers can still reach
     * the inner exception through getCause.
     */
    public static void aristocratHindrance() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Adds a string extra to the caller's Intent, replacing any extra of the same name, then
     * launches it. The Intent object is changed for the caller too.
     */
    public static void boreDebut(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // From a Context that is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on
        // the Intent or it throws; this method does not set that flag.
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create returns null when the path cannot be opened or prepared, in which case
     * the start call throws NullPointerException.
     */
    public static void budPersuasion(String path, Context mContext) {
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(path));
        // create hands back an already prepared player, so start can be called right away;
        // playback runs in the background and the method returns while it plays.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * The array returned by TextUtils.split is discarded and the looper is only read into a local,
     * so nothing outlasts the call except what decode itself does.
     */
    public static void canvasHinder() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mlooper = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 14964 ms, about 15 seconds; args is never read.
     */
    public static void columnMaturity(String[] args) {
        try {
            Thread.sleep((long) (14964));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Reads the main looper into a local and prints one line; on Android, System.out lines go to
     * logcat under the tag System.out.
     */
    public static void complicateDepreciation() {
        Looper mlooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Picks one of two branches by comparing a new list with the argument array.
     */
    public static void concertedLesson(String[] args) {
        List list = new ArrayList();
        // The list was just created, so its size is 0; an array length is 0 or more, so the else
        // branch runs for any non-null args, and a null args throws NullPointerException at
        // args.length.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 687; i++) {
            }
        } else {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle that is never returned or stored, so its contents are dropped when the
     * method ends.
     */
    public static void considerableAppeasement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 570);
        // Stores the class name of the Bundle's class loader object, not the name of the class it
        // loads.
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent: the action is replaced and an int extra of 360 is put under one
     * key, overwriting any earlier value there.
     */
    public static void descriptionOperative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                360);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split-and-looper steps as canvasHinder.
     */
    public static void deterAluminium() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mlooper = Looper.getMainLooper();
    }

    /**
     * Same split-and-looper steps as canvasHinder.
     */
    public static void directoryStagnation() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mlooper = Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as aggravationVictorious, each condition taking its own
     * clock reading.
     */
    public static void dismissOnion() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks the calling thread for 26009 ms, about 26 seconds, and swallows an interrupt the same
     * way columnMaturity does.
     */
    public static void dramaticallyImpression(String[] args) {
        try {
            Thread.sleep((long) (26009));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as budPersuasion: a null from MediaPlayer.create on a bad path makes start throw.
     */
    public static void drownDescendant(String path, Context mContext) {
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(path));
        mp.start();
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Blocks for 38539 ms, about 38.5 seconds.
     */
    public static void embroideryAdvertisement(String[] args) {
        try {
            Thread.sleep((long) (38539));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 953334 ms, about 16 minutes, after the epoch.
     */
    public static Date enhanceCompetence() {
        return new Date(953334);
    }

    /**
     * Blocks for 97851 ms, more than a minute and a half.
     */
    public static void essayistStand(String[] args) {
        try {
            Thread.sleep((long) (97851));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Animates 0.0 to 1.0 over 21708 ms, about 22 seconds; start needs a Looper thread.
     */
    public static void extremeGloom(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 21708);
        animation.start();
    }

    /**
     * Like aristocratHindrance, it always throws a RuntimeException that wraps a checked Exception
     * as its cause.
     */
    public static void favouriteDig() {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same three-way clock comparison as aggravationVictorious.
     */
    public static void fleshConcentrate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static View followingExclude() {
        View view = LayoutInflater.from(null).inflate(887, null);

        return view;
    }

    /**
     * Same three-way clock comparison; the else-if takes a third clock reading.
     */
    public static void fragilityFuneral() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Prints one line; args is never read.
     */
    public static void geneGround(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the Toast is
     * built; a null element is turned into the text "null" by string concatenation.
     */
    public static void girlChicken(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as boreDebut: it changes the caller's Intent, then starts it.
     */
    public static void gracefulMilestone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same split-and-looper steps as canvasHinder.
     */
    public static void grapePave() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mlooper = Looper.getMainLooper();
    }

    /**
     * Animates 0.0 to 1.0 over 35297 ms, about 35 seconds.
     */
    public static void groanThankful(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 35297);
        animation.start();
    }

    /**
     * Like considerableAppeasement but with the int 585; the Bundle is dropped at return.
     */
    public static void hasteDreamy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 585);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the Intent's action and puts an int extra of 131, changing the caller's object.
     */
    public static void hesitationDiscourse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                131);
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static View hithertoBore() {
        View view = LayoutInflater.from(null).inflate(419, null);

        return view;
    }

    /**
     * Reads the main looper into a local and prints one line.
     */
    public static void honourPlight() {
        Looper mlooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one line; args is never read.
     */
    public static void idealisticDisapprove(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Returns a new Date 8130281 ms, about two and a quarter hours, after the epoch.
     */
    public static Date impossibilityGrim() {
        return new Date(8130281);
    }

    /**
     * Replaces the TextView's text; like any View change it belongs on the thread that owns the
     * view hierarchy.
     */
    public static void jailBlend(TextView text) {
        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same as allocateAllude but installs the shared listener from ClickListenerTwo, replacing any
     * earlier listener.
     */
    public static void lightingCareless(TextView text) {
        text.setOnClickListener(ClickListenerTwo.listener);

        text.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Replaces the TextView's text.
     */
    public static void lorryAutomatically(TextView text) {
        text.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 75 is 0.75% of the range; a ClipDrawable would show
     * 0.75% of its image, and a LevelListDrawable picks the item whose range holds 75.
     */
    public static void moistureSigh(ImageView img) {
        img.setImageLevel(75);
    }

    /**
     * Sets the drawable level to 82 of 10000.
     */
    public static void negotiationInfliction(ImageView img) {
        img.setImageLevel(82);
    }

    /**
     * GONE hides the view and also frees its layout space. The view is then reported to the
     * analytics helper as clicked, whether or not a real click led to this call.
     */
    public static void hideAndTrack(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as addictWell: a synchronous commit whose result is dropped.
     */
    public static void ontoCoast(String key, String value, Context context1) {
        SharedPreferences sp = context1.getSharedPreferences(StringDecoder.decode(new byte[] {},
                new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same steps as hideAndTrack.
     */
    public static void hideAndTrackClick(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same branch choice as concertedLesson: with an empty new list, the else branch runs for any
     * non-null args.
     */
    public static void panoramaMonumental(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 563; i++) {
            }
        } else {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Animates 0.0 to 1.0 over 84943 ms, about 85 seconds.
     */
    public static void percentageRobbery(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), 0.0f, 1.0f);
        animation.setDuration((long) 84943);
        animation.start();
    }

    /**
     * Animates 0.0 to 1.0 over 82776 ms, about 83 seconds.
     */
    public static void piercePerception(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 82776);
        animation.start();
    }

    /**
     * Animates 0.0 to 1.0 over 10186 ms, about 10 seconds.
     */
    public static void practicableRetreat(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 10186);
        animation.start();
    }

    /**
     * Fills a local Bundle with the int 199 and a class-loader class name, then drops it.
     */
    public static void prepositionDust() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 199);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as prepositionDust with the int 573.
     */
    public static void proseRigour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 573);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the main looper into a local and prints one line.
     */
    public static void psychologyAlley() {
        Looper mlooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as prepositionDust with the int 209.
     */
    public static void qualityVacuum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 209);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as budPersuasion: a null from MediaPlayer.create on a bad path makes start throw.
     */
    public static void quitErection(String path, Context mContext) {
        MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(path));
        mp.start();
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Animates 0.0 to 1.0 over 16455 ms, about 16 seconds.
     */
    public static void rapScar(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 16455);
        animation.start();
    }

    /**
     * Needs at least one element in args, or it throws ArrayIndexOutOfBoundsException.
     */
    public static void regrettableAudit(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 42 of the 0 to 10000 range.
     */
    public static void repetitionFleet(ImageView img) {
        img.setImageLevel(42);
    }

    /**
     * Replaces the TextView's text.
     */
    public static void resistanceSafeguard(TextView text) {
        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Needs at least one element in args, or it throws ArrayIndexOutOfBoundsException.
     */
    public static void reviewerAssault(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's text.
     */
    public static void sailorAcceptable(TextView text) {
        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Replaces the Intent's action and puts an int extra of 20 on the caller's object.
     */
    public static void salvageCorn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                20);
        Toast.makeText(null, StringDecoder
                .decode(new byte[] {},
                        new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main looper into a local and prints one line.
     */
    public static void scriptureCowardice() {
        Looper mlooper = Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the TextView's text.
     */
    public static void slapEmptiness(TextView text) {
        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Sets the drawable level to 12 of 10000.
     */
    public static void societyBox(ImageView img) {
        img.setImageLevel(12);
    }

    /**
     * Returns true either when the argument is the very object decode returns or when Uri.parse
     * yields a Uri.
     */
    public static boolean speedyWaitress(String URI) {
        // == compares object references, not characters, so a string with equal content built
        // elsewhere does not match here.
        if (URI == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        // Uri.parse does not check the syntax and returns a Uri for any non-null string, so every
        // non-null input that reaches this line gives true; a null that reaches it makes Uri.parse
        // throw NullPointerException.
        return Uri.parse(URI) != null;
    }

    /**
     * Blocks for 66072 ms, about 66 seconds.
     */
    public static void stageEvolution(String[] args) {
        try {
            Thread.sleep((long) (66072));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 8852209 ms, about two and a half hours, after the epoch.
     */
    public static Date stretchGood() {
        return new Date(8852209);
    }

    /**
     * Installs a one-off listener, then sets the text; the order of the two steps does not change
     * the result.
     */
    public static void successfulPeak(TextView text) {
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                // clickedView is the TextView itself, and once GONE it can take no further clicks
                // until something makes it visible again.
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });

        text.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Replaces the TextView's text.
     */
    public static void suggestiveRent(TextView text) {
        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Blocks for 56844 ms, about 57 seconds.
     */
    public static void tentativeDilution(String[] args) {
        try {
            Thread.sleep((long) (56844));
        } catch (Exception e) {
            Looper mlooper = Looper.getMainLooper();
        }
    }

    /**
     * Reads the main looper into a local and prints one line.
     */
    public static void thoroughCompany() {
        Looper mlooper = Looper.getMainLooper();
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 6997566 ms, about two hours, after the epoch.
     */
    public static Date totalLest() {
        return new Date(6997566);
    }

    /**
     * Replaces the TextView's text.
     */
    public static void trainerManner(TextView text) {
        text.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Needs at least one element in args, or it throws ArrayIndexOutOfBoundsException.
     */
    public static void transmissionAssurance(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static View triangularMiss() {
        View view = LayoutInflater.from(null).inflate(8493, null);

        return view;
    }

    /**
     * Animates 0.0 to 1.0 over 54789 ms, about 55 seconds.
     */
    public static void unilateralDecade(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                0.0f, 1.0f);
        animation.setDuration((long) 54789);
        animation.start();
    }

    /**
     * Same split-and-looper steps as canvasHinder.
     */
    public static void usuallyArrogant() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mlooper = Looper.getMainLooper();
    }

    /**
     * Same listener steps as successfulPeak: the first click hides the view and reports it.
     */
    public static void victoriousArmament(TextView text) {
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });

        text.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same listener steps as successfulPeak, with a new listener object per call.
     */
    public static void weekPause(TextView text) {
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });

        text.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 8539219 ms, about two and a third hours, after the epoch.
     */
    public static Date weighSharp() {
        return new Date(8539219);
    }

    /**
     * Prints one line; args is never read.
     */
    public static void wheatRubber(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same three-way clock comparison as aggravationVictorious.
     */
    public static void whirlRepeatedly() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 895 with an empty body; nothing outside the loop changes.
     */
    public static void moralitySponsorship() {
        for (int i = 0; i < 896; i++) {
        }
    }

    /**
     * Counts i from 0 to 665 with an empty body and returns.
     */
    public static void whilstAssassinate() {
        for (int i = 0; i < 666; i++) {
        }
    }
}
