/*
 * Holds standalone static helpers that each do one Android or JVM action: printing, setting view
 * text, image levels or click handling, filling intents and bundles, sleeping, running animators,
 * inflating layouts, playing media, saving preferences or throwing. The class has no fields, so
 * calls share no state and may come in any order. No method here calls another method of the
 * class. Every key, action, property name and message comes from StringDecoder, and two methods
 * take their click listeners from ClickListenerOne and ClickListenerTwo. Methods that touch views,
 * toasts, animators or media belong on the main thread, as Android requires for UI work.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class FlatteryTJolly {
    /**
     * Writes the decoded value to standard output; args is accepted but never read.
     */
    public static void academicShield(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptiveWretched() {
        // Takes one clock reading, and each branch test then takes a fresh one. If the wall clock
        // was set back, the first branch runs. If the later read still gives, say, 1000 when
        // startTime is 1000, the second runs, and once the clock has passed startTime, the third
        // runs. Because the two tests read the clock separately, a tick between them can skip the
        // middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void agreementSlump(TextView view) {
        // Replaces the view's whole text with the decoded value, so any earlier text or spans are
        // lost.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approvalReceptive(String[] args) {
        try {
            // Blocks the calling thread for 50229 ms, about 50 seconds, so a main-thread call
            // would freeze the UI for that long. If the thread is interrupted, sleep clears the
            // interrupt flag and throws, the catch absorbs it, and the method returns normally.
            Thread.sleep(50229L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void archiveInvader(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the system reads the intent at
        // launch. A non-Activity context generally needs FLAG_ACTIVITY_NEW_TASK set on the intent
        // by the caller.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void automobilePatronize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bandageExportation(TextView view) {
        // The listener hides the tapped view with visibility 8, View.GONE, which also frees its
        // layout space. It then reports the click to the Sensors analytics helper.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        // Setting the text after attaching the listener is independent of it; swapping the two
        // steps changes nothing visible.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicallyOppression(ImageView view) {
        // Level 41 picks which drawable a level-aware drawable such as a LevelListDrawable shows;
        // a plain bitmap ignores the level.
        view.setImageLevel(41);
    }

    public static void bathroomUnity(String[] args) {
        // Animates the named float property from 0.0 to 1.0 over 48194 ms, about 48 seconds. start
        // must run on a Looper thread, because ObjectAnimator posts its frames to that thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(48194L);
        animator.start();
    }

    public static void benevolenceConcealment() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologicalTip() {
        // Puts int 522 under one decoded key, then the name of the bundle's class-loader class
        // under another. getClassLoader must give a non-null loader here, or getClass throws.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void blossomBike(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bonePerceive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boxModest(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingNeed() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void combatAbsurdity(String[] args) {
        ArrayList list = new ArrayList();
        // args must be non-null because its length is read; an empty array is accepted.
        if (list.size() > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();

            while(i < 667) {
                ++i;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void conceiveAlphabet(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same pattern as bathroomUnity, but the run lasts 30479 ms, about 30.5 seconds.
        animator.setDuration(30479L);
        animator.start();
    }

    public static void contendJungle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dietaryDistribute(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();

            while(i < 785) {
                ++i;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void divertBrilliant() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dreadfulPersonally() {
        // Inflates layout id 8138 with a null root. The returned view is the layout's own root,
        // and its layout_ attributes are not applied, since there is no parent to build params
        // from.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8138, null);
    }

    public static void escalateAim(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void everyDiploma(String[] args) {
        try {
            // Sleeps 97578 ms, about 97.6 seconds; an interrupt ends the wait early and returns
            // normally.
            Thread.sleep(97578L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void explicitDefeat() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitationLegitimacy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fenceAnkle() {
        // Builds the instant 5426672 ms after the Unix epoch, that is 5426.672 s or about 90.4
        // minutes. A new Date is made on each call, so callers may mutate it without affecting one
        // another.
        return new Date(5426672L);
    }

    public static View fireworksSensor() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2686, null);
    }

    public static void graduallyProbe() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so no throws clause is needed. Every call ends abruptly, and
            // callers find the decoded message through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grandfatherShepherd(Intent intent) {
        // Mutates the caller's intent in place. setAction replaces any earlier action, and
        // putExtra overwrites an earlier value under the same key with 68. The intent is not sent
        // here, and the toast does not depend on it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void griefIrrigate(String uriString, Context context) {
        // MediaPlayer.create hands back a player that is already prepared, so start can follow
        // directly without calling prepare.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitaristRevive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(1741L);
        animator.start();
    }

    public static void heatedAttic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizonDry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean illiteracyHeap(String value) {
        // The == test compares object identity, so it is true only when the caller passes the very
        // String instance the decoder returned. When it is true, || skips Uri.parse; otherwise the
        // result is whether Uri.parse gave a non-null Uri.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void inchCookie(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and blocks until the file is
        // stored, so a main-thread call waits on disk. Calling again with the same key replaces
        // the stored value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void includingNucleus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean jamDelete(String value) {
        // Same two-step test as illiteracyHeap: identity first, then the Uri.parse check.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void kindergartenBegin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent update as grandfatherShepherd, with 560 as the extra's value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lastOutwards(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadershipStrive(String[] args) {
        // Same argument rule as escalateAim: args[0] must exist.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean lumpHungry(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void metricFinite(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs for 87272 ms, about 87.3 seconds, once start is called on a Looper thread.
        animator.setDuration(87272L);
        animator.start();
    }

    public static void mileageTeaching(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View militaryEarn() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 3597 with no parent, so only the returned root is produced.
        return inflater.inflate(3597, null);
    }

    public static void milkRetrieval() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nearChair() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nobilityOverride(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();

            while(i < 789) {
                ++i;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void nomineeDevise(String[] args) {
        try {
            // Waits 19219 ms, about 19.2 seconds, before returning.
            Thread.sleep(19219L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void hideViewAndTrackClick(View view) {
        // Hides with View.GONE before the analytics report, in the same order as the inline
        // listeners in bandageExportation and blossomBike.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickB(View view) {
        // Same two steps as hideViewAndTrackClick, in the same order.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overallAgree(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcoatInflate(ImageView view) {
        // Level 84 goes to the current drawable; a view whose drawable ignores levels shows no
        // change.
        view.setImageLevel(84);
    }

    public static void parkingCall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patriotismGeography() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void payScream() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void praiseWave(ImageView view) {
        view.setImageLevel(11);
    }

    public static void presentlyNominate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the caller's action and sets the int extra to 643 before showing the toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void presumeRealization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pronunciationCowardly(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animation length is 21425 ms, about 21.4 seconds.
        animator.setDuration(21425L);
        animator.start();
    }

    public static void proudNightly(TextView view) {
        // Installs the shared listener held by ClickListenerTwo, replacing any earlier one.
        // setOnClickListener also marks the view clickable.
        view.setOnClickListener(ClickListenerTwo.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologistPlanetary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regimeHandy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rehearseSky(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean riddleMad(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void senateLemonade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showyRusty(String[] args) {
        try {
            // Waits 39882 ms, about 39.9 seconds; an interrupt is absorbed as in the other
            // sleeping helpers.
            Thread.sleep(39882L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void simplicityPotato(String uriString, Context context) {
        // The uriString must parse to media the player can open with the given context; playback
        // starts right after create returns.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean situationDisc(String value) {
        // Short-circuit order matters: Uri.parse only runs when the identity check fails.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static View sparinglySeven() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3836, null);
    }

    public static void stunningOutwards() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as adaptiveWretched; which branch runs depends on clock
        // movement between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void suppressKnowledge(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabletText() {
        try {
            // Always throws, so callers must expect a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenderEmergence(TextView view) {
        // Installs the shared listener held by ClickListenerOne, replacing any earlier one, then
        // sets the text.
        view.setOnClickListener(ClickListenerOne.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseInstitution() {
        Bundle bundle = new Bundle();
        // Puts int 373 under one decoded key; a repeated key in a Bundle would overwrite, not
        // duplicate.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean transferenceStove(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static View understandingSite() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7369, null);
    }

    public static void unionSegmental(String[] args) {
        try {
            // Sleeps 64535 ms, about 64.5 seconds.
            Thread.sleep(64535L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void valveExportation(String key, String value, Context context) {
        // Blocking write like inchCookie; both use the same file name from the decoder, so the
        // same key written by either method overwrites the same entry.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void withinVerge() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrenchPerspective(String[] args) {
        try {
            // The shortest wait of these sleeping helpers: 3978 ms, about 4 seconds.
            Thread.sleep(3978L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void bestChallenging() {
        int i = 0;

        // Counts i from 0 up; the test fails when i reaches 234, after 234 passes. i is local, so
        // nothing is returned or stored.
        while(i < 234) {
            ++i;
        }

    }

    public static void entailScrutiny() {
        int i = 0;

        // Runs 74 passes, ending with i at 74.
        while(i < 74) {
            ++i;
        }

    }

    public static void missileSorry() {
        int i = 0;

        // Runs 258 passes, ending with i at 258.
        while(i < 258) {
            ++i;
        }

    }

    public static void omitKnowhow() {
        int i = 0;

        // Runs 308 passes, ending with i at 308.
        while(i < 308) {
            ++i;
        }

    }

    public static void rudeScar() {
        int i = 0;

        // Runs 841 passes, ending with i at 841.
        while(i < 841) {
            ++i;
        }

    }

    public static void transplantationInvasion() {
        int i = 0;

        // Runs 447 passes, ending with i at 447; like the other counting loops, it leaves no state
        // behind.
        while(i < 447) {
            ++i;
        }

    }
}
