/*
 * Static Android helpers with no fields and no calls between them, so each method stands alone and
 * can be called in any order. Each one performs one small platform step: starting an activity with
 * an added extra, playing media from a URI, running a float animation, inflating a layout by id,
 * storing a string preference, setting a drawable level, or wiring a click listener to a text
 * view. Several listeners hide the clicked view and then report the click to Sensors Data
 * auto-tracking. String keys, texts and names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.HideClickListenerA2;
import unnamed.HideClickListenerB2;
import unnamed.HideClickListenerC2;
import unnamed.HideClickListenerD2;
import unnamed.HideClickListenerE2;
import unnamed.HideClickListenerF3;
import unnamed.StringDecoder;

public class LoomCUnfold {

    /**
     * Splits one decoded string using a second decoded string, which TextUtils.split treats as a
     * regular expression, then fetches the main looper. Neither result is stored, so the call
     * leaves no state behind.
     */
    public static void accessibleVanish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds one decoded string extra, then starts the activity. The intent must resolve to an
     * activity. A non-Activity context also needs FLAG_ACTIVITY_NEW_TASK on the intent, or
     * startActivity throws.
     */
    public static void aggregateShipment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 36444 ms (about 36 seconds), so it must not run on the main
     * thread. Any exception, including an interrupt that ends the sleep early, is caught and
     * swallowed. The args parameter is ignored.
     */
    public static void anywayRack(String[] args) {
        try {
            Thread.sleep(36444);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create returns null when the URI cannot be opened, and start then throws
     * NullPointerException. On success playback begins at once, because create has already
     * prepared the player.
     */
    public static void awakeTape(String uriStr, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bizarreLame() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and an int extra of 0xa0 (160), then shows a short toast. The intent
     * is changed in place but not sent.
     */
    public static void briskFoot(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xa0);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 15179 ms (about 15.2
     * seconds). The args parameter is not read.
     */
    public static void cancerRefinement(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        anim.setDuration(15179);
        anim.start();
    }

    /**
     * Same flow as awakeTape: a failed create yields null before start is called.
     */
    public static void chemicalSolar(String uriStr, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uriStr));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like cancerRefinement, but the animation lasts 23006 ms.
     */
    public static void clumsyRestless(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        anim.setDuration(23006);
        anim.start();
    }

    public static void colourMate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with an int of 0x1e2 (482) and a class-loader class name. The bundle is
     * dropped on return.
     */
    public static void cometDisability() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1e2);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Needs args to have at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is shown as the text "null" before the
     * decoded suffix.
     */
    public static void considerationRubber(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void continualExaggeration(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition as aggregateShipment: the context must be able to start the intent's
     * activity.
     */
    public static void crouchCautious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deliciousFebruary(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared HideClickListenerD2.listener instance, replacing any earlier listener,
     * then sets the text.
     */
    public static void dentCampus(TextView tv) {
        tv.setOnClickListener(HideClickListenerD2.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dieselJar(TextView tv) {
        tv.setOnClickListener(HideClickListenerF3.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeBarren(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discAnnexation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dispositionFlesh(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dividendRider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same 0-to-1 animation for 76992 ms, roughly 77 seconds.
     */
    public static void drawSeemingly(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        anim.setDuration(76992);
        anim.start();
    }

    public static void eatNovelist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elegantCall() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == check compares references, so the early true applies only when uriStr is the very
     * object decode returned. For any other non-null string, Uri.parse builds a Uri, so the method
     * returns true. A null uriStr makes Uri.parse throw.
     */
    public static boolean eminenceYield(String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }

    public static boolean enactAdvisory(String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }

    /**
     * Inflates layout resource 55 with a null root, so the view comes back detached and gets no
     * layout params from a parent.
     */
    public static View enoughAchieve() {
        return LayoutInflater.from(null).inflate(55, null);
    }

    public static void episodeContinuation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date 9615144 ms, about 2.67 hours, after the epoch. Each call creates
     * a fresh object, so callers may change it freely.
     */
    public static Date familiarEntitle() {
        return new Date(9615144L);
    }

    /**
     * Sleeps 88906 ms, about 89 seconds, with the same swallowed interrupt as anywayRack.
     */
    public static void foldSwimming(String[] args) {
        try {
            Thread.sleep(88906);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View frankAntagonistic() {
        return LayoutInflater.from(null).inflate(3828, null);
    }

    public static View freeMinority() {
        return LayoutInflater.from(null).inflate(3108, null);
    }

    /**
     * The list is new and empty, so its size is 0, and 0 > args.length is false for every array.
     * The else branch therefore always runs. A null args throws on .length.
     */
    public static void futilityArgue(String[] args) {
        ArrayList<String> itemList = new ArrayList<>();
        if (itemList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 563; i++);
        } else Looper.getMainLooper();
    }

    public static void governorIllustrative(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        anim.setDuration(3585);
        anim.start();
    }

    public static void greProclamation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as futilityArgue: the empty list never exceeds args.length, so only the
     * looper fetch runs.
     */
    public static void growthTour(String[] args) {
        ArrayList<String> itemList = new ArrayList<>();
        if (itemList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++);
        } else Looper.getMainLooper();
    }

    public static View hutStance() {
        return LayoutInflater.from(null).inflate(1278, null);
    }

    public static Date immenseBrick() {
        return new Date(8872278L);
    }

    /**
     * setImageLevel passes 95 to the drawable's setLevel. The level only changes the picture for
     * level-aware drawables, whose range is 0 to 10000.
     */
    public static void immerseUrge(ImageView iv) {
        iv.setImageLevel(95);
    }

    /**
     * Opens a preferences file in mode 0 (MODE_PRIVATE) and writes key=value with commit. The
     * write is synchronous, blocking until the file is written, and its boolean result is dropped.
     * A repeated key overwrites its value, and a null value removes the key.
     */
    public static void inflictionReckless(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void innerCoup(TextView tv) {
        tv.setOnClickListener(HideClickListenerC2.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void januaryGise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as cometDisability, with an int of 0x10f (271).
     */
    public static void kidnapMonkey() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x10f);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void limpSense() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1b9);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void microscopeLiterature(ImageView iv) {
        iv.setImageLevel(40);
    }

    public static void mineralDisciplinary() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xad);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static Date missingEdit() {
        return new Date(2381390L);
    }

    /**
     * Reads the clock three times, and each comparison uses a fresh read. Example: current=1000,
     * the second read gives 1000 (not less), and the third gives 1001 (not equal), so the else
     * branch prints even though the clock matched when checked. The first branch runs only if the
     * clock moves backwards.
     */
    public static void naturePopulation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The click is
     * then reported to Sensors Data while the view is already hidden. Methods B through F repeat
     * this exactly.
     */
    public static void hideViewAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClickF(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Another extra-then-start helper. It changes the caller's intent in place before launching.
     */
    public static void pastePayment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void plasticNone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plugPamphlet(ImageView iv) {
        iv.setImageLevel(66);
    }

    public static void postponeWork(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void precisionRim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference check and Uri.parse fallback as eminenceYield.
     */
    public static boolean processorComposite(String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }

    /**
     * Same as briskFoot, but the int extra is 0xb7 (183).
     */
    public static void proportionalFuture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xb7);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radiateNominal(TextView tv) {
        // The lambda's parameter is the clicked view, here tv itself, so one click hides the text
        // view and records the click.
        tv.setOnClickListener(e -> {
            e.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainPossess(ImageView iv) {
        iv.setImageLevel(57);
    }

    public static void renovationShoe() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x16f);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void reviewerCordiality(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the decoded message.
     */
    public static void sakeFoolish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource 2883 detached, like the other inflate helpers. The id must name a layout
     * resource.
     */
    public static View sakeZigzag() {
        return LayoutInflater.from(null).inflate(2883, null);
    }

    public static View salvationInfluential() {
        return LayoutInflater.from(null).inflate(2596, null);
    }

    /**
     * Fetches the looper without using it, then prints a decoded line to standard output.
     */
    public static void scarcityRelevant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrambleBread() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-throwing wrap as sakeFoolish.
     */
    public static void showAuthorization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View slamMarxist() {
        return LayoutInflater.from(null).inflate(3948, null);
    }

    /**
     * Same hide-and-track lambda as radiateNominal. Each call installs a new listener instance.
     */
    public static void slaughterMaritime(TextView tv) {
        tv.setOnClickListener(e -> {
            e.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared HideClickListenerE2.listener, so every text view passed here shares one
     * listener object.
     */
    public static void statisticalExplore(TextView tv) {
        tv.setOnClickListener(HideClickListenerE2.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void struggleCozy(ImageView iv) {
        iv.setImageLevel(64);
    }

    /**
     * Returns true for any non-null string via the Uri.parse fallback. Null throws.
     */
    public static boolean sufferingGather(String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }

    public static void supposePaw(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void therapistSuccessive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 65909 ms on the calling thread. An interrupt ends it early and is caught.
     */
    public static void thoughAbundance(String[] args) {
        try {
            Thread.sleep(65909);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 2181426 ms after the epoch.
     */
    public static Date tillSurplus() {
        return new Date(2181426L);
    }

    /**
     * Wires HideClickListenerB2.listener, then sets the decoded text.
     */
    public static void towelMine(TextView tv) {
        tv.setOnClickListener(HideClickListenerB2.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View trayDuplication() {
        return LayoutInflater.from(null).inflate(4768, null);
    }

    public static View treasurerOpener() {
        return LayoutInflater.from(null).inflate(4487, null);
    }

    /**
     * Wires HideClickListenerA2.listener, then sets the decoded text.
     */
    public static void tvKid(TextView tv) {
        tv.setOnClickListener(HideClickListenerA2.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as naturePopulation. The branch taken can depend on a
     * different read than the one tested.
     */
    public static void valleyHabit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 66748 ms.
     */
    public static void warnDetermination(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        anim.setDuration(66748);
        anim.start();
    }

    /**
     * Same synchronous preference write as inflictionReckless, to the file named by the decoded
     * string.
     */
    public static void washUpon(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * True for any non-null string, since Uri.parse returns a Uri object rather than null.
     */
    public static boolean windySubmerge(String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }

    /**
     * An empty loop of 740 iterations. It has no result and touches no state.
     */
    public static void broodDigit() {
        for (int i = 0; i < 740; i++);
    }

    /**
     * An empty loop of 245 iterations, with no side effects.
     */
    public static void settlePork() {
        for (int i = 0; i < 245; i++);
    }
}
