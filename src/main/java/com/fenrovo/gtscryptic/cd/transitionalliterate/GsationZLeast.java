/*
 * A static helper class with no fields, whose methods each act on their own arguments and touch no
 * shared state. No method calls another, so they can be called in any order. The methods apply a
 * fixed change to Android objects: view text and click handling, image levels, intent actions and
 * extras, bundles, animators, media playback, shared preferences and thread sleeps. Strings used
 * as actions, keys, labels and messages come from StringDecoder.decode over pairs of byte arrays.
 * Many methods come in groups with the same body that differ only in one numeric constant.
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

import unnamed.InducementOpticalClickListener;
import unnamed.UndertakingBalletClickListener;
import unnamed.StringDecoder;

public class GsationZLeast {
    /**
     * Takes the branch by comparing a newly created, always empty list with the array length. Size
     * 0 is never greater than a length, so for any non-null array only the else branch runs; a
     * null array throws NullPointerException at the length read. The value of Looper.getMainLooper
     * is discarded.
     */
    public static void balloonGce(String[] ruleFunctionCharity) {
        final ArrayList<Object> ruleFunctionConfess = new ArrayList<>();
        if (ruleFunctionConfess.size() > ruleFunctionCharity.length) {
            Thread.currentThread();
            for (int ruleFunctionPlate = 0; ruleFunctionPlate < 935; ruleFunctionPlate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs a new anonymous listener on each call, then sets the decoded label. A later
     * setOnClickListener on the same view replaces this listener.
     */
    public static void acreDesigner(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as hiding it, so siblings move into
                // its space; INVISIBLE would keep the space.
                v.setVisibility(View.GONE);
                // Reports the click to the Sensors Data autotrack helper after hiding the view,
                // which has already left the layout by then.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Changes the caller's intent in place and never sends it; sending is up to the caller. The
     * action and the int extra 773 go under decoded names, and a short toast follows. This method
     * has the same shape as contaminationServe, rightGise, swearStudy, accountantChin,
     * veilLiterate, economyOpposition and moanContent, which differ only in the int they store.
     */
    public static void socialCamp(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        // putExtra replaces any value already stored under the same key, so calling this twice
        // leaves one extra of 773.
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 773);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tags the intent the same way as socialCamp, but with the int extra 59.
     */
    public static void contaminationServe(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 59);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a float animator from 0 to 1 on a null target for the property named by the decoded
     * string. The array parameter is never read. Like every animator here, start must run on a
     * thread that has a Looper.
     */
    public static void subjectiveTiger(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        // 29933 ms is about 29.9 seconds from 0f to 1f, with the default interpolator.
        ruleFunctionInvite.setDuration(29933);
        ruleFunctionInvite.start();
    }

    /**
     * Sets the drawable level to 79. For a ClipDrawable, where 10000 means fully shown, this
     * reveals 79 / 10000 = 0.79 percent. A level-list drawable instead picks the item whose range
     * holds 79.
     */
    public static void actionArrogant(ImageView ruleFunctionWait) {
        ruleFunctionWait.setImageLevel(79);
    }

    /**
     * Blocks the calling thread for 56843 ms, about 56.8 seconds, so it must not run on the main
     * thread, where a block this long stalls input handling.
     */
    public static void outwardGrade(String[] ruleFunctionSoftware) {
        try {
            Thread.sleep(56843);
        } catch (Exception ruleFunctionElevator) {
            // An interrupt ends the sleep early. Thread.sleep clears the interrupted flag when it
            // throws, and this catch does not restore it, so callers cannot see the interrupt.
            Looper.getMainLooper();
        }
    }

    /**
     * Same as actionArrogant with level 88, which is 0.88 percent of a ClipDrawable's 10000 range.
     */
    public static void waxLinear(ImageView ruleFunctionWait) {
        ruleFunctionWait.setImageLevel(88);
    }

    /**
     * Sets level 21, which is 0.21 percent for a ClipDrawable.
     */
    public static void devourNominal(ImageView ruleFunctionWait) {
        ruleFunctionWait.setImageLevel(21);
    }

    /**
     * Only replaces the label; unlike acreDesigner, it keeps any click listener already set.
     */
    public static void convertibleImmediate(TextView ruleFunctionPost) {
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Same as convertibleImmediate, with its own decoded label.
     */
    public static void hardyRegulatory(TextView ruleFunctionPost) {
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Same listener and label steps as acreDesigner: each click hides the view and reports it to
     * the autotrack helper.
     */
    public static void easeFlour(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Prints the decoded text to standard output, which Android routes to logcat. The main looper
     * lookup result is discarded.
     */
    public static void badWonder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * The extra, whose key and value are both decoded, must be added before startActivity, because
     * the intent is read at that call. If the context is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void postcardAccumulative(Context ruleFunctionPatient, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionPatient.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator change how the text is cut. The resulting array is discarded.
     */
    public static void restaurantWarrant() {
        TextUtils.split(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 1274 with no parent, so the layout parameters of the root XML
     * element are not applied to the returned view. The context comes from LayoutInflater.from,
     * here given null.
     */
    public static View multilateralManly() {
        final LayoutInflater ruleFunctionTechnical = LayoutInflater.from(null);
        final View ruleFunctionWithin = ruleFunctionTechnical.inflate(1274, null);
        return ruleFunctionWithin;
    }

    /**
     * The first check compares references with ==, so it returns true only if decode hands back
     * the very same String object; an equal string in a different object falls through to parsing.
     */
    public static boolean garageEnergy(String ruleFunctionShape) {
        if (ruleFunctionShape == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        // Uri.parse parses lazily and does not validate, so a malformed string still yields a Uri
        // here. For example "not a uri" passes the null check below and the method returns true.
        final Uri ruleFunctionIngredient = Uri.parse(ruleFunctionShape);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Every call ends by throwing. The checked Exception carries the decoded message and is
     * rethrown wrapped in RuntimeException, so no throws clause is needed; callers find the
     * message through getCause().
     */
    public static void whyResemblance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, which is why start can
     * follow at once. If creation fails, create returns null and start then throws
     * NullPointerException. Playback continues after the method returns, because the player is not
     * stopped here.
     */
    public static void themselvesAttractive(String ruleFunctionStart, Context ruleFunctionPatient) {
        final MediaPlayer ruleFunctionPicture = MediaPlayer.create(ruleFunctionPatient, Uri.parse(ruleFunctionStart));
        ruleFunctionPicture.start();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Same animator setup as subjectiveTiger, with a duration of 2022 ms, about 2 seconds. The
     * array parameter is ignored.
     */
    public static void patronToast(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        ruleFunctionInvite.setDuration(2022);
        ruleFunctionInvite.start();
    }

    /**
     * Animates from 0 to 1 over 56183 ms, about 56.2 seconds.
     */
    public static void disappearanceFluid(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        ruleFunctionInvite.setDuration(56183);
        ruleFunctionInvite.start();
    }

    /**
     * Throws a RuntimeException around a checked Exception with a decoded message, like
     * whyResemblance.
     */
    public static void politeStock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Sleeps for 85274 ms, about 85.3 seconds; an interrupt ends it early with the flag left
     * cleared.
     */
    public static void trailerCandle(String[] ruleFunctionSoftware) {
        try {
            Thread.sleep(85274);
        } catch (Exception ruleFunctionElevator) {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts playback of the parsed Uri like themselvesAttractive, then prints a decoded line.
     */
    public static void gossipAsk(String ruleFunctionShape, Context ruleFunctionPatient) {
        final MediaPlayer ruleFunctionPicture = MediaPlayer.create(ruleFunctionPatient, Uri.parse(ruleFunctionShape));
        ruleFunctionPicture.start();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Ignores its array and only prints a decoded line.
     */
    public static void socketRelease(String[] ruleFunctionString) {
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Applies the same two steps as the click listeners, but on demand: it hides the target and
     * reports it as a click even if no touch happened. Its body matches hideAndTrackView.
     */
    public static void hideAndTrackViewCopy(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Sets the decoded action and stores the int extra 498, then shows a toast.
     */
    public static void rightGise(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 498);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same reference check and lazy parse as garageEnergy.
     */
    public static boolean legInjection(String ruleFunctionArrow) {
        if (ruleFunctionArrow == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        Uri ruleFunctionIngredient = Uri.parse(ruleFunctionArrow);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Runs the 0-to-1 animator for 60619 ms, about 60.6 seconds.
     */
    public static void conventionPretense(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        ruleFunctionInvite.setDuration(60619);
        ruleFunctionInvite.start();
    }

    /**
     * Adds a decoded string extra, then launches the intent with the given context, as
     * postcardAccumulative does.
     */
    public static void thirteenMassive(Context ruleFunctionPatient, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionPatient.startActivity(intent);
    }

    /**
     * Returns a new Date for 7795525 ms after the Unix epoch, about 2.17 hours (7795525 /
     * 3600000). Each call returns a new mutable object, so a caller's changes do not reach other
     * callers.
     */
    public static Date adversityClay() {
        Date ruleFunctionCollect = new Date(7795525L);
        return ruleFunctionCollect;
    }

    /**
     * Adds one decoded string extra and starts the activity; the extra must be added before
     * startActivity.
     */
    public static void sharkClimatic(Context ruleFunctionPatient, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionPatient.startActivity(intent);
    }

    /**
     * Splits one decoded string by a decoded regular expression and discards the pieces.
     */
    public static void nephewWeave() {
        TextUtils.split(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        Looper.getMainLooper();
    }

    /**
     * Sleeps for 75234 ms, about 75.2 seconds; do not call it on the main thread.
     */
    public static void complexionHardly(String[] ruleFunctionSoftware) {
        try {
            Thread.sleep(75234);
        } catch (Exception ruleFunctionElevator) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates, prepares and starts a player for the parsed Uri; a null from create makes start
     * throw.
     */
    public static void promptQuiz(String ruleFunctionShape, Context ruleFunctionPatient) {
        final MediaPlayer ruleFunctionPicture = MediaPlayer.create(ruleFunctionPatient, Uri.parse(ruleFunctionShape));
        ruleFunctionPicture.start();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Sets the single shared InducementOpticalClickListener.INSTANCE, so every view passed here
     * gets the same listener object, unlike the methods that create a new anonymous listener on
     * each call.
     */
    public static void inducementOptical(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(InducementOpticalClickListener.INSTANCE);
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Performs the same split-and-discard as restaurantWarrant.
     */
    public static void mayorSpine() {
        TextUtils.split(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        Looper.getMainLooper();
    }

    /**
     * Runs the animator for 38729 ms, about 38.7 seconds.
     */
    public static void pickyAccommodation(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        ruleFunctionInvite.setDuration(38729);
        ruleFunctionInvite.start();
    }

    /**
     * Adds the decoded extra before the launch, so the started activity can read it from its
     * intent.
     */
    public static void exposureMessage(Context ruleFunctionPatient, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionPatient.startActivity(intent);
    }

    /**
     * Always throws a wrapped exception; code after a call to it does not run.
     */
    public static void deviateCommitment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Fills a local Bundle with the int 838 and the class name of the bundle's class loader, both
     * under decoded keys. The bundle is neither returned nor stored.
     */
    public static void predictableGravity() {
        Bundle ruleFunctionPassage = new Bundle();
        ruleFunctionPassage.putInt(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 838);
        ruleFunctionPassage.putString(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), ruleFunctionPassage.getClassLoader().getClass().getName());
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public static void investigatorTemporarily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Sleeps for 24037 ms, about 24 seconds; an interrupt cuts it short.
     */
    public static void mythologyAddress(String[] ruleFunctionSoftware) {
        try {
            Thread.sleep(24037);
        } catch (Exception ruleFunctionElevator) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same reference comparison and lazy parse as garageEnergy.
     */
    public static boolean scentDedicate(String ruleFunctionShape) {
        if (ruleFunctionShape == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        Uri ruleFunctionIngredient = Uri.parse(ruleFunctionShape);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Tags the intent with the decoded action and the int extra 44, then shows a toast.
     */
    public static void swearStudy(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 44);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void materialistSpokesperson(String[] ruleFunctionString) {
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Tags the intent with the int extra 824.
     */
    public static void accountantChin(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 824);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same structure as balloonGce: the empty list never exceeds the array length, so the else
     * branch runs and the 786-step loop is skipped.
     */
    public static void overwhelmInsulate(String[] ruleFunctionSoftware) {
        final ArrayList<Object> ruleFunctionConfess = new ArrayList<>();
        if (ruleFunctionConfess.size() > ruleFunctionSoftware.length) {
            Thread.currentThread();
            for (int ruleFunctionPlate = 0; ruleFunctionPlate < 786; ruleFunctionPlate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the parsed Uri through a prepared MediaPlayer, then prints a decoded line.
     */
    public static void leapNational(String ruleFunctionWhose, Context ruleFunctionPatient) {
        final MediaPlayer ruleFunctionPicture = MediaPlayer.create(ruleFunctionPatient, Uri.parse(ruleFunctionWhose));
        ruleFunctionPicture.start();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Sets level 46, which is 0.46 percent of a ClipDrawable's range.
     */
    public static void ruleSaddle(ImageView ruleFunctionWait) {
        ruleFunctionWait.setImageLevel(46);
    }

    /**
     * Counts from 0 to 984 with an empty body and has no visible result.
     */
    public static void fictionalInstant() {
        for (int ruleFunctionPlate = 0; ruleFunctionPlate < 985; ruleFunctionPlate++) {
        }
    }

    /**
     * Tags the intent with the int extra 533.
     */
    public static void veilLiterate(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 533);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the animator for 64854 ms, about 64.9 seconds.
     */
    public static void immuneHotel(String[] ruleFunctionSpeed) {
        ObjectAnimator ruleFunctionInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0f, 1f);
        ruleFunctionInvite.setDuration(64854);
        ruleFunctionInvite.start();
    }

    /**
     * Same as predictableGravity, but stores the int 97; the bundle is dropped when the method
     * returns.
     */
    public static void argumentPrevention() {
        Bundle ruleFunctionPassage = new Bundle();
        ruleFunctionPassage.putInt(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 97);
        ruleFunctionPassage.putString(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), ruleFunctionPassage.getClassLoader().getClass().getName());
    }

    /**
     * The empty list never exceeds the array length, so the 251-step loop is skipped.
     */
    public static void prosecutionScan(String[] ruleFunctionSoftware) {
        final ArrayList<Object> ruleFunctionConfess = new ArrayList<>();
        if (ruleFunctionConfess.size() > ruleFunctionSoftware.length) {
            Thread.currentThread();
            for (int ruleFunctionPlate = 0; ruleFunctionPlate < 251; ruleFunctionPlate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits a decoded string and discards the result.
     */
    public static void accordingtoNeed() {
        TextUtils.split(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        Looper.getMainLooper();
    }

    /**
     * Tags the intent with the int extra 857.
     */
    public static void economyOpposition(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 857);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Plays the parsed Uri and prints a decoded line.
     */
    public static void judgementGrandchild(String ruleFunctionShape, Context ruleFunctionPatient) {
        final MediaPlayer ruleFunctionPicture = MediaPlayer.create(ruleFunctionPatient, Uri.parse(ruleFunctionShape));
        ruleFunctionPicture.start();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Always throws the wrapped exception.
     */
    public static void stumpCompliment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public static void speedingUranium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public static void marriageAdvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Prints a decoded line; the main looper lookup has no effect.
     */
    public static void apologeticHonourary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Adds a decoded string extra, then calls startActivity.
     */
    public static void exileDisturbance(Context ruleFunctionPatient, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionPatient.startActivity(intent);
    }

    /**
     * Only sets a decoded label.
     */
    public static void chessSympathy(TextView ruleFunctionPost) {
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Splits a decoded string by a decoded regex and discards the pieces.
     */
    public static void hierarchicalStuff() {
        TextUtils.split(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        Looper.getMainLooper();
    }

    /**
     * Reads element 0 of the array, so the array must hold at least one element or
     * ArrayIndexOutOfBoundsException is thrown. A null element is joined as the text "null". For
     * example {"5"} gives "5" followed by the decoded suffix.
     */
    public static void poseSixty(String[] ruleFunctionSoftware) {
        Toast.makeText(null, (ruleFunctionSoftware[0]) + StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same reference check and lazy parse as garageEnergy.
     */
    public static boolean franticRead(String ruleFunctionShape) {
        if (ruleFunctionShape == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        final Uri ruleFunctionIngredient = Uri.parse(ruleFunctionShape);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Sets level 82, which is 0.82 percent for a ClipDrawable.
     */
    public static void axisCongratulate(ImageView ruleFunctionWait) {
        ruleFunctionWait.setImageLevel(82);
    }

    /**
     * Tags the intent with the int extra 624.
     */
    public static void moanContent(Intent ruleFunctionIntent) {
        ruleFunctionIntent.setAction(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
        ruleFunctionIntent.putExtra(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 624);
        Toast.makeText(null, StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void monitorReceiver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Sets the shared UndertakingBalletClickListener.INSTANCE, one object for all views, and then
     * the decoded label.
     */
    public static void undertakingBallet(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(UndertakingBalletClickListener.INSTANCE);
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Creates a new hide-and-track listener for each view, as acreDesigner does.
     */
    public static void dependenceObscurity(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Inflates layout resource 209 with no parent, so root layout parameters are not applied.
     */
    public static View chronicUpgrade() {
        final LayoutInflater ruleFunctionTechnical = LayoutInflater.from(null);
        final View ruleFunctionWithin = ruleFunctionTechnical.inflate(209, null);
        return ruleFunctionWithin;
    }

    /**
     * Needs a non-empty array; element 0 is joined with a decoded suffix and shown in a toast.
     */
    public static void competitorBillionaire(String[] ruleFunctionSoftware) {
        Toast.makeText(null, (ruleFunctionSoftware[0]) + StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded line.
     */
    public static void electoralUnit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));
    }

    /**
     * Inflates layout resource 8050 with no parent.
     */
    public static View fictionShipment() {
        final LayoutInflater ruleFunctionTechnical = LayoutInflater.from(null);
        final View ruleFunctionWithin = ruleFunctionTechnical.inflate(8050, null);
        return ruleFunctionWithin;
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void installationQuite(String[] ruleFunctionSoftware) {
        Toast.makeText(null, (ruleFunctionSoftware[0]) + StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast-with-suffix step as poseSixty.
     */
    public static void loanFilm(String[] ruleFunctionSoftware) {
        Toast.makeText(null, (ruleFunctionSoftware[0]) + StringDecoder.decode(new byte[] {

        },new byte[] {

        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same reference check and lazy parse as garageEnergy.
     */
    public static boolean majesticLeisurely(String ruleFunctionShape) {
        if (ruleFunctionShape == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        final Uri ruleFunctionIngredient = Uri.parse(ruleFunctionShape);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Hides the view with GONE and reports a click, with the same body as hideAndTrackViewCopy.
     */
    public static void hideAndTrackView(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Attaches a new hide-and-track click listener, then sets a decoded label.
     */
    public static void purchaseExcel(TextView ruleFunctionPost) {
        ruleFunctionPost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        ruleFunctionPost.setText(StringDecoder.decode(new byte[] {

        },new byte[] {

        }));

    }

    /**
     * Returns a new Date for 2105053 ms after the epoch, about 35 minutes (2105053 / 60000 ≈
     * 35.1).
     */
    public static Date raidSequential() {
        Date ruleFunctionCollect = new Date(2105053L);
        return ruleFunctionCollect;
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk synchronously and returns a success flag,
     * which is discarded here. An existing key is overwritten, and a null value removes the key.
     */
    public static void ranchMouthful(String ruleFunctionKey, String ruleFunctionValue, Context ruleFunctionPatient) {
        ruleFunctionPatient.getSharedPreferences(StringDecoder.decode(new byte[] {

        },new byte[] {

        }), 0).edit().putString(ruleFunctionKey, ruleFunctionValue).commit();
    }

    /**
     * Uses the same reference check and lazy parse as garageEnergy.
     */
    public static boolean regardGrandfather(String ruleFunctionShape) {
        if (ruleFunctionShape == StringDecoder.decode(new byte[] {

        },new byte[] {

        })) {
            return true;
        }
        final Uri ruleFunctionIngredient = Uri.parse(ruleFunctionShape);
        if (ruleFunctionIngredient == null) {
            return false;
        }
        return true;
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void skiingGhost() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void soberAlienation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },new byte[] {

            }));
        } catch (Exception ruleFunctionBelong) {
            throw new RuntimeException(ruleFunctionBelong);
        }
    }
}
