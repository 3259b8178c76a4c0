/*
 * Hosts a screen whose onCreate inflates a layout by resource id and tags the window's decor view,
 * and whose onNewIntent passes redelivered intents to Sensors Analytics push tracking;
 * breachPhotographic opens ExperiencedIInheritanceActivity from a live instance. The class
 * declares no fields, so its many static helpers share no state and need no call order, and the
 * lifecycle methods shown call none of them. The helpers follow a few repeated patterns: setting
 * text on a TextView, attaching a listener that hides the view and reports the click, filling an
 * Intent, running a float animator, sleeping, printing, returning a fixed Date and writing a
 * shared preference. Their keys, messages and labels come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class ConjunctionVInsightActivity extends Activity {
    /**
     * Inflates the layout with this numeric resource id and returns its root view; the root
     * argument is null, so the view is attached to no parent and the caller must add it to a
     * hierarchy itself.
     */
    public static View accidentHurtful() {
        return LayoutInflater.from(null).inflate(6245, null);
    }
    /**
     * Puts one string extra on the caller's intent, with both key and value from StringDecoder,
     * and then starts it; the extra must go in before startActivity because the launched activity
     * sees the intent as it was when started, and the caller's intent object keeps the extra
     * afterwards.
     */
    public static void accuseCurious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Builds an animator for a decoded property name that runs from 0 to 1 over 39310 ms, about 39
     * seconds, and starts it; the sibling animator helpers differ only in duration, for example
     * 85988 ms in aidHarsh.
     */
    public static void adversityStructure(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(39310);
        animator.start();
    }
    public static void aidHarsh(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(85988);
        animator.start();
    }
    /**
     * Registers hideOnClick as the listener, so a tap hides the text view and records the click;
     * the text is set afterwards and is independent of the listener.
     */
    public static void airDerivative(final TextView tv) {
        tv.setOnClickListener(ConjunctionVInsightActivity::hideOnClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Has the same effect as airDerivative through an inline lambda: on click the view becomes
     * GONE, so it takes no layout space and cannot be tapped again until something makes it
     * visible.
     */
    public static void airconditioningComprehend(final TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Shows a short toast of the first array element followed by a decoded suffix; an empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element is joined as the text
     * "null".
     */
    public static void ampleCyclist(String[] strings) {
        Toast.makeText(null,
                strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a MediaPlayer for the parsed URI and starts playback immediately, then prints a
     * decoded line; MediaPlayer.create returns null when the source cannot be prepared, and in
     * that case the start call throws NullPointerException.
     */
    public static void anWelcome(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View antBrochure() {
        return LayoutInflater.from(null).inflate(846, null);
    }
    /**
     * Fills a local Bundle with the int 595 and then a string under decoded keys; the string is
     * the name of the class of the bundle's class loader, not the name of any class that loader
     * has loaded.
     */
    public static void anybodyHarsh() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }
    public static void assessmentProbably(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void beadSock(String[] strings) {
        Toast.makeText(null,
                strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Throws a checked Exception with a decoded message and wraps it at once, so every call ends
     * in a RuntimeException whose cause holds that message, and callers need no throws clause.
     */
    public static void bewarePull() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date 7687445 ms after the Unix epoch, which is 2 h 8 min 7.445 s into it (7200 s
     * plus 487.445 s).
     */
    public static Date botherAlternate() {
        return new Date(7687445);
    }
    public static void candyPearl(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place by replacing its action and adding the int extra 413,
     * then shows a decoded toast; the intent is not started here, so the caller has to send it.
     */
    public static void cannonBut(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                413);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void centralExact() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 54556 ms, about 55 seconds, so on the UI thread the interface
     * would not respond for that long; if the sleep is interrupted, the catch only reads the main
     * Looper and returns early, and sleep has already cleared the interrupt flag.
     */
    public static void cleanFragment(String[] strings) {
        try {
            Thread.sleep(54556);
        } catch (Exception exception) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void coexistenceConfusion(final TextView tv) {
        tv.setOnClickListener(ConjunctionVInsightActivity::hideOnTap);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * For any non-null url the second test holds, because Uri.parse returns a Uri object instead
     * of null for every non-null string, so the result is true; a null url reaches Uri.parse and
     * throws NullPointerException unless the first comparison matched.
     */
    public static boolean colonelContemptible(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(url) != null;
    }
    /**
     * Reads the clock twice after start, once in each test, so the branches are not exclusive
     * snapshots: with start 1000, a first read of 1000 fails the less-than test, and a second read
     * of 1001 then fails equality and prints the last line; the first branch runs only if the wall
     * clock steps backwards.
     */
    public static void conceptRecitation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * TextUtils.split treats the separator as a regular expression and returns an empty array for
     * empty input; the resulting array and the main Looper are held only in locals.
     */
    public static void conversationSock() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    public static void craneGtre() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    public static void crystalSanctuary(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean dareOunce(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(url) != null;
    }
    public static void deadlineArrogant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is created empty, so its size of 0 can never exceed strings.length, which is at
     * least 0; the else branch runs on every call, and a null array throws NullPointerException
     * when its length is read.
     */
    public static void demonstrationRemnant(String[] strings) {
        ArrayList list = new ArrayList();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 446; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void deputyMatter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Returns a Date 1022304 ms, or 17 min 2.3 s, after the Unix epoch.
     */
    public static Date destinedUnemployment() {
        return new Date(1022304);
    }
    /**
     * Follows the same pattern as cannonBut: it sets a decoded action, adds the int extra 373 and
     * shows a toast, and it leaves sending the intent to the caller.
     */
    public static void deteriorationPlus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                373);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void deterrentOunce(String[] strings) {
        Toast.makeText(null,
                strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void duskObject(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ejectionSalvage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                48);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Behaves like anWelcome: playback starts before the line is printed, and a null player from
     * create throws before the print.
     */
    public static void emergencyMalpractice(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void environmentDeceive(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same structure as demonstrationRemnant; with a fresh empty list the 863-step loop branch
     * cannot be chosen.
     */
    public static void equitableSlipper(String[] strings) {
        ArrayList list = new ArrayList();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 863; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Another copy of the play-then-print helper, with the same null result from
     * MediaPlayer.create when the URI cannot be prepared.
     */
    public static void exclaimConfirmation(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Only fetches the main Looper into a local and prints one decoded line.
     */
    public static void fableScale() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fragmentaryOutstanding() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    public static void gangsterSour(String[] strings) {
        Toast.makeText(null,
                strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void hackerRewarding(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                686);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Prints a single decoded line and leaves the array untouched.
     */
    public static void handleIgnorance(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void includeTypist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void inferStick() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    public static void irritationMiserable(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animator helper with a 94575 ms duration, about 95 seconds.
     */
    public static void legendReproduction(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(94575);
        animator.start();
    }
    /**
     * Hide-on-click listener built as an inline lambda, identical in effect to loadCorporation,
     * mopMingle and periodicObesity.
     */
    public static void liabilityGeneration(final TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void livelyRule(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(14371);
        animator.start();
    }
    public static void loadCorporation(final TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends in a RuntimeException wrapping a decoded message, like bewarePull.
     */
    public static void miracleDeploy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Registers hideOnTrackedClick, which has the same effect as the lambda listeners defined in
     * this class.
     */
    public static void miseryFeature(final TextView tv) {
        tv.setOnClickListener(ConjunctionVInsightActivity::hideOnTrackedClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void monotonyConstitutional(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mopMingle(final TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void niceCompatibility(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(16230);
        animator.start();
    }
    /**
     * As in equitableSlipper, the empty list makes the size test false, so only the main Looper is
     * fetched.
     */
    public static void observatoryTeach(String[] strings) {
        ArrayList list = new ArrayList();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 925; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Counts from 0 to 472 with an empty body, 473 steps with no side effect.
     */
    public static void allegeEmpty() {
        for (int i = 0; i < 473; i++) {

        }
    }

    /**
     * Counts from 0 to 629 with an empty body, 630 steps with no side effect.
     */
    public static void persuadeLure() {
        for (int i = 0; i < 630; i++) {

        }
    }

    // Click handler: hides the clicked view and reports the click to Sensors Analytics.
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same effect as hideOnClick; coexistenceConfusion registers this method as its listener.
     */
    public static void hideOnTap(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sleeps for 47825 ms, about 48 seconds, and on interruption returns early after fetching the
     * main Looper.
     */
    public static void offSeduce(String[] strings) {
        try {
            Thread.sleep(47825);
        } catch (Exception exception) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same effect as hideOnClick; miseryFeature registers this method as its listener.
     */
    public static void hideOnTrackedClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void periodicObesity(final TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void permanentInclusion() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Inflates resource 5580 with no parent, under the same rules as accidentHurtful.
     */
    public static View pirateAlphabetic() {
        return LayoutInflater.from(null).inflate(5580, null);
    }
    public static void pleadTend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same test as colonelContemptible: any non-null url yields true.
     */
    public static boolean potentialityDescription(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(url) != null;
    }
    public static void punctualAdjective() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    public static void reactionaryCloak(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Three-way clock comparison like conceptRecitation, with a fresh clock read in each test.
     */
    public static void relicDefect() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets a decoded action and the int extra 1002 on the caller's intent and toasts; sending the
     * intent is left to the caller.
     */
    public static void reservationSeeming(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1002);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Sleeps for 65617 ms, about 66 seconds, and returns early on interruption.
     */
    public static void respondentPaste(String[] strings) {
        try {
            Thread.sleep(65617);
        } catch (Exception exception) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void rigPizza() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same intent pattern with the extra value 965.
     */
    public static void roleGlance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                965);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the level of the ImageView's drawable to 26, which changes the drawing only for
     * level-aware drawables; on a ClipDrawable, whose levels run from 0 to 10000, 26 reveals 0.26
     * percent.
     */
    public static void satisfyBlast(ImageView iv) {
        iv.setImageLevel(26);
    }
    public static void scholarshipInstitution() {
        String[] arr2 = TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Any non-null url yields true, for the same reason as in colonelContemptible.
     */
    public static boolean scoldCumulative(String url) {
        return url == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(url) != null;
    }
    public static void selfishLobby(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same intent pattern with the extra value 633.
     */
    public static void sexySprinkle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                633);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns 9225358 ms after the epoch: 2 h 33 min 45.358 s.
     */
    public static Date skinnyTeenager() {
        return new Date(9225358);
    }
    /**
     * Returns 8024529 ms after the epoch: 2 h 13 min 44.529 s.
     */
    public static Date someMakeup() {
        return new Date(8024529);
    }
    /**
     * Sleeps for 85384 ms, about 85 seconds, with the same early return on interruption.
     */
    public static void southeasternHalf(String[] strings) {
        try {
            Thread.sleep(85384);
        } catch (Exception exception) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void standardizationQuarrel(String[] strings) {
        Toast.makeText(null,
                strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static View sugarMeter() {
        return LayoutInflater.from(null).inflate(6802, null);
    }
    /**
     * Animator helper with a 62735 ms duration, about 63 seconds.
     */
    public static void summerPlunge(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(62735);
        animator.start();
    }
    /**
     * Writes the pair to a preferences file named by a decoded string; MODE_PRIVATE comes from the
     * inherited Context constant, a null value removes the key, and commit writes synchronously
     * and returns a success flag that is not checked here.
     */
    public static void trailRaincoat(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Always ends in a RuntimeException, like bewarePull.
     */
    public static void uprightDizzy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as anybodyHarsh with the int 931 in a local bundle.
     */
    public static void vapourCorruption() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }
    /**
     * Must run on an instance, because the explicit intent uses this activity as its Context and
     * as the caller of startActivity.
     */
    public void breachPhotographic() {
        Intent intent = new Intent(ConjunctionVInsightActivity.this, ExperiencedIInheritanceActivity.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; it has to come after super.onCreate and
        // before any view lookup.
        setContentView(2131428751);
        // A view has a single untagged tag slot, so the next line replaces this value and only
        // 2130772062 remains readable through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so that Sensors Analytics can inspect intents delivered to an
        // instance that is already running; onNewIntent does not replace getIntent(), so later
        // reads of getIntent still see the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
