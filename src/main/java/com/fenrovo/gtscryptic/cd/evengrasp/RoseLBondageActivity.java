/*
 * Hosts a screen that, when created, shows the activity_rose_b layout and sets a resource id as
 * the tag of the window's decor view. It passes each new intent it receives to the push analytics
 * tracker, and its uncertainFlatter method opens CruelIScepticActivity by an explicit intent. The
 * rest of the class is static helpers that keep no state and are not called by the lifecycle
 * methods. They repeat a few shapes: animators, intent and bundle fillers, toasts, media playback,
 * preference writes, view setters, fixed dates, sleeps, counting loops and a thrown exception.
 * Each helper stands alone, so no call order between them matters.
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class RoseLBondageActivity extends Activity {

    /**
     * Builds a float animator that runs from 0 to 1 over 23710 ms, about 23.7 seconds, using a
     * property name from StringDecoder, and starts it at once. The args parameter is never read.
     */
    public static void allBlanket(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(23710L);
        animator.start();
    }

    /**
     * Same shape as allBlanket, but the duration is 29470 ms, about 29.5 seconds.
     */
    public static void analogousSpelling(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(29470L);
        animator.start();
    }

    public static void assDue(String[] args) {
        // On Android, System.out goes to the log under the System.out tag rather than to a
        // console, so this line shows up in logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place. Its action is replaced, and the int 674 is stored as
     * an extra, overwriting any earlier extra under the same key. A toast duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void baseballAvailable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player before it returns, so start can follow directly. The
     * uri string must name media the player can open. The player is not kept, so it cannot be
     * stopped from here later.
     */
    public static void boreDisruptive(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For level-aware drawables such as a level list, the level picks the item whose min and max
     * range contains it. Levels run from 0 to 10000, so 78 sits near the bottom of that range.
     */
    public static void brigadeSailor(ImageView view) {
        view.setImageLevel(78);
    }

    /**
     * The string extra is added to the caller's intent before launch. No flags are added, so a
     * caller passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK itself, which the
     * platform requires when starting from outside an activity.
     */
    public static void cardinalEnvelope(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds the toast text by appending the decoded string to args[0], so args needs at least one
     * element. An empty array throws ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void carveFind(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chapelArgue(String[] args) {
        // A new ArrayList has size 0, and an array length is never negative, so this test is false
        // for any non-null args and the else branch runs. For example, with args of length 2, 0 >
        // 2 is false. A null args throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Counts from 0 to 186 with an empty body, producing no value and no side effect.
            for (int i = 0; i < 187; i++) {
            }
        } else {
            // Reads the main looper and drops it, which changes nothing on any thread.
            Looper.getMainLooper();
        }
    }

    public static void citationConvene(ImageView view) {
        view.setImageLevel(50);
    }

    public static void commaCrouch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View commitmentConfuse() {
        // With a null root, the inflated top view comes back unattached. The layout_ attributes on
        // that root element are dropped, because there is no parent from which to build layout
        // params.
        return LayoutInflater.from(null).inflate(8641, null);
    }

    public static View commuteBronze() {
        return LayoutInflater.from(null).inflate(7160, null);
    }

    /**
     * Fills a local bundle with the int 853 under one key and the class name of the bundle's class
     * loader under another. The bundle is not returned, so these values last only for the call.
     */
    public static void compelEast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 853);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void convertibleClearance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void corruptionAssociation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowardlyDaring(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and
        // returns a success flag, which is dropped here. A null value passed to putString removes
        // the key instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void criminalDaily(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cubeBrew(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorateGenerally(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void defectLower(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean dismayFrequency(String uri) {
        // The == operator compares references, not contents. So this returns true only when uri is
        // the very object the decoder returned, and an equal string built elsewhere falls through
        // to the parse.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object without validating the string, so a malformed but non-null
        // input still yields a Uri and makes this test true.
        return Uri.parse(uri) != null;
    }

    public static void encouragementMeet(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(24989L);
        animator.start();
    }

    public static void ensureDramatically() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View enthusiasticallySomebody() {
        return LayoutInflater.from(null).inflate(8200, null);
    }

    public static void essentialExcept() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ethicsSalutation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fertileSnap(ImageView view) {
        view.setImageLevel(31);
    }

    public static void founderPracticality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text of the view. Like any view change, this must run on the thread that
     * owns the view, normally the main thread.
     */
    public static void glareAttribute(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glueRailway(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 856; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock three times: once for startTime, then once more in each of the two tests.
     * Wall-clock time can be set backwards, which is the only way the first branch runs. The
     * middle branch needs the third read to equal startTime, for example 1000 and 1000. Any later
     * third read, such as 1001, falls to the last branch.
     */
    public static void haltDistribute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void indulgentLegacy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean joinBaby(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void laymanFringe() {
        // Throwing and catching locally wraps a checked Exception inside a RuntimeException. Every
        // call therefore ends by throwing an unchecked exception with the original as its cause,
        // and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void liberateThief(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 1594610 ms is about 26.6 minutes after it.
     */
    public static Date lingerPretend() {
        return new Date(1594610L);
    }

    /**
     * 189006 ms is about 3.2 minutes after the epoch.
     */
    public static Date marchRetirement() {
        return new Date(189006L);
    }

    public static View mechanicalBrief() {
        return LayoutInflater.from(null).inflate(9266, null);
    }

    public static void middleRejoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mildCardboard() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the caller for 76898 ms, about 77 seconds. On the main thread this is far past the
     * few seconds after which Android reports an app as not responding, so it belongs on a worker
     * thread. An interrupt ends the sleep early, and the catch then only reads the main looper.
     */
    public static void missileFry(String[] args) {
        try {
            Thread.sleep(76898L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nastyPrayer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionalInfringe(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The size test is false for any non-null args, as in chapelArgue, so only the main-looper
     * read runs.
     */
    public static void occupantLegislation(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 730; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void omitInfect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityEmotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void orphanagePedal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peakSite(ImageView view) {
        view.setImageLevel(60);
    }

    /**
     * 9618425 ms is about 2.7 hours after the epoch.
     */
    public static Date periodicalSenator() {
        return new Date(9618425L);
    }

    /**
     * Uses the same reference test and parse as dismayFrequency, so it gives the same result for
     * the same input.
     */
    public static boolean philosophicalLucky(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void predictKnowledge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prefaceSecret(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void presentHole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void protectAtmospheric(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void protectionThreshold(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator shape as allBlanket, running for 16721 ms, about 16.7 seconds.
     */
    public static void rawBust(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(16721L);
        animator.start();
    }

    public static void recorderHobby(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrainTwentieth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigeratorSpecialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ropeSpin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent change as baseballAvailable, storing 952 as the int extra.
     */
    public static void sandwichLeague(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean seduceOpt(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void shakeMeal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shipyardDance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shrinkContempt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void southwesternPregnancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sprayStreamline() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 10 out of 0 to 10000, so it selects the item whose range covers the very low end.
     */
    public static void spreadOptimal(ImageView view) {
        view.setImageLevel(10);
    }

    public static void startLibrary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 11768 ms, about 11.8 seconds, so it also belongs off the main thread.
     */
    public static void stingReady(String[] args) {
        try {
            Thread.sleep(11768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stormStory(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtletyTow(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 439; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 61244 ms, about 61 seconds, with the same interrupt handling as missileFry.
     */
    public static void sunlightThrough(String[] args) {
        try {
            Thread.sleep(61244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void teaseTemptation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vehicleFarmer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ventMonarch(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Same private-mode synchronous write as cowardlyDaring.
     */
    public static void verdictItem(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void wildWake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The size test is false for any non-null args, so the 520-step empty loop never runs.
     */
    public static void wittyEncouragement(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate is called and throws SuperNotCalledException if it
        // is not, so this call must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rose_b);
        // A view holds one untagged object, so the next setTag replaces this one. The tag ends up
        // as the integer id R.string.clampMcdonald, not the text of that string.
        getWindow().getDecorView().setTag(R.string.nauseaObtain);

        getWindow().getDecorView().setTag(R.string.clampMcdonald);
    }

    /**
     * Uses an explicit intent aimed at a class in this app. It is launched from this activity's
     * own context, so no new-task flag is needed.
     */
    public void uncertainFlatter() {
        startActivity(new Intent(this, CruelIScepticActivity.class));
    }

    public static void enthusiasticallyInside() {
        // Counts from 0 to 630 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 631; i++) {
        }
    }

    public static void enthusiasticallyMasculinity() {
        for (int i = 0; i < 137; i++) {
        }
    }

    /**
     * Counts from 0 to 790 with an empty body and has no effect.
     */
    public static void harmfulCarpet() {
        for (int i = 0; i < 791; i++) {
        }
    }

    public static void itsSetting() {
        for (int i = 0; i < 809; i++) {
        }
    }

    // Hands the incoming intent to the push analytics tracker.
    @Override
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance is handed a new intent. getIntent still returns the
        // original intent unless setIntent is called, so code that reads getIntent will not see
        // this one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
