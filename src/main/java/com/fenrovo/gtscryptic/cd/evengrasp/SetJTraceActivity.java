/*
 * Acts as an Android screen whose lifecycle work is small: onCreate sets the layout and tags the
 * window's decor view, onNewIntent passes new intents to push analytics, and justCultural opens
 * another activity. Around this sit many independent static helpers that take everything they need
 * as parameters and share no fields or state with each other or with the activity instance. The
 * helpers repeat a few patterns: building Date values, setting image levels and text, editing or
 * launching intents, showing toasts, playing media, animating, sleeping, writing shared
 * preferences and printing decoded strings. Only the lifecycle callbacks have an order, set by the
 * framework; the helpers need none between them.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Declares no fields, so each static method below works only on its arguments and on objects it
 * creates locally.
 */
public class SetJTraceActivity extends Activity {
    public static View obsceneTense() {
        // The resource ID is passed with a null root, so the inflated view gets no parent and no
        // layout params from one.
        return LayoutInflater.from(null).inflate(9688, null);

    }
    public static Date accidentalAcademic() {
        // Date(long) counts milliseconds from the Unix epoch, so 7,473,990 ms is about 7,474
        // seconds, a little over two hours past it; each call returns a new mutable Date for that
        // same instant.
        return new Date(7473990l);

    }
    public static void appallIgnorant(TextView textView) {
      // A View holds one click listener, so this shared listener replaces any earlier one and is
      // itself replaced by any later setOnClickListener call.
      textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void awaitTransaction(Context context, Intent intent) {
        // The extra is added to the caller's own Intent, so the caller sees it afterwards; it has
        // to be in place before startActivity, which hands the intent's contents to the system at
        // that call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No flags are added here, so when the Context is not an Activity the caller must already
        // have set FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);

    }
    /**
     * Returns a new Date 9,547,351 ms past the epoch, about 9,547 seconds or 2 hours 39 minutes.
     */
    public static Date challengingFruitful() { return new Date(9547351l); }
    public static boolean aeroplaneSocial(String uriString) {
        // The test is reference identity, not equals(), so only the very same String instance
        // takes this shortcut; an equal but distinct string falls through to the parse below.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a lazily parsed Uri for any non-null
        // string, so reaching this line with a non-null argument yields true.
        return Uri.parse(uriString) != null;
    }
    public static void chunkObliged(Intent intent) {
        // Mutates the caller's intent: this action replaces any earlier one and the int extra 166
        // overwrites any extra under the same key; the intent is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static View tiredOperate() {
        // Same inflation pattern as obsceneTense, with resource ID 8859 and no parent.
        return LayoutInflater.from(null).inflate(8859, null);

    }
    public static void communeColour(String[] args) {
        // Reads args[0], so args needs at least one element; string concatenation renders a null
        // first element as "null" before the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;

    }
    public static void suitInvalid(String uriString, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start() can
        // follow without prepare(); it returns null when the source cannot be opened.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        // Printed as soon as start() returns; playback runs asynchronously, so the message does
        // not mean the sound has ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void woundCrossing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void humidBurn() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty text; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static void violinistScreen() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method always fail
            // without a throws clause; callers reach the first exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void giseHairy() {
        for (int i = 0; i < 864; i++) {
        }

    }
    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void entitleDeadline(ImageView imageView) {
        // Drawables that honour levels read them on a 0 to 10000 scale; for a ClipDrawable, level
        // 96 shows 96/10000 of it, just under 1%, while a plain bitmap ignores the level.
        imageView.setImageLevel(96);

    }
    public static boolean alterDine(String uriString) {
        // Same identity check and parse as aeroplaneSocial, so any non-null argument ends in true.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void contradictionInitiate(ImageView imageView) {
        // Level 9 of 10000 clips a ClipDrawable to 0.09% of its size.
        imageView.setImageLevel(9);

    }
    public static void showerOne(ImageView imageView) {
        imageView.setImageLevel(41);

    }
    public static void nurseBeneficial(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so the test reads 0 > n;
        // for an empty array it is 0 > 0, false, and the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void giseDiscern() {
        // Each currentTimeMillis call reads the wall clock again; a later reading equals
        // startMillis within the same millisecond, exceeds it once a tick passes, and falls below
        // it only if the system clock is set back between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void maximalWipe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void exhaustiveMop(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 392; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void grabParliamentary(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void confideRapid(String[] args) {
        try {
            // Blocks the calling thread for 41,386 ms, about 41.4 seconds; an interrupt ends the
            // wait early by throwing InterruptedException into the catch.
            Thread.sleep(41386l);
        } catch (Exception e) {
            // The catch only fetches the main looper, so an interrupted sleep makes the method
            // return normally, before the full delay.
            Looper.getMainLooper();
        }

    }
    public static void maidenHorsepower(String[] args) {
        try {
            // Same pattern with a 94,753 ms wait, about 94.8 seconds.
            Thread.sleep(94753l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void failureBiography(ImageView imageView) {
        imageView.setImageLevel(29);

    }
    public static boolean flexibilityAeroplane(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void insultInsulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void christmasViolation(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 11; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void trueOutstanding(String[] args) {
        try {
            // Here the wait is only 69 ms.
            Thread.sleep(69l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void specialistRow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void scheduleMan(String[] args) {
        // ofFloat drives the named float property from 0.0 to 1.0 through reflection on the target
        // object.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 58,400 ms spreads the change over about 58 seconds; with the default
        // accelerate-decelerate interpolator the value is 0.5 at the midpoint, around 29.2 seconds
        // in.
        animator.setDuration(58400l);
        animator.start();

    }
    public static void sponsorshipReservation(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void errEspecially() {
        Bundle bundle = new Bundle();
        // The Bundle is created fresh on each call and stays local, so the int 473 and the string
        // below exist only until the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        // getClassLoader().getClass().getName() gives the class name of the loader object itself,
        // not of any class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }
    public static void definitionStarve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 94,451 ms makes this run about 94.5 seconds.
        animator.setDuration(94451l);
        animator.start();

    }
    public static void insulatorEarly(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 358; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static Date irrigateLogical() {
        // Returns a new Date 4,242,714 ms past the epoch, about 70.7 minutes.
        return new Date(4242714l);

    }
    public static void mailOptical(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void sorrowApplaud(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 750; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void vibrateCite(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(45024l);
        animator.start();

    }
    public static View erosionCollect() {
        // Same inflation pattern with resource ID 436 and a null parent.
        return LayoutInflater.from(null).inflate(436, null);
    }
    public static void suitChristmas(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void motivationSlump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void shootAxis(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as chunkObliged, with 859 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void glandPrinciple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void waitWardrobe() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void showStandard(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }
    public static void disableWear(String[] args) {
        try {
            Thread.sleep(74611l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void resistanceCommittee(TextView textView) {
        // The lambda runs on each click: GONE removes the view from layout, unlike INVISIBLE which
        // keeps its space, and the analytics call then records the click with the view already
        // hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so both are in place once the method returns.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void converseNegligent(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void messyBirthday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void indulgenceConsultant(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void chronicleDetail() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }
    public static void mudSentence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void heightSymbolical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void genuineBoring() {
        for (int i = 0; i < 341; i++) {
        }

    }
    public static void discGrab() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void hindranceEquipment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }
    public static void spaghettiPrimitive(String[] args) {
        // Same as communeColour: args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;

    }
    public static void orientalRack(ImageView imageView) {
        imageView.setImageLevel(61);

    }
    public static void cognitiveWhereabouts() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static boolean slimHunt(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void noiseComplex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void boatPropagation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 351);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void complyDamn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    public static void burglaryArch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void swayDress(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;

    }
    public static void technologyGuarantee(ImageView imageView) {
        imageView.setImageLevel(49);

    }
    public static Date singularRecipe() {
        // Returns a new Date 7,039,628 ms past the epoch, about 1 hour 57 minutes.
        return new Date(7039628l);

    }
    public static Date inputConquer() {
        // Returns a new Date 602,222 ms past the epoch, about 10 minutes.
        return new Date(602222l);
    }
    public static void causeSubstantial(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 801; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void consentFlood(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static boolean computationBiochemist(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static boolean inflationCoward(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void extinguishApprentice(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 318; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void fraudMutual(String[] args) {
        // Needs a non-empty args array, since it reads args[0] before building the message.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void proneAmazement(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void niceHypothesis(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    // Stores the key/value pair synchronously in private shared preferences.
    public static void princeCorrection(String key, String value, Context context) {
        // getSharedPreferences returns one cached instance per file name within a process, so
        // repeated calls with the same decoded name edit the same store.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }
    public static void utilityFavour(String key, String value, Context context) {
        // commit() writes to disk before returning, unlike apply(), and its boolean result is not
        // checked here; putString with a null value removes the key instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }
    public static void stampLoosen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void veteranPhysics(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 89,956 ms sets this animation to about 90 seconds.
        animator.setDuration(89956l);
        animator.start();

    }
    public static void catastrophicAppropriate() {
        for (int i = 0; i < 298; i++) {
        }

    }
    public static void courageousMember() {
        for (int i = 0; i < 128; i++) {
        }

    }
    public void justCultural() {
        // An explicit Intent names the target class and starts from this activity, so no task flag
        // is needed and the new screen opens on top of this one in the same task.
        startActivity(new Intent(this, DepressMPayrollActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Content is set before the decor view is used below, so the tags go onto a window that
        // already holds this layout.
        setContentView(2131428306);

        // setTag(Object) keeps a single untagged value, so the next line replaces this Integer and
        // only the second value remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));

    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push tracking helper sees each intent delivered to an already
        // running instance, which onCreate does not receive.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
