/*
 * A set of independent static Android helpers for intents, views, preferences, media playback,
 * animation, timing and URI checks. The class has no fields, so no state carries from one call to
 * the next. No method here calls another, so callers may use them in any order. Most helpers come
 * in near-identical groups that differ only in a fixed number, such as a drawable level, an
 * animation length or a sleep time. Every key, message and text inside the class comes from
 * StringDecoder.decode at the point of use rather than from a constant.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;

public class AntYLuck {

    /**
     * Blocks whichever thread calls it for 69134 ms, about 69 seconds. The args array is never
     * read.
     */
    public static void abideSummit(String[] args) {
        try {
            Thread.sleep(69134);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra, with both key and value decoded here, and then starts the intent
     * through the given context. The caller's intent is changed in place, so it still holds the
     * extra afterwards. Starting an activity from a context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, which the caller must have set.
     */
    public static void aestheticsSafe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock and then reads it again to choose one of three messages: the second reading
     * is below the first (the clock was set back), equal to it (both fall in the same millisecond,
     * for example 1000 and 1000), or above it.
     */
    public static void aideCozy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Passes level 80 to the view's drawable. Level-aware drawables such as LevelListDrawable
     * choose their image by level range, and the valid range is 0 to 10000.
     */
    public static void anotherReconcile(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * The listener is installed before the text is set. Each click hides the tapped view and then
     * reports the click to the Sensors Data auto-track helper.
     */
    public static void appendixResource(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 55 with no parent. With a null root, the returned view gets no
     * layout params from a parent and is not attached to any hierarchy.
     */
    public static View atrociousCurve() {
        return LayoutInflater.from(null).inflate(55, null);
    }

    /**
     * Animates the decoded property name from 0.0 to 1.0 over 821 ms, starting at once. The
     * stringArray argument is not read.
     */
    public static void auditorElectronically(String[] stringArray) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator2.setDuration(821);
        animator2.start();
    }

    public static void beerEngine(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same as aestheticsSafe: it adds one decoded string extra and starts the intent.
     */
    public static void bibleSuspend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 494 on the caller's intent but does not start it.
     * It then shows a toast with duration 0, the value of Toast.LENGTH_SHORT.
     */
    public static void blastElephant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same two clock reads and three-way choice as aideCozy.
     */
    public static void brownSubscriber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as a
     * dot or a pipe in the separator act as pattern symbols, not plain text.
     */
    public static void buyThrone() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void chairmanCamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View chairpersonEnlightenment() {
        return LayoutInflater.from(null).inflate(4879, null);
    }

    public static void commemorateUsual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores one string under key in a decoded preferences file opened with mode 0, which is the
     * value of Context.MODE_PRIVATE. commit() writes to storage synchronously before it returns.
     * Putting a null value removes the key.
     */
    public static void conceptionStagger(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    /**
     * The == test matches only when stringUrL is the very same String object that decode returns,
     * not merely equal text. Any other argument goes to Uri.parse, and the method returns true
     * whenever that gives back a non-null Uri.
     */
    public static boolean conditionSignature(String stringUrL) {
        if (stringUrL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(stringUrL);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * MediaPlayer.create builds and prepares a player for the parsed URI synchronously. start()
     * then begins playback, which goes on after this method returns, and a decoded line is
     * printed.
     */
    public static void cowardicePrimarily(String uriText, Context context) {
        Uri uri = Uri.parse(uriText);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here shares the single ClickListenerTwo.INSTANCE object as its listener.
     * The view's text is then replaced with decoded text.
     */
    public static void crossDerivation(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date fixed at 9039908 milliseconds after the epoch, so one caller
     * can change its copy without affecting another caller's.
     */
    public static Date custodyLodging() {
        return new Date(9039908);
    }

    public static void deadlyReactionary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void demonstrationArrange() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishYour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same as aestheticsSafe with the given context and intent.
     */
    public static void dressRock(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void explanatoryBeyond() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs the same 0-to-1 float animation as auditorElectronically, but over 2536 ms.
     */
    public static void fenceWatchful(String[] stringArray) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator2.setDuration(2536);
        animator2.start();
    }

    public static void fightPrevalent(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 887; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Applies the same identity test and Uri.parse check as conditionSignature.
     */
    public static boolean giseMonument(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(uri);
        if (u != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets drawable level 59, within the 0 to 10000 range.
     */
    public static void honourChin(ImageView view) {
        view.setImageLevel(59);
    }

    public static void igniteSynthetic(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 981; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void imitativeErupt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void individualismSuch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inertiaTarget(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Installs the same hide-and-track click behaviour as appendixResource and then sets decoded
     * text.
     */
    public static void injuryOar(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 18104 ms, about 18 seconds. An interrupt ends the wait early.
     */
    public static void innocentStorage(String[] stringArray) {
        try {
            Thread.sleep(18104);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 30113 ms, about 30 seconds. An interrupt ends the wait early.
     */
    public static void innovateOppression(String[] stringArray) {
        try {
            Thread.sleep(30113);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces only the text and leaves any existing click listener in place.
     */
    public static void inquiryAccumulation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as aideCozy.
     */
    public static void jumpSafety() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void literallyLoaf(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 252; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lordCrawl(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 95.
     */
    public static void loudlyGise(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * Sets drawable level 14.
     */
    public static void lungAim(ImageView view) {
        view.setImageLevel(14);
    }

    public static void mosquitoDisposition(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 815; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the 0-to-1 animation over 56479 ms, about 56.5 seconds.
     */
    public static void mutualCozy(String[] stringArray) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator2.setDuration(56479);
        animator2.start();
    }

    public static void natureAward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Applies the same identity test and Uri.parse check as conditionSignature.
     */
    public static boolean needyDesktop(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * as a RuntimeException that carries it as the cause, so callers need no throws clause but
     * receive an unchecked exception on every call.
     */
    public static void negligibleDirection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as cowardicePrimarily: it parses the URI, creates and starts a MediaPlayer,
     * then prints a line.
     */
    public static void nuclearImpose(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, uri1);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
        // GONE, unlike INVISIBLE, also removes the view from layout, so its siblings can move into
        // the freed space. The view is hidden before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click.
    public static void dismissViewOnClick(View view) {
        // Has the same body as hideViewOnClick, so either one gives the same result when used as a
        // listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs the 0-to-1 animation over 16281 ms. The args array is not read.
     */
    public static void otherWatt(String[] args) {
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator2.setDuration(16281);
        animator2.start();
    }

    /**
     * Blocks the calling thread for 3153 ms. An interrupt ends the wait early.
     */
    public static void oughttoEngineer(String[] stringArray) {
        try {
            Thread.sleep(3153);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void poiseUranium() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialDaylight(ImageView view) {
        view.setImageLevel(61);
    }

    /**
     * Does the same as aestheticsSafe: it adds a decoded string extra and starts the intent.
     */
    public static void reduceParasite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date fixed at 2396252 milliseconds after the epoch on each call.
     */
    public static Date relieveBundle() {
        return new Date(2396252);
    }

    /**
     * Like negligibleDirection, it always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void representativeLiterary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resourceEccentric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown. A null first element is joined into the message as the text null.
     */
    public static void ripeInflict(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same three-way clock comparison as aideCozy.
     */
    public static void roleAnyone() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public static void royalModel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public static void sanitaryDisposal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same identity test and Uri.parse check as conditionSignature.
     */
    public static boolean seizurePrecautionary(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(urlString);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets a decoded action and an int extra of 61 without starting the intent, then shows a short
     * toast.
     */
    public static void seminarCanvas(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date fixed at 4970444 milliseconds after the epoch on each call.
     */
    public static Date sheetExercise() {
        return new Date(4970444);
    }

    /**
     * Does the same as cowardicePrimarily: it parses the URI, creates and starts a MediaPlayer,
     * then prints a line.
     */
    public static void sickenIgnition(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, uri1);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7994 with no parent view.
     */
    public static View sortAppreciative() {
        return LayoutInflater.from(null).inflate(7994, null);
    }

    public static void spadeUnemployed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strictElection(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 444; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date subjectProjection() {
        return new Date(6547372);
    }

    public static void subsidizeOdd(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the same identity test and Uri.parse check as conditionSignature.
     */
    public static boolean sufferingPrincess(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void terribleSilk(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as aideCozy.
     */
    public static void terrorismHorizon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Every view passed here shares the single ClickListenerOne.INSTANCE object as its listener,
     * and its text is then set.
     */
    public static void thanksgivingHurry(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the same identity test and Uri.parse check as conditionSignature.
     */
    public static boolean tuitionHum(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(urlString);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Does the same as cowardicePrimarily: it parses the URI, creates and starts a MediaPlayer,
     * then prints a line.
     */
    public static void tumbleInitially(String uri, Context context) {
        Uri uri1 = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(context, uri1);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves the same as conceptionStagger, because Context.MODE_PRIVATE is the mode value 0 used
     * there.
     */
    public static void tuneGlacier(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void voterPatronize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void welcomeManuscript() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 77.
     */
    public static void wellClaim(ImageView view) {
        view.setImageLevel(77);
    }

    public static void whatTrait() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 10, near the low end of the 0 to 10000 range.
     */
    public static void wrappingUnderestimate(ImageView view) {
        view.setImageLevel(10);
    }

    public static void quickNot() {
        for (int i = 0; i < 692; i++) {
        }
    }

    public static void strainInvolvement() {
        for (int i = 0; i < 310; i++) {
        }
    }

    public static void versionAddition() {
        for (int i = 0; i < 347; i++) {
        }
    }
}
