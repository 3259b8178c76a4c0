/*
 * Groups independent static helpers that share no fields, so no method needs another to run first
 * and calls can come in any order. Each helper works only on its arguments or on objects it
 * creates itself. They inflate layouts by resource id, branch on two clock readings, store a
 * string pair in private preferences, fill or launch an Intent, play media from a URI string, run
 * a float animation, set text, image levels and click handlers on views, and throw wrapped
 * exceptions. The text keys and messages come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.StringDecoder;

/**
 * The class has no fields, and each member is static, so there is no instance state to set up and
 * no lifecycle for callers to follow.
 */
public class BetweenLKid {

    public static View adaptiveCheese() {
        // Passing a null root means the inflated hierarchy is not attached to any parent, and the
        // layout parameters of its root element are not applied; the caller gets the bare view
        // back.
        View view = LayoutInflater.from(null).inflate(9385, null);
        return view;
    }

    public static void remainderDismiss() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the System.out tag, so this text ends
        // up there rather than on any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bodyYes(String[] args) {
        List<String> list = new ArrayList<>();
        // The list was just created, so size() is 0, and an array length can never be negative;
        // with args of length 0 or more, the test is false and the else branch runs.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            // Runs 461 iterations with an empty body, from i = 0 through i = 460.
            for (int i = 0; i < 461; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cocaineDelicacy(Intent intent) {
        // The Intent is changed in place, so the caller's own object carries the new action and
        // extra after this returns; setAction replaces any earlier action.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // putExtra with a key that is already present overwrites the old value, so after this the
        // key maps to the int 770.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        // LENGTH_SHORT selects the platform's short display duration for the toast.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void alleyLawsuit() {
        Bundle bundle = new Bundle();
        // The Bundle is local to this method and is filled with an int of 233 under the decoded
        // key.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 233);
        // getClass().getName() gives the runtime class name of the class loader object, not a
        // description of what that loader loaded.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void appallArrow() {
        // The clock is read once here and again in each test. The first test holds only if the
        // wall clock is set back between reads. The second holds when the new read falls in the
        // same millisecond, for example 1000 and 1000. A later read such as 1001 falls to the else
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void skepticGoodness(TextView textView) {
        // View.GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its
        // space. The click is reported to the tracking helper after the view is hidden.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set when this method runs; the listener above only fires on later clicks and
        // does not change the text.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void strollFish(String[] args) {
        try {
            // Blocks the calling thread for 35942 ms, about 36 seconds. The catch takes any
            // Exception, and InterruptedException is the checked one that sleep declares.
            Thread.sleep(35942L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void provocativeHerd() {
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression and, unlike
        // String.split, returns an empty array when the input text is empty.
        TextUtils.split(param, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date feverishRenaissance() {
        // Date counts milliseconds from the Unix epoch; 9346829 ms is about 2 hours 35 minutes
        // past it.
        return new Date(9346829L);
    }

    public static void occupantWelfare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void asleepEconomic() {
        String param = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(param, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flingDigestive(String param1,
                                      String param2, Context context) {
        // MODE_PRIVATE limits the preference file to this app's user id. Calls that use the same
        // decoded file name share one file.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and returns a success flag; apply would write in the
        // background instead. An existing value under param1 is overwritten, and a null param2
        // removes the key.
        sp.edit().putString(param1, param2).commit();
    }

    public static boolean attentiveReside(String param) {
        // The == operator compares object references, not characters, so only the very same String
        // instance matches. Equal text held in a different object goes on to the parse branch.
        if (param == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds the Uri without validating the text, and the result is checked only
            // for being non-null.
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void decimalThird(String[] args) {
        ObjectAnimator animator = null;
        // The animator drives the named float property from 0f to 1f; the property name comes from
        // the decoded string.
        animator = ObjectAnimator.ofFloat(animator, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        // 62530 ms is about 62.5 seconds for one pass from 0 to 1.
        animator.setDuration(62530L);
        // Animators must be started on a thread that has a Looper, such as the main thread.
        animator.start();
    }

    public static void bagCore(String[] params) {
        // params must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException when params[0] is read.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void neatDisappearance(String param, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, which is why
        // start can follow right away; param must be a URI string the context can open.
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(param));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roundVicinity(Context context, Intent intent) {
        // Both the extra's key and its value are decoded strings, and the extra is added before
        // the launch so the started activity can read it.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK to be set on the intent.
        context.startActivity(intent);
    }

    public static void canalAdventurous() {
        Bundle bundle = new Bundle();
        // Follows the same Bundle steps as alleyLawsuit, with an int of 317.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cautiousScare(String[] args) {
        try {
            // Blocks the calling thread for 23345 ms, about 23 seconds.
            Thread.sleep(23345L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void basinWealthy(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(animator, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        // 48901 ms is about 49 seconds for one pass of the animation.
        animator.setDuration(48901L);
        animator.start();
    }

    public static void contextOverdue(Context context, Intent intent) {
        // Same steps as roundVicinity: a decoded string extra is added, then the activity is
        // launched with the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void entailProtect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stores the int 419 under the decoded key, replacing any earlier value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void serviceOverride(String param, Context context) {
        // Same flow as neatDisappearance: create prepares the player, then playback starts from
        // the parsed URI.
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(param));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ratherVirginity() {
        // Inflates resource id 5397 without a parent, as adaptiveCheese does.
        View view = LayoutInflater.from(null).inflate(5397, null);
        return view;
    }


    public static void plasticCredit() {
        Bundle bundle = new Bundle();
        // Stores an int of 521 in the local Bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View provokeUseless() {
        View view = LayoutInflater.from(null).inflate(2897, null);
        return view;
    }

    public static void sleepinessSupreme(String[] args) {
        List<String> list = new ArrayList<>();
        // As in bodyYes, a size of 0 is never greater than an array length, so the else branch is
        // taken.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 758; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void concessionArdent() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers therefore see an unchecked exception whose getCause() is
            // the original, and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vigorousThirsty(String[] args) {
        List<String> temp = new ArrayList<>();
        // The fresh list has size 0, so for any args array control goes to the else branch.
        if (temp.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 390; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logisticsAttract() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as appallArrow; each test makes a fresh read against
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean saturdayLink(String param) {
        // Reference equality again: a string with the same text as the decoded value but a
        // different identity goes on to be parsed.
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(param);
        return uri != null;
    }

    public static void irrigationCool() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View conduciveFurnace() {
        // Inflates resource id 590 with no parent attached.
        View view = LayoutInflater.from(null).inflate(590, null);
        return view;
    }

    public static void artilleryOrnament() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static boolean artillerySweep(String param) {
        if (param == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Any non-null string yields a Uri object here, so the non-null check is what decides
            // the result.
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void compensationWaggon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practiseSection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 937);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bystanderRepresentation(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and 42 is passed to the current drawable, which a
        // level-list drawable uses to pick its item.
        imageView.setImageLevel(42);
    }

    public static Date humiliationAbundant() {
        // 664872 ms past the epoch is about 11 minutes 5 seconds.
        return new Date(664872L);
    }

    public static void eventCream(ImageView imageView) {
        // Sets drawable level 68; drawables that ignore levels stay the same.
        imageView.setImageLevel(68);
    }

    public static void beastHail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stores the int 1007 under the decoded key on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean chewDemocratic(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(param);
        return uri != null;
    }

    public static void dampPreceding() {
        // 492 iterations with an empty body, from i = 0 through i = 491.
        for (int i = 0; i < 492; i++) {
        }
    }

    public static View emptyFragrance() {
        // Inflates resource id 6825 without a parent.
        View view = LayoutInflater.from(null).inflate(6825, null);
        return view;
    }

    public static void mankindDispose(String[] params) {
        // The params array is not read, so its length and contents do not affect the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accompanyAdvertise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked exception so it can escape a method that declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public static boolean presidentInject(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(param);
        return uri != null;
    }

    public static void grandchildrenFairy() {
        Bundle bundle = new Bundle();
        // Stores an int of 784 in the local Bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 784);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void patentSentimental(String[] params) {
        // Prints the decoded text whatever params holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputSlide() {
        long startMillis = System.currentTimeMillis();
        // Three-way branch on a second clock read; only a backward clock change reaches the first
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void proposalHappily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrows the caught exception as an unchecked RuntimeException with the original as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void gearConcerted(String[] params) {
        // Requires params[0] to exist; the decoded suffix is appended to it.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void raceMajestic(String param1,
                                    String param2, Context context) {
        // Same write as flingDigestive: it commits the pair synchronously to the decoded
        // preference file.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(param1, param2).commit();
    }

    public static void actionEminent(String param1,
                                     String param2, Context context) {
        // A third copy of that private-preference write; calls that use the same decoded file name
        // share one store.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(param1, param2).commit();
    }

    public static void hutProvincial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circusBoy(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dispatchMechanic(TextView textView) {
        // The listener hides the clicked view with GONE before reporting the click.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View colourfulMaximize() {
        // Inflates resource id 6897 without a parent view.
        View view = LayoutInflater.from(null).inflate(6897, null);
        return view;
    }

    public static void wherebyPlot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lawCellar(TextView textView) {
        // setText replaces whatever text the view showed before.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scholarFilling() {
        // The regular expression split gives an empty array for empty input text.
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(param, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pitchLearned(Context context, Intent intent) {
        // Adds a decoded string extra, then launches the activity; see roundVicinity for the
        // context rule.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void almightyGrandmother(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date yearStreamline() {
        // 9623597 ms past the epoch is about 2 hours 40 minutes.
        return new Date(9623597L);
    }

    public static void overrideExhaust(ImageView imageView) {
        // Sets drawable level 18 within the 0 to 10000 range.
        imageView.setImageLevel(18);
    }

    public static void daylightCarriage() {
        // 754 iterations with an empty body.
        for (int i = 0; i < 754; i++) {
        }
    }

    public static void cakePaw(String[] params) {
        // params[0] must exist, or reading it throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deregulateYawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carbonNobody() {
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Splits the decoded text on a decoded regular expression.
        TextUtils.split(param, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inspireDesperate() {
        // 281 iterations, from i = 0 through i = 280.
        for (int i = 0; i < 281; i++) {
        }
    }

    public static void collectBaby(String param, Context context) {
        // The player is prepared synchronously by create, so it can start at once.
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(param));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void seventeenSector() {
        long startMillis = System.currentTimeMillis();
        // The branch depends on whether a second clock read is earlier than, equal to or later
        // than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean curveShould(String param) {
        // Matches only by identity with the decoded String object.
        if (param == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        Uri uri = Uri.parse(param);
        return uri != null;
    }

    public static void hammerGsation(TextView textView) {
        // Replaces the view's text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseLetter(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanExponent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void suspensionAround(String[] args) {
        List<String> l = new ArrayList<>();
        // The new list's size of 0 cannot exceed any array length, so the else branch runs.
        if (l.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 826; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void temperamentAllege() {
        try {
            // Throws, catches and rethrows the exception wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void submissiveAcquire() {
        long startMillis = System.currentTimeMillis();
        // As in appallArrow, a read such as 1000 against a start of 1000 takes the middle branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oilyVisible() {
        // 970 iterations, from i = 0 through i = 969.
        for (int i = 0; i < 970; i++) {
        }
    }

    public static void likelyDefiance() {
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The split uses a decoded regular expression on the decoded text.
        TextUtils.split(param, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complacencyLake(Intent intent) {
        // Sets a decoded action and the int extra 559 on the caller's intent.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 559);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean resolveShock(String param) {
        // Matches by identity; other strings are parsed and accepted if the parse returns
        // non-null.
        if (param == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        Uri uri = Uri.parse(param);
        return uri != null;
    }
}
