/*
 * Acts as a broadcast receiver whose only instance work is to hand each received broadcast to the
 * analytics library's push tracking helper. Every other member is a static helper with no fields,
 * no shared state and no required call order. They write preferences, label text views and give
 * them click handlers that hide the view and report the click, start animators, block the thread,
 * show toasts, fill intents, play media or return fixed Date values. Many helpers have identical
 * bodies and differ only in constants, so changing one kind of behavior means editing each copy.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

public class LittleUStandardReceiver extends BroadcastReceiver {
    /**
     * The platform creates manifest-declared receivers through a public no-argument constructor,
     * so this one has to stay public and parameterless.
     */
    public LittleUStandardReceiver() {
    }

    /**
     * Stores value under key in a preferences file named by StringDecoder.decode, opened with mode
     * 0 (private to the app). commit() writes to disk synchronously on the calling thread and
     * returns whether it succeeded, and that result is dropped here. A null value removes the key,
     * as SharedPreferences.Editor documents.
     */
    public static void adaptTeach(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Registers hideViewAndTrack as the click handler before setting the label. A GONE view gets
     * no touch events, so in practice the handler fires once, until something makes the view
     * visible again.
     */
    public static void algebraEssential(TextView view) {
        view.setOnClickListener(LittleUStandardReceiver::hideViewAndTrack);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a float animator from 0 to 1 over 58548 ms (about 58.5 seconds) on the property named
     * by the decoded string, with a null target; args is not read. ObjectAnimator.start must run
     * on a thread that has a Looper, or it throws.
     */
    public static void alignmentHot(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(58548L);
        animator.start();
    }

    /**
     * Same wiring as algebraEssential, using hideViewOnClick, whose body matches hideViewAndTrack.
     */
    public static void ancientAlmost(TextView view) {
        view.setOnClickListener(LittleUStandardReceiver::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only replaces the text; any listener already on the view is kept.
     */
    public static void appetiteBride(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 40552 ms (about 40.6 seconds), and on the main thread the UI
     * stops responding for that span. If interrupted, sleep throws and clears the thread's
     * interrupted status. The catch only looks up the main Looper and discards it, so the method
     * returns early without setting the status again.
     */
    public static void ashoreWar(String[] args) {
        try {
            Thread.sleep(40552L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as ashoreWar, sleeping 36733 ms.
     */
    public static void balconyGreedy(String[] args) {
        try {
            Thread.sleep(36733L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level of the current drawable. Only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change appearance; the base Drawable ignores level changes.
     */
    public static void battleCarriage(ImageView view) {
        view.setImageLevel(62);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 209 under
     * a decoded key, then shows a short toast. The intent is not sent here; what happens to it is
     * up to the caller.
     */
    public static void beastAptitude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 209);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, 8959492 ms after the epoch (about 2 h 29 min). Because the
     * instance is fresh, a caller can mutate it without affecting other callers.
     */
    public static Date beneficiaryDiet() {
        return new Date(8959492L);
    }

    /**
     * Third copy of the label-and-hide wiring, here through hideViewTracked.
     */
    public static void burstLegislate(TextView view) {
        view.setOnClickListener(LittleUStandardReceiver::hideViewTracked);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Appends a decoded suffix to args[0] and toasts the result. An empty args array throws
     * ArrayIndexOutOfBoundsException, and string concatenation turns a null args[0] into the text
     * "null".
     */
    public static void cannonArdent(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fixed instant 9682364 ms after the epoch, about 2 h 41 min.
     */
    public static Date channelEmigration() {
        return new Date(9682364L);
    }

    public static void chaosCompanionship(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 574 and the class name of the object returned by
     * getClassLoader(). The bundle stays local and the method returns nothing.
     */
    public static void choreShe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                574);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as cannonArdent.
     */
    public static void chronicallyChoice(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra whose key and value both come from StringDecoder.decode, then starts the
     * activity the intent resolves to. Android requires an Activity context, or
     * FLAG_ACTIVITY_NEW_TASK on the intent, and throws ActivityNotFoundException when no activity
     * matches.
     */
    public static void cloakFur(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as alignmentHot, running 60814 ms.
     */
    public static void commandFascinating(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(60814L);
        animator.start();
    }

    /**
     * Same pattern as beastAptitude, with the int extra 950.
     */
    public static void compilationRetrieval(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 950);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public static void consequentlyMedicinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true for any non-null string on either path. The first test compares references with
     * ==, not contents, and Uri.parse builds a Uri without validating the text, so the second test
     * holds as well. A null value that fails the first test makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean correspondingSuccession(String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Prints the decoded string to standard output, which Android routes to logcat; args is
     * ignored.
     */
    public static void crimeFrequency(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, so start() can follow at
     * once. Playback then proceeds asynchronously, so the print runs right after playback begins,
     * not when it ends.
     */
    public static void crocodileAdmission(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * An inline lambda with the same steps as hideViewAndTrack: hide the view first, then report
     * the click with that same view.
     */
    public static void digestionHurriedly(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression to split the first
     * around. The resulting array and the main Looper are both discarded.
     */
    public static void directHealthy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fixed instant 8108959 ms after the epoch, about 2 h 15 min.
     */
    public static Date distressfulAccelerate() {
        return new Date(8108959L);
    }

    /**
     * Reads the wall clock once, then again in each comparison, and prints one of three decoded
     * strings. The first branch runs only if the clock was set back between reads; the second when
     * the reads land in the same millisecond; the third when at least one millisecond has passed.
     * Because the second condition makes a fresh read, it can differ from the first comparison's.
     */
    public static void emphasizeAffirmative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed instant 5477636 ms after the epoch, about 1 h 31 min.
     */
    public static Date escalationLandmark() {
        return new Date(5477636L);
    }

    /**
     * Inflates layout resource 2642 with a null root, so the XML root's layout_ attributes are not
     * applied and the view comes back unattached.
     */
    public static View existenceUtmost() {
        return LayoutInflater.from(null).inflate(2642, null);
    }

    /**
     * Same as choreShe, with the int 550.
     */
    public static void experienceGce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 550);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the first branch is
     * never taken and only the main Looper lookup runs, its result discarded. A null args throws
     * NullPointerException when args.length is read.
     */
    public static void feminismBattalion(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same logic as correspondingSuccession.
     */
    public static boolean fryEnormous(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same as cloakFur, with the same Activity-context rule.
     */
    public static void fullStatue(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fixed instant 7660071 ms after the epoch, about 2 h 8 min.
     */
    public static Date giseRetrieve() {
        return new Date(7660071L);
    }

    /**
     * Same as cannonArdent.
     */
    public static void hardenOak(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same three-way clock check as emphasizeAffirmative.
     */
    public static void healthfulToe() {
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
     * Another copy of the clock check in emphasizeAffirmative.
     */
    public static void insulateTribute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same preferences write as adaptTeach.
     */
    public static void irrigationBuilding(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Looks up the main Looper without using it, then prints a decoded string.
     */
    public static void languageKettle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalizeAttain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as directHealthy.
     */
    public static void leniencyRely() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void literacyCrazy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loanBaffle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mealEnormous(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback helper as crocodileAdmission.
     */
    public static void mediaSequence(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 1506231 ms after the epoch, about 25 min.
     */
    public static Date merryMalignant() {
        return new Date(1506231L);
    }

    /**
     * Same as feminismBattalion; the 128-pass empty loop is never reached.
     */
    public static void militantReminiscence(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preferences write as adaptTeach.
     */
    public static void milkyCowboy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as cloakFur.
     */
    public static void monotonyLevel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same logic as correspondingSuccession.
     */
    public static boolean motiveDamn(String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void mountAbsence(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean narratorAppropriate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Click handler that algebraEssential passes as a method reference. GONE also removes the
     * view's space from the layout, and the view is already hidden when trackViewOnClick receives
     * it.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Handler used by ancientAlmost; same steps in the same order.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occurrenceFluent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handler used by burstLegislate; same steps in the same order.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as consequentlyMedicinal.
     */
    public static void palmAmusing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void planetIdeal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as cloakFur.
     */
    public static void polarAlcohol(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like existenceUtmost, with layout resource 5691.
     */
    public static View prefacePerplex() {
        return LayoutInflater.from(null).inflate(5691, null);
    }

    public static void pubStamp(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock check as emphasizeAffirmative.
     */
    public static void radioProductive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as digestionHurriedly.
     */
    public static void ratherCanteen(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refineryInfect() {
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

    /**
     * Same as choreShe, with the int 106.
     */
    public static void rejoicingSuppose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as battleCarriage, with level 57.
     */
    public static void responseCustomary(ImageView view) {
        view.setImageLevel(57);
    }

    public static void resumeJudgement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as alignmentHot, over 99128 ms (about 99 seconds).
     */
    public static void retaliationDependence(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(99128L);
        animator.start();
    }

    public static void salonMar(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as feminismBattalion; the 735-pass loop is never reached.
     */
    public static void sensationCordiality(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 735; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape again; the 884-pass loop is never reached.
     */
    public static void shamelessPasture(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as beastAptitude, with the int extra 40.
     */
    public static void shrugCycle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like existenceUtmost, with layout resource 7679.
     */
    public static View slenderSwallow() {
        return LayoutInflater.from(null).inflate(7679, null);
    }

    /**
     * Same as ashoreWar, sleeping 20631 ms.
     */
    public static void souvenirElbow(String[] args) {
        try {
            Thread.sleep(20631L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as feminismBattalion, with a 608-pass loop that is never reached.
     */
    public static void spacecraftImmigration(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void steamCycle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void subwayDepiction(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alignmentHot, over 17812 ms.
     */
    public static void terroristRuthless(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(17812L);
        animator.start();
    }

    public static void thrillTranquil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as ashoreWar, sleeping 35079 ms.
     */
    public static void tiresomeElastic(String[] args) {
        try {
            Thread.sleep(35079L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as beastAptitude, with the int extra 291.
     */
    public static void trivialWay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                291);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as alignmentHot, over 44301 ms.
     */
    public static void tvKite(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(44301L);
        animator.start();
    }

    public static void virtuallyBlossom(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 199 with an empty body and returns, with no effect beyond the time spent.
     */
    public static void excellentManhood() {
        for (int i = 0; i < 199; i++) {}
    }

    /**
     * Same as excellentManhood, counting to 179.
     */
    public static void gownCondense() {
        for (int i = 0; i < 179; i++) {}
    }

    /**
     * Same, counting to 936.
     */
    public static void insertSnap() {
        for (int i = 0; i < 936; i++) {}
    }

    /**
     * Same, counting to 630.
     */
    public static void sodiumExercise() {
        for (int i = 0; i < 630; i++) {}
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The push helper receives this receiver, the context and the intent, and nothing else is
        // done with the broadcast. Nothing here calls goAsync, so the receiver counts as finished
        // as soon as this returns.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
